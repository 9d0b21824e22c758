/*
 * Static factory A00 builds a new instance on every call and ignores the InjectorContext.
 */
package app.core;

public class JJ0 {
    public static JJ0 A00(InjectorContext injectorContext) {
        return new JJ0();
    }
}
