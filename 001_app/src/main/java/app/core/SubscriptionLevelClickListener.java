/*
 * Handles a tap on a subscription-level option. A new value is stored as the secondary level, then
 * levels, email level and options are redrawn in that order before the API is asked to change the
 * level, with the tap wrapped in a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLGroupSubscriptionLevel;

public final class SubscriptionLevelClickListener implements View.OnClickListener {
    public final SubscriptionSettings settings;

    public SubscriptionLevelClickListener(SubscriptionSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = ClickTracing.startTrace(1717023224);

        String level = ((LevelOptionView) view).value;
        // Repeat taps on the selected option only start and end the trace. The API gets the old
        // level from settings.group, which is not updated here, and the new string mapped to an
        // enum, with UNSET for unknown names.
        if (!level.equals(settings.secondaryLevel)) {
            settings.secondaryLevel = level;

            // Update row data to show selected levels
            SubscriptionSettings.refreshLevels(settings);
            SubscriptionSettings.refreshEmailLevel(settings);
            SubscriptionSettings.refreshOptions(settings);

            // Update level
            settings.api.updateSubscriptionLevel(
                    settings.groupId,
                    settings.group.getSecondaryGroupSubscriptionLevel(),
                    EnumHelper.valueOfOrDefault(
                            settings.secondaryLevel,
                            GraphQLGroupSubscriptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    ),
                    false
            );
        }

        ClickTracing.endTrace(-1241093827, traceToken);
    }
}
