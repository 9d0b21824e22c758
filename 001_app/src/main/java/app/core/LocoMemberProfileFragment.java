/*
 * Local communities member profile fragment whose onCreate builds its own service scope and
 * reports an error when the inherited bio params are missing.
 */
package app.core;

import android.os.Bundle;

public final class LocoMemberProfileFragment extends LocalCommunitiesContextualProfileFragment implements ConfigurationAware {
   public static final String __redex_internal_original_name = "com.facebook.loco.memberprofile.LocoMemberProfileFragment";
   public ScopedProvider scopeKey;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ServiceLocator sl = ServiceLocator.get(this.getContext());
      // One ScopedProvider is stored in both the inherited localProvider and scopeKey, and the
      // error reporter is then looked up from it.
      ScopedProvider provider = this.localProvider = this.scopeKey = new ScopedProvider(9, sl);
      if(super.memberBioParams == null) {
         ((ErrorReporter)ServiceLocator.getService(0, 8404, provider)).reportError("LocoMemberProfileFragment", "MemberBioFragment is null");
      }
   }
}
