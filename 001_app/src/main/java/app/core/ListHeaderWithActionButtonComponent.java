/*
 * Renders header text inside a center-aligned column, using one of two layouts chosen by the
 * showsButton prop. One is the padded text on its own; the other puts the text inside a flexible,
 * centered row with different padding. Either branch produces a single content component for the
 * column. Error events are forwarded to the framework's error dispatch.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;

public final class ListHeaderWithActionButtonComponent extends Component {
  @Comparable(type = 13)
  public CharSequence mText;

  @Comparable(type = 3)
  public boolean mShowsButton;

  public ListHeaderWithActionButtonComponent() {
    super("ListHeaderWithActionButtonComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    CharSequence text = mText;
    boolean showsButton = mShowsButton;

    final ColumnBuilder columnBuilder = Column.create(componentContext);
    columnBuilder.alignItems(AlignItems.CENTER);

    final Component contentComponent;
    // With showsButton true, the text has its own top, bottom and start padding. With it false,
    // the text gets zero top padding and a different start padding, and sits in a row.
    if (showsButton) {
      ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
      textBuilder.A2u(false, 3);
      textBuilder.A2p(text, 2);
      textBuilder.A25(2132148247, 38);
      textBuilder.A25(android.R.attr.textColorSecondary, 31);
      textBuilder.setTypeface(TextStyles.getTextColor(componentContext.mContext));
      textBuilder.paddingRes(Edge.TOP, 2132148465);
      textBuilder.paddingRes(Edge.BOTTOM, 2132148448);
      textBuilder.paddingRes(Edge.START, 2132148251);
      contentComponent = textBuilder.A21();
    } else {
      RowBuilder rowBuilder = Row.create(componentContext);
      rowBuilder.widthRes(2132148225);
      // A flexGrow and flexShrink of 1 let the row take up or give back space around its base
      // width resource.
      rowBuilder.flexGrow(1.0f);
      rowBuilder.flexShrink(1.0f);
      rowBuilder.justifyContent(JustifyContent.CENTER);

      ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
      textBuilder.A2u(false, 3);
      textBuilder.A2p(text, 2);
      textBuilder.A25(2132148247, 38);
      textBuilder.A25(android.R.attr.textColorSecondary, 31);
      textBuilder.setTypeface(TextStyles.getTextColor(componentContext.mContext));
      textBuilder.paddingPx(Edge.TOP, 0);
      textBuilder.paddingRes(Edge.START, 2132148239);
      rowBuilder.addChild(textBuilder);

      contentComponent = rowBuilder.build();
    }

    columnBuilder.child(contentComponent);
    return columnBuilder.build();
  }

  @Override
  public final Object dispatchOnEvent(final EventHandler eventHandler, final Object eventState) {
    // Handlers are told apart by the integer id they were created with. The error id sends the
    // ErrorEvent, together with the context from params[0], to
    // ComponentLifecycle.dispatchErrorEvent.
    int id = eventHandler.id;
    if (id != -1048037474) {
      if (id == 1738503489) {
        throw null;
      }
      return null;
    }
    ComponentLifecycle.dispatchErrorEvent(
        (ComponentContext) eventHandler.params[0],
        (ErrorEvent) eventState);
    return null;
  }
}
