/*
 * Offers a static instance slot that building from a context leaves unset.
 */
package app.core;

public class ANL {
    public static ANL instance;

    public ANL(InjectorContext injectorContext) {
    }
}
