/*
 * The static instance field begins null, and the context constructor does not fill it.
 */
package app.core;

public class ANn {
    public static ANn instance;

    public ANn(InjectorContext injectorContext) {
    }
}
