package app.core;

import java.util.ArrayList;
import java.util.List;

/** Lays out the components of child specs one below the other, in the order they were added. */
public class ComponentAggregator {
  public final ComponentContext context;
  public final List<ChildSpec> specs = new ArrayList<>();

  public ComponentAggregator(ComponentContext a0) {
    this.context = a0;
  }

  /** A column of the specs' components; null when no spec has one. */
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) {
    Column column = new Column();
    for (ChildSpec spec : specs) {
      if (spec != null && spec.component != null) {
        column.children.add(spec.component);
      }
    }
    return column.children.isEmpty() ? null : column;
  }
}
