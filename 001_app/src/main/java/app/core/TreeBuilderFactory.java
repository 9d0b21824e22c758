package app.core;

import com.facebook.graphservice.modelutil.GSMBuilder;
import com.facebook.graphservice.tree.TreeJNI;

/**
 * Makes tree builders (see GSMBuilderShape): a new tree of a type, or one seeded from a model.
 */
public class TreeBuilderFactory {
    private static final TreeBuilderFactory INSTANCE = new TreeBuilderFactory();

    public static TreeBuilderFactory get() {
        return INSTANCE;
    }

    public static TreeBuilderFactory getFactory() {
        return INSTANCE;
    }

    public static TreeBuilderFactory getInstance() {
        return INSTANCE;
    }

    /** A builder of the class for a tree of the type; builderClass is one of the builder names. */
    public final Object newTreeBuilder(String typeName, Class builderClass, int tag, Object seed) {
        return new GSMBuilder(typeName, tag, (TreeJNI) seed);
    }

    public final Object newTreeBuilder(String typeName, Class builderClass, int tag) {
        return newTreeBuilder(typeName, builderClass, tag, null);
    }
}
