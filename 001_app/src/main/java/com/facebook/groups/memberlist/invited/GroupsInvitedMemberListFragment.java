/*
 * Shows a group's invited members as a Litho sections list. onFragmentCreate reads
 * "group_feed_id", gets a SectionsHelper for the activity, builds SearchProps with that id as
 * searchTerm and starts the section with a logging configuration. onCreateView asks the same
 * helper for the LithoView, which onDestroyView drops. onStart sets the title bar text and back
 * button when the host provides a TitleBarHost.
 */
package com.facebook.groups.memberlist.invited;

import app.core.LithoComponentContext;
import app.core.MemberListBaseFragment;
import app.core.PropsValidator;
import app.core.SearchProps;
import app.core.SearchPropsBuilder;
import app.core.SectionsHelper;
import app.core.ServiceLocator;
import app.core.TitleBarHost;
import app.core.TraceLogger;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.inject.AssistedProvider;
import com.facebook.litho.LithoView;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;

public final class GroupsInvitedMemberListFragment extends MemberListBaseFragment {
    /**
     * Assisted provider that produces the SectionsHelper; it is created in onFragmentCreate and
     * used only there.
     */
    public AssistedProvider sectionsHelperProvider;
    public LithoView lithoView;
    /**
     * Set in onFragmentCreate and needed by onCreateView, so fragment creation must come first.
     */
    public SectionsHelper sectionsHelper;
    public String groupFeedId;

    @Override
    public final void onStart() {
        int i = TraceLogger.begin(319257257);
        super.onStart();
        // Without a context the title bar is left untouched; the null check on the host interface
        // also covers a host without a title bar.
        if (getContext() != null) {
            TitleBarHost titleBarHost = getHostInterface(TitleBarHost.class);
            if (titleBarHost != null) {
                titleBarHost.setTitle(2131894631);
                titleBarHost.setHasBackButton(true);
            }
        }
        TraceLogger.end(-529824423, i);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = TraceLogger.begin(-1450218188);
        // Stores the view in lithoView as well as returning it, so the fragment holds a reference
        // until onDestroyView.
        LithoView view = this.lithoView = this.sectionsHelper.createLithoView(getActivity());
        TraceLogger.end(-1531695732, i);
        return view;
    }

    @Override
    public final void onDestroyView() {
        int i = TraceLogger.begin(67082102);
        super.onDestroyView();
        // The fragment can outlive its view, so the reference is cleared here.
        this.lithoView = null;
        TraceLogger.end(1066961017, i);
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        super.onFragmentCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.sectionsHelperProvider = new AssistedProvider(serviceLocator, 605);
        // getArguments() must be non-null, so the fragment must be created with an arguments
        // bundle; a missing key yields null.
        this.groupFeedId = getArguments().getString("group_feed_id");
        // The helper is created per activity and kept, since onCreateView must reuse the same
        // instance that initSection set up.
        SectionsHelper helper = this.sectionsHelper = this.sectionsHelperProvider.getSectionsHelper(getActivity());
        Context context = getContext();
        LithoComponentContext componentContext = new LithoComponentContext(context);
        SearchPropsBuilder builder = new SearchPropsBuilder();
        SearchProps props = new SearchProps(componentContext.baseContext);
        builder.init(componentContext, props);
        builder.props = props;
        builder.componentContext = componentContext;
        // Bit 0 records that searchTerm was assigned; clearing first makes the check see only this
        // build's assignments.
        builder.required.clear();
        String feedId = this.groupFeedId;
        builder.props.searchTerm = feedId;
        builder.required.set(0);
        // The count of 1 matches the single required bit, so the searchTerm assignment must stay
        // before this check.
        PropsValidator.checkArgs(1, builder.required, builder.requiredPropNames);
        helper.initSection(this, builder.props, LoggingConfiguration.A00("GroupsInvitedMemberListFragment").A00());
    }

    @Override
    public final String getAnalyticsName() {
        return "groups_invited_members_list";
    }
}
