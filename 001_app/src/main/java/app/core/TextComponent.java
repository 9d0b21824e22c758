/*
 * A Component with untyped size, caller-context and photo-url slots; create delegates to
 * TextFactory.
 */
package app.core;

public class TextComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return TextFactory.create(a0); }
  public Object size;
  public Object callerContext;
  public Object photoUrl;
}
