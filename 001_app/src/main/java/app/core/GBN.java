/*
 * GBN has a single InjectorContext constructor whose empty body leaves instances without fields.
 */
package app.core;

public class GBN {
    public GBN(InjectorContext injectorContext) {
    }
}
