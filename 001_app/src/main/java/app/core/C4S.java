/*
 * The factory is named A01 and gives a new C4S per call.
 */
package app.core;

public class C4S {
    public static C4S A01(InjectorContext injectorContext) {
        return new C4S();
    }
}
