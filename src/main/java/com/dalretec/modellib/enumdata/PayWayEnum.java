package com.dalretec.modellib.enumdata;

import com.dalretec.modellib.R;

/**
 * The ways a product can be paid for. The label is the name a product's pay_modes list and an
 * order use for it; the name and icon are what the pay-way list shows.
 */
public enum PayWayEnum {
    /**
     * Labels must stay unique, since getPayEnumByLabel returns the first match.
     */
    WxPay("wxpay", "微信支付", R.drawable.ic_pay_wx),
    AliPay("alipay", "支付宝", R.drawable.ic_pay_ali),
    HwPay("hwpay", "华为支付", R.drawable.ic_pay_hw);

    private final String payLabel;
    private final String payName;
    private final int payRes;

    PayWayEnum(String payLabel, String payName, int payRes) {
        this.payLabel = payLabel;
        this.payName = payName;
        this.payRes = payRes;
    }

    public String getPayLabel() {
        return payLabel;
    }

    public String getPayName() {
        return payName;
    }

    public int getPayRes() {
        return payRes;
    }

    /** The pay way with this label, or null for a label that names none. */
    public static PayWayEnum getPayEnumByLabel(String label) {
        for (PayWayEnum payWay : values()) {
            // equals on the constant's label accepts a null argument, so a null label returns
            // null. Matching is case-sensitive, so "WxPay" finds nothing.
            if (payWay.payLabel.equals(label)) {
                return payWay;
            }
        }
        return null;
    }
}
