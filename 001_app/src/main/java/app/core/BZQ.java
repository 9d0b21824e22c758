/*
 * A00 makes a new instance each time, with nothing read from the injector.
 */
package app.core;

public class BZQ {
    public static BZQ A00(InjectorContext injectorContext) {
        return new BZQ();
    }
}
