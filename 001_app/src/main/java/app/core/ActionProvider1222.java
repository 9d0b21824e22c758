/*
 * A00 returns a new ActionProvider1222 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1222 {
    public static ActionProvider1222 A00(InjectorContext injectorContext) {
        return new ActionProvider1222();
    }
}
