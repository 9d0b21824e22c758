/*
 * A00 builds a fresh instance each call, so callers never share one.
 */
package app.core;

public class ErD {
    public static ErD A00(InjectorContext injectorContext) {
        return new ErD();
    }
}
