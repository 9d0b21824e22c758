/*
 * Lazily creates one Scope from the privacy guard's UUID and returns it until it is invalidated;
 * the next getScope call then builds a fresh one. Both methods synchronize on the holder.
 */
package app.core;

import com.facebook.compactdisk.common.PrivacyGuard;
import com.facebook.compactdisk.current.Scope;

public final class CacheScopeHolder {

  public final PrivacyGuard privacyGuard;

  public CacheScopeHolder(PrivacyGuard privacyGuard) {
    this.privacyGuard = privacyGuard;
  }

  public Scope scope = null;

  public final synchronized Scope getScope() {
    if (scope == null) {
      scope = new Scope(privacyGuard.getUUID());
    }

    return scope;
  }

  public final synchronized void invalidateScope() {
    if (scope != null) {
      scope.invalidate();
      scope = null;
    }
  }
}
