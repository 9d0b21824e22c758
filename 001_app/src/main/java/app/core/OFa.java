/*
 * Holds a static instance slot; the constructor keeps nothing from its context.
 */
package app.core;

public class OFa {
    public static OFa instance;

    public OFa(InjectorContext injectorContext) {
    }
}
