/*
 * Built from an injector context, which the constructor keeps no reference to.
 */
package app.core;

public class KRN {
    public KRN(InjectorContext injectorContext) {
    }
}
