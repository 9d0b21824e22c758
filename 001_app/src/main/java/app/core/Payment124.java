/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment124 {
    public static Payment124 get(InjectorContext injectorContext) {
        return new Payment124();
    }
}
