/*
 * GNQ declares only an InjectorContext constructor, whose empty body leaves each instance
 * stateless.
 */
package app.core;

public class GNQ {
    public GNQ(InjectorContext injectorContext) {
    }
}
