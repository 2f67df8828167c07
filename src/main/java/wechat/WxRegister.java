/*
 * Creates the shared WeChat API object for a context and registers the app id with it; register
 * must run before api is read.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxRegister {
	public static IWXAPI api;

	public static void register(Context context) {
		api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
		api.registerApp("YOUR_WECHAT_APP_ID");
	}
}
