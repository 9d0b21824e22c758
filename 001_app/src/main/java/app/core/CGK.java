/*
 * The static factory A00 returns a new CGK on every call.
 */
package app.core;

public class CGK {
    public static CGK A00(InjectorContext injectorContext) {
        return new CGK();
    }
}
