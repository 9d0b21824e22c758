/*
 * GGT's only member is an InjectorContext constructor whose empty body leaves instances without
 * data.
 */
package app.core;

public class GGT {
    public GGT(InjectorContext injectorContext) {
    }
}
