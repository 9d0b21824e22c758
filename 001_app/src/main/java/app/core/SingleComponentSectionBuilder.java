package app.core;

import java.util.BitSet;

/**
 * Builder of a one-component section: section holds the component (target and state are the same
 * section under the names the code uses), required marks the props set (bit 0: the component).
 * SectionBuilder is this builder under its other name.
 */
public class SingleComponentSectionBuilder {
  private static final String[] REQUIRED = {"component"};

  public final SingleComponentSection section = new SingleComponentSection();
  public final SingleComponentSection target = section;
  public final SingleComponentSection state = section;
  public final BitSet required = new BitSet(1);

  public void component(Component a0) {
    section.component = a0;
    required.set(0);
  }

  public void setComponent(Component a0) {
    component(a0);
  }

  public void key(String a0) {
    section.key = a0;
  }

  /** The section; throws when its component was never given. */
  public SingleComponentSection build() {
    BaseComponentBuilder.checkRequiredProps(1, required, REQUIRED);
    return section;
  }
}
