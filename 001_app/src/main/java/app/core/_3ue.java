/*
 * Fresh stateless instance per A00 call; the InjectorContext argument is not consulted.
 */
package app.core;

public class _3ue {
    public static _3ue A00(InjectorContext injectorContext) {
        return new _3ue();
    }
}
