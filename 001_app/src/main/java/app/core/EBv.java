/*
 * The factory here is named A01, not A00; each call returns a new instance with no fields.
 */
package app.core;

public class EBv {
    public static EBv A01(InjectorContext injectorContext) {
        return new EBv();
    }
}
