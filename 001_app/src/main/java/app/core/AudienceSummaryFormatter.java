package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * The custom audience's summary on the stories privacy sheet (binding 34609): its users' names, in
 * order, comma-separated. A listed user holds its user under field 45 (name 405), as the audience
 * picker reads its preselected users; a participant the picker returns holds it as its actor (name 29).
 */
public class AudienceSummaryFormatter {
  public AudienceSummaryFormatter(app.core.InjectorContext a0) { }
  public java.lang.CharSequence format(Object a0) {
    StringBuilder names = new StringBuilder();
    for (Object item : (Iterable) a0) {
      GSTModelShape user = ((GSTModelShape) item).getNestedModel(45);
      String name = user != null ? user.ANL(405) : ((GSTModelShape) item).getModelByHash("actor".hashCode(), GSTModelShape.class, 0).ANL(29);
      names.append(names.length() == 0 ? "" : ", ").append(name);
    }
    return names.toString();
  }
}
