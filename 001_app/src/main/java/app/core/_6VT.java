/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6VT {
    public static _6VT instance;

    public _6VT(InjectorContext injectorContext) {
    }
}
