/*
 * Factory A00 hands back a new A4V on each call and does not read its context.
 */
package app.core;

public class A4V {
    public static A4V A00(InjectorContext injectorContext) {
        return new A4V();
    }
}
