/*
 * Built from a Payment100 instance; the constructor stores nothing from it.
 */
package app.core;

public class Payment102 {
    public Payment102(Payment100 payment100) {
    }
}
