/*
 * The static factory A00 builds a new CAS each time.
 */
package app.core;

public class CAS {
    public static CAS A00(InjectorContext injectorContext) {
        return new CAS();
    }
}
