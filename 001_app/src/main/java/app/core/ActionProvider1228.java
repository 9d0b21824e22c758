/*
 * A00 returns a new ActionProvider1228 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1228 {
    public static ActionProvider1228 A00(InjectorContext injectorContext) {
        return new ActionProvider1228();
    }
}
