/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6RI {
    public static _6RI instance;

    public _6RI(InjectorContext injectorContext) {
    }
}
