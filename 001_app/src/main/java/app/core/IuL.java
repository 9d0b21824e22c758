/*
 * Static factory A03 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class IuL {
    public static IuL A03(InjectorContext injectorContext) {
        return new IuL();
    }
}
