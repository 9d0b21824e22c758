/*
 * Wraps the ActionConfig that the factory returns for the given injector context.
 */
package app.core;

public final class ActionConfigHolder {
    public final ActionConfig config;

    public ActionConfigHolder(InjectorContext context) {
        this.config = ActionConfigFactory.getInstance(context);
    }
}
