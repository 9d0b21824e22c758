/*
 * Offers a static instance slot, which the context constructor does not set.
 */
package app.core;

public class AGY {
    public static AGY instance;

    public AGY(InjectorContext injectorContext) {
    }
}
