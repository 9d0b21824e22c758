/*
 * The static factory A00 hands back a fresh C7l per call.
 */
package app.core;

public class C7l {
    public static C7l A00(InjectorContext injectorContext) {
        return new C7l();
    }
}
