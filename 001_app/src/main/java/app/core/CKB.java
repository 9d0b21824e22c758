/*
 * The static factory A00 returns a fresh CKB each time.
 */
package app.core;

public class CKB {
    public static CKB A00(InjectorContext injectorContext) {
        return new CKB();
    }
}
