/*
 * A00 returns a new ActionProvider1031 on every call, whatever the context.
 */
package app.core;

public class ActionProvider1031 {
    public static ActionProvider1031 A00(InjectorContext injectorContext) {
        return new ActionProvider1031();
    }
}
