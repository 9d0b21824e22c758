/*
 * A00 returns a new ActionProvider1032 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1032 {
    public static ActionProvider1032 A00(InjectorContext injectorContext) {
        return new ActionProvider1032();
    }
}
