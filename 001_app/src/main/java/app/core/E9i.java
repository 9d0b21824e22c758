/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class E9i {
    public static E9i A00(InjectorContext injectorContext) {
        return new E9i();
    }
}
