/*
 * Provides a fixed list of report reasons, each pairing a Type code with display text, built once
 * in a static block when the class loads.
 */
package com.dalretec.modellib.data.model;

import java.util.ArrayList;
import java.util.List;

public class ReportReason {
    public int type;
    public String content;

    private ReportReason(int type, String content) {
        this.type = type;
        this.content = content;
    }

    /**
     * Shared and mutable: get returns this very list, so a caller that adds or removes entries
     * changes it for every later caller.
     */
    private static final List<ReportReason> reasonList = new ArrayList<>();

    static {
        // The order of these adds is the order callers see; CUSTOM has no entry in the list.
        reasonList.add(new ReportReason(Type.SAORAO, "骚扰信息"));
        reasonList.add(new ReportReason(Type.SEQING, "色情信息"));
        reasonList.add(new ReportReason(Type.GENGER_ERROR, "性别不符"));
        reasonList.add(new ReportReason(Type.LAJI_AD, "垃圾广告"));
        reasonList.add(new ReportReason(Type.STEAL_INFO, "盗用他人资料"));
        reasonList.add(new ReportReason(Type.LIAR, "诈骗"));
    }

    public static List<ReportReason> get() {
        return reasonList;
    }

    public interface Type {
        int CUSTOM = 0;
        int SAORAO = 1;
        int SEQING = 2;
        int GENGER_ERROR = 3;
        int LAJI_AD = 4;
        int STEAL_INFO = 5;
        int LIAR = 6;
    }

    /**
     * Returns only the reason text, so any place that converts an item to a string, such as a list
     * view, shows just that text.
     */
    @Override
    public String toString() {
        return content;
    }
}
