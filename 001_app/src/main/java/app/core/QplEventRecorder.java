package app.core;

/** Records the navigation data the navigation logger hands it (binding 73850): each payload, in order. */
public class QplEventRecorder {
  public final java.util.List<Object> records = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
  public QplEventRecorder(app.core.InjectorContext a0) { }
  public void record(Object a0) { records.add(a0); }
}
