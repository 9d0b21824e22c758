/*
 * Has a public static instance field; its seven-argument constructor, running from the context to
 * the payment queue, stores none of them.
 */
package app.core;

public class Payment132 {
    public static Payment132 instance;

    public Payment132(InjectorContext injectorContext, Payment124 payment124, PaymentAccountHelper paymentAccountHelper, Object obj, Payment120 payment120, Payment119 payment119, PaymentQueue paymentQueue) {
    }
}
