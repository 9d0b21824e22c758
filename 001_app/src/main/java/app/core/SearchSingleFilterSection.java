/*
 * Renders one filter's values as a list section and builds the row component for each value.
 * onCreateSection sets up a FilterPillSection over the number list at field 244 of the filter's
 * nested model 522. It registers three handler ids that onEvent later answers: one compares two
 * items by their field-740 value, one compares them with equals, and one builds a
 * SearchSingleFilterComponent for an item, marking it selected against filterItems. isEquivalentTo
 * compares all four props null-safely.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.enums.GraphQLGraphSearchQueryFilterPillButtonType;
import com.facebook.graphql.enums.GraphQLGraphSearchQueryInstantFilterValueType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.search.results.filters.state.FilterPersistentState;
import com.google.common.collect.ImmutableList;

public final class SearchSingleFilterSection extends Section {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public View.OnClickListener clickListener;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 filterModel;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FilterClickHandler clickHandler;

    /**
     * Currently selected values for this filter; null and empty both mean none, which makes the
     * item keyed "default" show as selected.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList<FilterPersistentState> filterItems;

    public SearchSingleFilterSection() {
        super("SearchSingleFilterMenuSection");
    }

    @Override
    public final LayoutResult onCreateSection(final SectionContext c) {
        final GSTModelShape1S0000000 filterModel = this.filterModel;
        final LayoutResultBuilder layoutBuilder = LayoutResult.create();
        GSTModelShape1S0000000 pillButtonConfig;
        final FilterPillSection filterPillSection;
        // Without a filter model, or without its nested model 522, the layout gets a null section.
        if (filterModel != null && (pillButtonConfig = filterModel.getNestedModel(522)) != null) {
            final FilterPillSectionBuilder sectionBuilder = FilterPillSection.create(c);
            sectionBuilder.values(pillButtonConfig.getNumberListField(244));
            // Each handler captures only the section context; when it fires, onEvent reads the
            // props from the section the handler belongs to.
            sectionBuilder.onItemClickHandler(ComponentDispatch.createHandler(
                    c,
                    1463818325,
                    new Object[]{c}));
            sectionBuilder.onItemChangeHandler(ComponentDispatch.createHandler(
                    c,
                    947264300,
                    new Object[]{c}));
            sectionBuilder.onClearHandler(ComponentDispatch.createHandler(
                    c,
                    851046848,
                    new Object[]{c}));
            filterPillSection = sectionBuilder.build();
        } else {
            filterPillSection = null;
        }
        layoutBuilder.section(filterPillSection);
        return layoutBuilder.result;
    }

    @Override
    public final boolean isEquivalentTo(final Section other) {
        // The same reference is equivalent at once; otherwise the other must be the same class and
        // every prop must match, with two nulls counting as equal.
        if (this != other) {
            if (other != null && getClass() == other.getClass()) {
                final SearchSingleFilterSection section = (SearchSingleFilterSection) other;
                final ImmutableList<FilterPersistentState> items = filterItems;
                if (items != null) {
                    if (!items.equals(section.filterItems)) {
                        return false;
                    }
                } else if (section.filterItems != null) {
                    return false;
                }
                final View.OnClickListener listener = clickListener;
                if (listener != null) {
                    if (!listener.equals(section.clickListener)) {
                        return false;
                    }
                } else if (section.clickListener != null) {
                    return false;
                }
                final GSTModelShape1S0000000 model = filterModel;
                if (model != null) {
                    if (!model.equals(section.filterModel)) {
                        return false;
                    }
                } else if (section.filterModel != null) {
                    return false;
                }
                final FilterClickHandler handler = clickHandler;
                final FilterClickHandler otherHandler = section.clickHandler;
                if (handler != null) {
                    if (!handler.equals(otherHandler)) {
                        return false;
                    }
                    return true;
                }
                // When this handler is null, the other must be null as well.
                return otherHandler == null;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object onEvent(final EventHandler eventHandler, final Object o) {
        switch (eventHandler.id) {
            // Two items match only when both have models and the first item's field-740 value is
            // non-null and equal to the second's; any missing part gives false.
            case 851046848:
                final ItemPairCompare itemPairCompare = (ItemPairCompare) o;
                final FilterItem previousItem = (FilterItem) itemPairCompare.first;
                final FilterItem nextItem = (FilterItem) itemPairCompare.second;
                final GSTModelShape1S0000000 previousModel = previousItem.getFilterModel();
                if (previousModel != null) {

                    final GSTModelShape1S0000000 nextModel = nextItem.getFilterModel();
                    if (nextModel != null) {
                        final String previousValue = previousModel.resolveFieldName(740);
                        if (previousValue != null) {
                            return previousValue.equals(nextModel.resolveFieldName(740));
                        }
                    }
                }
                return false;
            case 947264300:
                // Leaves the comparison entirely to FilterItem.equals.
                return ((FilterItem) ((ModelPair) o).first).equals((FilterItem) ((ModelPair) o).second);
            // Builds the row for one item; the filter, selection, click handler and click listener
            // all come from the section that registered the handler.
            case 1463818325:
                final ModelEvent modelEvent = (ModelEvent) o;
                final HasEventDispatcher instance = eventHandler.instance;
                final ComponentContext c = (SectionContext) eventHandler.args[0];
                final FilterItem filterItem = (FilterItem) modelEvent.model;
                final SearchSingleFilterSection section = (SearchSingleFilterSection) instance;
                final GSTModelShape1S0000000 filter = section.filterModel;
                final ImmutableList<FilterPersistentState> filterItems = section.filterItems;
                final FilterClickHandler clickHandler = section.clickHandler;
                final View.OnClickListener clickListener = section.clickListener;
                final GSTModelShape1S0000000 itemModel = filterItem.getFilterModel();
                String label = null;
                // The label prefers field 700 of nested model 2114 and falls back to the item's
                // field 675; an item with no model leaves it null.
                if (itemModel != null) {
                    final GSTModelShape1S0000000 nestedModel = itemModel.getNestedModel(2114);
                    if (nestedModel != null) {
                        label = nestedModel.resolveFieldName(700);
                    } else {
                        label = itemModel.resolveFieldName(675);
                    }
                }
                final String valueKey;
                final GSTModelShape1S0000000 valueModel = filterItem.getFilterModel();
                String locationLabel = null;
                if (valueModel == null) {
                    valueKey = null;
                } else {
                    valueKey = valueModel.resolveFieldName(740);
                }
                final GraphQLGraphSearchQueryInstantFilterValueType valueType = valueModel == null
                        ? null
                        : valueModel.getGraphSearchQueryInstantFilterValueType();
                // Only LOCATION values get the extra location label text.
                if (valueType == GraphQLGraphSearchQueryInstantFilterValueType.LOCATION) {
                    locationLabel = c.androidContext.getString(2131900755);
                }
                // The "default" value is selected when nothing else is chosen
                final boolean checked;
                // For example, with filterItems empty the item keyed default is selected, and with
                // one persisted state valued friends only the item keyed friends is. Any other
                // item needs a non-null field-740 key and a persisted value equal to it.
                if (valueKey != null && valueKey.equals("default") && (filterItems == null || filterItems.isEmpty())) {
                    checked = true;
                } else {
                    boolean matched = false;
                    if (filterItem != null) {
                        final GSTModelShape1S0000000 checkedModel = filterItem.getFilterModel();
                        if (checkedModel != null && checkedModel.resolveFieldName(740) != null
                                && filterItems != null && !filterItems.isEmpty()) {
                            for (final FilterPersistentState filterPersistentState : filterItems) {
                                // Each persisted value must be non-null, since equals is called on
                                // it.
                                if (filterPersistentState.value.equals(valueKey)) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                    }
                    checked = matched;
                }
                final SearchSingleFilterComponent component = new SearchSingleFilterComponent(c.androidContext);
                final Component scope = c.componentScope;
                if (scope != null) {
                    component.ownerGlobalKey = scope.globalKey;
                }
                component.initContext(c.androidContext);
                // filterModel is used without a check; onCreateSection registers this handler only
                // when it is non-null.
                component.filterKey = filter.resolveFieldName(405);
                component.label = label;
                component.valueKey = valueKey;
                component.locationLabel = locationLabel;
                component.subtitle = filter.resolveFieldName(239);
                component.selected = checked;
                // Multi-choice display follows the filter's pill type, not the item's.
                component.multiChoice = filter.getGraphSearchQueryFilterPillButtonType()
                        == GraphQLGraphSearchQueryFilterPillButtonType.MULTI_CHOICE;
                component.clickHandler = clickHandler;
                // Only the current-location item gets the click listener; the other items rely on
                // clickHandler alone.
                if (valueType == GraphQLGraphSearchQueryInstantFilterValueType.CURRENT_LOCATION) {
                    component.clickListener = clickListener;
                }
                // Collapse items without a value and unselected location items
                if (valueModel == null
                        || valueType == GraphQLGraphSearchQueryInstantFilterValueType.LOCATION && !checked) {
                    // Zero height keeps the item in the list but hides it; a selected LOCATION
                    // item keeps its height while an unselected one collapses.
                    component.getCommonProps().heightPx(0);
                }
                final ComponentResultBuilder resultBuilder = ComponentResultFactory.create();
                resultBuilder.component = component;
                return resultBuilder.build();
        }
        // Any other id returns null.
        return null;
    }

    /**
     * Delegates to the Section overload after a cast; a null argument passes through and yields
     * false.
     */
    @Override
    public final boolean isEquivalentTo(final Object o) {
        return isEquivalentTo((Section) o);
    }
}
