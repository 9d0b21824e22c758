/*
 * Two static factories, A00 and A01, each return a new DDV per call.
 */
package app.core;

public class DDV {
    public static DDV A00(InjectorContext injectorContext) {
        return new DDV();
    }

    public static DDV A01(InjectorContext injectorContext) {
        return new DDV();
    }
}
