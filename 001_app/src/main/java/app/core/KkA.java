/*
 * Built from an injector context and a _9Uh value, both of which the constructor drops.
 */
package app.core;

public class KkA {
    public KkA(InjectorContext injectorContext, _9Uh obj) {
    }
}
