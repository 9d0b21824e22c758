package app.core;

import android.view.MenuItem;

/** The story menu's album follow item: keeps the album and its follow status when the menu was built. */
public class AlbumFollowClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum followStatus;
  public final com.facebook.graphql.model.GraphQLAlbum album;

  public AlbumFollowClickListener(app.core.StoryMenuBuilder a0, com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum a1, com.facebook.graphql.model.GraphQLAlbum a2) {
    this.builder = a0;
    this.followStatus = a1;
    this.album = a2;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return true;
  }
}
