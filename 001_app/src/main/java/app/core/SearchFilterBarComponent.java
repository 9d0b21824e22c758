/*
 * Renders a horizontal bar of filter buttons and turns taps on them into filter-change events.
 * render configures the bar and registers two callbacks: one builds a button for each filter
 * model, and the other decides whether two items are the same. Tapping a button either toggles a
 * lone option directly, opens a bottom sheet for filters with field 3 set, or shows a checkable
 * popover menu. Each resulting change goes out as a FilterSelectionEvent to the
 * filterChangedHandler of the component in context scope; this component never stores the new
 * filter itself. The open bottom sheet is kept in the state container so that a later selection or
 * dismissal can close it.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphql.enums.GraphQLLocalPilterOptionType;
import com.facebook.graphql.enums.GraphQLLocalPilterType;
import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;
import java.util.Iterator;

public final class SearchFilterBarComponent extends BaseComponent {
    /**
     * Caller context attached to every button this component builds.
     */
    public static final CallerContext CALLER_CONTEXT = CallerContext.A0B("SocalSetSearchPilterBarComponentSpec");
    /**
     * Built in the constructor and passed to ServiceLocator.getInstance when a click needs the
     * PickerResultRegistry for the popover menu listener.
     */
    public ScopedProvider scopedProvider;

    /**
     * Holds the bottom sheet currently shown, if any; every shallow copy gets a fresh holder
     * instead.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public BottomSheetStateHolder stateContainer;

    /**
     * Filter models shown as bar items, in order.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList filters;

    public SearchFilterBarComponent(Context context) {
        super("SocalSetSearchPilterBarComponent");
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        scopedProvider = new ScopedProvider(1, serviceLocator);
        this.stateContainer = new BottomSheetStateHolder();
    }

    /**
     * Makes the option at index the only flagged one and reports the change. For example, flags
     * [false, true, false] with index 2 rebuild options 1 and 2 and yield [false, false, true]. An
     * option already in the right state is reused as is.
     */
    public static void selectSingleOption(ComponentContext2 context, GSTModelShape filter, int index) {
        ImmutableList options = filter.getNumberListField(564);
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int i = 0; i < options.size(); i++) {
            GSTModelShape option = (GSTModelShape) options.get(i);
            // Flip the flag of the chosen option if unset and of every other option if set.
            if (index == i && !option.isFieldSetForIndex(272) || index != i && option.isFieldSetForIndex(272)) {
                GSMBuilderShape optionBuilder = GSTModelShape.buildTreeForType(option, 21);
                Preconditions.checkNotNull(optionBuilder);
                optionBuilder.getIntField(!option.isFieldSetForIndex(272), 30);
                builder.add(optionBuilder.buildModel(139));
            } else {
                builder.add(option);
            }
        }

        GSTModelShape updated = FilterModelUtil.withOptions(filter, builder.build());
        BaseComponent scope = (BaseComponent) context.componentScope;
        ComponentEventHandler handler;
        // Without a scoped component or a registered handler, the computed model is dropped;
        // nothing is stored locally.
        if (scope == null) {
            handler = null;
        } else {
            handler = ((SearchFilterBarComponent) scope).filterChangedHandler;
        }
        if (handler != null) {
            dispatchFilterChanged(handler, filter, updated);
        }
    }

    /**
     * Wraps both models in a FilterSelectionEvent and delivers it through the event dispatcher of
     * the component that owns the handler.
     */
    public static void dispatchFilterChanged(ComponentEventHandler eventHandler, GSTModelShape previous, GSTModelShape next) {
        FilterSelectionEvent filterSelectionEvent = new FilterSelectionEvent();
        filterSelectionEvent.previous = previous;
        filterSelectionEvent.next = next;
        eventHandler.component.getEventDispatcher().dispatchOnEvent(eventHandler, filterSelectionEvent);
    }

    /**
     * A missing or unknown enum value reads as UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so only an
     * explicit EVENT_TIME_CHOOSE_DATE returns true.
     */
    public static boolean isChooseDateOption(GSTModelShape option) {
        return option.getEnumField(249383859,
                GraphQLLocalPilterOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                == GraphQLLocalPilterOptionType.EVENT_TIME_CHOOSE_DATE;
    }

    /**
     * Receives every FilterSelectionEvent this component produces; it is read from the scoped
     * component and may be null.
     */
    public ComponentEventHandler filterChangedHandler;

    /**
     * Aliases that cast their arguments and delegate to the methods above; a handler or context of
     * another runtime type makes the cast throw.
     */
    public static boolean isDateChooserOption(GSTModelShape option) { return isChooseDateOption(option); }
    public static void notifySheetHandler(EventHandler handler, GSTModelShape previous, GSTModelShape next) { dispatchFilterChanged((ComponentEventHandler) handler, previous, next); }
    public static void updateOptionSelection(_1JV context, GSTModelShape filter, int index) { selectSingleOption((ComponentContext2) context, filter, index); }

    /**
     * Builds the bar over filters with a surface background color, scrolling, 8 dip item spacing
     * and 12 dip padding at each end, and wires the item and same-item callbacks back to
     * dispatchOnEvent.
     */
    @Override
    public final BaseComponent render(ComponentContext2 context) {
        ImmutableList filterList = this.filters;
        ComponentBuilderCBuilderShape1_0S0400000 builder = FilterBarComponentBuilder.create(context);
        builder.A0V(ColorResolver.getColor(context.androidContext, ColorToken.SURFACE_BACKGROUND));
        FilterBarComponentBuilder bar = (FilterBarComponentBuilder) builder.A03;
        // Integer.MIN_VALUE is passed to the bar's initial position unchanged.
        bar.initialPosition = Integer.MIN_VALUE;
        bar.scrollable = true;
        bar.itemSpacing = ((ComponentBuilderBase) builder).resources.dipsToPixels(8.0F);
        ((FilterBarComponentBuilder) builder.A03).items = filterList;
        ((BitSet) builder.mRequiredProps).set(0);
        // Items and itemHandler are each marked in mRequiredProps as bits 0 and 1 right after
        // being assigned.
        Object[] itemParams = {context};
        // The bar asks for each item's button under this handler id, with the context as the only
        // param.
        ComponentEventHandler itemHandler = ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, 239257522, itemParams);
        ((FilterBarComponentBuilder) builder.A03).itemHandler = itemHandler;
        ((BitSet) builder.mRequiredProps).set(1);
        Object[] sameItemParams = {context};
        // The bar asks under this id whether two items are the same.
        ComponentEventHandler sameItemHandler = ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, 947264300, sameItemParams);
        FilterBarComponentBuilder barWithHandlers = (FilterBarComponentBuilder) builder.A03;
        barWithHandlers.sameItemHandler = sameItemHandler;
        barWithHandlers.startPadding = ((ComponentBuilderBase) builder).resources.dipsToPixels(12.0F);
        ((FilterBarComponentBuilder) builder.A03).endPadding = ((ComponentBuilderBase) builder).resources.dipsToPixels(12.0F);
        builder.A1F(Edge.VERTICAL, 8.0F);
        return builder.A1i();
    }

    /**
     * Carries the open bottom sheet into the new state container so it can still be dismissed
     * after the transfer.
     */
    @Override
    public final void transferState(ComponentState2 componentState2, ComponentState2 componentState22) {
        BottomSheetStateHolder bottomSheetStateHolder = (BottomSheetStateHolder) componentState2;
        ((BottomSheetStateHolder) componentState22).bottomSheetState = bottomSheetStateHolder.bottomSheetState;
    }

    @Override
    public final boolean hasOwnErrorHandler() {
        return true;
    }

    /**
     * Gives the copy its own empty state holder, so the copy and the original never share a bottom
     * sheet reference.
     */
    @Override
    public final BaseComponent makeShallowCopy() {
        SearchFilterBarComponent searchFilterBarComponent = (SearchFilterBarComponent) super.makeShallowCopy();
        searchFilterBarComponent.stateContainer = new BottomSheetStateHolder();
        return searchFilterBarComponent;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return this.stateContainer;
    }

    /**
     * Routes each event by the id its handler was created with in this class; most cases read
     * their ComponentContext2 from params[0].
     */
    @Override
    public final Object dispatchOnEvent(ComponentEventHandler eventHandler, Object event) {
        switch (eventHandler.id) {
            // A selection changed inside the sheet opened by a click: the sheet is closed, the
            // saved reference is cleared, and the change is forwarded.
            case -1498387290: {
                FilterSelectionEvent filterSelectionEvent = (FilterSelectionEvent) event;
                EventDispatcherOwner owner = eventHandler.component;
                ComponentContext2 context = (ComponentContext2) eventHandler.params[0];
                GSTModelShape previous = filterSelectionEvent.previous;
                GSTModelShape next = filterSelectionEvent.next;
                BottomSheet bottomSheetState = ((SearchFilterBarComponent) owner).stateContainer.bottomSheetState;
                if (bottomSheetState != null) {
                    bottomSheetState.dismiss();
                    // The state update with a null param clears the stored sheet; without a
                    // component scope it is skipped and the reference stays in place.
                    if (context.componentScope != null) {
                        context.updateStateAsync(new ComponentStateUpdate(0, new Object[]{null}),
                                "updateState:SocalSetSearchPilterBarComponent.saveBottomSheetState");
                    }
                }
                BaseComponent scope = (BaseComponent) context.componentScope;
                ComponentEventHandler handler;
                if (scope == null) {
                    handler = null;
                } else {
                    handler = ((SearchFilterBarComponent) scope).filterChangedHandler;
                }
                // Without a handler the event falls through, and null is returned.
                if (handler != null) {
                    dispatchFilterChanged(handler, previous, next);
                    return null;
                }
                break;
            }
            // Click on a filter button; the params hold the context and the filter the button was
            // built for.
            case -1226573541: {
                ViewClickEvent clickEvent = (ViewClickEvent) event;
                Object[] params = eventHandler.params;
                ComponentContext2 context = (ComponentContext2) params[0];
                View view = clickEvent.view;
                GSTModelShape filter = (GSTModelShape) params[1];
                PickerResultRegistry pickerLauncher = (PickerResultRegistry) ServiceLocator.getInstance(0, 33808, scopedProvider);
                ImmutableList options = filter.getNumberListField(564);
                // A filter with exactly one option toggles it directly, so tapping a lone flagged
                // option unflags it.
                if (options.size() == 1) {
                    GSTModelShape toggled = FilterModelUtil.withOptionToggled(filter, 0);
                    BaseComponent scope = (BaseComponent) context.componentScope;
                    ComponentEventHandler handler;
                    if (scope == null) {
                        handler = null;
                    } else {
                        handler = ((SearchFilterBarComponent) scope).filterChangedHandler;
                    }
                    if (handler != null) {
                        dispatchFilterChanged(handler, filter, toggled);
                        return null;
                    }
                    break;
                }
                // Field 3 selects the bottom sheet path; the item case uses the same field to
                // choose the multi-select button text.
                if (filter.isFieldSetForIndex(3)) {
                    Context androidContext = view.getContext();
                    FilterOptionsSheet sheet = new FilterOptionsSheet();
                    BaseComponent scope = (BaseComponent) context.componentScope;
                    if (scope != null) {
                        sheet.ownerGlobalKey = scope.globalKey;
                    }
                    sheet.attachContext(context.androidContext);

                    GraphQLLocalPilterType filterType = filter.getLocalPilterType();
                    Preconditions.checkNotNull(filterType);
                    int titleRes;
                    // Only filter type ordinals 4 and 8 have a sheet title. Any other type throws
                    // after the sheet object is created but before anything is shown.
                    switch (filterType.ordinal()) {
                        case 4:
                            titleRes = 2131901522;
                            break;
                        case 8:
                            titleRes = 2131901526;
                            break;
                        default:
                            throw new IllegalArgumentException("Multi Select pilter type not supported: " + filterType);
                    }
                    sheet.title = context.getString(titleRes);
                    sheet.filter = filter;
                    Object[] selectionParams = {context};
                    // The sheet reports selections and dismissal back through this component's
                    // dispatchOnEvent under these ids.
                    sheet.selectionChangedHandler = ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, -1498387290, selectionParams);
                    Object[] dismissParams = {context};
                    sheet.dismissHandler = ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, -451059569, dismissParams);
                    BottomSheet bottomSheet = BottomSheet.create(androidContext, sheet).build();
                    // The sheet is saved in state before it is shown so later selection or dismiss
                    // events can close it; without a component scope it is still shown but never
                    // saved.
                    if (context.componentScope != null) {
                        context.updateStateAsync(new ComponentStateUpdate(0, bottomSheet), "updateState:SocalSetSearchPilterBarComponent.saveBottomSheetState");
                    }
                    bottomSheet.show(true);
                    return null;
                }
                // All menu items share one listener, which receives the filter, the context and
                // the picker registry; each item's id is its option index.
                EventTimeMenuClickListener menuClickListener = new EventTimeMenuClickListener((com.facebook.graphservice.modelutil.GSTModelShape1S0000000) filter, context, pickerLauncher);
                PopoverMenuWindow popover = new PopoverMenuWindow(view.getContext());
                popover.setMenuOffset(8.0F);
                PopoverMenu menu = popover.getMenu();
                for (int i = 0; i < options.size(); i++) {
                    GSTModelShape option = (GSTModelShape) options.get(i);
                    String label = option.resolveFieldName(405);
                    // Every option needs a non-null label here, or checkNotNull throws before the
                    // menu is shown.
                    Preconditions.checkNotNull(label);
                    PopoverMenuItem item = menu.addItem(i, 0, label);
                    item.setCheckable(true);
                    // The check mark mirrors the option flag, and field 178 supplies the item
                    // description.
                    item.setChecked(option.isFieldSetForIndex(272));
                    item.setDescription(option.resolveFieldName(178));
                    item.clickListener = menuClickListener;
                }
                popover.show(view);
                return null;
            }
            // Forwards the error event together with the handler's context.
            case -1048037474:
                ComponentEvents.dispatchErrorEvent((ComponentContext2) eventHandler.params[0], (ComponentErrorEvent) event);
                return null;
            // Dismiss request from the sheet: closes the saved sheet if there is one, but does not
            // clear the stored reference.
            case -451059569: {
                BottomSheet bottomSheet = ((SearchFilterBarComponent) eventHandler.component).stateContainer.bottomSheetState;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                    return null;
                }
                break;
            }
            // Builds one bar button for each filter model, or returns null so that nothing is
            // drawn for it.
            case 239257522: {
                ModelEvent modelEvent = (ModelEvent) event;
                ComponentContext2 context = (ComponentContext2) eventHandler.params[0];
                GSTModelShape filter = (GSTModelShape) modelEvent.model;
                ImmutableList options = filter.getNumberListField(564);
                // A filter without options gets no button.
                if (options.isEmpty()) {
                    break;
                }
                GSTModelShape option;
                // A multi-select filter with exactly one flagged option skips the label check below.
                boolean requiresLabel = true;
                // A lone option is shown as is, whatever its flag.
                if (options.size() == 1) {
                    option = (GSTModelShape) options.get(0);
                } else if (!filter.isFieldSetForIndex(3)) {
                    ImmutableList allOptions = filter.getNumberListField(564);
                    Preconditions.checkArgument(!allOptions.isEmpty());
                    Iterator iterator = allOptions.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            option = (GSTModelShape) allOptions.get(0);
                            break;
                        }
                        option = (GSTModelShape) iterator.next();
                        if (option.isFieldSetForIndex(272)) {
                            break;
                        }
                    }
                } else {
                    ImmutableCollection allOptions = filter.getNumberListField(564);
                    ImmutableList.Builder builder = ImmutableList.builder();
                    Iterator iterator = allOptions.iterator();
                    while (iterator.hasNext()) {
                        GSTModelShape candidate = (GSTModelShape) iterator.next();
                        if (candidate.isFieldSetForIndex(272)) {
                            builder.add(candidate);
                        }
                    }

                    ImmutableList selected = builder.build();
                    // A multi-select filter with exactly one flagged option shows that option,
                    // like a single-choice filter.
                    if (selected.size() == 1) {
                        option = (GSTModelShape) selected.get(0);
                        requiresLabel = false;
                    } else {
                        // Zero or several flagged options get a summary button instead. With none
                        // flagged it shows the same string as the sheet title; otherwise it
                        // formats a string with the count, e.g. three flagged options pass 3.
                        ResultBuilder result = ComponentResultFactory.create();
                        ActionButtonBuilder button = ActionButtons.create(context);
                        GraphQLLocalPilterType filterType = filter.getLocalPilterType();
                        Preconditions.checkNotNull(filterType);
                        String text;
                        switch (filterType.ordinal()) {
                            case 4:
                                text = selected.isEmpty() ? context.getString(2131901522) : context.getFormattedString(2131901523, selected.size());
                                break;
                            case 8:
                                text = selected.isEmpty() ? context.getString(2131901526) : context.getFormattedString(2131901527, selected.size());
                                break;
                            default:
                                throw new IllegalArgumentException("Multi Select pilter type not supported: " + filterType);
                        }
                        button.setText(text);
                        button.setStyle(ButtonStyle.SECONDARY);
                        button.setSize(ButtonSize.MEDIUM);
                        Object[] clickParams = {context, filter};
                        // The summary button uses the same click path, with the filter as the
                        // second param.
                        button.setClickHandler(ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, -1226573541, clickParams));
                        button.setLayout(ButtonLayout.CONSTRAINED);
                        button.showsDropdown = true;
                        result.component = button.build(CALLER_CONTEXT);
                        return result.build();
                    }
                }
                // An option without field 603 produces no button, unless it came through the
                // multi-select single-flag branch.
                if (requiresLabel && option.resolveFieldName(603) == null) {
                    return null;
                }
                ActionButtonBuilder button = ActionButtons.create(context);
                String text = option.resolveFieldName(603);
                button.setText(text);
                // Field 266 names an icon; a name that resolves to INVALID_ICON leaves the button
                // without one.
                IconType icon = IconResolver.fromName(option.resolveFieldName(266));
                if (icon != IconType.INVALID_ICON) {
                    button.setIcon(icon);
                }
                button.setContentDescription(text);
                // Flagged options use the deemphasized primary style, and all others use the
                // secondary style.
                button.setStyle(option.isFieldSetForIndex(272) ? ButtonStyle.PRIMARY_DEEMPHASIZED : ButtonStyle.SECONDARY);
                button.setSize(ButtonSize.MEDIUM);
                Object[] clickParams = {context, filter};
                button.setClickHandler(ComponentEvents.newEventHandler(SearchFilterBarComponent.class, context, -1226573541, clickParams));
                button.setLayout(ButtonLayout.CONSTRAINED);
                // The dropdown marker shows only when the filter has more than one option.
                button.showsDropdown = filter.getNumberListField(564).size() > 1;
                ResultBuilder result = ComponentResultFactory.create();
                result.component = button.build(CALLER_CONTEXT);
                return result.build();
            }
            // Treats two items as the same when their field 480 values match; two nulls match, and
            // a single null never does.
            case 947264300: {
                ModelPair modelPair = (ModelPair) event;
                GSTModelShape previousItem = (GSTModelShape) modelPair.previousItem;
                GSTModelShape nextItem = (GSTModelShape) modelPair.nextItem;
                boolean same;
                if (previousItem != null && nextItem != null) {
                    same = StringUtil.areEqual(previousItem.resolveFieldName(480), nextItem.resolveFieldName(480));
                } else {
                    same = previousItem == nextItem;
                }
                return same;
            }
            default:
                break;
        }
        // Unhandled ids and cases that fall through return null.
        return null;
    }

}
