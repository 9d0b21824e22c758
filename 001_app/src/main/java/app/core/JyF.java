/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class JyF {
    public static JyF instance;

    public JyF(InjectorContext injectorContext) {
    }
}
