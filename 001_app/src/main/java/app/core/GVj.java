/*
 * GVj declares only an InjectorContext constructor, whose empty body leaves each object stateless.
 */
package app.core;

public class GVj {
    public GVj(InjectorContext injectorContext) {
    }
}
