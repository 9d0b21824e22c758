package com.facebook.graphservice.tree;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TreeParcelReader;

import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tree every model reads. A node has a type name and field values kept twice over: by the
 * String hash of the field name, and by field index. Values are String, Boolean, Number, nested
 * TreeJNI nodes, enum names and lists of these. A model of any class is a view of a node:
 * reinterpret gives another view of the same node, so all views see the same values.
 */
public class TreeJNI implements Tree, Parcelable, java.io.Serializable {
    private String treeTypeName;
    private Map<Integer, Object> fieldsByHash = new HashMap<>();
    private Map<Integer, Object> fieldsByIndex = new HashMap<>();
    private Set<String> implementedTypes = Collections.emptySet();
    private Set<Integer> nodeTags = Collections.emptySet();
    private Map<String, Object> variables = Collections.emptyMap();
    /** The shape tag this view was made with (0 for none). */
    private int typeTag;
    private boolean hasTree;

    public TreeJNI() {
    }

    /**
     * Makes a node of the given type over the given field maps (used by builders and the server);
     * implementedTypes are the other type names it fulfils, nodeTags the shape tags it is of.
     */
    public TreeJNI(String typeName, Map<Integer, Object> byHash, Map<Integer, Object> byIndex, Set<String> implementedTypes, Set<Integer> nodeTags) {
        this.treeTypeName = typeName;
        this.fieldsByHash = byHash;
        this.fieldsByIndex = byIndex;
        this.implementedTypes = implementedTypes == null ? Collections.<String>emptySet() : implementedTypes;
        this.nodeTags = nodeTags == null ? Collections.<Integer>emptySet() : nodeTags;
        this.hasTree = true;
    }

    // ---- node data ----

    public String getTypeName() {
        return treeTypeName;
    }

    public boolean isValid() {
        return hasTree;
    }

    public boolean fulfillsType(String typeName) {
        return typeName != null && (typeName.equals(treeTypeName) || implementedTypes.contains(typeName));
    }

    public final int getTypeTag() {
        return typeTag;
    }

    /** Query variables the tree was fetched with; null for a variable that was not given. */
    public Boolean getBooleanVariable(String name) {
        Object value = variables.get(name);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** Gives this node and every node under it the query variables. */
    public final void setVariables(Map<String, Object> variables) {
        this.variables = variables == null ? Collections.<String, Object>emptyMap() : variables;
        for (Object value : fieldsByHash.values()) {
            setVariablesBelow(value, this.variables);
        }
        for (Object value : fieldsByIndex.values()) {
            setVariablesBelow(value, this.variables);
        }
    }

    private static void setVariablesBelow(Object value, Map<String, Object> variables) {
        if (value instanceof TreeJNI) {
            ((TreeJNI) value).setVariables(variables);
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                setVariablesBelow(item, variables);
            }
        }
    }

    public final Map<Integer, Object> fieldsByHash() {
        return fieldsByHash;
    }

    public final Map<Integer, Object> fieldsByIndex() {
        return fieldsByIndex;
    }

    public final Set<String> implementedTypes() {
        return implementedTypes;
    }

    /** A view of the node under the field with this name, as a tree of this class's runtime type. */
    public TreeJNI reroot(String fieldName) {
        Object value = fieldsByHash.get(fieldName.hashCode());
        return value instanceof TreeJNI ? (TreeJNI) value : null;
    }

    /** Another view, of the given class and shape tag, of the same node. */
    public <T> T reinterpret(Class<T> modelClass, int tag) {
        return view(this, modelClass, tag);
    }

    // ---- canonical reads by field index ----

    public final Object getFieldByIndex(int index) {
        return fieldsByIndex.get(index);
    }

    public final boolean hasFieldByIndex(int index) {
        return fieldsByIndex.get(index) != null;
    }

    public final String getStringByIndex(int index) {
        Object value = fieldsByIndex.get(index);
        return value == null ? null : value.toString();
    }

    public final boolean getBooleanByIndex(int index) {
        return asBoolean(fieldsByIndex.get(index));
    }

