/*
 * Holds an AssistedProvider built from the given injector context with the number 1857.
 */
package app.core;

import com.facebook.inject.AssistedProvider;

public final class MemberBioProviderHolder {
   public final AssistedProvider provider;

   public MemberBioProviderHolder(InjectorContext injectorContext) {
      this.provider = new AssistedProvider(injectorContext, 1857);
   }
}
