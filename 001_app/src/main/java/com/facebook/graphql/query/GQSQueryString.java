package com.facebook.graphql.query;

/** A query picked by number (as GQSQStringQuery). */
public class GQSQueryString extends GQSQStringQuery {
  public GQSQueryString(int a0) { super(a0); }
}
