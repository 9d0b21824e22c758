/*
 * A static Component0n1 slot, null until assigned, sits beside a final lock object.
 */
package app.core;

public class Component2gi {
    public static Component0n1 instance;
    public static final Object lock = new Object();
}
