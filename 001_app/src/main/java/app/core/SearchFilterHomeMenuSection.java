/*
 * Builds the filter home menu as a column holding an action sheet header, one row per displayable
 * filter, a shadow divider and a dismiss button, and sends the taps on those parts back through
 * onEvent. onCreateLayout reads the selection from the FilterSelectionState container.
 * populateState seeds that container from persistedFilters, and transferState carries it between
 * component instances. Each row's event handler is created with an integer id and an args array
 * holding the context, the filter and its matched state or values. onEvent switches on the same
 * ids to log toggles and clears, open a picker fragment through fragmentHost, or run the dismiss
 * listener. getSelectedValuesText supplies the summary text shown under choice rows.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.facebook.search.results.filters.ui.home.SearchResultsDateRangePickerMenuFragment;
import com.facebook.search.results.filters.ui.home.SearchResultsSingleFilterMenuFragment;
import com.facebook.search.results.filters.ui.home.SearchResultsTimePickerMenuFragment;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stateful component whose only state is filterState, which getStateContainer exposes and
 * makeShallowCopy replaces with a fresh instance.
 */
public final class SearchFilterHomeMenuSection extends Component {

    /**
     * Static caller context built once from SearchFilterModule with the tag "search".
     */
    public static final CallerContext callerContext = CallerContext.A07(
            SearchFilterModule.class,
            "search");

    /**
     * Filter models to render, in display order; a null or empty list makes onCreateLayout show a
     * placeholder instead of rows.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList filters;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FragmentHost fragmentHost;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FilterActionLogger actionLogger;

    /**
     * Initial selection; populateState copies it into filterState only when it is non-null, so a
     * null value leaves the container's current list in place.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList persistedFilters;

    /**
     * Optional; the dismiss handler calls it before logging and skips it when it is null.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public View.OnClickListener dismissListener;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public String title;

    /**
     * Live selection read by onCreateLayout; every shallow copy gets a new, empty instance, so a
     * copy never writes into the original's container.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public FilterSelectionState filterState = new FilterSelectionState();

    public SearchFilterHomeMenuSection() {
        super("SearchFilterHomeMenuComponent");
    }

    // Icon shown in front of a filter, picked by the filter key
    public static Component buildFilterRow(final ComponentContext componentContext,
                                           final GSTModelShape1S0000000 filter) {
        // The icon is chosen by the key read through resolveFieldName(405); the same key is used
        // below to match filters against selected states.
        final ComponentBuilderCBuilderShape0_0S0200000 iconBuilder = FilterIconImage.create(componentContext);
        final String filterKey = filter.resolveFieldName(405);
        // A key that is absent from FilterIconMap.ICONS falls back to the entry stored under
        // "default".
        iconBuilder.A1n((Integer) (FilterIconMap.ICONS.containsKey(filterKey)
                ? FilterIconMap.ICONS.get(filterKey)
                : FilterIconMap.ICONS.get("default")), 3);
        iconBuilder.A1n(2130969549, 1);
        iconBuilder.A1L(YogaEdge.HORIZONTAL, 2132148251);
        // Returns the icon component itself, so callers add it directly as the first child of a
        // row.
        return (FilterIconImage) iconBuilder.builtComponent;
    }

    /**
     * The state passed in is the one captured when the row's handler was built, not one re-read at
     * tap time. A null state means the switch was off, so the tap logs a new value from
     * FilterStateFactory for this filter with index -1. A non-null state means it was on, so the
     * tap logs a clear for the filter. The logger is used without a check and must be non-null.
     */
    public static void onToggleFilter(final GSTModelShape1S0000000 filter,
                                      final FilterPersistentState filterState,
                                      final FilterActionLogger logger) {
        if (filterState == null) {
            logger.logFilterValues(
                    ImmutableMap.of(filter, ImmutableList.of(FilterStateFactory.create(filter))),
                    "choiceActionSheetTapFilterToggleSwitch",
                    -1);
            return;
        }
        logger.logFilterValue(filter, false, "choiceActionSheetTapFilterToggleSwitchClear");
    }

