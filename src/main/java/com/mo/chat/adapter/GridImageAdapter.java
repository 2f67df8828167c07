/*
 * Drives a picker grid for a post: one cell per selected LocalMedia, plus a trailing add cell
 * while fewer than maxSelectNum are chosen. Tapping the add cell hands the current list to
 * PickCallback. Media cells show a rounded thumbnail, a duration badge for video or audio, and a
 * delete button that removes the item in place and notifies the RecyclerView. The list passed to
 * setMedias is held by reference, so deletions change the caller's list too; item taps reach
 * ItemClickListener with the position at tap time.
 */
package com.mo.chat.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import image.RoundCornerTransform;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * The add cell and the media cells share one layout; the type only decides how a cell is
     * bound.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    public LayoutInflater inflater;
    public Context context;
    public List<LocalMedia> medias = new ArrayList<>();
    /**
     * Upper bound on chosen items; once it is reached, the add cell disappears.
     */
    public int maxSelectNum = 9;
    public ItemClickListener itemClickListener;
    public PickCallback pickCallback;


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public GridImageAdapter(Context context,PickCallback pickCallback) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.pickCallback = pickCallback;
    }

    public void setMedias(List<LocalMedia> medias) {
        this.medias = medias;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public int getItemCount() {
        // With 3 items and a max of 9 the count is 4, the last being the add cell; with 9 items it
        // is 9 and there is no add cell.
        if (medias.size() < maxSelectNum) {
            return medias.size() + 1;
        } else {
            return medias.size();
        }
    }

    /**
     * Only the index just past the last item is the add cell; when the grid is full, getItemCount
     * stops before that index, so the add cell never shows.
     */
    public final boolean isAddPosition(int position) {
        int size = medias.size() == 0 ? 0 : medias.size();
        return position == size;
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_post_pic, parent, false);
        return new GridImageAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GridImageAdapter.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            holder.picture.setImageResource(R.mipmap.ic_blog_commit_add);
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the live list, so the picker sees the current selection.
                    pickCallback.onMediaPicked(medias);
                }
            });
            // INVISIBLE, not GONE, keeps the space the delete button takes in the layout.
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
            // 删除图片事件
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time, because earlier removals may have shifted
                    // this row since it was bound.
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        medias.remove(position);
                        notifyItemRemoved(position);
                        // A full grid gets its add cell back, at the end, so the count stays the same.
                        if (medias.size() == maxSelectNum - 1) {
                            notifyItemInserted(medias.size());
                        }
                        // Rebinding the following range refreshes their delete handlers and
                        // positions.
                        notifyItemRangeChanged(position, medias.size());
                    }
                }
            });

            LocalMedia media = medias.get(position);
            int mediaType = media.getMimeType();
            String mediaPath = "";

            // Compressed wins over cropped: a compressed item gives the compress path, a cropped
            // but uncompressed one gives the crop path, and one that is neither gives the original
            // path.
            if(media.isCut() && !media.isCompressed()){
                mediaPath = media.getCutPath();
            }else if(!media.isCompressed() && (!media.isCut() || !media.isCompressed() )){
                mediaPath = media.getPath();
            }else{
                mediaPath = media.getCompressPath();
            }

            if (media.isCompressed()) {
                // Logs the compressed size in whole KB: 250,000 bytes shows as 244k.
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }
            Log.i("原图地址::", media.getPath());

            int pictureType = PictureMimeType.isPictureType(media.getPictureType());

            if(media.isCut()){
                Log.i("裁剪地址::", media.getCutPath());
            }

            long duration = media.getDuration();
            // The badge shows for video; the audio branch below turns it on for audio too, with an
            // audio icon instead of the video one.
            holder.durationText.setVisibility(pictureType == PictureConfig.TYPE_VIDEO
                    ? View.VISIBLE : View.GONE);
            if (mediaType == PictureMimeType.ofAudio()) {
                holder.durationText.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(context, com.netease.nim.R.drawable.picture_audio);
                StringUtils.modifyTextViewDrawable(holder.durationText, drawable, 0);
            } else {
                Drawable drawable = ContextCompat.getDrawable(context, com.netease.nim.R.drawable.video_icon);
                StringUtils.modifyTextViewDrawable(holder.durationText, drawable, 0);
            }
            // The duration text is set for every item, even when the badge is hidden for images.
            holder.durationText.setText(DateUtils.timeParse(duration));
            if (mediaType == PictureMimeType.ofAudio()) {
                // Audio has no picture, so it gets a fixed placeholder instead of a loaded image.
                holder.picture.setImageResource(com.netease.nim.R.drawable.audio_placeholder);
            } else {
                ImageLoader.loadWithTransform(mediaPath,holder.picture, new RoundCornerTransform(5));
            }

            // The row listener is attached only if a listener was set when this row was bound;
            // setItemClickListener does not rebind rows already on screen.
            if (itemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = holder.getAdapterPosition();
                        itemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }
    }

    /**
     * set max select num
     */
    public void setMaxSelectNum(int maxNum) {
        // No notify call is made here, so the add cell and count change only on the next adapter
        // refresh.
        maxSelectNum = maxNum;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView picture;
        public ImageView deleteButton;
        public TextView durationText;

        public ViewHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(com.netease.nim.R.id.iv_picture);
            deleteButton = itemView.findViewById(R.id.iv_delete);
            durationText = itemView.findViewById(com.netease.nim.R.id.tv_duration);
        }
    }

    /**
     * Receives the adapter position at tap time and the tapped row view.
     */
    public interface ItemClickListener {
        void onItemClick(int position, View v);
    }

    /**
     * Receives the adapter's current list when the add cell is tapped.
     */
    public interface PickCallback {
        void onMediaPicked(List<LocalMedia> medias);
    }
}
