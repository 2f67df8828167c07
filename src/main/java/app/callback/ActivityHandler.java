/*
 * Declares callbacks that receive an Object along with an Activity when that Activity is shown or
 * hidden.
 */
package app.callback;

import android.app.Activity;

public interface ActivityHandler {
    /**
     * Activity 显示的处理。
     * */
    void onActivityShow(Object object, Activity activity);
    /** Activity隐藏的处理。*/
    void onActivityHide(Object object,Activity activity);

}
