/*
 * The constructor takes an injector context and a _9Uh, storing neither.
 */
package app.core;

public class Component2Sp {
    public Component2Sp(InjectorContext injectorContext, _9Uh obj) {
    }
}
