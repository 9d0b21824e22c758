/*
 * Takes an injector context at construction and keeps no field for it.
 */
package app.core;

public class BZj {
    public BZj(InjectorContext injectorContext) {
    }
}
