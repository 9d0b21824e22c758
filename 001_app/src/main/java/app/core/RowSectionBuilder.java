package app.core;

/** The builder of a one-component section (ComponentBuilder4) under the name the share list uses. */
public class RowSectionBuilder extends ComponentBuilder4 {
  public final java.util.BitSet requiredProps = required;
}
