/*
 * Built from an injector context, and construction leaves no fields set.
 */
package app.core;

public class ALD {
    public ALD(InjectorContext injectorContext) {
    }
}
