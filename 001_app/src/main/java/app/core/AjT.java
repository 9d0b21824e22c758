/*
 * Exposes one shared static object, A02; the constructor discards both of its arguments.
 */
package app.core;

public class AjT {
    public static final Object A02 = new Object();

    public AjT(InjectorContext injectorContext, Object obj) {
    }
}
