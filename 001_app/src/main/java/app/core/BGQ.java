/*
 * Factory A00 ignores the injector context; each call yields a new BGQ.
 */
package app.core;

public class BGQ {
    public static BGQ A00(InjectorContext injectorContext) {
        return new BGQ();
    }
}
