package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GatewayData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableGatewayData.of()}.
 */
@Generated(from = "GatewayData", generator = "Immutables")
public final class ImmutableGatewayData implements GatewayData {
    private final String url;
    private final Possible<Integer> shards;
    private final Possible<SessionStartLimitData> sessionStartLimit;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableGatewayData(String url, Possible<Integer> shards, Possible<SessionStartLimitData> sessionStartLimit) {
        this.url = Objects.requireNonNull(url, "url");
        this.shards = Objects.requireNonNull(shards, "shards");
        this.sessionStartLimit = Objects.requireNonNull(sessionStartLimit, "sessionStartLimit");
        this.initShim = null;
    }

    private ImmutableGatewayData(Builder builder) {
        this.url = builder.url;
        if (builder.shards != null) {
            initShim.shards(builder.shards);
        }
        if (builder.sessionStartLimit != null) {
            initShim.sessionStartLimit(builder.sessionStartLimit);
        }
        this.shards = initShim.shards();
        this.sessionStartLimit = initShim.sessionStartLimit();
        this.initShim = null;
    }

    @Generated(from = "GatewayData", generator = "Immutables")
    private final class InitShim {
        private byte shardsBuildStage = STAGE_UNINITIALIZED;
        private Possible<Integer> shards;

        Possible<Integer> shards() {
            if (shardsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (shardsBuildStage == STAGE_UNINITIALIZED) {
                shardsBuildStage = STAGE_INITIALIZING;
                this.shards = Objects.requireNonNull(shardsInitialize(), "shards");
                shardsBuildStage = STAGE_INITIALIZED;
            }
            return this.shards;
        }

        void shards(Possible<Integer> shards) {
            this.shards = shards;
            shardsBuildStage = STAGE_INITIALIZED;
        }

        private byte sessionStartLimitBuildStage = STAGE_UNINITIALIZED;
        private Possible<SessionStartLimitData> sessionStartLimit;

        Possible<SessionStartLimitData> sessionStartLimit() {
            if (sessionStartLimitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (sessionStartLimitBuildStage == STAGE_UNINITIALIZED) {
                sessionStartLimitBuildStage = STAGE_INITIALIZING;
                this.sessionStartLimit = Objects.requireNonNull(sessionStartLimitInitialize(), "sessionStartLimit");
                sessionStartLimitBuildStage = STAGE_INITIALIZED;
            }
            return this.sessionStartLimit;
        }

        void sessionStartLimit(Possible<SessionStartLimitData> sessionStartLimit) {
            this.sessionStartLimit = sessionStartLimit;
            sessionStartLimitBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (shardsBuildStage == STAGE_INITIALIZING) attributes.add("shards");
            if (sessionStartLimitBuildStage == STAGE_INITIALIZING) attributes.add("sessionStartLimit");
            return "Cannot build GatewayData, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    private Possible<Integer> shardsInitialize() {
        return GatewayData.super.shards();
    }

    private Possible<SessionStartLimitData> sessionStartLimitInitialize() {
        return GatewayData.super.sessionStartLimit();
    }

    /**
     * The URL to use when connecting.
     * @return the value of the {@code url} attribute
     */
    @JsonProperty("url")
    @Override
    public String url() {
        return url;
    }

    /**
     * The total number of shards the bot is expected to use.
     * @return the value of the {@code shards} attribute
     */
    @JsonProperty("shards")
    @Override
    public Possible<Integer> shards() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.shards()
            : this.shards;
    }

    /**
     * Info about the current session start limits for the bot.
     * @return the value of the {@code sessionStartLimit} attribute
     */
    @JsonProperty("session_start_limit")
    @Override
    public Possible<SessionStartLimitData> sessionStartLimit() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.sessionStartLimit()
            : this.sessionStartLimit;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGatewayData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGatewayData
            && equalTo((ImmutableGatewayData) another);
    }

    private boolean equalTo(ImmutableGatewayData another) {
        return url.equals(another.url)
            && shards.equals(another.shards)
            && sessionStartLimit.equals(another.sessionStartLimit);
    }

