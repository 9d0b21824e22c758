/*
 * Static A01 builds a new JsK on every call; the context goes unread.
 */
package app.core;

public class JsK {
    public static JsK A01(InjectorContext injectorContext) {
        return new JsK();
    }
}
