/*
 * A00 returns a new ActionProvider1230 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1230 {
    public static ActionProvider1230 A00(InjectorContext injectorContext) {
        return new ActionProvider1230();
    }
}
