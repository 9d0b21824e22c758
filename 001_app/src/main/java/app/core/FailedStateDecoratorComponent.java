/*
 * Builds a column whose first row holds the wrapped child and whose second row holds a 12 dip icon
 * next to a text. The whole column carries one click handler. dispatchOnEvent routes that click to
 * the retry handler along with the stored item. StateDecoratorFactory sets child, item,
 * retryHandler and compact before layout.
 */
package app.core;

import android.text.Layout;

import com.facebook.litho.ComponentBuilderWithFourRefs;
import com.facebook.litho.ComponentBuilderWithTwoRefs;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

/**
 * A container component which wraps an item that failed to send, shows a failure hint
 * below it and asks the retry handler to retry when clicked.
 */
public final class FailedStateDecoratorComponent extends Component {

  @Comparable(type = 10)
  public Component child;

  @Comparable(type = 13)
  public RetryHandler retryHandler;

  @Comparable(type = 13)
  public PendingReplyMessage item;

  @Comparable(type = 3)
  public boolean compact;

  public FailedStateDecoratorComponent() {
    super("FailedStateDecoratorComponent");
  }

  @Override
  public final Component onCreateLayout(ComponentContext c) {
    Component child = this.child;
    boolean compact = this.compact;

    ColumnBuilder root = Column.create(c);

    RowBuilder childRow = Row.create(c);
    childRow.child(child);
    // alignSelf works on the parent column's cross axis, so the child row sits at its end edge,
    // which is the right edge in left-to-right layouts.
    childRow.alignSelf(YogaAlign.FLEX_END);
    Row wrapped;
    // In compact mode the child row is used as is. Otherwise its foreground gets the color
    // resolved from the WHITE_ALPHA40_FIX_ME token.
    if (compact) {
      wrapped = childRow.row;
    } else {
      childRow.foregroundColor(
          ColorResolver.getColor(c.androidContext, ColorToken.WHITE_ALPHA40_FIX_ME));
      wrapped = childRow.row;
    }
    root.child(wrapped);

    RowBuilder clickHint = Row.create(c);

    ComponentBuilderWithTwoRefs icon = BoxBuilder.create(c);
    icon.setIntProp(R.drawable4.fb_ic_caution_circle_filled_24, 3);
    icon.widthDip(12.0F);
    icon.heightDip(12.0F);
    icon.flex(0.0F);
    icon.marginDip(YogaEdge.VERTICAL, 3.0F);
    icon.marginDip(YogaEdge.HORIZONTAL, 6.0F);
    icon.setIntProp(-3394765, 0);
    clickHint.addChild(icon);

    ComponentBuilderWithFourRefs text = TextFactory.create(c);
    text.setIntProp(2131892744, 35);
    text.textAlignment(Layout.Alignment.ALIGN_OPPOSITE);
    text.setFloatProp(12.0F, 19);
    text.setIntProp(ColorResolver.getColor(c.androidContext, ColorToken.NEGATIVE), 29);
    clickHint.addChild(text);

    clickHint.alignItems(YogaAlign.CENTER);
    clickHint.paddingDip(YogaEdge.VERTICAL, 3.0F);

    root.child(clickHint.row);

    Object[] params = {c};
    // The context goes into the params array so that dispatchOnEvent can read it back as params[0]
    // when an error event arrives.
    root.clickHandler(
        ComponentLifecycle.newEventHandler(FailedStateDecoratorComponent.class, c, -1338247159, params));

    // Compact layouts get a 26 dip right margin and the full layout gets none.
    root.marginDip(YogaEdge.RIGHT, compact ? 26.0F : 0.0F);

    return root.column;
  }

  @Override
  public final Component makeShallowCopy() {
    // After the superclass copy, the child is copied as well, so the two wrappers never share one
    // child instance. A null child stays null.
    FailedStateDecoratorComponent copy = (FailedStateDecoratorComponent) super.makeShallowCopy();
    Component child = copy.child;
    copy.child = child != null ? child.makeShallowCopy() : null;
    return copy;
  }

  // -1338247159: retry click, -1048037474: error event.
  @Override
  public final Object dispatchOnEvent(EventHandler handler, Object event) {
    int id = handler.id;
    if (id != -1338247159) {
      if (id != -1048037474) {
        return null;
      }
      ComponentLifecycle.dispatchErrorEvent((ComponentContext) handler.params[0], (ErrorEvent) event);
      return null;
    }
    // The item and retry handler are read from the component that registered the handler. The
    // boolean returned by onRetry is dropped, and null is returned for every id.
    FailedStateDecoratorComponent component = (FailedStateDecoratorComponent) handler.dispatcher;
    PendingReplyMessage item = component.item;
    component.retryHandler.onRetry(item);
    return null;
  }
}
