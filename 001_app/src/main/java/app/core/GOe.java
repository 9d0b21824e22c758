/*
 * GOe.A00 creates a new GOe each time, and the InjectorContext it receives plays no part.
 */
package app.core;

public class GOe {
    public static GOe A00(InjectorContext injectorContext) {
        return new GOe();
    }
}
