/*
 * GCc is created from an InjectorContext that is neither read nor kept by its empty constructor.
 */
package app.core;

public class GCc {
    public GCc(InjectorContext injectorContext) {
    }
}
