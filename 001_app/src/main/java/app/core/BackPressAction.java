/*
 * Performs a back press on the Activity resolved from the target of the callback passed to run,
 * not the one given to the constructor; if no Activity resolves, nothing happens.
 */
package app.core;

import android.app.Activity;

public final class BackPressAction extends BaseAction {

    public BackPressAction(ActionContext actionContext, ActionCallback callback) {
        super(actionContext, callback);
    }

    @Override
    public final void run(ActionCallback callback) {
        Activity activity = (Activity) ActivityResolver.resolve(callback.target, Activity.class);
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
