package app.core;

/**
 * Entry to the GraphService tree factories.
 */
public final class GraphServiceProvider {
    public static TreeBuilderFactory getFactory() {
        return TreeBuilderFactory.get();
    }

    public static TreeBuilderFactory getTreeFactory() {
        return TreeBuilderFactory.get();
    }
}
