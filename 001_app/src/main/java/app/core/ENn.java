/*
 * Its public static instance field starts null, and nothing in this class assigns it; the
 * constructor needs an injector context.
 */
package app.core;

public class ENn {
    public static ENn instance;

    public ENn(InjectorContext injectorContext) {
    }
}
