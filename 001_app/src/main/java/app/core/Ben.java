/*
 * The static A00 factory makes a new instance on every call.
 */
package app.core;

public class Ben {
    public static Ben A00(InjectorContext injectorContext) {
        return new Ben();
    }
}
