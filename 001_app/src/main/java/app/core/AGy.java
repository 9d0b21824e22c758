/*
 * The static instance field starts null, and the context constructor leaves it unassigned.
 */
package app.core;

public class AGy {
    public static AGy instance;

    public AGy(InjectorContext injectorContext) {
    }
}
