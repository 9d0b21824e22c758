/*
 * A00 returns a new ActionProvider1041 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1041 {
    public static ActionProvider1041 A00(InjectorContext injectorContext) {
        return new ActionProvider1041();
    }
}
