package app.route.action;

import android.app.Activity;

public abstract class RouteAction {

    /**
     * Set once at construction. Most subclasses dereference it without a null check.
     */
    public Activity activity;

    public RouteAction(Activity activity) {
        this.activity = activity;
    }

    // Performs the work this routed action stands for.
    public abstract void execute();
}
