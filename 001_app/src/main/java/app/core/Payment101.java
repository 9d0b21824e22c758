/*
 * Built from a Payment100 instance; the constructor stores nothing from it.
 */
package app.core;

public class Payment101 {
    public Payment101(Payment100 payment100) {
    }
}
