/*
 * Stateless class; its constructor accepts a context and an EH9 object but keeps neither.
 */
package app.core;

public class _9DK {
    public _9DK(InjectorContext injectorContext, EH9 eH9) {
    }
}
