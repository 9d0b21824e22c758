/*
 * When tabs load, looks up the cached section for sectionKey and, if it is found, builds and shows
 * a bottom sheet of tab-customization options for the tab named in sheetArgs. Each user option in
 * the section is validated and logged, then turned into a list item whose click listener ties a
 * per-action helper (select, pin, unpin, move, reorder or hide) to the tab bar controller. Funnel
 * events record the start, the attempted presentation with all and valid option names, and then
 * either failure or success. The allTabs argument is never read.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.feed.tab.FeedTab;
import com.facebook.graphql.enums.GraphQLTabUserOptionTypeEnum;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;
import com.facebook.inject.APAProviderShapeGeneric;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.navigation.tabbar.state.TabTag;
import com.facebook.notifications.tab.NotificationsTab;
import com.facebook.video.videohome.tab.WatchTab;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TabCustomizationSheetCallback implements TabCustomizationCallback {
    public final TabCustomizationCache cache;
    /**
     * Key used to find the section in cache.sections; sheetArgs.sectionKey is separate and only
     * labels the funnel events.
     */
    public final String sectionKey;
    public final TabSheetArgs sheetArgs;

    public TabCustomizationSheetCallback(TabCustomizationCache cache, String sectionKey, TabSheetArgs sheetArgs) {
        this.cache = cache;
        this.sectionKey = sectionKey;
        this.sheetArgs = sheetArgs;
    }

    @Override
    public final void onTabsLoaded(ImmutableList allTabs) {
        // A null map or a missing section ends the call with no sheet and no funnel logging.
        HashMap map = this.cache.sections;
        if (map != null) {
            GSTModelShapeGeneric section = (GSTModelShapeGeneric) map.get(this.sectionKey);
            if (section != null) {
                TabSheetArgs tabSheetArgs = this.sheetArgs;
                TabBarController tabBarController = tabSheetArgs.tabBar;
                TabTag tabTag = tabSheetArgs.tag;
                String argsSectionKey = tabSheetArgs.sectionKey;
                ScopedProvider scopedProvider = tabBarController.injector;
                // The helper holds shared state for this sheet: rootView and presenter are written
                // to it, and its injector supplies the per-option handlers and the funnel.
                TabCustomizationSheetHelper tabCustomizationSheetHelper = (TabCustomizationSheetHelper) ServiceLocator.get(64, 58578, scopedProvider);
                // This Context is later cast to Activity to build the sheet, so a non-Activity
                // context throws ClassCastException there.
                Context context = (Context) ServiceLocator.get(0, 8196, scopedProvider);
                View rootView = tabBarController.tabBarView.getRootView();
                // Stays null unless the tag check below creates it.
                TabHideHelper tabHideHelper = null;
                TabSelectionListener tabSelectionListener = new TabSelectionListener(tabBarController);
                // Pin and unpin helpers exist only when the tag supports the sheet; a null helper
                // suppresses the matching option below.
                TabPinHelper tabPinHelper = TabBarController.isSheetSupported(tabBarController, tabTag) ? new TabPinHelper(tabBarController) : null;
                TabUnpinHelper tabUnpinHelper = TabBarController.isSheetSupported(tabBarController, tabTag) ? new TabUnpinHelper(tabBarController) : null;
                TabStateListener tabStateListener = new TabStateListener(tabBarController);
                TabReorderHandler tabReorderHandler = new TabReorderHandler(tabBarController);
                // Hiding is offered for Feed, Notifications and Bookmarks when customizable, and for Watch behind a config flag.
                if (tabTag == FeedTab.INSTANCE && TabBarController.isTabCustomizable(tabBarController)
                        || tabTag == NotificationsTab.INSTANCE && TabBarController.isTabCustomizable(tabBarController)
                        || tabTag == BookmarkTab.INSTANCE && TabBarController.isTabCustomizable(tabBarController)
                        || tabTag == WatchTab.INSTANCE && ((VideoExperimentConfig) ServiceLocator.get(37, 49880, tabBarController.injector)).config.getBoolean(284455684541458L)) {
                    tabHideHelper = new TabHideHelper(tabBarController);
                }
                // Items are built with this context; the header builds on its own
                // ComponentContext2 made from the same Context.
                ComponentContext2 componentContext2 = new ComponentContext2(context);
                // The funnel is started before its first event, and the later attempt, failure and
                // success events use the same funnel id.
                TabCustomizationFunnel tabCustomizationFunnel = (TabCustomizationFunnel) ServiceLocator.get(0, 42534, tabCustomizationSheetHelper.injector);
                ((FunnelLogger) ServiceLocator.get(0, 8990, tabCustomizationFunnel.injector)).startFunnel(ComposerFunnelIds.TAB_CUSTOMIZATION_SHEET);
                ((FunnelLogger) ServiceLocator.get(0, 8990, tabCustomizationFunnel.injector)).logFunnelEvent(ComposerFunnelIds.TAB_CUSTOMIZATION_SHEET, argsSectionKey);
                // Stored before the loop because the select, pin and unpin cases read rootView
                // from the helper.
                tabCustomizationSheetHelper.rootView = rootView;
                // allUserOptions gets every option with a non-null type, and validUserOptions gets
                // only those that pass validation. For an option typed A with a title, one with a
                // null type, and one typed B with an empty title, the lists end as [A, B] and [A].
                ArrayList allUserOptions = new ArrayList();
                ArrayList validUserOptions = new ArrayList();
                ImmutableList.Builder builder = new ImmutableList.Builder();
                // A section title is required for the sheet to show; a null subtitle only drops
                // the subtitle text and the title's bottom margin.
                String title = section.resolveFieldName(662);
                String subtitle = section.resolveFieldName(660);
                Iterator it = section.getUserOptions(1278771860, GSTModelShapeGeneric.class, -2009796536).iterator();
                while (it.hasNext()) {
                    GSTModelShapeGeneric userOption = (GSTModelShapeGeneric) it.next();
                    GraphQLTabUserOptionTypeEnum unsetType = GraphQLTabUserOptionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                    GraphQLTabUserOptionTypeEnum optionType = userOption.getUserOptionType(-358432572, unsetType);
                    if (optionType != null) {
                        allUserOptions.add(optionType.name());
                    }
                    // The type is read again with the same arguments for the validity check;
                    // optionType from the first read is what gets recorded and switched on.
                    GraphQLTabUserOptionTypeEnum checkedType = userOption.getUserOptionType(-358432572, unsetType);
                    // An option is shown only if it has a type and a title.
                    boolean isValid;
                    if (checkedType != null && !StringUtil2.isNullOrEmpty(userOption.resolveFieldName(700))) {
                        isValid = true;
                    } else {
                        // The two checks run separately, so an option lacking both type and title
                        // files two soft reports.
                        if (checkedType == null) {
                            ((ErrorReporter) ServiceLocator.get(6, 8404, tabCustomizationSheetHelper.injector)).softReport("TabCustomizationBottomSheetHelper userOptionIsValid", "Option type is null");
                        }
                        if (StringUtil2.isNullOrEmpty(userOption.resolveFieldName(700))) {
                            ((ErrorReporter) ServiceLocator.get(6, 8404, tabCustomizationSheetHelper.injector)).softReport("TabCustomizationBottomSheetHelper userOptionIsValid", "Title is empty or null");
                        }
                        isValid = false;
                    }
                    if (isValid) {
                        // Every valid option is counted here, even when its case below adds no
                        // item because a helper is null or the pin state rules it out.
                        validUserOptions.add(optionType.name());
                        // The switch uses enum ordinals, so reordering the enum's constants
                        // changes which branch runs; ordinal 0 and values above 6 add nothing.
                        switch (optionType.ordinal()) {
                            case 1: {
                                String optionTitle = userOption.resolveFieldName(700);
                                String optionSubtitle = userOption.resolveFieldName(649);
                                APAProviderShapeGeneric listenerFactory = tabCustomizationSheetHelper.listenerFactory;
                                View view = tabCustomizationSheetHelper.rootView;
                                // A new presenter is built for each select option and replaces any
                                // presenter already stored on the helper.
                                TabCustomizationPresenter tabCustomizationPresenter = new TabCustomizationPresenter(listenerFactory, view);
                                tabCustomizationSheetHelper.presenter = tabCustomizationPresenter;
                                tabCustomizationPresenter.listener = tabSelectionListener;
                                // Each item pairs the option title and subtitle with a fixed icon
                                // for its case; the subtitle may be null, since only the title is
                                // validated.
                                ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_SELECT_TAB).build()));
                                itemBuilder.setSubtitle(optionSubtitle);
                                // The click listener gets the section title, not this option's
                                // title.
                                itemBuilder.setClickListener(new TabCustomizationClickListener(tabCustomizationPresenter, tabTag, title));
                                builder.add(itemBuilder.build());
                                break;
                            }
                            case 2:
                                // Pin is offered only while the tab key is not active and unpin
                                // only while it is, so for one answer from isSectionActive at most
                                // one of them appears.
                                if (tabPinHelper != null && !tabCustomizationSheetHelper.isSectionActive(String.valueOf(tabTag.getKey()))) {
                                    String optionTitle = userOption.resolveFieldName(700);
                                    String optionSubtitle = userOption.resolveFieldName(649);
                                    // The handler from the service locator is configured by field
                                    // writes before the listener captures it.
                                    PinActionHandler pinActionHandler = (PinActionHandler) ServiceLocator.get(1, 58579, tabCustomizationSheetHelper.injector);
                                    pinActionHandler.rootView = tabCustomizationSheetHelper.rootView;
                                    pinActionHandler.pinHelper = tabPinHelper;
                                    ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_PIN).build()));
                                    itemBuilder.setSubtitle(optionSubtitle);
                                    itemBuilder.setClickListener(new TabPinClickListener(pinActionHandler, tabTag));
                                    builder.add(itemBuilder.build());
                                    break;
                                }
                                break;
                            case 3:
                                if (tabUnpinHelper != null && tabCustomizationSheetHelper.isSectionActive(String.valueOf(tabTag.getKey()))) {
                                    String optionTitle = userOption.resolveFieldName(700);
                                    String optionSubtitle = userOption.resolveFieldName(649);
                                    UnpinActionHandler unpinActionHandler = (UnpinActionHandler) ServiceLocator.get(2, 58580, tabCustomizationSheetHelper.injector);
                                    unpinActionHandler.rootView = tabCustomizationSheetHelper.rootView;
                                    unpinActionHandler.unpinHelper = tabUnpinHelper;
                                    ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_UNPIN).build()));
                                    itemBuilder.setSubtitle(optionSubtitle);
                                    itemBuilder.setClickListener(new TabUnpinClickListener(unpinActionHandler, tabTag));
                                    builder.add(itemBuilder.build());
                                    break;
                                }
                                break;
                            // Select, move and reorder items are added for every valid option of
                            // their type, without the helper or state checks that pin, unpin and
                            // hide use.
                            case 4: {
                                String optionTitle = userOption.resolveFieldName(700);
                                String optionSubtitle = userOption.resolveFieldName(649);
                                TabMoveHelper tabMoveHelper = (TabMoveHelper) ServiceLocator.get(3, 42535, tabCustomizationSheetHelper.injector);
                                tabMoveHelper.stateListener = tabStateListener;
                                ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_MOVE_TAB).build()));
                                itemBuilder.setSubtitle(optionSubtitle);
                                itemBuilder.setClickListener(new TabMoveClickListener(tabMoveHelper, tabTag));
                                builder.add(itemBuilder.build());
                                break;
                            }
                            case 5: {
                                String optionTitle = userOption.resolveFieldName(700);
                                String optionSubtitle = userOption.resolveFieldName(649);
                                TabReorderHelper tabReorderHelper = (TabReorderHelper) ServiceLocator.get(4, 42536, tabCustomizationSheetHelper.injector);
                                tabReorderHelper.reorderHandler = tabReorderHandler;
                                ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_REORDER).build()));
                                itemBuilder.setSubtitle(optionSubtitle);
                                // Unlike the other listeners, this one is not given the tab tag.
                                itemBuilder.setClickListener(new TabReorderClickListener(tabReorderHelper));
                                builder.add(itemBuilder.build());
                                break;
                            }
                            case 6:
                                // Hide appears only when tabHideHelper was created by the tag
                                // check above.
                                if (tabHideHelper != null) {
                                    String optionTitle = userOption.resolveFieldName(700);
                                    String optionSubtitle = userOption.resolveFieldName(649);
                                    HideActionHandler hideActionHandler = (HideActionHandler) ServiceLocator.get(5, 58581, tabCustomizationSheetHelper.injector);
                                    hideActionHandler.hideHelper = tabHideHelper;
                                    ChildItemBuilder itemBuilder = ChildItem.create(componentContext2).setTitle(optionTitle).setIcon(ChildItemIconFactory.create(IconComponentBuilderFactory.create(componentContext2).setIcon(IconName.ICON_REORDER).build()));
                                    itemBuilder.setSubtitle(optionSubtitle);
                                    itemBuilder.setClickListener(new TabHideClickListener(hideActionHandler, tabTag));
                                    builder.add(itemBuilder.build());
                                    break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                // The attempt event is logged with both option lists before deciding whether to
                // show, so it is also recorded on the failure path.
                TabCustomizationFunnel tabCustomizationFunnel2 = (TabCustomizationFunnel) ServiceLocator.get(0, 42534, tabCustomizationSheetHelper.injector);
                EventExtras extras = EventExtras.create();
                extras.put("all_user_options", allUserOptions);
                extras.put("valid_user_options", validUserOptions);
                FunnelLogger funnelLogger = (FunnelLogger) ServiceLocator.get(0, 8990, tabCustomizationFunnel2.injector);
                FunnelDefinition funnelId = ComposerFunnelIds.TAB_CUSTOMIZATION_SHEET;
                funnelLogger.logFunnelEventWithExtras(funnelId, "attempt_to_present_user_options_sheet", argsSectionKey, extras);
                ImmutableList items = builder.build();
                // Example: a section whose only valid options are pin and hide, for a tag with no
                // sheet support that fails the hide check, yields no items and logs failure
                // instead of showing.
                if (StringUtil2.isNullOrEmpty(title) || items.isEmpty()) {
                    ((FunnelLogger) ServiceLocator.get(0, 8990, ((TabCustomizationFunnel) ServiceLocator.get(0, 42534, tabCustomizationSheetHelper.injector)).injector)).logFunnelEvent(funnelId, "failure_for_present_user_options_sheet");
                } else {
                    BottomSheetBuilder bottomSheetBuilder = BottomSheetFactory.create(componentContext2).create((Activity) context);
                    // The content is the list of items built above, in the section's option order.
                    bottomSheetBuilder.content = NullStateBuilderFactory.create(componentContext2).addChildren(items);
                    ComponentContext2 headerContext = new ComponentContext2(context);
                    RowBuilder rowBuilder = Row.create(headerContext);
                    ComponentBuilderCBuilderShape0_0S0400000 iconBuilder = IconComponent.create(headerContext);
                    iconBuilder.A25(tabTag.getIconResource(), 12);
                    iconBuilder.A0R(64.0f);
                    iconBuilder.A0D(64.0f);
                    iconBuilder.A1D(Edge.TOP, 12.0f);
                    rowBuilder.addChild(iconBuilder.A1z());
                    TextComponentBuilder titleBuilder = TextComponentFactory4.create(headerContext).setText(title).setTextStyle(TextStyle.HEADLINE2);
                    // The title's bottom margin is 12 when a subtitle follows and 0 otherwise.
                    titleBuilder.setMarginEdge(Edge.BOTTOM, subtitle == null ? 0.0f : 12.0f);
                    TextAppearanceBuilder titleAppearance = TextAppearanceFactory.create();
                    titleAppearance.setBold(true);
                    titleBuilder.setAppearance(titleAppearance.build());
                    rowBuilder.addChild(titleBuilder.build(TabCustomizationSheetHelper.sheetTag));
                    Component subtitleComponent;
                    // The subtitle uses a deemphasized headline style, is bold like the title, and
                    // shares the sheet tag.
                    if (subtitle != null) {
                        TextComponentBuilder subtitleBuilder = TextComponentFactory4.create(headerContext).setText(subtitle).setTextStyle(TextStyle.HEADLINE3_DEEMPHASIZED);
                        TextAppearanceBuilder subtitleAppearance = TextAppearanceFactory.create();
                        subtitleAppearance.setBold(true);
                        subtitleBuilder.setAppearance(subtitleAppearance.build());
                        subtitleComponent = subtitleBuilder.build(TabCustomizationSheetHelper.sheetTag);
                    } else {
                        subtitleComponent = null;
                    }
                    rowBuilder.addChild(subtitleComponent);
                    // The header row gets a horizontal margin of 32, a bottom margin of 20, and
                    // centered items.
                    rowBuilder.setMarginEdge(Edge.HORIZONTAL, 32.0f);
                    rowBuilder.setMarginEdge(Edge.BOTTOM, 20.0f);
                    rowBuilder.setAlignItems(AlignItems.CENTER);
                    BorderComponentBuilder borderBuilder = BorderFactory.create(headerContext);
                    Edge bottomEdge = Edge.BOTTOM;
                    // A bottom border of width 1 in the theme's wash color separates the header
                    // from the content.
                    borderBuilder.setColor(bottomEdge, ColorResolver.resolve(headerContext.theme, ColorToken.WASH));
                    borderBuilder.setWidth(bottomEdge, 1);
                    rowBuilder.setBorder(borderBuilder.build());
                    // The header is read from the builder's component field rather than from a
                    // build call.
                    bottomSheetBuilder.header = rowBuilder.component;
                    // The dismiss listener receives the helper that holds this sheet's rootView
                    // and presenter.
                    bottomSheetBuilder.dismissListener = new TabCustomizationDismissListener(tabCustomizationSheetHelper);
                    // The sheet carries the same sheetTag as the header text components; the
                    // success event is logged only after show returns.
                    bottomSheetBuilder.setTag(TabCustomizationSheetHelper.sheetTag).show();
                    ((FunnelLogger) ServiceLocator.get(0, 8990, ((TabCustomizationFunnel) ServiceLocator.get(0, 42534, tabCustomizationSheetHelper.injector)).injector)).logFunnelEvent(ComposerFunnelIds.TAB_CUSTOMIZATION_SHEET, "success_for_present_user_options_sheet");
                }
            }
        }
    }
}
