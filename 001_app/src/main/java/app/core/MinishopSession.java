/*
 * Has a static instance field and a constructor that ignores its injector context.
 */
package app.core;

public class MinishopSession {
    public static MinishopSession instance;

    public MinishopSession(InjectorContext injectorContext) {
    }
}
