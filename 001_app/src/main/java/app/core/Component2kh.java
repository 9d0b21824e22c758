/*
 * Wraps nothing: the Component09u passed to the constructor is not kept.
 */
package app.core;

public class Component2kh {
    public Component2kh(Component09u component09u) {
    }
}
