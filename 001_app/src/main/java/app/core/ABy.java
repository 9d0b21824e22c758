/*
 * The static instance field starts null, and the context constructor does not set it.
 */
package app.core;

public class ABy {
    public static ABy instance;

    public ABy(InjectorContext injectorContext) {
    }
}
