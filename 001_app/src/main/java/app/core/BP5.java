/*
 * Constructor takes an injector context but stores no reference; instances are empty.
 */
package app.core;

public class BP5 {
    public BP5(InjectorContext injectorContext) {
    }
}
