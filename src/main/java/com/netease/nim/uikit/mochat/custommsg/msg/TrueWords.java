package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrueWords extends BaseCustomMsg {
    @SerializedName("question")
    public String question;
    @SerializedName("answer")
    public List<String> answer;
    /**
     * Has no @SerializedName, unlike question and answer, and starts false.
     */
    public boolean clicked = false;


    /**
     * Tag "NIM_TRUE_WORDS" identifies this message type.
     */
    public TrueWords() {
        super("NIM_TRUE_WORDS");
    }
}
