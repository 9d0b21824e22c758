/*
 * The static instance slot starts null; the constructor does not keep the injector context.
 */
package app.core;

public class PbS {
    public static PbS instance;

    public PbS(InjectorContext injectorContext) {
    }
}