    /**
     * Computes a hash code from attributes: {@code url}, {@code shards}, {@code sessionStartLimit}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + url.hashCode();
        h += (h << 5) + shards.hashCode();
        h += (h << 5) + sessionStartLimit.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GatewayData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GatewayData{"
            + "url=" + url
            + ", shards=" + shards
            + ", sessionStartLimit=" + sessionStartLimit
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GatewayData", generator = "Immutables")
    static final class Json implements GatewayData {
        String url;
        Possible<Integer> shards;
        Possible<SessionStartLimitData> sessionStartLimit;
        @JsonProperty("url")
        public void setUrl(String url) {
            this.url = url;
        }
        @JsonProperty("shards")
        public void setShards(Possible<Integer> shards) {
            this.shards = shards;
        }
        @JsonProperty("session_start_limit")
        public void setSessionStartLimit(Possible<SessionStartLimitData> sessionStartLimit) {
            this.sessionStartLimit = sessionStartLimit;
        }
        @Override
        public String url() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> shards() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<SessionStartLimitData> sessionStartLimit() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGatewayData fromJson(Json json) {
        Builder builder = ImmutableGatewayData.builder();
        if (json.url != null) {
            builder.url(json.url);
        }
        if (json.shards != null) {
            builder.shards(json.shards);
        }
        if (json.sessionStartLimit != null) {
            builder.sessionStartLimit(json.sessionStartLimit);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link GatewayData}.
     * @param url The URL to use when connecting.
     * @param shards The total number of shards the bot is expected to use.
     * @param sessionStartLimit Info about the current session start limits for the bot.
     * @return An immutable GatewayData instance
     */
    public static ImmutableGatewayData of(String url, Possible<Integer> shards, Possible<SessionStartLimitData> sessionStartLimit) {
        return new ImmutableGatewayData(url, shards, sessionStartLimit);
    }

    /**
     * Creates a builder for {@link ImmutableGatewayData ImmutableGatewayData}.
     * <pre>
     * ImmutableGatewayData.builder()
     *    .url(String) // required {@link GatewayData#url() url}
     *    .shards(Possible&lt;Integer&gt;) // optional {@link GatewayData#shards() shards}
     *    .sessionStartLimit(Possible&lt;SessionStartLimitData&gt;) // optional {@link GatewayData#sessionStartLimit() sessionStartLimit}
     *    .build();
     * </pre>
     * @return A new ImmutableGatewayData builder
     */
    public static ImmutableGatewayData.Builder builder() {
        return new ImmutableGatewayData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGatewayData ImmutableGatewayData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GatewayData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_URL = 0x1L;
        private long initBits = 0x1L;

        private String url;
        private Possible<Integer> shards;
        private Possible<SessionStartLimitData> sessionStartLimit;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableGatewayData.Builder from(GatewayData instance) {
            Objects.requireNonNull(instance, "instance");
            url(instance.url());
            shards(instance.shards());
            sessionStartLimit(instance.sessionStartLimit());
            return this;
        }

        /**
         * Initializes the value for the {@link GatewayData#url() url} attribute.
         * @param url The URL to use when connecting.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final ImmutableGatewayData.Builder url(String url) {
            this.url = Objects.requireNonNull(url, "url");
            initBits &= ~INIT_BIT_URL;
            return this;
        }

        /**
         * Initializes the optional value {@link GatewayData#shards() shards} to shards.
         * @param shards The total number of shards the bot is expected to use.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("shards")
        public final ImmutableGatewayData.Builder shards(Possible<Integer> shards) {
            this.shards = Objects.requireNonNull(shards, "shards");
            return this;
        }

        /**
         * Initializes the optional value {@link GatewayData#sessionStartLimit() sessionStartLimit} to sessionStartLimit.
         * @param sessionStartLimit Info about the current session start limits for the bot.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("session_start_limit")
        public final ImmutableGatewayData.Builder sessionStartLimit(Possible<SessionStartLimitData> sessionStartLimit) {
            this.sessionStartLimit = Objects.requireNonNull(sessionStartLimit, "sessionStartLimit");
            return this;
        }

        /**
         * Builds a new {@link ImmutableGatewayData ImmutableGatewayData}.
         * @return An immutable instance of GatewayData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableGatewayData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableGatewayData(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
            return "Cannot build GatewayData, some of required attributes are not set " + attributes;
        }
    }
}
