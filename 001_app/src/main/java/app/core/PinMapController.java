/*
 * Keeps the pins of the current transaction and draws them by one of two paths, chosen from the
 * attached session. Callers attach a session once, then call beginPinTransaction, addPin for each
 * pin, and commitPinTransaction. When the session has a map view, pins are buffered as PinData and
 * handed to a PinBatchTask on the executor. Otherwise each pin becomes a PinOptions with its key
 * kept alongside, and commit creates handles through the session and records them in pinsByKey.
 * selectPin moves the selection between pins, restyles them and notifies the listener.
 */
package app.core;

import android.content.Context;

import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;
import com.facebook.inject.AssistedProviderShape;
import com.facebook.maps.pins.HTTPDataSource;
import com.facebook.maps.pins.LayerManager;
import com.facebook.tigon.nativeservice.authed.NativeFBAuthedTigonServiceHolder;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Manages drawing pins on the map, keeping a local copy of what pins should
 * be drawn in any given pin transaction.
 */
public final class PinMapController {

    /**
     * Matches each double quote in a pin name so appendFeatureJson can escape it.
     */
    public static final Pattern QUOTE_PATTERN = Pattern.compile("\"");

    // ── Instance fields ──────────────────────────────────────────────────

    public BiMap featuresById = HashBiMap.create();
    public final Map featuresByStringId = new HashMap();
    public final List tappableSources = new ArrayList();
    public final ExecutorService2 executor;
    public PinTransaction transaction;
    public boolean attached;
    public final FbDataConnectionManager connectionManager;
    public boolean inTransaction;
    public final Context context;
    /**
     * Holds PinData for the map-view path; it is cleared by beginPinTransaction, not by commit.
     */
    public final List pendingPins = new ArrayList();
    /**
     * addPin fills pendingHandles and pendingKeys in step on the session path, so index i of one
     * belongs to index i of the other.
     */
    public final List pendingHandles = new ArrayList();
    public final List pendingKeys = new ArrayList();
    public MapController mapController;
    public MapViewHolder mapView;
    /**
     * Maps each created PinHandle to its caller key; selectPin uses the inverse view to find a
     * key's handle.
     */
    public final BiMap pinsByKey = HashBiMap.create();
    /**
     * Holds the PinIcon of each key added on the session path; selectPin reads its anchors.
     */
    public final ConcurrentMapFactory pinInfo = new ConcurrentMapFactory();
    public ClickListener clickListener;
    public SelectionListener listener;
    public GeoJsonSource geoJsonSource;
    public SymbolLayer unselectedLayer;
    public SymbolLayer selectedLayer;
    public SymbolLayer textLayer;
    public TapLayer unselectedSource;
    public TapLayer selectedSource;
    public TextTapLayer textSource;
    public LayerManager layerManager;
    public MapSession mapSession;
    public Object selectedPin;

    // ── Static utilities ─────────────────────────────────────────────────

    public static void appendFeatureJson(
            StringBuilder sb, PinData data, String iconId, boolean selected,
            BitmapHolder holder, float iconOffset, float textOffset, boolean first) {

        // Every feature after the first is preceded by a comma, so passing first only for the
        // initial pin yields a valid comma-separated list.
        if (!first) {
            sb.append(",");
        }
        sb.append("{\"geometry\":{\"coordinates\":[");
        sb.append(data.longitude);
        sb.append(",");
        sb.append(data.latitude);
        sb.append("],\"type\":\"Point\"},\"id\":\"");
        String id = data.id;
        sb.append(id);
        sb.append("\",\"properties\":{\"id\":\"");
        sb.append(id);
        sb.append("\",\"name\":\"");
        // Backslashes are escaped first so the quote escaping below stays valid JSON
        sb.append(QUOTE_PATTERN.matcher(data.name.replace("\\", "\\\\")).replaceAll("\\\\\""));
        sb.append("\",\"icon\":\"");
        sb.append(iconId);
        sb.append("\",\"selected\":\"");
        sb.append(selected ? "true" : "false");
        sb.append("\",\"icon_height\":");
        sb.append(holder.bitmap.getHeight());
        sb.append(",\"icon_width\":");
        sb.append(holder.bitmap.getWidth());
        // The offset and text_offset arrays are read back by the icon-offset and text-offset
        // expressions of the style layers.
        sb.append(",\"offset\":[0.0,");
        sb.append(iconOffset);
        sb.append("],\"text_offset\":[0.0,");
        sb.append(textOffset);
        sb.append("]},\"type\":\"Feature\"}");
    }

    // ── Constructor ──────────────────────────────────────────────────────

    public PinMapController(
            InjectorContext injector,
            PinMapConfig config,
            AssistedProviderShape requestFactory,
            AndroidAsyncExecutorFactory ioFactory,
            AndroidAsyncExecutorFactory jniFactory) {

        context = ContextHelper.getContext(injector);
        executor = QuickExperimentHolder.get(injector);
        connectionManager = FbDataConnectionManager.getInstance(injector);

        listener = config.listener;
        geoJsonSource = config.geoJsonSource;
        unselectedLayer = config.unselectedLayer;
        selectedLayer = config.selectedLayer;
        textLayer = config.textLayer;

        // A builder from the config is reused if present. The executors, layer id and enabled flag
        // set below always replace its values, and the HTTP data source is added to whatever
        // sources it already holds.
        LayerManagerBuilder builder = config.builder;
        if (builder == null) {
            builder = new LayerManagerBuilder();
        }
        builder.ioExecutorFactory = ioFactory;
        builder.jniExecutorFactory = jniFactory;

        HTTPDataSource dataSource = new HTTPDataSource(
                NativeFBAuthedTigonServiceHolder.getInstance(requestFactory),
                "http_datasource");

        builder.dataSources.add(dataSource);
        builder.layerId = "fb-text-layer";
        builder.enabled = false;

        layerManager = builder.build();
    }