    @Override
    public final Component onCreateLayout(final ComponentContext componentContext) {
        final String title = this.title;
        final ImmutableList<GSTModelShape1S0000000> filters =
                this.filters;
        final FilterActionLogger logger = this.actionLogger;
        // The selection comes from the state container, not directly from persistedFilters, and it
        // can be null when populateState found nothing to copy.
        final ImmutableList<FilterPersistentState> selectedFilters =
                filterState.selectedFilters;

        final ColumnBuilder menuBuilder = Column.create(componentContext);
        menuBuilder.backgroundAttr(2130969609);

        // Action sheet with title & actions
        final ActionSheet actionSheet = new ActionSheet();
        // The owner key ties the sheet to the enclosing component; when the context has no scope
        // the key is left unset.
        final Component scope = componentContext.componentScope;
        if (scope != null) {
            actionSheet.ownerGlobalKey = scope.globalKey;
        }
        actionSheet.initContext(componentContext.androidContext);
        actionSheet.title = title;
        // A null selection and an empty one both count as nothing selected.
        actionSheet.hasSelectedFilters = selectedFilters != null && !selectedFilters.isEmpty();
        final ActionSheetAction headerAction = new ActionSheetAction(
                componentContext,
                2131900812,
                new HeaderActionListener(componentContext, logger),
                ActionStyle.SECONDARY);
        // The reference check detects the shared immutable Collections.EMPTY_LIST, which is
        // swapped for a fresh ArrayList first, because adding to it would throw
        // UnsupportedOperationException.
        if (actionSheet.actions == Collections.EMPTY_LIST) {
            actionSheet.actions = new ArrayList<>();
        }
        actionSheet.actions.add(headerAction);
        final String key = actionSheet.getKey();
        final Handle handle = actionSheet.handle;
        final EventTrigger eventTrigger = actionSheet.eventTrigger;
        // An existing trigger is kept; otherwise a new one is created from the sheet's key and
        // handle.
        actionSheet.eventTrigger = eventTrigger == null
                ? componentContext.newEventTrigger(key, -1694894123, handle)
                : eventTrigger;
        menuBuilder.child(actionSheet);

        final ColumnBuilder filterListBuilder = Column.create(componentContext);
        filterListBuilder.backgroundAttr(2130969609);

        final Component filterList;
        // With null or empty filters the loop is skipped entirely and a placeholder takes the
        // rows' place below.
        if (filters != null && !filters.isEmpty()) {
            for (final GSTModelShape1S0000000 filter : filters) {
                // Filters whose boolean field 282836316 is true get no row.
                if (!filter.getBooleanValue(282836316)) {
                    FilterPersistentState filterState = null;
                    // Finds the first selected state whose filterKey equals this filter's
                    // field-405 key; for example, selected keys [a, b] and filter key b pick the
                    // state at index 1. A null key or no match leaves filterState null, which the
                    // toggle row treats as unselected.
                    if (selectedFilters != null && !selectedFilters.isEmpty()) {
                        for (int i = 0; i < selectedFilters.size(); i++) {
                            final FilterPersistentState state = selectedFilters.get(i);
                            final String filterName = filter.resolveFieldName(405);
                            if (filterName != null && filterName.equals(state.filterKey)) {
                                filterState = state;
                                break;
                            }
                        }
                    }
                    final GraphQLGraphSearchQueryFilterPillButtonType type =
                            filter.getGraphSearchQueryFilterPillButtonType();
                    // Filters without a pill button type get no row.
                    if (type != null) {
                        final Row filterRow;
                        // Ordinal 2 builds a toggle row and ordinals 3, 4, 8 and 9 build a choice
                        // row. Any other ordinal reaches continue, which moves on to the next
                        // filter and so skips addChild below.
                        switch (type.ordinal()) {
                            case 2: {
                                // Toggle filter: icon, title and switch
                                final RowBuilder toggleRowBuilder = Row.create(componentContext);
                                toggleRowBuilder.paddingRes(2132148260);
                                toggleRowBuilder.alignItems(YogaAlign.CENTER);
                                toggleRowBuilder.child(buildFilterRow(componentContext, filter));
                                final ComponentBuilderCBuilderShape0_0S0400000 titleBuilder =
                                        Text.create(componentContext);
                                titleBuilder.A2u(false, 3);
                                titleBuilder.A2p(filter.resolveFieldName(675), 2);
                                titleBuilder.A25(2130969571, 31);
                                titleBuilder.A25(2132148265, 38);
                                titleBuilder.A1c(true);
                                titleBuilder.flexGrow(1.0F);
                                toggleRowBuilder.child(titleBuilder);
                                final ComponentBuilderCBuilderShape3_0S0200000 switchBuilder =
                                        ToggleSwitch.create(componentContext);
                                // The switch is on exactly when the lookup above found a matching
                                // selected state.
                                final Boolean checked = filterState != null;
                                ((ToggleSwitch) switchBuilder.A01).checked = checked;
                                ((ToggleSwitch) switchBuilder.A01).onToggleHandler =
                                        ComponentLifecycle.newEventHandler(
                                                SearchFilterHomeMenuSection.class,
                                                componentContext,
                                                -1888994012,
                                                new Object[]{componentContext, filter, filterState});
                                switchBuilder.A1D(YogaEdge.END, 3.0F);
                                toggleRowBuilder.child(switchBuilder);
                                // The row's click uses a second handler id with the same args as
                                // the switch, and onEvent handles both ids alike, so a tap
                                // anywhere on the row toggles the filter.
                                toggleRowBuilder.clickHandler(
                                        ComponentLifecycle.newEventHandler(
                                                SearchFilterHomeMenuSection.class,
                                                componentContext,
                                                45815601,
                                                new Object[]{componentContext, filter, filterState}));
                                filterRow = toggleRowBuilder.row;
                                break;
                            }
                            case 3:
                            case 4:
                            case 8:
                            case 9: {
                                final ImmutableList<FilterPersistentState> filterValues;
                                // Unlike the toggle case, this collects every selected state with
                                // a matching key, not just the first, so two states keyed b give
                                // filter b a two-element list. No selection at all gives null and
                                // a selection with no match gives an empty list; the later checks
                                // treat both as nothing chosen.
                                if (selectedFilters != null && !selectedFilters.isEmpty()) {
                                    final ImmutableList.Builder<FilterPersistentState> builder =
                                            new ImmutableList.Builder<>();
                                    for (int i = 0; i < selectedFilters.size(); i++) {
                                        final FilterPersistentState state = selectedFilters.get(i);
                                        final String filterName = filter.resolveFieldName(405);
                                        if (filterName != null && filterName.equals(state.filterKey)) {
                                            builder.add(state);
                                        }
                                    }
                                    filterValues = builder.build();
                                } else {
                                    filterValues = null;
                                }

                                final RowBuilder choiceRowBuilder = Row.create(componentContext);
                                choiceRowBuilder.alignItems(YogaAlign.CENTER);
                                choiceRowBuilder.child(buildFilterRow(componentContext, filter));

                                // With nothing chosen this is the filter's field-177 text, which
                                // may be null; otherwise it is the sorted display texts joined by
                                // commas.
                                final CharSequence selectedValueText =
                                        getSelectedValuesText(filter, filterValues);
                                // content description for acc
                                final String contentDesc = selectedValueText == null ?
                                        StringFormatUtil.formatStrLocaleSafe(
                                                "%s",
                                                filter.resolveFieldName(675)) :
                                        StringFormatUtil.formatStrLocaleSafe(
                                                "%s, %s",
                                                filter.resolveFieldName(675),
                                                selectedValueText);

                                final ColumnBuilder labelColumnBuilder = Column.create(componentContext);
                                labelColumnBuilder.paddingRes(2132148260);
                                labelColumnBuilder.justifyContent(YogaJustify.CENTER);
                                labelColumnBuilder.contentDescription(contentDesc);

                                final ComponentBuilderCBuilderShape0_0S0400000 titleBuilder =
                                        Text.create(componentContext);
                                titleBuilder.A2u(false, 3);
                                titleBuilder.A2p(filter.resolveFieldName(675), 2);
                                titleBuilder.A25(2130969571, 31);
                                titleBuilder.A25(2132148265, 38);
                                labelColumnBuilder.child(titleBuilder.A21());

                                final ComponentBuilderCBuilderShape0_0S0400000 valueBuilder =
                                        Text.create(componentContext);
                                // The summary is computed a second time from the same inputs, so
                                // it matches selectedValueText.
                                valueBuilder.A2p(getSelectedValuesText(filter, filterValues), 2);
                                // The colour resource of the value text switches on whether any
                                // value is chosen, with null and empty treated alike.
                                valueBuilder.A25(filterValues == null || filterValues.isEmpty()
                                        ? 2131099752
                                        : 2131100469, 33);
                                valueBuilder.A23(12.0F, 21);
                                labelColumnBuilder.child(valueBuilder.A21());

                                // The handler carries the collected filterValues, so onEvent can
                                // pass the current selection to the fragment it opens.
                                labelColumnBuilder.clickHandler(
                                        ComponentLifecycle.newEventHandler(
                                                SearchFilterHomeMenuSection.class,
                                                componentContext,
                                                -490053852,
                                                new Object[]{componentContext, filter, filterValues}));

                                labelColumnBuilder.flexGrow(1.0F);
                                if (filter.getGraphSearchQueryFilterPillButtonType() != null) {
                                    labelColumnBuilder.accessibilityRole("android.widget.Button");
                                }

                                choiceRowBuilder.child(labelColumnBuilder.column);

                                // Clear button, only when values are selected
                                final IconComponent clearIcon;
                                // The clear icon appears only when at least one value is chosen;
                                // otherwise null is passed as the child.
                                if (filterValues != null && !filterValues.isEmpty()) {
                                    final ComponentBuilderCBuilderShape0_0S0400000 clearIconBuilder =
                                            IconComponent.create(componentContext);
                                    clearIconBuilder.A2A(
                                            DrawableResolver.resolve(
                                                    componentContext.getResources(),
                                                    R.drawable4.fb_ic_cross_circle_filled_20,
                                                    2131100047),
                                            1);
                                    // The clear handler carries only the context and the filter,
                                    // so the tap clears the whole filter rather than a single
                                    // value.
                                    clearIconBuilder.clickHandler(
                                            ComponentLifecycle.newEventHandler(
                                                    SearchFilterHomeMenuSection.class,
                                                    componentContext,
                                                    321359964,
                                                    new Object[]{componentContext, filter}));
                                    clearIconBuilder.A1L(YogaEdge.END, 2132148251);
                                    clearIconBuilder.A0q(2131898906, filter.resolveFieldName(675));
                                    clearIconBuilder.accessibilityRole("android.widget.ImageView");
                                    clearIcon = clearIconBuilder.A1z();
                                } else {
                                    clearIcon = null;
                                }
                                choiceRowBuilder.child(clearIcon);
                                filterRow = choiceRowBuilder.row;
                                break;
                            }
                            default:
                                continue;
                        }
                        // Only rows that reach break are added here; the continue in the default
                        // case bypasses this line.
                        filterListBuilder.addChild(filterRow);
                    }
                }
            }
            filterList = filterListBuilder.build();
        } else {
            // With no filters, a spacer of 10 on its vertical edges stands in for the rows, so the
            // sheet still has a body between the header and the divider.
            final ComponentBuilderCBuilderShape2_0S0200000 placeholderBuilder =
                    PlaceholderComponent.create(componentContext);
            placeholderBuilder.A1D(YogaEdge.VERTICAL, 10.0F);
            filterList = (PlaceholderComponent) placeholderBuilder.A01;
        }
        menuBuilder.child(filterList);

        // Shadow divider above the Action buttons
        final RowBuilder shadowRowBuilder = Row.create(componentContext);
        // Stretching lets the shadow span the full column width above the dismiss button.
        shadowRowBuilder.alignSelf(YogaAlign.STRETCH);
        shadowRowBuilder.backgroundRes(R.drawable4.fig_bottom_button_shadow);
        menuBuilder.child(shadowRowBuilder.row);

        // Dismiss button
        final ButtonDismiss dismissButton = new ButtonDismiss(componentContext.androidContext);
        final ResourceResolver resourceResolver = componentContext.resourceResolver;
        final Component buttonScope = componentContext.componentScope;
        if (buttonScope != null) {
            dismissButton.ownerGlobalKey = buttonScope.globalKey;
        }
        dismissButton.initContext(componentContext.androidContext);
        dismissButton.buttonType = 260;
        dismissButton.text = resourceResolver.resolveStringRes(2131900786);
        final ComparableColorDrawable background = ComparableColorDrawable.create(
                ColorResolver.resolve(componentContext.androidContext, ColorToken.LIST_CELL_BACKGROUND));
        dismissButton.getCommonProps().background(background);
        // This handler id leads to the dismiss case in onEvent, which needs only the context in
        // args.
        dismissButton.dismissHandler = ComponentLifecycle.newEventHandler(
                SearchFilterHomeMenuSection.class,
                componentContext,
                -1093952681,
                new Object[]{componentContext});
        menuBuilder.child(dismissButton);

        return menuBuilder.column;
    }

