package app.core;

public class SectionFetchCallback {
  public SectionFetchCallback(app.core.MembersFetcher a0, app.core.MembersListener a1) { }
}
