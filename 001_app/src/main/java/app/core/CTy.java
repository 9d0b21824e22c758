/*
 * A00 yields a new CTy per call and does not read the context.
 */
package app.core;

public class CTy {
    public static CTy A00(InjectorContext injectorContext) {
        return new CTy();
    }
}
