package app.core;

public interface DecoratorFactory {
  Object createDecorator(app.core.LayoutContext a0, Object a1, app.core.PendingReplyMessage a2, int a3, java.util.List a4);
}
