/*
 * Offers a static instance slot that building from a context does not fill.
 */
package app.core;

public class AL5 {
    public static AL5 instance;

    public AL5(InjectorContext injectorContext) {
    }
}
