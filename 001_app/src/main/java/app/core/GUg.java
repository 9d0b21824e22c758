/*
 * GUg declares only an InjectorContext constructor whose empty body leaves instances without data.
 */
package app.core;

public class GUg {
    public GUg(InjectorContext injectorContext) {
    }
}
