/*
 * Turns template bundles into parsed RequestContext trees: each bundle's JSON string is compiled
 * by a native library into a little-endian binary buffer, which readBinaryValue then walks
 * recursively, building nodes, arrays and forked state frames. parseGraphQLObjects loops over
 * bundles and calls parseNode. Before decoding, parseNode registers variables, the bundle's own
 * states, client-scoped states and states borrowed from other live contexts into the
 * ConversionState's StateMap. getOrParse and the list helpers take a result that prefetch left in
 * the static parsedCache, removing it, or parse on the spot, and then commit it. prefetch also
 * fires image prefetches for referenced keys when a callback waits in pendingCallbacks; the three
 * LRU caches are static and keyed by the source's cache key, so all callers share them.
 */
package app.core;

import android.os.Looper;
import android.util.LruCache;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape7S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.inject.ApplicationScoped;
import com.facebook.nativetemplates.binary.NativeTemplatesJSONProcessor;
import com.google.common.collect.ImmutableList;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ApplicationScoped
public final class NativeTemplatesConverter {

    public static volatile NativeTemplatesConverter sInstance;

    /**
     * Parsed results written by prefetch and removed by getOrParse on their first read, so a
     * prefetched result is handed out once; LruCache keeps at most 100 entries and drops the least
     * recently used.
     */
    public static final LruCache parsedCache =
        new LruCache<Object, Object>(100);
    /**
     * Cache keys whose referenced images prefetch has already requested; a hit makes a later
     * prefetch skip the image requests and just drop the waiting callback.
     */
    public static final LruCache loadedKeys =
        new LruCache<Object, Object>(100);
    /**
     * Holds a CallbackHolder per cache key; prefetch reads and removes entries, and an entry must
     * be present when prefetch finishes parsing for its listener and prefetcher to be used.
     */
    public static final LruCache pendingCallbacks =
        new LruCache<Object, Object>(100);

    /**
     * Caller context attached to each image prefetch request that prefetch issues.
     */
    public static final CallerContext CALLER_CONTEXT =
        CallerContext.A0H("NativeTemplatesGraphQLConverter",
            "native_templates", "preload", "native_templates");

    /**
     * Used by prefetch, the only instance method, which parses with this context rather than one
     * supplied by a caller.
     */
    public final ActionContext mContext;

    public NativeTemplatesConverter(StoryComposerFactory factory) {
        // The factory's injector must be an ActionContext; any other object makes this cast throw
        // ClassCastException.
        mContext = (ActionContext) factory.injector;
    }

    /**
     * Copies logging id and cache key out of the source so later steps read them from params;
     * fields such as collectedKeys, clientStates and useBinary are left as ConversionParams sets
     * them.
     */
    public static ConversionParams buildParams(TemplateSource source) {
        ConversionParams params = new ConversionParams();
        params.loggingId = source.getLoggingId();
        params.cacheKey = source.getCacheKey();
        params.source = source;
        return params;
    }

    /**
     * Parses the source standalone: fresh ParseOptions and StateMap keep it apart from the
     * context's shared state, collectedKeys is always created so image and referenced keys are
     * gathered, and nothing is cached or committed. Returns null for a null source.
     */
    public static ConvertedTemplates convertWithState(TemplateSource source,
                                               ActionContext context) {
        if (source == null) return null;
        ConversionParams params = buildParams(source);
        params.collectedKeys = new HashSet<String>();
        ConversionState state = new ConversionState(context,
            new ParseOptions(), new StateMap(), params);
        return parseGraphQLObjects(source.getBundles(), state);
    }

    /**
     * Parses every bundle in order, keeping only those for which parseNode returns non-null, and
     * wraps them through BinaryConverter when params.useBinary is set or through state.buildResult
     * otherwise.
     */
    public static ConvertedTemplates parseGraphQLObjects(
        ImmutableList parseablePayload, ConversionState state) {
        ActionContext context = state.context;
        ConversionParams params = state.params;
        ConvertedTemplates result;

        // Paired with endSection in the finally block so the trace section closes on success and
        // on failure.
        context.getTemplateLogger().beginSection("parseNTGraphQLObjectToTemplate");
        List<RequestContext> contexts =
            new ArrayList<RequestContext>();

        // Marker 3 frames the whole payload; it ends with onComplete only on the non-binary path,
        // or with onFailure in the catch.
        context.getTemplateLogger().onStart(3, params.getSource());
        context.getTemplateLogger().logAttribute(3,
            params.getSource(), "logging_id", String.valueOf(
            params.loggingId));

        try {
            // Sum of bundle string lengths for logging, e.g. bundles of 100 chars, null and 250
            // chars give 350; a null string adds nothing.
            int payloadSize = 0;

            context.getTemplateLogger().logAttribute(3,
                params.getSource(), "bundle_count", String.valueOf(parseablePayload.size()));
            for (int i = 0; i < parseablePayload.size(); i++) {
                Object bundle = parseablePayload.get(i);
                String bundleStr = GSTModelShape1S0000000.getBundle((GraphQLModel2) bundle);
                if (bundleStr != null) {
                    payloadSize += bundleStr.length();
                }
                // parseNode catches its own exceptions and returns null, so one bad bundle drops
                // only itself; the catch below handles failures outside parseNode, such as in
                // getBundle's cast, the logger calls or the converters.
                RequestContext parsedContext = parseNode(bundle, state);
                if (parsedContext != null) {
                    contexts.add(parsedContext);
                }
            }

            // On the binary path payload_size and onComplete are not logged.
            if (params.useBinary) {
                result = BinaryConverter.convert(contexts, context);
            } else {
                context.getTemplateLogger().logAttribute(3,
                    params.getSource(), "payload_size", String.valueOf(payloadSize));

                context.getTemplateLogger().onComplete(3, state.params.getSource());
                result = state.buildResult(contexts);
            }
        } catch (Exception e) {
            context.getTemplateLogger().onFailure(3, params.getSource());
            ErrorReporter.reportError(context, e);
            // Anything parsed before the failure is discarded, so the caller receives a result
            // built from an empty list rather than a partial one.
            contexts.clear();
            result = state.buildResult(contexts);
        } finally {
            context.getTemplateLogger().endSection();
        }

        return result;
    }

