package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the NetEase IM SDK (NIM) profile service. Profiles (names, avatars, extensions)
 * are data of the IM cloud, which can't be had: a fetched account gets a profile that holds its
 * account only, and fetched profiles stay in the local cache that getUserInfo reads.
 */
public class UserService {
    private final Map<String, NimUserInfo> cache = new HashMap<>();

    UserService() {
    }

    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> result = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo info = cache.get(account);
            if (info == null) {
                info = new Profile(account);
                cache.put(account, info);
            }
            result.add(info);
        }
        return LocalFuture.success(result);
    }

    /** The cached profile, or null before it is fetched. */
    public NimUserInfo getUserInfo(String account) {
        return cache.get(account);
    }

    private static class Profile implements NimUserInfo {
        private final String account;

        Profile(String account) {
            this.account = account;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return null;
        }

        @Override
        public String getAvatar() {
            return null;
        }

        @Override
        public String getExtension() {
            return null;
        }
    }
}
