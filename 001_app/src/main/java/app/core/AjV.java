/*
 * Exposes one shared static object, A02; the constructor discards both of its arguments.
 */
package app.core;

public class AjV {
    public static final Object A02 = new Object();

    public AjV(InjectorContext injectorContext, Object obj) {
    }
}
