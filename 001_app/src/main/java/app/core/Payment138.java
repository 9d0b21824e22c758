/*
 * The shared static instance field starts null; the constructor keeps none of its three arguments.
 */
package app.core;

public class Payment138 {
    public static Payment138 instance;

    public Payment138(Payment119 payment119, Payment120 payment120, PaymentQueue paymentQueue) {
    }
}
