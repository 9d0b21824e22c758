package app.core;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The video chaining section of a lasso profile: the profile's model and the section context of
 * the screen's root. The shipped code holds no children for it.
 */
public class LassoProfileChainingSection extends AbstractSection {
  public GSTModelShape1S0000000 profileModel;
  public SectionContext rootArgs;

  public LassoProfileChainingSection(Context context) {
    super("FbShortsLassoProfileVideoChainingSection");
  }

  @Override
  public boolean isEquivalentTo(AbstractSection other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    LassoProfileChainingSection section = (LassoProfileChainingSection) other;
    return java.util.Objects.equals(profileModel, section.profileModel) && java.util.Objects.equals(rootArgs, section.rootArgs);
  }
}
