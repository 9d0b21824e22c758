package com.facebook.graphservice.interfaces;

/**
 * A GraphService tree: a typed node whose fields are read by field index or by the String hash of
 * the field name. TreeJNI is the one implementation; models are views over it.
 */
public interface Tree {
}
