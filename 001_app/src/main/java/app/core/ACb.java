/*
 * Factory A00 hands back a new ACb per call, regardless of the context given.
 */
package app.core;

public class ACb {
    public static ACb A00(InjectorContext injectorContext) {
        return new ACb();
    }
}
