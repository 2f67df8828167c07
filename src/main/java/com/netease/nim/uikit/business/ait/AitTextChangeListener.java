package com.netease.nim.uikit.business.ait;

/** The text box that AitManager writes @-mentions into. */
public interface AitTextChangeListener {
    void onTextAdd(String content, int start, int length);

    void onTextDelete(int start, int length);
}
