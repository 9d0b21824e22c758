/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6aY {
    public static _6aY instance;

    public _6aY(InjectorContext injectorContext) {
    }
}
