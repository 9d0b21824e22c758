package app.core;

public class SkeletonCardComponent {
  public SkeletonCardComponent(android.content.Context a0) { }
  public java.lang.String parentRef;
  public void init(android.content.Context a0) { }
  public int memberCount;
}
