package com.facebook.permanet.persistence;

public class PermaNetDatabase {
    public Object A09() {
        return null;
    }

    public Object A0A() {
        return null;
    }

    public Object A0B() {
        return null;
    }
}
