package app.core;

import android.util.SparseArray;

/** The fields of a template schema, by key; null for a key it has none for. */
public class TemplateSchema {
  public final SparseArray<FieldDescriptor> fields = new SparseArray<>();

  public FieldDescriptor getField(int key) {
    return fields.get(key);
  }
}
