/*
 * Injector context given to the constructor is not kept; instances are stateless.
 */
package app.core;

public class BHV {
    public BHV(InjectorContext injectorContext) {
    }
}
