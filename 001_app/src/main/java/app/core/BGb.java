/*
 * Constructor receives an injector context and retains nothing; instances are empty.
 */
package app.core;

public class BGb {
    public BGb(InjectorContext injectorContext) {
    }
}
