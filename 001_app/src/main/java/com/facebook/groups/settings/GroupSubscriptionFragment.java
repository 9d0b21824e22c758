/*
 * Shows a group's notification subscription settings in one of two layouts, chosen once per
 * creation by an experiment flag. With the flag on, onFragmentCreate builds a settings row
 * component that carries the group feed id and renders it through a sections host, and
 * onCreateView asks that host for the view. With the flag off, a layout is inflated, and
 * onViewCreated wires a subscription holder to its rows view and starts a fetch that onDestroyView
 * later refreshes. Both paths log a sampled view event naming the group and the viewer's admin
 * type.
 */
package com.facebook.groups.settings;

import app.core.BaseFragment;
import app.core.ConfigurationAware;
import app.core.FragmentHolder;
import app.core.HoneyClientEventFast;
import app.core.PropertyChecker;
import app.core.QuickExperimentReader;
import app.core.ScopedProvider;
import app.core.SectionsHost;
import app.core.SectionsRenderer;
import app.core.ServiceLocator;
import app.core.SettingsComponentContext;
import app.core.SettingsDataSource;
import app.core.SettingsQuery;
import app.core.SettingsRowComponent;
import app.core.SettingsRowComponentBuilder;
import app.core.SettingsRowsView;
import app.core.SettingsStore;
import app.core.SubscriptionFetchCallback;
import app.core.SubscriptionHolder;
import app.core.SubscriptionLogger;
import app.core.SubscriptionSettings;
import app.core.Toaster;
import app.core.ToastMessage;
import app.core.TraceLogger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.enums.GraphQLGroupAdminType;
import com.facebook.groups.color.controllers.GroupsThemeController;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;
import com.google.common.base.Preconditions;

public final class GroupSubscriptionFragment extends BaseFragment implements ConfigurationAware {

