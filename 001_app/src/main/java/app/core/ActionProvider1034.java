/*
 * A00 returns a new ActionProvider1034 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1034 {
    public static ActionProvider1034 A00(InjectorContext injectorContext) {
        return new ActionProvider1034();
    }
}
