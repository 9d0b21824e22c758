package app.core;

import android.view.View;

import com.facebook.graphql.model.GraphQLStoryAttachment;

/** Click on a video's viewer facepile: shows the tooltip of its viewers and reactions. */
public class FacepileClickListener implements View.OnClickListener {
  public final GraphQLStoryAttachment attachment;

  public FacepileClickListener(GraphQLStoryAttachment attachment) {
    this.attachment = attachment;
  }

  @Override
  public void onClick(View view) {
    FacepileHelper.showTooltip(attachment, view);
  }
}
