/*
 * Builds a footer row for one video: a left column stacks a title-and-subtitle child over a
 * video-meta child, and a viewer-actions child sits to its right. All three children get the same
 * video model, but only the actions child gets viewerState, so both fields must be set before
 * buildComponent runs.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class ChainingFooterComponent extends Component {
  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 video;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileSourceState viewerState;

  public ChainingFooterComponent() {
    super("FbShortsProfileVideoChainingFooterComponent");
  }

  @Override
  public final Component buildComponent(ComponentContext context) {
    ProfileSourceState viewerState = this.viewerState;
    GSTModelShape1S0000000 video = this.video;
    RowLayoutBuilder footer = RowLayout.create(context);
    ColumnLayoutBuilder videoInfo = ColumnLayout.create(context);
    TitleAndSubtitleComponent titleAndSubtitleComponentChild =
        new TitleAndSubtitleComponent(
            context.androidContext);
    Component component = context.componentScope;
    // The child is tied to the enclosing scope's global key only when a scope exists; with no
    // scope its owner key is left unset.
    if (component != null) {
      titleAndSubtitleComponentChild.ownerGlobalKey = component.globalKey;
    }
    titleAndSubtitleComponentChild.initContext(context.androidContext);
    titleAndSubtitleComponentChild.video = video;
    videoInfo.child(titleAndSubtitleComponentChild);
    VideoMetaComponent videoMetaComponentChild =
        new VideoMetaComponent(context.androidContext);
    Component component2 = context.componentScope;
    if (component2 != null) {
      videoMetaComponentChild.ownerGlobalKey = component2.globalKey;
    }
    videoMetaComponentChild.initContext(context.androidContext);
    videoMetaComponentChild.video = video;
    videoInfo.child(videoMetaComponentChild);
    footer.child(videoInfo.column);
    ViewerActionsComponent viewerActionsComponentChild =
        new ViewerActionsComponent(
            context.androidContext);
    Component component3 = context.componentScope;
    if (component3 != null) {
      viewerActionsComponentChild.ownerGlobalKey = component3.globalKey;
    }
    viewerActionsComponentChild.initContext(context.androidContext);
    viewerActionsComponentChild.viewerState = viewerState;
    viewerActionsComponentChild.video = video;
    footer.child(viewerActionsComponentChild);
    // FLEX_END lines both sides up along the bottom, and SPACE_BETWEEN pushes the info column to
    // the start edge and the actions to the end edge.
    footer.alignItems(AlignItems.FLEX_END);
    footer.justifyContent(JustifyContent.SPACE_BETWEEN);
    return footer.row;
  }
}
