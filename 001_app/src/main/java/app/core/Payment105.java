/*
 * Takes a Payment100 and a Payment102; the constructor keeps neither of them.
 */
package app.core;

public class Payment105 {
    public Payment105(Payment100 payment100, Payment102 payment102) {
    }
}
