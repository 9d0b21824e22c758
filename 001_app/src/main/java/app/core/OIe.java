/*
 * Built from an injector context, with no fields of its own.
 */
package app.core;

public class OIe {
    public OIe(InjectorContext injectorContext) {
    }
}
