/*
 * The factory is named A01 and returns a new Bx6 each time.
 */
package app.core;

public class Bx6 {
    public static Bx6 A01(InjectorContext injectorContext) {
        return new Bx6();
    }
}
