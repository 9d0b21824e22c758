/*
 * The factory A00 ignores its injector context and returns a new instance each call.
 */
package app.core;

public class Hpf {
    public static Hpf A00(InjectorContext injectorContext) {
        return new Hpf();
    }
}
