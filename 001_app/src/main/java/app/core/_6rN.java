/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6rN {
    public static _6rN instance;

    public _6rN(InjectorContext injectorContext) {
    }
}
