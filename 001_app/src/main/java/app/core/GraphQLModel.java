package app.core;

import com.facebook.graphql.modelutil.BaseModelWithTree;

/**
 * Generic GraphQL model over a GraphService tree: the same class as BaseModelWithTree.
 */
public class GraphQLModel extends BaseModelWithTree {
    public GraphQLModel(int i, int[] values) {
        super(i, values);
    }
}
