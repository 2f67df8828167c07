/*
 * Keeps each created activity in creation order until it is destroyed, plus the one that last
 * resumed. The lifecycle callbacks below feed that shared state, and the lookups read it.
 */
package manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities alive in the process, oldest first; BaseApplication registers it for the
 * lifecycle callbacks.
 */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();
    private Activity resumed;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** The activity in front: the resumed one, else the newest. */
    public Activity getTopActivity() {
        // Between one activity's pause and the next one's resume, resumed is null, so this falls
        // back to the newest activity that is not finishing.
        return resumed != null ? resumed : getLastActivity();
    }

    public Activity currentActivity() {
        return getTopActivity();
    }

    /** The newest activity that is not finishing. */
    public Activity getLastActivity() {
        // Walks from the end so the newest wins, and returns null when the list is empty or every
        // activity is finishing.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity findActivity(Class<? extends Activity> cls) {
        // Matches the exact class only, so a subclass does not count; unlike getLastActivity, it
        // can return a finishing activity.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i).getClass() == cls) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity getActivity(Class<? extends Activity> cls) {
        return findActivity(cls);
    }

    public void finishAllExcept(Class<? extends Activity> cls) {
        // Loops over a copy so the list may change while activities finish. Every instance of the
        // exact class passed is spared, and a null class finishes all of them.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != cls) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the pausing activity is the one recorded, so a late pause of another
        // activity cannot wipe out the current one.
        if (resumed == activity) {
            resumed = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        if (resumed == activity) {
            resumed = null;
        }
    }
}
