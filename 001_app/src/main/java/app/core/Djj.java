/*
 * A00 returns a newly built instance and leaves the context unused.
 */
package app.core;

public class Djj {
    public static Djj A00(InjectorContext injectorContext) {
        return new Djj();
    }
}
