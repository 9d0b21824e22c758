package app.core;

/**
 * An action made by an ActionFactory for one template context and callback; run performs it.
 * Pending until ActionCallback compiles (it needs FollowCallbackBase, OptionItem and the
 * negative-feedback types); BackPressAction also reads callback.target, which ActionCallback lacks.
 */
public class BaseAction {
    public final ActionContext actionContext;
    public final ActionCallback callback;

    public BaseAction(ActionContext actionContext, ActionCallback callback) {
        this.actionContext = actionContext;
        this.callback = callback;
    }

    public void run(ActionCallback callback) {
    }
}
