/*
 * The factory here is named A01 and returns a new Bvu on every call.
 */
package app.core;

public class Bvu {
    public static Bvu A01(InjectorContext injectorContext) {
        return new Bvu();
    }
}
