/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class J8N {
    public static J8N A00(InjectorContext injectorContext) {
        return new J8N();
    }
}
