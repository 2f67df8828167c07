/*
 * Gson target for a question, its answer strings, several text fields and a clicked flag.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrueWords {
    @SerializedName(
        "question"
    )
    public String question;


    @SerializedName(
        "answer"
    )
    public List<String> answer;


    @SerializedName(
        "minute_text"
    )
    public String minute_text;

    @SerializedName(
        "minute_after_text"
    )
    public String minute_after_text;

    @SerializedName(
        "expire_time"
    )
    public String expire_time;

    @SerializedName(
        "no_income_text"
    )
    public String no_income_text;


    @SerializedName(
        "has_income"
    )
    public String has_income;

    public boolean clicked = false;
}
