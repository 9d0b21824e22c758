/*
 * The factory here is named A01, not A00; each call returns a new instance with no fields.
 */
package app.core;

public class E8e {
    public static E8e A01(InjectorContext injectorContext) {
        return new E8e();
    }
}
