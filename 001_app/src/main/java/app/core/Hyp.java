/*
 * Its only constructor takes an injector context and has an empty body.
 */
package app.core;

public class Hyp {
    public Hyp(InjectorContext injectorContext) {
    }
}
