package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A GraphQL input object: its fields by key, sent as a query variable.
 */
public class GraphQlCallInput {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public GraphQlCallInput() {
    }

    /** The number of the input type, where the call names one (0 otherwise). */
    public int callType;

    public GraphQlCallInput(int shapeType) {
        this.callType = shapeType;
    }

    /** The name a request sent with this input alone answers under: its class and type number. */
    public final String callName() {
        return getClass().getSimpleName() + ":" + callType;
    }

    public final Map<String, Object> asMap() {
        return fields;
    }

    public final void putObject(String key, Object value) {
        fields.put(key, value instanceof GraphQlCallInput ? ((GraphQlCallInput) value).fields : value);
    }

    public final void putStringValue(String key, String value) {
        putObject(key, value);
    }

    public final void putString(String key, String value) {
        putObject(key, value);
    }

    public final void setString(String key, String value) {
        putObject(key, value);
    }

    public final void putIntegerValue(String key, Integer value) {
        putObject(key, value);
    }

    public final void putIntField(String key, Integer value) {
        putObject(key, value);
    }

    public final void setInt(String key, Integer value) {
        putObject(key, value);
    }

    public final void setNumber(String key, Number value) {
        putObject(key, value);
    }

    public final void putDoubleValue(String key, Double value) {
        putObject(key, value);
    }

    public final void putBooleanValue(String key, Boolean value) {
        putObject(key, value);
    }

    public final void putBoolean(String key, Boolean value) {
        putObject(key, value);
    }

    public final void putListValue(String key, List value) {
        putObject(key, value);
    }

    public final void putList(String key, List value) {
        putObject(key, value);
    }

    public final void putStringList(String key, List value) {
        putObject(key, value);
    }

    public final void putNestedInput(String key, GraphQlCallInput value) {
        putObject(key, value);
    }

    public final void A08(String key, Object value) {
        putObject(key, value);
    }

    public final void A0A(String key, String value) {
        putObject(key, value);
    }

    /** The generated-code form: the value first, then the field's number, which keys it. */
    public void setString(String value, int field) {
        putObject(String.valueOf(field), value);
    }

    public final void setInt(int value, int field) {
        putObject(String.valueOf(field), value);
    }
}
