package app.route.action;

import android.app.Activity;

import support.CoinNavigator;

public class OpenCoinAction extends RouteAction {
    public OpenCoinAction(Activity activity) {
        super(activity);
    }

    public static OpenCoinAction create(Activity activity) {
        return new OpenCoinAction(activity);
    }

    @Override
    public void execute() {
        CoinNavigator.open(activity);
    }
}
