package com.netease.nim.uikit.business.session.actions;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;

/** Sends a picture picked on the phone. */
public class ImageAction extends PickMediaAction {

    public ImageAction() {
        super(R.drawable.message_plus_image_selector, R.string.input_panel_photo, "image/*");
    }

    @Override
    protected void sendFile(File file) {
        // The cache copy from PickMediaAction goes out as an image message.
        sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file));
    }
}
