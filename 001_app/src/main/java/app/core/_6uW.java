/*
 * Static factory A00 returns a fresh instance each call; the InjectorContext argument goes unread.
 */
package app.core;

public class _6uW {
    public static _6uW A00(InjectorContext injectorContext) {
        return new _6uW();
    }
}
