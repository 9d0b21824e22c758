/*
 * Its static instance slot starts null; the constructor stores none of its three arguments.
 */
package app.core;

public class Payment137 {
    public static Payment137 instance;

    public Payment137(Payment124 payment124, PaymentAccountHelper paymentAccountHelper, Payment120 payment120) {
    }
}
