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
 * Immutable implementation of {@link GuildEmojiModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildEmojiModifyRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableGuildEmojiModifyRequest.of()}.
 */
@Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
public final class ImmutableGuildEmojiModifyRequest implements GuildEmojiModifyRequest {
    private final Possible<String> name;
    private final Possible<List<String>> roles;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableGuildEmojiModifyRequest(Possible<String> name, Possible<List<String>> roles) {
        this.name = Objects.requireNonNull(name, "name");
        this.roles = Objects.requireNonNull(roles, "roles");
        this.initShim = null;
    }

    private ImmutableGuildEmojiModifyRequest(Builder builder) {
        if (builder.name != null) {
            initShim.name(builder.name);
        }
        if (builder.roles != null) {
            initShim.roles(builder.roles);
        }
        this.name = initShim.name();
        this.roles = initShim.roles();
        this.initShim = null;
    }

    @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
    private final class InitShim {
        private byte nameBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> name;

        Possible<String> name() {
            if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (nameBuildStage == STAGE_UNINITIALIZED) {
                nameBuildStage = STAGE_INITIALIZING;
                this.name = Objects.requireNonNull(nameInitialize(), "name");
                nameBuildStage = STAGE_INITIALIZED;
            }
            return this.name;
        }

        void name(Possible<String> name) {
            this.name = name;
            nameBuildStage = STAGE_INITIALIZED;
        }

        private byte rolesBuildStage = STAGE_UNINITIALIZED;
        private Possible<List<String>> roles;

        Possible<List<String>> roles() {
            if (rolesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (rolesBuildStage == STAGE_UNINITIALIZED) {
                rolesBuildStage = STAGE_INITIALIZING;
                this.roles = Objects.requireNonNull(rolesInitialize(), "roles");
                rolesBuildStage = STAGE_INITIALIZED;
            }
            return this.roles;
        }

        void roles(Possible<List<String>> roles) {
            this.roles = roles;
            rolesBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
            if (rolesBuildStage == STAGE_INITIALIZING) attributes.add("roles");
            return "Cannot build GuildEmojiModifyRequest, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    private Possible<String> nameInitialize() {
        return GuildEmojiModifyRequest.super.name();
    }

    private Possible<List<String>> rolesInitialize() {
        return GuildEmojiModifyRequest.super.roles();
    }

    /**
     * The new name of the emoji.
     * @return the value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public Possible<String> name() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.name()
            : this.name;
    }

    /**
     * The roles allowed to use the emoji.
     * @return the value of the {@code roles} attribute
     */
    @JsonProperty("roles")
    @Override
    public Possible<List<String>> roles() {
        InitShim shim = this.initShim;
        return shim != null
            ? shim.roles()
            : this.roles;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGuildEmojiModifyRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGuildEmojiModifyRequest
            && equalTo((ImmutableGuildEmojiModifyRequest) another);
    }

    private boolean equalTo(ImmutableGuildEmojiModifyRequest another) {
        return name.equals(another.name)
            && roles.equals(another.roles);
    }

    /**
     * Computes a hash code from attributes: {@code name}, {@code roles}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + roles.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GuildEmojiModifyRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GuildEmojiModifyRequest{"
            + "name=" + name
            + ", roles=" + roles
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
    static final class Json implements GuildEmojiModifyRequest {
        Possible<String> name;
        Possible<List<String>> roles;
        @JsonProperty("name")
        public void setName(Possible<String> name) {
            this.name = name;
        }
        @JsonProperty("roles")
        public void setRoles(Possible<List<String>> roles) {
            this.roles = roles;
        }
        @Override
        public Possible<String> name() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGuildEmojiModifyRequest fromJson(Json json) {
        Builder builder = ImmutableGuildEmojiModifyRequest.builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.roles != null) {
            builder.roles(json.roles);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link GuildEmojiModifyRequest}.
     * @param name The new name of the emoji.
     * @param roles The roles allowed to use the emoji.
     * @return An immutable GuildEmojiModifyRequest instance
     */
    public static ImmutableGuildEmojiModifyRequest of(Possible<String> name, Possible<List<String>> roles) {
        return new ImmutableGuildEmojiModifyRequest(name, roles);
    }

    /**
     * Creates a builder for {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
     * <pre>
     * ImmutableGuildEmojiModifyRequest.builder()
     *    .name(Possible&lt;String&gt;) // optional {@link GuildEmojiModifyRequest#name() name}
     *    .roles(Possible&lt;List&lt;String&gt;&gt;) // optional {@link GuildEmojiModifyRequest#roles() roles}
     *    .build();
     * </pre>
     * @return A new ImmutableGuildEmojiModifyRequest builder
     */
    public static ImmutableGuildEmojiModifyRequest.Builder builder() {
        return new ImmutableGuildEmojiModifyRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
    public static final class Builder {
        private Possible<String> name;
        private Possible<List<String>> roles;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableGuildEmojiModifyRequest.Builder from(GuildEmojiModifyRequest instance) {
            Objects.requireNonNull(instance, "instance");
            name(instance.name());
            roles(instance.roles());
            return this;
        }

        /**
         * Initializes the optional value {@link GuildEmojiModifyRequest#name() name} to name.
         * @param name The new name of the emoji.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final ImmutableGuildEmojiModifyRequest.Builder name(Possible<String> name) {
            this.name = Objects.requireNonNull(name, "name");
            return this;
        }

        /**
         * Initializes the optional value {@link GuildEmojiModifyRequest#roles() roles} to roles.
         * @param roles The roles allowed to use the emoji.
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("roles")
        public final ImmutableGuildEmojiModifyRequest.Builder roles(Possible<List<String>> roles) {
            this.roles = Objects.requireNonNull(roles, "roles");
            return this;
        }

        /**
         * Builds a new {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
         * @return An immutable instance of GuildEmojiModifyRequest
         */
        public ImmutableGuildEmojiModifyRequest build() {
            return new ImmutableGuildEmojiModifyRequest(this);
        }
    }
}
