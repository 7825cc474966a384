/*
 * Builds REST request bodies with the generated Immutable builders and of factories, then compares
 * each written result with the expected JSON through assertWrites. Setters that are never called
 * leave their keys out. Possible.of(Optional.empty()) writes an explicit null, which the expected
 * JSON uses to clear a field. A present empty list is written as [].
 */
package discord4j.discordjson.json;

import static discord4j.discordjson.json.JsonSupport.assertWrites;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class RequestTest {

  @Test
  void channelRequests() throws Exception {
    // The positional of factory takes id, type, allow and deny in that order, and the builder form
    // must serialize the same way, so both overwrites are checked through one list.
    List<OverwriteData> overwrites = List.of(ImmutableOverwriteData.of("1", "role", 1024, 0),
        ImmutableOverwriteData.builder().id("2").type("member").allow(0).deny(2048).build());
    // Only the keys that were set appear in the expected output. name is a plain value, while
    // type, bitrate, user_limit and the overwrites go in as Possible values.
    assertWrites("""
        {"name": "voice", "type": 2, "bitrate": 64000, "user_limit": 5,
         "permission_overwrites": [{"id": "1", "type": "role", "allow": 1024, "deny": 0},
                                   {"id": "2", "type": "member", "allow": 0, "deny": 2048}]}""",
        ImmutableChannelCreateRequest.builder().name("voice").type(Possible.of(2)).bitrate(Possible.of(64000))
            .userLimit(Possible.of(5)).permissionOverwrites(Possible.of(overwrites)).build());
    // An empty but present list writes as [], and parentId set to Possible.of(Optional.empty())
    // writes "parent_id": null.
    assertWrites("{\"name\": \"renamed\", \"nsfw\": true, \"permission_overwrites\": [], \"parent_id\": null}",
        ImmutableChannelModifyRequest.builder().name(Possible.of("renamed")).nsfw(Possible.of(true))
            .permissionOverwrites(Possible.of(List.of())).parentId(Possible.of(Optional.empty())).build());
  }

  @Test
  void guildRequests() throws Exception {
    // icon set to a present empty Optional writes as null, while systemChannelId is a plain
    // Possible<String>.
    assertWrites("{\"name\": \"guild\", \"afk_timeout\": 300, \"icon\": null, \"system_channel_id\": \"3\"}",
        ImmutableGuildModifyRequest.builder().name(Possible.of("guild")).afkTimeout(Possible.of(300))
            .icon(Possible.of(Optional.empty())).systemChannelId(Possible.of("3")).build());
    // channel_id is never set on this builder yet appears as null in the expected JSON, so this
    // request writes an unset channel id as null instead of omitting it.
    assertWrites("{\"nick\": \"Nel\", \"roles\": [\"4\"], \"mute\": true, \"channel_id\": null}",
        ImmutableGuildMemberModifyRequest.builder().nick(Possible.of("Nel")).roles(Possible.of(List.of("4")))
            .mute(Possible.of(true)).build());
    // The two-argument of takes name and then roles, both as Possible values.
    assertWrites("{\"name\": \"LUL\", \"roles\": [\"5\", \"6\"]}",
        ImmutableGuildEmojiModifyRequest.of(Possible.of("LUL"), Possible.of(List.of("5", "6"))));
    // channelId is a Possible of an Optional, so a present id needs both wrappers.
    assertWrites("{\"enabled\": true, \"channel_id\": \"7\"}",
        ImmutableGuildEmbedModifyRequest.builder().enabled(Possible.of(true))
            .channelId(Possible.of(Optional.of("7"))).build());
    assertWrites("{\"expire_behavior\": 1, \"enable_emoticons\": false}",
        ImmutableIntegrationModifyRequest.builder().expireBehavior(Possible.of(1))
            .enableEmoticons(Possible.of(false)).build());
  }

  @Test
  void messageRequests() throws Exception {
    // The nested embed sets only title and color, and its unset parts do not appear in the written
    // JSON.
    assertWrites("{\"content\": \"Hello\", \"tts\": false, \"embed\": {\"title\": \"Title\", \"color\": 255}}",
        ImmutableMessageCreateRequest.builder().content(Possible.of("Hello")).tts(Possible.of(false))
            .embed(Possible.of(ImmutableEmbedData.builder().title(Possible.of("Title")).color(Possible.of(255))
                .build()))
            .build());
    // content set to a present empty Optional writes null beside the flags value 4.
    assertWrites("{\"content\": null, \"flags\": 4}",
        ImmutableMessageEditRequest.builder().content(Possible.of(Optional.empty())).flags(Possible.of(4)).build());
  }

  @Test
  void roleAndUserRequests() throws Exception {
    // 8589934592 is 2^33, past the int range, so permissions takes a long.
    assertWrites("{\"name\": \"Mods\", \"permissions\": 8589934592, \"color\": 3447003, \"hoist\": true}",
        ImmutableRoleCreateRequest.builder().name(Possible.of("Mods")).permissions(Possible.of(8589934592L))
            .color(Possible.of(3447003)).hoist(Possible.of(true)).build());
    // A request with only mentionable set writes a single key.
    assertWrites("{\"mentionable\": false}",
        ImmutableRoleModifyRequest.builder().mentionable(Possible.of(false)).build());
    // The of factory takes username and then avatar, and the avatar image data is passed as a data
    // URI string.
    assertWrites("{\"username\": \"Nelly\", \"avatar\": \"data:image/png;base64,AAAA\"}",
        ImmutableUserModifyRequest.of(Possible.of("Nelly"), Possible.of("data:image/png;base64,AAAA")));
  }
}
