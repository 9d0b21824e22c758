/*
 * The static factory A00 creates a separate C4e per call.
 */
package app.core;

public class C4e {
    public static C4e A00(InjectorContext injectorContext) {
        return new C4e();
    }
}
