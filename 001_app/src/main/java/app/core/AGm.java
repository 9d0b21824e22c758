/*
 * The static instance field begins null, and the context constructor does not change it.
 */
package app.core;

public class AGm {
    public static AGm instance;

    public AGm(InjectorContext injectorContext) {
    }
}
