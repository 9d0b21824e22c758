/*
 * Holds no state; its constructor takes an injector context and an HIb, storing neither.
 */
package app.core;

public class HIa {
    public HIa(InjectorContext injectorContext, HIb hIb) {
    }
}
