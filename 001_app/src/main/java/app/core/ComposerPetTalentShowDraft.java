/*
 * Mutable draft of a pet talent-show entry. tags starts as an empty HashSet and owner name and
 * phone start as empty strings; the other fields start as null or zero.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLTalentShowPetType;

import java.util.HashSet;
import java.util.Set;

public final class ComposerPetTalentShowDraft {
    public double amount;
    public GraphQLTalentShowPetType petType;
    public String breed;
    public String petName;
    public String videoUrl;
    public Set tags = new HashSet();
    public String ownerName = "";
    public String ownerPhone = "";
}
