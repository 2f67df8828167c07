package com.netease.nim.uikit.mochat.custommsg.msg;

import serialization.JsonKey;

import java.util.List;

public class TrueWords extends BaseCustomMsg {
    @JsonKey("question")
    public String question;
    @JsonKey("answer")
    public List<String> answer;
    /**
     * Has no JsonKey, unlike question and answer, and starts false.
     */
    public boolean clicked = false;


    /**
     * Tag "NIM_TRUE_WORDS" identifies this message type.
     */
    public TrueWords() {
        super("NIM_TRUE_WORDS");
    }
}
