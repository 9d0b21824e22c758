/*
 * A class constructed from an injector context that it does not keep.
 */
package app.core;

public class PmG {
    public PmG(InjectorContext injectorContext) {
    }
}
