package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildEmbedModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildEmbedModifyRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableGuildEmbedModifyRequest.of()}.
 */
@Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
public final class ImmutableGuildEmbedModifyRequest implements GuildEmbedModifyRequest {
    private final Possible<Boolean> enabled;
    private final Possible<Optional<String>> channelId;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableGuildEmbedModifyRequest(Possible<Boolean> enabled, Possible<Optional<String>> channelId) {
        this.enabled = Objects.requireNonNull(enabled, "enabled");
        this.channelId = Objects.requireNonNull(channelId, "channelId");
        this.initShim = null;
    }

    private ImmutableGuildEmbedModifyRequest(Builder builder) {
        if (builder.enabled != null) {
            initShim.enabled(builder.enabled);
        }
        if (builder.channelId != null) {
            initShim.channelId(builder.channelId);
        }
        this.enabled = initShim.enabled();
        this.channelId = initShim.channelId();
        this.initShim = null;
    }

    @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
    private final class InitShim {
        private byte enabledBuildStage = STAGE_UNINITIALIZED;
        private Possible<Boolean> enabled;

        Possible<Boolean> enabled() {
            if (enabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (enabledBuildStage == STAGE_UNINITIALIZED) {
                enabledBuildStage = STAGE_INITIALIZING;
                this.enabled = Objects.requireNonNull(enabledInitialize(), "enabled");
                enabledBuildStage = STAGE_INITIALIZED;
            }
            return this.enabled;
        }

        void enabled(Possible<Boolean> enabled) {
            this.enabled = enabled;
            enabledBuildStage = STAGE_INITIALIZED;
        }

        private byte channelIdBuildStage = STAGE_UNINITIALIZED;
        private Possible<Optional<String>> channelId;

        Possible<Optional<String>> channelId() {
            if (channelIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (channelIdBuildStage == STAGE_UNINITIALIZED) {
                channelIdBuildStage = STAGE_INITIALIZING;
                this.channelId = Objects.requireNonNull(channelIdInitialize(), "channelId");
                channelIdBuildStage = STAGE_INITIALIZED;
            }
            return this.channelId;
        }

        void channelId(Possible<Optional<String>> channelId) {
            this.channelId = channelId;
            channelIdBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (enabledBuildStage == STAGE_INITIALIZING) attributes.add("enabled");
            if (channelIdBuildStage == STAGE_INITIALIZING) attributes.add("channelId");
            return "Cannot build GuildEmbedModifyRequest, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    private Possible<Boolean> enabledInitialize() {
        return GuildEmbedModifyRequest.super.enabled();
    }

    private Possible<Optional<String>> channelIdInitialize() {
        return GuildEmbedModifyRequest.super.channelId();
    }

    /**
     * Whether the guild widget is enabled.
     * @return the value of the {@code enabled} attribute
     */
    @JsonProperty("enabled")
    @Override
    public Possible<Boolean> enabled() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.enabled()
            : this.enabled;
    }

    /**
     * The widget channel id.
     * @return the value of the {@code channelId} attribute
     */
    @JsonProperty("channel_id")
    @Override
    public Possible<Optional<String>> channelId() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.channelId()
            : this.channelId;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGuildEmbedModifyRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGuildEmbedModifyRequest
            && equalTo((ImmutableGuildEmbedModifyRequest) another);
    }

    private boolean equalTo(ImmutableGuildEmbedModifyRequest another) {
        return enabled.equals(another.enabled)
            && channelId.equals(another.channelId);
    }

    /**
     * Computes a hash code from attributes: {@code enabled}, {@code channelId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + enabled.hashCode();
        h += (h << 5) + channelId.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GuildEmbedModifyRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GuildEmbedModifyRequest{"
            + "enabled=" + enabled
            + ", channelId=" + channelId
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
    static final class Json implements GuildEmbedModifyRequest {
        Possible<Boolean> enabled;
        Possible<Optional<String>> channelId;
        @JsonProperty("enabled")
        public void setEnabled(Possible<Boolean> enabled) {
            this.enabled = enabled;
        }
        @JsonProperty("channel_id")
        public void setChannelId(Possible<Optional<String>> channelId) {
            this.channelId = channelId;
        }
        @Override
        public Possible<Boolean> enabled() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<String>> channelId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGuildEmbedModifyRequest fromJson(Json json) {
        Builder builder = ImmutableGuildEmbedModifyRequest.builder();
        if (json.enabled != null) {
            builder.enabled(json.enabled);
        }
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link GuildEmbedModifyRequest}.
     * @param enabled Whether the guild widget is enabled.
     * @param channelId The widget channel id.
     * @return An immutable GuildEmbedModifyRequest instance
     */
    public static ImmutableGuildEmbedModifyRequest of(Possible<Boolean> enabled, Possible<Optional<String>> channelId) {
        return new ImmutableGuildEmbedModifyRequest(enabled, channelId);
    }

    /**
     * Creates a builder for {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
     * <pre>
     * ImmutableGuildEmbedModifyRequest.builder()
     *    .enabled(Possible&lt;Boolean&gt;) // optional {@link GuildEmbedModifyRequest#enabled() enabled}
     *    .channelId(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link GuildEmbedModifyRequest#channelId() channelId}
     *    .build();
     * </pre>
     * @return A new ImmutableGuildEmbedModifyRequest builder
     */
    public static ImmutableGuildEmbedModifyRequest.Builder builder() {
        return new ImmutableGuildEmbedModifyRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
    public static final class Builder {
        private Possible<Boolean> enabled;
        private Possible<Optional<String>> channelId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableGuildEmbedModifyRequest.Builder from(GuildEmbedModifyRequest instance) {
            Objects.requireNonNull(instance, "instance");
            enabled(instance.enabled());
            channelId(instance.channelId());
            return this;
        }

        /**
         * Initializes the optional value {@link GuildEmbedModifyRequest#enabled() enabled} to enabled.
         * @param enabled Whether the guild widget is enabled.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("enabled")
        public final ImmutableGuildEmbedModifyRequest.Builder enabled(Possible<Boolean> enabled) {
            this.enabled = Objects.requireNonNull(enabled, "enabled");
            return this;
        }

        /**
         * Initializes the optional value {@link GuildEmbedModifyRequest#channelId() channelId} to channelId.
         * @param channelId The widget channel id.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public final ImmutableGuildEmbedModifyRequest.Builder channelId(Possible<Optional<String>> channelId) {
            this.channelId = Objects.requireNonNull(channelId, "channelId");
            return this;
        }

        /**
         * Builds a new {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
         * @return An immutable instance of GuildEmbedModifyRequest
         */
        public ImmutableGuildEmbedModifyRequest build() {
            return new ImmutableGuildEmbedModifyRequest(this);
        }
    }
}
