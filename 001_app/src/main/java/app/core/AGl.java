/*
 * Offers a static instance slot that building from a context leaves unset.
 */
package app.core;

public class AGl {
    public static AGl instance;

    public AGl(InjectorContext injectorContext) {
    }
}
