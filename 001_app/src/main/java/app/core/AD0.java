/*
 * Static A00 creates a fresh AD0 per call, without consulting the context.
 */
package app.core;

public class AD0 {
    public static AD0 A00(InjectorContext injectorContext) {
        return new AD0();
    }
}
