/*
 * Finds a process name by pid, trying the cheapest source first. It uses the platform call for its
 * own process on Android P and later, then ActivityManager's running-process list, then the /proc
 * cmdline file.
 */
package app.support;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.AppContext;

public class DeviceUtils {

    /** The name of the process with id {@code pid}, or null when it can't be found. */
    public static String getProcessName(int pid) {
        // Application.getProcessName() exists from API 28 and only describes the calling process.
        if (pid == Process.myPid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        Context context = AppContext.getContext();
        ActivityManager am = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // cmdline holds NUL-separated arguments; trim() strips the trailing NULs because they are
        // below space.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        }
    }
}
