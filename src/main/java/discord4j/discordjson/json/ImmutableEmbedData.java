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

@Generated(from = "EmbedData", generator = "Immutables")
public final class ImmutableEmbedData implements EmbedData {
    private final Possible<String> title;
    private final Possible<String> type;
    private final Possible<String> description;
    private final Possible<String> url;
    private final Possible<String> timestamp;
    private final Possible<Integer> color;
    private final Possible<EmbedFooterData> footer;
    private final Possible<EmbedImageData> image;
    private final Possible<EmbedThumbnailData> thumbnail;
    private final Possible<EmbedVideoData> video;
    private final Possible<EmbedProviderData> provider;
    private final Possible<EmbedAuthorData> author;
    private final Possible<List<EmbedFieldData>> fields;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableEmbedData(
            Possible<String> title,
            Possible<String> type,
            Possible<String> description,
            Possible<String> url,
            Possible<String> timestamp,
            Possible<Integer> color,
            Possible<EmbedFooterData> footer,
            Possible<EmbedImageData> image,
            Possible<EmbedThumbnailData> thumbnail,
            Possible<EmbedVideoData> video,
            Possible<EmbedProviderData> provider,
            Possible<EmbedAuthorData> author,
            Possible<List<EmbedFieldData>> fields) {
        this.title = Objects.requireNonNull(title, "title");
        this.type = Objects.requireNonNull(type, "type");
        this.description = Objects.requireNonNull(description, "description");
        this.url = Objects.requireNonNull(url, "url");
        this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
        this.color = Objects.requireNonNull(color, "color");
        this.footer = Objects.requireNonNull(footer, "footer");
        this.image = Objects.requireNonNull(image, "image");
        this.thumbnail = Objects.requireNonNull(thumbnail, "thumbnail");
        this.video = Objects.requireNonNull(video, "video");
        this.provider = Objects.requireNonNull(provider, "provider");
        this.author = Objects.requireNonNull(author, "author");
        this.fields = Objects.requireNonNull(fields, "fields");
        this.initShim = null;
    }

    private ImmutableEmbedData(Builder builder) {
        if (builder.title != null) {
            initShim.title(builder.title);
        }
        if (builder.type != null) {
            initShim.type(builder.type);
        }
        if (builder.description != null) {
            initShim.description(builder.description);
        }
        if (builder.url != null) {
            initShim.url(builder.url);
        }
        if (builder.timestamp != null) {
            initShim.timestamp(builder.timestamp);
        }
        if (builder.color != null) {
            initShim.color(builder.color);
        }
        if (builder.footer != null) {
            initShim.footer(builder.footer);
        }
        if (builder.image != null) {
            initShim.image(builder.image);
        }
        if (builder.thumbnail != null) {
            initShim.thumbnail(builder.thumbnail);
        }
        if (builder.video != null) {
            initShim.video(builder.video);
        }
        if (builder.provider != null) {
            initShim.provider(builder.provider);
        }
        if (builder.author != null) {
            initShim.author(builder.author);
        }
        if (builder.fields != null) {
            initShim.fields(builder.fields);
        }
        this.title = initShim.title();
        this.type = initShim.type();
        this.description = initShim.description();
        this.url = initShim.url();
        this.timestamp = initShim.timestamp();
        this.color = initShim.color();
        this.footer = initShim.footer();
        this.image = initShim.image();
        this.thumbnail = initShim.thumbnail();
        this.video = initShim.video();
        this.provider = initShim.provider();
        this.author = initShim.author();
        this.fields = initShim.fields();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "EmbedData", generator = "Immutables")
    private final class InitShim {
        private byte titleBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> title;

