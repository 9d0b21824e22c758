package com.facebook.graphql.query;

import app.core.GraphQLRequest;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.List;

/**
 * One query class for many queries, picked by number. Its queries are named
 * "GQSQStringShape3S0000000_I3_0:" plus the number (the server stand-in keeps answers by that
 * name), answer with the generic model, and name each variable set by slot by the slot's number.
 */
public class GQSQStringShape3S0000000_I3_0 extends app.core.QueryDefinition {
    public final int queryType;

    public GQSQStringShape3S0000000_I3_0(int queryType) {
        super(GSTModelShape1S0000000.class, 0, queryType, false, false, 0, "GQSQStringShape3S0000000_I3_0:" + queryType, null, queryType);
        this.queryType = queryType;
    }

    private static String slot(int slot) {
        return String.valueOf(slot);
    }

    public final void setStringParam(String value, int slot) {
        putValue(slot(slot), value);
    }

    public final void putString(String value, int slot) {
        setStringParam(value, slot);
    }

    public final void setIntParam(int value, int slot) {
        putValue(slot(slot), value);
    }

    public final void putInt(int value, int slot) {
        setIntParam(value, slot);
    }

    public final void putLong(long value, int slot) {
        putValue(slot(slot), value);
    }

    public final void setBooleanParam(boolean value, int slot) {
        putValue(slot(slot), value);
    }

    public final void putBoolean(boolean value, int slot) {
        setBooleanParam(value, slot);
    }

    public final void setDoubleParam(double value, int slot) {
        putValue(slot(slot), value);
    }

    public final void putDouble(double value, int slot) {
        setDoubleParam(value, slot);
    }

    public final void setListParam(List value, int slot) {
        putValue(slot(slot), value);
    }

    public final void putNamedInt(String name, int value) {
        putValue(name, value);
    }



    public final void setIntVariable(String name, int value) {
        putValue(name, value);
    }

    public final void setStringVariable(String name, Object value) {
        putValue(name, value);
    }

    /** A double variable set by its name. */
    public final void setDoubleParam(String name, double value) {
        putValue(name, value);
    }
}
