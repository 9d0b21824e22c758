/*
 * Has a public static instance field; its seven-argument constructor, which takes an account
 * helper and a queue, stores none of them.
 */
package app.core;

public class Payment129 {
    public static Payment129 instance;

    public Payment129(Payment124 payment124, PaymentAccountHelper paymentAccountHelper, Object obj, Payment120 payment120, Payment119 payment119, PaymentQueue paymentQueue, Object obj2) {
    }
}
