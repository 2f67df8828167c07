/* Stand-in for the Xiaomi push SDK's command result (registration and the like); see MiPushMessage. */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushCommandMessage implements Serializable {
}
