/*
 * A00 returns a new OJi every time and never reads the context.
 */
package app.core;

public class OJi {
    public static OJi A00(InjectorContext injectorContext) {
        return new OJi();
    }
}
