/*
 * Scores feed records with a client value model. The constructor loads the model and reads its
 * settings from the feed context. It indexes the model's required features and events into the
 * extractors and records which registry filters match the model. scoreFeatures follows one of two
 * paths. With the client model on, it passes freshly extracted features, encoded events and the
 * raw features meta to the model. Otherwise it builds a feature array per key, filling ungrouped
 * slots from the parsed JSON meta, caches that array, and scores it with the encoded events.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.multifeed.ranking.core.value_model.ClientValueModelHolder;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ValueModelScorer {
    public final String[] debugFeatures;
    public final boolean debugScoring;
    public final BoundedCache featureCache;
    public final FeatureExtractor featureIndex;
    public final DistanceStore distanceStore;
    public final EventFeatures eventIndex;
    public final boolean useClientModel;
    public final boolean useFeatureFlag;
    public final ClientValueModelHolder valueModelHolder;
    public boolean isWarm = false;
    public final FilterRegistry filterRegistry;
    public final Clock clock;
    public long ttl;

    public ValueModelScorer(String model, QuickExperimentReader qe, Clock clock, DistanceStore distanceStore, FeedContext feedContext, FeatureExtractor featureIndex, EventFeatures eventIndex) {
        this.valueModelHolder = new ClientValueModelHolder(model, "default");
        this.clock = clock;
        this.distanceStore = distanceStore;
        this.filterRegistry = (FilterRegistry) ServiceLocator.getForClass(0, 9065, distanceStore.injectorContext);
        this.featureIndex = featureIndex;
        this.eventIndex = eventIndex;
        // This flag selects which of the two scoring paths scoreFeatures takes.
        this.useClientModel = feedContext.getBoolean(2306125416198636619L, 26);
        this.useFeatureFlag = feedContext.getBoolean(282406984811594L, 18);
        this.ttl = feedContext.getLong(563881963291207L, 1);
        ModelInputs modelinfo = new ModelInputs();
        modelinfo.name = model;
        modelinfo.requiredFeatures = this.valueModelHolder.getRequiredFeatures();
        modelinfo.requiredEvents = this.valueModelHolder.getRequiredEvents();
        FeatureExtractor featureIndex2 = this.featureIndex;
        String[] strArr = modelinfo.requiredFeatures;
        // The extractor's maps and arrays are set up here, so position i in its values array is
        // the model's i-th required feature.
        featureIndex2.requiredFeatures = strArr;
        featureIndex2.groupIndex = MapFactory.newHashMap();
        featureIndex2.otherIndex = MapFactory.newHashMap();
        // Features with a known group are indexed by group, the rest by their own name
        for (int i = 0; i < strArr.length; i++) {
            String featureName = strArr[i];
            String group = FeatureGroups.groupOf(featureName);
            if (group != "OTHER") {
                // If several features share a group, each put replaces the earlier one, so
                // groupIndex keeps only the last feature's position for that group.
                featureIndex2.groupIndex.put(group, Integer.valueOf(i));
            } else {
                featureIndex2.otherIndex.put(featureName, Integer.valueOf(i));
            }
        }
        featureIndex2.cache = MapFactory.newHashMap();
        featureIndex2.values = new double[featureIndex2.requiredFeatures.length];
        EventFeatures eventIndex2 = this.eventIndex;
        String[] strArr2 = modelinfo.requiredEvents;
        eventIndex2.requiredEvents = strArr2;
        // This maps each event name to its position in the model's event order, and a repeated
        // name keeps its last position.
        Map newHashMapWithExpectedSize = MapFactory.newHashMapWithExpectedSize(strArr2.length);
        int i2 = 0;
        while (true) {
            String[] strArr3 = eventIndex2.requiredEvents;
            if (i2 >= strArr3.length) {
                break;
            }
            newHashMapWithExpectedSize.put(strArr3[i2], Integer.valueOf(i2));
            i2++;
        }
        eventIndex2.eventIndex = newHashMapWithExpectedSize;
        eventIndex2.values = new double[eventIndex2.requiredEvents.length];
        FilterRegistry filterRegistry2 = (FilterRegistry) ServiceLocator.getForClass(0, 9065, this.distanceStore.injectorContext);
        String str = modelinfo.name;
        String[] strArr4 = modelinfo.requiredFeatures;
        ModelKey modelinfo2 = new ModelKey(str, strArr4);
        // Collect the filters matching this model once per registry
        synchronized (filterRegistry2) {
            // Only the first scorer built against this registry fills matchingFilters, using its
            // own model key. Later scorers reuse that list without matching again.
            if (!filterRegistry2.initialized) {
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = filterRegistry2.filters.iterator();
                while (it.hasNext()) {
                    Filter filter = (Filter) it.next();
                    if (filter.matches(modelinfo2)) {
                        builder.add(filter);
                    }
                }
                filterRegistry2.matchingFilters = builder.build();
                filterRegistry2.initialized = true;
            }
        }
        this.featureCache = new BoundedCache(250);
        // A two-slot debugFeatures array exists only when the experiment enables debug scoring.
        boolean z = qe.isEnabled(285675455386155L);
        this.debugScoring = z;
        this.debugFeatures = z ? new String[2] : null;
    }

    /**
     * Returns the model's score for one record. str is only used as the cache key on the
     * non-client path, and strArr is only passed to the debug scorer.
     */
    public static double scoreFeatures(ValueModelScorer valueModelScorer, String str, DistanceRecord distanceRecord, FeatureSnapshot featureSnapshot, String[] strArr) {
        if (valueModelScorer.useClientModel) {
            FeatureExtractor featureExtractor = valueModelScorer.featureIndex;
            // Extraction writes into the extractor's single shared values array, so each call
            // overwrites the previous call's features.
            FeatureExtractor.extract(featureExtractor, distanceRecord, featureSnapshot, featureExtractor.values);
            double[] dArr = featureExtractor.values;
            double[] encode = valueModelScorer.eventIndex.encode(distanceRecord);
            if (valueModelScorer.debugScoring) {
                ClientValueModelHolder clientValueModelHolder = valueModelScorer.valueModelHolder;
                String str2 = distanceRecord.mFeaturesMeta;
                // A null meta is replaced by an empty string before it reaches the model holder.
                if (str2 == null) {
                    str2 = "";
                }
                return clientValueModelHolder.scoreWithServerFeaturesDebug(encode, dArr, str2, strArr);
            }
            ClientValueModelHolder clientValueModelHolder2 = valueModelScorer.valueModelHolder;
            String str3 = distanceRecord.mFeaturesMeta;
            if (str3 == null) {
                str3 = "";
            }
            return clientValueModelHolder2.scoreWithServerFeatures(encode, dArr, str3);
        }
        FeatureExtractor featureExtractor2 = valueModelScorer.featureIndex;
        double[] dArr2 = null;
        // The meta is parsed only the first time a key is seen. Later calls re-run extract on the
        // cached array but do not re-read the meta.
        if (featureExtractor2.cache.containsKey(str)) {
            dArr2 = (double[]) featureExtractor2.cache.get(str);
            FeatureExtractor.extract(featureExtractor2, distanceRecord, featureSnapshot, dArr2);
        } else {
            // The fresh array is sized to the required features, so indexes from otherIndex always
            // fall inside it.
            double[] dArr3 = new double[featureExtractor2.requiredFeatures.length];
            FeatureExtractor.extract(featureExtractor2, distanceRecord, featureSnapshot, dArr3);
            String str4 = distanceRecord.mFeaturesMeta;
            JsonParserFactory jsonParserFactory = (JsonParserFactory) ServiceLocator.getForClass(0, 8446, featureExtractor2.injectorContext);
            Map map = null;
            // The features meta is a flat JSON object of feature name to numeric value
            if (Strings.isNullOrEmpty(str4)) {
                map = EmptyMaps.emptyMap();
            } else {
                try {
                    map = MapFactory.newHashMap();
                    StreamingJsonParser jsonParserForDefaultMapping = jsonParserFactory.createParser(str4);
                    try {
                        jsonParserForDefaultMapping.nextToken();
                        // If the top-level token is not an object, the map stays empty. For
                        // example, {"a":1.5,"b":2} yields a mapped to 1.5 and b mapped to 2.0.
                        if (jsonParserForDefaultMapping.currentToken() == ParserToken.START_OBJECT) {
                            while (jsonParserForDefaultMapping.nextToken() != ParserToken.END_OBJECT) {
                                String currentName = jsonParserForDefaultMapping.currentName();
                                jsonParserForDefaultMapping.nextToken();
                                map.put(currentName, Double.valueOf(jsonParserForDefaultMapping.getDoubleValue()));
                            }
                        }
                    } finally {
                        jsonParserForDefaultMapping.close();
                    }
                } catch (IOException re) {
                    DebugLog.warn("FeatureExtractor", "Failed to parse json", re);
                    map = EmptyMaps.emptyMap();
                }
            }
            // Only names in otherIndex are copied, at their model position. For example, if
            // ungrouped feature y is at index 1, the meta {"y":3.0,"z":1} sets slot 1 to 3.0 and
            // ignores z.
            for (String str5 : (Set<String>) map.keySet()) {
                if (featureExtractor2.otherIndex.containsKey(str5)) {
                    dArr3[((Integer) featureExtractor2.otherIndex.get(str5)).intValue()] = ((Double) map.get(str5)).doubleValue();
                }
            }
            // This map gains one entry per new key, and nothing here removes entries.
            featureExtractor2.cache.put(str, dArr3);
            dArr2 = dArr3;
        }
        // Events are re-encoded on every call, while the feature array may come from the cache.
        return valueModelScorer.valueModelHolder.score(valueModelScorer.eventIndex.encode(distanceRecord), dArr2);
    }
}
