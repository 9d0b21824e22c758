/*
 * The static factory A00 returns a fresh CPR each time.
 */
package app.core;

public class CPR {
    public static CPR A00(InjectorContext injectorContext) {
        return new CPR();
    }
}
