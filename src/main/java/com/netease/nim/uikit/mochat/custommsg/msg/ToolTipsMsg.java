package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

public class ToolTipsMsg extends BaseCustomMsg {

    @JsonKey("number")
    public int number;
    @JsonKey("position")
    public String position;

    @JsonKey("avatar")
    public String avatar;

    @JsonKey("nickname")
    public String nickname;
    @JsonKey("content")
    public String content;

    /**
     * Tag "TOOLTIP_DOT"; the Type values are for position.
     */
    public ToolTipsMsg() {
        super("TOOLTIP_DOT");
    }

    public interface Type {
        String BLOG_NEWS_FOCUS = "new_blogs";//如有新的动态内容发布，返回该字段时，用此标识
        String BLOG_NEWS_COMMENT = "blog_comment";//如有新的评论内容
    }
}
