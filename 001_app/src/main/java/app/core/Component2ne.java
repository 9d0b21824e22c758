/*
 * Pairs a static ComponentEMJ slot, initially null, with a final lock object.
 */
package app.core;

public class Component2ne {
    public static ComponentEMJ instance;
    public static final Object lock = new Object();
}
