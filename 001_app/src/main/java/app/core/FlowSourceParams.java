package app.core;

/** The extra fields of a creation-flow event: the flow's source (every value a String, as the logger requires). */
public class FlowSourceParams extends java.util.HashMap<String, String> {
  public FlowSourceParams(app.core.FundraiserCreationLogger a0, java.lang.String a1) { put("source", a1); }
}
