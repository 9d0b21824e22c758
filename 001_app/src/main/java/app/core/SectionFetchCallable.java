package app.core;

public class SectionFetchCallable {
  public SectionFetchCallable(app.core.MembersFetcher a0, java.lang.Enum a1, app.core.SectionState a2, app.core.MembersListener a3) { }
}
