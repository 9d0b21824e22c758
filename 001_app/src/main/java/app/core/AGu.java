/*
 * The static instance field begins null, and building from a context leaves it so.
 */
package app.core;

public class AGu {
    public static AGu instance;

    public AGu(InjectorContext injectorContext) {
    }
}
