/*
 * The constructor takes an injector context and keeps no fields.
 */
package app.core;

public class CJy {
    public CJy(InjectorContext injectorContext) {
    }
}
