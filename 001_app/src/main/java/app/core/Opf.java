/*
 * Factory A00 makes a fresh Opf for every call; the context goes unread.
 */
package app.core;

public class Opf {
    public static Opf A00(InjectorContext injectorContext) {
        return new Opf();
    }
}
