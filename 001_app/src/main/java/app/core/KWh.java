/*
 * Built from an injector context, which the constructor does not keep.
 */
package app.core;

public class KWh {
    public KWh(InjectorContext injectorContext) {
    }
}
