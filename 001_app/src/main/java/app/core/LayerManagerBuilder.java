package app.core;

import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.maps.pins.LayerManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for creating a {@link LayerManager} with configured
 * data sources and layout parameters.
 */
public final class LayerManagerBuilder {

    /**
     * Default limit when the caller does not set one.
     */
    public int maxPins = 50;
    public double clusterRadius = 0.1d;
    public final List dataSources = new ArrayList();
    public AndroidAsyncExecutorFactory jniExecutorFactory;
    public AndroidAsyncExecutorFactory ioExecutorFactory;
    public String layerId;
    public boolean enabled = true;

    /**
     * Construct the final LayerManager from this builder's state.
     */
    public final LayerManager build() {
        // The second, fourth and sixth arguments are fixed here and cannot be changed through the
        // builder.
        return new LayerManager(
                dataSources,
                false,
                clusterRadius,
                null,
                layerId,
                null,
                jniExecutorFactory,
                ioExecutorFactory,
                maxPins,
                enabled);
    }
}
