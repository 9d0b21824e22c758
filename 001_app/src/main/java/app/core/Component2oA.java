/*
 * Holds a single static Component2mr slot, null until some code assigns it.
 */
package app.core;

public class Component2oA {
    public static Component2mr instance;
}
