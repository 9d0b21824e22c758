/*
 * A GraphQlMutationService subtype; get returns a distinct new queue on every call.
 */
package app.core;

public class PaymentQueue extends GraphQlMutationService {
    public static PaymentQueue get(InjectorContext injectorContext) {
        return new PaymentQueue();
    }
}
