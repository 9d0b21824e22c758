package app.core;

/**
 * Makes the action of one kind for a template context and a callback. Subclasses override
 * create or createAction; create reaches createAction. Pending with BaseAction.
 */
public abstract class ActionFactory {

    public BaseAction create(ActionContext context, ActionCallback callback) {
        return createAction(context, callback);
    }

    public BaseAction createAction(ActionContext context, ActionCallback callback) {
        return null;
    }
}
