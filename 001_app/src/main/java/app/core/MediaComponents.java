/*
 * create hands its context straight to ImageFactory.create and returns that builder.
 */
package app.core;

public class MediaComponents {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) { return ImageFactory.create(a0); }
}
