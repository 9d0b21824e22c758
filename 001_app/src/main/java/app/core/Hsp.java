/*
 * The factory A01 ignores its injector context and returns a new instance each call.
 */
package app.core;

public class Hsp {
    public static Hsp A01(InjectorContext injectorContext) {
        return new Hsp();
    }
}
