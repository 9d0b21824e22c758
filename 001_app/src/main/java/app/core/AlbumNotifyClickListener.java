package app.core;

/** The story menu's album new-post notification item: keeps the album and its follow status when the menu was built, as the follow item does. */
public class AlbumNotifyClickListener extends AlbumFollowClickListener {
  public AlbumNotifyClickListener(app.core.StoryMenuBuilder a0, com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum a1, com.facebook.graphql.model.GraphQLAlbum a2) {
    super(a0, a1, a2);
  }
}
