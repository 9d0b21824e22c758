package app.core;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes models into a flat buffer. Strings, enum names, vectors and tables are each written once
 * and named by their offset (0 means absent); a table's slots hold the offsets of what was written
 * before it, or inline booleans. Nothing else may be written while a table is open.
 */
public class ModelBufferBuilder {
  private final List<Object> objects = new ArrayList<>();
  private Object[] table;

  private int add(Object object) {
    if (table != null) {
      throw new IllegalStateException("An object was written while a table is open");
    }
    objects.add(object);
    return objects.size();
  }

  /** What was written at an offset: a String, an int[] vector or an Object[] table; null for 0. */
  public Object get(int offset) {
    return offset == 0 ? null : objects.get(offset - 1);
  }

  public int createString(java.lang.String value) {
    return value == null ? 0 : add(value);
  }

  /** An enum is written as its name. */
  public int createEnum(Enum<?> value) {
    return value == null ? 0 : createString(value.name());
  }

  public int createEnumList(com.google.common.collect.ImmutableList values) {
    if (values == null) {
      return 0;
    }
    int[] offsets = new int[values.size()];
    for (int i = 0; i < offsets.length; i++) {
      offsets[i] = createEnum((Enum<?>) values.get(i));
    }
    return createOffsetVector(offsets);
  }

  public int createOffsetVector(int[] offsets) {
    return add(offsets.clone());
  }

  public void startTable(int slots) {
    if (table != null) {
      throw new IllegalStateException("A table is already open");
    }
    table = new Object[slots];
  }

  public void addOffset(int slot, int offset) {
    if (offset != 0) {
      table[slot] = offset;
    }
  }

  public void addBoolean(int slot, boolean value) {
    table[slot] = value;
  }

  public int endTable() {
    Object[] done = table;
    table = null;
    return add(done);
  }
}
