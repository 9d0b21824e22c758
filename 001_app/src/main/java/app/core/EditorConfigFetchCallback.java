/*
 * Handles the result of the avatar editor configuration fetch and spreads it across several scoped
 * state objects. On success it first checks that the editor config, a non-empty category list and
 * an avatar root are all present. Any gap sends it down the same failure path that onFailure uses.
 * Valid categories are filtered field by field, grouped into buckets in first-seen order, and
 * flattened into one item list with a parallel bucket index. It then applies the saved avatar, or
 * the defaults when none is saved, plus framing bounds, query ids, the item list and extra items.
 * Both outcomes remove this callback from the host's pending set before signalling the fetch
 * state.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLAvatarCategoryGlyph;
import com.facebook.graphql.enums.GraphQLAvatarCategoryGrouping;
import com.facebook.graphql.enums.GraphQLAvatarCategorySizeHintType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GraphModelShape;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EditorConfigFetchCallback extends AbstractDataCallback {
    /**
     * Receives the final outcome: onFetchFailed on any failure, or the fetched flag, latch
     * countdown and completion check on success.
     */
    public final FetchRequestState fetchCallbackSink;
    /**
     * Owns the pending-callback set this callback leaves on completion, and the injector used to
     * reach the scoped stores.
     */
    public final AvatarHostRef avatarHost;

    public EditorConfigFetchCallback(AvatarHostRef avatarHostRef, FetchRequestState fetchRequestState) {
        this.avatarHost = avatarHostRef;
        this.fetchCallbackSink = fetchRequestState;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Removed first so the host no longer tracks this callback when the failure is reported.
        this.avatarHost.pendingCallbacks.remove(this);
        this.fetchCallbackSink.onFetchFailed();
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphModelShape editorConfig;
        boolean categoriesEmpty;
        GraphModelShape avatarRoot;
        GraphQLResult graphQLResult = (GraphQLResult) obj;
        // A null result or null data leaves editorConfig null, which later forces the failure
        // branch.
        GraphModelShape response = graphQLResult != null ? (GraphModelShape) graphQLResult.data : null;
        if (response != null) {
            editorConfig = response.getModelField(-816631278, GraphModelShape.class, -2020345858);
        } else {
            editorConfig = null;
        }
        if (editorConfig != null) {
            GraphModelShape categoryContainer = (GraphModelShape) editorConfig.getNestedModel(89);
            if (categoryContainer != null) {
                // A missing container counts as empty, so both cases reject the response.
                categoriesEmpty = categoryContainer.getNumberListField(407).isEmpty();
            } else {
                categoriesEmpty = true;
            }
        } else {
            categoriesEmpty = true;
        }
        if (editorConfig != null) {
            avatarRoot = editorConfig.getModelField(92645877, GraphModelShape.class, 90385530);
        } else {
            avatarRoot = null;
        }
        // True only when all three checks pass; any other case skips to the failure handling at
        // the end of the method.
        if ((editorConfig == null || categoriesEmpty || avatarRoot == null) ? false : true) {
            CategoryStore categoryStore = (CategoryStore) ServiceLocator.getScoped(2, 58134, this.avatarHost.injector);
            ImmutableList<GraphModelShape> categoryModels = ((GraphModelShape) editorConfig.getNestedModel(89)).getNumberListField(407);
            ImmutableList.Builder bucketsBuilder = new ImmutableList.Builder();
            HashMap itemsByGrouping = new HashMap();
            ImmutableList.Builder itemsBuilder = new ImmutableList.Builder();
            // Sized to every category model, including ones rejected below. Only the first
            // entries, one per accepted category, are written. For example, 5 models with 3
            // accepted give a length-5 array whose last two slots stay 0.
            categoryStore.itemCategoryIndex = new int[categoryModels.size()];
            for (int i = 0; i < categoryModels.size(); i++) {
                GraphModelShape categoryModel = categoryModels.get(i);
                // Read once here for bucketing; the validation below reads the same field again
                // separately.
                GraphQLAvatarCategoryGrouping grouping = categoryModel.getEnumField(506371331, GraphQLAvatarCategoryGrouping.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                GraphQLAvatarCategoryGlyph glyph = categoryModel.getEnumField(-1949705313, GraphQLAvatarCategoryGlyph.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                // A category is skipped when its glyph, preview, grouping, size hint or required fields are unusable
                boolean invalid = false;
                if (glyph == null) {
                    invalid = true;
                } else {
                    // Only glyph ordinals 1 to 17 are accepted; ordinal 0 and anything above 17
                    // mark the category invalid.
                    switch (glyph.ordinal()) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                            break;
                        default:
                            invalid = true;
                            break;
                    }
                    if (!invalid) {
                        GraphModelShape previewModel = (GraphModelShape) categoryModel.getNestedModel(1515);
                        boolean previewMissing = true;
                        // The preview counts as present only if the preview model and both of its
                        // nested models exist.
                        if (!(previewModel == null || previewModel.getNestedModel(249) == null || previewModel.getNestedModel(561) == null)) {
                            previewMissing = false;
                        }
                        if (!previewMissing) {
                            GraphQLAvatarCategoryGrouping checkedGrouping = categoryModel.getEnumField(506371331, GraphQLAvatarCategoryGrouping.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            if (checkedGrouping == null) {
                                invalid = true;
                            } else {
                                // Grouping ordinals 1 to 14 are accepted; any other ordinal
                                // rejects the category.
                                switch (checkedGrouping.ordinal()) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                        break;
                                    default:
                                        invalid = true;
                                        break;
                                }
                                if (!invalid) {
                                    GraphQLAvatarCategorySizeHintType sizeHintType = categoryModel.getEnumField(496406533, GraphQLAvatarCategorySizeHintType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                                    if (sizeHintType == null) {
                                        invalid = true;
                                    } else {
                                        // Starts invalid, and only size-hint ordinals 1 to 4 clear
                                        // it.
                                        invalid = true;
                                        switch (sizeHintType.ordinal()) {
                                            case 1:
                                            case 2:
                                            case 3:
                                            case 4:
                                                invalid = false;
                                                break;
                                        }
                                    }
                                    if (!invalid) {
                                        // All three named fields must be non-empty; the id field
                                        // checked next decides the result because it is used as a
                                        // map key below.
                                        if (!StringUtil.isNullOrEmpty(categoryModel.resolveFieldName(260)) && !StringUtil.isNullOrEmpty(categoryModel.resolveFieldName(603)) && !StringUtil.isNullOrEmpty(categoryModel.getStringField(-2114437049))) {
                                            invalid = StringUtil.isNullOrEmpty(categoryModel.resolveFieldName(302));
                                        } else {
                                            invalid = true;
                                        }
                                    }
                                }
                            }
                        } else {
                            invalid = true;
                        }
                    }
                }
                // The grouping null check repeats the validation but also guards the map lookup.
                if (!(invalid || grouping == null)) {
                    List list = (List) itemsByGrouping.get(grouping);
                    if (list != null) {
                        list.add(categoryModel);
                    } else {
                        // A bucket is created at the first category of each grouping, so bucket
                        // order follows first appearance. For example, groupings A, B, A give
                        // buckets [A, B], with A holding the first and third categories.
                        bucketsBuilder.add(new CategoryBucket(grouping));
                        List groupItems = new ArrayList();
                        groupItems.add(categoryModel);
                        itemsByGrouping.put(grouping, groupItems);
                    }
                    AvatarDataSource avatarDataSource = categoryStore.dataSource;
                    // Each accepted category's id resets its cached result to null and both counts
                    // to 0 in the data source; a repeated id just resets the same entries again.
                    String categoryId = categoryModel.resolveFieldName(302);
                    avatarDataSource.cachedResults.put(categoryId, null);
                    avatarDataSource.loadedCounts.put(categoryId, 0);
                    avatarDataSource.pendingCounts.put(categoryId, 0);
                }
            }
            categoryStore.categories = bucketsBuilder.build();
            int itemOffset = 0;
            // Flattens buckets in order. With buckets A:[c0, c2] and B:[c1], items become [c0, c2,
            // c1] and itemCategoryIndex starts [0, 0, 1].
            for (int bucketIndex = 0; bucketIndex < categoryStore.categories.size(); bucketIndex++) {
                CategoryBucket categoryBucket = (CategoryBucket) categoryStore.categories.get(bucketIndex);
                List bucketItems = (List) itemsByGrouping.get(categoryBucket.grouping);
                categoryBucket.items = bucketItems;
                for (int itemIndex = 0; itemIndex < bucketItems.size(); itemIndex++) {
                    itemsBuilder.add(bucketItems.get(itemIndex));
                    // itemOffset is the number of items already copied from earlier buckets, so
                    // each bucket fills the next run of slots.
                    categoryStore.itemCategoryIndex[itemOffset + itemIndex] = bucketIndex;
                }
                itemOffset += bucketItems.size();
            }
            categoryStore.items = itemsBuilder.build();
            // May be null; a null value selects the default-configuration path below and skips the
            // query id and item list steps.
            GraphModelShape avatarConfig = avatarRoot.getModelField(-664008627, GraphModelShape.class, 1121613968);
            AvatarSectionState avatarSectionState = (AvatarSectionState) ServiceLocator.getScoped(1, 58138, this.avatarHost.injector);
            // Used by both paths: as the fallback selection source and as the source of the
            // secondary label.
            GraphModelShape defaultConfig = editorConfig.getModelField(1641975063, GraphModelShape.class, -1601592155);
            String secondaryLabel = null;
            // Falls back to the default configuration when the user has no saved avatar
            applyConfig:
            {
                GraphModelShape avatarDetails;
                ImmutableCollection selectionList;
                String primaryLabel;
                String avatarId;
                // The saved-avatar path requires both the config and its details model; the logger
                // is marked initialized and the fetch state ready.
                if (avatarConfig != null && (avatarDetails = avatarConfig.getModelField(564950663, GraphModelShape.class, -509252133)) != null) {
                    ScopedProvider sectionInjector = avatarSectionState.injector;
                    AvatarLogger avatarLogger = (AvatarLogger) ServiceLocator.getScoped(1, 24739, sectionInjector);
                    avatarLogger.initialized = true;
                    ((FetchStateController) ServiceLocator.getScoped(2, 58145, sectionInjector)).setReady(true);
                    avatarSectionState.configModel = avatarConfig;
                    // Selections come from the saved avatar's details.
                    selectionList = avatarDetails.getModelListField(-438092613, GraphModelShape.class, -1915602136);
                    GraphModelShape labelModel = avatarConfig.getModelField(-935700189, GraphModelShape.class, 1729564590);
                    primaryLabel = labelModel != null ? labelModel.resolveFieldName(733) : null;
                    avatarId = avatarConfig.resolveFieldName(302);
                } else {
                    // Default path: flagged as using defaults, with the logger and fetch state
                    // marked not ready before the defaults are applied.
                    avatarSectionState.usingDefaults = true;
                    ScopedProvider sectionInjector = avatarSectionState.injector;
                    AvatarLogger avatarLogger = (AvatarLogger) ServiceLocator.getScoped(1, 24739, sectionInjector);
                    avatarLogger.initialized = false;
                    ((FetchStateController) ServiceLocator.getScoped(2, 58145, sectionInjector)).setReady(false);
                    // If the category store has no items or there is no default config, the break
                    // leaves labels, id and selections untouched.
                    if (((CategoryStore) ServiceLocator.getScoped(0, 58134, avatarSectionState.injector)).items.size() == 0 || defaultConfig == null) {
                        break applyConfig;
                    }
                    selectionList = defaultConfig.getModelListField(-1354792126, GraphModelShape.class, -1915602136);
                    GraphModelShape labelModel = defaultConfig.getModelField(804201975, GraphModelShape.class, -130620229);
                    primaryLabel = labelModel != null ? labelModel.resolveFieldName(733) : null;
                    // Defaults carry no avatar id, so the existing avatarId is kept.
                    avatarId = null;
                }
                if (defaultConfig != null) {
                    secondaryLabel = defaultConfig.resolveFieldName(3);
                }
                // Null values never overwrite state; the primary label sets both the current and
                // the initial copy so they start equal.
                if (primaryLabel != null) {
                    avatarSectionState.initialPrimaryLabel = primaryLabel;
                    avatarSectionState.primaryLabel = primaryLabel;
                }
                if (avatarId != null) {
                    avatarSectionState.avatarId = avatarId;
                }
                if (secondaryLabel != null) {
                    avatarSectionState.secondaryLabel = secondaryLabel;
                }
                // Each selection is written to both the live and the initial map, which lets later
                // edits be compared against the starting state.
                Iterator it = selectionList.iterator();
                while (it.hasNext()) {
                    GraphModelShape selectionModel = (GraphModelShape) it.next();
                    String selectionKey = selectionModel.resolveFieldName(102);
                    String selectionValue = selectionModel.resolveFieldName(108);
                    avatarSectionState.selections.put(selectionKey, selectionValue);
                    avatarSectionState.initialSelections.put(selectionKey, selectionValue);
                }
            }
            GraphModelShape framingConfig = editorConfig.getModelField(396809936, GraphModelShape.class, 1850289933);
            if (framingConfig != null) {
                AvatarSectionState framingSectionState = (AvatarSectionState) ServiceLocator.getScoped(1, 58138, this.avatarHost.injector);
                GraphModelShape boundsModel = framingConfig.getModelField(1881603113, GraphModelShape.class, -1430748255);
                // DEFAULT is kept unless the bounds model and both corner models are present.
                NormalizedRect normalizedRect = NormalizedRect.DEFAULT;
                if (boundsModel != null) {
                    GraphModelShape topLeft = boundsModel.getModelField(-966253391, GraphModelShape.class, 782963501);
                    GraphModelShape bottomRight = boundsModel.getModelField(-1699597560, GraphModelShape.class, -1534761891);
                    if (!(topLeft == null || bottomRight == null)) {
                        // Fields 47 and 49 of each corner give its two coordinates; top-left
                        // values come first, then bottom-right, in the constructor argument order.
                        normalizedRect = new NormalizedRect(Double.valueOf(topLeft.getDoubleByIndex(47)).floatValue(), Double.valueOf(topLeft.getDoubleByIndex(49)).floatValue(), Double.valueOf(bottomRight.getDoubleByIndex(47)).floatValue(), Double.valueOf(bottomRight.getDoubleByIndex(49)).floatValue());
                    }
                }
                framingSectionState.bounds = normalizedRect;
                ((AvatarSectionState) ServiceLocator.getScoped(1, 58138, this.avatarHost.injector)).layoutModel = framingConfig.getModelField(421257766, GraphModelShape.class, -1178792416);
            }
            // Query ids and the item list exist only on a saved avatar config, so the default path
            // skips both.
            if (avatarConfig != null) {
                AvatarHostRef avatarHostRef = this.avatarHost;
                GraphModelShape queryIds = avatarConfig.getModelField(-1695157746, GraphModelShape.class, 1607679465);
                if (queryIds != null) {
                    // Both query ids must be non-null; if either is missing, neither query is
                    // replaced.
                    String primaryQueryId = queryIds.resolveFieldName(500);
                    if (primaryQueryId != null) {
                        String secondaryQueryId = queryIds.resolveFieldName(53);
                        if (secondaryQueryId != null) {
                            AvatarQueryManager avatarQueryManager = (AvatarQueryManager) ServiceLocator.getScoped(4, 58146, avatarHostRef.injector);
                            QueryIdInput queryIdInput = new QueryIdInput();
                            queryIdInput.id = primaryQueryId;
                            // The ids were already checked for null, so these checks pass here.
                            ArgumentChecks.checkNotNull(primaryQueryId, "id");
                            avatarQueryManager.primaryQuery = new QueryIdWrapper(queryIdInput);
                            // Each query is stored, refreshed and then announced, in that order,
                            // so listeners see the updated query.
                            AvatarQueryManager.refreshPrimary(avatarQueryManager);
                            AvatarQueryManager.notifyQueriesChanged(avatarQueryManager);
                            AvatarQueryManager avatarQueryManager2 = (AvatarQueryManager) ServiceLocator.getScoped(4, 58146, avatarHostRef.injector);
                            QueryIdInputAlt queryIdInputAlt = new QueryIdInputAlt();
                            queryIdInputAlt.id = secondaryQueryId;
                            ArgumentChecks.checkNotNull(secondaryQueryId, "id");
                            avatarQueryManager2.secondaryQuery = new QueryIdWrapperAlt(queryIdInputAlt);
                            AvatarQueryManager.refreshSecondary(avatarQueryManager2);
                            AvatarQueryManager.notifyQueriesChanged(avatarQueryManager2);
                        }
                    }
                }
                AvatarHostRef avatarHostRef2 = this.avatarHost;
                GraphModelShape itemListContainer = avatarConfig.getModelField(-1830749650, GraphModelShape.class, -801437463);
                if (itemListContainer != null) {
                    GraphModelShape itemListModel = itemListContainer.getModelField(-203394100, GraphModelShape.class, 1405125639);
                    if (itemListModel != null) {
                        // The count comes from its own integer field and is not derived from the
                        // ids collected below.
                        ScopedItemList scopedItemList = (ScopedItemList) ServiceLocator.getScoped(5, 41247, avatarHostRef2.injector);
                        scopedItemList.count = itemListModel.getIntByIndex(33);
                        ImmutableCollection<GraphModelShape> itemModels = itemListModel.getModelListField(104993457, GraphModelShape.class, 654075817);
                        ImmutableList.Builder idsBuilder = ImmutableList.builder();
                        for (GraphModelShape itemModel : itemModels) {
                            String itemId = itemModel.resolveFieldName(302);
                            // Items with a null id are dropped, so the id list can be shorter than
                            // the item models.
                            if (itemId != null) {
                                idsBuilder.add(itemId);
                            }
                        }
                        scopedItemList.items = idsBuilder.build();
                    }
                }
            }
            AvatarSectionState listSectionState = (AvatarSectionState) ServiceLocator.getScoped(1, 58138, this.avatarHost.injector);
            List extraItems = editorConfig.getListField(947559550);
            // A null list becomes an empty list, so readers of extraItems never see null after a
            // successful fetch.
            listSectionState.extraItems = extraItems == null ? Collections.emptyList() : extraItems;
            // Removed before signalling, the same order as on failure.
            this.avatarHost.pendingCallbacks.remove(this);
            FetchRequestState fetchRequestState = this.fetchCallbackSink;
            ((QuickPerformanceLogger) ServiceLocator.getScoped(0, 8456, ((PerfLoggerHolder) ServiceLocator.getScoped(10, 41157, fetchRequestState.fetchState.injector)).injector)).markerPoint(27656200, "editor_config_fetch_ended");
            EditorConfigFetchState editorConfigFetchState = fetchRequestState.fetchState;
            // The flag is set before the countdown and the completion check so both see the config
            // as fetched.
            editorConfigFetchState.configFetched = true;
            editorConfigFetchState.latch.countDown();
            EditorConfigFetchState.checkCompletion(fetchRequestState.fetchState);
            return;
        }
        // Reached when the editor config, the categories or the avatar root was missing; it
        // handles this the same way as onFailure.
        this.avatarHost.pendingCallbacks.remove(this);
        this.fetchCallbackSink.onFetchFailed();
    }
}
