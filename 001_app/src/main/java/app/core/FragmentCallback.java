/*
 * Constructed from a groups bottom-sheet fragment, which it does not keep a reference to.
 */
package app.core;

public class FragmentCallback {
  public FragmentCallback(com.facebook.groups.shared.bottomsheet.GroupsBottomSheetFragment a0) { }
}
