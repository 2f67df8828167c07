/* Stand-in for the QQ connect SDK's result listener (see Tencent). */
package com.tencent.tauth;

public interface IUiListener {
    /** response is the JSON object QQ returns (openid, access_token, ... for a login). */
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
