package app.core;

/**
 * The model base as app.core files name it: the same class as GraphQLModel.
 */
public class BaseModelWithTree extends GraphQLModel {
    public BaseModelWithTree(int i, int[] values) {
        super(i, values);
    }
}
