/*
 * Injector context handed to the constructor is discarded; instances are stateless.
 */
package app.core;

public class BP4 {
    public BP4(InjectorContext injectorContext) {
    }
}
