/*
 * The constructor receives an injector context and holds on to nothing.
 */
package app.core;

public class CnE {
    public CnE(InjectorContext injectorContext) {
    }
}
