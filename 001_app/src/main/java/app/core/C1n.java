/*
 * The static factory A00 returns a new C1n each time.
 */
package app.core;

public class C1n {
    public static C1n A00(InjectorContext injectorContext) {
        return new C1n();
    }
}