    public final int getIntByIndex(int index) {
        Object value = fieldsByIndex.get(index);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public final long getLongByIndex(int index) {
        Object value = fieldsByIndex.get(index);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public final double getDoubleByIndex(int index) {
        Object value = fieldsByIndex.get(index);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0d;
    }

    public final <T> T getModelByIndex(int index, Class<T> modelClass) {
        return view(fieldsByIndex.get(index), modelClass, 0);
    }

    /**
     * A field by index in whatever form it has: nested nodes come back as the generic model, lists
     * as ImmutableList, other values as stored.
     */
    @SuppressWarnings("unchecked")
    public final <T> T getValueByIndex(int index) {
        return (T) asValue(fieldsByIndex.get(index));
    }

    /** The same by field-name hash. */
    @SuppressWarnings("unchecked")
    public final <T> T getValueByHash(int nameHash) {
        return (T) asValue(fieldsByHash.get(nameHash));
    }

    public final ImmutableList getListByHash(int nameHash) {
        return viewList(fieldsByHash.get(nameHash), GraphServiceModel.class, 0);
    }

    private static Object asValue(Object value) {
        if (value instanceof TreeJNI) {
            return view(value, GraphServiceModel.class, 0);
        }
        if (value instanceof List) {
            return viewList(value, GraphServiceModel.class, 0);
        }
        return value;
    }

    /** A list field; nested nodes come back as the generic model. */
    public final ImmutableList getListByIndex(int index) {
        return viewList(fieldsByIndex.get(index), GraphServiceModel.class, 0);
    }

    // ---- canonical reads by field-name hash ----

    public final Object getFieldByHash(int nameHash) {
        return fieldsByHash.get(nameHash);
    }

    public final String getStringByHash(int nameHash) {
        Object value = fieldsByHash.get(nameHash);
        return value == null ? null : value.toString();
    }

    public boolean getBooleanValue(int nameHash) {
        return asBoolean(fieldsByHash.get(nameHash));
    }

    public int getIntValue(int nameHash) {
        Object value = fieldsByHash.get(nameHash);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public final long getLongByHash(int nameHash) {
        Object value = fieldsByHash.get(nameHash);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    public final double getDoubleByHash(int nameHash) {
        Object value = fieldsByHash.get(nameHash);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0d;
    }

    public final <T> T getModelByHash(int nameHash, Class<T> modelClass, int tag) {
        return view(fieldsByHash.get(nameHash), modelClass, tag);
    }

    public final ImmutableList getModelListByHash(int nameHash, Class<?> modelClass, int tag) {
        return viewList(fieldsByHash.get(nameHash), modelClass, tag);
    }

    /** An enum field, or unset when the field is absent or names no constant of the enum. */
    public final <E extends Enum<E>> E getEnumByHash(int nameHash, E unset) {
        return asEnum(fieldsByHash.get(nameHash), unset);
    }

    public final <E extends Enum<E>> ImmutableList<E> getEnumListByHash(int nameHash, E unset) {
        Object value = fieldsByHash.get(nameHash);
        if (!(value instanceof List)) {
            return ImmutableList.of();
        }
        ImmutableList.Builder<E> builder = ImmutableList.builder();
        for (Object item : (List<?>) value) {
            builder.add(asEnum(item, unset));
        }
        return builder.build();
    }

    // ---- views ----

    /** True when o is a valid tree view made with the shape tag, or over a node of that tag. */
    public static boolean isOfType(Object o, int tag) {
        if (!(o instanceof TreeJNI) || !((TreeJNI) o).isValid()) {
            return false;
        }
        TreeJNI tree = (TreeJNI) o;
        return tree.typeTag == tag || tree.nodeTags.contains(tag);
    }

    /** value as a model of modelClass tagged with tag; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Object value, Class<T> modelClass, int tag) {
        if (value == null) {
            return null;
        }
        if (!(value instanceof TreeJNI)) {
            return modelClass.isInstance(value) ? (T) value : null;
        }
        TreeJNI source = (TreeJNI) value;
        if (modelClass.isInstance(source) && (tag == 0 || source.typeTag == tag)) {
            return (T) source;
        }
        TreeJNI model = newModel(modelClass);
        model.treeTypeName = source.treeTypeName;
        model.fieldsByHash = source.fieldsByHash;
        model.fieldsByIndex = source.fieldsByIndex;
        model.implementedTypes = source.implementedTypes;
        model.nodeTags = source.nodeTags;
        model.variables = source.variables;
        model.hasTree = source.hasTree;
        model.typeTag = tag != 0 ? tag : source.typeTag;
        return (T) model;
    }

    public static ImmutableList viewList(Object value, Class<?> modelClass, int tag) {
        if (!(value instanceof List)) {
            return ImmutableList.of();
        }
        ImmutableList.Builder<Object> builder = ImmutableList.builder();
        for (Object item : (List<?>) value) {
            if (item instanceof TreeJNI) {
                builder.add(view(item, modelClass, tag));
            } else if (item != null) {
                builder.add(item);
            }
        }
        return builder.build();
    }

    /** The generic model serves every alias class, interface and abstract base; others are made by their (int, int[]) constructor. */
    private static TreeJNI newModel(Class<?> modelClass) {
        if (modelClass.isAssignableFrom(GraphServiceModel.class)) {
            return new GraphServiceModel(0, null);
        }
        if (modelClass.isInterface() || Modifier.isAbstract(modelClass.getModifiers()) || !TreeJNI.class.isAssignableFrom(modelClass)) {
            throw new IllegalArgumentException("not a model class: " + modelClass.getName());
        }
        try {
            try {
                Constructor<?> ctor = modelClass.getDeclaredConstructor(int.class, int[].class);
                ctor.setAccessible(true);
                return (TreeJNI) ctor.newInstance(0, null);
            } catch (NoSuchMethodException e) {
                Constructor<?> ctor = modelClass.getDeclaredConstructor();
                ctor.setAccessible(true);
                return (TreeJNI) ctor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make model " + modelClass.getName(), e);
        }
    }

    private static boolean asBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof String && Boolean.parseBoolean((String) value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Enum<E>> E asEnum(Object value, E unset) {
        if (value == null || unset == null) {
            return unset;
        }
        Class<E> enumClass = unset.getDeclaringClass();
        if (enumClass.isInstance(value)) {
            return (E) value;
        }
        try {
            return Enum.valueOf(enumClass, value.toString());
        } catch (IllegalArgumentException e) {
            return unset;
        }
    }

    // ---- parcels ----

    /**
     * A model goes into a bundle or intent as itself: the parcel carries its class and shape tag,
     * and its node through TreeParcelReader (in-process).
     */
    public static final Parcelable.Creator<TreeJNI> CREATOR = new Parcelable.Creator<TreeJNI>() {
        @Override
        public TreeJNI createFromParcel(Parcel parcel) {
            String className = parcel.readString();
            int tag = parcel.readInt();
            Object tree = TreeParcelReader.INSTANCE.readTree(parcel, 0);
            try {
                return (TreeJNI) view(tree, Class.forName(className), tag);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no model class " + className, e);
            }
        }

        @Override
        public TreeJNI[] newArray(int size) {
            return new TreeJNI[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getClass().getName());
        parcel.writeInt(typeTag);
        TreeParcelReader.INSTANCE.writeTree(parcel, this);
    }
}
