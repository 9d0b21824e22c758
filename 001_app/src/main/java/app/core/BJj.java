/*
 * Factory A00 ignores its injector argument and returns a fresh BJj.
 */
package app.core;

public class BJj {
    public static BJj A00(InjectorContext injectorContext) {
        return new BJj();
    }
}
