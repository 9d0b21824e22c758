/*
 * Exposes one shared static object, A02; the constructor discards both of its arguments.
 */
package app.core;

public class AjU {
    public static final Object A02 = new Object();

    public AjU(InjectorContext injectorContext, Object obj) {
    }
}
