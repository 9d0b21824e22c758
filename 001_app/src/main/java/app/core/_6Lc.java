/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6Lc {
    public static _6Lc instance;

    public _6Lc(InjectorContext injectorContext) {
    }
}