        Possible<String> title() {
            if (titleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (titleBuildStage == STAGE_UNINITIALIZED) {
                titleBuildStage = STAGE_INITIALIZING;
                title = Objects.requireNonNull(titleInitialize(), "title");
                titleBuildStage = STAGE_INITIALIZED;
            }
            return title;
        }

        void title(Possible<String> title) {
            this.title = title;
            titleBuildStage = STAGE_INITIALIZED;
        }

        private byte typeBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> type;

        Possible<String> type() {
            if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (typeBuildStage == STAGE_UNINITIALIZED) {
                typeBuildStage = STAGE_INITIALIZING;
                type = Objects.requireNonNull(typeInitialize(), "type");
                typeBuildStage = STAGE_INITIALIZED;
            }
            return type;
        }

        void type(Possible<String> type) {
            this.type = type;
            typeBuildStage = STAGE_INITIALIZED;
        }

        private byte descriptionBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> description;

        Possible<String> description() {
            if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (descriptionBuildStage == STAGE_UNINITIALIZED) {
                descriptionBuildStage = STAGE_INITIALIZING;
                description = Objects.requireNonNull(descriptionInitialize(), "description");
                descriptionBuildStage = STAGE_INITIALIZED;
            }
            return description;
        }

        void description(Possible<String> description) {
            this.description = description;
            descriptionBuildStage = STAGE_INITIALIZED;
        }

        private byte urlBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> url;

        Possible<String> url() {
            if (urlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (urlBuildStage == STAGE_UNINITIALIZED) {
                urlBuildStage = STAGE_INITIALIZING;
                url = Objects.requireNonNull(urlInitialize(), "url");
                urlBuildStage = STAGE_INITIALIZED;
            }
            return url;
        }

        void url(Possible<String> url) {
            this.url = url;
            urlBuildStage = STAGE_INITIALIZED;
        }

        private byte timestampBuildStage = STAGE_UNINITIALIZED;
        private Possible<String> timestamp;

        Possible<String> timestamp() {
            if (timestampBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (timestampBuildStage == STAGE_UNINITIALIZED) {
                timestampBuildStage = STAGE_INITIALIZING;
                timestamp = Objects.requireNonNull(timestampInitialize(), "timestamp");
                timestampBuildStage = STAGE_INITIALIZED;
            }
            return timestamp;
        }

        void timestamp(Possible<String> timestamp) {
            this.timestamp = timestamp;
            timestampBuildStage = STAGE_INITIALIZED;
        }

        private byte colorBuildStage = STAGE_UNINITIALIZED;
        private Possible<Integer> color;

        Possible<Integer> color() {
            if (colorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (colorBuildStage == STAGE_UNINITIALIZED) {
                colorBuildStage = STAGE_INITIALIZING;
                color = Objects.requireNonNull(colorInitialize(), "color");
                colorBuildStage = STAGE_INITIALIZED;
            }
            return color;
        }

        void color(Possible<Integer> color) {
            this.color = color;
            colorBuildStage = STAGE_INITIALIZED;
        }

        private byte footerBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedFooterData> footer;

        Possible<EmbedFooterData> footer() {
            if (footerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (footerBuildStage == STAGE_UNINITIALIZED) {
                footerBuildStage = STAGE_INITIALIZING;
                footer = Objects.requireNonNull(footerInitialize(), "footer");
                footerBuildStage = STAGE_INITIALIZED;
            }
            return footer;
        }

        void footer(Possible<EmbedFooterData> footer) {
            this.footer = footer;
            footerBuildStage = STAGE_INITIALIZED;
        }

        private byte imageBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedImageData> image;

        Possible<EmbedImageData> image() {
            if (imageBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (imageBuildStage == STAGE_UNINITIALIZED) {
                imageBuildStage = STAGE_INITIALIZING;
                image = Objects.requireNonNull(imageInitialize(), "image");
                imageBuildStage = STAGE_INITIALIZED;
            }
            return image;
        }

        void image(Possible<EmbedImageData> image) {
            this.image = image;
            imageBuildStage = STAGE_INITIALIZED;
        }

        private byte thumbnailBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedThumbnailData> thumbnail;

        Possible<EmbedThumbnailData> thumbnail() {
            if (thumbnailBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (thumbnailBuildStage == STAGE_UNINITIALIZED) {
                thumbnailBuildStage = STAGE_INITIALIZING;
                thumbnail = Objects.requireNonNull(thumbnailInitialize(), "thumbnail");
                thumbnailBuildStage = STAGE_INITIALIZED;
            }
            return thumbnail;
        }

        void thumbnail(Possible<EmbedThumbnailData> thumbnail) {
            this.thumbnail = thumbnail;
            thumbnailBuildStage = STAGE_INITIALIZED;
        }

        private byte videoBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedVideoData> video;

        Possible<EmbedVideoData> video() {
            if (videoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (videoBuildStage == STAGE_UNINITIALIZED) {
                videoBuildStage = STAGE_INITIALIZING;
                video = Objects.requireNonNull(videoInitialize(), "video");
                videoBuildStage = STAGE_INITIALIZED;
            }
            return video;
        }

        void video(Possible<EmbedVideoData> video) {
            this.video = video;
            videoBuildStage = STAGE_INITIALIZED;
        }

        private byte providerBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedProviderData> provider;

        Possible<EmbedProviderData> provider() {
            if (providerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (providerBuildStage == STAGE_UNINITIALIZED) {
                providerBuildStage = STAGE_INITIALIZING;
                provider = Objects.requireNonNull(providerInitialize(), "provider");
                providerBuildStage = STAGE_INITIALIZED;
            }
            return provider;
        }

        void provider(Possible<EmbedProviderData> provider) {
            this.provider = provider;
            providerBuildStage = STAGE_INITIALIZED;
        }

        private byte authorBuildStage = STAGE_UNINITIALIZED;
        private Possible<EmbedAuthorData> author;

        Possible<EmbedAuthorData> author() {
            if (authorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (authorBuildStage == STAGE_UNINITIALIZED) {
                authorBuildStage = STAGE_INITIALIZING;
                author = Objects.requireNonNull(authorInitialize(), "author");
                authorBuildStage = STAGE_INITIALIZED;
            }
            return author;
        }

        void author(Possible<EmbedAuthorData> author) {
            this.author = author;
            authorBuildStage = STAGE_INITIALIZED;
        }

        private byte fieldsBuildStage = STAGE_UNINITIALIZED;
        private Possible<List<EmbedFieldData>> fields;

        Possible<List<EmbedFieldData>> fields() {
            if (fieldsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
            if (fieldsBuildStage == STAGE_UNINITIALIZED) {
                fieldsBuildStage = STAGE_INITIALIZING;
                fields = Objects.requireNonNull(fieldsInitialize(), "fields");
                fieldsBuildStage = STAGE_INITIALIZED;
            }
            return fields;
        }

        void fields(Possible<List<EmbedFieldData>> fields) {
            this.fields = fields;
            fieldsBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (titleBuildStage == STAGE_INITIALIZING) attributes.add("title");
            if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
            if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
            if (urlBuildStage == STAGE_INITIALIZING) attributes.add("url");
            if (timestampBuildStage == STAGE_INITIALIZING) attributes.add("timestamp");
            if (colorBuildStage == STAGE_INITIALIZING) attributes.add("color");
            if (footerBuildStage == STAGE_INITIALIZING) attributes.add("footer");
            if (imageBuildStage == STAGE_INITIALIZING) attributes.add("image");
            if (thumbnailBuildStage == STAGE_INITIALIZING) attributes.add("thumbnail");
            if (videoBuildStage == STAGE_INITIALIZING) attributes.add("video");
            if (providerBuildStage == STAGE_INITIALIZING) attributes.add("provider");
            if (authorBuildStage == STAGE_INITIALIZING) attributes.add("author");
            if (fieldsBuildStage == STAGE_INITIALIZING) attributes.add("fields");
            return "Cannot build EmbedData, attribute initializers form cycle " + attributes;
        }
    }

    private Possible<String> titleInitialize() {
        return EmbedData.super.title();
    }

    private Possible<String> typeInitialize() {
        return EmbedData.super.type();
    }

    private Possible<String> descriptionInitialize() {
        return EmbedData.super.description();
    }

    private Possible<String> urlInitialize() {
        return EmbedData.super.url();
    }

    private Possible<String> timestampInitialize() {
        return EmbedData.super.timestamp();
    }

    private Possible<Integer> colorInitialize() {
        return EmbedData.super.color();
    }

    private Possible<EmbedFooterData> footerInitialize() {
        return EmbedData.super.footer();
    }

    private Possible<EmbedImageData> imageInitialize() {
        return EmbedData.super.image();
    }

    private Possible<EmbedThumbnailData> thumbnailInitialize() {
        return EmbedData.super.thumbnail();
    }

    private Possible<EmbedVideoData> videoInitialize() {
        return EmbedData.super.video();
    }

    private Possible<EmbedProviderData> providerInitialize() {
        return EmbedData.super.provider();
    }

    private Possible<EmbedAuthorData> authorInitialize() {
        return EmbedData.super.author();
    }

    private Possible<List<EmbedFieldData>> fieldsInitialize() {
        return EmbedData.super.fields();
    }

    /**
     * The title of the embed.
     * @return the title
     */
    @JsonProperty("title")
    @Override
    public Possible<String> title() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.title()
                : this.title;
    }

    /**
     * The type of this embed.
     * @return the type
     */
    @JsonProperty("type")
    @Override
    public Possible<String> type() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.type()
                : this.type;
    }

    /**
     * The description of the embed.
     * @return the description
     */
    @JsonProperty("description")
    @Override
    public Possible<String> description() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.description()
                : this.description;
    }

    /**
     * The url of the embed.
     * @return the url
     */
    @JsonProperty("url")
    @Override
    public Possible<String> url() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.url()
                : this.url;
    }

    /**
     * The timestamp of this embed.
     * @return the timestamp
     */
    @JsonProperty("timestamp")
    @Override
    public Possible<String> timestamp() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.timestamp()
                : this.timestamp;
    }

    /**
     * The color of the embed.
     * @return the color
     */
    @JsonProperty("color")
    @Override
    public Possible<Integer> color() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.color()
                : this.color;
    }

    /**
     * The footer used in embed footer.
     * @return the footer
     */
    @JsonProperty("footer")
    @Override
    public Possible<EmbedFooterData> footer() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.footer()
                : this.footer;
    }

    /**
     * The image used in embed image.
     * @return the image
     */
    @JsonProperty("image")
    @Override
    public Possible<EmbedImageData> image() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.image()
                : this.image;
    }

    /**
     * The thumbnail used in embed thumbnail.
     * @return the thumbnail
     */
    @JsonProperty("thumbnail")
    @Override
    public Possible<EmbedThumbnailData> thumbnail() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.thumbnail()
                : this.thumbnail;
    }

    /**
     * The video used in embed video.
     * @return the video
     */
    @JsonProperty("video")
    @Override
    public Possible<EmbedVideoData> video() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.video()
                : this.video;
    }

