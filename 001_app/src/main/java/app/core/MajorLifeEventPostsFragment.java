/*
 * Shows a profile's major life event posts in a LithoView and refreshes them after a publish
 * completes. onCreate builds the scoped service holder, sets up the shared TrayConfigurator and
 * registers PublishCompleteReceiver2 for publish-complete broadcasts; onCreateView then builds the
 * component from that same configurator, so onCreate must run first, which the fragment lifecycle
 * ensures. The receiver writes sessionId and refreshes the sections, and onDestroy releases the
 * registration.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.inject.InjectedProvider;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.LithoView;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;

public final class MajorLifeEventPostsFragment extends BaseFragment {
    public String sessionId = "";
    public ScopedProvider componentContext;
    public SurfaceLoader lifecycleListener;
    public InjectedProvider provider;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int traceToken = ClickTracing.startLifecycleTrace(-1084126605);
        // Both ids come from the fragment arguments, which must be set; the session id here is a
        // local and does not read the sessionId field.
        String profileId = getArguments().getString("com.syrevo.katana4.profile.id");
        String sessionId = getArguments().getString("session_id");

        TrayConfigurator configurator = (TrayConfigurator) ServiceLocator.getService(2, 24860, componentContext);

        LifeEventsSectionListener lifeEventsSectionListener = new LifeEventsSectionListener(this, profileId, sessionId);

        ComponentBuilderCBuilderShape0_0S0400000 builder = configurator.createComponentBuilder(lifeEventsSectionListener);
        builder.A1Y("life_events_component_test_key");

        LithoView lithoView = configurator.createLithoView(builder.A1y());

        ClickTracing.endLifecycleTrace(1528647042, traceToken);
        return lithoView;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = ClickTracing.startLifecycleTrace(-1945205406);
        super.onDestroyView();
        ClickTracing.endLifecycleTrace(1523010941, traceToken);
    }

    @Override
    public final void onDestroy() {
        // This stops the publish-complete listening that onCreate started.
        this.lifecycleListener.release();
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServiceLocator locator = ServiceLocator.get(getContext());
        // Every later service lookup in this fragment and its receiver goes through this holder,
        // so it must exist before onCreateView runs or a broadcast arrives.
        this.componentContext = new ScopedProvider(4, locator);
        this.provider = new InjectedProvider(locator, 1878);

        ((TrayConfigurator)ServiceLocator.getService(2, 24860, this.componentContext)).init(getContext());
        // init runs before the sections container is bound and before the logging configuration
        // named for this fragment is set.
        bindSections(((TrayConfigurator) ServiceLocator.getService(2, 24860, this.componentContext)).sectionsContainer);
        ((TrayConfigurator) ServiceLocator.getService(2, 24860, this.componentContext)).setLoggingConfiguration(LoggingConfiguration.A00("MajorLifeEventPostsFragment").A00());

        BroadcastRegistration broadcastRegistration = ((BroadcastRegistry) ServiceLocator.getService(3, 8475, this.componentContext)).newRegistration();
        PublishCompleteReceiver2 receiver = new PublishCompleteReceiver2(this);

        // Registering only collects the action and receiver; build() produces the listener that is
        // started below.
        broadcastRegistration.register("com.facebook.STREAM_PUBLISH_COMPLETE", receiver);
        this.lifecycleListener = broadcastRegistration.build();
        // Listening starts here and ends only when release() runs in onDestroy.
        this.lifecycleListener.start();
    }
}
