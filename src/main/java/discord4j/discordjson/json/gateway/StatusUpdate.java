/*
 * since and game are Optional, so an empty one is read and written as a JSON null rather than left
 * out. status and afk are required.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.json.Activity;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The presence sent in Identify.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableStatusUpdate.class)
@JsonDeserialize(as = ImmutableStatusUpdate.class)
public interface StatusUpdate {

  @JsonProperty("since")
  Optional<Long> since();

  @JsonProperty("game")
  Optional<Activity> game();

  @JsonProperty("status")
  String status();

  @JsonProperty("afk")
  boolean afk();
}