    /**
     * The provider used in embed provider.
     * @return the provider
     */
    @JsonProperty("provider")
    @Override
    public Possible<EmbedProviderData> provider() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.provider()
                : this.provider;
    }

    /**
     * The author used in embed author.
     * @return the author
     */
    @JsonProperty("author")
    @Override
    public Possible<EmbedAuthorData> author() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.author()
                : this.author;
    }

    /**
     * The list of fields in the embed.
     * @return the fields
     */
    @JsonProperty("fields")
    @Override
    public Possible<List<EmbedFieldData>> fields() {
        InitShim shim = this.initShim;
        return shim != null
                ? shim.fields()
                : this.fields;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableEmbedData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableEmbedData
                && equalTo((ImmutableEmbedData) another);
    }

    private boolean equalTo(ImmutableEmbedData another) {
        return title.equals(another.title)
                && type.equals(another.type)
                && description.equals(another.description)
                && url.equals(another.url)
                && timestamp.equals(another.timestamp)
                && color.equals(another.color)
                && footer.equals(another.footer)
                && image.equals(another.image)
                && thumbnail.equals(another.thumbnail)
                && video.equals(another.video)
                && provider.equals(another.provider)
                && author.equals(another.author)
                && fields.equals(another.fields);
    }

    /**
     * Computes a hash code from attributes: {@code title}, {@code type}, {@code description}, {@code url}, {@code timestamp}, {@code color}, {@code footer}, {@code image}, {@code thumbnail}, {@code video}, {@code provider}, {@code author}, {@code fields}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + title.hashCode();
        h += (h << 5) + type.hashCode();
        h += (h << 5) + description.hashCode();
        h += (h << 5) + url.hashCode();
        h += (h << 5) + timestamp.hashCode();
        h += (h << 5) + color.hashCode();
        h += (h << 5) + footer.hashCode();
        h += (h << 5) + image.hashCode();
        h += (h << 5) + thumbnail.hashCode();
        h += (h << 5) + video.hashCode();
        h += (h << 5) + provider.hashCode();
        h += (h << 5) + author.hashCode();
        h += (h << 5) + fields.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code EmbedData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "EmbedData{"
                + "title=" + title
                + ", type=" + type
                + ", description=" + description
                + ", url=" + url
                + ", timestamp=" + timestamp
                + ", color=" + color
                + ", footer=" + footer
                + ", image=" + image
                + ", thumbnail=" + thumbnail
                + ", video=" + video
                + ", provider=" + provider
                + ", author=" + author
                + ", fields=" + fields
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "EmbedData", generator = "Immutables")
    static final class Json implements EmbedData {
        Possible<String> title;
        Possible<String> type;
        Possible<String> description;
        Possible<String> url;
        Possible<String> timestamp;
        Possible<Integer> color;
        Possible<EmbedFooterData> footer;
        Possible<EmbedImageData> image;
        Possible<EmbedThumbnailData> thumbnail;
        Possible<EmbedVideoData> video;
        Possible<EmbedProviderData> provider;
        Possible<EmbedAuthorData> author;
        Possible<List<EmbedFieldData>> fields;

        @JsonProperty("title")
        public void setTitle(Possible<String> title) {
            this.title = title;
        }

        @JsonProperty("type")
        public void setType(Possible<String> type) {
            this.type = type;
        }

        @JsonProperty("description")
        public void setDescription(Possible<String> description) {
            this.description = description;
        }

        @JsonProperty("url")
        public void setUrl(Possible<String> url) {
            this.url = url;
        }

        @JsonProperty("timestamp")
        public void setTimestamp(Possible<String> timestamp) {
            this.timestamp = timestamp;
        }

        @JsonProperty("color")
        public void setColor(Possible<Integer> color) {
            this.color = color;
        }

        @JsonProperty("footer")
        public void setFooter(Possible<EmbedFooterData> footer) {
            this.footer = footer;
        }

        @JsonProperty("image")
        public void setImage(Possible<EmbedImageData> image) {
            this.image = image;
        }

        @JsonProperty("thumbnail")
        public void setThumbnail(Possible<EmbedThumbnailData> thumbnail) {
            this.thumbnail = thumbnail;
        }

        @JsonProperty("video")
        public void setVideo(Possible<EmbedVideoData> video) {
            this.video = video;
        }

        @JsonProperty("provider")
        public void setProvider(Possible<EmbedProviderData> provider) {
            this.provider = provider;
        }

        @JsonProperty("author")
        public void setAuthor(Possible<EmbedAuthorData> author) {
            this.author = author;
        }

        @JsonProperty("fields")
        public void setFields(Possible<List<EmbedFieldData>> fields) {
            this.fields = fields;
        }

        @Override
        public Possible<String> title() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> type() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> description() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> url() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<String> timestamp() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Integer> color() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedFooterData> footer() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedImageData> image() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedThumbnailData> thumbnail() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedVideoData> video() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedProviderData> provider() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<EmbedAuthorData> author() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<List<EmbedFieldData>> fields() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable instance of EmbedData
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableEmbedData fromJson(Json json) {
        Builder builder = builder();
        if (json.title != null) {
            builder.title(json.title);
        }
        if (json.type != null) {
            builder.type(json.type);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.url != null) {
            builder.url(json.url);
        }
        if (json.timestamp != null) {
            builder.timestamp(json.timestamp);
        }
        if (json.color != null) {
            builder.color(json.color);
        }
        if (json.footer != null) {
            builder.footer(json.footer);
        }
        if (json.image != null) {
            builder.image(json.image);
        }
        if (json.thumbnail != null) {
            builder.thumbnail(json.thumbnail);
        }
        if (json.video != null) {
            builder.video(json.video);
        }
        if (json.provider != null) {
            builder.provider(json.provider);
        }
        if (json.author != null) {
            builder.author(json.author);
        }
        if (json.fields != null) {
            builder.fields(json.fields);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code EmbedData} instance.
     * @param title The value for the {@code title} attribute
     * @param type The value for the {@code type} attribute
     * @param description The value for the {@code description} attribute
     * @param url The value for the {@code url} attribute
     * @param timestamp The value for the {@code timestamp} attribute
     * @param color The value for the {@code color} attribute
     * @param footer The value for the {@code footer} attribute
     * @param image The value for the {@code image} attribute
     * @param thumbnail The value for the {@code thumbnail} attribute
     * @param video The value for the {@code video} attribute
     * @param provider The value for the {@code provider} attribute
     * @param author The value for the {@code author} attribute
     * @param fields The value for the {@code fields} attribute
     * @return An immutable EmbedData instance
     */
    public static ImmutableEmbedData of(Possible<String> title, Possible<String> type, Possible<String> description, Possible<String> url, Possible<String> timestamp, Possible<Integer> color, Possible<EmbedFooterData> footer, Possible<EmbedImageData> image, Possible<EmbedThumbnailData> thumbnail, Possible<EmbedVideoData> video, Possible<EmbedProviderData> provider, Possible<EmbedAuthorData> author, Possible<List<EmbedFieldData>> fields) {
        return new ImmutableEmbedData(title, type, description, url, timestamp, color, footer, image, thumbnail, video, provider, author, fields);
    }

    /**
     * Creates a builder for {@link ImmutableEmbedData ImmutableEmbedData}.
     * <pre>
     * ImmutableEmbedData.builder()
     *    .title(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedData#title() title}
     *    .type(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedData#type() type}
     *    .description(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedData#description() description}
     *    .url(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedData#url() url}
     *    .timestamp(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link EmbedData#timestamp() timestamp}
     *    .color(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link EmbedData#color() color}
     *    .footer(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedFooterData&gt;) // optional {@link EmbedData#footer() footer}
     *    .image(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedImageData&gt;) // optional {@link EmbedData#image() image}
     *    .thumbnail(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedThumbnailData&gt;) // optional {@link EmbedData#thumbnail() thumbnail}
     *    .video(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedVideoData&gt;) // optional {@link EmbedData#video() video}
     *    .provider(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedProviderData&gt;) // optional {@link EmbedData#provider() provider}
     *    .author(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.EmbedAuthorData&gt;) // optional {@link EmbedData#author() author}
     *    .fields(discord4j.discordjson.possible.Possible&lt;List&lt;discord4j.discordjson.json.EmbedFieldData&gt;&gt;) // optional {@link EmbedData#fields() fields}
     *    .build();
     * </pre>
     * @return A new ImmutableEmbedData builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableEmbedData ImmutableEmbedData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "EmbedData", generator = "Immutables")
    public static final class Builder {

        private Possible<String> title;
        private Possible<String> type;
        private Possible<String> description;
        private Possible<String> url;
        private Possible<String> timestamp;
        private Possible<Integer> color;
        private Possible<EmbedFooterData> footer;
        private Possible<EmbedImageData> image;
        private Possible<EmbedThumbnailData> thumbnail;
        private Possible<EmbedVideoData> video;
        private Possible<EmbedProviderData> provider;
        private Possible<EmbedAuthorData> author;
        private Possible<List<EmbedFieldData>> fields;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code EmbedData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(EmbedData instance) {
            Objects.requireNonNull(instance, "instance");
            title(instance.title());
            type(instance.type());
            description(instance.description());
            url(instance.url());
            timestamp(instance.timestamp());
            color(instance.color());
            footer(instance.footer());
            image(instance.image());
            thumbnail(instance.thumbnail());
            video(instance.video());
            provider(instance.provider());
            author(instance.author());
            fields(instance.fields());
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#title() title} attribute.
         * @param title The value for title 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("title")
        public final Builder title(Possible<String> title) {
            this.title = Objects.requireNonNull(title, "title");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#type() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final Builder type(Possible<String> type) {
            this.type = Objects.requireNonNull(type, "type");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#description() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(Possible<String> description) {
            this.description = Objects.requireNonNull(description, "description");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#url() url} attribute.
         * @param url The value for url 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final Builder url(Possible<String> url) {
            this.url = Objects.requireNonNull(url, "url");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#timestamp() timestamp} attribute.
         * @param timestamp The value for timestamp 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("timestamp")
        public final Builder timestamp(Possible<String> timestamp) {
            this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#color() color} attribute.
         * @param color The value for color 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("color")
        public final Builder color(Possible<Integer> color) {
            this.color = Objects.requireNonNull(color, "color");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#footer() footer} attribute.
         * @param footer The value for footer 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("footer")
        public final Builder footer(Possible<EmbedFooterData> footer) {
            this.footer = Objects.requireNonNull(footer, "footer");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#image() image} attribute.
         * @param image The value for image 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("image")
        public final Builder image(Possible<EmbedImageData> image) {
            this.image = Objects.requireNonNull(image, "image");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#thumbnail() thumbnail} attribute.
         * @param thumbnail The value for thumbnail 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("thumbnail")
        public final Builder thumbnail(Possible<EmbedThumbnailData> thumbnail) {
            this.thumbnail = Objects.requireNonNull(thumbnail, "thumbnail");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#video() video} attribute.
         * @param video The value for video 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("video")
        public final Builder video(Possible<EmbedVideoData> video) {
            this.video = Objects.requireNonNull(video, "video");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#provider() provider} attribute.
         * @param provider The value for provider 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("provider")
        public final Builder provider(Possible<EmbedProviderData> provider) {
            this.provider = Objects.requireNonNull(provider, "provider");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#author() author} attribute.
         * @param author The value for author 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("author")
        public final Builder author(Possible<EmbedAuthorData> author) {
            this.author = Objects.requireNonNull(author, "author");
            return this;
        }

        /**
         * Initializes the value for the {@link EmbedData#fields() fields} attribute.
         * @param fields The value for fields 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("fields")
        public final Builder fields(Possible<List<EmbedFieldData>> fields) {
            this.fields = Objects.requireNonNull(fields, "fields");
            return this;
        }

        /**
         * Builds a new {@link ImmutableEmbedData ImmutableEmbedData}.
         * @return An immutable instance of EmbedData
         * @throws java.lang.IllegalStateException if attribute initializers form a cycle
         */
        public ImmutableEmbedData build() {
            return new ImmutableEmbedData(this);
        }
    }
}
