/*
 * Builds the overlay drawn over a chained video: a column holding a 128dp gradient strip pinned to
 * the top and a bottom row that carries a ChainingFooterComponent on its own gradient. The top
 * strip is absolutely positioned, so it takes no space in the column, and FLEX_END justification
 * then packs the bottom row against the bottom edge.
 */
package app.core;

import android.graphics.drawable.GradientDrawable;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ChainingOverlayComponent extends Component {
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 video;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileSourceState viewerState;

  public ChainingOverlayComponent() {
    super("FbShortsProfileVideoChainingOverlayComponent");
  }

  @Override
  public final Component buildComponent(ComponentContext context) {
    ProfileSourceState viewerState = this.viewerState;
    GSTModelShape1S0000000 video = this.video;
    // Both gradients use the same two colors and differ only in orientation, so the top strip
    // fades downward and the bottom one fades upward from its bottom edge.
    GradientDrawable topShadow = new GradientDrawable();
    topShadow.setColors(new int[] {1275068416, 0});
    topShadow.setShape(0);
    topShadow.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
    GradientDrawable bottomShadow = new GradientDrawable();
    bottomShadow.setColors(new int[] {1275068416, 0});
    bottomShadow.setShape(0);
    bottomShadow.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
    ColumnLayoutBuilder layout = ColumnLayout.create(context);
    RowLayoutBuilder overlay = RowLayout.create(context);
    overlay.background(topShadow);
    overlay.positionType(PositionType.ABSOLUTE);
    overlay.positionDip(Edge.HORIZONTAL, 0.0f);
    overlay.positionDip(Edge.TOP, 0.0f);
    overlay.heightDip(128.0f);
    layout.child(overlay.row);
    RowLayoutBuilder bottomOverlay = RowLayout.create(context);
    bottomOverlay.background(bottomShadow);
    // The 43dp top padding extends the bottom gradient above the footer content.
    bottomOverlay.paddingDip(Edge.TOP, 43.0f);
    ChainingFooterComponent chainingFooterComponentChild =
        new ChainingFooterComponent();
    Component component = context.componentScope;
    if (component != null) {
      chainingFooterComponentChild.ownerGlobalKey = component.globalKey;
    }
    chainingFooterComponentChild.initContext(context.androidContext);
    chainingFooterComponentChild.viewerState = viewerState;
    chainingFooterComponentChild.video = video;
    // Full width lets the footer's SPACE_BETWEEN row reach both edges, so the actions end up at
    // the far side.
    chainingFooterComponentChild.commonProps().widthPercent(100.0f);
    bottomOverlay.child(chainingFooterComponentChild);
    layout.child(bottomOverlay.row);
    layout.justifyContent(JustifyContent.FLEX_END);
    return layout.column;
  }
}
