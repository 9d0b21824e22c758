/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JZj {
    public static JZj A00(InjectorContext injectorContext) {
        return new JZj();
    }
}
