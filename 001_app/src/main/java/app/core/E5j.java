/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class E5j {
    public static E5j A00(InjectorContext injectorContext) {
        return new E5j();
    }
}
