/*
 * The build factory makes a new instance and does not read its argument.
 */
package app.core;

public class Component2Ll {
    public static Component2Ll build(InjectorContext injectorContext) {
        return new Component2Ll();
    }
}
