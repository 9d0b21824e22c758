/*
 * Factory A00 ignores the injector context and returns a fresh BXF.
 */
package app.core;

public class BXF {
    public static BXF A00(InjectorContext injectorContext) {
        return new BXF();
    }
}
