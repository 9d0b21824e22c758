/*
 * Offers a static instance slot; construction ignores the injector context passed in.
 */
package app.core;

public class OqY {
    public static OqY instance;

    public OqY(InjectorContext injectorContext) {
    }
}
