package app.core;

/** The base of the group member list screens: an app fragment named for analytics. */
public abstract class MemberListBaseFragment extends BaseFragment implements AnalyticsFragment {
  public MemberListBaseFragment() { }
}
