/*
 * Offers a static instance slot, which construction from a context leaves unset.
 */
package app.core;

public class AD6 {
    public static AD6 instance;

    public AD6(InjectorContext injectorContext) {
    }
}
