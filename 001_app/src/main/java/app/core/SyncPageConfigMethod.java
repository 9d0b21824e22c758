/*
 * Copies per-page configuration from a GraphQL response into local preference storage. createQuery
 * builds the request from a fixed query id, and processResult descends from the response root to a
 * page model and then to a configs model, returning null as soon as one level is absent. Once both
 * levels are present, it clears the page config store and the user data store. It then gets or
 * creates one PageConfigEntry per config, keyed by the config's page id, and writes that entry's
 * fields one group at a time, each with its own commit. After the loop it stores the last sync
 * time, and every exit returns null, so callers see results only through the stored preferences.
 */
package app.core;

import android.net.Uri;

import com.facebook.graphql.enums.GraphQLPMAView;
import com.facebook.graphql.enums.GraphQLPageCommItemFolder;
import com.facebook.graphql.enums.GraphQLPageCommPlatform;
import com.facebook.graphql.enums.GraphQLPaymentModulesClient;
import com.facebook.graphql.query.GQSQStringShapeQuery;
import com.facebook.graphservice.interfaces.TreeJsonSerializer;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Locale;

/**
 * Supplies the query and the response handling for a GraphQLSyncMethod; the executor, serializer
 * and parser are passed to the superclass and not used directly here.
 */
public final class SyncPageConfigMethod extends GraphQLSyncMethod {
    public static final String __redex_internal_original_name = "com.facebook.pages.app.pageinfo.pageconfig.config.SyncPageConfigMethod";
    /**
     * Scope for the ServiceLocator lookup of PageConfigHolder in processResult; the holder's own
     * scope is then used for every other store lookup.
     */
    public ScopedProvider injector;

    public SyncPageConfigMethod(InjectorContext injectorContext, GraphQLExecutor graphQLExecutor, TreeJsonSerializer treeJsonSerializer, ResponseParser responseParser) {
        super(graphQLExecutor, treeJsonSerializer, responseParser);
        // Built once per instance, so every processResult call on this object resolves services
        // through the same provider.
        this.injector = new ScopedProvider(1, injectorContext);
    }

    @Override
    public final GraphQLRequest createQuery(Object params) {
        return new GQSQStringShapeQuery(794);
    }

