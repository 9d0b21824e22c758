/*
 * GAR.A00 creates a new GAR each call, and the InjectorContext it receives plays no part.
 */
package app.core;

public class GAR {
    public static GAR A00(InjectorContext injectorContext) {
        return new GAR();
    }
}
