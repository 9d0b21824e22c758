/*
 * The static instance field begins null, and construction from a context leaves it so.
 */
package app.core;

public class ADd {
    public static ADd instance;

    public ADd(InjectorContext injectorContext) {
    }
}
