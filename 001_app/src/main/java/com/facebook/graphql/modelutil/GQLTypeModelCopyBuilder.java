package com.facebook.graphql.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

import java.util.HashMap;

/** Builds a mutable copy of a model: a model of the same class and tag over a copy of its fields. */
public class GQLTypeModelCopyBuilder {
  private final BaseModelWithTree model;

  private GQLTypeModelCopyBuilder(BaseModelWithTree model) {
    this.model = model;
  }

  public static com.facebook.graphql.modelutil.GQLTypeModelCopyBuilder from(com.facebook.graphql.model.GraphQLPrivacyOption a0) {
    return new GQLTypeModelCopyBuilder(a0);
  }

  public com.facebook.graphql.modelutil.BaseModelWithTree build() {
    TreeJNI tree = new TreeJNI(model.getTypeName(), new HashMap<>(model.fieldsByHash()), new HashMap<>(model.fieldsByIndex()), model.implementedTypes(), null);
    return TreeJNI.view(tree, model.getClass(), model.getTypeTag());
  }
}