    @Override
    public final void populateState(final ComponentContext componentContext) {
        // Routes persistedFilters through a state holder and writes it into the container only
        // when it is non-null.
        final StateValue stateValue = new MutableStateHolder();
        stateValue.set(persistedFilters);
        final Object value = stateValue.value;
        if (value != null) {
            filterState.selectedFilters = (ImmutableList) value;
        }
    }

    /**
     * Moves only the selected-list reference from the new container into the global one.
     */
    @Override
    public final void transferState(final ComponentState newState, final ComponentState globalState) {
        ((FilterSelectionState) globalState).selectedFilters = ((FilterSelectionState) newState).selectedFilters;
    }

    /**
     * The fresh container keeps the copy and the original from sharing and mutating the same
     * selection.
     */
    @Override
    public final Component makeShallowCopy() {
        final SearchFilterHomeMenuSection component = (SearchFilterHomeMenuSection) super.makeShallowCopy();
        component.filterState = new FilterSelectionState();
        return component;
    }

    @Override
    public final ComponentState getStateContainer() {
        return filterState;
    }

    /**
     * Dispatches every handler created in onCreateLayout by its integer id; args[0] is the
     * context, args[1] the filter and args[2] the matched state or value list where present. Ids
     * with no case here return null.
     */
    @Override
    public final Object onEvent(final EventHandler eventHandler, final Object o) {
        switch (eventHandler.id) {
            // The switch toggle and the row click share one path; the logger is read from the
            // component the handler was created on.
            case -1888994012:
            case 45815601: {
                final HasEventDispatcher instance = eventHandler.instance;
                final Object[] args = eventHandler.args;
                onToggleFilter(
                        (GSTModelShape1S0000000) args[1],
                        (FilterPersistentState) args[2],
                        ((SearchFilterHomeMenuSection) instance).actionLogger);
                return null;
            }
            // The dismiss listener runs before the dismiss is logged; either one may be absent,
            // and every branch ends by returning null.
            case -1093952681: {
                final ClickEvent clickEvent = (ClickEvent) o;
                final View view = clickEvent.view;
                final SearchFilterHomeMenuSection section = (SearchFilterHomeMenuSection) eventHandler.instance;
                final View.OnClickListener dismissListener = section.dismissListener;
                final FilterActionLogger logger = section.actionLogger;
                if (dismissListener != null) {
                    dismissListener.onClick(view);
                }
                if (logger != null) {
                    logger.logFilterSelection(null, null, null, "choiceActionSheetDidDismissDialog");
                    return null;
                }
                break;
            }
            case -1048037474:
                // Error events are passed on with the context stored in args[0].
                ComponentLifecycle.dispatchErrorEvent((ComponentContext) eventHandler.args[0], (ErrorEvent) o);
                return null;
            // Choice row tap: fragmentHost and actionLogger are both used without null checks
            // here, so both must be set.
            case -490053852: {
                final Object[] args = eventHandler.args;
                final GSTModelShape1S0000000 filter = (GSTModelShape1S0000000) args[1];
                final ImmutableList filterValues = (ImmutableList) args[2];
                final SearchFilterHomeMenuSection section = (SearchFilterHomeMenuSection) eventHandler.instance;
                final FragmentHost fragmentHost = section.fragmentHost;
                final FilterActionLogger logger = section.actionLogger;
                final GraphQLGraphSearchQueryFilterPillButtonType type =
                        filter.getGraphSearchQueryFilterPillButtonType();
                if (type != null) {
                    final FilterFragment filterFragment;
                    // Ordinal 8 opens the time picker and 9 the date range picker, while 3 and 4
                    // fall to the single-choice menu; each receives the filter, true, the current
                    // values and the logger.
                    switch (type.ordinal()) {
                        case 8:
                            filterFragment =
                                    SearchResultsTimePickerMenuFragment.newInstance(
                                            filter,
                                            true,
                                            filterValues,
                                            logger);
                            break;
                        case 9:
                            filterFragment =
                                    SearchResultsDateRangePickerMenuFragment.newInstance(
                                            filter,
                                            true,
                                            filterValues,
                                            logger);
                            break;
                        default:
                            filterFragment =
                                    SearchResultsSingleFilterMenuFragment.newInstance(
                                            filter,
                                            true,
                                            filterValues,
                                            logger,
                                            -1,
                                            null);
                            break;
                    }
                    // The logger is handed the new fragment in a one-element mutable list before
                    // the fragment is attached.
                    logger.showFilterFragments(new ArrayList<>(ImmutableList.of(filterFragment)));
                    final Fragment searchResultsFilterContainerFragment =
                            fragmentHost.findFragmentByTag("general_filter_fragment");
                    if ("true".equals(System.getProperty("fb.debuglog"))) {
                        Log.w("DebugLog",
                                "SearchFilterHomeMenuComponentSpec.getFilterChoiceItemClickHandler_.beginTransaction");
                    }
                    final FragmentTransactionHelper fragmentTransactionHelper = fragmentHost.beginTransaction();
                    // Any fragment tagged general_filter_fragment is removed in the same
                    // transaction that adds the new one, so both changes commit together.
                    if (searchResultsFilterContainerFragment != null) {
                        fragmentTransactionHelper.remove(fragmentHost.findFragmentByTag("general_filter_fragment"));
                    }
                    fragmentTransactionHelper.add((Fragment) filterFragment, "FILTER_FRAGMENT_TAG");
                    fragmentTransactionHelper.commit();
                    // Logged after the commit, with the values the row held at layout time.
                    logger.logFilterSelection(
                            filter,
                            filterValues,
                            null,
                            "choiceActionSheetTapFilter");
                    return null;
                }
                break;
            }
            // Clear icon tap: logs a clear of the whole filter; when there is no logger nothing
            // happens.
            case 321359964: {
                final HasEventDispatcher instance = eventHandler.instance;
                final GSTModelShape1S0000000 filter = (GSTModelShape1S0000000) eventHandler.args[1];
                final FilterActionLogger logger = ((SearchFilterHomeMenuSection) instance).actionLogger;
                if (logger != null) {
                    logger.logFilterValue(filter, false, "choiceActionSheetClearFilterValue");
                    return null;
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    /**
     * Null or empty values return field 177's text unchanged, which may be null. Otherwise the
     * display texts are sorted with String ordering, so uppercase comes before lowercase, and
     * joined with a bare comma; for example, display texts Today and Photos give "Photos,Today".
     */
    public static CharSequence getSelectedValuesText(GSTModelShape1S0000000 model,
                                                     ImmutableList<FilterPersistentState> filterValues) {
        if (filterValues == null || filterValues.isEmpty()) {
            return model.resolveFieldName(177);
        }
        if (filterValues != null && !filterValues.isEmpty()) {
            final ArrayList<String> displayTexts = new ArrayList<>();
            for (final FilterPersistentState filterPersistentState : filterValues) {
                displayTexts.add(filterPersistentState.displayText);
            }
            Collections.sort(displayTexts);
            return TextUtils.join(",", displayTexts);
        }
        final String defaultText = model.resolveFieldName(177);
        String result;
        if (defaultText == null) {
            result = "";
        }
        else {
            result = defaultText;
        }
        return result;
    }
}
