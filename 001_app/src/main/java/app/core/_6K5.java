/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6K5 {
    public static _6K5 instance;

    public _6K5(InjectorContext injectorContext) {
    }
}
