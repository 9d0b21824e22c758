/*
 * Built from a Payment100 instance; the constructor stores nothing from it.
 */
package app.core;

public class Payment106 {
    public Payment106(Payment100 payment100) {
    }
}
