/*
 * Reads sample JSON into entity data types through the shared mapper and checks how each field
 * came out. A missing key gives an absent Possible, a JSON null gives Optional.empty, and a
 * nullable field that may also be missing gives Possible.of(Optional.empty()). Some tests then
 * write the parsed value back with assertWrites. That step compares JSON trees, so key order does
 * not matter, but any extra or lost key fails the test. The USER constant is spliced into larger
 * documents, either by replacing its closing brace or by formatted(%s), so several types share one
 * nested user object.
 */
package discord4j.discordjson.json;

import static discord4j.discordjson.json.JsonSupport.assertWrites;
import static discord4j.discordjson.json.JsonSupport.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EntityDataTest {

  /**
   * USER holds exactly one closing brace, and the tests rely on that: replace("}", ...) appends
   * keys inside the object instead of touching a nested one.
   */
  private static final String USER = """
      {"id": "80351110224678912", "username": "Nelly", "discriminator": "1337", "avatar": null}""";

  @Test
  void users() throws Exception {
    // The replace turns the tail `"avatar": null}` into `"avatar": null, "bot": true}`, which adds
    // a bot key to the same user.
    UserData user = read(USER.replace("}", ", \"bot\": true}"), UserData.class);
    assertEquals("Nelly", user.username());
    // avatar is a plain Optional, so the present null key reads as empty rather than as a Possible
    // wrapper.
    assertEquals(Optional.empty(), user.avatar());
    assertEquals(Possible.of(true), user.bot());
    assertTrue(user.email().isAbsent());
    // Writing back must give exactly the input keys: email stays out because it is absent, and
    // avatar is written as null because it is present but empty.
    assertWrites(USER.replace("}", ", \"bot\": true}"), user);

    // On the partial user, avatar may also be missing, so a null here reads as present-but-empty,
    // while the missing username stays absent.
    PartialUserData partial = read("{\"id\": \"2\", \"avatar\": null}", PartialUserData.class);
    assertEquals(Possible.of(Optional.empty()), partial.avatar());
    assertTrue(partial.username().isAbsent());

    // The text block starts with a comma and ends with two braces, one closing member and one
    // closing the outer user object, because it replaces USER's closing brace.
    UserWithMemberData withMember = read(USER.replace("}", """
        , "member": {"nick": "Nel", "roles": ["41771983423143936"], "joined_at": "2015-04-26T06:26:56.936000+00:00",
          "deaf": false, "mute": true}}"""), UserWithMemberData.class);
    assertEquals("1337", withMember.discriminator());
    PartialMemberData member = withMember.member().get();
    assertEquals(Possible.of(Optional.of("Nel")), member.nick());
    // roles is a required plain List, unlike the Possible-wrapped fields around it.
    assertEquals(List.of("41771983423143936"), member.roles());
    assertTrue(member.mute());
    assertTrue(member.premiumSince().isAbsent());
  }

  @Test
  void channels() throws Exception {
    // A guild text channel carries a null topic and one permission overwrite whose allow and deny
    // bit sets are plain JSON numbers.
    ChannelData text = read("""
        {"id": "41771983423143937", "type": 0, "guild_id": "41771983423143938", "name": "general", "topic": null,
         "permission_overwrites": [{"id": "80351110224678912", "type": "member", "allow": 1024, "deny": 2048}]}""",
        ChannelData.class);
    assertEquals("general", text.name().get());
    assertEquals(Possible.of(Optional.empty()), text.topic());
    // permissionOverwrites is a Possible, so the first get unwraps presence and the second indexes
    // the list.
    OverwriteData overwrite = text.permissionOverwrites().get().get(0);
    assertEquals("member", overwrite.type());
    assertEquals(1024L, overwrite.allow());
    assertEquals(2048L, overwrite.deny());

    // USER is concatenated inside the recipients array to build a direct-message channel that has
    // no guild_id key.
    ChannelData dm = read("{\"id\": \"319674150115610528\", \"type\": 1, \"recipients\": [" + USER + "]}",
        ChannelData.class);
    assertEquals(1, dm.type());
    assertEquals("Nelly", dm.recipients().get().get(0).username());
    assertTrue(dm.guildId().isAbsent());
  }

  @Test
  void embedsWriteBackTheSameJson() throws Exception {
    // Nearly every optional embed part is filled in here, including nested objects with some keys
    // missing and one provider url set to null, so that the write-back checks omission and null
    // handling at each nesting level.
    String json = """
        {"title": "Title", "type": "rich", "description": "text", "url": "https://example.com", "color": 16711680,
         "timestamp": "2020-01-01T00:00:00.000Z",
         "footer": {"text": "footer", "icon_url": "https://example.com/f.png"},
         "image": {"url": "https://example.com/i.png", "height": 10, "width": 20},
         "thumbnail": {"url": "https://example.com/t.png", "proxy_url": "https://proxy/t.png"},
         "video": {"url": "https://example.com/v.mp4", "width": 640},
         "provider": {"name": "Example", "url": null},
         "author": {"name": "Author", "proxy_icon_url": "https://proxy/a.png"},
         "fields": [{"name": "a", "value": "1", "inline": true}, {"name": "b", "value": "2"}]}""";
    EmbedData embed = read(json, EmbedData.class);
    assertEquals("footer", embed.footer().get().text());
    assertEquals(Possible.of(10), embed.image().get().height());
    // The provider url is nullable and may be missing, so the null reads as
    // Possible.of(Optional.empty()).
    assertEquals(Possible.of(Optional.empty()), embed.provider().get().url());
    assertEquals("Author", embed.author().get().name().get());
    List<EmbedFieldData> fields = embed.fields().get();
    assertEquals(Possible.of(true), fields.get(0).inline());
    // The second field has no inline key, so it reads as absent, and assertWrites below also
    // proves it is not written out.
    assertTrue(fields.get(1).inline().isAbsent());
    assertWrites(json, embed);
  }

  @Test
  void messageParts() throws Exception {
    // party_id is a Possible<String>, present here, while type is a required int.
    MessageActivityData activity = read("{\"type\": 3, \"party_id\": \"spotify:1\"}", MessageActivityData.class);
    assertEquals(3, activity.type());
    assertEquals(Possible.of("spotify:1"), activity.partyId());

    MessageApplicationData application = read("""
        {"id": "1", "cover_image": "c", "description": "A game", "icon": null, "name": "Game"}""",
        MessageApplicationData.class);
    // icon is an Optional that reads the null as empty, while description is a required String.
    assertEquals(Optional.empty(), application.icon());
    assertEquals("A game", application.description());

    MessageReferenceData reference = read("{\"channel_id\": \"2\", \"message_id\": \"3\"}", MessageReferenceData.class);
    assertEquals(Possible.of("2"), reference.channelId());
    assertEquals(Possible.of("3"), reference.messageId());
    assertTrue(reference.guildId().isAbsent());
  }

  @Test
  void emoji() throws Exception {
    // The %s placeholder takes the whole USER object as the emoji's user field, and the text holds
    // no other % that formatted could misread.
    EmojiData custom = read("""
        {"id": "41771983429993937", "name": "LUL", "roles": ["41771983429993000"], "user": %s,
         "require_colons": true, "managed": false, "animated": false}""".formatted(USER), EmojiData.class);
    assertEquals(Optional.of("LUL"), custom.name());
    assertEquals(List.of("41771983429993000"), custom.roles().get());
    assertEquals("Nelly", custom.user().get().username());

    // The name is one supplementary character written as a UTF-16 surrogate pair, and the null id
    // makes this the form without an id.
    EmojiData unicode = read("{\"id\": null, \"name\": \"\uD83D\uDD25\"}", EmojiData.class);
    assertEquals(Optional.empty(), unicode.id());
    assertEquals(Optional.of("\uD83D\uDD25"), unicode.name());
    // Writing back keeps "id": null instead of dropping it, so an empty Optional is serialized as
    // JSON null.
    assertWrites("{\"id\": null, \"name\": \"\uD83D\uDD25\"}", unicode);
  }

  @Test
  void presence() throws Exception {
    // Fills most nested activity parts but leaves out small_image and spectate, and sets details
    // to null, to cover all three states within one object.
    ActivityData activity = read("""
        {"name": "Rocket League", "type": 0, "id": "a1", "created_at": 1507665886000, "application_id": "379286085710381999",
         "state": "In a Match", "details": null, "timestamps": {"start": 1507665886},
         "party": {"id": "9dd6594e", "size": [1, 4]},
         "assets": {"large_image": "351371005538729000", "large_text": "DFH Stadium", "small_text": "Silver III"},
         "secrets": {"join": "023dc0ed10e3b4b38e0e80b833c1ea283ca6a5fa"},
         "emoji": {"name": "rocket", "id": "5", "animated": false}}""", ActivityData.class);
    assertEquals("Rocket League", activity.name());
    // created_at needs a long because the millisecond value is past the int range.
    assertEquals(1507665886000L, activity.createdAt());
    assertEquals(Possible.of(Optional.empty()), activity.details());
    assertEquals(Possible.of(1507665886L), activity.timestamps().get().start());
    // party.size reads as a list of Long values, so 1 and 4 compare as 1L and 4L.
    assertEquals(List.of(1L, 4L), activity.party().get().size().get());
    assertEquals(Possible.of("DFH Stadium"), activity.assets().get().largeText());
    assertTrue(activity.assets().get().smallImage().isAbsent());
    assertTrue(activity.secrets().get().spectate().isAbsent());
    // emoji is a Possible of an Optional, so two gets are needed: one for presence, one for the
    // non-null value.
    assertEquals("rocket", activity.emoji().get().get().name());

    ClientStatusData status = read("{\"desktop\": \"online\", \"mobile\": \"idle\"}", ClientStatusData.class);
    assertEquals(Possible.of("idle"), status.mobile());
    assertTrue(status.web().isAbsent());
  }

  @Test
  void auditLog() throws Exception {
    // The three change entries carry a string, a boolean and an array of objects as new_value,
    // which shows the value slot takes any JSON shape.
    AuditLogEntryData entry = read("""
        {"target_id": null, "user_id": "1", "id": "2", "action_type": 11, "reason": "cleanup",
         "changes": [{"key": "name", "new_value": "new", "old_value": "old"}, {"key": "nsfw", "new_value": true},
                     {"key": "$add", "new_value": [{"id": "3", "name": "role"}]}],
         "options": {"count": "5", "channel_id": "4"}}""", AuditLogEntryData.class);
    // target_id is a plain Optional, so null reads as empty with no Possible around it.
    assertEquals(Optional.empty(), entry.targetId());
    assertEquals(11, entry.actionType());
    List<AuditLogChangeData> changes = entry.changes().get();
    assertEquals(Possible.of("old"), changes.get(0).oldValue());
    assertEquals(Possible.of(true), changes.get(1).newValue());
    assertTrue(changes.get(1).oldValue().isAbsent());
    // The array of objects reads as a List of Maps, and Map equality ignores order, so Map.of
    // matches whatever Map type was built.
    assertEquals(Possible.of(List.of(Map.of("id", "3", "name", "role"))), changes.get(2).newValue());
    // count arrives as a JSON string and stays a String, not a number.
    assertEquals(Possible.of("5"), entry.options().get().count());
    assertEquals(Possible.of("4"), entry.options().get().channelId());
  }

  @Test
  void integrations() throws Exception {
    // user and account are read as required objects, since they are called directly with no get.
    IntegrationData integration = read("""
        {"id": "1", "name": "Twitch", "type": "twitch", "enabled": true, "syncing": false, "role_id": "2",
         "enable_emoticons": true, "expire_behavior": 1, "expire_grace_period": 7, "user": %s,
         "account": {"id": "acc", "name": "nelly_tv"}, "synced_at": "2020-01-01T00:00:00+00:00"}""".formatted(USER),
        IntegrationData.class);
    // The accessor keeps its snake_case name, enable_emoticons, and returns a Possible.
    assertEquals(Possible.of(true), integration.enable_emoticons());
    assertEquals(7, integration.expireGracePeriod());
    assertEquals("nelly_tv", integration.account().name());
    assertEquals("Nelly", integration.user().username());
  }

  @Test
  void invites() throws Exception {
    // The guild is a partial one: icon and splash are null, features is present and banner is
    // missing, which covers each state on one type.
    InviteData invite = read("""
        {"code": "0vCdhLbwjZZTWZLD", "uses": 3,
         "guild": {"id": "165176875973476352", "name": "CS:GO Fraggers Only", "icon": null, "splash": null,
                   "features": ["VANITY_URL"], "verification_level": 2},
         "channel": {"id": "165176875973476352", "type": 0, "name": "illuminati"}, "inviter": %s}""".formatted(USER),
        InviteData.class);
    PartialGuildData guild = invite.guild().get();
    assertEquals("CS:GO Fraggers Only", guild.name());
    assertEquals(Optional.empty(), guild.icon());
    assertEquals(Possible.of(List.of("VANITY_URL")), guild.features());
    assertTrue(guild.banner().isAbsent());
    assertEquals(Possible.of("illuminati"), invite.channel().name());
    assertEquals("Nelly", invite.inviter().get().username());
    // uses is a Possible<Integer>, so the bare 3 is boxed for the comparison.
    assertEquals(Possible.of(3), invite.uses());
  }

  @Test
  void guildAvailabilityAndVoice() throws Exception {
    UnavailableGuildData guild = read("{\"id\": \"41771983423143937\", \"unavailable\": true}",
        UnavailableGuildData.class);
    assertEquals(Possible.of(true), guild.unavailable());

    // The voice state embeds a full member whose premium_since is null, and the whole state is
    // written back at the end.
    String json = """
        {"guild_id": "1", "channel_id": null, "user_id": "80351110224678912", "session_id": "s", "deaf": false,
         "mute": false, "self_deaf": true, "self_mute": false, "suppress": false,
         "member": {"user": %s, "roles": [], "joined_at": "2015-04-26T06:26:56.936000+00:00", "deaf": false,
                    "mute": false, "premium_since": null}}""".formatted(USER);
    VoiceStateData voice = read(json, VoiceStateData.class);
    assertEquals(Optional.empty(), voice.channelId());
    assertTrue(voice.selfDeaf());
    MemberData member = voice.member().get();
    assertEquals("Nelly", member.user().username());
    // premium_since is nullable and may be missing, so the null reads as present-but-empty and is
    // written back as null by assertWrites.
    assertEquals(Possible.of(Optional.empty()), member.premiumSince());
    assertWrites(json, voice);
  }

  @Test
  void gatewayInfo() throws Exception {
    // shards and session_start_limit are Possible, while url and the inner limit counts are
    // required.
    GatewayData gateway = read("""
        {"url": "wss://gateway.example", "shards": 9,
         "session_start_limit": {"total": 1000, "remaining": 999, "reset_after": 14400000}}""", GatewayData.class);
    assertEquals("wss://gateway.example", gateway.url());
    assertEquals(Possible.of(9), gateway.shards());
    SessionStartLimitData limit = gateway.sessionStartLimit().get();
    assertEquals(999, limit.remaining());
    // reset_after reads into a long.
    assertEquals(14400000L, limit.resetAfter());
  }
}
