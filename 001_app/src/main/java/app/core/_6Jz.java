/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6Jz {
    public static _6Jz instance;

    public _6Jz(InjectorContext injectorContext) {
    }
}
