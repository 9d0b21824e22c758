/*
 * A00 returns a new ActionProvider1029 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1029 {
    public static ActionProvider1029 A00(InjectorContext injectorContext) {
        return new ActionProvider1029();
    }
}
