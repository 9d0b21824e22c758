/*
 * Its constructor takes an injector context, a GraphQL service and three objects, and stores none
 * of them.
 */
package app.core;

import com.facebook.graphservice.interfaces.GraphQLService;

public class InG {
    public InG(InjectorContext injectorContext, GraphQLService graphQLService, Object obj, Object obj2, Object obj3) {
    }
}
