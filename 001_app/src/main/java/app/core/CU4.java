/*
 * The static factory A00 creates a fresh CU4 on every call.
 */
package app.core;

public class CU4 {
    public static CU4 A00(InjectorContext injectorContext) {
        return new CU4();
    }
}
