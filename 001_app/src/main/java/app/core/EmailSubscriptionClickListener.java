/*
 * Handles a tap on an email-level option. Only when the tapped value differs from the stored email
 * level does it store that value, redraw the option rows and send the change through the
 * subscription API, all inside a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel;

public final class EmailSubscriptionClickListener implements View.OnClickListener {
    public final SubscriptionSettings settings;

    public EmailSubscriptionClickListener(SubscriptionSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        // The token from startTrace goes to endTrace so both calls refer to the same trace.
        // endTrace runs whether or not the level changed.
        int traceToken = ClickTracing.startTrace(174120120);

        String emailLevel = ((LevelOptionView) view).value;
        // The stored level is the enum name string written by SubscriptionFetchCallback, so
        // tapping the already-selected option does nothing. settings.group is not updated here, so
        // the API gets the level from the last fetched group as the old value.
        if (!emailLevel.equals(settings.emailLevel)) {
            settings.emailLevel = emailLevel;

            // Update row data to show selected email level
            SubscriptionSettings.refreshOptions(settings);

            // Update email level
            settings.api.updateEmailLevel(
                    settings.groupId,
                    settings.group.getSecondaryGroupEmailSubscriptionLevel(),
                    EnumHelper.valueOfOrDefault(
                            settings.emailLevel,
                            GraphQLGroupEmailSubscriptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    )
            );
        }

        ClickTracing.endTrace(-2064062678, traceToken);
    }
}
