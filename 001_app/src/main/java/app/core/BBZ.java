/*
 * Constructor accepts an injector context and retains nothing; instances are stateless.
 */
package app.core;

public class BBZ {
    public BBZ(InjectorContext injectorContext) {
    }
}
