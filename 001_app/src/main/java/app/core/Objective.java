package app.core;

public class Objective {
  public static Object LIMITED_DURATION;
  public static Object LOCAL_AUDIENCE;
  public static Object BOOSTED_COMPONENT_EDIT_DURATION_BUDGET;
  public static app.core.Objective PROMOTE_CTA;
  public static app.core.Objective PROMOTE_WEBSITE;
  public static app.core.Objective LOCAL_AWARENESS;
  public static app.core.Objective BOOST_POST;
  public static Object REPORT_A_PROBLEM;
  public static java.lang.Object BOOST_POST_INSIGHTS;
  public static java.lang.Object REPORT_A_PROBLEM_SUBMIT_CONFIRMATION;
  public static java.lang.Object BOOST_MARKETPLACE_LISTING;
}
