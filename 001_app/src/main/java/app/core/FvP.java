/*
 * Static factory A00 takes an InjectorContext and returns a fresh FvP from the implicit
 * no-argument constructor; the context plays no part.
 */
package app.core;

public class FvP {
    public static FvP A00(InjectorContext injectorContext) {
        return new FvP();
    }
}
