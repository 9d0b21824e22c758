/*
 * Its single constructor takes an injector context and has an empty body.
 */
package app.core;

public class Hyi {
    public Hyi(InjectorContext injectorContext) {
    }
}
