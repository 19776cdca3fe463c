/*
 * Describes an issue edit with an optional body and state, both nullable, and converts it to and
 * from a structured encoding through the nested $serializer. Here null is the default. serialize
 * leaves out a null property unless the encoder asks for defaults, and the mask constructor sets
 * any property missing from the decoded input to null, so absent and null end up the same. A
 * second constructor takes a flag mask instead; it lets callers drop body and choose whether state
 * is set to "closed". The element indices are body 0 and state 1.
 */
package dev.vallevex.mergejo.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditIssueOption {

    public static final Companion Companion = new Companion();

    public final String body;

    public final String state;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.EditIssueOption", INSTANCE, 2);
            classDesc.addElement("body", true);
            classDesc.addElement("state", true);
            descriptor = classDesc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EditIssueOption value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // encodeNullableSerializableElement with the string serializer is used because either value may be null.
            // Under default encoder settings a null property produces no element at all, while a
            // non-null one, even "", is written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.body != null) output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.body);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.state != null) output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.state);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements are wrapped as nullable, which matches the nullable reads and writes
            // in serialize and deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final EditIssueOption deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String value1 = null;
            String value2 = null;
            int seenMask = 0;
            boolean readAll = true;
            while (readAll) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement receives the current value1 as its previous value. The
                        // result may be null when the input holds an explicit null, and the bit is
                        // set either way.
                        value1 = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value1);
                        seenMask |= 1;
                        break;
                    case 1:
                        value2 = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value2);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new EditIssueOption(seenMask, value1, value2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EditIssueOption) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; absent ones stay null.
    public EditIssueOption(int seen, String body, String state) {
        if ((seen & 1) == 0) this.body = null;
        else this.body = body;

        if ((seen & 2) == 0) this.state = null;
        else this.state = state;
    }

    // Bit 1 of defaultFlags drops body; state is "closed" unless bit 2 is set.
    public EditIssueOption(String body, int defaultFlags) {
        // Worked cases: defaultFlags 0 keeps body and sets state to "closed", and 1 gives body
        // null with state "closed". 2 keeps body with state null, and 3 makes both null.
        String body2 = (defaultFlags & 1) != 0 ? null : body;
        String state = (defaultFlags & 2) == 0 ? "closed" : null;
        this.body = body2;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditIssueOption)) return false;

        EditIssueOption that = (EditIssueOption) other;
        // Intrinsics.areEqual is used because either side may be null.
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so an object with both properties null hashes to 0. The
        // combination follows equals field for field.
        int result = body == null ? 0 : body.hashCode();
        result = 31 * result + (state == null ? 0 : state.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null property is printed as the text null.
        return "EditIssueOption(body=" + body + ", state=" + state + ")";
    }
}
