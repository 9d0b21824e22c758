package app.core;

import java.util.BitSet;

/** Builds the launch spec of a group screen: its props, and which required props are set. */
public class GroupBuilder {
  /** The props of the group screen. */
  public static class Props {
    public String groupId;
  }

  public final Props props = new Props();
  public final BitSet requiredProps = new BitSet(1);

  public Props build() { return props; }
}
