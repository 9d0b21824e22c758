/*
 * Constructor receives an injector context but keeps nothing; instances carry no fields.
 */
package app.core;

public class BKJ {
    public BKJ(InjectorContext injectorContext) {
    }
}
