/*
 * Every call to A00 yields a new, distinct instance with no fields to set.
 */
package app.core;

public class E8k {
    public static E8k A00(InjectorContext injectorContext) {
        return new E8k();
    }
}
