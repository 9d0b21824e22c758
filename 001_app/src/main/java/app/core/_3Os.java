/*
 * A00 returns a new _3Os per call, regardless of the context.
 */
package app.core;

public class _3Os {
    public static _3Os A00(InjectorContext injectorContext) {
        return new _3Os();
    }
}
