/*
 * A00 returns a new IkW on each call, keeping nothing from the context.
 */
package app.core;

public class IkW {
    public static IkW A00(InjectorContext injectorContext) {
        return new IkW();
    }
}
