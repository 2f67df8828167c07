/*
 * Holds twenty-seven ids, numbered 1 to 27 in the alphabetical order of their names. The bindings
 * look views up through R.id, so these numbers are only constants that the annotations can name.
 * They must not be passed to findViewById as real view ids.
 */
package com.dalretec.common;

/**
 * ButterKnife's R2 of this module: constant view ids for the @BindView annotations of its views.
 * The bindings themselves look the views up through R.id.
 */
public final class R2 {
    /**
     * The class is nested as id to mirror R.id. An annotation names R2.id.btn_pay, and the binding
     * looks up the view with the same name in R.id.
     */
    public static final class id {
        public static final int btn_pay = 1;
        public static final int cv_item = 2;
        public static final int iv_bg = 3;
        public static final int iv_combo = 4;
        public static final int iv_effect = 5;
        public static final int iv_gift = 6;
        public static final int iv_head = 7;
        public static final int iv_shadow = 8;
        public static final int ll_collect = 9;
        public static final int ll_info = 10;
        public static final int ll_share_l = 11;
        public static final int ll_share_p = 12;
        public static final int rcyclv_product = 13;
        public static final int rl_gift_info = 14;
        public static final int rl_reward = 15;
        public static final int rootView = 16;
        public static final int svg_anim = 17;
        public static final int svg_bg_anim = 18;
        public static final int tv_broadcast = 19;
        public static final int tv_content = 20;
        public static final int tv_desc = 21;
        public static final int tv_nick = 22;
        public static final int tv_nick_name = 23;
        public static final int tv_num = 24;
        public static final int tv_rest_money = 25;
        public static final int v_prize = 26;
        public static final int xIv = 27;
    }
}
