/*
 * Has a public static instance field; the constructor takes a context and an account helper and
 * stores neither.
 */
package app.core;

public class Payment122 {
    public static Payment122 instance;

    public Payment122(InjectorContext injectorContext, PaymentAccountHelper paymentAccountHelper) {
    }
}
