/*
 * Records one performance marker per image controller, keyed by the hash of its controller id,
 * from the moment the view appears until the image renders, fails or the view disappears.
 * Visibility callbacks start the marker and tag it with caller context, product name and app
 * state. Request-status callbacks add request, intermediate-quality and remount data and end the
 * marker on success or failure. markerStates tracks whether each marker was started and whether
 * its final image arrived, and every end path deletes that entry. Nothing happens unless an
 * experiment gate is on and a controller id is present.
 */
package app.core;

import android.net.Uri;
import android.util.SparseIntArray;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.drawee.callercontext.FbDraweeCallerContext;
import com.facebook.inject.ApplicationScoped;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.LinkedHashMap;
import java.util.Set;

@ApplicationScoped
public final class ImageLoadPerfLogger implements ImageLoadDataListener {
    public static volatile ImageLoadPerfLogger sInstance;

    /**
     * Every collaborator (performance logger, experiment reader, clock, tracer) is fetched through
     * this provider at each use rather than held in its own field.
     */
    public ScopedProvider mInjectorProvider;

    public final boolean mTraceEnabled;

    /**
     * Shared by all instances. Keys are the source URI as text, and values are the clock time when
     * a view showing that URI reported visibility 2. It is read when a final image arrives to
     * compute remountDelta.
     */
    public static final LinkedHashMap sRemountTimes = new RemountTimeMap();

    // Cached marker point names for the first quality levels.
    public static final String[] sQualityLabels = new String[10];

    // Per marker instance: bit 1 = marker started, bit 2 = final image reported.
    public final SparseIntArray markerStates = new SparseIntArray();

    public ImageLoadPerfLogger(InjectorContext injectorContext) {
        // The provider is assigned inside the argument so the config lookup can already use it.
        // The trace flag is read once here, defaulting to false, so later config changes do not
        // reach this instance.
        this.mTraceEnabled = ((ActionConfig) ServiceLocator.get(1, 8266, this.mInjectorProvider = new ScopedProvider(5, injectorContext))).getBoolean(890, false);
    }

