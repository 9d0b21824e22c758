/*
 * Takes a Payment100 and a Payment106; the constructor keeps neither of them.
 */
package app.core;

public class Payment107 {
    public Payment107(Payment100 payment100, Payment106 payment106) {
    }
}
