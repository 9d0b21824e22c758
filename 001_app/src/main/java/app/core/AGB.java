/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class AGB {
    public static AGB instance;

    public AGB(InjectorContext injectorContext) {
    }
}
