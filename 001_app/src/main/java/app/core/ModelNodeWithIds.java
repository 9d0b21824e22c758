/*
 * Model type for PageActorFetcher's list items; construction delegates to GraphQLModel.
 */
package app.core;

public final class ModelNodeWithIds extends GraphQLModel implements GraphQLModel2 {
    public ModelNodeWithIds(int i, int[] iArr) {
        super(i, iArr);
    }
}
