/*
 * Constructor takes an injector context and stores none of it.
 */
package app.core;

public class _3Dp {
    public _3Dp(InjectorContext injectorContext) {
    }
}
