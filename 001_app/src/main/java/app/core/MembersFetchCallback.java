package app.core;

public class MembersFetchCallback {
  public MembersFetchCallback(app.core.MembersFetcher a0) { }
}
