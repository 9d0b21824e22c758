/*
 * The constructor accepts an injector context and stores no state from it.
 */
package app.core;

public class C9P {
    public C9P(InjectorContext injectorContext) {
    }
}
