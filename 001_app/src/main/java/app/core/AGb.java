/*
 * The static instance field starts null, and the context constructor leaves it unset.
 */
package app.core;

public class AGb {
    public static AGb instance;

    public AGb(InjectorContext injectorContext) {
    }
}
