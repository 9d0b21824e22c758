/*
 * A00 builds a new instance on every call and ignores the injector context passed in.
 */
package app.core;

public class ActionProvider1240 {
    public static ActionProvider1240 A00(InjectorContext injectorContext) {
        return new ActionProvider1240();
    }
}
