/*
 * Message with no payload whose cmd is whatever string the caller supplies, so it serializes to
 * just that cmd inside the type/info envelope.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

public class CustomCmdMsg extends BaseCustomMsg {

    public CustomCmdMsg(String type) {
        super(type);
    }
}
