package app.core;

import com.facebook.graphql.modelutil.BaseModelWithTree;

/** Writes child models and model lists of a model into the buffer ahead of its table. */
public class ModelBufferSerializer {
  public static int serializeModel(app.core.ModelBufferBuilder builder, BaseModelWithTree model) {
    return model == null ? 0 : model.serializeToBuffer(builder);
  }

  /** Each model of the list, then a vector of their offsets. */
  public static int serializeModelList(app.core.ModelBufferBuilder builder, com.google.common.collect.ImmutableList models) {
    if (models == null) {
      return 0;
    }
    int[] offsets = new int[models.size()];
    for (int i = 0; i < offsets.length; i++) {
      offsets[i] = serializeModel(builder, (BaseModelWithTree) models.get(i));
    }
    return builder.createOffsetVector(offsets);
  }
}
