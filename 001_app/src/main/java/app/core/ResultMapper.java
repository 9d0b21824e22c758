/*
 * Adapts a raw GraphQL result into a FetchResult as a Guava Function, reading a node two levels
 * down for its item list and an optional info model.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class ResultMapper implements Function {
    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        GraphQLResultWrapper val = (GraphQLResult) obj;
        // A null input, or missing data, root or node, yields EMPTY.
        if (val != null && val.data != null) {
            GSTModelShape1S0000000 root = ((GSTModelShape1S0000000) val.data).getTypedModel(96891546, GSTModelShape1S0000000.class, -1842355091);
            if (root != null) {
                GSTModelShape1S0000000 node = root.getTypedModel(-2062247693, GSTModelShape1S0000000.class, 1699643309);
                if (node != null) {
                    ImmutableList.Builder builder = new ImmutableList.Builder();
                    // Guava's addAll throws NullPointerException on a null list, so the node is
                    // expected to carry its list.
                    builder.addAll(node.getTypedModelList(104993457, GSTModelShape1S0000000.class, 803244026));
                    Object emptyResult = FetchResult.EMPTY;
                    ImmutableList build = builder.build();
                    GSTModelShape1S0000000 info = node.getTypedModel(883555422, GSTModelShape1S0000000.class, -664334717);
                    // Where ProfileHeaderFetcher uses null, a missing info model here gives empty
                    // strings, and both flags are false.
                    String firstField = info != null ? info.resolveFieldName(627) : "";
                    String secondField = info != null ? info.resolveFieldName(199) : "";
                    return new FetchResult(build, firstField, secondField, info != null && info.isFieldSetForIndex(135), info != null && info.isFieldSetForIndex(132));
                }
            }
        }
        return FetchResult.EMPTY;
    }
}
