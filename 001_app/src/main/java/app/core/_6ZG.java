/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6ZG {
    public static _6ZG instance;

    public _6ZG(InjectorContext injectorContext) {
    }
}
