package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the NetEase IM SDK (NIM) team service. The teams (the app's chat rooms) live in
 * the IM cloud, which can't be had: joining any team id succeeds once per account (a second join
 * answers "already a member") and the teams, their members and alert setting are kept in memory.
 */
public class TeamService {
    private final Map<String, LocalTeam> teams = new HashMap<>();

    TeamService() {
    }

    public InvocationFuture<Team> applyJoinTeam(String teamId, String postscript) {
        String account = NIMClient.getService(AuthService.class).getAccount();
        if (account == null) {
            return LocalFuture.failed(ResponseCode.RES_UNLOGIN);
        }
        LocalTeam team = teams.computeIfAbsent(teamId, LocalTeam::new);
        if (!team.members.add(account)) {
            return LocalFuture.failed(ResponseCode.RES_TEAM_ALREADY_IN);
        }
        return LocalFuture.success(team);
    }

    /** The accounts that joined the team, to which the IM cloud hands its messages. */
    public Set<String> members(String teamId) {
        LocalTeam team = teams.get(teamId);
        return team == null ? new LinkedHashSet<>() : team.members;
    }

    public InvocationFuture<Void> muteTeam(String teamId, TeamMessageNotifyTypeEnum notifyType) {
        LocalTeam team = teams.get(teamId);
        if (team == null) {
            return LocalFuture.failed(ResponseCode.RES_TEAM_NOT_FOUND);
        }
        team.notifyType = notifyType;
        return LocalFuture.success(null);
    }

    private static class LocalTeam implements Team {
        private final String id;
        private final Set<String> members = new LinkedHashSet<>();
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
