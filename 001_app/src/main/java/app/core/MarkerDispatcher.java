package app.core;

/**
 * Routes marker events to the registered marker listeners. Annotate and point
 * events go through {@link MarkerEventDispatcher}, quick start / end events
 * through {@link QuickMarkerDispatcher}, and {@link SampledMarkerDispatcher}
 * answers {@link #isSampled(int)}. When the {@link ListenerSwitch} asks for it,
 * all three dispatchers are built without any listeners.
 */
public final class MarkerDispatcher {

    public final _0lOPlaceholder unused = null;
}
