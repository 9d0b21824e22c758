/*
 * A00 builds and returns a new instance each time; nothing is cached.
 */
package app.core;

public class _5yh {
    public static _5yh A00(InjectorContext injectorContext) {
        return new _5yh();
    }
}
