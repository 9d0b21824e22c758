/*
 * Extends AppNetSessionProvider; the constructor takes a Component2kt among three arguments and
 * stores none.
 */
package app.core;

public class Component2qq extends AppNetSessionProvider {
    public Component2qq(Component07U component07U, Object obj, Component2kt component2kt) {
    }
}
