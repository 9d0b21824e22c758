/*
 * Constructor accepts an injector context but retains no reference; instances are stateless.
 */
package app.core;

public class BR0 {
    public BR0(InjectorContext injectorContext) {
    }
}
