/*
 * The static factory A00 returns a new CVi each time.
 */
package app.core;

public class CVi {
    public static CVi A00(InjectorContext injectorContext) {
        return new CVi();
    }
}
