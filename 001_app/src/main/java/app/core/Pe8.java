/*
 * Takes only the injector context and keeps no reference to it or anything else.
 */
package app.core;

public class Pe8 {
    public Pe8(InjectorContext injectorContext) {
    }
}
