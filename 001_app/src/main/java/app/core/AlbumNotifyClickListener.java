package app.core;

public class AlbumNotifyClickListener {
  public AlbumNotifyClickListener(app.core.StoryMenuBuilder a0, com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum a1, com.facebook.graphql.model.GraphQLAlbum a2) { }
}
