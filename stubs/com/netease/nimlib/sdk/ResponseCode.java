package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK (NIM) result codes used by the app and by the local services. */
public class ResponseCode {
    public static final short RES_SUCCESS = 200;
    /** A call that needs a logged-in account was made without one. */
    public static final short RES_UNLOGIN = 401;
    /** Wrong account or token at login. */
    public static final short RES_LOGIN_FAILED = 400;
    /** The team is not known (the app reads 803 as "room does not exist"). */
    public static final short RES_TEAM_NOT_FOUND = 803;
    /** Already a member of the team (the app reads 809 as joined). */
    public static final short RES_TEAM_ALREADY_IN = 809;
    public static final short RES_EXCEPTION = 1000;
}
