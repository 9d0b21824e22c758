/*
 * Turns the result of a GraphQL fetch into an AdInterfacesBoostedComponentDataModel and delivers
 * it to a ResultCallback2, or reports an error to it instead. The injected BaseLoader builds the
 * base model and creative ad, and its BoostedComponentHelper supplies the logger, the day-number
 * cache and the helpers that fill targeting fields. onSuccess makes one long pass over the model:
 * it picks the audience spec, then sets the product name, duration, call to action, audiences and
 * count, targeting data and lead-gen form. Each step reads the admin info and target node already
 * on the model. Each path that returns normally ends in exactly one onResult or onError call, and
 * onFailure reports the throwable before forwarding it.
 */
package app.core;

import com.facebook.adinterfaces.model.AdInterfacesTargetingData;
import com.facebook.adinterfaces.model.CreativeAdModel;
import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphql.enums.GraphQLAdGeoLocationType;
import com.facebook.graphql.enums.GraphQLAdsTargetingGender;
import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;
import com.facebook.graphql.enums.GraphQLBoostedPostAudienceOption;
import com.facebook.graphql.enums.GraphQLCallToActionType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShapeGeneric;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

public final class BoostedComponentSyncCallback implements ResultCallback3 {
    /**
     * Source of the model builders, the helper with its logger and caches, the error reporter, and
     * the error value passed with every onError call.
     */
    public final BaseLoader modelFactory;
    /**
     * Receives the finished model through onResult or the failure through onError, once per
     * onSuccess or onFailure that returns normally.
     */
    public final ResultCallback2 callback;
    /**
     * Passed to buildCreativeAd and also stamped onto the model.
     */
    public final String postId;
    /**
     * Copied unchanged onto each model built.
     */
    public final String sourceName;
    /**
     * Copied unchanged onto each model built.
     */
    public final String currency;

    /**
     * Stores the collaborators and the three values later stamped onto the model. No argument is
     * checked here, so a null modelFactory or callback only fails once a result arrives.
     */
    public BoostedComponentSyncCallback(BaseLoader modelFactory,
            ResultCallback2 callback, String postId, String sourceName, String currency) {
        this.modelFactory = modelFactory;
        this.callback = callback;
        this.postId = postId;
        this.sourceName = sourceName;
        this.currency = currency;
    }

