/*
 * A00 yields a fresh CBc each time and does not read the context.
 */
package app.core;

public class CBc {
    public static CBc A00(InjectorContext injectorContext) {
        return new CBc();
    }
}