    public ScopedProvider injector;
    public SubscriptionSettings rowBinder;
    public SettingsStore settingsStore;
    public APAProviderShape3S0000000_I3 fetcherProvider;
    /**
     * Set only in onFragmentCreate and read by onCreateView, onViewCreated and onDestroyView, so
     * all of them follow the same layout path.
     */
    public boolean isNewLayoutEnabled;
    public SubscriptionLogger logger;
    public String groupFeedId;
    public APAProviderShape2S0000000_I2 themeControllerProvider;
    /**
     * Assigned only on the legacy path in onViewCreated, so onDestroyView may touch it only when
     * the flag is off.
     */
    public SubscriptionHolder settingsController;

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        ServiceLocator getService = ServiceLocator.get(getContext());
        this.injector = new ScopedProvider(3, getService);
        this.rowBinder = new SubscriptionSettings(getService, new SettingsDataSource(getService));
        this.settingsStore = SettingsStore.of(getService);
        this.fetcherProvider = new APAProviderShape3S0000000_I3(getService, 722);
        this.logger = SubscriptionLogger.of(getService);
        this.themeControllerProvider = GroupsThemeController.of(getService);
        // The dependencies above are resolved before the base create call runs.
        super.onFragmentCreate(bundle);
        Bundle bundle2 = getArguments();
        // Arguments are required, and a fragment started without them fails here rather than later
        // on a null group id.
        Preconditions.checkNotNull(bundle2);
        this.groupFeedId = bundle2.getString("group_feed_id");
        this.themeControllerProvider.get(this,  this.groupFeedId).apply();
        // The flag is read through the scoped injector, which is why the injector must be built
        // first.
        this.isNewLayoutEnabled = ((QuickExperimentReader) ServiceLocator.getService(2, 8269, this.injector)).isEnabled(285928857801458L);
        if (this.isNewLayoutEnabled) {
            SectionsHost sectionsHost = (SectionsHost) ServiceLocator.getService(1, 25201, this.injector);
            SettingsComponentContext settingsComponentContext = new SettingsComponentContext(getContext());
            SettingsRowComponentBuilder SettingsRowComponentBuilder = new SettingsRowComponentBuilder();
            SettingsRowComponent SettingsRowComponent = new SettingsRowComponent(settingsComponentContext.componentContext);
            SettingsRowComponentBuilder.initData(settingsComponentContext, SettingsRowComponent);
            SettingsRowComponentBuilder.component = SettingsRowComponent;
            SettingsRowComponentBuilder.componentContext = settingsComponentContext;
            // Required-prop tracking starts empty, and bit 0 is set once groupFeedId is assigned.
            // The check below then expects exactly one required prop to be present.
            SettingsRowComponentBuilder.requiredProps.clear();
            SettingsRowComponentBuilder.component.groupFeedId = this.groupFeedId;
            SettingsRowComponentBuilder.requiredProps.set(0);
            PropertyChecker.check(1, SettingsRowComponentBuilder.requiredProps, SettingsRowComponentBuilder.requiredPropNames);
            // Renders the row component into this fragment, tagged with the fragment's name for
            // logging.
            sectionsHost.render(this, SettingsRowComponentBuilder.component, LoggingConfiguration.A00("GroupSubscriptionFragment").A00());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Each TraceLogger.start token is passed to the matching end call so the two are paired.
        int token = TraceLogger.start(-1337695358);
        View createView;
        if (this.isNewLayoutEnabled) {
            createView = ((SectionsHost) ServiceLocator.getService(1, 25201, this.injector)).createView(new SectionsRenderer(this));
        } else {
            // Legacy layout; its rows view is looked up by id in onViewCreated.
            createView = layoutInflater.inflate(2132411935, viewGroup, false);
        }
        TraceLogger.end(-2099895263, token);
        return createView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SubscriptionLogger subscriptionLogger = this.logger;
        String str = this.groupFeedId;
        // The admin type string comes from the arguments and is converted to the enum. Its
        // toString value is what gets logged.
        GraphQLGroupAdminType fromString = GraphQLGroupAdminType.fromString(getArguments().getString("group_viewer_admin_type"));
        HoneyClientEventFast uSLEvent = subscriptionLogger.eventBuilder.newEvent("admin_panel_request_notif_view");
        USLEBaseShape0S0000000 uSLEBaseShape0S0000000 = new USLEBaseShape0S0000000(uSLEvent);
        // Fields are filled and the event is sent only when sampling selects it, so most views may
        // log nothing.
        if (uSLEBaseShape0S0000000.isSampled()) {
            uSLEBaseShape0S0000000.setStringField(str, 277);
            uSLEBaseShape0S0000000.setStringField(fromString.toString(), 717);
            uSLEBaseShape0S0000000.setStringField("group_notification_settings", 437);
            uSLEBaseShape0S0000000.log();
        }
        if (!this.isNewLayoutEnabled) {
            SettingsRowsView settingsRowsView = (SettingsRowsView) view.findViewById(2131365993);
            APAProviderShape3S0000000_I3 provider = this.fetcherProvider;
            String str2 = this.groupFeedId;
            FragmentHolder fragmentHolder = new FragmentHolder(this, settingsRowsView);
            // The holder gets the fetcher provider, the group feed id and a wrapper around this
            // fragment and its rows view. The fetch below hands the holder to both the query and
            // the callback.
            SubscriptionHolder subscriptionHolder = new SubscriptionHolder(provider, str2, fragmentHolder);
            this.settingsController = subscriptionHolder;
            subscriptionHolder.fetcher.fetch("fetch_group_settings_row", new SettingsQuery(subscriptionHolder), new SubscriptionFetchCallback(subscriptionHolder));
        }
    }

    @Override
    public final void onDestroyView() {
        int token = TraceLogger.start(57516286);
        super.onDestroyView();
        if (!this.isNewLayoutEnabled) {
            // Legacy path only, because the new layout never creates settingsController.
            this.settingsController.fetcher.refresh();
        }
        TraceLogger.end(575100936, token);
    }

    @Override
    public final String getLoggingName() {
        return "group_notification_settings";
    }

    /**
     * Shows a toast with a resource string, then triggers back navigation on the host activity.
     * The fragment must be attached, since it needs both getContext and getActivity.
     */
    public static void showErrorAndGoBack(GroupSubscriptionFragment fragment) {
        Toaster toaster = (Toaster) ServiceLocator.getService(0, 9521, fragment.injector);
        ToastMessage toastMessage = new ToastMessage(fragment.getContext().getResources().getString(2131894314));
        toaster.show(toastMessage);
        fragment.getActivity().onBackPressed();
    }
}
