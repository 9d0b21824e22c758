package app.core;

import java.util.List;

/**
 * Component factory that wraps the component in a growing column and centers it vertically.
 */
public final class CenteredLayoutFactory implements DecoratorFactory {
  @Override
  public final Component createDecorator(LayoutContext c,
      Component component,
      PendingReplyMessage item, int position,
      List messagesToDisplay) {
    // flexWeight 1 makes the column fill the remaining space, so CENTER justification centers the
    // component vertically. The item, position and list are ignored.
    ColumnBuilder column = Column.create(c);
    column.flexWeight(1.0F);
    column.justifyContent(YogaJustify.CENTER);
    column.child(component);
    return column.column;
  }
}
