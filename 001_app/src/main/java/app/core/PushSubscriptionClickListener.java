/*
 * Handles a tap on a push-level option. When the tapped view's value differs from the stored push
 * level, it stores the new value, redraws the option rows and asks the subscription API to change
 * the level, with the work wrapped in a click trace.
 */
package app.core;

import android.view.View;

import com.facebook.graphql.enums.GraphQLGroupPushSubscriptionLevel;

public final class PushSubscriptionClickListener implements View.OnClickListener {
    public final SubscriptionSettings settings;

    public PushSubscriptionClickListener(SubscriptionSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = ClickTracing.startTrace(1623373082);

        String pushLevel = ((LevelOptionView) view).value;
        // Compares against the enum name string set by SubscriptionFetchCallback. The old level
        // sent to the API is read from settings.group with the same key and default used at fetch
        // time. The new level is parsed with valueOf rather than a defaulting helper.
        if (!pushLevel.equals(settings.pushLevel)) {
            settings.pushLevel = pushLevel;

            // Update row data to show selected push level
            SubscriptionSettings.refreshOptions(settings);

            // Update push level
            settings.api.updatePushLevel(
                    settings.groupId,
                    settings.group.getEnumField(
                            -1214649350,
                            GraphQLGroupPushSubscriptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    ),
                    GraphQLGroupPushSubscriptionLevel.valueOf(
                            settings.pushLevel
                    )
            );
        }

        ClickTracing.endTrace(246991399, traceToken);
    }
}
