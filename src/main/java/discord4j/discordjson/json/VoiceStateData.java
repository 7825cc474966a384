package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableVoiceStateData.class)
@JsonDeserialize(as = ImmutableVoiceStateData.class)
public interface VoiceStateData {

  /**
   * The guild id this voice state is for.
   * @return the guild id
   */
  @Value.Default
  default Possible<String> guildId() {
    return Possible.absent();
  }

  /**
   * The channel id this user is connected to.
   * @return the channel id
   */
  Optional<String> channelId();

  /**
   * The user id this voice state is for.
   * @return the user id
   */
  String userId();

  /**
   * The guild member this voice state is for.
   * @return the member
   */
  @Value.Default
  default Possible<MemberData> member() {
    return Possible.absent();
  }

  /**
   * The session id for this voice state.
   * @return the session id
   */
  String sessionId();

  /**
   * Whether this user is deafened by the server.
   * @return whether this user is deafened by the server
   */
  boolean deaf();

  /**
   * Whether this user is muted by the server.
   * @return whether this user is muted by the server
   */
  boolean mute();

  /**
   * Whether this user is locally deafened.
   * @return whether this user is locally deafened
   */
  boolean selfDeaf();

  /**
   * Whether this user is locally muted.
   * @return whether this user is locally muted
   */
  boolean selfMute();

  /**
   * Whether this user is streaming using "Go Live".
   * @return whether this user is streaming using "Go Live"
   */
  @Value.Default
  default Possible<Boolean> selfStream() {
    return Possible.absent();
  }

  /**
   * Whether this user's permission to speak is denied.
   * @return whether this user's permission to speak is denied
   */
  boolean suppress();
}
