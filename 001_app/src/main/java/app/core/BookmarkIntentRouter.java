/*
 * Turns a tapped bookmark into an Intent, decorates it, records the click and launches it.
 * openBookmark tries its intent sources in a fixed order: special item, profile, group, folder,
 * flagged feed, scan, deep-link lookup, then a plain VIEW intent. Each source runs only while
 * nothing has resolved yet. It then adds extras from config and tab lookups, logs the click and an
 * analytics event, and clears badges through delayed model updates. Finally it picks the launch
 * path from the bookmark type and the URL kind that getUrlType reports. Every collaborator is
 * fetched from ServiceLocator through the scoped provider held in injector.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.api.feedtype.FeedType;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.ContextChain;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSMTreeBuilder;
import com.facebook.graphservice.modelutil.GSTTreeModel;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.navigation.tabbar.state.TabTag;
import com.facebook.notifications.permalinkdialog.PermalinkDialogFragment;
import com.syrevo.katana4.tablist.ServerTabsController;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class BookmarkIntentRouter {
    /**
     * Scoped provider passed to every ServiceLocator.get call below. Some fetched objects, such as
     * the bookmark config and the tab registry, keep caches that openBookmark builds on first use.
     */
    public ScopedProvider injector;

    public BookmarkIntentRouter(InjectorContext injector) {
        this.injector = new ScopedProvider(26, injector);
    }

    /**
     * Classifies a URL for the launch choice at the end of openBookmark. A null url becomes a null
     * Uri and is still passed to the classifiers. The internal test runs first, so a URI both
     * would accept counts as INTERNAL, and one neither accepts is DEFAULT.
     */
    public static Integer getUrlType(String url) {
        Uri uri;
        if (url != null) {
            uri = Uri.parse(url);
        } else {
            uri = null;
        }
        if (UriClassifier.isInternalUri(uri)) {
            return UrlKind.INTERNAL;
        }
        if (UriClassifier.isExternalUri(uri)) {
            return UrlKind.EXTERNAL;
        }
        return UrlKind.DEFAULT;
    }

    /**
     * Resolves, decorates, logs and launches in one pass, with no return value. bookmark must be
     * non-null, since its name is read unconditionally later. curBookmarkSectionHolder must be
     * non-null whenever the first five sources give no intent, since its section is read before
     * the folder check. url may be null, and pos only feeds the group intent.
     */
    public void openBookmark(
            final Context context,
            Bookmark bookmark,
            String url,
            BookmarkSectionHolder curBookmarkSectionHolder,
            ContextChain contextChain,
            int pos) {
        long itemId = IdHelper.getId(bookmark);
        BookmarkType bookmarkType = IdHelper.getType(bookmark);
        String deepLink = url;
        // Resolved from context and used only by the special-item branch below.
        Activity hostActivity = (Activity) ActivityResolver.resolve(context, Activity.class);
        Intent internalIntent;

        // Each source below is only tried while no intent has been resolved yet.
        if (6802152230L == itemId
                && !((ConfigReader) ServiceLocator.get(5, 8269, injector)).getBoolean(281556581089320L)) {
            // Reached only for the one special item id, and only while that config flag is off.
            // When the companion app is available, its own scheme URI opens it; otherwise the
            // in-app route is used.
            if (((AmaAppHelper) ServiceLocator.get(11, 41935, injector)).isAmaAppAvailable()) {
                internalIntent = AmaAppHelper.createIntent("fb-ama://?ref=fb_bm_android");
            } else if (!((AmaAppHelper) ServiceLocator.get(11, 41935, injector)).isAmaAppAvailable()) {
                String amaUri = StringFormatUtil.formatStrLocaleSafe("fb://ama?entryPoint=%s&targetURI=%s",
                        new Object[]{"AMB", "/"});
                internalIntent = ((IntentFactory) ServiceLocator.get(4, 9482, injector))
                        .getIntentForUri(hostActivity, amaUri);
            } else {
                internalIntent = null;
            }
        } else {
            internalIntent = null;
        }
        if (internalIntent == null) {
            // Profiles open by their item id as a string, so id 42 is passed as "42".
            if (bookmarkType == BookmarkType.PROFILE) {
                internalIntent = ((ProfileIntentFactory) ServiceLocator.get(15, 33965, injector))
                        .getProfileIntent(context, String.valueOf(itemId));
            } else {
                internalIntent = null;
            }
        }
        if (internalIntent == null) {
            if (bookmarkType == BookmarkType.GROUP) {
                GroupIntentBuilder groupIntentBuilder = ((GroupIntentFactory) ServiceLocator.get(17, 34181, injector))
                        .createGroupIntentBuilder(String.valueOf(itemId), "bookmarks", "BookmarkFolderItemComponent");
                // Stores the tapped position in the builder's first int slot before the built
                // intent is read.
                groupIntentBuilder.setInt(0, pos);
                internalIntent = groupIntentBuilder.intent;
            } else {
                internalIntent = null;
            }
        }
        if (internalIntent == null) {
            // Read before the type check, so this runs for every bookmark reaching this stage,
            // folder or not.
            BookmarkSection sectionHolder = curBookmarkSectionHolder.getSection();
            Long folderId = IdHelper.getId(bookmark);
            if (bookmarkType == BookmarkType.FOLDER && folderId != null) {
                internalIntent = ((IntentFactory) ServiceLocator.get(4, 9482, injector))
                        .getIntentForUri(context, "fb://bookmarks_section");
                // The folder extras are added only when the URI resolves. A null intent lets the
                // later sources run.
                if (internalIntent != null) {
                    internalIntent.putExtra("bookmark_folder_title", bookmark.getName());
                    internalIntent.putExtra("bookmark_folder_id", folderId);
                    internalIntent.putExtra("bookmark_folder_section_id", sectionHolder.getSectionId().toString());
                    internalIntent.putExtra("bookmark_folder_section_pos", sectionHolder.position);
                    internalIntent.putExtra("bookmark_folder_section_header", sectionHolder.header);
                }
            } else {
                internalIntent = null;
            }
        }
        if (internalIntent == null) {
            if (IdHelper.hasFlag(bookmark, 608920319153834L)) {
                // Targets the component supplied by the locator and asks for fragment 6, with the
                // bookmark feed's name as an extra.
                internalIntent = new Intent().setComponent(
                        (ComponentName) ServiceLocator.get(13, 8855, injector));
                internalIntent.putExtra("target_fragment", 6);
                String feedTypeName = FeedType.BOOKMARK_FEED.toFeedName();
                internalIntent.putExtra(ExtraObjectsMethodsForWeb.$const$string(466), feedTypeName);
            } else {
                internalIntent = null;
            }
        }
        if (internalIntent == null) {
            if (IdHelper.hasFlag(bookmark, 215892748571027L)) {
                ScanIntentFactory scanIntentFactory = (ScanIntentFactory) ServiceLocator.get(14, 65575, injector);
                // Builds the scan intent from the factory's own app context, with a title read
                // from resources.
                internalIntent = ScanIntentFactory.createIntent(
                        scanIntentFactory,
                        scanIntentFactory.appContext,
                        "bookmarks",
                        scanIntentFactory.resources.getString(2131900924),
                        "scan",
                        false);
            } else {
                internalIntent = null;
            }
        }
        if (internalIntent == null) {
            IntentFactory intentFactory = (IntentFactory) ServiceLocator.get(4, 9482, injector);
            String resolvedLink;
            if (!Pattern.compile(StringUtil.concatTriple("(", "fb://", "[^?]+)(\\?.*)?"))
                    .matcher(url == null ? "" : deepLink)
                    .matches()) {
                String linkFormat;
                // Four item ids get fixed or formatted links, and each formatted one fills
                // "bookmark" into its template. Every other id keeps url unchanged, which may be
                // null.
                if (itemId == 582602945087149L) {
                    linkFormat = ConstantStrings.getString(433);
                    resolvedLink = StringFormatUtil.formatStrLocaleSafe(linkFormat, "bookmark");
                } else if (itemId == 1973399106019361L) {
                    resolvedLink = "fb://location_timeline";
                } else if (itemId == 131841254012630L) {
                    resolvedLink = "fb://lifebalance";
                } else if (itemId != 977114232337111L) {
                    resolvedLink = deepLink;
                } else {
                    linkFormat = StringTable.getString(311);
                    resolvedLink = StringFormatUtil.formatStrLocaleSafe(linkFormat, "bookmark");
                }
            } else {
                resolvedLink = deepLink;
            }
            // A null result leaves the VIEW fallback below to run.
            internalIntent = intentFactory.getIntentForUri(context, resolvedLink);
            if (((ConfigReader) ServiceLocator.get(5, 8269, injector)).getBoolean(283686884870521L)
                    && url != null
                    && internalIntent != null
                    && url.startsWith(StringUtil.concatTriple("fb", "://", "native_template_shell"))
                    && UriUtil.parse(url).getQueryParameter("id") != null) {
                // Attach a native template shell component carrying the template id to the intent.
                TemplateContext templateContext = new TemplateContext(context);
                TemplateShellBuilder shellBuilder = new TemplateShellBuilder();
                TemplateShellComponent shellComponent = new TemplateShellComponent(templateContext.androidContext);
                shellBuilder.init(templateContext, shellComponent);
                shellBuilder.component = shellComponent;
                shellBuilder.componentContext = templateContext;
                // The required-prop bits are cleared, the id is set and then bit 0 is set. This
                // marks the single required prop as supplied before the check with a count of 1
                // runs.
                shellBuilder.requiredProps.clear();
                String templateId = UriUtil.parse(url).getQueryParameter("id");
                shellBuilder.component.templateId = templateId;
                shellBuilder.requiredProps.set(0);
                PropChecker.checkArgs(1, shellBuilder.requiredProps, shellBuilder.requiredPropNames);
                ComponentIntentHelper.attach(context, shellBuilder.component, internalIntent);
            }
        }
        if (internalIntent == null) {
            // A null url falls back to the feed URI and files a soft error naming the bookmark. A
            // non-null url that failed every source is still used as the VIEW data.
            if (url == null) {
                deepLink = "fb://feed";
                ((ErrorReporter) ServiceLocator.get(6, 8404, injector)).softReport(
                        "bookmark_item_missing_url",
                        StringUtil.concatPair("bookmark url is missing for ", bookmark.getName()));
            }
            // From here on internalIntent is non-null.
            internalIntent = new Intent("android.intent.action.VIEW", UriUtil.parse(deepLink));
        }
        Long navigationAttempt;
        // Only this item id starts a navigation trace, and the trace id rides along on the intent
        // as an extra.
        if (itemId == 923680321025672L) {
            navigationAttempt = ((NavigationTracker) ServiceLocator.get(8, 42764, injector))
                    .startTrace(56295427, "click_on_add_people_in_bookmarks").getId();
        } else {
            navigationAttempt = null;
        }
        if (navigationAttempt != null) {
            internalIntent.putExtra(ExtraObjectsMethodsForWeb.$const$string(27), navigationAttempt);
        }
        boolean isFlaggedPage;
        // A page whose tree has field 302 set is flagged only if the page feature is enabled.
        if (IdHelper.getType(bookmark) == BookmarkType.PAGE && bookmark.getGraphTree().getTreeField(302) != null) {
            isFlaggedPage = ((BookmarkConfig) ServiceLocator.get(7, 34363, injector)).isPageFeatureEnabled();
        } else {
            isFlaggedPage = false;
        }
        if (((BookmarkConfig) ServiceLocator.get(7, 34363, injector)).isSpecialItem(itemId) || isFlaggedPage) {
            internalIntent.putExtra(StringTable.getString(52), true);
        }
        BookmarkConfig bookmarkConfig = (BookmarkConfig) ServiceLocator.get(7, 34363, injector);
        // The id set is built once and cached on the shared config object. With the gate off or no
        // configured string, it stays empty and is not reloaded. A list such as "12,34" gives
        // {"12","34"}, so item 34 matches by its decimal string.
        if (bookmarkConfig.itemIds == null) {
            // Lazily load the configured comma-separated item id list.
            bookmarkConfig.itemIds = new HashSet<>();
            boolean gateEnabled = ((FeatureGate) ServiceLocator.get(2, 33521, bookmarkConfig.injector)).isEnabled();
            String idList = null;
            if (gateEnabled) {
                idList = ((ConfigReader) ServiceLocator.get(0, 8269, bookmarkConfig.injector)).getString(849230998536742L);
            }
            if (idList != null) {
                bookmarkConfig.itemIds.addAll(StringSplitter.split(idList, ','));
            }
        }
        if (bookmarkConfig.itemIds.contains(Long.toString(itemId))) {
            internalIntent.putExtra(EventNameStringsZeta.getString(486), true);
        }
        // Profiles are marked for dialog opening when the dialog config and its flag are both on.
        // The launch step below reads this extra.
        if (IdHelper.getType(bookmark) == BookmarkType.PROFILE) {
            DialogConfig profileDialogConfig = (DialogConfig) ServiceLocator.get(9, 49162, injector);
            if (profileDialogConfig.isEnabled()
                    && ((ConfigReader) ServiceLocator.get(0, 8269, profileDialogConfig.injector)).getBoolean(286281046889501L)) {
                internalIntent.putExtra("should_open_bookmark_in_dialog_fragment", true);
            }
        }
        TabUriRegistry tabUriRegistry = (TabUriRegistry) ServiceLocator.get(10, 42855, injector);
        // The prefix map is built once, from either the full or the default tab list, keyed by
        // each tab's URI. Two tabs with the same URI make ImmutableMap's build throw
        // IllegalArgumentException.
        if (tabUriRegistry.tabsByPrefix == null) {
            ImmutableMap.Builder builder = ImmutableMap.builder();
            Iterator tabIterator = (tabUriRegistry.config.getBoolean(283832920050191L)
                    ? tabUriRegistry.tabProvider.getTabs()
                    : tabUriRegistry.tabProvider.getDefaultTabs().tabs).iterator();
            while (tabIterator.hasNext()) {
                TabTag tag = (TabTag) tabIterator.next();
                builder.put(tag.uri, tag);
            }
            tabUriRegistry.tabsByPrefix = builder.build();
        }
        // Takes the first prefix, in the map's insertion order, that url starts with. A null url
        // never matches, so no tab extra is added.
        Iterator prefixIterator = tabUriRegistry.tabsByPrefix.keySet().iterator();
        TabTag matchedTab;
        while (true) {
            if (!prefixIterator.hasNext()) {
                matchedTab = null;
                break;
            }
            String prefix = (String) prefixIterator.next();
            if (url != null && url.startsWith(prefix)) {
                matchedTab = (TabTag) tabUriRegistry.tabsByPrefix.get(prefix);
                break;
            }
        }
        if (matchedTab != null) {
            internalIntent.putExtra(EventNameStringsZeta.getString(995), true);
        }

        BookmarkLogger deepLinkAdapter = (BookmarkLogger) ServiceLocator.get(0, 8697, injector);
        Long categoryId = itemId;
        String className;
        TreeJNI tree;
        // The click log gets the tree's type name, or null when the bookmark or its tree is
        // missing.
        if (bookmark != null && (tree = bookmark.getGraphTree()) != null) {
            className = tree.getTypeName();
        } else {
            className = null;
        }
        deepLinkAdapter.logClick(categoryId, className, IdHelper.getTitle(bookmark));
        ((BookmarkLogger) ServiceLocator.get(0, 8697, injector)).logExtra(
                ((BookmarkBadgeStore) ServiceLocator.get(3, 16895, injector)).getCountValue(bookmark), "num");
        BookmarkClickHandler clickHandler = (BookmarkClickHandler) ServiceLocator.get(1, 65908, injector);
        // The click handler receives the badge count and type from the badge store, read before
        // any badge is cleared below.
        ClickInfoBuilder protectedConfiguration = new ClickInfoBuilder();
        protectedConfiguration.countValue = ((BookmarkBadgeStore) ServiceLocator.get(3, 16895, injector)).getCountValue(bookmark);
        protectedConfiguration.typeValue = ((BookmarkBadgeStore) ServiceLocator.get(3, 16895, injector)).getTypeValue(bookmark);
        clickHandler.onClick(itemId, bookmarkType, new ClickInfo(protectedConfiguration), curBookmarkSectionHolder);
        BookmarkLogger sessionLogger = (BookmarkLogger) ServiceLocator.get(0, 8697, injector);
        LogTopic topic = LogTopic.BOOKMARK_CLICK;
        // Stores the current session under the bookmark-click topic in the logger's session map.
        SessionInfo sessionInfo = ((SessionProvider) ServiceLocator.get(25, 9647, injector)).getCurrent();
        sessionLogger.sessionData.put(topic, sessionInfo);
        BookmarkClickHandler externalIntentLauncher = (BookmarkClickHandler) ServiceLocator.get(1, 65908, injector);
        if (internalIntent != null) {
            ((IntentLogger) ServiceLocator.get(0, 9511, externalIntentLauncher.injector)).logIntent(
                    context,
                    internalIntent,
                    externalIntentLauncher.source);
        }
        BookmarkClickHandler analyticsHandler = (BookmarkClickHandler) ServiceLocator.get(1, 65908, injector);
        String bookmarkName = bookmark.getName();
        if (bookmarkName != null) {
            String executeLocal;
            // The source extra is read and then removed, so it does not travel with the launched
            // intent. Without that extra the source is local_module; it is error only when there
            // is no intent.
            if (internalIntent == null) {
                executeLocal = "error";
            } else {
                String sourceKey = ExtraObjectsMethodsForWeb.$const$string(71);
                if (internalIntent.hasExtra(sourceKey)) {
                    executeLocal = internalIntent.getStringExtra(sourceKey);
                    internalIntent.removeExtra(sourceKey);
                } else {
                    executeLocal = "local_module";
                }
            }
            LoggerEvent loggerEvent = ((AnalyticsLogger) ServiceLocator.get(1, 8431, analyticsHandler.injector))
                    .getEvent(ExtraObjectsMethodsForWeb.$const$string(30));
            USLEBaseEvent shapeB = new USLEBaseEvent(loggerEvent);
            // Fields are set and the event logged only when the event is sampled. Unsampled clicks
            // produce no event.
            if (shapeB.isSampled()) {
                shapeB.setIndexedString("fbobj", 439);
                shapeB.setIndexedString(String.valueOf(itemId), 438);
                shapeB.setIndexedString(CommonConstants.getString(182), 437);
                shapeB.setNamedString(EventNameStringsTheta.getString(153), bookmarkName);
                shapeB.setNamedString(ExtraObjectsMethodsForWeb.$const$string(71), executeLocal);
                shapeB.log();
            }
        }
        // With tab sync on, a bookmark that maps to a tab known to the server tab map has that
        // tab's badge set to 0.
        if (((TabSyncConfig) ServiceLocator.get(24, 34050, injector)).isEnabled()) {
            String tabKey = BookmarkTabMapper.getTabKey(String.valueOf(itemId));
            if (tabKey != null
                    && ((ServerTabsController) ServiceLocator.get(21, 9049, injector)).getTabMap().keySet().contains(tabKey)) {
                TabTag serverTab = ((TabRegistry) ServiceLocator.get(22, 9050, injector)).findTab(tabKey);
                if (serverTab != null) {
                    TabInfo tabInfo = serverTab.getTab();
                    ((BadgeUpdater) ServiceLocator.get(23, 34340, injector)).setBadgeCount(tabInfo, 0);
                }
            }
        }
        // Runs when there is a count above zero or non-empty badge text.
        if ((bookmark.getBadgeCount() > 0) || (!TextUtils.isEmpty(bookmark.getBadgeText()))) {
            BookmarkBadgeStore badgeStore = (BookmarkBadgeStore) ServiceLocator.get(3, 16895, injector);
            int deltaValue;
            // Holding the store's lock keeps the pending-key removal and the count update together
            // for other code synchronized on the store. A node with count 3 stores 3 under its
            // field-29 key, and a count of -1 is not stored. deltaValue is -1 whenever a node
            // exists, else 0.
            synchronized (badgeStore) {
                deltaValue = 0;
                if (bookmark != null) {
                    Object node = bookmark.getNode();
                    if (node != null) {
                        if (bookmark != null) {
                            Object currentNode = bookmark.getNode();
                            if (currentNode != null) {
                                badgeStore.pendingKeys.remove(GSTTreeModel.getFieldValue((TreeModel) currentNode, 29));
                            }
                        }
                        int badgeCount = bookmark.getBadgeCount();
                        if (badgeCount != -1) {
                            badgeStore.badgeCounts.put(GSTTreeModel.getFieldValue((TreeModel) node, 29), badgeCount);
                        }
                        deltaValue = -1;
                    }
                }
            }
            BookmarkUpdater bookmarkUpdater = (BookmarkUpdater) ServiceLocator.get(2, 65910, injector);
            GSMTreeBuilder modelBuilder = BookmarkModelBuilder.fromBookmark(bookmark);
            // The update carries deltaValue in int field 14 and an empty string in field 47, and
            // is applied after 500 ms.
            modelBuilder.setIntField(deltaValue, 14);
            modelBuilder.setStringField("", 47);
            BookmarkUpdater.scheduleUpdate(bookmarkUpdater, modelBuilder.buildModel(), 500L);
        }
        // Bookmarks with a tree also get an immediate update, with a 0 ms delay, that swaps in a
        // freshly built subtree whose string field 41 is empty.
        if (IdHelper.getTree(bookmark) != null) {
            BookmarkUpdater bookmarkUpdater = (BookmarkUpdater) ServiceLocator.get(2, 65910, injector);
            GSMTreeBuilder modelBuilder = BookmarkModelBuilder.fromBookmark(bookmark);
            GSMTreeBuilder treeBuilder = (GSMTreeBuilder) GraphQlModelFactory.getInstance().newTreeBuilder(
                    ExtraObjectsMethodsForWeb.$const$string(149),
                    GSMTreeBuilder.class,
                    -858365663);
            treeBuilder.setStringField("", 41);
            GSTTreeModel builtTree = treeBuilder.getResult(GSTTreeModel.class, -858365663);
            modelBuilder.setTree(CommonConstants.getString(1234), builtTree);
            BookmarkUpdater.scheduleUpdate(bookmarkUpdater, modelBuilder.buildModel(), 0L);
        }
        // Groups launch through the group launcher, which takes the group id from an intent extra
        // and receives all extras. No other launch path runs for them.
        if (bookmarkType == BookmarkType.GROUP) {
            ((GroupIntentFactory) ServiceLocator.get(17, 34181, injector)).createGroupLauncher(
                    internalIntent.getStringExtra(EventNameStringsZeta.getString(376)),
                    "bookmarks",
                    "BookmarkFolderItemComponent",
                    internalIntent.getExtras()).launch(context);
        } else {
            // Navigation state is reset for pages, and for other types whenever it is not already
            // active.
            if (bookmarkType == BookmarkType.PAGE
                    || !((BookmarkNavigationState) ServiceLocator.get(19, 32799, injector)).isActive()) {
                ((BookmarkNavigationState) ServiceLocator.get(19, 32799, injector)).reset();
            }
            if (bookmarkType != BookmarkType.PAGE) {
                // Non-page bookmarks launch directly by URL kind unless they are marked for the
                // dialog. The other exception is an external url while the flag is on, which goes
                // to the permalink dialog instead. Direct launches send EXTERNAL and INTERNAL URLs
                // to their own launchers and DEFAULT to the generic starter.
                if (!internalIntent.getBooleanExtra("should_open_bookmark_in_dialog_fragment", false)) {
                    DialogConfig dialogConfig = (DialogConfig) ServiceLocator.get(9, 49162, injector);
                    boolean deferMessageLoadUntilTimeout = dialogConfig.isEnabled()
                            && ((ConfigReader) ServiceLocator.get(0, 8269, dialogConfig.injector)).getBoolean(286281046823964L);
                    if (!deferMessageLoadUntilTimeout || getUrlType(url) != UrlKind.EXTERNAL) {
                        if (getUrlType(url) == UrlKind.EXTERNAL) {
                            IntentLauncher.launchExternalActivity(internalIntent, context);
                            return;
                        }
                        if (getUrlType(url) == UrlKind.INTERNAL) {
                            IntentLauncher.launchInternalActivity(internalIntent, context);
                            return;
                        }
                        ((ActivityStarterHolder) ServiceLocator.get(12, 40, injector)).launcher.startActivity(internalIntent, context);
                        return;
                    }
                }
                // The dialog path records a second flag as an extra before showing the permalink
                // dialog with window flags from the locator.
                DialogConfig permalinkDialogConfig = (DialogConfig) ServiceLocator.get(9, 49162, injector);
                boolean openInDialog = permalinkDialogConfig.isEnabled()
                        && ((ConfigReader) ServiceLocator.get(0, 8269, permalinkDialogConfig.injector)).getBoolean(286281046758427L);
                internalIntent.putExtra(CommonConstants.getString(418), openInDialog);
                PermalinkDialogFragment.show(
                        context,
                        internalIntent,
                        (WindowFlags) ServiceLocator.get(18, 16636, injector));
                return;
            }
            // Only pages reach this point.
            CallerContext navigationAttemptContext = CallerContext.fromTag(
                    CommonConstants.getString(586),
                    contextChain);
            String pageId = String.valueOf(itemId);
            if (IdHelper.getType(bookmark) == BookmarkType.PAGE && pageId != null) {
                TreeJNI bookmarkTree = bookmark.getGraphTree();
                // A Page tree with that boolean set opens its own URL in an external activity.
                // Other pages go through the page launcher, with source bookmarks and the current
                // page-feature setting.
                if ((bookmarkTree != null) && "Page".equals(bookmarkTree.getTypeName())
                        && bookmarkTree.getBooleanValue(2071715476)) {
                    String pageUrl = bookmark.getUrl();
                    internalIntent.putExtra(EventNameStringsTheta.getString(25), pageUrl);
                    internalIntent.putExtra(CommonConstants.getString(50), true);
                    IntentLauncher.launchExternalActivity(internalIntent, context);
                    return;
                }
                PageNavigationBuilder navigationBuilder = new PageNavigationBuilder(pageId);
                navigationBuilder.source = "bookmarks";
                navigationBuilder.pageFeatureEnabled = ((BookmarkConfig) ServiceLocator.get(7, 34363, injector)).isPageFeatureEnabled();
                PageNavigationParams navigationParams = navigationBuilder.build();
                ((PageLauncher) ServiceLocator.get(16, 34704, injector)).launch(
                        context,
                        navigationParams,
                        navigationAttemptContext);
                return;
            }
        }
    }
}
