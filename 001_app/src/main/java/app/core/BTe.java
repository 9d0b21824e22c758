/*
 * Constructor takes an injector context without storing it; instances are stateless.
 */
package app.core;

public class BTe {
    public BTe(InjectorContext injectorContext) {
    }
}
