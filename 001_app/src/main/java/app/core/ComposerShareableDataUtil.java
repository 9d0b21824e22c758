/*
 * Converts a GraphQL entity into composer shareable data that carries its type name, entity id and
 * serialized JSON array. It also parses that JSON text back into an array node.
 */
package app.core;

import com.facebook.graphql.model.GraphQLEntity;
import com.facebook.ipc.composer.model.ComposerShareableData;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.base.Preconditions;

import java.io.IOException;

public final class ComposerShareableDataUtil {
	public static ComposerShareableData toComposerShareableData(GraphQLEntity entity) {
		ComposerShareableDataBuilder builder = ComposerShareableData.newBuilder();
		String typeName = entity.getTypeName();
		// A null type name throws here, before any builder field is set.
		Preconditions.checkNotNull(typeName);
		ComposerShareableDataBuilder typedBuilder = builder.setTypeName(typeName);
		typedBuilder.entityId = entity.getEntityId();
		ArrayNode entityJsonNode = EntityJsonSerializer.toArrayNode(entity);
		// When the serializer returns null, entityJson is stored as null rather than as text.
		String str = null;
		if (entityJsonNode != null) {
			str = entityJsonNode.toString();
		}
		typedBuilder.entityJson = str;
		return typedBuilder.build();
	}

	/**
	 * Never returns null: missing text, unparsable text and non-array JSON all yield a new empty
	 * array node.
	 */
	public static ArrayNode parseArrayNode(ComposerShareableData data) {
		ArrayNode result = null;
		String str = data.entityJson;
		if (str != null) {
			try {
				JsonNode jsonNode = ObjectMapperProvider.get().readTree(str);
				// Valid JSON that is an object or a scalar is skipped rather than cast, so it also
				// ends as an empty array.
				if (jsonNode instanceof ArrayNode) {
					result = (ArrayNode) jsonNode;
				}
			} catch (IOException unused) {
			}
		}
		if (result == null) {
			return new ArrayNode(JsonNodeFactory.instance);
		}
		return result;
	}
}
