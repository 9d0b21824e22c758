/*
 * Static A00 returns a new AEm on each call, independent of its context.
 */
package app.core;

public class AEm {
    public static AEm A00(InjectorContext injectorContext) {
        return new AEm();
    }
}
