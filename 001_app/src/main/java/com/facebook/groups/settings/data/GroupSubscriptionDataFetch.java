/*
 * Describes the data fetch for a group's subscription settings. create copies the group feed id
 * out of the settings row component and keeps the context and props. resolve builds a
 * string-shaped GraphQL query with that id as a parameter, wraps it into a request with the stored
 * context, and returns the fetch result.
 */
package com.facebook.groups.settings.data;

import app.core.DataFetchComponent;
import app.core.DataFetchContext;
import app.core.DataFetchResult;
import app.core.Fetches;
import app.core.ParamsWrapper;
import app.core.QueryRequestBuilder;
import app.core.SettingsRowComponent;

import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;

public final class GroupSubscriptionDataFetch extends DataFetchComponent {
	@com.facebook.litho.annotations.Comparable(type = 13)
	public String groupId;
	public DataFetchContext context;
	public SettingsRowComponent props;

	/**
	 * Only this factory sets context and groupId, so an instance built with the plain constructor
	 * would resolve with nulls.
	 */
	public static GroupSubscriptionDataFetch create(DataFetchContext dataFetchContext, SettingsRowComponent settingsRowComponent) {
		GroupSubscriptionDataFetch dataFetch = new GroupSubscriptionDataFetch();
		dataFetch.context = dataFetchContext;
		dataFetch.groupId = settingsRowComponent.groupFeedId;
		dataFetch.props = settingsRowComponent;
		return dataFetch;
	}

	@Override
	public final DataFetchResult resolve() {
		DataFetchContext context = this.context;
		String groupId = this.groupId;

		GQSQStringShape3S0000000_I3_0 querySubscription = new GQSQStringShape3S0000000_I3_0(613);
		// The group id fills one numbered parameter slot of the query, e.g. a feed id "42" becomes
		// that parameter's value.
		querySubscription.setStringParam(groupId, 52);
    	return Fetches.fetch(context, QueryRequestBuilder.build(context, ParamsWrapper.wrap(querySubscription)));
	}
}
