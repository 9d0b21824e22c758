/*
 * Injector context given to the constructor is dropped; instances are stateless.
 */
package app.core;

public class BNY {
    public BNY(InjectorContext injectorContext) {
    }
}
