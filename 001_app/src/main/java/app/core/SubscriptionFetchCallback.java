/*
 * Receives the group subscription query result and loads it into the fragment's row binder. On
 * success it sets the page title and copies the group and its levels into SubscriptionSettings as
 * strings or enums. It then refreshes the rows, fills three option lists and finally attaches the
 * binder to the recycler view. Null data or a failure shows an error and navigates back, and
 * nothing happens once the holder no longer has a fragment holder.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.graphql.enums.GraphQLGroupEmailSubscriptionLevel;
import com.facebook.graphql.enums.GraphQLGroupPushSubscriptionLevel;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.groups.settings.GroupSubscriptionFragment;
import com.google.common.collect.ImmutableList;

public final class SubscriptionFetchCallback extends ResultCallback {
    public final SubscriptionHolder holder;

    public SubscriptionFetchCallback(SubscriptionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onSuccess(Object result) {
        FragmentHolder fragmentHolder = holder.fragmentHolder;
        // A missing fragment holder ends the callback silently, because there is no view to update
        // and no error to show.
        if (fragmentHolder == null) {
            return;
        }

        GraphQLResult graphQLResult = (GraphQLResult) result;
        GSTModelShape1S0000000 group = graphQLResult == null
                ? null
                : (GSTModelShape1S0000000) graphQLResult.data;
        // A result whose data is null is treated like a failure.
        if (group == null) {
            GroupSubscriptionFragment.showErrorAndGoBack(fragmentHolder.fragment);
            return;
        }

        // Update fragment attributes
        fragmentHolder.fragment.settingsStore.setTitle(
                fragmentHolder.fragment,
                group.resolveFieldName(405),
                null
        );

        // Update row binder
        SubscriptionSettings settings = fragmentHolder.fragment.rowBinder;
        String groupId = fragmentHolder.fragment.groupFeedId;
        {
            // group must be stored before the level reads below, because they go through
            // settings.group.
            settings.group = group;
            settings.groupId = groupId;

            // Levels are stored as enum name strings. The click listeners compare tapped option
            // values against these strings to detect a change.
            settings.secondaryLevel = group.getSecondaryGroupSubscriptionLevel()
                    .toString();

            settings.pushLevel = settings.group.getEnumField(
                    -1214649350,
                    GraphQLGroupPushSubscriptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            ).toString();

            GraphQLGroupEmailSubscriptionLevel emailLevel = settings.group
                    .getSecondaryGroupEmailSubscriptionLevel();
            // A null email level becomes the UNSET name, so the stored email level is never null
            // after a fetch.
            settings.emailLevel = emailLevel == null
                    ? GraphQLGroupEmailSubscriptionLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                    .toString()
                    : emailLevel.toString();

            settings.requestToJoinLevel = settings.group
                    .getGroupRequestToJoinSubscriptionLevel();

            GraphQLGroupAdminType adminType = settings.group.getGroupAdminType(2);
            settings.adminType = adminType != null
                    ? adminType
                    : GraphQLGroupAdminType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

            // Levels and the email level are refreshed before the option lists are assigned.
            // Options are refreshed only after all three lists are set.
            SubscriptionSettings.refreshLevels(settings);
            SubscriptionSettings.refreshEmailLevel(settings);

            ImmutableList tertiaryLevels = settings.group
                    .getNestedModel(1491) == null
                    ? ImmutableList.of()
                    : settings.group
                    .getNestedModel(1491).getNumberListField(183);
            ImmutableList secondaryLevels = settings.group
                    .getNestedModel(1490) == null
                    ? ImmutableList.of()
                    : settings.group
                    .getNestedModel(1490).getNumberListField(182);
            // Each list has a guard. When its nested model is absent, the
            // options become an empty list.
            ImmutableList primaryLevels = settings.group
                    .getNestedModel(1487) == null
                    ? ImmutableList.of()
                    : settings.group
                    .getNestedModel(1487).getNumberListField(181);

            settings.primaryOptions = primaryLevels;
            settings.secondaryOptions = secondaryLevels;
            settings.tertiaryOptions = tertiaryLevels;

            SubscriptionSettings.refreshOptions(settings);
        }

        // The adapter is attached last, after every field of the binder has been filled.
        fragmentHolder.recyclerView.setAdapter(fragmentHolder.fragment.rowBinder);
    }

    @Override
    public final void onFailure(Throwable error) {
        FragmentHolder fragmentHolder = holder.fragmentHolder;
        if (fragmentHolder != null) {
            GroupSubscriptionFragment.showErrorAndGoBack(fragmentHolder.fragment);
        }
    }
}
