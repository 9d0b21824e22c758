/*
 * Turns one group model node into a FacecastGroup, and the game, postable and group-count parsers
 * all use it. Missing text fields become empty strings, but the values read with keys 302, 379 and
 * 222 are passed on exactly as read.
 */
package app.core;

import com.facebook.facecast.model.FacecastGroup;
import com.facebook.graphql.enums.GraphQLGroupVisibility;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class FacecastGroupConverter {
    public static FacecastGroup toFacecastGroup(GSTModelShape1S0000000 node) {
        GSTModelShape1S0000000 associatedTypeNode;
        GSTModelShape1S0000000 nameNode = node.A6D(178851754, GSTModelShape1S0000000.class, -2022650560);
        GSTModelShape1S0000000 associatedTopicNode = nameNode == null ? null : nameNode.A6D(106642994, GSTModelShape1S0000000.class, 198596780);
        if (associatedTopicNode == null) {
            associatedTypeNode = null;
        } else {
            associatedTypeNode = associatedTopicNode.A6D(100313435, GSTModelShape1S0000000.class, -1142047972);
        }
        // Location comes from the nested chain when its key-733 string is non-null. Otherwise it
        // comes from node.AMm(670).AMm(370), and it falls back to an empty string whenever a step
        // or the value is null.
        String location = "";
        if (associatedTypeNode == null || associatedTypeNode.ANL(733) == null) {
            GSTModelShape1S0000000 locationNode = node.AMm(670);
            if (locationNode != null) {
                GSTModelShape1S0000000 locationInfoNode = locationNode.AMm(370);
                if (locationInfoNode != null) {
                    location = locationInfoNode.ANL(733);
                    if (location == null) {
                        location = "";
                    }
                } else {
                    location = "";
                }
            }
        } else {
            location = associatedTypeNode.ANL(733);
        }
        String description = node.ANL(260);
        if (description == null) {
            description = "";
        }
        // Long.parseLong throws NumberFormatException if the key-302 string is null or not
        // numeric. The last argument is true only for OPEN visibility.
        return new FacecastGroup(Long.parseLong(node.ANL(302)), description, location, node.ANL(379), node.ANN(222), node.A81() == GraphQLGroupVisibility.OPEN);
    }
}
