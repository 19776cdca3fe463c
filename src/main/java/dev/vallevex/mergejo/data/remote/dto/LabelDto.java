/*
 * Represents a label with a numeric id, a name and a color, converted to and from a structured
 * encoding by the nested $serializer. Every element is optional: id defaults to 0 and the two
 * strings default to "". serialize skips any property still at its default unless the encoder asks
 * for defaults. The mask constructor restores those defaults for anything absent from the input.
 * The descriptor indices are id 0, name 1 and color 2, and the serializer, the deserializer and
 * the constructor all share them.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LabelDto {

    public static final Companion Companion = new Companion();

    public final String color;

    public final long id;

    public final String name;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.LabelDto", INSTANCE, 3);
            classDesc.addElement("id", true);
            classDesc.addElement("name", true);
            classDesc.addElement("color", true);
            descriptor = classDesc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabelDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // id is compared with 0 directly because it is a primitive long. A label with id 0 and
            // an empty name and color encodes as an empty structure under default settings.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != 0) output.encodeLongElement(serialDesc, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) output.encodeStringElement(serialDesc, 1, value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.color, "")) output.encodeStringElement(serialDesc, 2, value.color);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the long serializer sits at index 0, for id.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final LabelDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String value2 = null;
            String value3 = null;
            long value1 = 0;
            // Bits 1, 2 and 4 stand for id, name and color. For example, input holding only name
            // "bug" gives mask 2, which yields id 0, name "bug" and color "".
            int seenMask = 0;
            boolean readAll = true;
            while (readAll) {
                // -1 ends the reading. Any index above 2 throws UnknownFieldException, so the loop
                // accepts only the three declared elements.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        value1 = input.decodeLongElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        value2 = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        value3 = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The argument order is id, name, color, following the descriptor rather than the
            // field declaration order.
            return new LabelDto(seenMask, value1, value2, value3);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LabelDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; absent ones get defaults.
    public LabelDto(int seen, long id, String name, String color) {
        if ((seen & 1) == 0) this.id = 0;
        else this.id = id;

        if ((seen & 2) == 0) this.name = "";
        else this.name = name;

        if ((seen & 4) == 0) this.color = "";
        else this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelDto)) return false;

        LabelDto that = (LabelDto) other;
        // id is compared by value, while the strings go through Intrinsics.areEqual.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) is multiplied by 31 and combined with name through m0_2.h, then
        // color's hash is added. This covers exactly the fields equals checks.
        int result = m0_2.h(Long.hashCode(id) * 31, 31, name);
        return color.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LabelDto(id=" + id + ", name=" + name + ", color=" + color + ")";
    }
}
