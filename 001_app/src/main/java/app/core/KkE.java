/*
 * Takes an injector context and a _9Uh value at construction and ignores both.
 */
package app.core;

public class KkE {
    public KkE(InjectorContext injectorContext, _9Uh obj) {
    }
}
