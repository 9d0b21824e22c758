/*
 * Constructor receives an injector context and retains nothing; instances hold no data.
 */
package app.core;

public class BQF {
    public BQF(InjectorContext injectorContext) {
    }
}
