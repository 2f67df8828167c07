/*
 * Maps the scene strings chat, userinfo, video and audio to enum constants. getEnum falls back to
 * CHAT for any other string.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

public enum SceneEnum {

    CHAT("chat"),
    USER_INFO("userinfo"),
    VIDEO("video"),
    AUDIO("audio");

    private String value;
    SceneEnum(String value) {
        this.value = value;
    }

    /**
     * Matches exactly and is case-sensitive. For example, "video" gives VIDEO, but "VIDEO" or null
     * gives CHAT.
     */
    public static SceneEnum getEnum(String value) {
        for (SceneEnum scene : values()) {
            if (scene.getValue().equals(value)) {
                return scene;
            }
        }
        return CHAT;
    }

    public String getValue() {
        return this.value;
    }
}
