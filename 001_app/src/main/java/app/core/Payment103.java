/*
 * Built from a Payment100 instance; the constructor stores nothing from it.
 */
package app.core;

public class Payment103 {
    public Payment103(Payment100 payment100) {
    }
}
