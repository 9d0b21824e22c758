/*
 * Injector context given to the constructor is discarded; instances are stateless.
 */
package app.core;

public class BRb {
    public BRb(InjectorContext injectorContext) {
    }
}
