package app.core;

import java.util.List;

/**
 * Component factory that returns different wrapper components based on the local state of a
 * message.
 *
 * The failed state component is a container that wraps any component, shows a failure hint and
 * retries when clicked.
 * The sending state component is a simple container that dims the wrapped component unless compact.
 */
public final class StateDecoratorFactory implements DecoratorFactory {
  public final RetryHandler retryHandler;
  public final boolean compact;

  public StateDecoratorFactory(RetryHandler retryHandler, boolean compact) {
    this.retryHandler = retryHandler;
    this.compact = compact;
  }

  /**
   * Wraps the component only when the item's type is FAILED or SENDING; any other type returns the
   * component itself.
   */
  @Override
  public final Component createDecorator(LayoutContext c,
      Component component,
      PendingReplyMessage item,
      int position,
      List messagesToDisplay) {

    // The default result is the undecorated component.
    Component decorator = component;
    // Decide if the state decorator is needed.
    Integer state = item.type;

    if (state == BannerTypeConstants.FAILED) {
      FailedStateDecoratorComponent failedStateDecoratorComponent = new FailedStateDecoratorComponent();
      Component scope = c.componentScope;
      if (scope != null) {
        failedStateDecoratorComponent.ownerGlobalKey = scope.globalKey;
      }
      failedStateDecoratorComponent.setBuilderContext(c.androidContext);
      failedStateDecoratorComponent.item = item;
      // Only the failed decorator gets the retry handler and item, because only it handles clicks.
      failedStateDecoratorComponent.retryHandler = retryHandler;
      // The child is a shallow copy of the component, and a null component stays null.
      failedStateDecoratorComponent.child = component == null ? null : component.makeShallowCopy();
      failedStateDecoratorComponent.compact = compact;

      decorator = failedStateDecoratorComponent;
    } else if (state == BannerTypeConstants.SENDING) {
      SendingStateDecoratorComponent sendingStateDecoratorComponent = new SendingStateDecoratorComponent();
      Component scope = c.componentScope;
      if (scope != null) {
        sendingStateDecoratorComponent.ownerGlobalKey = scope.globalKey;
      }
      sendingStateDecoratorComponent.setBuilderContext(c.androidContext);
      sendingStateDecoratorComponent.child = component == null ? null : component.makeShallowCopy();
      sendingStateDecoratorComponent.compact = compact;

      decorator = sendingStateDecoratorComponent;
    }

    return decorator;
  }
}
