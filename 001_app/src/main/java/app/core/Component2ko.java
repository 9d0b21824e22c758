/*
 * Constructor receives one _48E argument and retains no state from it.
 */
package app.core;

public class Component2ko {
    public Component2ko(_48E obj) {
    }
}