    /**
     * Builds and delivers the model. A null result, null data or a null model from buildModel
     * skips all the work and falls through to the single onError at the end. A model that survives
     * every step reaches onResult.
     */
    @Override
    public final void onSuccess(final Object result) {
        // A non-null result of any other type throws ClassCastException here, while null passes on
        // to the null check below.
        final GraphQLResult resultWrapper = (GraphQLResult) result;
        if (resultWrapper != null) {
            final Object data = resultWrapper.data;
            if (data != null) {
                // data is cast to the tree model shape both here and for buildCreativeAd. A null
                // return ends in onError.
                AdInterfacesBoostedComponentDataModel object = this.modelFactory.buildModel((GSTModelShapeGeneric) data);

                if (object != null) {
                    final CreativeAdModel creativeAd = this.modelFactory.buildCreativeAd(
                            (GSTModelShapeGeneric) data, this.postId);
                    // A null creative ad keeps whatever creativeAd the freshly built model already
                    // holds.
                    if (creativeAd != null) object.creativeAd = creativeAd;

                    // These three are set before the admin-info check, so they are on the model
                    // for every later step.
                    object.sourceName = this.sourceName;
                    object.postId = this.postId;
                    object.currency = this.currency;

                    // The helper is read once and reused for error logging and for day-number
                    // lookups in the duration step.
                    final BoostedComponentHelper boostedHelper = this.modelFactory.boostedHelper;
                    if (object == null) {
                        boostedHelper.logger.logError(boostedHelper.getClass(), "Null data cannot be initialized");
                        object = null;

                    } else {
                        // A model without admin info cannot be initialized. It is logged and
                        // dropped, and the callback then receives onError alone.
                        if (object.adminInfo == null) {
                            boostedHelper.logger.logError(boostedHelper.getClass(), "Data cannot be initialized without admin info");
                            object = null;

                        } else {
                            // Node 204 of the admin info is the root of this spec search and is
                            // passed again to applyTargetingNode further down.
                            final GSTModelShapeGeneric targetNode = object.adminInfo.getNestedModel(204);
                            GSTModelShapeGeneric selectedSpec;
                            // Prefer a spec with field 183 set, otherwise take the first spec whose field 446 resolves
                            findSpec: {
                                if (targetNode != null) {
                                    // Both loops walk the list in order, so among several
                                    // qualifying specs the earliest wins. Example: if spec 0 lacks
                                    // field 183 but resolves 446, and spec 2 has 183 and resolves
                                    // 446, the first loop picks spec 2. Spec 0 would be picked by
                                    // the second loop only if no spec with 183 qualified.
                                    final ImmutableList audienceTargetingSpecs = targetNode.getListField(105);
                                    if (audienceTargetingSpecs != null &&
                                            !audienceTargetingSpecs.isEmpty()) {
                                        for (int i = 0; i < audienceTargetingSpecs.size(); i++) {
                                            final GSTModelShapeGeneric audienceSpec = (GSTModelShapeGeneric) audienceTargetingSpecs
                                                    .get(i);
                                            if (audienceSpec.isFieldSetForIndex(183)) {
                                                selectedSpec = audienceSpec.getNestedModel(1092);
                                                if (selectedSpec.getNestedModel(203)
                                                        .resolveFieldName(446) != null) {
                                                    break findSpec;
                                                }
                                            }
                                        }

                                        // This fallback pass ignores field 183 and accepts any
                                        // spec whose nested field 446 resolves.
                                        for (int i = 0; i < audienceTargetingSpecs.size(); i++) {
                                            selectedSpec = ((GSTModelShapeGeneric) audienceTargetingSpecs
                                                    .get(i)).getNestedModel(1092);
                                            if (selectedSpec.getNestedModel(203)
                                                    .resolveFieldName(446) != null) {
                                                break findSpec;
                                            }
                                        }
                                    }
                                }

                                // Reached only for a missing target node, a missing or empty list,
                                // or no spec passing either loop, because a match leaves the
                                // labeled block through break before this line.
                                selectedSpec = null;
                            }

                            // primarySpec takes the matched spec's node 203, the same node tested
                            // during the search, and secondarySpec takes its node 1697. Without a
                            // match both are cleared, so no value from the built model survives.
                            if (selectedSpec != null) {
                                final GSTModelShapeGeneric mobileTargetingNode = selectedSpec
                                        .getNestedModel(203);
                                final GSTModelShapeGeneric secondarySpec = selectedSpec
                                        .getNestedModel(1697);
                                object.primarySpec = mobileTargetingNode;
                                object.secondarySpec = secondarySpec;
                            } else {
                                object.primarySpec = null;
                                object.secondarySpec = null;
                            }

                            String targetName;
                            // Field 338 of model 4 names a running boost. When the boost is not
                            // running or that model is absent, getFallbackName supplies the name.
                            if (BoostedComponentHelper.isRunning(object)
                                    && object.targetNode != null
                                    && object.targetNode.getModelAt(4) != null) {
                                final Object modelAt = object.targetNode.getModelAt(4);
                                GSTModelShapeGeneric.hasTypeTag(modelAt, -1156988822);
                                targetName = ((GSTModelShapeGeneric) modelAt).resolveFieldName(338);

                            } else {
                                targetName = object.getFallbackName();
                            }
                            object.productName = targetName;

                            // Extendable or finished boosts get 1 day. Running ones are measured
                            // from the target node's times. Otherwise a configured day count in
                            // 1..365 is used, else 2.
                            if (object.boostStatus == BoostStatus.EXTENDABLE ||
                                    object.boostStatus == BoostStatus.FINISHED) {
                                object.durationDays = 1;
                            } else if (object.targetNode != null
                                    && BoostedComponentHelper.isRunning(object)) {
                                // Both values are multiplied by 1000 below, so they are treated as
                                // seconds. An end of 0 gives a duration of 0 in both branches.
                                final long endTime = object.targetNode.getLongByIndex(40);
                                final long startTime = object.targetNode.getLongByIndex(37);
                                // The range type of the start time chooses between raw elapsed
                                // time and calendar day numbers from the helper's cache.
                                if (DateRangeUtil.getRangeType(startTime) == BannerTypeConstants.TYPE_DEFAULT) {
                                    if (endTime == 0L) {
                                        object.durationDays = 0;

                                    } else {
                                        // Partial days count as a whole day
                                        long dur_ms = endTime * 1000L - startTime * 1000L;
                                        long dur_days = dur_ms / 86400000L;
                                        // Example: start 0 and end 90000 give 90,000,000 ms, which
                                        // is 1 whole day with 3,600,000 ms left over, so
                                        // durationDays is 2. An end of exactly 86400 gives 1.
                                        object.durationDays = (int) (dur_ms % 86400000L != 0L ? (dur_days + 1L) : dur_days);
                                    }

                                } else {
                                    // Duration here is the end's day number minus the start's, so
                                    // it counts calendar days rather than 24-hour spans. This
                                    // branch alone sets elapsedDays, to the start's day number,
                                    // even when the end is 0.
                                    final int startNumber = boostedHelper.dataCache
                                            .getDayNumber(startTime * 1000L);

                                    if (endTime == 0L) {
                                        object.durationDays = 0;

                                    } else {
                                        object.durationDays = boostedHelper.dataCache
                                                .getDayNumber(endTime * 1000L)
                                                - startNumber;
                                    }

                                    object.elapsedDays = startNumber;
                                }

                            } else if (object.targetNode != null
                                    && object.targetNode.getNestedModel(375) != null
                                    && object.targetNode.getNestedModel(375).getNestedModel(406)
                                        != null) {

                                // Example: a configured 30 stays 30, while 0 or 400 fall back to
                                // 2.
                                final int configuredDays = object.targetNode.getNestedModel(375)
                                        .getNestedModel(406).getIntByIndex(40);
                                object.durationDays = configuredDays <= 365 && configuredDays >= 1 ? configuredDays : 2;

                            } else {
                                object.durationDays = 2;
                            }
                            // A call-to-action type on node 340 then 349 wins when present and is
                            // written to both the model and its creative ad. A missing type or
                            // missing nodes let copyCallToAction fill it instead.
                            if (object.targetNode != null
                                    && object.targetNode.getNestedModel(340) != null
                                    && object.targetNode.getNestedModel(340)
                                        .getNestedModel(349) != null) {

                                final GraphQLCallToActionType callToActionType = object.targetNode
                                        .getNestedModel(340).getNestedModel(349)
                                        .getCallToActionTypeByIndex(1);
                                if (callToActionType == null) {
                                    BoostedComponentHelper.copyCallToAction(object);

                                } else {
                                    object.callToActionType = callToActionType;
                                    object.creativeAd.callToActionType = callToActionType;
                                }
                                // The URL from field 344 overwrites the creative ad's URL only
                                // when it resolves. Otherwise the creative ad keeps its existing
                                // URL.
                                if (object.targetNode.getNestedModel(340)
                                        .getNestedModel(349).resolveFieldName(344) != null) {
                                    object.creativeAd.callToActionUrl =
                                            object.targetNode.getNestedModel(340)
                                                    .getNestedModel(349).resolveFieldName(344);
                                }

                            } else {
                                BoostedComponentHelper.copyCallToAction(object);
                            }

                            // This runs before the two getTargetNode reads below, so they see the
                            // model as it leaves this call.
                            AudienceTargetingHelper.applyTargetingNode(object, object.adminInfo.getNestedModel(204));

                            final GSTModelShapeGeneric audiencesNode = AudienceTargetingHelper.getTargetNode(object);
                            // When getTargetNode returns null, audiences keeps whatever the built
                            // model had. When the node exists but cannot be converted, audiences
                            // becomes an empty list.
                            if (audiencesNode != null) {
                                GSTModelShapeGeneric audiencesConnection;
                                // Conversion pattern used four times in this method: a TreeJNI
                                // tree that is still valid is reinterpreted in place under the
                                // connection's type tag, any other valid Tree is copied through a
                                // builder from TreeBuilderFactory, and an invalid or null node
                                // yields null.
                                if (audiencesNode instanceof TreeJNI && audiencesNode.isValid()) {
                                    audiencesConnection = audiencesNode
                                            .reinterpret(GSTModelShapeGeneric.class, -310915646);

                                } else {
                                    GSMBuilderShapeGeneric treeBuilder;
                                    if (audiencesNode != null && audiencesNode instanceof Tree
                                            && audiencesNode.isValid()) {
                                        treeBuilder = (GSMBuilderShapeGeneric) TreeBuilderFactory
                                                .getFactory().newTreeBuilder("BoostedComponentAudiencesConnection",
                                                        GSMBuilderShapeGeneric.class,
                                                        -310915646, audiencesNode);
                                    } else {
                                        treeBuilder = null;
                                    }

                                    audiencesConnection = treeBuilder == null ? null
                                            : treeBuilder.getResult(GSTModelShapeGeneric.class,
                                                    -310915646);
                                }

                                final ImmutableList.Builder builder = new ImmutableList.Builder();
                                if (audiencesConnection != null) {
                                    // Each list item contributes its nested audience model, in
                                    // list order.
                                    for (Object audience : audiencesConnection
                                            .getModelList(96356950, GSTModelShapeGeneric.class, -896373369)) {
                                        builder.add(((GSTModelShapeGeneric) audience)
                                                .getModelField(3386882, GSTModelShapeGeneric.class, -186698163));
                                    }
                                }

                                object.audiences = builder.build();
                            }

                            // The count is int field 33 of the target node, or 0 when there is no
                            // such node.
                            final GSTModelShapeGeneric countNode = AudienceTargetingHelper.getTargetNode(object);
                            if (countNode != null) {
                                object.targetCount = countNode.getIntByIndex(33);

                            } else {
                                object.targetCount = 0;
                            }
                            AdInterfacesTargetingData targetingData;
                            // Running boosts whose target node has node 1980 get targeting built
                            // from that node and from the audience on node 140. All other boosts
                            // take the else branch.
                            if (BoostedComponentHelper.isRunning(object)
                                    && object.targetNode != null
                                    && object.targetNode.getNestedModel(1980) != null) {
                                final GSTModelShapeGeneric audienceNode = object.targetNode
                                        .getNestedModel(140);
                                GSTModelShapeGeneric audience;
                                if (audienceNode instanceof TreeJNI && audienceNode.isValid()) {
                                    audience = audienceNode
                                            .reinterpret(GSTModelShapeGeneric.class,
                                                    -186698163);

                                } else {
                                    GSMBuilderShapeGeneric audienceBuilder;
                                    if (audienceNode != null && audienceNode instanceof Tree
                                            && audienceNode.isValid()) {
                                        audienceBuilder = (GSMBuilderShapeGeneric) TreeBuilderFactory
                                                .getFactory().newTreeBuilder("BoostedComponentAudience",
                                                        GSMBuilderShapeGeneric.class,
                                                        -186698163, audienceNode);
                                    } else {
                                        audienceBuilder = null;
                                    }
                                    if (audienceBuilder == null) {
                                        audience = null;

                                    } else {
                                        audience = audienceBuilder.getResult(GSTModelShapeGeneric.class,
                                                -186698163);
                                    }
                                }

                                // A missing audience falls back to option NCPP, no value for field
                                // 44, and EMPTY_LIST as locations.
                                targetingData = BoostedComponentHelper
                                        .buildTargetingData(object,
                                                audience != null ? audience.getBoostedPostAudienceOption()
                                                        : GraphQLBoostedPostAudienceOption.NCPP,
                                                audience != null ? audience.resolveFieldName(44) : null,
                                                object.targetNode.getNestedModel(1980),
                                                audience != null ? audience.getListField(264)
                                                        : AdInterfacesTargetingData.EMPTY_LIST);
                                final GSTModelShapeGeneric flexibleSpecNode = object.targetNode.getNestedModel(1980)
                                        .getNestedModel(525);

                                GSTModelShapeGeneric flexibleSpecConnection;
                                if (flexibleSpecNode instanceof TreeJNI && flexibleSpecNode.isValid()) {
                                    flexibleSpecConnection = flexibleSpecNode
                                            .reinterpret(GSTModelShapeGeneric.class,
                                                    -1715351209);

                                } else {
                                    GSMBuilderShapeGeneric flexibleSpecBuilder;
                                    if (flexibleSpecNode != null && flexibleSpecNode instanceof Tree
                                            && flexibleSpecNode.isValid()) {
                                        flexibleSpecBuilder = (GSMBuilderShapeGeneric) TreeBuilderFactory
                                                .getFactory().newTreeBuilder("AdTargetSpecificationFlexibleSpecItemsConnection",
                                                        GSMBuilderShapeGeneric.class,
                                                        -1715351209, flexibleSpecNode);
                                    } else {
                                        flexibleSpecBuilder = null;
                                    }
                                    flexibleSpecConnection = flexibleSpecBuilder == null ? null
                                            : flexibleSpecBuilder.getResult(GSTModelShapeGeneric.class,
                                                    -1715351209);
                                }

                                // buildNestedList receives null when the flexible-spec node is
                                // absent or cannot be converted.
                                targetingData.flexibleSpecs = BoostedComponentHelper.buildNestedList(flexibleSpecConnection);
                                if (audience != null) {
                                    final GraphQLBoostedPostAudienceOption audienceOption = audience
                                            .getBoostedPostAudienceOption();
                                    // Only saved or custom audiences take their id from field 183.
                                    // Other options leave customAudienceId as buildTargetingData
                                    // set it.
                                    if (audienceOption == GraphQLBoostedPostAudienceOption.SAVED_AUDIENCE
                                            || audienceOption == GraphQLBoostedPostAudienceOption.CUSTOM_AUDIENCE) {
                                        targetingData.customAudienceId = audience.resolveFieldName(183);
                                    }
                                }
                                // A single custom-location entry switches the mode to address. If
                                // node 375 then 376 exists, the locations are then replaced by
                                // list 371 of its geo-location connection, or by an empty list
                                // when that connection cannot be made.
                                if (targetingData.locations.size() == 1
                                        && ((AdGeoLocationModel) targetingData.locations.get(0))
                                                .getLocationType() == GraphQLAdGeoLocationType.CUSTOM_LOCATION) {

                                    targetingData.locationMode = LocationMode.ADDRESS;

                                    final boolean hasTargetSpec = object.targetNode != null
                                            && object.targetNode.getNestedModel(375) != null
                                            && object.targetNode.getNestedModel(375)
                                                    .getNestedModel(376) != null;

                                    if (hasTargetSpec) {
                                        final GSTModelShapeGeneric geoLocationNode = object.targetNode
                                                .getNestedModel(375).
                                                        getNestedModel(376).
                                                        getNestedModel(591);

                                        GSTModelShapeGeneric geoLocations;
                                        if (geoLocationNode instanceof TreeJNI && geoLocationNode.isValid()) {
                                            geoLocations = geoLocationNode
                                                    .reinterpret(
                                                            GSTModelShapeGeneric.class,
                                                            1835606294);

                                        } else {
                                            GSMBuilderShapeGeneric geoLocationBuilder;
                                            if (geoLocationNode != null
                                                    && geoLocationNode instanceof Tree
                                                    && geoLocationNode.isValid()) {
                                                geoLocationBuilder = (GSMBuilderShapeGeneric) TreeBuilderFactory
                                                        .getFactory().newTreeBuilder(
                                                                "AdTargetSpecificationGeoLocationsConnection",
                                                                GSMBuilderShapeGeneric.class,
                                                                1835606294, geoLocationNode);
                                            } else {
                                                geoLocationBuilder = null;
                                            }
                                            if (geoLocationBuilder == null) {
                                                geoLocations = null;

                                            } else {
                                                geoLocations = geoLocationBuilder.getResult(GSTModelShapeGeneric.class,
                                                        1835606294);
                                            }
                                        }

                                        targetingData.locations = geoLocations != null
                                                ? geoLocations.getListField(371) : ImmutableList.of();
                                    }
                                }

                            } else {
                                // locationList is null without a target node, EMPTY_LIST when the
                                // node lacks node 140, and list 264 of node 140 otherwise. It
                                // feeds every targeting build in this branch.
                                final GSTModelShapeGeneric currentTargetNode = object.targetNode;
                                ImmutableList locationList;
                                if (currentTargetNode == null) {
                                    locationList = null;

                                } else {
                                    final GSTModelShapeGeneric audienceNode = currentTargetNode
                                            .getNestedModel(140);
                                    if (audienceNode != null) {
                                        locationList = audienceNode.getListField(264);

                                    } else {
                                        locationList = AdInterfacesTargetingData.EMPTY_LIST;
                                    }
                                }

                                boolean hasTargetSpec;
                                if (object.targetNode != null
                                        && object.targetNode.getNestedModel(375) != null
                                        && object.targetNode.getNestedModel(375)
                                                .getNestedModel(376) != null) {
                                    hasTargetSpec = true;
                                } else {
                                    hasTargetSpec = false;
                                }

                                // Source priority is the target spec at 375 then 376, then the
                                // admin info's default targeting, then fixed defaults. Only the
                                // first two also go through applyLocationTargeting.
                                if (hasTargetSpec) {
                                    targetingData = BoostedComponentHelper
                                            .buildTargetingData(object,
                                                    GraphQLBoostedPostAudienceOption.NCPP, null,
                                                    object.targetNode
                                                    .getNestedModel(375).getNestedModel(376),
                                                    locationList);
                                    BoostedComponentHelper.applyLocationTargeting(object,
                                            targetingData);

                                } else {
                                    final GSTModelShapeGeneric defaultTargeting = object
                                            .adminInfo.getModelField(306523000,
                                                    GSTModelShapeGeneric.class, 764125109);
                                    if (defaultTargeting == null) {
                                        // Fixed fallback uses NCPP with no custom audience, ages
                                        // 13 to 65, all genders and the computed location list,
                                        // which may be null here.
                                        final AdInterfacesTargetingDataBuilder dataBuilder = new AdInterfacesTargetingDataBuilder();
                                        dataBuilder.audienceOption = GraphQLBoostedPostAudienceOption.NCPP;
                                        dataBuilder.customAudience = null;
                                        dataBuilder.minAge = 13;
                                        dataBuilder.maxAge = 65;
                                        dataBuilder.gender = GraphQLAdsTargetingGender.ALL;
                                        dataBuilder.locations = locationList;
                                        targetingData = new AdInterfacesTargetingData(dataBuilder);

                                    } else {
                                        targetingData = BoostedComponentHelper
                                                .buildTargetingData(object,
                                                        GraphQLBoostedPostAudienceOption.NCPP, null,
                                                        defaultTargeting, locationList);
                                        BoostedComponentHelper.applyLocationTargeting(object,
                                                targetingData);
                                    }
                                }
                            }
                            // Every branch above assigns targetingData, so this always overwrites
                            // the model's value.
                            object.targetingData = targetingData;

                            // Lead-gen boosts without a form take the first entry of list 370
                            // under admin-info node 885. A missing or empty list leaves
                            // leadGenForm null.
                            if (object.targetNode != null
                                    && object.targetNode.getBoostedComponentProduct() == GraphQLBoostedComponentProduct.BOOSTED_LEAD_GEN) {
                                if (object.leadGenForm == null) {
                                    if (object.adminInfo != null
                                            && object.adminInfo.getNestedModel(885) != null) {

                                        if (ListUtil2.isNotEmpty(object.adminInfo
                                                .getNestedModel(885).getListField(370))) {
                                            object.leadGenForm = (GSTModelShapeGeneric) object.adminInfo.getNestedModel(885)
                                                    .getListField(370).get(0);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // This error carries no throwable, only the loader's error value.
                    if (object == null) {
                        this.callback.onError(null, modelFactory.getError());
                        return;
                    }
                    this.callback.onResult(object);
                    return;
                }
            }
        }
        // Reached when the result, its data or the built model is null.
        this.callback.onError(null, modelFactory.getError());
    }

    /**
     * The throwable is wrapped and sent to the loader's errorReporter first, then passed with the
     * loader's error to onError. No model is built on this path.
     */
    @Override
    public final void onFailure(final Throwable t) {
        this.modelFactory.errorReporter.reportError(new WrappedException(t));
        this.callback.onError(t, modelFactory.getError());
    }
}
