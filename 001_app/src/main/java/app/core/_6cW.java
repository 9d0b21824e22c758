/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6cW {
    public static _6cW instance;

    public _6cW(InjectorContext injectorContext) {
    }
}
