package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (NIM) team service. The teams (the app's chat rooms) live in
 * the IM cloud, which can't be had: joining any team id succeeds once (a second join answers
 * "already a member") and the teams joined and their alert setting are kept in memory.
 */
public class TeamService {
    private final Map<String, LocalTeam> joined = new HashMap<>();

    TeamService() {
    }

    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        if (NIMClient.getService(AuthService.class).getAccount() == null) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        if (joined.containsKey(teamId)) {
            return LocalFuture.failed(ResponseCode.RES_TEAM_ALREADY_IN);
        }
        LocalTeam team = new LocalTeam(teamId);
        joined.put(teamId, team);
        return LocalFuture.success(team);
    }

    public InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        LocalTeam team = joined.get(teamId);
        if (team == null) {
            return LocalFuture.failed(ResponseCode.RES_TEAM_NOT_FOUND);
        }
        team.notifyType = notifyType;
        return LocalFuture.success(null);
    }

    private static class LocalTeam implements Team {
        private final String id;
        private TeamMessageNotifyTypeEnum notifyType = TeamMessageNotifyTypeEnum.All;

        LocalTeam(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public TeamMessageNotifyTypeEnum getMessageNotifyType() {
            return notifyType;
        }
    }
}
