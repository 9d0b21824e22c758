package com.facebook.graphservice.modelutil;

/** A media node of a model (read by its kind), as MediaConverter takes it. */
public interface GSTMediaModel {
}
