/*
 * Static A01 builds a new JfR on every call; the context goes unread.
 */
package app.core;

public class JfR {
    public static JfR A01(InjectorContext injectorContext) {
        return new JfR();
    }
}
