/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment121 {
    public static Payment121 get(InjectorContext injectorContext) {
        return new Payment121();
    }
}
