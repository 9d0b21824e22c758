package app.core;

import java.util.BitSet;

/** Builds SearchProps: which required props are set is tracked in {@link #required}, by index into {@link #requiredPropNames}. */
public class SearchPropsBuilder {
  public final String[] requiredPropNames = {"searchTerm"};
  public final BitSet required = new BitSet(requiredPropNames.length);
  public SearchProps props;
  public LithoComponentContext componentContext;

  public void init(LithoComponentContext componentContext, SearchProps props) {
    this.componentContext = componentContext;
    this.props = props;
    this.required.clear();
  }
}