    @Override
    public final Object processResult(Object params, Object response) {
        // The response is cast before the null check, so a non-null response of any other type
        // fails here with ClassCastException instead of returning null.
        GraphQLModel responseModel = (GSTModelShapeGeneric) response;
        if (responseModel == null) {
            return null;
        }
        // Each of the three null checks exits before anything is cleared or written, so an
        // incomplete response leaves stored data and the last sync time untouched.
        GraphQLModel pageModel = responseModel.getModelField(-816631278, GSTModelShapeGeneric.class, 1331280443);
        if (pageModel == null) {
            return null;
        }
        GraphQLModel configsModel = pageModel.getModelField(-64262029, GSTModelShapeGeneric.class, 340403287);
        if (configsModel == null) {
            return null;
        }
        // Both stores are cleared before the loop, so whatever clearUserData resets is reset
        // before any page writes land.
        PageConfigHolder pageConfigHolder = (PageConfigHolder) ServiceLocator.get(0, 74320, this.injector);
        ((PageConfigStore) ServiceLocator.get(1, 25394, pageConfigHolder.scope)).clearUserData();
        ((UserDataStore) ServiceLocator.get(2, 41147, pageConfigHolder.scope)).clearUserData();
        // An empty config list writes no entries, but the clears above have already run and the
        // sync time below is still stamped.
        Iterator configIterator = configsModel.getModelListField(104993457, GSTModelShapeGeneric.class, 267357002).iterator();
        while (configIterator.hasNext()) {
            GSTModelShapeGeneric pageConfig = (GSTModelShapeGeneric) configIterator.next();
            // The store is looked up again on each pass rather than reused from the clear step;
            // the lookup keys match the ones used there.
            PageConfigStore pageConfigStore = (PageConfigStore) ServiceLocator.get(1, 25394, pageConfigHolder.scope);
            String pageId = pageConfig.resolveFieldName(302);
            PageConfigEntry pageConfigEntry;
            // Holding the store's monitor makes the containsKey, put and get sequence atomic for
            // other code that also locks the store, so two callers cannot create two entries for
            // one page id. A repeated page id in the list reuses the existing entry, and its
            // fields are overwritten.
            synchronized (pageConfigStore) {
                if (!pageConfigStore.entries.containsKey(pageId)) {
                    pageConfigStore.entries.put(pageId, new PageConfigEntry(pageId, pageConfigStore.context));
                }
                pageConfigEntry = (PageConfigEntry) pageConfigStore.entries.get(pageId);
            }
            String name = pageConfig.resolveFieldName(739);
            Editor nameEditor = pageConfigEntry.prefs.edit();
            nameEditor.putString(pageConfigEntry.nameKey, name);
            nameEditor.commit();
            GraphQLModel inboxModel = pageConfig.getModelField(-1234208220, GSTModelShapeGeneric.class, -1379006610);
            if (inboxModel != null) {
                GraphQLPageCommItemFolder folder = inboxModel.getEnumField(1778968620, GraphQLPageCommItemFolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Editor folderEditor = pageConfigEntry.prefs.edit();
                PrefKey folderKey = pageConfigEntry.folderKey;
                if (folder == null) {
                    folder = GraphQLPageCommItemFolder.TODO;
                }
                folderEditor.putString(folderKey, folder.name());
                folderEditor.commit();
                ImmutableCollection platforms = inboxModel.getEnumListField(1944380964, GraphQLPageCommPlatform.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Editor platformsEditor = pageConfigEntry.prefs.edit();
                PrefKey platformsKey = pageConfigEntry.platformsKey;
                // Platforms are joined with a trailing separator. For example, two platforms A and
                // B give "A#B#", and an empty list stores an empty string.
                StringBuilder platformsBuilder = new StringBuilder();
                Iterator platformIterator = platforms.iterator();
                while (platformIterator.hasNext()) {
                    platformsBuilder.append((GraphQLPageCommPlatform) platformIterator.next()).append("#");
                }
                platformsEditor.putString(platformsKey, platformsBuilder.toString());
                platformsEditor.commit();
            }
            GSTModelShapeGeneric viewsModel = pageConfig.getModelField(-87598510, GSTModelShapeGeneric.class, -1739930867);
            if (viewsModel != null) {
                // hasView is true as soon as one view's enum equals TARGET_VIEW. The loop breaks
                // at the first match, and the flag is written as false when no view matches.
                boolean hasView = false;
                Iterator viewIterator = viewsModel.getNumberListField(681).iterator();
                while (viewIterator.hasNext()) {
                    if (((GSTModelShapeGeneric) viewIterator.next()).getEnumField(-1573000044, GraphQLPMAView.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == GraphQLPMAView.TARGET_VIEW) {
                        hasView = true;
                        break;
                    }
                }
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.hasViewKey, hasView).commit();
            }
            GSTModelShapeGeneric paymentsModel = pageConfig.getModelField(769290071, GSTModelShapeGeneric.class, -284034535);
            if (paymentsModel != null) {
                ImmutableList paymentClients = paymentsModel.getEnumListField(-138022154, GraphQLPaymentModulesClient.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                String paymentModulesClient;
                // Only the first client in the list is kept. An empty list removes the stored key,
                // so a client from an earlier sync does not survive.
                if (ListUtil2.isEmpty(paymentClients)) {
                    paymentModulesClient = null;
                } else {
                    paymentModulesClient = ((GraphQLPaymentModulesClient) paymentClients.get(0)).name();
                }
                if (paymentModulesClient == null) {
                    Editor paymentEditor = pageConfigEntry.prefs.edit();
                    paymentEditor.remove(pageConfigEntry.paymentClientKey);
                    paymentEditor.commit();
                } else {
                    Editor paymentEditor = pageConfigEntry.prefs.edit();
                    paymentEditor.putString(pageConfigEntry.paymentClientKey, paymentModulesClient);
                    paymentEditor.commit();
                }
                boolean isEnabled = paymentsModel.getBooleanValue(441655010);
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isEnabledKey, isEnabled).commit();
                boolean isVisible = paymentsModel.getBooleanValue(1345066440);
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isVisibleKey, isVisible).commit();
                boolean isPublished = paymentsModel.getBooleanValue(1922281526);
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isPublishedKey, isPublished).commit();
                GSTModelShapeGeneric addressModel = paymentsModel.getModelField(402660212, GSTModelShapeGeneric.class, -2080702856);
                // With no address model, all nine address keys are removed in a single commit, so
                // a partial address from an earlier sync cannot remain.
                if (addressModel == null) {
                    Editor addressEditor = pageConfigEntry.prefs.edit();
                    addressEditor.remove(pageConfigEntry.titleKey);
                    addressEditor.remove(pageConfigEntry.subtitleKey);
                    addressEditor.remove(pageConfigEntry.descriptionKey);
                    addressEditor.remove(pageConfigEntry.linkKey);
                    addressEditor.remove(pageConfigEntry.labelKey);
                    addressEditor.remove(pageConfigEntry.countryKey);
                    addressEditor.remove(pageConfigEntry.cityKey);
                    addressEditor.remove(pageConfigEntry.zipKey);
                    addressEditor.remove(pageConfigEntry.hasAddressKey);
                    addressEditor.commit();
                } else {
                    String title = addressModel.resolveFieldName(7);
                    String subtitle = addressModel.getStringField(79867731);
                    String description = addressModel.getStringField(1050647901);
                    String link = addressModel.getStringField(651043680);
                    String label = addressModel.getStringField(-1285775612);
                    String rawCountry = addressModel.getStringField(1108728155);
                    // A missing country is stored as an empty string, and any other value is
                    // upper-cased with Locale.US so the result does not depend on the device
                    // locale. For example, "de" becomes "DE".
                    String country = rawCountry == null ? "" : rawCountry.toUpperCase(Locale.US);
                    String city = addressModel.getStringField(-1196172585);
                    String zip = addressModel.getStringField(-1327324869);
                    boolean hasAddress = addressModel.getBooleanValue(-124531852);
                    Editor addressEditor = pageConfigEntry.prefs.edit();
                    addressEditor.putString(pageConfigEntry.titleKey, title);
                    addressEditor.putString(pageConfigEntry.subtitleKey, subtitle);
                    addressEditor.putString(pageConfigEntry.descriptionKey, description);
                    addressEditor.putString(pageConfigEntry.linkKey, link);
                    addressEditor.putString(pageConfigEntry.labelKey, label);
                    addressEditor.putString(pageConfigEntry.countryKey, country);
                    addressEditor.putString(pageConfigEntry.cityKey, city);
                    addressEditor.putString(pageConfigEntry.zipKey, zip);
                    // All nine address values go through one editor, so they land in a single
                    // commit.
                    addressEditor.putBoolean(pageConfigEntry.hasAddressKey, hasAddress).commit();
                }
                TreeJNI rankingModel = paymentsModel.getModelField(-495681030, GSTModelShapeGeneric.class, 1560879452);
                // A missing ranking model removes the active, rank and priority keys together.
                if (rankingModel == null) {
                    Editor rankingEditor = pageConfigEntry.prefs.edit();
                    rankingEditor.remove(pageConfigEntry.activeKey);
                    rankingEditor.remove(pageConfigEntry.rankKey);
                    rankingEditor.remove(pageConfigEntry.priorityKey);
                    rankingEditor.commit();
                } else {
                    Boolean active = rankingModel.getBooleanValue(1284967159);
                    int rank = rankingModel.getIntValue(721687694);
                    int priority = rankingModel.getIntValue(759829315);
                    // active, rank and priority share one editor and one commit.
                    Editor rankingEditor = pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.activeKey, active);
                    rankingEditor.putInt(pageConfigEntry.rankKey, rank);
                    rankingEditor.putInt(pageConfigEntry.priorityKey, priority);
                    rankingEditor.commit();
                }
            }
            GSTModelShapeGeneric urlModel = pageConfig.getModelField(1946868860, GSTModelShapeGeneric.class, -819378283);
            if (urlModel != null) {
                // The URL string is stored as returned and can be null. The separate uri field
                // from the same model is handled further down.
                String url = urlModel.resolveFieldName(175);
                Editor urlEditor = pageConfigEntry.prefs.edit();
                urlEditor.putString(pageConfigEntry.urlKey, url);
                urlEditor.commit();
            }
            GSTModelShapeGeneric hasUrlModel = pageConfig.getModelField(687788958, GSTModelShapeGeneric.class, -1396616300);
            if (hasUrlModel != null) {
                // What is stored is whether a field index is set on the sub-model, not that
                // field's value. The hidden, pinned, highlighted, archived, new, selected and
                // expanded flags below follow the same pattern.
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.hasUrlKey, hasUrlModel.isFieldSetForIndex(214)).commit();
            }
            // isPrimary is written for every config, whether or not any sub-model is present.
            pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isPrimaryKey, pageConfig.getBooleanValue(549327325)).commit();
            if (viewsModel != null) {
                ImmutableList views = viewsModel.getNumberListField(681);
                // The media string is written only when the view list is non-empty, so an empty
                // list leaves any existing value in place. Each view's enum is appended with "#",
                // and views X and Y give "X#Y#".
                if (!views.isEmpty()) {
                    // Building and committing the media string holds the entry's monitor, so other
                    // code that locks the same entry sees the whole write or none of it.
                    synchronized (pageConfigEntry) {
                        Editor mediaEditor = pageConfigEntry.prefs.edit();
                        PrefKey mediaKey = pageConfigEntry.mediaKey;
                        StringBuilder mediaBuilder = new StringBuilder();
                        Iterator mediaIterator = views.iterator();
                        while (mediaIterator.hasNext()) {
                            mediaBuilder.append(((GSTModelShapeGeneric) mediaIterator.next()).getEnumField(-1573000044, GraphQLPMAView.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)).append("#");
                        }
                        mediaEditor.putString(mediaKey, mediaBuilder.toString());
                        mediaEditor.commit();
                    }
                }
                GraphQLPMAView graphQLPMAView = viewsModel.getEnumField(497567085, GraphQLPMAView.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                // The view enum is stored through String.valueOf and skipped only when the field
                // comes back null.
                if (graphQLPMAView != null) {
                    Editor viewEditor = pageConfigEntry.prefs.edit();
                    viewEditor.putString(pageConfigEntry.viewKey, String.valueOf(graphQLPMAView));
                    viewEditor.commit();
                }
            }
            GSTModelShapeGeneric hiddenModel = pageConfig.getModelField(-1694128967, GSTModelShapeGeneric.class, 2111870755);
            if (hiddenModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isHiddenKey, hiddenModel.isFieldSetForIndex(117)).commit();
            }
            TreeJNI openModel = pageConfig.getModelField(363582902, GSTModelShapeGeneric.class, 382543235);
            if (openModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isOpenKey, openModel.getBooleanValue(1619883496)).commit();
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isWatchedKey, openModel.getBooleanValue(-1247887298)).commit();
            }
            // isLinked, like isPrimary, is written on every pass from a field index check on the
            // config itself.
            pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isLinkedKey, pageConfig.isFieldSetForIndex(365)).commit();
            if (urlModel != null) {
                // setUri is called only for a non-empty string. A parse failure that throws
                // NullPointerException records null, and an empty or missing string leaves the
                // earlier uri as it was.
                String uri = urlModel.getStringField(-355204447);
                if (!StringUtil2.isEmpty(uri)) {
                    try {
                        Uri.parse(uri);
                        pageConfigEntry.setUri(uri);
                    } catch (NullPointerException e) {
                        pageConfigEntry.setUri(null);
                    }
                }
            }
            TreeJNI readyModel = pageConfig.getModelField(-1527084146, GSTModelShapeGeneric.class, -1830353918);
            if (readyModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isReadyKey, readyModel.getBooleanValue(1497664709)).commit();
            }
            GSTModelShapeGeneric nameModel = pageConfig.getModelField(-1969457539, GSTModelShapeGeneric.class, -132586702);
            if (nameModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.hasNameKey, !StringUtil2.isEmpty(nameModel.resolveFieldName(302))).commit();
            }
            GSTModelShapeGeneric pinnedModel = pageConfig.getModelField(-390791369, GSTModelShapeGeneric.class, 1676356250);
            if (pinnedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isPinnedKey, pinnedModel.isFieldSetForIndex(332)).commit();
            }
            GSTModelShapeGeneric highlightedModel = pageConfig.getModelField(1893811008, GSTModelShapeGeneric.class, -5798003);
            if (highlightedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isHighlightedKey, highlightedModel.isFieldSetForIndex(332)).commit();
            }
            GSTModelShapeGeneric archivedModel = pageConfig.getModelField(1017995975, GSTModelShapeGeneric.class, 1336272598);
            if (archivedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isArchivedKey, archivedModel.isFieldSetForIndex(332)).commit();
            }
            GSTModelShapeGeneric editModel = pageConfig.getModelField(190325072, GSTModelShapeGeneric.class, 1357939703);
            if (editModel != null) {
                // canEdit is written only when both the edit model and the restriction model
                // exist. If restriction index 196 is set, the result is false. Otherwise it
                // follows edit index 332, so restriction set gives false, and restriction unset
                // with edit set gives true.
                GSTModelShapeGeneric restrictionModel = pageConfig.getModelField(-1366929260, GSTModelShapeGeneric.class, 855680922);
                if (restrictionModel != null) {
                    boolean canEdit;
                    if (!restrictionModel.isFieldSetForIndex(196)) {
                        canEdit = editModel.isFieldSetForIndex(332);
                    } else {
                        canEdit = false;
                    }
                    pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.canEditKey, canEdit).commit();
                }
            }
            UserDataStore userDataStore = (UserDataStore) ServiceLocator.get(2, 41147, pageConfigHolder.scope);
            boolean userFlag = pageConfig.getBooleanValue(1437579452);
            // The flag is stored only when the store's userId equals NullMarker.PAA, with the key
            // derived from the page id. The inner lock is on the same object the thread already
            // holds, which Java monitors allow because they are reentrant.
            synchronized (userDataStore) {
                boolean isEmpty;
                synchronized (userDataStore) {
                    isEmpty = NullMarker.PAA.equals(userDataStore.userId);
                }
                if (isEmpty) {
                    PrefKey prefKey = (PrefKey) UserDataStore.keyLookup.lookup(pageId);
                    userDataStore.prefs.edit().putBoolean(prefKey, userFlag).commit();
                }
            }
            TreeJNI commentableModel = pageConfig.getModelField(1628812691, GSTModelShapeGeneric.class, 959282776);
            if (commentableModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isCommentableKey, commentableModel.getBooleanValue(-1816549618)).commit();
            }
            TreeJNI featuredModel = pageConfig.getModelField(938437214, GSTModelShapeGeneric.class, 1381791901);
            if (featuredModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isFeaturedKey, featuredModel.getBooleanValue(1607895392)).commit();
            }
            TreeJNI sharedModel = pageConfig.getModelField(493663333, GSTModelShapeGeneric.class, 357086254);
            if (sharedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isSharedKey, sharedModel.getBooleanValue(-2120069467)).commit();
            }
            TreeJNI verifiedModel = pageConfig.getModelField(799684002, GSTModelShapeGeneric.class, -1052661264);
            if (verifiedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isVerifiedKey, verifiedModel.getBooleanValue(-2126935890)).commit();
            }
            TreeJNI lockedModel = pageConfig.getModelField(-1036235954, GSTModelShapeGeneric.class, -1339541509);
            if (lockedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isLockedKey, lockedModel.getBooleanValue(-720364705)).commit();
            }
            TreeJNI specialModel = pageConfig.getModelField(-603462010, GSTModelShapeGeneric.class, -834357993);
            if (specialModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isSpecialKey, specialModel.getBooleanValue(383131925)).commit();
            }
            TreeJNI restrictedModel = pageConfig.getModelField(1694802608, GSTModelShapeGeneric.class, -1774355919);
            if (restrictedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isRestrictedKey, restrictedModel.getBooleanValue(917509737)).commit();
            }
            TreeJNI defaultModel = pageConfig.getModelField(-1216992026, GSTModelShapeGeneric.class, -1329612015);
            if (defaultModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isDefaultKey, defaultModel.getBooleanValue(103532341)).commit();
            }
            TreeJNI allowedModel = pageConfig.getModelField(-1936043693, GSTModelShapeGeneric.class, -2014840840);
            if (allowedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isAllowedKey, allowedModel.getBooleanValue(1652050145)).commit();
            }
            GSTModelShapeGeneric newModel = pageConfig.getModelField(1026377574, GSTModelShapeGeneric.class, 1775651588);
            if (newModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isNewKey, newModel.isFieldSetForIndex(359)).commit();
            }
            TreeJNI promotedModel = pageConfig.getModelField(-457120757, GSTModelShapeGeneric.class, -877863445);
            if (promotedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isPromotedKey, promotedModel.getBooleanValue(-762170621)).commit();
            }
            TreeJNI draftModel = pageConfig.getModelField(413472490, GSTModelShapeGeneric.class, -1679470728);
            if (draftModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isDraftKey, draftModel.getBooleanValue(-1092509718)).commit();
            }
            TreeJNI availableModel = pageConfig.getModelField(955170665, GSTModelShapeGeneric.class, 301416869);
            if (availableModel != null) {
                // Both conditions must hold: the boolean field must be true and the int field must
                // equal 1. For example, true with 1 stores true, while true with 2 or false with 1
                // stores false.
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isAvailableKey, availableModel.getBooleanValue(-708387278) && availableModel.getIntValue(-1398871325) == 1).commit();
            }
            GSTModelShapeGeneric selectedModel = pageConfig.getModelField(1966562232, GSTModelShapeGeneric.class, -909562365);
            if (selectedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isSelectedKey, selectedModel.isFieldSetForIndex(332)).commit();
            }
            TreeJNI eligibleModel = pageConfig.getModelField(-1303879423, GSTModelShapeGeneric.class, 962622661);
            if (eligibleModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isEligibleKey, eligibleModel.getBooleanValue(2048327707)).commit();
            }
            TreeJNI shareableModel = pageConfig.getModelField(-427305346, GSTModelShapeGeneric.class, 1319730272);
            if (shareableModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isShareableKey, shareableModel.getBooleanValue(1996522191)).commit();
            }
            // This reuses the payments model read earlier, so isSponsored is written only when
            // that model exists.
            if (paymentsModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isSponsoredKey, paymentsModel.getBooleanValue(-826494650)).commit();
            }
            GSTModelShapeGeneric expandedModel = pageConfig.getModelField(-1686050927, GSTModelShapeGeneric.class, 665984965);
            if (expandedModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isExpandedKey, expandedModel.isFieldSetForIndex(359)).commit();
            }
            TreeJNI hiddenFromListModel = pageConfig.getModelField(-716302840, GSTModelShapeGeneric.class, 822705413);
            if (hiddenFromListModel != null) {
                pageConfigEntry.prefs.edit().putBoolean(pageConfigEntry.isHiddenFromListKey, hiddenFromListModel.getBooleanValue(1313907478)).commit();
            }
        }
        // The timestamp is stored only after every config has been processed, and it is skipped by
        // the early null returns above. An exception from any write inside the loop also skips it.
        FbSharedPreferences fbSharedPreferences = (FbSharedPreferences) ServiceLocator.get(0, 8255, pageConfigHolder.scope);
        Editor edit = fbSharedPreferences.edit();
        edit.putLong(PrefKeys.LAST_SYNC_TIME, System.currentTimeMillis());
        edit.commit();
        // Results are returned only through the stored preferences; the method's return value is
        // always null.
        return null;
    }
}
