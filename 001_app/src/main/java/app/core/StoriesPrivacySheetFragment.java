package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;

/**
 * The screen of the stories privacy link (fb://story_privacy?source=): shows the privacy sheet
 * (binding 58473) over its host, with the settings the link's intent carries
 * (extra_stories_privacy_settings; the sheet's own default when none).
 */
public class StoriesPrivacySheetFragment extends Fragment {
    public StoriesPrivacyBottomSheet sheet;

    @Override
    public void onStart() {
        super.onStart();
        if (this.sheet == null) {
            this.sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(requireContext()).getInstance(58473);
            Bundle arguments = getArguments();
            if (arguments != null && arguments.get("extra_stories_privacy_settings") != null) {
                this.sheet.settings = (StoriesPrivacySettingsModel) arguments.get("extra_stories_privacy_settings");
            }
            this.sheet.show(requireActivity());
        }
    }
}
