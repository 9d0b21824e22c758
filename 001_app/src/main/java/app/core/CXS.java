/*
 * A00 hands back a new CXS each time and does not read the context.
 */
package app.core;

public class CXS {
    public static CXS A00(InjectorContext injectorContext) {
        return new CXS();
    }
}
