/*
 * A00 builds a new instance on every call and ignores the injector context passed in.
 */
package app.core;

public class ActionProvider1234 {
    public static ActionProvider1234 A00(InjectorContext injectorContext) {
        return new ActionProvider1234();
    }
}
