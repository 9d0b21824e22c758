/*
 * Renders a static glimmer placeholder row on the surface background colour, with no props or
 * state. The left column stacks two identically configured rounded-rectangle glimmers. The right
 * column holds one glimmer configured with different numbers, and a GlimmerOverlayComponent is
 * added as a child of the same row.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class FriendListWithPlinkGlimmerLoadingComponent extends ComponentBase {

  public FriendListWithPlinkGlimmerLoadingComponent() {
    super("FriendListWithPlinkGlimmerLoadingComponent");
  }

  @Override
  public final ComponentBase render(ComponentContext2 context) {
    RowBuilder rowBuilder = RowFactory.create(context);
    // Zero flex shrink on the row and on both columns keeps the placeholder at its set sizes
    // rather than squeezing it.
    rowBuilder.flexShrink(0.0f);

    final ColumnBuilder artwork = ColumnFactory.create(context);
    artwork.flexShrink(0.0f);
    artwork.margin(Edge.TOP, 16.0f);
    // Both artwork glimmers take the same values (18 with 2, 36, 105, left edge 8). The title
    // glimmer below differs: 16, 400 and a horizontal edge.
    ComponentBuilderCBuilderShape0_0S0400000 artworkGlimmer1 = GlimmerShapeComponent.create(context);
    artworkGlimmer1.setGlimmerShape(GlimmerShape.ROUNDED_RECTANGLE);
    artworkGlimmer1.setGlimmerStyle(GlimmerStyles.get(0));
    artworkGlimmer1.A23(18.0f, 2);
    artworkGlimmer1.A0D(36.0f);
    artworkGlimmer1.A0R(105.0f);
    artworkGlimmer1
        .A1D(Edge.LEFT, 8.0f);
    artwork.child(artworkGlimmer1);
    ComponentBuilderCBuilderShape0_0S0400000 artworkGlimmer2 = GlimmerShapeComponent.create(context);
    artworkGlimmer2.setGlimmerShape(GlimmerShape.ROUNDED_RECTANGLE);
    artworkGlimmer2.setGlimmerStyle(GlimmerStyles.get(0));
    artworkGlimmer2.A23(18.0f, 2);
    artworkGlimmer2.A0D(36.0f);
    artworkGlimmer2.A0R(105.0f);
    artworkGlimmer2
        .A1D(Edge.LEFT, 8.0f);
    artwork.child(artworkGlimmer2);
    rowBuilder.child(artwork);

    final ColumnBuilder title = ColumnFactory.create(context);
    title.flexShrink(0.0f);
    title.margin(Edge.TOP, 16.0f);
    ComponentBuilderCBuilderShape0_0S0400000 titleGlimmer = GlimmerShapeComponent.create(context);
    titleGlimmer.setGlimmerShape(GlimmerShape.ROUNDED_RECTANGLE);
    titleGlimmer.setGlimmerStyle(GlimmerStyles.get(0));
    titleGlimmer.A23(16.0f, 2);
    titleGlimmer.A0D(36.0f);
    titleGlimmer.A0R(400.0f);
    titleGlimmer
        .A1D(Edge.HORIZONTAL, 8.0f);
    title.child(titleGlimmer);
    rowBuilder.child(title);

    // The overlay is created directly rather than through a builder. So its owner key is copied by
    // hand from the enclosing scope's globalKey when a scope exists, and the Android context is
    // attached before the row adopts it.
    ComponentBase glimmer = new GlimmerOverlayComponent();
    ComponentBase scope = (ComponentBase) context.componentScope;
    if (scope != null) {
      glimmer.ownerGlobalKey = scope.globalKey;
    }
    glimmer.attachContext(context.androidContext);
    rowBuilder.childComponent(glimmer);

    rowBuilder.backgroundColor(ColorResolver.resolve(context.androidContext, ColorToken.SURFACE_BACKGROUND));
    return rowBuilder.component;
  }
}
