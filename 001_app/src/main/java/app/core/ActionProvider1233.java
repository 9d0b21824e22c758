/*
 * A00 returns a new ActionProvider1233 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1233 {
    public static ActionProvider1233 A00(InjectorContext injectorContext) {
        return new ActionProvider1233();
    }
}
