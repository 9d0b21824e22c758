/*
 * Runs the watch-together invite action by resolving the video from the request and action
 * context. When no video id is found, it reports an error and stops. Otherwise it opens the
 * creation dialog, carrying that id in its arguments, on the hosting activity's fragment manager.
 * When no TrayHost is found in the action's context, nothing is shown and nothing is reported.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.video.socialfabric.watchtogether.dialog.WatchTogetherCreationDialog;

public final class WatchTogetherInviteAction extends ProviderResult {
    public ScopedProvider injector;
    public final RequestContext host;

  @Override
  public final void run(ActionContext actionContext) {
    GraphQLVideo video = VideoArgumentResolver.resolveVideo(host, actionContext, 36);
    String videoId = video != null ? video.getId() : null;
    if (videoId == null) {
      ErrorReporter error = (ErrorReporter)ServiceLocator.getScoped(1, 8404, this.injector);
      error.report("FBSocialVideoPlayerWatchTogetherInviteAction", "Invalid video object is passed down by NT");
      return;
    }

    TrayHost localTrayHost = (TrayHost) ContextActivityResolver.findContextOfType(actionContext.context, TrayHost.class);
    if (localTrayHost != null) {
      WatchTogetherCreationDialog dialog = new WatchTogetherCreationDialog();
      Bundle args = new Bundle();
      args.putString("WATCH_TOGETHER_VIDEO_ID", videoId);
      dialog.setArguments(args);
      // The warning is logged only when the fb.debuglog system property equals true.
      if ("true".equals(System.getProperty("fb.debuglog"))) {
        Log.w("DebugLog", "FBSocialVideoPlayerWatchTogetherInviteAction.launchOldDialog_.beginTransaction");
      }

      dialog.show(localTrayHost.getHostActivity().getFragmentManager(), "FBSocialVideoPlayerWatchTogetherInviteAction", true);
      // The listener is set after show and wraps this action.
      dialog.setListener(new InviteDialogListener(this));
    }
  }

  public WatchTogetherInviteAction(InjectorContext injectorContext, RequestContext request, ActionContext action) {
    super(request, action);
    this.injector = new ScopedProvider(4, injectorContext);
    this.host = request;
  }

}
