/*
 * Every setter funnels into the inherited putObject. Those taking a slot turn it into its decimal
 * string through key, while putStringVariable, A0B, A07 and A06 use the name given, so slot 3 and
 * a name "3" share one map entry and the later write wins. A nested GraphQlCallInput is stored as
 * its own live field map, so writes made to it afterwards still show here.
 */
package com.facebook.graphql.calls;

import java.util.List;

/**
 * A GraphQL input object whose setters name each field by a slot number; the slot's field key is
 * its number.
 */
public class GQLCallInputCInputShape0S0000000 extends GraphQlCallInput {
    /**
     * The shape number becomes callType, which callName appends after the class name, e.g.
     * "GQLCallInputCInputShape0S0000000:7".
     */
    public GQLCallInputCInputShape0S0000000(int shapeType) {
        super(shapeType);
    }

    /**
     * The one place a slot becomes a field key, e.g. slot 12 gives "12"; changing it moves every
     * numbered key at once.
     */
    private static String key(int slot) {
        return String.valueOf(slot);
    }

    public final void putStringField(String value, int slot) {
        putObject(key(slot), value);
    }

    public final void putIntegerField(Integer value, int slot) {
        putObject(key(slot), value);
    }

    public final void putDoubleField(Double value, int slot) {
        putObject(key(slot), value);
    }

    public final void putListField(List value, int slot) {
        putObject(key(slot), value);
    }

    public final void putInputField(GraphQlCallInput value, int slot) {
        putObject(key(slot), value);
    }

    public final void putStringVariable(String name, String value) {
        putObject(name, value);
    }

    public final void A0G(String value, int slot) {
        putStringField(value, slot);
    }

    /**
     * Accepts any value; a GraphQlCallInput passed here is still replaced by its field map inside
     * putObject.
     */
    public final void A0E(Object value, int slot) {
        putObject(key(slot), value);
    }

    public final void A0C(GraphQlCallInput value, int slot) {
        putInputField(value, slot);
    }

    /**
     * From here on, setters key by the name as given, with no slot conversion.
     */
    public final void A0B(String key, List value) {
        putObject(key, value);
    }

    public final void A07(String key, Boolean value) {
        putObject(key, value);
    }

    public final void A06(String key, GraphQlCallInput value) {
        putObject(key, value);
    }
}
