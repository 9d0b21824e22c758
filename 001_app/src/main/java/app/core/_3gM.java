/*
 * Stateless type whose constructor accepts an injector context, a _2vu and two objects, keeping
 * none of them.
 */
package app.core;

public class _3gM {
    public _3gM(InjectorContext injectorContext, _2vu obj, Object obj2, Object obj3) {
    }
}
