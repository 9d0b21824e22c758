/*
 * Constructor takes an injector context, a _1Sp and a _3Oz, storing none of them.
 */
package app.core;

public class _3MD {
    public _3MD(InjectorContext injectorContext, _1Sp obj, _3Oz obj2) {
    }
}
