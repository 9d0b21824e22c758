/*
 * create passes its context straight to IconComponent.create and returns that builder.
 */
package app.core;

public class IconStyleFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) { return IconComponent.create(a0); }
}
