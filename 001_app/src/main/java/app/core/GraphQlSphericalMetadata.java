/*
 * Exposes spherical metadata by reading fields from a wrapped GraphServiceModel, one getter per
 * value. Each getter forwards a fixed integer field id to getIntValue or getDoubleValue. Nothing
 * is cached, so every call reads the model again.
 */
package app.core;

import com.facebook.graphservice.modelutil.GraphServiceModel;

public final class GraphQlSphericalMetadata implements SphericalMetadata {
    /**
     * The constructor stores this without any check, so a null model only surfaces when a getter
     * dereferences it.
     */
    public final GraphServiceModel metadata;

    public GraphQlSphericalMetadata(GraphServiceModel metadata) {
        this.metadata = metadata;
    }

    @Override
    public final int getIntFieldA() {
        return this.metadata.getIntValue(231856623);
    }

    @Override
    public final int getIntFieldB() {
        return this.metadata.getIntValue(-1026007844);
    }

    @Override
    public final int getIntFieldC() {
        return this.metadata.getIntValue(419478771);
    }

    @Override
    public final int getIntFieldD() {
        return this.metadata.getIntValue(-549666807);
    }

    @Override
    public final int getIntFieldE() {
        return this.metadata.getIntValue(-1471772056);
    }

    @Override
    public final int getIntFieldF() {
        return this.metadata.getIntValue(1967077699);
    }

    /**
     * The double getters mirror the int ones: each passes its own distinct field id to
     * getDoubleValue, and no id is shared between two getters.
     */
    @Override
    public final double getDoubleFieldA() {
        return this.metadata.getDoubleValue(1855965803);
    }

    @Override
    public final double getDoubleFieldB() {
        return this.metadata.getDoubleValue(1657871849);
    }

    @Override
    public final double getDoubleFieldC() {
        return this.metadata.getDoubleValue(-1329553276);
    }

    @Override
    public final double getDoubleFieldD() {
        return this.metadata.getDoubleValue(-1441983861);
    }

    @Override
    public final double getDoubleFieldE() {
        return this.metadata.getDoubleValue(-240641476);
    }

    @Override
    public final double getDoubleFieldF() {
        return this.metadata.getDoubleValue(681389562);
    }

    @Override
    public final double getDoubleFieldG() {
        return this.metadata.getDoubleValue(-1776694701);
    }
}
