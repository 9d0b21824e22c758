package app.core;

/**
 * Factory for actions that call {@link android.app.Activity#onBackPressed()} on the activity of
 * the callback's target.
 */
public final class BackPressActionFactory extends ActionFactory {

    /**
     * This class has no fields, so one shared instance serves every caller, and each createAction
     * call still returns a new action.
     */
    public static final BackPressActionFactory instance = new BackPressActionFactory();

    @Override
    public final BaseAction createAction(ActionContext actionContext, ActionCallback callback) {
        return new BackPressAction(actionContext, callback);
    }
}
