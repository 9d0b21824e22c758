/*
 * GUf is built with an InjectorContext that it neither reads nor retains, and it has no fields.
 */
package app.core;

public class GUf {
    public GUf(InjectorContext injectorContext) {
    }
}
