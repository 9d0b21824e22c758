/*
 * Constructor takes an injector context, and instances hold no state.
 */
package app.core;

public class _3Im {
    public _3Im(InjectorContext injectorContext) {
    }
}
