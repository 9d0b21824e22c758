/*
 * Takes an injector context at construction and keeps no fields.
 */
package app.core;

public class APl {
    public APl(InjectorContext injectorContext) {
    }
}
