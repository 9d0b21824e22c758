/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class AD4 {
    public static AD4 instance;

    public AD4(InjectorContext injectorContext) {
    }
}
