/*
 * Provides the same metadata view as the other adapters, backed by a GraphQlTreeModel. Each getter
 * reads one fixed field index through getIntField or getDoubleField on every call, with no caching
 * or conversion.
 */
package app.core;

import com.facebook.graphql.modelutil.GraphQlTreeModel;

public final class TreeSphericalMetadata implements SphericalMetadata {
    /**
     * Held as given; each getter call dereferences it.
     */
    public final GraphQlTreeModel metadata;

    public TreeSphericalMetadata(GraphQlTreeModel metadata) {
        this.metadata = metadata;
    }

    /**
     * The int getters use indices 34 to 37 and 60 to 61, one per getter in order.
     */
    @Override
    public final int getIntFieldA() {
        return this.metadata.getIntField(34);
    }

    @Override
    public final int getIntFieldB() {
        return this.metadata.getIntField(35);
    }

    @Override
    public final int getIntFieldC() {
        return this.metadata.getIntField(36);
    }

    @Override
    public final int getIntFieldD() {
        return this.metadata.getIntField(37);
    }

    @Override
    public final int getIntFieldE() {
        return this.metadata.getIntField(60);
    }

    @Override
    public final int getIntFieldF() {
        return this.metadata.getIntField(61);
    }

    /**
     * The double getters use indices 19 to 22 and 39 to 41, in getter order.
     */
    @Override
    public final double getDoubleFieldA() {
        return this.metadata.getDoubleField(19);
    }

    @Override
    public final double getDoubleFieldB() {
        return this.metadata.getDoubleField(20);
    }

    @Override
    public final double getDoubleFieldC() {
        return this.metadata.getDoubleField(21);
    }

    @Override
    public final double getDoubleFieldD() {
        return this.metadata.getDoubleField(22);
    }

    @Override
    public final double getDoubleFieldE() {
        return this.metadata.getDoubleField(39);
    }

    @Override
    public final double getDoubleFieldF() {
        return this.metadata.getDoubleField(40);
    }

    @Override
    public final double getDoubleFieldG() {
        return this.metadata.getDoubleField(41);
    }
}
