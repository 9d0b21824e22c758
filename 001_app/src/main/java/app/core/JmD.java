/*
 * Declares a public static instance field of its own type; constructor takes a context.
 */
package app.core;

public class JmD {
    public static JmD instance;

    public JmD(InjectorContext injectorContext) {
    }
}
