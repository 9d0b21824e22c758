package app.core;

public class QeStore {
  /** The experiment and gate values this store reads. */
  public QuickExperimentReader accessor;
  public QeStore(app.core.InjectorContext a0) { this.accessor = QuickExperimentReader.A01(a0); }
}
