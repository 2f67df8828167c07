/*
 * Fallback attachment of type 0 that stores the raw data object as JSON text and parses that text
 * back into a JSONObject when packed.
 */
package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class DefaultCustomAttachment extends CustomAttachment {

    private String content;

    public DefaultCustomAttachment() {
        super(0);
    }

    /**
     * 获得文本内容
     */
    public String getContent() {
        return content;
    }
    /**
     * 打包文本消息
     */
    @Override
    public JSONObject packData() {
        JSONObject data = null;
        try {
            // If content is null or is not valid JSON text, the result is null, because the
            // exception is swallowed.
            data = JSON.parseObject(content);
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * 解析文本消息
     */
    @Override
    public void parseData(JSONObject data) {
        // data must be non-null, or this call throws.
        this.content = data.toJSONString();
    }
}
