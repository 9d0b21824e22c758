/*
 * Constructor receives an injector context, and its body does nothing.
 */
package app.core;

public class AFt {
    public AFt(InjectorContext injectorContext) {
    }
}
