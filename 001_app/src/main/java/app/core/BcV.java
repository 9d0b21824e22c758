/*
 * Has no fields; the constructor ignores the injector context it receives.
 */
package app.core;

public class BcV {
    public BcV(InjectorContext injectorContext) {
    }
}
