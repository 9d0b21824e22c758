/*
 * Has a public static instance field that the no-argument constructor does not fill.
 */
package app.core;

public class Kim {
    public static Kim instance;

    public Kim() {
    }
}
