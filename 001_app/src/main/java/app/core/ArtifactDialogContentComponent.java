/*
 * Builds the artifact dialog's content as one centered row holding an artifact list, a header
 * text, a body text and, in the NUX case only, a retry component. The list's maximum width grows
 * with the number of artifacts, up to five. The body text's format resource depends on isNux, and
 * its argument depends on variant. All inputs are props set by the caller before layout.
 * onCreateLayout copies them into locals and otherwise reads only resources and strings from the
 * context.
 */
package app.core;

import android.content.res.Resources;
import android.text.Layout;

import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

public final class ArtifactDialogContentComponent extends Component {

  /**
   * Set by ArtifactDialogController from bucketType, not from the isNux argument that show passes
   * to its listeners and logger.
   */
  @Comparable(type = 3)
  public boolean isNux;

  @Comparable(type = 13)
  public String storyCardId;

  @Comparable(type = 13)
  public ArtifactSource source;

  @Comparable(type = 3)
  public boolean openFromRetry;

  @Comparable(type = 3)
  public int variant;

  @Comparable(type = 13)
  public String title;

  @Comparable(type = 5)
  public ImmutableList artifacts;

  public ArtifactDialogContentComponent() {
    super("ArtifactDialogContentComponent");
  }

  @Override
  public final Component onCreateLayout(ComponentContext2 componentContext) {
    ImmutableList artifacts = this.artifacts;
    String title = this.title;
    boolean isNux = this.isNux;
    String storyCardId = this.storyCardId;
    ArtifactSource source = this.source;
    boolean openFromRetry = this.openFromRetry;
    int variant = this.variant;
    int px;
    int calculateWidth;
    RowBuilder create;
    ComponentBuilderCBuilderShape2_0S0400000 create2;
    ComponentBuilderCBuilderShape2_0S0400000 create3;
    Object component = null;

    BitSet localBitSet2 = null;
    String[] localBuilder = null;
    ArtifactRetryComponent artifactRetryComponent = null;
    Resources resources = componentContext.getResources();
    // Base width W comes from a dimension resource, and the ratio r is an integer resource used as
    // a percentage of W.
    calculateWidth = resources.getDimensionPixelSize(2132148252);
    int artifactPopoverRatio = resources.getInteger(2131427359);
    // With W=100 and r=50, each extra artifact adds 50. Eight artifacts are capped to five, giving
    // 100+4*50=300. With an empty list the count is 0, so the width becomes 100-50=50.
    px = Math.min(5, artifacts.size());
    int pxwidth = (int) (artifactPopoverRatio * calculateWidth / 100.0f);
    // every artifact after the first (up to five) widens the list by a share of the base width
    if (px != 1) {
      calculateWidth += pxwidth * (px - 1);
    }

    create = Row.create(componentContext);
    create.setAlignItems(AlignItems.CENTER);
    create.setPaddingRes(EdgeType.VERTICAL, 2132148234);
    create.setPaddingRes(EdgeType.HORIZONTAL, 2132148234);
    create.setClipChildren(false);
    create.setBackgroundRes(R.drawable2.viewer_sheet_top_bar_background_no_border);
    ArtifactListComponentBuilder listComponentBuilder = new ArtifactListComponentBuilder();
    DimensionResolver dimensionResolver = componentContext.dimensionResolver;
    Component currentComponent = componentContext.currentComponent;
    if (currentComponent != null) {
      listComponentBuilder.scopeKey = currentComponent.globalKey;
    }
    listComponentBuilder.init(componentContext.androidContext);
    // The minimum width resolves the same dimension resource as W, so the list ranges from one
    // base width up to the computed maximum.
    int minWidth = dimensionResolver.resolveDimension(2132148252);
    ComponentLayoutBuilder layoutBuilder = listComponentBuilder.getLayoutBuilder();
    layoutBuilder.setMinWidth(minWidth);
    layoutBuilder.setMaxWidth(calculateWidth);
    // The full artifact list is passed, not just the first five; the cap above only limits the
    // width.
    listComponentBuilder.artifacts = artifacts;
    create.addChild(listComponentBuilder);
    create2 = TextComponentFactory2.create(componentContext);

    create2.A1y(130, 0x1c);

    // The header takes the title prop as passed. The later reassignment of the local title does
    // not reach it, because this builder has already received the value.
    create2.A1z(2131902130, title);
    create2.A1c(true);
    create2.A2T(true, 0);
    create2.A1L(EdgeType.TOP, 2132148239);
    create.addChildBuilder(create2);
    create3 = TextComponentFactory2.create(componentContext);

    create3.A1y(174, 0x1c);

    create3.A23(Layout.Alignment.ALIGN_CENTER);
    // px is reused here as the string resource id for the body format. It switches to the other
    // resource when isNux is set.
    px = 2131902126;
    if (isNux) {
      px = 2131902127;
    }
    int argRes;
    // Variants 1 and 2 each replace the format argument with a string from the context. Any other
    // variant keeps the title prop, so the title then appears inside the body text.
    if (variant != 1) {
      if (variant == 2) {
        argRes = 2131902131;

        title = componentContext.getStringArg(argRes);
      }
    } else {
      argRes = 2131902129;

      title = componentContext.getStringArg(argRes);
    }
    // The chosen format resource is filled with a single argument, the local title.
    create3.A2Q(resources.getString(px, title), 5);
    create3.A1c(true);
    create3.A2T(true, 0);
    create3.A1L(EdgeType.TOP, 2132148230);
    create.addChildBuilder(create3);
    // The retry component is built only for the NUX case. Otherwise component stays null, so the
    // check below skips both the argument check and addChild.
    if (isNux) {
      component = new Object();
      localBuilder = new String[]{"listener", "openFromRetry", "reactionNumber", "storyCardId"};
      // Each set bit marks one required prop by its position in the names array: 0 listener, 1
      // openFromRetry, 2 reactionNumber, 3 storyCardId.
      localBitSet2 = new BitSet(4);
      artifactRetryComponent = new ArtifactRetryComponent(componentContext.androidContext);
      Component localComponent = componentContext.currentComponent;
      if (localComponent != null) {
        artifactRetryComponent.scopeKey = localComponent.globalKey;
      }
      artifactRetryComponent.init(componentContext.androidContext);
      localBitSet2.clear();
      artifactRetryComponent.storyCardId = storyCardId;
      localBitSet2.set(3);
      artifactRetryComponent.openFromRetry = openFromRetry;
      localBitSet2.set(1);
      // reactionNumber is the uncapped count, so eight artifacts give 8 even though the width
      // stopped growing at five.
      artifactRetryComponent.reactionNumber = artifacts.size();
      localBitSet2.set(2);
      artifactRetryComponent.listener = source;
      localBitSet2.set(0);
    }
    if (component != null) {
      // The recorded bits and the names go to checkArguments with an expected count of four.
      BaseListAdapterItem.checkArguments(4, localBitSet2, localBuilder);
      create.addChild(artifactRetryComponent);
    }
    // When present, the retry component is the last child, after the list and both texts.
    return create.component;
  }
}
