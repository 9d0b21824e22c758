/*
 * The static factory A00 returns a new ByG each time it runs.
 */
package app.core;

public class ByG {
    public static ByG A00(InjectorContext injectorContext) {
        return new ByG();
    }
}
