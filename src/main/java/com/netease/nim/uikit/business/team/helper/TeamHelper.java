package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;

/** Names of team members. */
public final class TeamHelper {

    private TeamHelper() {
    }

    /**
     * The member's name in the team, without writing "me" for the own account. Teams keep no
     * nicknames of their own here, so it is the member's profile name (or account).
     */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        // teamId is not used, so the name is the same as outside any team.
        return UserInfoHelper.getUserDisplayName(account);
    }
}
