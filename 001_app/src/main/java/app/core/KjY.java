/*
 * The constructor takes an injector context and a _9Uh value, keeping neither.
 */
package app.core;

public class KjY {
    public KjY(InjectorContext injectorContext, _9Uh obj) {
    }
}
