/*
 * Static A00 hands back a new G2G on every call, and the InjectorContext argument has no effect on
 * the result.
 */
package app.core;

public class G2G {
    public static G2G A00(InjectorContext injectorContext) {
        return new G2G();
    }
}
