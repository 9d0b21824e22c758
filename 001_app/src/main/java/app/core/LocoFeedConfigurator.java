/*
 * Holds an injector; applyCommonParams has an empty body and changes nothing.
 */
package app.core;

public class LocoFeedConfigurator {
  public InjectorContext injector;
  public static void applyCommonParams(app.core.LocoFeedConfigurator a0, com.facebook.graphql.query.GQSQStringShapeThree a1) { }
}
