/*
 * Constructed from one DRr object and keeps no reference to it.
 */
package app.core;

public class E6a {
    public E6a(DRr dRr) {
    }
}
