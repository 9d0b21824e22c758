/*
 * Constructor takes a Component1VP and a Component1IH and retains neither.
 */
package app.core;

public class Component2tj {
    public Component2tj(Component1VP component1VP, Component1IH component1IH) {
    }
}
