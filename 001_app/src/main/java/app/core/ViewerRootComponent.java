/*
 * Builds the root overlay of the video viewer, with the same top gradient strip and bottom
 * gradient row as the chaining overlay. Here the bottom row holds a FooterComponent that also
 * receives loggingData, and an optional monospace debug text can sit between the strip and the
 * row. A shared-preferences flag resolved through scopedServices at each build decides whether the
 * debug text appears. The component extends the ContextChain tree prop for its children in the
 * same way as the footer.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.shortformvideo.profile.logging.ProfileLoggingData;

public final class ViewerRootComponent extends Component {
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ContextChain contextChain;

  public ScopedProvider scopedServices;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 video;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileLoggingData loggingData;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileSourceState viewerState;

  public ViewerRootComponent(Context context) {
    super("ShortFormVideoViewerRootComponent");
    scopedServices = new ScopedProvider(1, ServiceLocator.get(context));
  }

  @Override
  public final Component buildComponent(ComponentContext context) {
    ProfileSourceState viewerState = this.viewerState;
    GSTModelShape1S0000000 video = this.video;
    ProfileLoggingData loggingData = this.loggingData;
    // The preference store is resolved from scopedServices, which the constructor set up from the
    // given context.
    final FbSharedPreferences fbSharedPreferences =
        (FbSharedPreferences) ServiceLocator.resolve(0, 8255, scopedServices);
    GradientDrawable topShadow = new GradientDrawable();
    topShadow.setColors(new int[] {1275068416, 0});
    topShadow.setShape(0);
    topShadow.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
    GradientDrawable bottomShadow = new GradientDrawable();
    bottomShadow.setColors(new int[] {1275068416, 0});
    bottomShadow.setShape(0);
    bottomShadow.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
    // The read defaults to false, so the debug text stays hidden unless SHOW_DEBUG_OVERLAY is
    // stored as true.
    boolean showDebugText = fbSharedPreferences.App(ViewerPrefKeys.SHOW_DEBUG_OVERLAY, false);
    String maybeDebugString2 = video.AMm(1827).ANL(168);
    ColumnLayoutBuilder layout = ColumnLayout.create(context);
    RowLayoutBuilder overlay = RowLayout.create(context);
    overlay.background(topShadow);
    overlay.positionType(PositionType.ABSOLUTE);
    overlay.positionDip(Edge.HORIZONTAL, 0.0f);
    overlay.positionDip(Edge.TOP, 0.0f);
    overlay.heightDip(128.0f);
    // The top strip is absolutely positioned, so it covers the top without taking space in the
    // column.
    layout.child(overlay.row);
    TextComponent debugText;
    if (showDebugText) {
      ComponentBuilderCBuilderShape0_0S0400000 debugTextBuilder = TextComponent.create(context);
      debugTextBuilder.A1D(Edge.ALL, 5.0f);
      debugTextBuilder.A23(12.0f, 21);
      debugTextBuilder.A25(1, 39);
      debugTextBuilder.A25(
          ColorResolver.resolve(context.androidContext, ColorToken.ALWAYS_WHITE), 29);
      debugTextBuilder.setTypeface(Typeface.MONOSPACE);
      debugTextBuilder.A0V(1275068416);
      // A null debug string is shown as the fixed message "Debug string is null." rather than as
      // empty text.
      debugTextBuilder.A2p(
          maybeDebugString2 == null ? "Debug string is null." : maybeDebugString2, 2);
      debugText = debugTextBuilder.A21();
    } else {
      debugText = null;
    }
    // With the flag off, no debug component is built and null is passed here.
    layout.child(debugText);
    RowLayoutBuilder bottomOverlay = RowLayout.create(context);
    bottomOverlay.background(bottomShadow);
    // The 43dp top padding extends the bottom gradient above the footer content.
    bottomOverlay.paddingDip(Edge.TOP, 43.0f);
    FooterComponent footerComponentChild =
        new FooterComponent();
    Component component = context.componentScope;
    if (component != null) {
      footerComponentChild.ownerGlobalKey = component.globalKey;
    }
    footerComponentChild.initContext(context.androidContext);
    footerComponentChild.viewerState = viewerState;
    footerComponentChild.video = video;
    footerComponentChild.loggingData = loggingData;
    footerComponentChild.loggingData = loggingData;
    // Full width lets the footer's SPACE_BETWEEN row reach both edges.
    footerComponentChild.commonProps().widthPercent(100.0f);
    bottomOverlay.child(footerComponentChild);
    layout.child(bottomOverlay.row);
    // FLEX_END packs the children in the flow, the debug text and the bottom row, against the
    // bottom of the column.
    layout.justifyContent(JustifyContent.FLEX_END);
    return layout.column;
  }

  @Override
  public final TreeProps getTreePropsForChildren(ComponentContext c, TreeProps treeProps) {
    TreeProps childTreeProps = TreeProps.copy(treeProps);
    // Children get a chain entry named after this component whose parent is the chain stored by
    // populateTreeProps.
    childTreeProps.put(
        ContextChain.class,
        new ContextChain("p", "ShortFormVideoViewerRootComponent", contextChain));
    return childTreeProps;
  }

  @Override
  public final void populateTreeProps(TreeProps treeProps) {
    // A null props object leaves contextChain unchanged.
    if (treeProps == null) {
      return;
    }
    contextChain = (ContextChain) treeProps.get(ContextChain.class);
  }
}
