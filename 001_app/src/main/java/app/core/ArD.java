/*
 * Factory A00 returns a new object per call; no instance is shared.
 */
package app.core;

public class ArD {
    public static ArD A00(InjectorContext injectorContext) {
        return new ArD();
    }
}
