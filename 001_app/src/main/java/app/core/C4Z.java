/*
 * The factory is named A03 and returns a fresh C4Z each time.
 */
package app.core;

public class C4Z {
    public static C4Z A03(InjectorContext injectorContext) {
        return new C4Z();
    }
}
