/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment114 {
    public static Payment114 get(InjectorContext injectorContext) {
        return new Payment114();
    }
}
