/*
 * A00 returns a new ActionProvider1220 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1220 {
    public static ActionProvider1220 A00(InjectorContext injectorContext) {
        return new ActionProvider1220();
    }
}
