/*
 * Constructor accepts an injector context but retains no reference; instances are stateless.
 */
package app.core;

public class BSh {
    public BSh(InjectorContext injectorContext) {
    }
}
