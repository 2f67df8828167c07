/*
 * Stand-in for the Xiaomi push SDK's pushed message. Xiaomi's push service can't be had (this
 * host is no Xiaomi phone and reaches no push server): no message is ever delivered, so the
 * type only lets the app's receiver compile.
 */
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
}
