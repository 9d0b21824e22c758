/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment119 {
    public static Payment119 get(InjectorContext injectorContext) {
        return new Payment119();
    }
}
