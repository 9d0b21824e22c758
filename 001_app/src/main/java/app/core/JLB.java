/*
 * Constructor takes an InjectorContext and one more object but stores neither.
 */
package app.core;

public class JLB {
    public JLB(InjectorContext injectorContext, Object obj) {
    }
}
