/*
 * Holds the two component keys that anchor the top bar's profile tooltip. applyStateUpdate does
 * nothing, so only initState and copyState set them.
 */
package app.core;

import com.facebook.litho.annotations.Comparable;

public final class StoryTopBarStateContainer extends ComponentState {
  @Comparable(type = 13)
  public ComponentKey2 profileImageHandle;

  @Comparable(type = 13)
  public ComponentKey2 profileNameHandle;

  public void applyStateUpdate(ComponentStateUpdate componentStateUpdate) {}
}
