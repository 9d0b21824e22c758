/*
 * The factory A00 ignores its injector context and returns a new instance each call.
 */
package app.core;

public class HgF {
    public static HgF A00(InjectorContext injectorContext) {
        return new HgF();
    }
}
