/*
 * A00 returns a new ActionProvider1226 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1226 {
    public static ActionProvider1226 A00(InjectorContext injectorContext) {
        return new ActionProvider1226();
    }
}
