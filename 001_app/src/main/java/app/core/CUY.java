/*
 * A00 builds a separate CUY on every call and ignores the context.
 */
package app.core;

public class CUY {
    public static CUY A00(InjectorContext injectorContext) {
        return new CUY();
    }
}
