/*
 * A00 makes a new Iev on every call and keeps nothing from the context.
 */
package app.core;

public class Iev {
    public static Iev A00(InjectorContext injectorContext) {
        return new Iev();
    }
}
