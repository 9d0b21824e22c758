/*
 * A00 returns a new ActionProvider1046 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1046 {
    public static ActionProvider1046 A00(InjectorContext injectorContext) {
        return new ActionProvider1046();
    }
}
