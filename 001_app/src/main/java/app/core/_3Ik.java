/*
 * Constructor accepts an injector context and retains nothing from it.
 */
package app.core;

public class _3Ik {
    public _3Ik(InjectorContext injectorContext) {
    }
}
