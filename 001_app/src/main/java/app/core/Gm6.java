/*
 * Holds the shared static object A02. The constructor keeps neither of its arguments.
 */
package app.core;

public class Gm6 {
    public static final Object A02 = new Object();

    public Gm6(InjectorContext injectorContext, Object obj) {
    }
}
