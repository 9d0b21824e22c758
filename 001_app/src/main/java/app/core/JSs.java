/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JSs {
    public static JSs A00(InjectorContext injectorContext) {
        return new JSs();
    }
}
