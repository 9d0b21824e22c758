/*
 * Each GOc.A00 call returns a separate GOc from the implicit constructor, ignoring the
 * InjectorContext.
 */
package app.core;

public class GOc {
    public static GOc A00(InjectorContext injectorContext) {
        return new GOc();
    }
}
