/*
 * Static factory A01 creates a new instance on each call; its InjectorContext is not read.
 */
package app.core;

public class _6xC {
    public static _6xC A01(InjectorContext injectorContext) {
        return new _6xC();
    }
}
