package app.core;

import android.graphics.drawable.ColorDrawable;

/** A column builder: children go in one under another; component (and build) is the column. */
public class ComponentBuilders2 {
  public final Column.Builder column;
  public final Component component;

  public ComponentBuilders2(ComponentContext c) {
    this.column = Column.create(c);
    this.component = column.column;
  }

  public static ComponentBuilders2 create(ComponentContext c) { return new ComponentBuilders2(c); }

  /** A resolved color int paints the column's background. */
  public void setBackgroundColor(Object a0) {
    if (a0 instanceof Integer) {
      column.setBackground(new ColorDrawable((Integer) a0));
    }
  }

  public void setWidthPercent(float a0) { column.setWidthPercent(a0); }
  public void setPadding(app.core.EdgeType a0, float a1) { column.setPadding(a0, a1); }
  /** A null child adds nothing. */
  public void addChild(Component a0) { column.addChild(a0); }
  public Component build() { return component; }
}
