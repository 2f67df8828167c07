/*
 * Holds an order response: the paymode string plus one argument field per payment channel. Gson
 * fills only the channels whose keys appear in the JSON, and the rest stay null. Two nested
 * classes carry the structured argument sets.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Order {

    @SerializedName("paymode")
    public String paymode;
    @SerializedName("alipay_sign")
    public String alipaySign;
    /**
     * Written with the full package name because, inside Order, the simple name WxpayArgs would
     * resolve to the nested class below rather than the top-level one.
     */
    @SerializedName("wxpay_args")
    public com.dalretec.modellib.data.model.WxpayArgs wxpayArgs;
    /**
     * The huaweipay_sign key maps to a whole object of arguments, not to a single signature
     * string.
     */
    @SerializedName("huaweipay_sign")
    public HwpayArgs hwpayArgs;
    @SerializedName("unionpay_tn")
    public String unionpayTn;

    public static class WxpayArgs {

        @SerializedName("partnerid")
        public String partnerid;
        @SerializedName("noncestr")
        public String noncestr;
        @SerializedName("appid")
        public String appid;
        @SerializedName("timestamp")
        public String timestamp;
        @SerializedName("prepayid")
        public String prepayid;
        @SerializedName("sign")
        public String sign;
        /**
         * Named packageX because package is a Java keyword; the annotation keeps the JSON key
         * package.
         */
        @SerializedName("package")
        public String packageX;

    }

    public static class HwpayArgs {

        @SerializedName("amount")
        public String amount;
        @SerializedName("merchantName")
        public String merchantName;
        @SerializedName("merchantId")
        public String merchantId;
        @SerializedName("productName")
        public String productName;
        @SerializedName("serviceCatalog")
        public String serviceCatalog;
        /**
         * The only numeric field in this set; Gson needs a JSON number, or text that parses as an
         * int, for it.
         */
        @SerializedName("sdkChannel")
        public int sdkChannel;
        @SerializedName("applicationID")
        public String applicationID;
        @SerializedName("extReserved")
        public String extReserved;
        @SerializedName("country")
        public String country;
        @SerializedName("currency")
        public String currency;
        @SerializedName("url")
        public String url;
        @SerializedName("appid")
        public String appid;
        @SerializedName("sign")
        public String sign;
        @SerializedName("productDesc")
        public String productDesc;
        @SerializedName("requestId")
        public String requestId;
    }
}
