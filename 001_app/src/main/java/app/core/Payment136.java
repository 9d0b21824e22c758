/*
 * Its static instance slot starts null; the constructor keeps none of its three dependencies.
 */
package app.core;

public class Payment136 {
    public static Payment136 instance;

    public Payment136(Payment120 payment120, Payment119 payment119, PaymentQueue paymentQueue) {
    }
}
