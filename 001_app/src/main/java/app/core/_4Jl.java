/*
 * A00 builds a new field-less instance each call and ignores the context.
 */
package app.core;

public class _4Jl {
    public static _4Jl A00(InjectorContext injectorContext) {
        return new _4Jl();
    }
}
