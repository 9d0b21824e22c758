/*
 * The static instance field begins null, and the context constructor does not change it.
 */
package app.core;

public class AGe {
    public static AGe instance;

    public AGe(InjectorContext injectorContext) {
    }
}
