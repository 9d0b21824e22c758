/*
 * A00 returns a new C5j per call and leaves the context untouched.
 */
package app.core;

public class C5j {
    public static C5j A00(InjectorContext injectorContext) {
        return new C5j();
    }
}
