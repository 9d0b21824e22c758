/*
 * Static final instance is a plain Object made once; the constructor stores neither argument.
 */
package app.core;

public class Component2Wo {
    public static final Object instance = new Object();

    public Component2Wo(InjectorContext injectorContext, _0nJ obj) {
    }
}
