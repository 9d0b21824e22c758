/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class E87 {
    public static E87 A00(InjectorContext injectorContext) {
        return new E87();
    }
}
