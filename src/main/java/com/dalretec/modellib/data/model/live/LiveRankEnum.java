/*
 * Maps ranking-list keys to display names, with lookups in both directions by a linear scan over
 * values().
 */
package com.dalretec.modellib.data.model.live;

/**
 * # 排行榜
 */
public enum LiveRankEnum {
    DAILY("daily", "日榜"),
    WEEKLY("weekly", "周榜"),
    TOTAL("total", "总榜"),
    ONLINE("online", "在线观众"),
    LINK("link", "连麦"),
    CONTROLLER("controller", "场控列表");
    /**
     * 枚举值
     */
    private String key;
    /**
     * 枚举名
     */
    private String value;

    /**
     * ############ 构造器，默认也只能是private, 从而保证构造函数只能在内部使用 ############
     */
    LiveRankEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /***
     * # 根据枚举值获取枚举对象的方法
     */
    public static LiveRankEnum getEnumByKey(String key) {
        // Scans in declaration order and returns the first key match. An unknown key falls back to
        // TOTAL, so "monthly" gives TOTAL, and null also gives TOTAL because equals(null) is
        // false.
        for (LiveRankEnum liveRankEnum : LiveRankEnum.values()) {
            if (liveRankEnum.getKey().equals(key)) {
                return liveRankEnum;
            }
        }
        return TOTAL;
    }

    /***
     * # 根据枚举名获取枚举对象的方法
     */
    public static LiveRankEnum getEnumByValue(String value) {
        // Runs the same scan over the display names. A null or unknown name gives TOTAL, so
        // callers cannot tell a miss from a real TOTAL.
        for (LiveRankEnum liveRankEnum : LiveRankEnum.values()) {
            if (liveRankEnum.getValue().equals(value)) {
                return liveRankEnum;
            }
        }
        return TOTAL;
    }
}
