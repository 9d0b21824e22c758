/*
 * Builds the viewer footer row with the same layout as the chaining footer, with
 * title-and-subtitle over video meta on the left and viewer actions on the right. It also passes
 * loggingData to the title child and takes part in tree props. populateTreeProps stores the
 * ContextChain from the parent's props, and getTreePropsForChildren wraps it in a new entry named
 * after this component for the children. If populateTreeProps has not run, contextChain is null
 * and the child entry is created with a null parent.
 */
package app.core;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.shortformvideo.profile.logging.ProfileLoggingData;

public final class FooterComponent extends Component {
  @com.facebook.litho.annotations.Comparable(type = 13)
  public ContextChain contextChain;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public GSTModelShape1S0000000 video;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileLoggingData loggingData;

  @com.facebook.litho.annotations.Comparable(type = 13)
  public ProfileSourceState viewerState;

  public FooterComponent() {
    super("ShortFormVideoViewerFooterComponent");
  }

  @Override
  public final Component buildComponent(ComponentContext context) {
    ProfileSourceState viewerState = this.viewerState;
    GSTModelShape1S0000000 video = this.video;
    ProfileLoggingData loggingData = this.loggingData;
    RowLayoutBuilder footer = RowLayout.create(context);
    ColumnLayoutBuilder videoInfo = ColumnLayout.create(context);
    TitleAndSubtitleComponent titleAndSubtitleComponentChild =
        new TitleAndSubtitleComponent(
            context.androidContext);
    Component component = context.componentScope;
    if (component != null) {
      titleAndSubtitleComponentChild.ownerGlobalKey = component.globalKey;
    }
    titleAndSubtitleComponentChild.initContext(context.androidContext);
    titleAndSubtitleComponentChild.video = video;
    // Only the title child gets loggingData; the meta and actions children receive the video
    // alone.
    titleAndSubtitleComponentChild.loggingData = loggingData;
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
    footer.alignItems(AlignItems.FLEX_END);
    footer.justifyContent(JustifyContent.SPACE_BETWEEN);
    return footer.row;
  }

  @Override
  public final TreeProps getTreePropsForChildren(ComponentContext c, TreeProps treeProps) {
    // Children receive a chain entry named after this component whose parent is the chain stored
    // by populateTreeProps, so nested components extend one chain.
    TreeProps childTreeProps = TreeProps.copy(treeProps);
    childTreeProps.put(
        ContextChain.class,
        new ContextChain("p", "ShortFormVideoViewerFooterComponent", contextChain));
    return childTreeProps;
  }

  @Override
  public final void populateTreeProps(TreeProps treeProps) {
    // A null props object leaves contextChain as it was; otherwise it is replaced by whatever the
    // parent supplied under ContextChain.
    if (treeProps == null) {
      return;
    }
    contextChain = (ContextChain) treeProps.get(ContextChain.class);
  }
}
