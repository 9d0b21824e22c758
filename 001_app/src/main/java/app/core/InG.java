package app.core;

import com.facebook.graphservice.interfaces.GraphQLService;

public class InG {
    public InG(InjectorContext injectorContext, GraphQLService graphQLService, _0nD obj, _0nD obj2, Object obj3) {
    }
}
