/*
 * Its numbered factory variant returns a fresh empty instance per invocation.
 */
package app.core;

public class Component2kc {
    public static Component2kc build3(InjectorContext injectorContext) {
        return new Component2kc();
    }
}
