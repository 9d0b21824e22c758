/*
 * A00 builds a new instance on every call and ignores the injector context passed in.
 */
package app.core;

public class ActionProvider1241 {
    public static ActionProvider1241 A00(InjectorContext injectorContext) {
        return new ActionProvider1241();
    }
}
