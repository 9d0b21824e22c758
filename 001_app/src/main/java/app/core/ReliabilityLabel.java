package app.core;

/** How reliable an error report is; logged by its label. */
public class ReliabilityLabel {
  private final String label;

  public ReliabilityLabel(String label) { this.label = label; }

  public String getLabel() { return label; }
}
