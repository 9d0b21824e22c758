/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment11 {
    public static Payment11 get(InjectorContext injectorContext) {
        return new Payment11();
    }
}
