/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5eO {
    public static _5eO A00(InjectorContext injectorContext) {
        return new _5eO();
    }
}
