/*
 * A00 returns a new instance on each call, ignoring the given context.
 */
package app.core;

public class B00 {
    public static B00 A00(InjectorContext injectorContext) {
        return new B00();
    }
}
