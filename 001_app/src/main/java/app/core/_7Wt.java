/*
 * Static factory A00 creates a fresh instance each call; its InjectorContext goes unused.
 */
package app.core;

public class _7Wt {
    public static _7Wt A00(InjectorContext injectorContext) {
        return new _7Wt();
    }
}
