/*
 * Bottom dialog that offers camera, album or cancel and reports the choice through
 * PhotoSourceListener. onCreate inflates the layout and wires the three rows to onClick. It also
 * sizes the window to the full screen width and half the screen height, anchored at the bottom.
 * onClick forwards the choice to the listener and then dismisses; with no listener set it returns
 * early and the dialog stays open.
 */
package com.mo.chat.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alretor.yangliaoapp.R;

public class SelectPhotoDialog extends Dialog implements View.OnClickListener {

    /**
     * onPhotograph is called for the camera row and onTakePhoto for the album row.
     */
    public interface PhotoSourceListener {
        void onPhotograph();

        void onTakePhoto();
    }


    public Context context;
    public PhotoSourceListener listener;


    public void setListener(PhotoSourceListener listener) {
        this.listener = listener;
    }

    public SelectPhotoDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        // Kept because onCreate casts it to Activity to read the display size, so the dialog must
        // be built with an Activity context or onCreate throws ClassCastException.
        this.context = context;
    }

    @Override
    @OnClick
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_dialog_photograph: { // 拍照
                listener.onPhotograph();
                break;
            }
            case R.id.rl_dialog_album: { // 从相册中选择
                listener.onTakePhoto();
                break;
            }
            case R.id.rl_dialog_cancel: // 取消
                dismiss();
                break;
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.select_photo_dialog);

        RelativeLayout rl_dialog_photograph = (RelativeLayout) this.findViewById(R.id.rl_dialog_photograph);//拍照
        RelativeLayout rl_dialog_album = (RelativeLayout) this.findViewById(R.id.rl_dialog_album);//从相册中选择
        RelativeLayout rl_dialog_cancel = (RelativeLayout) this.findViewById(R.id.rl_dialog_cancel);//取消

        rl_dialog_photograph.setOnClickListener(this);//拍照
        rl_dialog_album.setOnClickListener(this);//从相册中选择
        rl_dialog_cancel.setOnClickListener(this);//取消

        this.setCanceledOnTouchOutside(true);
        WindowManager windowManager = ((Activity) context).getWindowManager();
        Display d = windowManager.getDefaultDisplay();//为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes(); //获取对话框当前的参数值
        p.width = d.getWidth(); //宽度设置为屏幕宽度
        // Half the screen height, e.g. a 2400px-tall display gives a 1200px-high dialog.
        p.height = d.getHeight() / 2;
        p.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(p);
    }
}
