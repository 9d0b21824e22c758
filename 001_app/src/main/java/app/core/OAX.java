/*
 * A00 makes a fresh OAX on each call and never reads the context.
 */
package app.core;

public class OAX {
    public static OAX A00(InjectorContext injectorContext) {
        return new OAX();
    }
}
