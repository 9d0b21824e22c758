/*
 * Static self-typed slot starts null; the single-object constructor keeps nothing.
 */
package app.core;

public class Component2wj {
    public static Component2wj instance;

    public Component2wj(Object obj) {
    }
}
