/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class AGk {
    public static AGk instance;

    public AGk(InjectorContext injectorContext) {
    }
}
