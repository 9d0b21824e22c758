/*
 * The factory here is named A01, not A00; each call returns a new instance with no fields.
 */
package app.core;

public class EBm {
    public static EBm A01(InjectorContext injectorContext) {
        return new EBm();
    }
}
