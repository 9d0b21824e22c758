/*
 * The static instance field starts null, and the context constructor does not assign it.
 */
package app.core;

public class AL4 {
    public static AL4 instance;

    public AL4(InjectorContext injectorContext) {
    }
}
