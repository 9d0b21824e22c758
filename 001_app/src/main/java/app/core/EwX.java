/*
 * A00 makes a new instance per call, ignoring the injector context.
 */
package app.core;

public class EwX {
    public static EwX A00(InjectorContext injectorContext) {
        return new EwX();
    }
}
