/*
 * Loads an account's avatar into an image view. It tries the IM profile's avatar URL first, then
 * the avatar stored in UserRepository, but only for the signed-in user's own account. When neither
 * gives a URL, it shows the bundled default drawable.
 */
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;

import app.repository.UserRepository;
import image.ImageLoader;

/** Avatar of an IM account: its IM profile's avatar, the user's own one for the own account. */
public class HeadImageView extends AppCompatImageView {

    /** Size in pixels of an avatar in a status-bar notification (64dp). */
    public static final int DEFAULT_AVATAR_NOTIFICATION_ICON_SIZE =
            (int) (64 * Resources.getSystem().getDisplayMetrics().density);

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(String account) {
        com.netease.nimlib.sdk.uinfo.model.UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(account);
        // A missing profile gives a null URL, which is handled like an empty one below.
        String url = info != null ? info.getAvatar() : null;
        UserInfo me = UserRepository.getUserInfo();
        // This fallback covers only the own account; other accounts without a profile avatar get
        // the default image.
        if (TextUtils.isEmpty(url) && me != null && TextUtils.equals(account, me.realmGet$userid())) {
            url = me.realmGet$avatar();
        }
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.drawable.nim_avatar_default);
        } else {
            ImageLoader.loadAvatar(url, this);
        }
    }
}
