/*
 * A00 makes a fresh Q4w on every call and ignores the injector passed in.
 */
package app.core;

public class Q4w {
    public static Q4w A00(InjectorContext injectorContext) {
        return new Q4w();
    }
}
