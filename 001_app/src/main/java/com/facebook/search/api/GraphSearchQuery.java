package com.facebook.search.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableMap;

/**
 * A search query as a search starts from it: the kind of entity it is scoped to (a scoped entity
 * type or an entity type), and the id and name of the entity it is scoped to (none when it is
 * scoped to a kind only), with the filters it carries (filterMap, none when null). A parcel
 * carries the kind itself, the id and the name; the filters stay with the process.
 */
public class GraphSearchQuery implements Parcelable {
  public final Object scope;
  public final String entityId;
  public final String entityName;
  public ImmutableMap filterMap;

  public GraphSearchQuery(Object scope, String entityId, String entityName) {
    this.scope = scope;
    this.entityId = entityId;
    this.entityName = entityName;
  }

  public static com.facebook.search.api.GraphSearchQuery create(Object a0, java.lang.String a1, java.lang.String a2) {
    return new GraphSearchQuery(a0, a1, a2);
  }

  public GraphSearchQuery(Parcel in) {
    this(in.readSerializable(), in.readString(), in.readString());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeSerializable((java.io.Serializable) scope);
    out.writeString(entityId);
    out.writeString(entityName);
  }

  public static final Parcelable.Creator<GraphSearchQuery> CREATOR = new Parcelable.Creator<GraphSearchQuery>() {
    @Override
    public GraphSearchQuery createFromParcel(Parcel in) {
      return new GraphSearchQuery(in);
    }

    @Override
    public GraphSearchQuery[] newArray(int size) {
      return new GraphSearchQuery[size];
    }
  };
}
