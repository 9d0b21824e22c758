/*
 * Holds an AssistedProvider, named delegate, built from the given injector context with the number
 * 1856.
 */
package app.core;

import com.facebook.inject.AssistedProvider;

public final class MemberProfileProviderHolder {
   public final AssistedProvider delegate;

   public MemberProfileProviderHolder(InjectorContext injectorContext) {
      this.delegate = new AssistedProvider(injectorContext, 1856);
   }
}
