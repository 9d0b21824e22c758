/*
 * Constructor receives an injector context without retaining it; no fields exist.
 */
package app.core;

public class BOs {
    public BOs(InjectorContext injectorContext) {
    }
}
