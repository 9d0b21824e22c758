/*
 * Shows the members of a group who carry a given badge as a Litho sections list. onFragmentCreate
 * reads "group_id" and "tag_type" from the arguments, packs them into BadgeListProps through the
 * builder, and hands those props and a logging configuration to the SectionsProvider. onCreateView
 * then asks the same provider for the LithoView, so it relies on scopedProvider having been set in
 * onFragmentCreate.
 */
package com.facebook.groups.memberlist.badge;

import app.core.AvatarBaseFragment;
import app.core.BadgeListProps;
import app.core.BadgeListPropsBuilder;
import app.core.LithoComponentContext;
import app.core.LithoSectionFactory;
import app.core.RequiredPropsChecker;
import app.core.ScopedProvider;
import app.core.SectionsProvider;
import app.core.ServiceLocator;
import app.core.TraceLogger;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.litho.LithoView;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;

public final class GroupsBadgeMemberListFragment extends AvatarBaseFragment {
    public ScopedProvider scopedProvider;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = TraceLogger.begin(-304541416);
        // Resolves the same SectionsProvider through scopedProvider as onFragmentCreate did, so
        // the view belongs to the section initialized there.
        LithoView lithoView = ((SectionsProvider) ServiceLocator.getInstance(0, 25201, this.scopedProvider)).createView(new LithoSectionFactory(this));
        TraceLogger.end(-260219658, i);
        return lithoView;
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        super.onFragmentCreate(bundle);
        ServiceLocator serviceLocator = ServiceLocator.get(getContext());
        this.scopedProvider = new ScopedProvider(1, serviceLocator);
        Bundle arguments = getArguments();
        // A null arguments bundle gives null for both values rather than throwing; a missing key
        // does too.
        String string = arguments != null ? arguments.getString("group_id") : null;
        String string2 = arguments != null ? arguments.getString("tag_type") : null;
        LoggingConfiguration create = LoggingConfiguration.A00("GroupsBadgeMemberListFragment").A00();
        Context context = getContext();
        LithoComponentContext componentContext = new LithoComponentContext(context);
        BadgeListPropsBuilder builder = new BadgeListPropsBuilder();
        BadgeListProps props = new BadgeListProps(componentContext.baseContext);
        builder.init(componentContext, props);
        builder.props = props;
        builder.componentContext = componentContext;
        // The required bit set records which props were assigned; it is cleared first, then bit 0
        // marks groupId and bit 1 marks tagType.
        builder.required.clear();
        builder.props.groupId = string;
        builder.required.set(0);
        builder.props.tagType = string2;
        builder.required.set(1);
        // The count of 2 matches the two bits set above, so both assignments must stay before this
        // check.
        RequiredPropsChecker.checkArgs(2, builder.required, builder.requiredPropNames);
        BadgeListProps badgeListProps = builder.props;
        ((SectionsProvider) ServiceLocator.getInstance(0, 25201, this.scopedProvider)).initSection(this, badgeListProps, create);
    }
}
