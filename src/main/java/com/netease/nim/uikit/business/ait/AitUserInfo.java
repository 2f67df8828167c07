package com.netease.nim.uikit.business.ait;

import h1.c_2;

public class AitUserInfo {
    @c_2("nickname")
    public String nickName;
    /**
     * The serialized keys are all lowercase, so the JSON names differ in case from these fields.
     */
    @c_2("userid")
    public String userId;
}
