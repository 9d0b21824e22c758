/*
 * Maps one page's settings onto preference keys under a per-page root and writes or removes values
 * there. The constructor sets the root from the page id and wraps the given context's preferences.
 * It then fills each declared field whose name ends in "Key" with the root's child named by the
 * rest of the name. clear() deletes every stored key under the root in one commit, and setUri
 * writes or removes the uri child.
 */
package app.core;

/**
 * One page's synced config in the app's preferences: each field named ...Key is the key of one
 * value, the page's root ("/pages/config/<page id>/") followed by the field's name without "Key".
 */
public class PageConfigEntry {
  public final PrefKey root;

  public PageConfigEntry(java.lang.String a0, Object a1) {
    this.root = new PrefKey("/pages/config/" + a0 + "/");
    this.prefs = new com.facebook.prefs.shared.FbSharedPreferences((android.content.Context) a1);
    // Runs only after root is assigned, because each key is derived from it.
    for (java.lang.reflect.Field field : PageConfigEntry.class.getDeclaredFields()) {
      String name = field.getName();
      if (name.endsWith("Key")) {
        try {
          // Drops the three-letter suffix, so isEnabledKey receives the child named isEnabled.
          field.set(this, root.child(name.substring(0, name.length() - 3)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /** Removes every value of the page. */
  public void clear() {
    android.content.SharedPreferences.Editor editor = prefs.prefs.edit();
    for (String key : prefs.prefs.getAll().keySet()) {
      // The root ends in "/", so page 1's root "/pages/config/1/" does not match the keys of page
      // 12.
      if (key.startsWith(root.path)) {
        editor.remove(key);
      }
    }
    // All removals take effect together here, so iterating the getAll() keys above is not
    // disturbed by the pending edits.
    editor.commit();
  }
  public com.facebook.prefs.shared.FbSharedPreferences prefs;
  /**
   * Filled by the constructor's reflection loop, like every ...Key field below; setUri builds its
   * key with root.child("uri") instead of using such a field.
   */
  public Object nameKey;
  public app.core.PrefKey folderKey;
  public app.core.PrefKey platformsKey;
  public Object hasViewKey;
  public Object paymentClientKey;
  public Object isEnabledKey;
  public Object isVisibleKey;
  public Object isPublishedKey;
  public Object titleKey;
  public Object subtitleKey;
  public Object descriptionKey;
  public Object linkKey;
  public Object labelKey;
  public Object countryKey;
  public Object cityKey;
  public Object zipKey;
  public Object hasAddressKey;
  public Object activeKey;
  public Object rankKey;
  public Object priorityKey;
  public Object urlKey;
  public Object hasUrlKey;
  public Object isPrimaryKey;
  public app.core.PrefKey mediaKey;
  public Object viewKey;
  public Object isHiddenKey;
  public Object isOpenKey;
  public Object isWatchedKey;
  public Object isLinkedKey;
  /** Keeps the page's config uri; null removes it. */
  public void setUri(java.lang.String a0) {
    if (a0 == null) {
      // A null uri removes the entry rather than storing a null string.
      prefs.edit().remove(root.child("uri")).commit();
    } else {
      prefs.edit().putString(root.child("uri"), a0).commit();
    }
  }
  public Object isReadyKey;
  public Object hasNameKey;
  public Object isPinnedKey;
  public Object isHighlightedKey;
  public Object isArchivedKey;
  public Object canEditKey;
  public Object isCommentableKey;
  public Object isFeaturedKey;
  public Object isSharedKey;
  public Object isVerifiedKey;
  public Object isLockedKey;
  public Object isSpecialKey;
  public Object isRestrictedKey;
  public Object isDefaultKey;
  public Object isAllowedKey;
  public Object isNewKey;
  public Object isPromotedKey;
  public Object isDraftKey;
  public Object isAvailableKey;
  public Object isSelectedKey;
  public Object isEligibleKey;
  public Object isShareableKey;
  public Object isSponsoredKey;
  public Object isExpandedKey;
  public Object isHiddenFromListKey;
}
