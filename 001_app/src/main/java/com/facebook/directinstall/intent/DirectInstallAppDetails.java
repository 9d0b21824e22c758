package com.facebook.directinstall.intent;

public class DirectInstallAppDetails {
  public DirectInstallAppDetails(android.os.Parcel a0) { }

  public static class FriendWhoLiked {
  }

  public static class Screenshot {
  }

  public static class StoryComment {
  }

  public static class TextWithEntities {
  }

  public static class Entity {
  }
}
