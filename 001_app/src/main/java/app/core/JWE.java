/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JWE {
    public static JWE A00(InjectorContext injectorContext) {
        return new JWE();
    }
}
