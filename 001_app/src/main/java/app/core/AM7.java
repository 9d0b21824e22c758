/*
 * Constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class AM7 {
    public AM7(InjectorContext injectorContext) {
    }
}
