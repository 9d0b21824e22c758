/*
 * The static instance field starts null, and the context constructor does not fill it.
 */
package app.core;

public class ADW {
    public static ADW instance;

    public ADW(InjectorContext injectorContext) {
    }
}
