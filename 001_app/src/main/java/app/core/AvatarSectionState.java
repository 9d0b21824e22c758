/*
 * Public fields for an avatar section: primary and secondary labels with the initial primary
 * label, current and initial selection maps, bounds, plus config and layout models.
 */
package app.core;

public class AvatarSectionState {
  public app.core.ScopedProvider injector;
  public com.facebook.graphservice.modelutil.GraphModelShape configModel;
  public boolean usingDefaults;
  public java.lang.String initialPrimaryLabel;
  public java.lang.String primaryLabel;
  public java.lang.String avatarId;
  public java.lang.String secondaryLabel;
  public java.util.Map selections = new java.util.HashMap();
  public java.util.Map initialSelections = new java.util.HashMap();
  public app.core.NormalizedRect bounds;
  public com.facebook.graphservice.modelutil.GraphModelShape layoutModel;
  public java.util.List extraItems;
  /**
   * Builds a fresh state whose injector is a new ScopedProvider made from 1 and the given context.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { AvatarSectionState created = new AvatarSectionState(); created.injector = new app.core.ScopedProvider(1, a0); return created; }
}
