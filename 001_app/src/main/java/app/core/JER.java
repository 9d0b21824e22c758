/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JER {
    public static JER A00(InjectorContext injectorContext) {
        return new JER();
    }
}
