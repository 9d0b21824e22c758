/*
 * A00 returns a new ActionProvider1033 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1033 {
    public static ActionProvider1033 A00(InjectorContext injectorContext) {
        return new ActionProvider1033();
    }
}
