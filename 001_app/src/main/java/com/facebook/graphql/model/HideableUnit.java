package com.facebook.graphql.model;

/** A feed unit the viewer can hide; its hide state says whether it is shown. */
public interface HideableUnit {
  Integer getHideState();
}
