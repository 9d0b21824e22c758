/*
 * Factory A00 ignores the injector context and returns a fresh BI3.
 */
package app.core;

public class BI3 {
    public static BI3 A00(InjectorContext injectorContext) {
        return new BI3();
    }
}
