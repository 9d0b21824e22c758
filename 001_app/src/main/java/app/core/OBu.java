/*
 * A static instance slot, plus a constructor that ignores its injector context.
 */
package app.core;

public class OBu {
    public static OBu instance;

    public OBu(InjectorContext injectorContext) {
    }
}
