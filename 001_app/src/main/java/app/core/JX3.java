/*
 * Static factory A01 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JX3 {
    public static JX3 A01(InjectorContext injectorContext) {
        return new JX3();
    }
}
