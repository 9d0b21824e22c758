/*
 * Constructor accepts an injector context and keeps no fields.
 */
package app.core;

public class AOQ {
    public AOQ(InjectorContext injectorContext) {
    }
}
