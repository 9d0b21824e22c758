/*
 * Holds a scoped provider built from the injector context and one static caller context tagged
 * with this class.
 */
package com.facebook.groups.reportedposts.components;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;

public final class GroupsReportedCommentsTextWithEntitiesHelper implements
		CallerContextable {
	public ScopedProvider injector;
	/**
	 * Created once when the class loads and shared by every instance, so each call that uses it
	 * carries the same class tag.
	 */
	public static final CallerContext callerContext = CallerContext.A05(GroupsReportedCommentsTextWithEntitiesHelper.class);

	public GroupsReportedCommentsTextWithEntitiesHelper(InjectorContext context) {
		injector = new ScopedProvider(3, context);
	}
}
