/*
 * Its factory returns a new instance on each call and does not use the injector. build returns
 * null as written.
 */
package app.core;

public class GroupFeedComponentFactory {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new GroupFeedComponentFactory(); }
  public app.core.Component build(app.core.ComponentContext2 a0, app.core.FeedProps a1, app.core.AnnouncementsSection a2, Object a3) { return null; }
}
