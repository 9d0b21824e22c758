/*
 * Base for the channel create, update and manage-contributors fragments. It locks portrait
 * orientation while the view exists and logs one sheet impression per screen. onSaveInstanceState
 * stores a logged flag, and onViewCreated reads it back so a recreated view does not log again.
 * onDestroyView drops the Litho view and restores orientation. The impression event and its fields
 * depend on the concrete subclass, and any subclass other than update or manage-contributors is
 * cast to the create fragment.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.litho.LithoView;
import com.facebook.stories.features.channels.StoryChannelCreateFragment;
import com.facebook.stories.features.channels.StoryChannelManageContributorsFragment;
import com.facebook.stories.features.channels.StoryChannelUpdateFragment;
import com.facebook.stories.features.channels.model.StoryChannelModel;

public abstract class StoryChannelsBaseFragment extends AvatarBaseFragment {
	/**
	 * Cleared in onDestroyView so the fragment keeps no view reference after teardown.
	 */
	public LithoView lithoView;
	/**
	 * True once the impression has been logged. It survives recreation through the
	 * extraLoggedCreateImpression int.
	 */
	public boolean loggedImpression;

	@Override
	public void onDestroyView() {
		int traceToken = TraceLogger.start(-1086465058);
		super.onDestroyView();
		this.lithoView = null;
		Activity activity = getActivity();
		if (activity != null) {
			// 10 is ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, which lifts the portrait lock set
			// in onViewCreated.
			activity.setRequestedOrientation(10);
		}
		TraceLogger.end(1029323101, traceToken);
	}

	@Override
	public final void onSaveInstanceState(Bundle bundle) {
		// Stored as 1 or 0 because onViewCreated tests an int. A missing key reads as 0 and causes
		// a fresh log.
		bundle.putInt("extraLoggedCreateImpression", this.loggedImpression ? 1 : 0);
		super.onSaveInstanceState(bundle);
	}

	@Override
	public void onViewCreated(View view, Bundle bundle) {
		super.onViewCreated(view, bundle);
		Activity activity = getActivity();
		if (activity != null) {
			// 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
			activity.setRequestedOrientation(1);
		}
		// Reset first so that only a saved 1 suppresses logging. A null bundle, or one without the
		// key, logs once.
		this.loggedImpression = false;
		if (bundle != null && bundle.getInt("extraLoggedCreateImpression") == 1) {
			this.loggedImpression = true;
		}
		if (!this.loggedImpression) {
			logImpression();
			this.loggedImpression = true;
		}
	}

	// Logs the sheet impression event that matches the concrete fragment type.
	private final void logImpression() {
		USLEBaseEvent event;
		// The type checks choose the event. Update fragments log channel_edit with a channel id.
		// Manage-contributors fragments log contributor_update when a channel id was passed and
		// contributor_select when it was not. Every other subclass logs channel_creation.
		if (!(this instanceof StoryChannelUpdateFragment)) {
			String ownerId;
			String sessionId;
			String viewerId;
			AnalyticsLogger logger;
			String eventName;
			if (!(this instanceof StoryChannelManageContributorsFragment)) {
				final StoryChannelCreateFragment fragment = (StoryChannelCreateFragment) this;
				ownerId = fragment.getArguments().getString("ownerId");
				sessionId = fragment.channelModel.clientSessionId;
				final ScopedProvider injector = fragment.injector;
				final StoryChannelLogger channelLogger = (StoryChannelLogger) ServiceLocator.getInstance(1, 34726, injector);
				viewerId = (String) ServiceLocator.getInstance(2, 8422, injector);
				logger = (AnalyticsLogger) ServiceLocator.getInstance(0, 8431, channelLogger.injector);
				eventName = "channel_creation_sheet_impression";
			} else {
				final StoryChannelManageContributorsFragment fragment = (StoryChannelManageContributorsFragment) this;
				final Bundle arguments = fragment.getArguments();
				// With no arguments, nothing is logged.
				if (arguments == null) {
					return;
				}
				// -1 marks a missing channel id, which leads to the contributor_select path
				// further down.
				final long channelId = arguments.getLong("extra_channel_id", -1L);
				sessionId = fragment.getArguments().getString("extra_client_session_id");
				final ScopedProvider injector = fragment.injector;
				if (channelId != -1L) {
					final StoryChannelLogger channelLogger = (StoryChannelLogger) ServiceLocator.getInstance(1, 34726, injector);
					ownerId = fragment.ownerId;
					viewerId = (String) ServiceLocator.getInstance(2, 8422, injector);
					final Long channelIdValue = channelId;
					// The invited count is the number of existing contributor ids.
					final Long contributorCount = (long) fragment.mExistingContributorIds.size();
					final USLEBaseEvent updateEvent = new USLEBaseEvent(((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, channelLogger.injector)).createEvent("contributor_update_sheet_impression"));
					// This branch sets its own fields, including the surface, and returns whether
					// or not the event is sampled, so it never reaches the shared tail.
					if (updateEvent.isSampled()) {
						updateEvent.setStringField(viewerId, 700);
						updateEvent.setStringField(ownerId, 82);
						updateEvent.setLongField(channelIdValue, 20);
						updateEvent.setStringField(sessionId, 95);
						updateEvent.setStringField("page_surface_story_tray", 195);
						updateEvent.setLongByName("num_contributor_invited", contributorCount);
						updateEvent.log();
						return;
					}
					return;
				}
				final StoryChannelLogger channelLogger = (StoryChannelLogger) ServiceLocator.getInstance(1, 34726, injector);
				ownerId = fragment.ownerId;
				viewerId = (String) ServiceLocator.getInstance(2, 8422, injector);
				logger = (AnalyticsLogger) ServiceLocator.getInstance(0, 8431, channelLogger.injector);
				eventName = "contributor_select_sheet_impression";
			}
			event = new USLEBaseEvent(logger.createEvent(eventName));
			// An unsampled event returns before any field is set.
			if (!event.isSampled()) {
				return;
			}
			event.setStringField(viewerId, 700);
			event.setStringField(ownerId, 82);
			event.setStringField(sessionId, 95);
		} else {
			final StoryChannelUpdateFragment fragment = (StoryChannelUpdateFragment) this;
			final ScopedProvider injector = fragment.injector;
			final StoryChannelLogger channelLogger = (StoryChannelLogger) ServiceLocator.getInstance(4, 34726, injector);
			final StoryChannelModel model = fragment.channelModel;
			final String ownerId = model.ownerId;
			final String viewerId = (String) ServiceLocator.getInstance(3, 8422, injector);
			final AudienceControlData data = model.audienceControlData;
			// A model with no audience control data logs a null channel id.
			final Long channelId = data == null ? null : Long.valueOf(data.id);
			final String sessionId = fragment.channelModel.clientSessionId;
			event = new USLEBaseEvent(((AnalyticsLogger) ServiceLocator.getInstance(0, 8431, channelLogger.injector)).createEvent("channel_edit_sheet_impression"));
			if (!event.isSampled()) {
				return;
			} else {
				event.setStringField(viewerId, 700);
				event.setStringField(ownerId, 82);
				event.setStringField(sessionId, 95);
				event.setLongField(channelId, 20);
			}
		}
		// Shared tail for the create, select and edit events: tag the surface and log.
		event.setStringField("page_surface_story_tray", 195);
		event.log();
	}
}
