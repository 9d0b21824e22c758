/*
 * The static A00 factory builds a new instance without using its context.
 */
package app.core;

public class PZW {
    public static PZW A00(InjectorContext injectorContext) {
        return new PZW();
    }
}
