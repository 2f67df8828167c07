/*
 * Stand-in for the OPPO push SDK's result callback (the app implements it under this name). Codes
 * are the SDK's: 0 is success.
 */
package message;

public interface PushCallback {
    void onRegister(int code, String token);

    void onUnRegister(int code);

    void onSetPushTime(int code, String pushTime);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);
}
