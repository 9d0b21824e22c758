package com.facebook.graphql.calls;

/** An input object whose fields are put by key. */
public class GenericCallInput extends GraphQlCallInput {
  public GenericCallInput(int a0) { super(a0); }
}