    // ── Session lifecycle ────────────────────────────────────────────────

    public final void attach(MapSession session) {
        // Only the first call takes effect; later sessions are ignored.
        if (!attached) {
            attached = true;
            mapSession = session;
            // With a map view, a MapReadyListener is set up. Otherwise, with only a map
            // controller, a style listener is set, and a camera listener is added only if
            // clickListener was already assigned.
            if (session.mapViewHolder != null) {
                session.mapViewHolder.whenReady(new MapReadyListener(this, session));
            } else if (session.mapController != null) {
                session.setStyleListener(new StyleListenerImpl(this));
                if (clickListener != null) {
                    session.setCameraListener(new CameraListenerImpl(this));
                }
            }
            mapView = session.mapViewHolder;
            mapController = session.mapController;
            if (mapView != null) {
                mapView.whenReady(new StyleLayersInstaller(this));
            }
        }
    }

    // ── Selection ────────────────────────────────────────────────────────

    public final void selectPin(Object key) {
        // A null key always passes and clears the selection; selecting the same non-null key again
        // does nothing.
        if ((key == null || !key.equals(selectedPin))) {
            // The marker brackets the whole change and is ended in the finally block, even when a
            // handle without a marker throws.
            transaction.markerStart(19136519);
            try {
                if (mapController != null) {
                    // The previous pin is dimmed to half alpha and returned to its normal anchor
                    // and state 0; the new pin gets full alpha, its selected anchor and state 1.
                    PinHandle handle = (PinHandle) pinsByKey.inverse().get(selectedPin);
                    if (handle != null) {
                        PinIcon icon = (PinIcon) pinInfo.get(selectedPin);
                        handle.setAnchor(icon.normalAnchor);
                        handle.setAlpha(0.5f);
                        SymbolHandle marker = handle.marker;
                        if (marker != null) {
                            marker.setState(0);
                        } else {
                            throw new java.lang.UnsupportedOperationException();
                        }
                    }
                    PinHandle handle2 = (PinHandle) pinsByKey.inverse().get(key);
                    if (handle2 != null) {
                        PinIcon icon2 = (PinIcon) pinInfo.get(key);
                        handle2.setAnchor(icon2.selectedAnchor);
                        handle2.setAlpha(1.0f);
                        SymbolHandle marker = handle2.marker;
                        if (marker != null) {
                            marker.setState(1);
                        } else {
                            throw new java.lang.UnsupportedOperationException();
                        }
                    }
                } else if (mapView != null) {
                    // Without a map controller, the restyling waits for the map view through
                    // SelectPinListener, but selectedPin and the listener are still updated right
                    // away.
                    mapView.whenReady(new SelectPinListener(this, key));
                }

                Object prevPin = selectedPin;
                selectedPin = key;
                listener.onSelectionChanged(prevPin, key);
            } finally {
                transaction.endMarker(19136519);
            }
        }
    }

    /**
     * Selects a rendered feature by id through the layer manager. selectedPin is reset to null so
     * that a later selectPin with any key is not skipped as a repeat.
     */
    public final void selectRendered(String itemId) {
        mapView.whenReady(new RenderedSelectionCallback(this, null));
        layerManager.selectFeature(transaction, itemId);
        selectedPin = null;
    }

    // ── Transaction API ──────────────────────────────────────────────────

    public final void beginPinTransaction() {
        // Beginning requires a prior attach; the session and the key, icon and PinData stores are
        // cleared for the new set of pins.
        if (!attached) {
            throw new IllegalStateException();
        }
        mapSession.clear();
        pinsByKey.clear();
        pinInfo.clear();
        pendingPins.clear();
        if (inTransaction) {
            throw new IllegalStateException("Transaction already started");
        }
        inTransaction = true;
    }

    public final void addPin(
            Object key, String id, String name, PinIcon icon, double longitude, double latitude) {

        if (!inTransaction) {
            throw new IllegalStateException("Need to call startPinTransaction first");
        }

        if (mapView != null) {
            pendingPins.add(new PinData(key, id, name, icon, longitude, latitude));
        } else {
            pinInfo.put(key, icon);
            pendingKeys.add(key);
            List pinOptionsList = pendingHandles;
            PinOptions options = new PinOptions();
            // LatLng takes latitude first, the reverse of this method's parameter order.
            options.position = new com.facebook.android.maps.model.LatLng(latitude, longitude);
            options.anchor = icon.normalAnchor;
            float[] offsets = options.offsets;
            offsets[0] = 0.5f;
            offsets[1] = 0.5f;
            pinOptionsList.add(options);
        }
    }

    public final void commitPinTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Need to call startPinTransaction first");
        }
        inTransaction = false;

        if (mapView != null) {
            executor.execute(
                    new PinBatchTask(this),
                    pendingPins.toArray(new PinData[0]));
        } else if (mapController != null) {
            for (int i = 0; i < pendingHandles.size(); i++) {
                PinHandle handle = mapSession.addPinHandle((PinOptions) pendingHandles.get(i));
                // A handle or key already in the BiMap is skipped, because a BiMap rejects a value
                // that is already mapped; with keys A, A only the first handle is stored.
                if (!pinsByKey.containsKey(handle)
                        && !pinsByKey.containsValue(pendingKeys.get(i))) {
                    pinsByKey.put(handle, pendingKeys.get(i));
                }
            }
            PinTransaction txn = transaction;
            txn.dirty = true;
            PinTransaction.apply(txn);
            // The options and keys are cleared only after all handles are created and the
            // transaction has been applied.
            pendingHandles.clear();
            pendingKeys.clear();
        }
    }
}
