/*
 * A00 creates and returns a new instance every call, regardless of the injector context.
 */
package app.core;

public class HwQ {
    public static HwQ A00(InjectorContext injectorContext) {
        return new HwQ();
    }
}
