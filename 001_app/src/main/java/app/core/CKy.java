/*
 * A00 builds a new CKy per call and does not read the context.
 */
package app.core;

public class CKy {
    public static CKy A00(InjectorContext injectorContext) {
        return new CKy();
    }
}
