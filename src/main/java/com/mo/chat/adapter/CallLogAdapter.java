/*
 * Binds call-log entries to rows: avatar, name, date and duration, with the duration in red when
 * it is one of the two unanswered labels, and a type label joined from call kind and direction.
 * Taps on the callback text and avatar go out as child clicks.
 */
package com.mo.chat.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alretor.yangliaoapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dalretec.modellib.data.model.CallLogData;

import image.ImageLoader;

public class CallLogAdapter extends BaseQuickAdapter<CallLogData, BaseViewHolder> {

    public CallLogAdapter() {
        super(R.layout.call_log_item);
    }
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        protected MyViewHolder() {
            super(null);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, CallLogData item) {
        // A null item returns early, so the recycled row keeps whatever it showed before.
        if (item == null) {
            return;
        }

        RoundedImageView icPhoto = helper.getView(R.id.iv_photo);
        TextView icName = helper.getView(R.id.iv_name);
        TextView callBackText = helper.getView(R.id.call_back_text);
        TextView callDate = helper.getView(R.id.call_date);
        TextView callTime = helper.getView(R.id.call_time);
        TextView callType = helper.getView(R.id.call_type);

        ImageLoader.load(item.avatar,icPhoto);
        icName.setText(item.nickname);
        callDate.setText(item.date);
        callTime.setText(item.duration);
        // Any duration other than "未接听" or "对方未接听" is grey; those two are red.
        if(!item.duration.equals("未接听") && !item.duration.equals("对方未接听")){
            callTime.setTextColor(callType.getResources().getColor(com.netease.nim.R.color.black_999999));
        }else{
            callTime.setTextColor(callType.getResources().getColor(com.netease.nim.R.color.red_e41c21));
        }

        // The label is kind plus direction: AUDIO with incoming gives "语音通话来电", VEDIO with
        // outgoing gives "视频呼叫", and an unknown type with a null direction gives just "未知".
        String voiceCallText = "未知";
        String voiceTypeStr = "";
        String voiceType = item.type;
        if(voiceType != null && voiceType.equals("AUDIO")){
            voiceCallText = "语音通话";
        }else if(voiceType != null && voiceType.equals("VEDIO")){
            voiceCallText = "视频";
        }

        String voiceDirection = item.direction;
        if(voiceDirection != null && voiceDirection.equals("incoming")){
            voiceTypeStr = "来电";
        }else if(voiceDirection != null && voiceDirection.equals("outgoing")){
            voiceTypeStr = "呼叫";
        }
        callType.setText(voiceCallText + voiceTypeStr);


        //回拨
        helper.addOnClickListener(R.id.call_back_text);
        helper.addOnClickListener(R.id.iv_photo);
    }
}
