package app.core;

import com.facebook.common.callercontext.CallerContext;

/**
 * Builds the dating inbox's null state (the row shown when the inbox has no matches section): its
 * banner type and null-state type. The code shows no content for it, so the component it builds
 * draws nothing of its own.
 */
public final class GemstoneNullStateBuilder {
  public final ComponentContext context;
  public Integer bannerType;
  public NullStateType nullStateType;

  public GemstoneNullStateBuilder(ComponentContext context) {
    this.context = context;
  }

  public Component build(CallerContext tag) {
    GemstoneNullStateComponent component = new GemstoneNullStateComponent(context.androidContext);
    component.bannerType = bannerType;
    component.nullStateType = nullStateType;
    component.callerContext = tag;
    return component;
  }

  /** The null state the builder made. */
  public static final class GemstoneNullStateComponent extends Component {
    public Integer bannerType;
    public NullStateType nullStateType;
    public CallerContext callerContext;

    public GemstoneNullStateComponent(android.content.Context context) {
      initContext(context);
    }
  }
}
