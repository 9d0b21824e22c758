/*
 * A static instance slot and a constructor that takes an injector context and one object but
 * stores neither.
 */
package app.core;

public class Pod {
    public static Pod instance;

    public Pod(InjectorContext injectorContext, Object obj) {
    }
}
