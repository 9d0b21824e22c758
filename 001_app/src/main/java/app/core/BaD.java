/*
 * Constructed from an injector context, which it does not retain in any field.
 */
package app.core;

public class BaD {
    public BaD(InjectorContext injectorContext) {
    }
}
