/*
 * The constructor takes an int and stores it nowhere, so no state results.
 */
package app.core;

public class Component2df {
    public Component2df(int i) {
    }
}
