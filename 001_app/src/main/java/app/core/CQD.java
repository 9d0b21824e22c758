/*
 * A00 returns a new CQD per call and does not read the context.
 */
package app.core;

public class CQD {
    public static CQD A00(InjectorContext injectorContext) {
        return new CQD();
    }
}
