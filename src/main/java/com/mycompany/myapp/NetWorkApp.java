package com.mycompany.myapp;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class NetWorkApp {
    // Returns true if a running task has a base activity from the given package
    public boolean NetWorkApps(Context context, String packageToCheck) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans at most 100 tasks; newer Android releases return only the caller's own tasks here.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);

        if (list.size() >= 0) {
            for (ActivityManager.RunningTaskInfo info : list) {
                // Exact, case-sensitive match on each task's base activity.
                if (info.baseActivity.getPackageName().equals(packageToCheck)) {
                    return true;
                }
            }
        }
        return false;
    }
}
