/*
 * A01 and A02 each return a fresh _15U and A06 a new TreeJsonSerializer; A05 is the only one that
 * reads the context, passing it to ServiceLocator.
 */
package app.core;

import com.facebook.graphservice.interfaces.GraphQLService;

public class _15U {
    public static _15U A01(InjectorContext injectorContext) {
        return new _15U();
    }

    public static _15U A02(InjectorContext injectorContext) {
        return new _15U();
    }

    /** The GraphQL query executor (binding 9258). */
    public static GraphQLService A05(InjectorContext injectorContext) {
        // The cast throws ClassCastException if the object bound to 9258 is not a GraphQLService.
        return (GraphQLService) ServiceLocator.get(9258, injectorContext);
    }

    public static com.facebook.graphservice.interfaces.TreeJsonSerializer A06(InjectorContext injectorContext) {
        return new com.facebook.graphservice.interfaces.TreeJsonSerializer();
    }
}
