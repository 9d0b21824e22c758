/*
 * Its static get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Payment130 {
    public static Payment130 get(InjectorContext injectorContext) {
        return new Payment130();
    }
}
