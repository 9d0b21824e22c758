/*
 * Handles a tap on a filter option menu item, where the item id is the index of the option in the
 * filter's option list. For event-time filters it takes one of two paths. It may move the
 * selection away from the date-chooser option and notify the filter bar's change handler. Or it
 * opens a calendar picker and registers a DateRangeResultHandler under request code 553 in the
 * shared PickerResultRegistry, so the picked range is applied when the activity result arrives.
 * Every other choice goes to SearchFilterBarComponent.updateOptionSelection.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import com.facebook.events.ui.date.EventsCalendarDatePickerActivity;
import com.facebook.graphql.enums.GraphQLLocalPilterType;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Calendar;
import java.util.Iterator;

import app.core.Component;
import app.core._1JV;
import app.core.EventHandler;

public final class EventTimeMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final _1JV mComponentContext;
    public final GSTModelShape1S0000000 mModel;
    public final PickerResultRegistry mPickerRegistry;

    public EventTimeMenuClickListener(
            GSTModelShape1S0000000 graphQLFilterItem,
            _1JV componentContext,
            PickerResultRegistry pickerRegistry) {
        mModel = graphQLFilterItem;
        mComponentContext = componentContext;
        mPickerRegistry = pickerRegistry;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // Only event-time filters get the date-chooser handling; any other filter type goes
        // straight to updateOptionSelection at the end.
        if (mModel.A8E() == GraphQLLocalPilterType.EVENT_TIME) {
            _1JV context = mComponentContext;
            GSTModelShape1S0000000 graphQLFilterItem = mModel;
            PickerResultRegistry pickerResultRegistry = mPickerRegistry;
            GSTModelShape1S0000000 graphQLFilterItemOption = FilterModelUtil.getFirstSelected(graphQLFilterItem);
            // itemId is used as a list index, so it must be in range for the options of ANI(564).
            GSTModelShape1S0000000 newGraphQLFilterItemOption = (GSTModelShape1S0000000) graphQLFilterItem.ANI(564).get(itemId);
            // When leaving a selected date-chooser option for a plain one, the option list is
            // rebuilt rather than going through updateOptionSelection. Example: options A, B, C,
            // with date chooser B selected and C tapped. B gets field 30 false and fields 8 and 36
            // cleared, C gets field 30 true, and A is copied as is.
            if (graphQLFilterItemOption != null && SearchFilterBarComponent.isDateChooserOption(graphQLFilterItemOption) && !SearchFilterBarComponent.isDateChooserOption(newGraphQLFilterItemOption)) {
                ImmutableList.Builder<GSTModelShape1S0000000> builder = ImmutableList.builder();
                Iterator<GSTModelShape1S0000000> it = graphQLFilterItem.ANI(564).iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 current = it.next();
                    // Options are matched by identity, so only the exact instances taken from this
                    // model's list are changed.
                    if (current == graphQLFilterItemOption) {
                        GSMBuilderShape0S0000000 modifiedBuilder = GSTModelShape1S0000000.A1U(current, 21);
                        Preconditions.checkNotNull(modifiedBuilder);
                        modifiedBuilder.A0Q(false, 30);
                        modifiedBuilder.A0P(null, 8);
                        modifiedBuilder.A0P(null, 36);
                        current = modifiedBuilder.A0A(139);
                    } else if (current == newGraphQLFilterItemOption) {
                        GSMBuilderShape0S0000000 modifiedBuilder2 = GSTModelShape1S0000000.A1U(current, 21);
                        Preconditions.checkNotNull(modifiedBuilder2);
                        modifiedBuilder2.A0Q(true, 30);
                        current = modifiedBuilder2.A0A(139);
                    }
                    builder.add(current);
                }
                GSTModelShape1S0000000 modifiedModel = (GSTModelShape1S0000000) FilterModelUtil.withOptions(graphQLFilterItem, builder.build());
                Component component = context.A04;
                EventHandler filterSheetChangeHandler = component == null ? null : ((SearchFilterBarComponent) component).filterChangedHandler;
                // No change is reported when the context has no component or its
                // filterChangedHandler is null.
                if (filterSheetChangeHandler != null) {
                    SearchFilterBarComponent.notifySheetHandler(filterSheetChangeHandler, graphQLFilterItem, modifiedModel);
                }
            } else if (SearchFilterBarComponent.isDateChooserOption(newGraphQLFilterItemOption)) {
                GSTModelShape1S0000000 selectedItem = (GSTModelShape1S0000000) graphQLFilterItem.ANI(564).get(itemId);
                String timeRangeSerialized = selectedItem.ANL(580);
                Intent startForResult;
                // A stored range in seconds seeds the picker's start and end; without one the
                // picker starts at the current time with no end.
                if (timeRangeSerialized != null) {
                    TimeRange timeRange = TimeRange.parse(timeRangeSerialized);
                    Preconditions.checkNotNull(timeRange);
                    Context androidContext = context.A0A;
                    Calendar start = Calendar.getInstance();
                    start.setTimeInMillis(timeRange.startTime.longValue() * 1000);
                    Calendar end = Calendar.getInstance();
                    end.setTimeInMillis(timeRange.endTime.longValue() * 1000);
                    startForResult = EventsCalendarDatePickerActivity.A00(androidContext, start, end);
                } else {
                    startForResult = EventsCalendarDatePickerActivity.A00(context.A0A, Calendar.getInstance(), null);
                }
                startForResult.putExtra("extra_calendar_picker_title", selectedItem.ANL(405));
                startForResult.putExtra("extra_enable_time_picker", false);
                PickerResultHandler resultHandler = new DateRangeResultHandler(context, graphQLFilterItem, selectedItem);
                Context androidContext = context.A0A;
                Activity baseActivity = (Activity) ContextActivityResolver.findContextOfType(androidContext, Activity.class);
                Preconditions.checkNotNull(baseActivity);
                // The handler is stored under the same request code 553 that
                // PickerResultRegistry.onActivityResult looks up and removes when the result comes
                // back.
                ActivityLauncher.launchForResult(startForResult, 553, baseActivity);
                pickerResultRegistry.pendingHandlers.put(553, resultHandler);
            } else {
                SearchFilterBarComponent.updateOptionSelection(context, graphQLFilterItem, itemId);
            }
        } else {
            SearchFilterBarComponent.updateOptionSelection(mComponentContext, mModel, itemId);
        }
        // The click is always reported as consumed.
        return true;
    }
}
