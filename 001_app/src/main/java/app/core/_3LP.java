/*
 * Constructor takes an injector context and retains no reference to it.
 */
package app.core;

public class _3LP {
    public _3LP(InjectorContext injectorContext) {
    }
}
