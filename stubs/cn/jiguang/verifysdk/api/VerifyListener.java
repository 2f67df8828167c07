/* Stand-in for the JiGuang one-key login SDK's result listener (see JVerificationInterface). */
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    /** code 6000 carries the login token in content; 6002 means the user cancelled. */
    void onResult(int code, String content, String operator);
}
