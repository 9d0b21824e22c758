/*
 * A00 and A01 each return a new instance, and neither one reads the injector context.
 */
package app.core;

public class DhQ {
    public static DhQ A00(InjectorContext injectorContext) {
        return new DhQ();
    }

    public static DhQ A01(InjectorContext injectorContext) {
        return new DhQ();
    }
}
