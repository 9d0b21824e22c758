/*
 * The static instance field starts null, and the context constructor leaves it unassigned.
 */
package app.core;

public class AFH {
    public static AFH instance;

    public AFH(InjectorContext injectorContext) {
    }
}
