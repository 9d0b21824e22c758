package app.core;

public class BeneficiaryFetchController {
  public Object cardView;
  public static void onFetchFinished(app.core.BeneficiaryFetchController a0) { }
}
