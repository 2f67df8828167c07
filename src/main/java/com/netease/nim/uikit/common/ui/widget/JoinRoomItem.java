/*
 * Builds one entrance banner by inflating item_join_room into itself, then choosing a level icon
 * and background when user info is present. A user with gender 1 is ranked by wealth, all others
 * by charm. A key such as "wealth_12" is matched against the icon list from the first stored
 * InitConfig in Realm. The banner is measured without limits so getViewWidth has a value before
 * any layout pass.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import image.ImageLoader;

public class JoinRoomItem extends FrameLayout {

    private RelativeLayout rl_join_item;
    private ImageView iv_label;
    private TextView tv_nick;
    private TextView tv_content;
    private UserInfo userInfo;
    /**
     * LIVE_TYPE shows 进入直播间; any other value shows 进入大厅.
     */
    private int type;
    private View view;

    public JoinRoomItem(@NonNull Context context, UserInfo userInfo, int type) {
        super(context);
        this.type = type;
        this.userInfo = userInfo;
        view = LayoutInflater.from(context).inflate(R.layout.item_join_room, this);
        initView();
    }

    private void initView() {
        iv_label = view.findViewById(R.id.iv_label);
        tv_nick = view.findViewById(R.id.tv_nick);
        tv_content = view.findViewById(R.id.tv_content);
        rl_join_item = view.findViewById(R.id.rl_join_item);
        if (userInfo != null) {
            initData();
        }
    }

    private void initData() {
        List<InitConfig_Icon> icons = getIcons();
        InitConfig_Icon_Icon icon;
        String key;
        // Stays 0 when the level string is empty; a non-numeric string makes parseInt throw
        // NumberFormatException.
        int level = 0;//等级
        if (userInfo.gender == 1) {
            key = String.format("wealth_%s", userInfo.wealth);
            if (!TextUtils.isEmpty(userInfo.wealth)) {
                level = Integer.parseInt(userInfo.wealth);
            }
        } else {
            key = String.format("charm_%s", userInfo.charm);
            if (!TextUtils.isEmpty(userInfo.charm)) {
                level = Integer.parseInt(userInfo.charm);
            }
        }
        icon = getIcon(icons, key);
        // With no matching icon, iv_label keeps its inflated content.
        if (icon != null) {
            ImageLoader.displayImage(icon.url, iv_label);
        }

        tv_nick.setText(userInfo.nickname);
        tv_content.setText(type == JoinRoomAnimView.LIVE_TYPE ? "进入直播间" : "进入大厅");
        // For example, wealth "12" gives key "wealth_12" and level 12, and so the 11_25
        // background.
        rl_join_item.setBackgroundResource(getBgRes(level));
        // Setting a background can apply the drawable's own padding, so padding is cleared
        // afterwards.
        rl_join_item.setPadding(0,0,0,0);
        // UNSPECIFIED lets the banner take its full wanted size, which getViewWidth then reports.
        int w = MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED);
        int h = MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED);
        rl_join_item.measure(w,h);
    }

    /**
     * Linear search where the first matching key wins; returns null for an empty key, a null list
     * or no match.
     */
    private InitConfig_Icon_Icon getIcon(List<InitConfig_Icon> icons, String key) {
        if (TextUtils.isEmpty(key) || icons == null) {
            return null;
        }
        for (int i = 0; i < icons.size(); i++) {
            if (key.equals(icons.get(i).key)) {
                return icons.get(i).icon;
            }
        }
        return null;
    }

    //获取本地配置
    private List<InitConfig_Icon> getIcons() {
        // copyFromRealm detaches the config, so the icon list stays usable after realm.close().
        Realm realm = Realm.getDefaultInstance();
        InitConfig initConfig = realm.where(InitConfig.class).findFirst();
        RealmList<InitConfig_Icon> icons = null;
        if (initConfig != null) {
            InitConfig config = realm.copyFromRealm(initConfig);
            // A config with no inner config yields a null list, so no icon is found.
            if (config.config != null) {
                icons = config.getIcons();
            }
        }
        realm.close();
        return icons;
    }

    /**
     * Above 25 gives the _26 background, 11 to 25 gives _11_25, and anything lower, including the
     * default 0, gives _6_10.
     */
    private int getBgRes(int level) {
        return level > 25 ? R.drawable.bg_join_anim_26 :
                level <= 25 && level > 10 ? R.drawable.bg_join_anim_11_25 : R.drawable.bg_join_anim_6_10;
    }

    /**
     * Returns 0 when userInfo was null, since the banner is then never measured.
     */
    public int getViewWidth(){
        return rl_join_item.getMeasuredWidth();
    }
}
