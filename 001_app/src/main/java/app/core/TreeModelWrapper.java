/*
 * Model wrapper with a static helper that builds a tree builder seeded from a wrapper.
 */
package app.core;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;

public final class TreeModelWrapper extends GraphQLModel implements GraphQLModel2 {
    public TreeModelWrapper(int start, int[] properties) {
        super(start, properties);
    }

    public static GSMBuilderShape0S0000000 toTreeBuilder(TreeModelWrapper wrapper) {
        String typeName;
        // Returns null for a null wrapper, a missing type name, a wrapper that is not a Tree, or
        // an invalid one. Callers must handle null.
        if (wrapper != null
                && (typeName = wrapper.getTypeName()) != null
                && (wrapper instanceof Tree)
                && wrapper.isValid()) {
            return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, -1555512038, wrapper);
        }
        return null;
    }
}
