/*
 * Queues incoming gifts and plays them one at a time as an SVGA animation, a timed run of image
 * frames decoded from files, or a common gift animation placed in commonLayout. enqueueGift
 * appends to giftQueue and calls playCurrentGift, which does nothing while playing is set and
 * otherwise picks a kind for the queue head and hands loading to GiftResourceHelper. The loader
 * and common view answer through the callback methods, which post numbered messages to the Handler
 * that changes the views. A gift ends in onSvgaFinished, which clears playing, drops the head and
 * starts the next.
 */
package com.dalretec.common.gift.anim;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.common.R;
import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config.GiftAnimCallback;
import app.config.GiftResourceHelper;
import app.repository.UserRepository;

import base.CachePaths;

import app.support.AnimatorUtil;
import app.support.DensityUtil;

import image.ImageLoader;

/**
 * 高级礼物动画===>SVGA
 */
public class EffectGiftAnimView extends FrameLayout implements GiftAnimCallback, AnimatorUtil.PlaybackListener {
    public Context context;
    public Handler handler;
    public SVGAImageView svgaImageView;
    public SVGAParser svgaParser;
    public GiftCommonAnimView commonAnimView;
    public SVGAVideoEntity videoEntity;
    /**
     * The head entry is the gift being played; it stays in the list during playback and is removed
     * only in onSvgaFinished.
     */
    public List<GiftInfo> giftQueue;
    /**
     * Guards playCurrentGift so that a gift arriving mid-animation is only queued, not started.
     */
    public boolean playing = false;
    public UserInfo selfUserInfo;
    public BitmapFactory.Options decodeOptions;
    /**
     * Frame files, the delay between frames in milliseconds, and the next frame to show, all read
     * by message 4.
     */
    public List<File> frameFiles;
    public int frameDuration;
    public int frameIndex;
    // 特效礼物的用户信息
    public RelativeLayout giftInfoLayout;
    public ImageView headImage;
    public TextView nickNameText;
    public TextView descText;
    public LinearLayout commonLayout;

    public EffectGiftAnimView(@NonNull Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_svga_gift, this);

        svgaImageView = view.findViewById(R.id.iv_svga);
        giftInfoLayout = view.findViewById(R.id.rl_gift_info);
        headImage = view.findViewById(R.id.iv_head);
        nickNameText = view.findViewById(R.id.tv_nick_name);
        descText = view.findViewById(R.id.tv_desc);
        commonLayout = view.findViewById(R.id.ll_common);

        giftQueue = new ArrayList<>();
        // Cached for recipient matching in enqueueGift, which fetches it again if it is still
        // null.
        selfUserInfo = UserRepository.getUserInfo();

        decodeOptions = new BitmapFactory.Options();
        // Bitmap reuse through inBitmap needs mutable bitmaps, so every decoded frame is made
        // mutable.
        decodeOptions.inMutable = true;