    /**
     * Ends the marker as a disappearance with code 4, at the later of the invisibility and
     * visibility times. For example, visible at 100 and hidden at 250 ends at 250, while a hidden
     * time of 60 ends at 100. The end therefore never precedes the start, which also used the
     * visibility time.
     */
    private void endViewDisappeared(ImageLoadData data, int instanceKey) {
        long invisibilityTime = data.invisibilityTimeMs;
        long visibilityTime = data.visibilityTimeMs;
        long endTime = invisibilityTime <= visibilityTime ? visibilityTime : invisibilityTime;
        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, instanceKey, "view-disappeared", invisibilityTime);
        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerEnd(42663937, instanceKey, (short) 4, endTime);
        if (this.mTraceEnabled) {
            ((ImageLoadTracer) ServiceLocator.get(2, 66068, this.mInjectorProvider)).traceViewDisappeared(42663937, instanceKey);
        }
        // Dropping the state clears the start bit, so a later appearance of the same controller
        // starts a fresh marker.
        this.markerStates.delete(instanceKey);
    }

    /**
     * Ends the marker as a successful render with code 2. It commits origin, size and request id
     * through a marker builder, then annotates dimensions, the optional draw time and both extras
     * maps, and closes with the image-render-final point. It is reached from status 3 or 6 in
     * onRequestEvent, or from a disappearance after the final image was reported.
     */
    private void endImageRender(ImageLoadData data, int instanceKey) {
        MarkerBuilder withMarker = ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).withMarker(42663937, instanceKey);
        int imageOrigin = data.imageOrigin;
        String originName;
        String key;
        // Origin 1 with a known producer name is reported by that name under ultimateProducer. Any
        // other origin, or origin 1 without a name, is reported under imageOrigin via
        // ImageOrigins.nameOf.
        if (imageOrigin == 1 && (originName = data.ultimateProducerName) != null) {
            key = "ultimateProducer";
        } else {
            originName = ImageOrigins.nameOf(imageOrigin);
            key = "imageOrigin";
        }
        withMarker.addString(key, originName);
        ImageDimensionsProvider imageDimensionsProvider = data.imageInfo;
        // The width and height keys come from the shared string table; both are skipped when no
        // image info is attached.
        if (imageDimensionsProvider != null) {
            int width = imageDimensionsProvider.getWidth();
            withMarker.addInt(ExtraObjectsMethodsForWeb.$const$string(1104), width);
            int height = imageDimensionsProvider.getHeight();
            withMarker.addInt(ExtraObjectsMethodsForWeb.$const$string(197), height);
        }
        String requestId = data.requestId;
        if (requestId != null) {
            withMarker.addString("requestID", requestId);
        }
        withMarker.commit();
        DimensionsInfo dimensionsInfo = data.dimensionsInfo;
        // Seven annotations mirror DimensionsInfo: viewport, encoded and decoded sizes plus the
        // scale type name. None are added when no DimensionsInfo is attached.
        if (dimensionsInfo != null) {
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "view-size-pixels-width", dimensionsInfo.viewportWidth);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "view-size-pixels-height", dimensionsInfo.viewportHeight);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "encoded-image-size-pixels-width", dimensionsInfo.encodedImageWidth);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "encoded-image-size-pixels-height", dimensionsInfo.encodedImageHeight);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "image-size-pixels-width", dimensionsInfo.decodedImageWidth);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "image-size-pixels-height", dimensionsInfo.decodedImageHeight);
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, "scaleType", dimensionsInfo.scaleType);
        }
        // The image-drawn point has its own gate and is independent of whether dimensions were
        // reported.
        if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150625919L)) {
            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, instanceKey, "image-drawn", data.imageDrawTimeMs);
        }
        ExtrasInfo extrasInfo = data.extras;
        // Both maps use the extra_ prefix, so a key present in both yields two annotations under
        // one name, with the general extras written last.
        if (extrasInfo != null) {
            annotateExtras(extrasInfo.mResultExtras, instanceKey);
            annotateExtras(extrasInfo.mExtras, instanceKey);
        }
        long finalImageTime = data.finalImageTimeMs;
        long visibilityTime = data.visibilityTimeMs;
        // The end time is the later of the final-image and visibility times; for example, final at
        // 400 and visible at 150 ends at 400.
        long endTime = finalImageTime > visibilityTime ? finalImageTime : visibilityTime;
        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, instanceKey, "image-render-final", finalImageTime);
        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerEnd(42663937, instanceKey, (short) 2, endTime);
        if (this.mTraceEnabled) {
            ((ImageLoadTracer) ServiceLocator.get(2, 66068, this.mInjectorProvider)).traceSuccess(42663937, instanceKey, data.imageOrigin);
        }
        this.markerStates.delete(instanceKey);
    }

    /**
     * Writes each entry as an annotation named extra_ plus its key. Integer values keep their
     * numeric form; any other value, including null, is written as its String.valueOf text. Keys
     * must be Strings or the cast fails, and a null map writes nothing.
     */
    private void annotateExtras(java.util.Map map, int instanceKey) {
        if (map != null) {
            for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) map.entrySet()) {
                String annotationName = StringUtil.concat("extra_", (String) entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, annotationName, ((Integer) value).intValue());
                } else {
                    ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, instanceKey, annotationName, String.valueOf(value));
                }
            }
        }
    }

    /**
     * Second experiment gate. When it is on, the success end moves from status 3 to status 6, and
     * a disappearance after the final image leaves the marker open instead of ending it as a
     * render.
     */
    private boolean isMarkerExtraEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150560382L);
    }

    /**
     * Dispatches on request status: 0 marks image-requested, 2 adds an intermediate-quality point,
     * 3 records remountDelta and the final-image bit, 5 ends the marker as a failure, and 6 ends
     * it as a render only under the second gate. The instance key is the controller id's hash, so
     * ids with equal hash codes share one marker and one state entry.
     */
    @Override
    public final void onRequestEvent(ImageLoadData data, int status) {
        // With the master gate off, every status is dropped, including the end paths.
        if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150494845L)) {
            String controllerId = data.controllerId;
            if (controllerId != null) {
                int hashCode = controllerId.hashCode();
                if (status != 0) {
                    if (status == 2) {
                        // Intermediate points are added only to a running marker that has image
                        // info attached.
                        if (((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).isMarkerOn(42663937, hashCode)) {
                            ImageDimensionsProvider imageInfo = data.imageInfo;
                            if (imageInfo != null) {
                                // Levels 0 to 9 reuse a cached label; for example, level 3 builds
                                // quality-3 once and stores it at index 3. Negative levels, or
                                // levels of 10 and above, build the label on every call.
                                int quality = imageInfo.getQualityInfo().level;
                                String label;
                                if (quality >= 0) {
                                    String[] labels = sQualityLabels;
                                    if (quality < labels.length) {
                                        label = labels[quality];
                                        if (label == null) {
                                            label = StringUtil.concatInt("quality-", quality);
                                            labels[quality] = label;
                                        }
                                    } else {
                                        label = StringUtil.concatInt("quality-", quality);
                                    }
                                } else {
                                    label = StringUtil.concatInt("quality-", quality);
                                }
                                QuickPerformanceLogger quickPerformanceLogger = (QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider);
                                // Time from request to intermediate image: requested at 100 and
                                // intermediate at 340 gives 240, and either time at -1 yields -1.
                                long delta = (data.intermediateImageTimeMs == -1 || data.requestTimeMs == -1) ? -1L : data.intermediateImageTimeMs - data.requestTimeMs;
                                quickPerformanceLogger.markerPoint(42663937, hashCode, label, delta);
                            }
                        }
                        // Status 2 never ends the marker.
                        return;
                    } else if (status != 3) {
                        if (status == 5) {
                            Throwable th = data.errorThrowable;
                            if (th != null) {
                                ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, hashCode, "failureThrowable", th.getMessage());
                                if (th instanceof NullPointerException) {
                                    // A null pointer with exactly this message returns without
                                    // ending the marker or clearing its state, leaving the marker
                                    // to another end path.
                                    if ("No image request was specified!".equals(th.getMessage())) {
                                        return;
                                    }
                                }
                            }
                            long failureTime = data.failureTimeMs;
                            long visibilityTime = data.visibilityTimeMs;
                            // A failure ends at the later of the failure and visibility times with
                            // code 3; for example, failing at 90 after becoming visible at 120
                            // ends at 120.
                            long endTime = failureTime > visibilityTime ? failureTime : visibilityTime;
                            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, hashCode, "image-load-failure", failureTime);
                            ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerEnd(42663937, hashCode, (short) 3, endTime);
                            if (this.mTraceEnabled) {
                                ((ImageLoadTracer) ServiceLocator.get(2, 66068, this.mInjectorProvider)).traceFailure(42663937, hashCode);
                            }
                            this.markerStates.delete(hashCode);
                            return;
                        } else if (status != 6) {
                            // Statuses other than 0, 2, 3, 5 and 6 do nothing.
                            return;
                        }
                    } else {
                        ImageRequestData imageRequest = data.finalImageRequest;
                        if (imageRequest != null) {
                            // This is the elapsed time since a view with the same source URI
                            // disappeared, or null when no disappearance was recorded for that
                            // URI.
                            Long sinceRemount = sRemountTimes.get(String.valueOf(imageRequest.sourceUri)) != null ? Long.valueOf(((Clock3) ServiceLocator.get(0, 6, this.mInjectorProvider)).now() - ((Long) sRemountTimes.get(String.valueOf(imageRequest.sourceUri))).longValue()) : null;
                            QuickPerformanceLogger quickPerformanceLogger = (QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider);
                            long remountDelta = -1;
                            if (sinceRemount != null) {
                                long longValue = sinceRemount.longValue();
                                // Only a gap under 80 is annotated as the remount delta. For
                                // example, a stored time of 1000 with now at 1050 annotates 50,
                                // while now at 1200 annotates -1.
                                if (longValue < 80) {
                                    remountDelta = longValue;
                                }
                            }
                            quickPerformanceLogger.markerAnnotate(42663937, hashCode, "remountDelta", remountDelta);
                        }
                        // Bit 2 is set only on a running marker, so a final image for an unstarted
                        // marker leaves no state behind.
                        if (((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).isMarkerOn(42663937, hashCode)) {
                            SparseIntArray sparseIntArray = this.markerStates;
                            sparseIntArray.put(hashCode, sparseIntArray.get(hashCode) | 2);
                            // Without the second gate, the marker ends here and its state is
                            // deleted. With the gate on, bit 2 stays set and the end waits for
                            // status 6.
                            if (!isMarkerExtraEnabled()) {
                                endImageRender(data, hashCode);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Only status 6 reaches this line, and only the second gate lets it end the
                    // marker as a render.
                    if (isMarkerExtraEnabled()) {
                        endImageRender(data, hashCode);
                    }
                } else {
                    ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, hashCode, "image-requested", data.requestTimeMs);
                }
            }
        }
    }

    /**
     * Visibility 1 starts the marker once per instance and tags it. Visibility 2 records the
     * remount time and, for a started marker, ends it; other values are ignored. Both paths finish
     * in endViewDisappeared unless they return first.
     */
    @Override
    public final void onViewAppearance(ImageLoadData data, int visibility) {
        String productName;
        if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150494845L)) {
            String controllerId = data.controllerId;
            if (controllerId != null) {
                int hashCode = controllerId.hashCode();
                if (visibility != 1) {
                    if (visibility != 2) {
                        return;
                    }
                    ImageRequestData imageRequest = data.finalImageRequest;
                    if (imageRequest != null) {
                        // The time is stored for every disappearance with a final request, even
                        // without a started marker, so a later load of the same URI can compute
                        // remountDelta.
                        sRemountTimes.put(String.valueOf(imageRequest.sourceUri), Long.valueOf(((Clock3) ServiceLocator.get(0, 6, this.mInjectorProvider)).now()));
                    }
                    // There is nothing to end if this instance never got its start bit.
                    if ((this.markerStates.get(hashCode) & 1) == 0) {
                        return;
                    }
                    // With a third gate on and the final image already reported, the disappearance
                    // is not logged as view-disappeared. The marker is ended as a render without
                    // the second gate, or left open for status 6 with it.
                    if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150822530L) && (this.markerStates.get(hashCode) & 2) != 0) {
                        if (!isMarkerExtraEnabled()) {
                            endImageRender(data, hashCode);
                            return;
                        }
                        return;
                    }
                } else {
                    // The start bit keeps repeated visibility-1 callbacks from restarting the
                    // marker; the start and the view-appeared point both use the visibility time.
                    if ((this.markerStates.get(hashCode) & 1) == 0) {
                        SparseIntArray sparseIntArray = this.markerStates;
                        sparseIntArray.put(hashCode, sparseIntArray.get(hashCode) | 1);
                        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerStart(42663937, hashCode, data.visibilityTimeMs);
                        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerAnnotate(42663937, hashCode, "schema_ver", 8);
                        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, hashCode, "view-appeared", data.visibilityTimeMs);
                        if (this.mTraceEnabled) {
                            ((ImageLoadTracer) ServiceLocator.get(2, 66068, this.mInjectorProvider)).traceStart(42663937, hashCode);
                        }
                        // Caller tags and productName are written only when the caller context is
                        // a CallerContext.
                        Object callerContextObject = data.callerContext;
                        if (callerContextObject instanceof CallerContext) {
                            CallerContext callerContext = (CallerContext) callerContextObject;
                            // Feature, analytics and module tags, plus the tap-to-load flag for
                            // the drawee subtype, are added only under this gate.
                            boolean extendedTags = ((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(285984692376344L);
                            MarkerBuilder withMarker = ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).withMarker(42663937, hashCode);
                            String callingClassName = callerContext.callingClassName;
                            withMarker.addString(ExtraObjectsMethodsForWeb.$const$string(851), callingClassName);
                            if (extendedTags) {
                                String featureTag = callerContext.getFeatureTag();
                                withMarker.addString("featureTag", featureTag);
                                String analyticsTag = callerContext.getAnalyticsTag();
                                withMarker.addString("analyticsTag", analyticsTag);
                                String moduleAnalyticsTag = callerContext.getModuleAnalyticsTag();
                                withMarker.addString("moduleAnalyticsTag", moduleAnalyticsTag);
                                if (callerContext instanceof FbDraweeCallerContext) {
                                    withMarker.addBoolean("tapToLoadEnabled", ((FbDraweeCallerContext) callerContext).tapToLoadEnabled);
                                }
                            }
                            ContextChain contextChain = callerContext.contextChain;
                            // The chain-derived tags (rootContextName, the chain name array under
                            // a string-table key, the chain extras and the optional avif value)
                            // are skipped when the context has no chain.
                            if (contextChain != null) {
                                withMarker.addString("rootContextName", contextChain.A00().A02);
                                String[] chainNames = contextChain.A03();
                                withMarker.addStringArray(ExtraObjectsMethodsForWeb.$const$string(942), chainNames);
                                withMarker.addString("contextChainExtras", String.valueOf(contextChain.A00));
                                String avif = contextChain.A01("avif");
                                if (avif != null) {
                                    withMarker.addString("avif", avif);
                                }
                            }
                            if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150756993L)) {
                                ImageRequestData imageRequest2 = data.imageRequest;
                                // The scheme falls back to unknown when there is no request or
                                // URI; a relative URI passes through getScheme as null.
                                String scheme = "unknown";
                                if (imageRequest2 != null) {
                                    Uri uri = imageRequest2.sourceUri;
                                    if (uri != null) {
                                        scheme = uri.getScheme();
                                    }
                                }
                                withMarker.addString("uriScheme", scheme);
                            }
                            if (((QuickExperimentReader) ServiceLocator.get(3, 8269, this.mInjectorProvider)).isEnabled(282948150691456L)) {
                                ImageRequestData imageRequest3 = data.imageRequest;
                                if (imageRequest3 != null) {
                                    String uri2 = WebUriChecker.normalize(imageRequest3.sourceUri).toString();
                                    withMarker.addString("uriNormalized", uri2);
                                }
                            }
                            if (callerContext instanceof CallerContext) {
                                ContextChain contextChain2 = callerContext.contextChain;
                                // The product name comes from the root context name when a chain
                                // exists, otherwise from the module analytics tag; anything
                                // unmatched becomes UNKNOWN. Several string-table entries sit
                                // beside the literals as candidates.
                                if (contextChain2 != null) {
                                    String rootContextName = contextChain2.A00().A02;
                                    if (ContextSurface.FEED.name().equals(rootContextName)) {
                                        productName = "NATIVE_NEWSFEED";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(743).equals(rootContextName)) {
                                        productName = "STORY_IMAGE_LOAD";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(592).equals(rootContextName)) {
                                        productName = "STORY_VIEWER_IMAGE_LOAD";
                                    } else if ("profile".equals(rootContextName)) {
                                        productName = "PROFILE_IMAGE_LOAD";
                                    } else if ("GROUPS".equals(rootContextName)) {
                                        productName = "GROUP_IMAGE_LOAD";
                                    } else if ("pages".equals(rootContextName)) {
                                        productName = "PAGES_IMAGE_LOAD";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(13).equals(rootContextName)) {
                                        productName = "PAGES_IMAGE_LOAD";
                                    } else if ("actor_gateway".equals(rootContextName)) {
                                        productName = "ACTOR_GATEWAY_IMAGE_LOAD";
                                    } else if ("camera_roll".equals(rootContextName)) {
                                        productName = "CAMERA_ROLL_IMAGE_LOAD";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(225).equals(rootContextName)) {
                                        productName = "SEARCH_VOYAGER_IMAGE_LOAD";
                                    } else if ("search".equals(rootContextName)) {
                                        productName = "SEARCH_IMAGE_LOAD";
                                    } else if ("gemstone_home".equals(rootContextName)) {
                                        productName = "GEMSTONE_MATCHING_HOME_IMAGE_LOAD_ANDROID";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(472).equals(rootContextName) || "react_ProfileGemstoneProfileRoute".equals(rootContextName) || "react_GemstoneNonSelfProfileRoute".equals(rootContextName) || "react_GemstoneInterestedTabRoute".equals(rootContextName) || "react_GemstoneSecondLookRoute".equals(rootContextName)) {
                                        productName = "GEMSTONE_PROFILE_IMAGE_LOAD_ANDROID";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(79).equals(rootContextName)) {
                                        productName = "EVENT_PERMALINK_IMAGE_LOAD";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(2222).equals(rootContextName)) {
                                        productName = "GROUPS_TAB_IMAGE_LOAD";
                                    } else if (ExtraObjectsMethodsForWeb.$const$string(293).equals(rootContextName)) {
                                        productName = "GROUP_MALL_IMAGE_LOAD";
                                    } else {
                                        productName = "UNKNOWN";
                                    }
                                } else {
                                    String moduleTag = callerContext.getModuleAnalyticsTag();
                                    if (moduleTag == null) {
                                        productName = "UNKNOWN";
                                    } else {
                                        // 65535 is the no-match index. The hash code only picks a
                                        // candidate case and equals must confirm it, so an
                                        // unmatched tag, or a different string with the same hash,
                                        // falls through to UNKNOWN.
                                        char c = 65535;
                                        switch (moduleTag.hashCode()) {
                                            case -2115961632:
                                                if (moduleTag.equals(ExtraObjectsMethodsForWeb.$const$string(472))) {
                                                    c = 6;
                                                    break;
                                                }
                                                break;
                                            case -1371228703:
                                                if (moduleTag.equals(ExtraObjectsMethodsForWeb.$const$string(529))) {
                                                    c = 1;
                                                    break;
                                                }
                                                break;
                                            case -947791335:
                                                if (moduleTag.equals("native_newsfeed")) {
                                                    c = 0;
                                                    break;
                                                }
                                                break;
                                            case -930929400:
                                                if (moduleTag.equals("gemstone_home")) {
                                                    c = 7;
                                                    break;
                                                }
                                                break;
                                            case -906336856:
                                                if (moduleTag.equals("search")) {
                                                    c = 5;
                                                    break;
                                                }
                                                break;
                                            case -419949030:
                                                if (moduleTag.equals("photo_status_thread_view")) {
                                                    c = 4;
                                                    break;
                                                }
                                                break;
                                            case 420946719:
                                                if (moduleTag.equals(ExtraObjectsMethodsForWeb.$const$string(531))) {
                                                    c = 2;
                                                    break;
                                                }
                                                break;
                                            case 596313449:
                                                if (moduleTag.equals("messenger_thread_photo")) {
                                                    c = 3;
                                                    break;
                                                }
                                                break;
                                            case 1997815452:
                                                if (moduleTag.equals(ExtraObjectsMethodsForWeb.$const$string(549))) {
                                                    c = 8;
                                                    break;
                                                }
                                                break;
                                        }
                                        switch (c) {
                                            case 0:
                                                productName = "NATIVE_NEWSFEED";
                                                break;
                                            case 1:
                                                productName = "STORY_IMAGE_LOAD";
                                                break;
                                            case 2:
                                                productName = "STORY_VIEWER_IMAGE_LOAD";
                                                break;
                                            case 3:
                                                productName = "MESSENGER_THREAD_PHOTO_LOAD";
                                                break;
                                            case 4:
                                                productName = "MESSENGER_STORY_PHOTO_LOAD";
                                                break;
                                            case 5:
                                                productName = "SEARCH_IMAGE_LOAD";
                                                break;
                                            case 6:
                                                productName = "GEMSTONE_PROFILE_IMAGE_LOAD_ANDROID";
                                                break;
                                            case 7:
                                                productName = "GEMSTONE_MATCHING_HOME_IMAGE_LOAD_ANDROID";
                                                break;
                                            case 8:
                                                productName = "PHOTOS_FEED_IMAGE_LOAD";
                                                break;
                                            default:
                                                productName = "UNKNOWN";
                                                break;
                                        }
                                    }
                                }
                            } else {
                                productName = "UNKNOWN";
                            }
                            withMarker.addString("productName", productName);
                            withMarker.commit();
                        }
                        // App state is annotated on every fresh start, even when no caller tags
                        // were written.
                        QuickPerformanceLogger quickPerformanceLogger = (QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider);
                        String appState = AppStateInfo.current();
                        quickPerformanceLogger.markerAnnotate(42663937, hashCode, ExtraObjectsMethodsForWeb.$const$string(1194), appState);
                    }
                    // This runs on every visibility 1, not only the first, so a repeated
                    // appearance adds the image-requested point again whenever the request time is
                    // set.
                    long requestTime = data.requestTimeMs;
                    if (requestTime != -1) {
                        ((QuickPerformanceLogger) ServiceLocator.get(4, 8456, this.mInjectorProvider)).markerPoint(42663937, hashCode, "image-requested", requestTime);
                    }
                    // If the final image time is already set when the view appears, the marker is
                    // ended at once through the disappearance path; otherwise it stays open.
                    if (data.finalImageTimeMs == -1) {
                        return;
                    }
                }
                // This is the shared end for a started marker's disappearance and for an
                // appearance whose final image time is already set.
                endViewDisappeared(data, hashCode);
            }
        }
    }
}
