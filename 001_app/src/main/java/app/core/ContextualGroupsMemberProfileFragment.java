/*
 * Shows a group member's contextual profile. onCreate runs after the parent's onCreate and builds
 * the fragment's dependencies from the ServiceLocator tied to its context. It reports an error
 * when the inherited bio params are missing, builds the presenter from those params and reads one
 * boolean experiment flag. onActivityResult reloads the inherited views when request code 1009
 * returns. getAnalyticsParams reads the group and viewee ids from the argument bundle.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.groups.constants.MemberBioFragmentParams;
import com.facebook.inject.AssistedProvider;

import java.util.HashMap;
import java.util.Map;

public final class ContextualGroupsMemberProfileFragment extends GroupsContextualProfileFragment implements GroupsMemberProfileContract {
   public static final String __redex_internal_original_name = "com.facebook.groups.memberprofile.IMContextualGroupsMemberProfileFragment";
   public ScopedProvider scopeKey;
   public ProfileHelper profileHelper;
   public AssistedProvider groupsProvider;
   public AssistedProvider bioFragmentProvider;
   public ProfileEventLogger eventLogger;
   public MemberProfilePresenter presenter;
   public QuickExperimentReader gatekeeperConfig;
   public boolean experimentEnabled = false;


   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only request code 1009 triggers a reload, and other codes go only to super; each inherited
      // target is null-checked because it may not exist yet.
      if(requestCode == 1009) {
         if(super.sectionController != null) {
            super.sectionController.refresh();
         }

         if(super.viewLifecycle != null) {
            super.viewLifecycle.notifyChanged();
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ServiceLocator sl = ServiceLocator.get(this.getContext());
      // One ScopedProvider is stored both in the inherited injectionScope and in scopeKey, so the
      // error reporter below and any code reading either field resolve services from the same
      // scope.
      this.injectionScope = this.scopeKey = new ScopedProvider(2, sl);
      this.profileHelper = ProfileHelper.create(sl);
      this.bioFragmentProvider = new AssistedProvider(sl, 701);
      this.eventLogger = new ProfileEventLogger(sl);
      this.gatekeeperConfig = ExperimentLoader.load(sl);
      this.groupsProvider = new AssistedProvider(sl, 697);
      // Setup continues after the report, so the presenter below is still built, using whatever
      // params the parent holds.
      if(super.memberBioParams == null) {
         ((ErrorReporter)ServiceLocator.getService(1, 8404, this.scopeKey)).reportError("IMContextualGroupsMemberProfileFragment", "MemberBioFragment is null");
      }

      AssistedProvider bioFragmentProvider = this.bioFragmentProvider;
      Context context = this.getContext();
      MemberBioFragmentParams params = super.memberBioParams;
      // Must come after bioFragmentProvider is assigned above, since the builder takes that
      // provider together with the current context and the inherited params.
      this.presenter = (new MemberBioPresenterBuilder(bioFragmentProvider, context, params, "IMContextualGroupsMemberProfileFragment")).build();
      // Read only after gatekeeperConfig is loaded; until onCreate runs, experimentEnabled keeps
      // its default of false.
      this.experimentEnabled = this.gatekeeperConfig.getBoolean(287698384329035L);
   }

   @Override
   public final Map getAnalyticsParams() {
      Map analyticsParams = new HashMap();
      Bundle arguments = getArguments();
      // Both the bundle and the parcelable are checked, so a fragment with no arguments returns an
      // empty map instead of failing.
      if(arguments != null && arguments.getParcelable("group_member_bio_params") != null) {
         MemberBioFragmentParams bioParams = (MemberBioFragmentParams)getArguments().getParcelable("group_member_bio_params");
         analyticsParams.put("group_id", bioParams.groupId);
         analyticsParams.put("viewee_id", bioParams.vieweeId);
      }

      return analyticsParams;
   }
}
