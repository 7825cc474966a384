/*
 * A guild member: the PartialMemberData fields plus a required user, read and written as
 * ImmutableMemberData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A guild member with its user.
 */
@Value.Immutable
@SuppressWarnings("immutables:subtype")
@JsonSerialize(as = ImmutableMemberData.class)
@JsonDeserialize(as = ImmutableMemberData.class)
public interface MemberData extends PartialMemberData {

  /**
   * Required here, while the parent type carries no user at all.
   */
  @JsonProperty("user")
  UserData user();
}
