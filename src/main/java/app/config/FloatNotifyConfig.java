/*
 * Decides whether a floating message notice may appear by combining a global switch, a per-user
 * message switch read from preferences, the system overlay permission and the current screen
 * context. One lazily created instance holds this state: callers set the context through setScene
 * and check each message's sender with shouldShowFloat.
 */
package app.config;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserNotifyInfo;

import app.AppContext;
import app.repository.UserRepository;
import app.support.JsonUtil;

public class FloatNotifyConfig {
    //整体开关：默认是开启
    public boolean enabled = true;
    //消息开关：默认是给开启
    public boolean msgFloatEnabled = true;

    public String targetId = null;

    /**
     * "none" turns off the same-target check, and "av_team" hides every notice.
     */
    public String scene = "none";

    public static FloatNotifyConfig instance;

    /**
     * The constructor reads the stored settings only when the instance is first created, so a user
     * who signs in later gets their settings only when loadConfig is called again.
     */
    public static FloatNotifyConfig getInstance() {
        if (instance == null) {
            instance = new FloatNotifyConfig();
        }
        return instance;
    }

    public FloatNotifyConfig(){
        this.loadConfig();
    }

    public boolean canShowFloat(){
        return enabled&&msgFloatEnabled&&hasOverlayPermission();
    }

    /**
     * Example: after setScene("chat", "u1"), a message from "u1" is hidden, while one from "u2"
     * goes on to canShowFloat.
     */
    public boolean shouldShowFloat(String from){
        return !this.isTeamScene() && !this.isSameTarget(from) && canShowFloat();
    }

    /**
     * 检查浮窗权限
     * @return true 有权限
     */
    public boolean checkOverlayPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(AppContext.getContext());
        } else {
            return true;
        }
    }

    public boolean hasOverlayPermission(){
        // Below API 23 no runtime grant exists, so the result is true; from API 23 on it asks
        // Settings.canDrawOverlays.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(AppContext.getContext());
    }

    public final void  loadConfig(){
        // With no signed-in user, msgFloatEnabled keeps its current value. Each user has a
        // separate key, made of USER_NOTIFY followed by the user id, and a null parse result falls
        // back to a new UserNotifyInfo's default.
        if (UserRepository.getUserInfo() == null) return;
        String key = String.format("%s%s", PropertiesUtil.SpKey.USER_NOTIFY, UserRepository.getUserInfo().realmGet$userid());
        String json = PropertiesUtil.getInstance().getString(key, "");
        //业务层相关逻辑
        UserNotifyInfo info = JsonUtil.fromJson(json, UserNotifyInfo.class);
        if (info == null) {
            info = new UserNotifyInfo();
        }
        msgFloatEnabled = info.msgFloat;
    }

    public void setScene(String scene,String targetId) {
        this.targetId = targetId;
        this.scene = scene;
    }

    public void setMsgFloatEnabled(boolean msgFloatEnabled) {
        this.msgFloatEnabled = msgFloatEnabled;
    }

    public boolean isTeamScene(){
        return "av_team".equals(scene);
    }

    public boolean isSameTarget(String from){
        return !TextUtils.isEmpty(from) && !"none".equals(scene) && from.equals(targetId);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
