/*
 * Has a static instance slot; the constructor stores nothing from its context.
 */
package app.core;

public class OIZ {
    public static OIZ instance;

    public OIZ(InjectorContext injectorContext) {
    }
}
