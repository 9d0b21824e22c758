/*
 * The constructor accepts an injector context and a _9Uh value and keeps nothing from either.
 */
package app.core;

public class KkB {
    public KkB(InjectorContext injectorContext, _9Uh obj) {
    }
}
