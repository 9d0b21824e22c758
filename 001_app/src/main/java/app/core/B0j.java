/*
 * Has only a no-argument constructor; instances carry no state of their own.
 */
package app.core;

public class B0j {
    public B0j() {
    }
}
