/*
 * A00 returns a new ActionProvider1231 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1231 {
    public static ActionProvider1231 A00(InjectorContext injectorContext) {
        return new ActionProvider1231();
    }
}
