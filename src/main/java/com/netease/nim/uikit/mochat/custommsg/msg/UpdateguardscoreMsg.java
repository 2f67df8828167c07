/*
 * Payload for updateguardscore with a userid and an int guardscore, plus a readable toString.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

public class UpdateguardscoreMsg extends BaseCustomMsg {
    @SerializedName("userid")
    public String userid;
    @SerializedName("guardscore")
    public int guardscore;


    public UpdateguardscoreMsg() {
        super("updateguardscore");
    }

    /**
     * With userid u1 and guardscore 5 this returns UpdateguardscoreMsg{userid='u1', guardscore=5}.
     * A null userid prints as 'null'.
     */
    @Override
    public String toString() {
        return "UpdateguardscoreMsg{" +
                "userid='" + userid + '\'' +
                ", guardscore=" + guardscore +
                '}';
    }
}
