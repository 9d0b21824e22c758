/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6f0 {
    public static _6f0 instance;

    public _6f0(InjectorContext injectorContext) {
    }
}
