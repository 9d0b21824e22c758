package app.core;

import java.util.BitSet;

/** Builds BadgeListProps: which required props are set is tracked in {@link #required}, by index into {@link #requiredPropNames}. */
public class BadgeListPropsBuilder {
  public final String[] requiredPropNames = {"groupId", "tagType"};
  public final BitSet required = new BitSet(requiredPropNames.length);
  public BadgeListProps props;
  public LithoComponentContext componentContext;

  public void init(LithoComponentContext componentContext, BadgeListProps props) {
    this.componentContext = componentContext;
    this.props = props;
    this.required.clear();
  }
}
