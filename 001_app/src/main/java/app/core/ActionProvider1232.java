/*
 * A00 returns a new ActionProvider1232 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1232 {
    public static ActionProvider1232 A00(InjectorContext injectorContext) {
        return new ActionProvider1232();
    }
}
