/*
 * GNP is constructed from an InjectorContext that it neither uses nor retains.
 */
package app.core;

public class GNP {
    public GNP(InjectorContext injectorContext) {
    }
}
