/*
 * Lets Jackson treat Possible as a reference type around its content. setupModule registers a type
 * modifier that turns each Possible<X> into a ReferenceType with content X. It then adds
 * serializer and deserializer lookups that answer only for Possible, and a NON_ABSENT inclusion
 * override. When writing, PossibleSerializer reports an absent value as not present, so the
 * property is dropped, and passes a present value to the content serializer. When reading,
 * PossibleDeserializer wraps what the content deserializer returns in Possible.of.
 */
package discord4j.discordjson.possible;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.deser.std.ReferenceTypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeModifier;
import com.fasterxml.jackson.databind.util.NameTransformer;

import java.lang.reflect.Type;

/**
 * Jackson support for {@link Possible}, which it treats as a reference type: an absent value leaves its
 * field out of the JSON, a present one is written as its value, and a missing key reads as absent.
 * Register it together with {@code Jdk8Module}, which reads and writes the {@code Optional} fields.
 */
public class PossibleModule extends Module {

  @Override
  public String getModuleName() {
    return "PossibleModule";
  }

  @Override
  public Version version() {
    return Version.unknownVersion();
  }

  @Override
  public void setupModule(SetupContext context) {
    // Without this upgrade Jackson would see Possible as an ordinary bean, and the reference
    // lookups below would never be consulted.
    context.addTypeModifier(new TypeModifier() {
      @Override
      public JavaType modifyType(JavaType type, Type jdkType, TypeBindings bindings, TypeFactory typeFactory) {
        // Types that are already upgraded, collections, maps and other classes pass through
        // unchanged, so running the modifier twice on a type changes nothing.
        if (type.isReferenceType() || type.isContainerType() || type.getRawClass() != Possible.class) {
          return type;
        }
        // The first type parameter becomes the content type. For a raw Possible,
        // containedTypeOrUnknown gives the unknown type, so the content is handled as Object.
        return ReferenceType.upgradeFrom(type, type.containedTypeOrUnknown(0));
      }
    });
    context.addSerializers(new Serializers.Base() {
      @Override
      public JsonSerializer<?> findReferenceSerializer(SerializationConfig config, ReferenceType refType,
          BeanDescription beanDesc, TypeSerializer contentTypeSerializer,
          JsonSerializer<Object> contentValueSerializer) {
        // Returning null leaves other reference types, such as Jdk8Module's Optional, to their own
        // modules.
        if (!refType.hasRawClass(Possible.class)) {
          return null;
        }
        // Static typing applies only when there is no polymorphic type serializer and the mapper
        // enables USE_STATIC_TYPING. Otherwise the content serializer is chosen from each value's
        // runtime class.
        boolean staticTyping = contentTypeSerializer == null && config.isEnabled(MapperFeature.USE_STATIC_TYPING);
        return new PossibleSerializer(refType, staticTyping, contentTypeSerializer, contentValueSerializer);
      }
    });
    context.addDeserializers(new Deserializers.Base() {
      @Override
      public JsonDeserializer<?> findReferenceDeserializer(ReferenceType refType, DeserializationConfig config,
          BeanDescription beanDesc, TypeDeserializer contentTypeDeserializer,
          JsonDeserializer<?> contentDeserializer) {
        if (!refType.hasRawClass(Possible.class)) {
          return null;
        }
        return new PossibleDeserializer(refType, contentTypeDeserializer, contentDeserializer);
      }
    });
    // Only Possible decides whether a key is written: an absent value is left out.
    context.configOverride(Possible.class)
        .setIncludeAsProperty(JsonInclude.Value.construct(JsonInclude.Include.NON_ABSENT, null));
  }

  static class PossibleSerializer extends ReferenceTypeSerializer<Possible<?>> {

    PossibleSerializer(ReferenceType fullType, boolean staticTyping, TypeSerializer vts,
        JsonSerializer<Object> ser) {
      super(fullType, staticTyping, vts, ser);
    }

    PossibleSerializer(PossibleSerializer base, BeanProperty property, TypeSerializer vts,
        JsonSerializer<?> valueSer, NameTransformer unwrapper, Object suppressableValue, boolean suppressNulls) {
      super(base, property, vts, valueSer, unwrapper, suppressableValue, suppressNulls);
    }

    /**
     * Jackson calls this when it contextualizes the serializer for a property. Returning a
     * PossibleSerializer keeps the presence checks below and carries over the current suppression
     * settings.
     */
    @Override
    protected ReferenceTypeSerializer<Possible<?>> withResolved(BeanProperty prop, TypeSerializer vts,
        JsonSerializer<?> valueSer, NameTransformer unwrapper) {
      return new PossibleSerializer(this, prop, vts, valueSer, unwrapper, _suppressableValue, _suppressNulls);
    }

    @Override
    public ReferenceTypeSerializer<Possible<?>> withContentInclusion(Object suppressableValue,
        boolean suppressNulls) {
      return new PossibleSerializer(this, _property, _valueTypeSerializer, _valueSerializer, _unwrapper,
          suppressableValue, suppressNulls);
    }

    /**
     * This drives the NON_ABSENT override: false here makes Jackson skip the property entirely.
     */
    @Override
    protected boolean _isValuePresent(Possible<?> value) {
      return !value.isAbsent();
    }

    @Override
    protected Object _getReferenced(Possible<?> value) {
      // Callers must check presence first, because get() throws NoSuchElementException on an
      // absent value.
      return value.get();
    }

    @Override
    protected Object _getReferencedIfPresent(Possible<?> value) {
      // Absent maps to null, which the base serializer writes as a JSON null if the property was
      // not already suppressed.
      return value.isAbsent() ? null : value.get();
    }
  }

  static class PossibleDeserializer extends ReferenceTypeDeserializer<Possible<?>> {

    PossibleDeserializer(JavaType fullType, TypeDeserializer typeDeser, JsonDeserializer<?> deser) {
      super(fullType, null, typeDeser, deser);
    }

    @Override
    protected PossibleDeserializer withResolved(TypeDeserializer typeDeser, JsonDeserializer<?> valueDeser) {
      // Keeps the full type and swaps in the resolved content and type deserializers, so
      // contextual resolution still yields a PossibleDeserializer.
      return new PossibleDeserializer(_fullType, typeDeser, valueDeser);
    }

    /**
     * A key with {@code null}: a {@code Possible<Optional<...>>} reads as {@code Possible.of(Optional.empty())}.
     */
    @Override
    public Possible<?> getNullValue(DeserializationContext ctxt) throws JsonMappingException {
      // The content deserializer decides what null means. Jdk8Module's Optional gives
      // Optional.empty(), but a content deserializer whose null value is null, such as the one for
      // String, makes Possible.of throw, so a JSON null fails to read for such a field.
      return referenceValue(_valueDeserializer.getNullValue(ctxt));
    }

    @Override
    public Possible<?> referenceValue(Object contents) {
      // Every value read, Optional.empty() included, becomes a present Possible; absence comes
      // from the field's default, not from here.
      return Possible.of(contents);
    }

    @Override
    public Possible<?> updateReference(Possible<?> reference, Object contents) {
      // Possible has no setter, so merging into an existing reference builds a new one and ignores
      // the old.
      return Possible.of(contents);
    }

    @Override
    public Object getReferenced(Possible<?> reference) {
      return reference.isAbsent() ? null : reference.get();
    }
  }
}
