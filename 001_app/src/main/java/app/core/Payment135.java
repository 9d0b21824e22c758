/*
 * Its static instance slot starts null; the constructor keeps none of its four dependencies.
 */
package app.core;

public class Payment135 {
    public static Payment135 instance;

    public Payment135(InjectorContext injectorContext, Payment124 payment124, PaymentAccountHelper paymentAccountHelper, Payment120 payment120) {
    }
}
