/*
 * Constructor accepts an injector context without storing it; instances hold nothing.
 */
package app.core;

public class BHE {
    public BHE(InjectorContext injectorContext) {
    }
}
