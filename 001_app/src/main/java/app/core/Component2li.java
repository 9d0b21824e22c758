/*
 * The Component09u handed to its constructor is not stored or used.
 */
package app.core;

public class Component2li {
    public Component2li(Component09u component09u) {
    }
}
