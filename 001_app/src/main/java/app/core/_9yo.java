/*
 * Built from an injector context and two plain objects; the constructor stores none of the three.
 */
package app.core;

public class _9yo {
    public _9yo(InjectorContext injectorContext, Object obj, Object obj2) {
    }
}
