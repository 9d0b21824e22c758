/*
 * The static A00 factory builds a new instance without using its context.
 */
package app.core;

public class PQ8 {
    public static PQ8 A00(InjectorContext injectorContext) {
        return new PQ8();
    }
}
