/*
 * Builds a decorator component around a given component for a pending reply, given a layout
 * context, an int and a list.
 */
package app.core;

public interface DecoratorFactory {
  app.core.Component createDecorator(app.core.LayoutContext a0, app.core.Component a1, app.core.PendingReplyMessage a2, int a3, java.util.List a4);
}
