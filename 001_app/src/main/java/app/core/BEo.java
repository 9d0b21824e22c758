/*
 * Constructor receives an injector context but keeps no reference; instances are empty.
 */
package app.core;

public class BEo {
    public BEo(InjectorContext injectorContext) {
    }
}
