/*
 * A00 returns a new CRM each time and does not read the context.
 */
package app.core;

public class CRM {
    public static CRM A00(InjectorContext injectorContext) {
        return new CRM();
    }
}
