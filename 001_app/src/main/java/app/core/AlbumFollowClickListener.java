package app.core;

public class AlbumFollowClickListener {
  public AlbumFollowClickListener(app.core.StoryMenuBuilder a0, com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum a1, com.facebook.graphql.model.GraphQLAlbum a2) { }
}
