/*
 * Factories A00 and A01 both ignore the injector context and return a new instance.
 */
package app.core;

public class BSF {
    public static BSF A00(InjectorContext injectorContext) {
        return new BSF();
    }

    public static BSF A01(InjectorContext injectorContext) {
        return new BSF();
    }
}
