/*
 * Declares an empty final class with no declared members or state.
 */
package com.netease.nrtc.voice.device.state;

public final class DeviceStateE { }