        // Built without a Looper, the handler runs on the thread that constructs the view, so all
        // view changes below happen there.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1: // 重置帧状态并结束当前礼物
                    // Messages 1 and 3 both end the current gift; 3 comes from frame exhaustion
                    // and from onRetryFrame, so onRetryFrame can check for a pending 3 on its own.
                    case 3:
                        frameIndex = 0;
                        if (frameFiles != null) {
                            frameFiles = null;
                        }
                        onSvgaFinished();
                        break;
                    // Sent by onVideoReady after videoEntity is stored; the info layout is shown
                    // even if no entity was set.
                    case 2: // 播放特殊SVGA
                        if (videoEntity != null) {
                            svgaImageView.setVideoItem(videoEntity);
                            svgaImageView.startAnimation();
                        }
                        svgaImageView.setVisibility(View.VISIBLE);
                        giftInfoLayout.setVisibility(View.VISIBLE);
                        break;
                    case 4: // 播放帧动画
                        if (frameFiles != null && !frameFiles.isEmpty() && frameIndex < frameFiles.size()) {
                            // 找到了图片，显示并播放
                            final File file = frameFiles.get(frameIndex);
                            Bitmap newBitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), decodeOptions);
                            // The bitmap just decoded becomes the target for the next decode, so
                            // frames overwrite one buffer instead of allocating a new bitmap each
                            // time.
                            decodeOptions.inBitmap = newBitmap;
                            svgaImageView.setImageBitmap(newBitmap);
                            frameIndex++;
                            // Each frame schedules the next; for example, 25 files at a
                            // frameDuration of 40 show for about one second, then the else branch
                            // posts message 3 after 10 ms.
                            handler.sendEmptyMessageDelayed(4, frameDuration);
                            svgaImageView.setVisibility(View.VISIBLE);
                            giftInfoLayout.setVisibility(View.VISIBLE);
                        } else {
                            // 没有可播放的帧，延迟结束
                            handler.sendEmptyMessageDelayed(3, 10);
                        }
                        break;
                    case 5: // 播放普通礼物
                        // The common view is created once and reused, and only the queue head is
                        // handed to it.
                        if (giftQueue != null && !giftQueue.isEmpty()) {
                            commonLayout.removeAllViews();
                            if (commonAnimView == null) {
                                commonAnimView = new GiftCommonAnimView(getContext());
                                commonAnimView.setAnimListener(EffectGiftAnimView.this);
                            }
                            commonAnimView.addGift(GiftInfo.toGiftModel(giftQueue.get(0)));
                            commonLayout.addView(commonAnimView);
                        } else {
                            // With nothing queued there is no gift to show, so the gift ends
                            // through message 1.
                            handler.sendEmptyMessage(1);
                        }
                        break;

                }
                // Returning false lets the Handler also run its own handleMessage after the
                // callback.
                return false;
            }
        });

        // 播放次数
        svgaImageView.setLoops(1);
        svgaImageView.setCallback(new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onFinished() {
                onSvgaFinished();
            }

            @Override
            public void onRepeat() {

            }
        });
        // The SVGA view is sized to DensityUtil's screen width and height and stays hidden until a
        // gift shows it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                DensityUtil.screenWidth,
                DensityUtil.screenHeight);
        svgaImageView.setLayoutParams(layoutParams);
        svgaImageView.setVisibility(View.GONE);

        svgaParser = new SVGAParser(context);
    }

    /**
     * 接收礼物
     */
    public void enqueueGift(GiftInfo giftInfo) {
        // A gift without sender info is dropped, since setGiftUserInfo reads the sender's nickname
        // and avatar.
        if (giftInfo == null || giftInfo.msgUserInfo == null) return;
        if (selfUserInfo == null) {
            selfUserInfo = UserRepository.getUserInfo();
        }
        // toInfo为空且to是自己的，弥补数据
        if (giftInfo.toUserInfo == null) {
            // When recipient info is missing, the gift is kept only if the known current user's id
            // is in to, and the recipient is filled from that user; otherwise it is dropped after
            // this object is attached.
            giftInfo.toUserInfo = new MsgUserInfo();
            if (selfUserInfo != null) {
                if (giftInfo.to != null && giftInfo.to.contains(selfUserInfo.userid)) {
                    giftInfo.toUserInfo.userid = selfUserInfo.userid;
                    giftInfo.toUserInfo.nickname = selfUserInfo.nickname;
                    giftQueue.add(giftInfo);
                    playCurrentGift();
                }
            }
            return;
        }
        // Gifts with recipient info are queued as they are; playCurrentGift returns at once if
        // another gift is playing.
        giftQueue.add(giftInfo);
        playCurrentGift();
    }

    /**
     * 批量接收礼物
     */
    public void enqueueGifts(List<GiftInfo> giftInfo) {
        // Each gift goes through enqueueGift, so the same filtering applies to every entry.
        if (giftInfo == null) return;
        for (int i = 0; i < giftInfo.size(); i++) {
            enqueueGift(giftInfo.get(i));
        }
    }

    /**
     * 播放当前礼物
     */
    public final void playCurrentGift() {
        if (giftQueue == null || giftQueue.isEmpty()) return;
        if (playing) {
            return;
        }
        playing = true;
        GiftInfo giftInfo = giftQueue.get(0);
        // A null entry here returns with playing still true, so the queue stops advancing until
        // something calls onSvgaFinished. A null gift is finished through message 1.
        if (giftInfo == null) return;
        final GiftInMsg giftInMsg = giftInfo.gift;
        if (giftInMsg == null) {
            // 礼物是空的
            handler.sendEmptyMessage(1);
            return;
        }
        // Sender and recipient text is filled before the kind is chosen, so it is ready whichever
        // branch plays the gift.
        setGiftUserInfo(giftInfo);
        if (!TextUtils.isEmpty(giftInMsg.special_zip_md5) && !TextUtils.isEmpty(giftInMsg.special_zip)) {
            final File file = new File(CachePaths.resourceDir, giftInMsg.special_zip_md5);
            // The SVGA is parsed only when the file named by special_zip_md5 already exists in
            // CachePaths.resourceDir; otherwise the frame package or common animation is used
            // instead.
            if (file.exists()) {
                // 磁盘本地存在。
                GiftResourceHelper.parseLocalSvga(svgaParser, giftInMsg.special_zip, giftInMsg.special_zip_md5, this);
            } else {
                // 磁盘本地不存在。
                if (!TextUtils.isEmpty(giftInMsg.frame_zip) && !TextUtils.isEmpty(giftInMsg.frame_zip_md5)) {
                    // 只下载帧动画。
                    GiftResourceHelper.loadFrameResource(giftInMsg.frame_zip_md5, giftInMsg.frame_num, this);
                } else {
                    // 普通礼物。
                    handler.sendEmptyMessage(5);
                }
            }
        } else {
            // 否则就是没有svga包子
            if (!TextUtils.isEmpty(giftInMsg.frame_zip) && !TextUtils.isEmpty(giftInMsg.frame_zip_md5)) {
                // 只下载帧动画。
                GiftResourceHelper.loadFrameResource(giftInMsg.frame_zip_md5, giftInMsg.frame_num, this);
            } else {
                // 普通礼物。
                handler.sendEmptyMessage(5);
            }
        }
    }

    /**
     * Called from the SVGA finish callback and from messages 1 and 3; clearing playing before
     * playCurrentGift lets the next head start.
     */
    public final void onSvgaFinished() {
        playing = false;
        if (giftQueue != null && !giftQueue.isEmpty()) {
            giftQueue.remove(0);
        }
        svgaImageView.setVisibility(GONE);
        giftInfoLayout.setVisibility(GONE);
        playCurrentGift();
    }

    /**
     * 设置信息
     */
    private void setGiftUserInfo(GiftInfo giftInfo) {
        nickNameText.setText(giftInfo.msgUserInfo.nickname);
        ImageLoader.loadAvatar(giftInfo.msgUserInfo.avatar, headImage);
        // The recipient nickname fills the first placeholder and the gift name the second.
        descText.setText(String.format("送给%s一个%s", giftInfo.toUserInfo.nickname, giftInfo.gift.name));
    }

    /**
     * svga播放完毕或svg下载或解析失败（判为播放完毕），播放队列下一个
     */
    @Override
    public void onPlayRequested() {
        // A non-empty queue falls back to showing the head as a common gift through message 5; an
        // empty queue ends through message 1.
        if (handler != null) {
            if (giftQueue == null || giftQueue.isEmpty()) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(5);
            }
        }
    }

    @Override
    public void onFramesReady(List<File> files, int duration) {
        // Frames are played only with a positive duration; otherwise no message is sent.
        if (handler != null && duration > 0) {
            frameFiles = files;
            frameDuration = duration;
            handler.sendEmptyMessage(4);
        }
    }

    @Override
    public void onVideoReady(SVGAVideoEntity videoItem) {
        // Storing the entity first lets message 2 read it on the handler's thread.
        videoEntity = videoItem;
        if (handler != null) {
            handler.sendEmptyMessage(2);
        }
    }

    @Override
    public void onRetryFrame(int duration) {
        // The common view reports its end twice when its own queue runs empty; one pending end
        // is enough, a second would drop the next gift unplayed.
        if (handler != null && !handler.hasMessages(3)) {
            handler.sendEmptyMessage(3);
        }
    }

    public void release() {
        // Removing every message kind stops queued frame steps and gift ends; with handler null,
        // the callback methods send nothing more.
        if (handler != null) {
            handler.removeMessages(1);
            handler.removeMessages(2);
            handler.removeMessages(3);
            handler.removeMessages(4);
            handler.removeMessages(5);
            handler = null;
        }

        // 销毁动画
        if (commonAnimView != null) {
            // The listener is cleared so the common view no longer calls back into this view.
            commonAnimView.setAnimListener(null);
        }

        if (giftQueue != null) {
            giftQueue.clear();
            giftQueue = null;
        }
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView = null;
            svgaParser = null;
        }
    }

    /**
     * Progress updates are not used; a gift ends only through the finish and end callbacks.
     */
    @Override
    public void onAnimationProgress(int i) {
    }
}
