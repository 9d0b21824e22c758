/*
 * Its constructor takes an injector context and an EZO instance, and keeps neither of them.
 */
package app.core;

public class EZN {
    public EZN(InjectorContext injectorContext, EZO eZO) {
    }
}
