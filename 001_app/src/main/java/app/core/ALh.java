/*
 * Built from an injector context, and the constructor keeps no fields.
 */
package app.core;

public class ALh {
    public ALh(InjectorContext injectorContext) {
    }
}
