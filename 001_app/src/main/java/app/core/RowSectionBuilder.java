package app.core;

/** The builder of a one-component section (SingleComponentSectionBuilder) under the name the share list uses. */
public class RowSectionBuilder extends SingleComponentSectionBuilder {
  public final java.util.BitSet requiredProps = required;
}
