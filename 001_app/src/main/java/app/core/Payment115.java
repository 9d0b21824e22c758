/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment115 {
    public static Payment115 get(InjectorContext injectorContext) {
        return new Payment115();
    }
}
