/*
 * The public static field instance starts null, and the constructor ignores its InjectorContext
 * and stores nothing.
 */
package app.core;

public class _6Wj {
    public static _6Wj instance;

    public _6Wj(InjectorContext injectorContext) {
    }
}
