/*
 * Constructor receives an injector context but keeps no reference to it.
 */
package app.core;

public class BBe {
    public BBe(InjectorContext injectorContext) {
    }
}