    /**
     * Returns the prefetched result for params.cacheKey if one is cached, removing it; otherwise
     * parses with the context's own ParseOptions and shared StateMap. Either way the result is
     * committed to the context before return. A null cacheKey always parses.
     */
    public static ConvertedTemplates getOrParse(ImmutableList parseablePayload,
                                                 ActionContext context,
                                                 ConversionParams params) {
        String cacheKey = params.cacheKey;
        ConvertedTemplates converted = null;
        if (cacheKey != null) {
            ConvertedTemplates cached = (ConvertedTemplates) parsedCache.get(cacheKey);
            if (cached != null) {
                // Removal makes the cache a one-time hand-off: a second call with the same key
                // parses anew.
                parsedCache.remove(cacheKey);
                converted = cached;
            }
        }

        if (converted == null) {
            // Actually needs to parse
            converted = parseGraphQLObjects(parseablePayload,
                new ConversionState(context,
                    ((StateFactory)context.factory).parseOptions, context.stateMap,
                    params));
        }

        // Commit happens for cached and freshly parsed results alike.
        StateCommitter.commit(context, converted);
        return converted;
    }

    /**
     * Converts one bundle: reads its JSON string, registers variables and states into
     * state.stateMap, builds the attribute map, compiles the JSON to binary natively and decodes
     * it with readBinaryValue. Any exception is logged under marker 7, reported with the logging
     * id and turned into a null return.
     */
    public static RequestContext parseNode(Object bundle, ConversionState state) {
        ActionContext context = state.context;
        ConversionParams params = state.params;
        String bundleStr;
        List bundles;
        ParseHolder parseHolder;

        try {
            ErrorReporter.startTrace(context, "parse");
            bundleStr = GSTModelShape1S0000000.getBundle((GraphQLModel2) bundle);
            // A bundle without a JSON string is skipped silently, before any marker-7 logging.
            if (bundleStr == null) return null;

            // The tracking flag switches reference mode on in params, and it stays on for later
            // bundles parsed with the same params.
            if (context.getFlags().isTrackingEnabled()) {
                params.trackReferences = true;
            }

            parseHolder = context.parseHolder;

            // builds list of the variables
            VariableCollector collector;
            // Variable collection runs when a collector already exists on the shared holder or
            // reference tracking is on; the collector lives on context.parseHolder, so variables
            // accumulate across bundles and parses of the same context.
            if ((parseHolder.collector != null || params.trackReferences)) {
                if (parseHolder.collector == null) {
                    parseHolder.collector = new VariableCollector();
                }
                // A one-element list, so the loop below runs once with i equal to 0.
                bundles = Collections.singletonList(bundle);
                collector = parseHolder.collector;
                for (int i = 0; i < bundles.size(); i ++) {
                  Object bundleObj = bundles.get(i);
                  Map<String, Object> attrs = buildAttributeMap(
                      GSTModelShape1S0000000.getAttributes((GraphQLModel2) bundleObj), params);

                  for (Map.Entry<String, Object> entry : attrs.entrySet()) {
                      // Tracking mode records every attribute as a reference with an empty cache
                      // key and index 0; otherwise the params' reference type and cache key and
                      // the loop index are used.
                      if (params.trackReferences) {
                          collector.add(entry.getKey(), "NT_VARIABLE_GET_REFERENCE",
                              "", entry.getValue(), 0);
                      } else {
                          collector.add(entry.getKey(), params.referenceType,
                              params.cacheKey, entry.getValue(), i);
                      }
                  }

                  // template based variables, need constructs the reference types
                  if (params.trackReferences) {
                      // Template variables are added only when both the id field 743 and the data
                      // field 246 are present; the data string is rerooted on the bundle's tree
                      // before being stored.
                      Iterator iterator = GSTModelShape1S0000000.getTemplateVariables((GraphQLModel2) bundleObj).iterator();
                      while (iterator.hasNext()) {
                          GSTModelShape1S0000000 child = (GSTModelShape1S0000000) iterator.next();
                          String internalId = child.ANL(743);
                          if (internalId != null) {
                              String privateData = child.ANL(246);
                              if (privateData != null) {
                                  collector.add(internalId, "NT_VARIABLE_GET_REFERENCE",
                                      "", ((TreeJNI) bundleObj).reroot(privateData), 0);
                              }
                          }
                      }
                  }
                }
            }

            // Variables are rebuilt from the collector after each tracked bundle, so
            // parseHolder.variables reflects everything collected so far.
            if (params.trackReferences && parseHolder.collector != null) {
                parseHolder.variables = parseHolder.collector.build();
            }

            context.getTemplateLogger().onStart(7, bundle);
            context.getTemplateLogger().logAttribute(7, bundle,
                "logging_id", String.valueOf(params.loggingId));

            // Non-null only when parseWithClientState found client-defined states; it gates the
            // scoped-state step below.
            Map clientStates = params.clientStates;

            String stateKeys;
            // Each branch and the fallback read field 434 through the GSTModelShape1S0000000 cast,
            // so a bundle that is not of that type throws a ClassCastException here, which the
            // catch below turns into a null return.
            if (GSTModelShape1S0000000.A6B(bundle, -1384984663)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -962909262)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1201588270)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1510958600)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 726988426)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -2126586271)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -532470406)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 691182419)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1526108772)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 200392493)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -889927563)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, 987294619)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1495038476)) {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            } else {
                stateKeys = ((GSTModelShape1S0000000) bundle).ANL(434);
            }
            String states;
            if (GSTModelShape1S0000000.A6B(bundle, -1384984663)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -962909262)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1201588270)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1510958600)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 726988426)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -2126586271)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -532470406)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 691182419)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1526108772)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 200392493)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -889927563)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, 987294619)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1495038476)) {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            } else {
                states = ((GSTModelShape1S0000000) bundle).ANL(433);
            }
            String scopedStateKeys = GSTModelShape1S0000000.getScopedStateKeys((GraphQLModel2) bundle);
            List contextKeys;
            // State keys that must be borrowed from other registered contexts; the list is only
            // iterated when stateScopeEnabled is set.
            if (GSTModelShape1S0000000.A6B(bundle, -1384984663)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -962909262)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1201588270)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1510958600)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 726988426)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -2126586271)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -532470406)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 691182419)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 1526108772)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 200392493)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -889927563)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, 987294619)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else if (GSTModelShape1S0000000.A6B(bundle, -1495038476)) {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            } else {
                contextKeys = ((GSTModelShape1S0000000) bundle).ANI(541);
            }
            StateCache stateCache;
            if (stateKeys != null) {
                // Registers the bundle's state keys before individual states are added.
                state.stateMap.addState(stateKeys, context);
            }

            // Each parsed state entry is added only if this state map lacks the key, so an
            // existing state wins over the bundle's initial value.
            if (states != null) {
                stateCache = context.getStateCache();
                for (Map.Entry entry : (Set<Map.Entry>) ExceptionFactory.parseMap(states)
                        .entrySet()) {
                    entry.getKey();
                    entry.getValue();
                    if (!state.stateMap.mStateMap.containsKey(entry.getKey())) {
                        // Put new state if it doesn't exist.
                        StateValue value;
                        Map targetMap = state.stateMap.mStateMap;
                        Object outerKey = entry.getKey();
                        String key = (String) entry.getKey();
                        Object valueInput = entry.getValue();

                        // Counts insertions of new states; on every 100th, e.g. when accessCount
                        // goes from 99 to 100, it resets to 0 and weak entries whose StateValue
                        // has been collected are removed from the cache.
                        ++stateCache.accessCount;
                        if (stateCache.accessCount >= 100) {
                            stateCache.accessCount = 0;

                            for (Map.Entry cached : (Set<Map.Entry>) stateCache
                                    .weakStates.entrySet()) {
                                if (((WeakReference) cached.getValue()).get() == null) {
                                    stateCache.weakStates.remove(cached.getKey());
                                }
                            }
                        }

                        // A StateValue still strongly reachable elsewhere is reused for the same
                        // key, so parses running while it is alive share one object; otherwise a
                        // new value is made from the bundle's entry and cached weakly.
                        WeakReference existingValue =
                            (WeakReference) stateCache.weakStates.get(key);

                        if (existingValue == null
                                || (value = (StateValue) existingValue.get()) == null) {
                            value = new StateValue(valueInput);
                            stateCache.weakStates.put(key,
                                new WeakReference<>(value));
                        }

                        // Stored under the original map key object; the String cast above is used
                        // only for the weak cache lookup.
                        targetMap.put(outerKey, value);
                    }
                }
            }

            // Maps each client key to a unique state name; the client state for each key must be
            // present or checkNotNull raises with the unique name in its message.
            if (scopedStateKeys != null && clientStates != null) {
                for (Map.Entry entry : (Set<Map.Entry>) ExceptionFactory.parseMap(scopedStateKeys)
                        .entrySet()) {
                    entry.getKey();
                    entry.getValue();
                    StateValue clientState =
                        (StateValue) clientStates.get(entry.getKey());
                    ExceptionFactory.checkNotNull(clientState, "A null state scoped was passed in to CDS, "+
                                 "please insert a state scope at %s", entry.getValue());
                    String uniqueName = (String) entry.getValue();
                    boolean hasUniqueState;
                        // Existence is tested directly in this map, or through StateMap.findState
                        // when state scoping is on.
                        if (!context.stateScopeEnabled) {
                            hasUniqueState = state.stateMap.mStateMap.containsKey(uniqueName);
                        } else {
                            hasUniqueState =
                                StateMap.findState(state.stateMap, uniqueName,
                                                   context, false) != null;
                        }

                    // An existing state under the unique name is not replaced; the conflict
                    // handler receives the client state's value resolved against the context
                    // environment. Otherwise the client's StateValue object itself is stored.
                    if (hasUniqueState) {
                        StateConflictHandler.handleConflict(
                            context, uniqueName,
                            Collections.emptyList(),
                            clientState.resolve(context.environment));
                    } else {
                        state.stateMap.mStateMap.put(uniqueName, clientState);
                    }
                    // Recorded in both cases; parseWithClientState later reads these keys to
                    // rebuild clientStates from the context's map.
                    state.stateMap.mClientDefinedStateMap.put(entry.getKey(), entry.getValue());
                }
            }

            // Each context key is looked up in the maps of registered contexts; the first live
            // context holding it, in list order, supplies the StateBase object, which is then
            // shared by reference.
            if (context.stateScopeEnabled) {
                stateCache = context.getStateCache();

                // Check state keys
                for (String key : (List<String>) contextKeys) {
                    LinkedList list = stateCache.contexts;
                    boolean found = false;

                    // stateCache.contexts is shared across contexts, so iteration and pruning of
                    // cleared weak references happen under its lock.
                    synchronized (list) {
                        Iterator iterator =
                            stateCache.contexts.iterator();

                        while (iterator.hasNext()) {
                            ActionContext registeredContext =
                                (ActionContext) ((WeakReference) iterator.next()).get();

                            if (registeredContext == null) {
                                iterator.remove();
                                continue;
                            }
                            StateBase otherState =
                                (StateBase) registeredContext.stateMap.mStateMap
                                    .get(key);
                            if (otherState != null) {
                                state.stateMap.mStateMap.put(key, otherState);
                                found = true;
                                break;
                            }
                        }
                    }

                    // A key that no live context holds is reported through checkArgument with a
                    // false condition and a message naming the key and this context's name, or
                    // null.
                    if (!found) {
                        ExceptionFactory.checkArgument(false, StringUtil.concatAll(
                            "Can't find existing referenced state ",
                            key,
                            " for context ",
                            context.contextName != null
                                ? context.contextName
                                : "null"));
                    }
                }
            }

            context.getTemplateLogger().logAttribute(7, bundle,
                    "PARSE_SIZE", String.valueOf(bundleStr.length()));

            context.getTemplateLogger().logEvent(7, bundle,
                "BUNDLE_ATTRIBUTE_MAP_START");
            // Built from the full attributes list; on the collector path this is the second build
            // for the bundle, and collectedKeys being a set keeps keys from repeating.
            Map<String, Object> convertedTemplate =
                buildAttributeMap(GSTModelShape1S0000000.getAttributes((GraphQLModel2) bundle), params);
            context.getTemplateLogger().logEvent(7, bundle,
                "BUNDLE_ATTRIBUTE_MAP_END");
            // Stored on the state so readBinaryValue, and any state forked while decoding, can
            // reach the attributes and the bundle's tree.
            state.attributes = new AttributeContext(convertedTemplate,
                (TreeJNI) bundle);

            // Length in UTF-16 chars, not encoded bytes; the buffer below gets twice that, e.g. a
            // 5,000-char string gets 10,000 bytes.
            int length = bundleStr.length();

            context.getTemplateLogger().logEvent(7, bundle,
                "start_onboard_binary_compilation");

            // Assume a size based on a 2x multiplication of
            // the size of the string representation
            // of the JSON
            ByteBuffer buffer = ByteBuffer.allocateDirect(length << 1);

            context.getTemplateLogger().logEvent(7, bundle,
                "binary_buffer_allocate");

            // The bundle object's hash code is handed to the native compiler along with the JSON.
            long jsonHash = bundle.hashCode();

            // Loading is guarded by the processor class lock so concurrent parses load the library
            // once; the flag is set only after loadLibrary returns, so a failed load is tried
            // again on the next parse.
            synchronized (NativeTemplatesJSONProcessor.class) {
                if (!NativeTemplatesJSONProcessor.sIsSoLibraryLoaded) {
                    NativeLoader.loadLibrary("ntbinary-util");
                    NativeTemplatesJSONProcessor.sIsSoLibraryLoaded = true;
                }
            }

            // The native call takes a direct buffer; allocateDirect provides one.
            ExceptionFactory.checkArgument(buffer.isDirect(),
                "Requires direct byte buffer.");

            // Set the order of the buffer to little
            // endian for nativeGetBinaryForJSON to interpret
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            // A negative return marks failure, and the buffer is then not decoded.
            long descriptor =
                NativeTemplatesJSONProcessor.nativeGetBinaryForJSON(
                    bundleStr,
                    buffer,
                    jsonHash);

            // Thrown inside the try, so it ends as a logged failure and a null return rather than
            // reaching the caller.
            if (descriptor < 0L) {
                throw new IllegalStateException(
                    "Bytecode failed to compile (-1)");
            }

            context.getTemplateLogger().logEvent(7, bundle,
                "binary_buffer_compiled");

            // Decoding starts with Integer.MAX_VALUE as the key, no parent node, and state.kind,
            // which parseForTemplate sets to TEMPLATE before calling.
            Object parsedValue = readBinaryValue(buffer, state, state.kind, Integer.MAX_VALUE, null);
            RequestContext parsedTemplate = (RequestContext) parsedValue;

            // True when running on the main thread's looper.
            context.getTemplateLogger().logFlag(7, bundle, "ui_thread",
              (Looper.getMainLooper() == Looper.myLooper()));
            context.getTemplateLogger().onComplete(7, bundle);

            return parsedTemplate;
        } catch (Exception e) {
            context.getTemplateLogger().onFailure(7, bundle);
            ErrorReporter.reportError(context,
                new IllegalArgumentException(StringUtil.concat("Error parsing bundle: ",
                    String.valueOf(params.loggingId)), e));
            return null;
        }
    }

    /**
     * Collects the context's client-defined states that resolve to StateValue objects, hands them
     * to parseNode through params.clientStates, parses against the context's own StateMap and
     * commits the one-element result. Returns null, committing nothing, when parseNode fails.
     */
    public static RequestContext parseWithClientState(Object graphQL,
        ActionContext context, ConversionParams params) {

        Map<String, StateValue> clientStates = new HashMap<>();

        StateMap srcStateMap = context.stateMap;

        for (String key : (Set<String>) srcStateMap.mClientDefinedStateMap.keySet()) {
            // Each client key is mapped through resolveKey before lookup; keys resolving to other
            // StateBase kinds or to nothing are left out.
            StateBase otherState = srcStateMap.lookupState(
                srcStateMap.resolveKey(key, context), context);
            if (otherState instanceof StateValue) {
                clientStates.put(key, (StateValue) otherState);
            }
        }

        // An empty map leaves params.clientStates as it was, so a value set earlier on the same
        // params still applies.
        if (!clientStates.isEmpty()) {
            params.clientStates = clientStates;
        }

        ConversionState state = new ConversionState(context,
            ((StateFactory)context.factory).parseOptions, srcStateMap, params);

        RequestContext parsedContext = parseNode(graphQL, state);
        if (parsedContext == null) {
            return null;
        }

        // Commit everything...
        StateCommitter.commit(context, state.buildResult(Collections.singletonList(parsedContext)));
        return parsedContext;
    }

    /**
     * Same setup as getOrParse's fresh parse, for a single bundle and with kind TEMPLATE, and
     * without committing; returns parseNode's result, null on failure.
     */
    public static RequestContext parseForTemplate(Object graphQL, ActionContext context,
                                                  ConversionParams params) {
        ConversionState state = new ConversionState(context,
            ((StateFactory)context.factory).parseOptions, context.stateMap, params);
        state.kind = BannerTypeConstants.TEMPLATE;
        return parseNode(graphQL, state);
    }

    /**
     * Decodes one value at the buffer position and advances past it: a type byte, then for 0 a
     * 4-byte int, 1 a float, 6 a long, 2, 3 or 7 a length-prefixed UTF-8 string, 4 an int count
     * followed by that many values, 5 a map. Byte order is the buffer's, little endian from
     * parseNode. stateKeyOrKey is the map entry key under which the value sits, and context is the
     * enclosing map node.
     */
    public static Object readBinaryValue(ByteBuffer buffer,
                                          ConversionState state,
                                          Integer kind,
                                          int stateKeyOrKey,
                                          RequestContext context) {
        byte typeDescriptor = buffer.get();
        boolean createState = false;

        switch (typeDescriptor) {

            // Integers
            case 0:
                // For example bytes 00, 2A 00 00 00 give the Integer 42 in little endian.
                return buffer.getInt();

            // Floating point
            case 1:
                return buffer.getFloat();

            // Strings
            case 2:
                // Type 2 is returned as read, type 3 goes through state.lookupString and type 7
                // through state.lookupName.
                return readUtf8String(buffer);
            case 3:
                return state.lookupString(readUtf8String(buffer));

            // Arrays
            case 4:
                // Kind decides what children receive: kind 1 becomes MATCHED or DEFAULT depending
                // on whether the parent node's type id is assignable to the key, kind 2 may fork a
                // new state frame, and any other kind passes through unchanged. Both cases read
                // the type id from the enclosing node's context.
                switch (kind) {
                    case 1:
                        if (TypeChecker.isAssignable(context.getTypeId(),
                                stateKeyOrKey)) {
                            kind =
                                BannerTypeConstants.MATCHED;
                        } else {
                            kind =
                                BannerTypeConstants.DEFAULT;
                        }
                        break;
                    case 2: {
                        int typeId = context.getTypeId();
                        boolean parseStateVector;
                        // Fixed table of parent type id and key pairs whose arrays get their own
                        // state frame; e.g. type 50147 with key 35 forks, the same type with key
                        // 36 does not, and an unlisted type never forks.
                        switch (typeId) {
                            case 50146:
                                switch (stateKeyOrKey) {
                                    case 43:
                                    case 45:
                                    case 46:
                                    case 61:
                                    case 65:
                                    case 66:
                                    case 84:
                                    case 85:
                                    case 89:
                                        parseStateVector = true;
                                        break;
                                    default:
                                        parseStateVector = false;
                                        break;
                                }
                                break;
                            case 50147:
                            case 50186:
                                parseStateVector =
                                    stateKeyOrKey == 35;
                                break;
                            case 50194:
                                parseStateVector =
                                    stateKeyOrKey == 38;
                                break;
                            case 51294:
                                switch (stateKeyOrKey) {
                                    case 44:
                                    case 68:
                                    case 69:
                                    case 71:
                                    case 77:
                                    case 80:
                                    case 83:
                                    case 88:
                                    case 89:
                                        parseStateVector = true;
                                        break;
                                    default:
                                        parseStateVector = false;
                                        break;
                                }

                                break;
                            default:
                                parseStateVector = false;
                                break;
                        }

                        if (parseStateVector) {
                            // Fork state frame...
                            kind =
                                BannerTypeConstants.DEFAULT;

                            // The fork shares context, attributes, the original state.kind and
                            // params, but gets fresh ParseOptions, StateMap and pending lists.
                            ConversionState forkedState =
                                new ConversionState(state.context,
                                                    new ParseOptions(),
                                                    new StateMap(),
                                                    new LinkedList(),
                                                    new LinkedList(),
                                                    state.attributes,
                                                    state.kind,
                                                    state.params);

                            // The parent's map is merged from the fork's map right after the fork
                            // is created, before any element is decoded; the elements below then
                            // read and write the fork.
                            state.stateMap.mergeFrom(forkedState.stateMap);
                            state = forkedState;

                            createState = true;
                        }
                        break;
                    }
                    default:
                        break;
                }

                // The count is read as a signed int; ArrayList rejects a negative capacity with
                // IllegalArgumentException.
                int arraySize = buffer.getInt();
                List arrayValue = new ArrayList(arraySize);
                for (int i = 0; i < arraySize; i++) {
                    arrayValue.add(readBinaryValue(buffer,
                                                   state,
                                                   kind,
                                                   stateKeyOrKey,
                                                   context));
                }

                // A forked array is returned as the fork's buildResult over the elements rather
                // than as a plain list.
                if (createState) {
                    return state.buildResult(arrayValue);
                }

                return arrayValue;

            // Maps
            case 5:
                // Map layout: a 2-byte mapping id, an int entry count, then per entry a 2-byte key
                // followed by its value. The entry key becomes stateKeyOrKey for the value and the
                // node under construction becomes its parent context.
                char mappingId = buffer.getChar();
                int mapSize = buffer.getInt();

                MutableNodeImpl nodeImpl =
                    new MutableNodeImpl(false,
                                        mappingId,
                                        mapSize);
                for (int i = 0; i < mapSize; i++) {
                    char entryKey = buffer.getChar();
                    nodeImpl.put(entryKey,
                                 readBinaryValue(buffer,
                                                 state,
                                                 kind,
                                                 entryKey,
                                                 nodeImpl.getContext()));
                }

                ActionContext parseContext = state.context;
                RequestContext interimNode =
                    nodeImpl.getContext();

                // Children under key 127 are examined only after all entries have been read into
                // the node.
                List<RequestContext> reffs =
                    (List<RequestContext>) interimNode.getChildren(127);

                // Each child whose schema field is a ReferenceField yields a reference; other
                // children are left alone.
                for (RequestContext reff : reffs) {
                    ActionRegistry registry =
                        parseContext.getRegistry();
                    int reffTypeId = reff.getTypeId();
                    FieldDescriptor fieldDescriptor =
                        registry.schema.getField(reffTypeId);
                    if (fieldDescriptor instanceof ReferenceField) {
                        // The reference slot is the first char of the named string, e.g. a name
                        // "x" gives slot 'x'; an empty name gives -1, and no reference is set.
                        int key = reff.getString(fieldDescriptor.getNameKey()).isEmpty()
                                       ? -1
                                       : reff.getString(fieldDescriptor.getNameKey()).charAt(0);

                        ReferenceValue ref =
                            ((ReferenceField)fieldDescriptor).createReference(reff,
                                                                              parseContext);

                        // Set only when createReference returns a value and the name was
                        // non-empty; the reference is resolved now against the parse context.
                        if (ref != null && key != -1) {
                            nodeImpl.setReference(key, ref.resolve(parseContext));
                        }
                    }
                }

                // Only nodes decoded with DEFAULT kind get their fields bound to the state's map
                // and pending lists, together with the parent context and key.
                if (kind == BannerTypeConstants.DEFAULT) {
                    StateFactory.bindFields(state.context,
                                            state.stateMap,
                                            nodeImpl,
                                            state.pendingStates,
                                            state.pendingReferences,
                                            context,
                                            stateKeyOrKey);
                }

                return nodeImpl.build();

            // Longs
            case 6:
                return buffer.getLong();

            // Names
            case 7:
                return state.lookupName(readUtf8String(buffer));

            default:
                // An unknown type byte stops decoding; in parseNode this becomes a null return for
                // the bundle.
                throw new IllegalStateException(String.format("Unknown type: %d", typeDescriptor));
        }
  }

  /**
   * Reads an int length, then that many bytes decoded as UTF-8; e.g. 03 00 00 00 followed by the
   * bytes of "abc" gives "abc". A negative length throws NegativeArraySizeException and a length
   * beyond the remaining bytes throws BufferUnderflowException.
   */
  public static String readUtf8String(ByteBuffer buffer) {
    int strLength = buffer.getInt();
    byte[] tmp = new byte[strLength];
    buffer.get(tmp, 0, strLength);
    String stringValue;
    // UTF-8 is a charset every Java platform must support, so the catch is not expected to run.
    try {
        stringValue = new String(tmp, 0, strLength, "UTF-8");
    } catch (UnsupportedEncodingException e) {
        throw propagate(e);
    }
    return stringValue;
}

    /**
     * Same flow as convertBundleToList for a TemplateSourceNode, with the params fields copied
     * inline; a null result becomes an empty list.
     */
    public static List<RequestContext> convertNodeToList(
        TemplateSourceNode node,
        ActionContext context) {
        ImmutableList parseablePayload = node.getBundles();
        ConversionParams params = new ConversionParams();
        params.loggingId = node.getLoggingId();
        params.cacheKey = node.getCacheKey();
        params.source = node;
        ConvertedTemplates converted = getOrParse(
            parseablePayload, context, params);
        return converted != null
            ? converted.templates
            : Collections.<RequestContext>emptyList();
    }

    public static List<RequestContext> convertBundleToList(TemplateSource source,
                                                    ActionContext context) {
        // Uses any result prefetch cached for the source's key, else parses, and commits either
        // way through getOrParse; a null result becomes an empty list.
        ConvertedTemplates template = getOrParse(
            source.getBundles(), context, buildParams(source));
        return template != null
            ? template.templates
            : Collections.<RequestContext>emptyList();
    }

    /**
     * Maps the string read from field 3373707 of each bundle to the bundle itself, skipping
     * bundles without one, and when params is given records image URIs and referenced keys in
     * params.collectedKeys. E.g. bundles named "a", null and "b" give entries for a and b and one
     * warning.
     */
    public static Map<String, Object> buildAttributeMap(
            ImmutableList bundles,
            ConversionParams params) {
        OrderedMap map = new OrderedMap(bundles.size());
        Set<String> referencedKeys = null;
        Set<String> collectedKeys = params != null ? params.collectedKeys : null;
        for (Object bundle : bundles) {
            String key;
            // A bundle matching none of the listed shapes or classes is cast to ShapeTypeB, which
            // throws ClassCastException if it is not one.
            if (GSTModelShape7S0000000.isOfShape(bundle, -131404097)) {
                key = ((GSTModelShape7S0000000) bundle).A6K(3373707);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, 1244452821)) {
                key = ((GSTModelShape7S0000000) bundle).A6K(3373707);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, 668505591)) {
                key = ((GSTModelShape7S0000000) bundle).A6K(3373707);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, -1196085924)) {
                key = ((GSTModelShape7S0000000) bundle).A6K(3373707);
            } else if (bundle instanceof ShapeTypeJ) {
                key = ((ShapeTypeJ)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeI) {
                key = ((ShapeTypeI)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeH) {
                key = ((ShapeTypeH)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeF) {
                key = ((ShapeTypeF)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeE) {
                key = ((ShapeTypeE)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeA) {
                key = ((ShapeTypeA)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeD) {
                key = ((ShapeTypeD)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeC) {
                key = ((ShapeTypeC)bundle).getStringField(3373707);
            } else if (bundle instanceof ShapeTypeG) {
                key = ((ShapeTypeG)bundle).getStringField(3373707);
            } else {
                key = ((ShapeTypeB)bundle).getStringField(3373707);
            }

            if (key == null) {
                Logger.warn(NativeTemplatesConverter.class, "Null name");
                continue;
            }

            map.insert(key, bundle);

            // Image URIs are gathered only when a key set already exists on params; the referenced
            // keys below create the set if needed.
            if (collectedKeys != null) {
                Object image =
                    GSTModelShape7S0000000.getImage((GraphQLModel2) bundle);
                if (image != null) {
                    String imageUri =
                        GSTModelShape1S0000000.A5b((GraphQLModel2) image);
                    if (imageUri != null) {
                        collectedKeys.add(imageUri);
                    }
                }
            }

            String referencedKey;
            if (GSTModelShape7S0000000.isOfShape(bundle, -131404097)) {
                referencedKey = ((GSTModelShape7S0000000) bundle).A6K(116076);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, 1244452821)) {
                referencedKey = ((GSTModelShape7S0000000) bundle).A6K(116076);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, 668505591)) {
                referencedKey = ((GSTModelShape7S0000000) bundle).A6K(116076);
            } else if (GSTModelShape7S0000000.isOfShape(bundle, -1196085924)) {
                referencedKey = ((GSTModelShape7S0000000) bundle).A6K(116076);
            } else if (bundle instanceof ShapeTypeJ) {
                referencedKey = ((ShapeTypeJ)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeI) {
                referencedKey = ((ShapeTypeI)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeH) {
                referencedKey = ((ShapeTypeH)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeF) {
                referencedKey = ((ShapeTypeF)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeE) {
                referencedKey = ((ShapeTypeE)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeA) {
                referencedKey = ((ShapeTypeA)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeD) {
                referencedKey = ((ShapeTypeD)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeC) {
                referencedKey = ((ShapeTypeC)bundle).getStringField(116076);
            } else if (bundle instanceof ShapeTypeG) {
                referencedKey = ((ShapeTypeG)bundle).getStringField(116076);
            } else {
                referencedKey = ((ShapeTypeB)bundle).getStringField(116076);
            }


            // Collected locally and merged once after the loop, creating params.collectedKeys only
            // if some bundle had a referenced key.
            if (referencedKey != null) {
                if (referencedKeys == null) {
                    referencedKeys = new HashSet<>();
                }
                referencedKeys.add(referencedKey);
            }
        }

        // Without params the referenced keys are read but discarded.
        if (referencedKeys != null && params != null) {
            if (collectedKeys == null) {
                collectedKeys = new HashSet<>();
                params.collectedKeys = collectedKeys;
            }
            collectedKeys.addAll(referencedKeys);
        }

        return map;
    }

    /**
     * Parses a source ahead of use with this instance's context and a fresh StateMap, stores the
     * result in parsedCache for getOrParse to pick up, then serves a waiting callback with a
     * listener event and image prefetches for referenced keys, at most once per cache key while
     * loadedKeys remembers it.
     */
    public final void prefetch(TemplateSource source, boolean trackReferences) {
        if (source == null) return;
        String cacheKey = source.getCacheKey();
        if (cacheKey == null) return;

        // An unconsumed cached result means this source was already prefetched; a consumed one has
        // been removed, so prefetching again reparses.
        if (parsedCache.get(cacheKey) != null) {
            return;
        }

        ConversionParams params = buildParams(source);

        // With trackReferences the key set exists from the start, so image URIs are gathered in
        // addition to referenced keys.
        if (trackReferences) {
            params.collectedKeys = new HashSet<String>();
        }

        ConversionState state = new ConversionState(mContext,
            new ParseOptions(), new StateMap(), params);

        final ConvertedTemplates convertedTemplates =
            parseGraphQLObjects(source.getBundles(), state);

        // Cached before callbacks are looked at, so the result is available even if no callback
        // waits.
        parsedCache.put(cacheKey, convertedTemplates);

        if (pendingCallbacks.get(cacheKey) == null) {
            return;
        }

        // No referenced keys, or images already requested for this key: the callback is dropped
        // without being invoked.
        if (convertedTemplates.referencedKeys == null ||
            loadedKeys.get(cacheKey) != null) {
            pendingCallbacks.remove(cacheKey);
            return;
        }

        CallbackHolder holder = (CallbackHolder) pendingCallbacks.get(cacheKey);

        // Marked before requesting images so a later prefetch of the same key only drops its
        // callback; once LRU eviction removes this entry, requests are made again.
        loadedKeys.put(cacheKey, true);

        // The listener is optional; the prefetcher is used unconditionally.
        if (holder.listener != null) {
            holder.listener.onEvent(StringConstants.get(1649));
        }

        for (String key : (Set<String>) convertedTemplates.referencedKeys) {
            if (key == null) continue;
            // Null keys are skipped; each remaining key becomes one image request.
            ImageRequest imageRequest = ImageRequest.fromKey(key);

            holder.prefetcher.prefetch(imageRequest, CALLER_CONTEXT);
        }

        // Removed after use, so each waiting callback is served at most once.
        pendingCallbacks.remove(cacheKey);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException propagate(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // this method unchanged; the RuntimeException return type only lets callers write throw
        // propagate(e), and no value is ever returned.
        throw (T) thrown;
    }
}
