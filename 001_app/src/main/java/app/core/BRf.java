/*
 * Constructor receives an injector context but stores nothing; instances are empty.
 */
package app.core;

public class BRf {
    public BRf(InjectorContext injectorContext) {
    }
}
