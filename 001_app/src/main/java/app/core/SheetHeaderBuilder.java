package app.core;

import java.util.HashSet;
import java.util.Set;

/** Builder of a bottom sheet's header: a view shown with a gravity. */
public class SheetHeaderBuilder {
  public SheetHeader build() { return new SheetHeader(this); }
  public android.view.View view;
  public Integer gravity;
  /** The names of the fields set explicitly. */
  public final Set<String> explicitFields = new HashSet<>();
}
