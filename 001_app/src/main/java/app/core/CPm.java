/*
 * The static factory A00 returns a fresh CPm each time.
 */
package app.core;

public class CPm {
    public static CPm A00(InjectorContext injectorContext) {
        return new CPm();
    }
}
