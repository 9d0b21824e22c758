/*
 * Each A00 call builds a new CP8 and does not consult the context.
 */
package app.core;

public class CP8 {
    public static CP8 A00(InjectorContext injectorContext) {
        return new CP8();
    }
}
