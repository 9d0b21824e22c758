/*
 * Constructor takes an injector context but retains nothing from it.
 */
package app.core;

public class _3NN {
    public _3NN(InjectorContext injectorContext) {
    }
}
