package app.core;

public class MembersFetchCallable {
  public MembersFetchCallable(app.core.MembersFetcher a0) { }
}
