/*
 * The build3 method returns a new instance and does not read its argument.
 */
package app.core;

public class Component2Jh {
    public static Component2Jh build3(InjectorContext injectorContext) {
        return new Component2Jh();
    }
}
