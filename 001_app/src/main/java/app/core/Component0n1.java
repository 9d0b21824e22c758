/*
 * A GraphQlExecutor subclass whose build1 ignores its Component097 argument and returns a new
 * instance.
 */
package app.core;

public class Component0n1 extends GraphQlExecutor {
    public static Component0n1 build1(Component097 component097) {
        return new Component0n1();
    }
}
