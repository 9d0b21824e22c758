/*
 * A00 discards the injector and returns a newly built instance.
 */
package app.core;

public class Eyo {
    public static Eyo A00(InjectorContext injectorContext) {
        return new Eyo();
    }
}
