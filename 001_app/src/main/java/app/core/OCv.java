/*
 * Factory A01 creates a new OCv for every call; the context goes unread.
 */
package app.core;

public class OCv {
    public static OCv A01(InjectorContext injectorContext) {
        return new OCv();
    }
}
