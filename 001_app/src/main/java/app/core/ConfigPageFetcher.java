/*
 * Builds a paged GraphQL request whose size comes from a config service looked up through the
 * injector, then parses the response into a page of models. The ScopedProvider is created once in
 * the constructor and reused by every buildQuery call. parseResult returns null, not
 * FetchResult.EMPTY, when the result or any nested level is missing.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ConfigPageFetcher implements PageQuery {

    /**
     * Provider bound to the injector given at construction; buildQuery resolves the config service
     * through it on each call.
     */
    public ScopedProvider provider;

    public ConfigPageFetcher(InjectorContext injector) {
        super();
        this.provider = new ScopedProvider(0, injector);
    }

    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        Clock4 config = (Clock4) ServiceLocator.get(8726, this.provider);
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(938);
        query.putInt(arguments.count, 13);
        query.setStringParam(arguments.cursor, 39);
        query.putInt(config.getSize(), 58);
        // Slot 53 is always sent as 1.
        query.putInt(1, 53);
        return query;
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return null;

        GSTModelShape1S0000000 node = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (node == null) return null;

        GSTModelShape1S0000000 nested = node.getModelField(-816631278, GSTModelShape1S0000000.class, 1583620072);
        if (nested == null) return null;

        // The node two levels below the root holds both the item list and the page info.
        GSTModelShape1S0000000 data = nested.getModelField(1077251343, GSTModelShape1S0000000.class, 826569654);
        if (data == null) return null;

        Object pageInfo = data.getModelAt(192);
        return new FetchResult(data.getModelListField(104993457, GSTModelShape1S0000000.class, -1884987852), GraphQLPageInfo.getStartCursor((GraphQLModel2) pageInfo),
                GraphQLPageInfo.getEndCursor((GraphQLModel2) pageInfo), GraphQLPageInfo.hasPreviousPage((GraphQLModel2) pageInfo), GraphQLPageInfo.hasNextPage((GraphQLModel2) pageInfo));
    }
}
