package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;

/**
 * The screen of the stories privacy link (fb://story_privacy?source=): it shows the stories privacy
 * sheet (binding 58473) over its host, starting from the settings the launcher put in
 * (extra_stories_privacy_settings; the sheet's own default when none).
 */
public class StoriesPrivacySheetFragment extends Fragment {
  public StoriesPrivacyBottomSheet sheet;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(inflater.getContext());
  }

  @Override
  public void onStart() {
    super.onStart();
    if (sheet == null) {
      sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(requireActivity()));
      Bundle arguments = getArguments();
      if (arguments != null && arguments.get("extra_stories_privacy_settings") instanceof StoriesPrivacySettingsModel) {
        sheet.settings = (StoriesPrivacySettingsModel) arguments.get("extra_stories_privacy_settings");
      }
      sheet.show(requireActivity());
    }
  }
}
