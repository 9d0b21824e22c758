/*
 * get returns a fresh helper on each call, so two calls give two distinct objects.
 */
package app.core;

public class PaymentAccountHelper {
    public static PaymentAccountHelper get(InjectorContext injectorContext) {
        return new PaymentAccountHelper();
    }
}
