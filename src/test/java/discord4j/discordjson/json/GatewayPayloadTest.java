/*
 * Checks both directions of the gateway payloads. Outbound commands are built with the generated
 * Immutable builders and compared with expected JSON via assertWrites. Inbound events are parsed
 * with read, and the tests check which keys become absent Possible values, empty Optionals or
 * required fields. The outbound checks show that only unset Possible fields are left out of the
 * output.
 */
package discord4j.discordjson.json;

import static discord4j.discordjson.json.JsonSupport.assertWrites;
import static discord4j.discordjson.json.JsonSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.json.gateway.ImmutableIdentify;
import discord4j.discordjson.json.gateway.ImmutableIdentifyProperties;
import discord4j.discordjson.json.gateway.ImmutableRequestGuildMembers;
import discord4j.discordjson.json.gateway.ImmutableStatusUpdate;
import discord4j.discordjson.json.gateway.InviteCreate;
import discord4j.discordjson.json.gateway.MessageDelete;
import discord4j.discordjson.json.gateway.MessageReactionAdd;
import discord4j.discordjson.json.gateway.MessageReactionRemove;
import discord4j.discordjson.json.gateway.MessageReactionRemoveAll;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class GatewayPayloadTest {

  @Test
  void outboundPayloads() throws Exception {
    // since is never set on the status-update builder, yet the expected JSON holds "since": null,
    // so an unset since is written as null rather than left out. The shard int[] is written as a
    // two-element JSON array.
    assertWrites("""
        {"token": "my_token", "properties": {"$os": "linux", "$browser": "lib", "$device": "lib"},
         "large_threshold": 250, "shard": [1, 10], "intents": 513,
         "presence": {"since": null, "game": {"name": "a game", "type": 0}, "status": "online", "afk": false}}""",
        ImmutableIdentify.builder().token("my_token").properties(ImmutableIdentifyProperties.of("linux", "lib", "lib"))
            .largeThreshold(250).shard(Possible.of(new int[] {1, 10})).intents(Possible.of(513L))
            .presence(Possible.of(ImmutableStatusUpdate.builder().status("online").afk(false)
                .game(ImmutableActivity.of("a game", 0)).build()))
            .build());
    // An empty query string and a zero limit are still written, because both are present values
    // and only absent ones are omitted.
    assertWrites("{\"guild_id\": \"1\", \"query\": \"\", \"limit\": 0, \"user_ids\": true}",
        ImmutableRequestGuildMembers.builder().guildId("1").query(Possible.of("")).limit(0)
            .userIds(Possible.of(true)).build());
  }

  @Test
  void inboundEvents() throws Exception {
    // MessageDelete has no guild_id key here, so guildId reads as absent, while channelId is a
    // required String.
    MessageDelete delete = read("{\"id\": \"1\", \"channel_id\": \"2\"}", MessageDelete.class);
    assertEquals("2", delete.channelId());
    assertTrue(delete.guildId().isAbsent());

    // The reaction emoji has a null id, and the embedded member carries a nested user, to cover a
    // guild reaction with member data.
    MessageReactionAdd add = read("""
        {"user_id": "1", "channel_id": "2", "message_id": "3", "guild_id": "4", "emoji": {"id": null, "name": "x"},
         "member": {"user": {"id": "1", "username": "Nelly", "discriminator": "1337", "avatar": null},
                    "roles": ["5"], "joined_at": "2015-04-26T06:26:56.936000+00:00", "deaf": false, "mute": false}}""",
        MessageReactionAdd.class);
    assertEquals(Possible.of("4"), add.guildId());
    assertEquals(Optional.of("x"), add.emoji().name());
    assertEquals("Nelly", add.member().get().user().username());

    // Without guild_id the removal reads with an absent guildId, and the emoji id reads as a
    // present Optional.
    MessageReactionRemove remove = read("""
        {"user_id": "1", "channel_id": "2", "message_id": "3", "emoji": {"id": "6", "name": "LUL"}}""",
        MessageReactionRemove.class);
    assertEquals(Optional.of("6"), remove.emoji().id());
    assertTrue(remove.guildId().isAbsent());

    MessageReactionRemoveAll removeAll = read("{\"channel_id\": \"2\", \"message_id\": \"3\", \"guild_id\": \"4\"}",
        MessageReactionRemoveAll.class);
    assertEquals("3", removeAll.messageId());
    assertEquals(Possible.of("4"), removeAll.guildId());

    // With no inviter key, inviter is absent, while max_uses and temporary are required
    // primitives.
    InviteCreate invite = read("""
        {"guild_id": "4", "channel_id": "2", "code": "abc", "created_at": "2020-01-01T00:00:00+00:00", "uses": 0,
         "max_uses": 10, "max_age": 3600, "temporary": true}""", InviteCreate.class);
    assertEquals(10, invite.maxUses());
    assertTrue(invite.temporary());
    assertTrue(invite.inviter().isAbsent());
  }
}
