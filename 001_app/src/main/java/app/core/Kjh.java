/*
 * A00 makes a fresh Kjh every time and does not read the context.
 */
package app.core;

public class Kjh {
    public static Kjh A00(InjectorContext injectorContext) {
        return new Kjh();
    }
}
