/*
 * Constructor receives one object of any type and stores nothing from it.
 */
package app.core;

public class A18 {
    public A18(Object obj) {
    }
}
