package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.LocalFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the NetEase IM SDK (NIM) profile service. Profiles (names, avatars) are data of the
 * IM cloud, which the app's server sets for its accounts (updateUinfo); the cloud outlives this
 * process. A fetch takes the cloud's profiles into the local cache; getUserInfo reads the cache,
 * else the cloud's profile, as the SDK keeps the profiles of the accounts it carries messages for.
 */
public class UserService {
    /** The IM cloud's profiles by account: name and avatar. */
    private static final Map<String, String[]> cloud = new ConcurrentHashMap<>();
    private final Map<String, NimUserInfo> cache = new HashMap<>();

    UserService() {
    }

    /** The IM cloud's server API, with which the app's server sets an account's name and avatar. */
    public static void updateUinfo(String account, String name, String avatar) {
        cloud.put(account, new String[]{name, avatar});
    }

    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> result = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo info = new Profile(account, cloud.get(account));
            cache.put(account, info);
            result.add(info);
        }
        return LocalFuture.success(result);
    }

    /** The cached profile, else the cloud's; null for an account the cloud has no profile of. */
    public NimUserInfo getUserInfo(String account) {
        NimUserInfo info = cache.get(account);
        return info != null || !cloud.containsKey(account) ? info : new Profile(account, cloud.get(account));
    }

    private static class Profile implements NimUserInfo {
        private final String account;
        private final String[] nameAndAvatar;

        Profile(String account, String[] nameAndAvatar) {
            this.account = account;
            this.nameAndAvatar = nameAndAvatar;
        }

        @Override
        public String getAccount() {
            return account;
        }

        @Override
        public String getName() {
            return nameAndAvatar == null ? null : nameAndAvatar[0];
        }

        @Override
        public String getAvatar() {
            return nameAndAvatar == null ? null : nameAndAvatar[1];
        }

        @Override
        public String getExtension() {
            return null;
        }
    }
}
