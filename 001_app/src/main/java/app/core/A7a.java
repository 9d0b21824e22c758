/*
 * A00 returns a new A7a on every call and takes nothing from its context.
 */
package app.core;

public class A7a {
    public static A7a A00(InjectorContext injectorContext) {
        return new A7a();
    }
}
