/*
 * On a tap, returns the fragment's selected contributors to the calling activity as a result list,
 * then finishes that activity.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.stories.features.channels.StoryChannelManageContributorsFragment;

import java.util.ArrayList;

public final class ManageContributorsDoneListener implements ViewClickListener {
	public final StoryChannelManageContributorsFragment fragment;

	public ManageContributorsDoneListener(final StoryChannelManageContributorsFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public final void onClick(final View view) {
		final FragmentActivity activity = this.fragment.getActivity();
		// Nothing happens if the fragment is detached, its selection map is null or the map is
		// empty, so the screen stays open.
		if (activity != null && this.fragment.selectedContributors != null) {
			if (!this.fragment.selectedContributors.isEmpty()) {
				final Intent intent = new Intent();
				BundleUtils.putList(intent, "selected_contributors", new ArrayList<>(this.fragment.selectedContributors.values()));
				// -1 is Activity.RESULT_OK. The map's values travel as a list under the
				// selected_contributors key.
				activity.setResult(-1, intent);
				activity.finish();
			}
		}
	}
}
