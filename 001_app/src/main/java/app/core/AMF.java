/*
 * Factory A00 hands back a new AMF every call, independent of the context.
 */
package app.core;

public class AMF {
    public static AMF A00(InjectorContext injectorContext) {
        return new AMF();
    }
}
