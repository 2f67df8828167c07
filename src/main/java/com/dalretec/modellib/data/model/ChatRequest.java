/*
 * Realm entity built by Gson from the server's answer to opening a chat, keyed by userid so there
 * is one stored row per user. It links to nested Realm objects (a chat cell, gifts, a message
 * body, a send-message record, a guardian) and holds plain texts and string lists. cascadeDelete
 * removes those linked objects and then the row, reading each link through its realmGet$ accessor.
 * Serializable allows putting an instance into an Intent or Bundle extra.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_ChatRequestRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * What the server returns for opening a chat with a user: the chat settings, the gifts to offer
 * and the texts to show. Stored in Realm, one per user.
 */
public class ChatRequest extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ChatRequestRealmProxyInterface {

    @SerializedName("chat_screen")
    public String chat_screen;
    @SerializedName("chat_placeholder")
    public String chat_placeholder;
    @SerializedName("chat_top")
    public String chat_top;
    @SerializedName("chatcell")
    public ChatRequest_Chatcell chatcell;
    /**
     * As far as cascadeDelete goes, this request owns the Gift rows linked here: it deletes them,
     * not just the links.
     */
    @SerializedName("topgifts")
    public RealmList<Gift> topgifts;
    @SerializedName("video_verified")
    public int videoVerified;
    /**
     * Primary key: Realm keeps at most one row per userid.
     */
    @PrimaryKey
    @SerializedName("userid")
    public String userid;
    /**
     * Lists of primitive strings are stored inside this row and vanish with it, so cascadeDelete
     * has no step for them.
     */
    @SerializedName("top_tips")
    public RealmList<String> top_tips;
    @SerializedName("private_send_message")
    public RealmList<String> private_send_message;
    @SerializedName("chat_tips")
    public String chatTips;
    @SerializedName("redpack_num_placeholder")
    public String redpack_num_placeholder;
    @SerializedName("redpack_goldnum_placeholder")
    public String redpack_goldnum_placeholder;
    @SerializedName("redpack_remark_placeholder")
    public String redpack_remark_placeholder;
    @SerializedName("body")
    public TeamMsgBodyInfo body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
    @SerializedName("guardian")
    public ChatRequest_Guardian guardian;

    /**
     * Managed instances are Realm proxy subclasses that need their object context injected; an
     * instance made with new is not one and skips the call.
     */
    public ChatRequest() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes this request and the objects it links to, children first, because a deleted Realm
     * object can no longer be read.
     */
    public void cascadeDelete() {
        // chatcell and sendMsg are removed through their own cascadeDelete, so their linked
        // objects go too; body and guardian get only deleteFromRealm.
        if (realmGet$chatcell() != null) {
            realmGet$chatcell().cascadeDelete();
        }
        if (realmGet$topgifts() != null) {
            // deleteAllFromRealm removes the Gift objects themselves from Realm, so any other
            // object linking to the same gifts loses them too.
            realmGet$topgifts().deleteAllFromRealm();
        }
        if (realmGet$body() != null) {
            realmGet$body().deleteFromRealm();
        }
        if (realmGet$sendMsg() != null) {
            realmGet$sendMsg().cascadeDelete();
        }
        if (realmGet$guardian() != null) {
            realmGet$guardian().deleteFromRealm();
        }
        // Must run inside a Realm write transaction on a managed instance; deleting an unmanaged
        // one throws.
        deleteFromRealm();
    }

    /**
     * Accessors required by the Realm proxy interface. On a plain instance they return the fields;
     * cascadeDelete calls them so that it reads the stored links on a managed one.
     */
    @Override
    public String realmGet$chat_screen() {
        return chat_screen;
    }

    @Override
    public String realmGet$chat_placeholder() {
        return chat_placeholder;
    }

    @Override
    public String realmGet$chat_top() {
        return chat_top;
    }

    @Override
    public ChatRequest_Chatcell realmGet$chatcell() {
        return chatcell;
    }

    @Override
    public RealmList<Gift> realmGet$topgifts() {
        return topgifts;
    }

    @Override
    public int realmGet$videoVerified() {
        return videoVerified;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public RealmList<String> realmGet$top_tips() {
        return top_tips;
    }

    @Override
    public RealmList<String> realmGet$private_send_message() {
        return private_send_message;
    }

    @Override
    public String realmGet$chatTips() {
        return chatTips;
    }

    @Override
    public String realmGet$redpack_num_placeholder() {
        return redpack_num_placeholder;
    }

    @Override
    public String realmGet$redpack_goldnum_placeholder() {
        return redpack_goldnum_placeholder;
    }

    @Override
    public String realmGet$redpack_remark_placeholder() {
        return redpack_remark_placeholder;
    }

    @Override
    public TeamMsgBodyInfo realmGet$body() {
        return body;
    }

    @Override
    public SendMsgInfo realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public ChatRequest_Guardian realmGet$guardian() {
        return guardian;
    }

    /**
     * Setters for the same interface, writing the fields on a plain instance.
     */
    @Override
    public void realmSet$chat_screen(String value) {
        this.chat_screen = value;
    }

    @Override
    public void realmSet$chat_placeholder(String value) {
        this.chat_placeholder = value;
    }

    @Override
    public void realmSet$chat_top(String value) {
        this.chat_top = value;
    }

    @Override
    public void realmSet$chatcell(ChatRequest_Chatcell value) {
        this.chatcell = value;
    }

    @Override
    public void realmSet$topgifts(RealmList<Gift> value) {
        this.topgifts = value;
    }

    @Override
    public void realmSet$videoVerified(int value) {
        this.videoVerified = value;
    }

    @Override
    public void realmSet$userid(String value) {
        this.userid = value;
    }

    @Override
    public void realmSet$top_tips(RealmList<String> value) {
        this.top_tips = value;
    }

    @Override
    public void realmSet$private_send_message(RealmList<String> value) {
        this.private_send_message = value;
    }

    @Override
    public void realmSet$chatTips(String value) {
        this.chatTips = value;
    }

    @Override
    public void realmSet$redpack_num_placeholder(String value) {
        this.redpack_num_placeholder = value;
    }

    @Override
    public void realmSet$redpack_goldnum_placeholder(String value) {
        this.redpack_goldnum_placeholder = value;
    }

    @Override
    public void realmSet$redpack_remark_placeholder(String value) {
        this.redpack_remark_placeholder = value;
    }

    @Override
    public void realmSet$body(TeamMsgBodyInfo value) {
        this.body = value;
    }

    @Override
    public void realmSet$sendMsg(SendMsgInfo value) {
        this.sendMsg = value;
    }

    @Override
    public void realmSet$guardian(ChatRequest_Guardian value) {
        this.guardian = value;
    }
}
