/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6b0 {
    public static _6b0 instance;

    public _6b0(InjectorContext injectorContext) {
    }
}
