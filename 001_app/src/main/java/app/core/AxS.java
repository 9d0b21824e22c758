/*
 * A00 creates a new instance every time; the context goes unread.
 */
package app.core;

public class AxS {
    public static AxS A00(InjectorContext injectorContext) {
        return new AxS();
    }
}
