/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class J3t {
    public static J3t A00(InjectorContext injectorContext) {
        return new J3t();
    }
}
