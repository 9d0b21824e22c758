/*
 * GAD is constructed with an InjectorContext, but the empty body stores nothing, so instances are
 * stateless.
 */
package app.core;

public class GAD {
    public GAD(InjectorContext injectorContext) {
    }
}
