/*
 * The static instance field starts null, and construction from a context leaves it so.
 */
package app.core;

public class AGV {
    public static AGV instance;

    public AGV(InjectorContext injectorContext) {
    }
}
