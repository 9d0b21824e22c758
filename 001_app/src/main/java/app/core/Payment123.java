/*
 * Has a public static instance field; its constructor takes ten collaborators, among them an
 * account helper and a payment queue, and stores none of them.
 */
package app.core;

public class Payment123 {
    public static Payment123 instance;

    public Payment123(Payment124 payment124, Payment125 payment125, Payment126 payment126, PaymentAccountHelper paymentAccountHelper, Payment120 payment120, Payment127 payment127, Object obj, PaymentQueue paymentQueue, Payment119 payment119, Object obj2) {
    }
}
