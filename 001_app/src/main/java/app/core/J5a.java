/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class J5a {
    public static J5a A00(InjectorContext injectorContext) {
        return new J5a();
    }
}
