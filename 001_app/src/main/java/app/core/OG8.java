/*
 * Constructed from an injector context that it does not read.
 */
package app.core;

public class OG8 {
    public OG8(InjectorContext injectorContext) {
    }
}
