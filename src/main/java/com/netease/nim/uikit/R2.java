package com.netease.nim.uikit;

/**
 * ButterKnife's R2 of this module: constant view ids for the @BindView/@OnClick annotations of
 * NewTeamMessageFragment. Its _ViewBinding looks the views up through R.id.
 */
public final class R2 {
    public static final class id {
        public static final int btn_combo = 1;
        public static final int btn_send_gift = 2;
        public static final int buttonRedPackage = 3;
        public static final int gift = 4;
        public static final int iv_dice = 5;
        public static final int parent = 6;
        public static final int rn_type_group = 7;
        public static final int runway = 8;
        public static final int team_notify_bar_panel = 9;
        public static final int time = 10;
    }
}
