package app.core;

public class FlowSourceParams {
  public FlowSourceParams(app.core.FundraiserCreationLogger a0, java.lang.String a1) { }
}
