/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class AHl {
    public static AHl instance;

    public AHl(InjectorContext injectorContext) {
    }
}
