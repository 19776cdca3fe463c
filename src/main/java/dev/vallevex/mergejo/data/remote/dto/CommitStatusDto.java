/*
 * Holds four string properties of a commit status and converts them to and from a structured
 * encoding through the nested $serializer. Companion.serializer() always hands out the same
 * $serializer instance. The descriptor is built once in the static block and fixes each property's
 * element index: status 0, context 1, description 2, targetUrl 3. serialize, deserialize and the
 * mask constructor all depend on those same indices. Decoding collects whatever elements arrive
 * into locals and a bitmask, and the constructor then sets every property not in the mask to "".
 * Encoding leaves out a property equal to "" unless the encoder asks for defaults, so a round trip
 * restores the same values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CommitStatusDto {

    public static final Companion Companion = new Companion();

    public final String context;

    public final String description;

    public final String status;

    public final String targetUrl;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 4 is the element count, and each addElement call below takes the next index.
            // Reordering these lines changes the index that every other method uses. The true flag
            // marks each element as optional, which matches the "" default in the constructor.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.CommitStatusDto", INSTANCE, 4);
            classDesc.addElement("status", true);
            classDesc.addElement("context", true);
            classDesc.addElement("description", true);
            classDesc.addElement("targetUrl", true);
            descriptor = classDesc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CommitStatusDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each property is written only when it differs from its "" default or the encoder
            // asks for defaults. For example, status "pending" with the other three empty writes
            // only element 0 under default settings.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.status, "")) output.encodeStringElement(serialDesc, 0, value.status);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.context, "")) output.encodeStringElement(serialDesc, 1, value.context);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.description, "")) output.encodeStringElement(serialDesc, 2, value.description);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.targetUrl, "")) output.encodeStringElement(serialDesc, 3, value.targetUrl);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CommitStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // seenMask gets bit 1, 2, 4 or 8 as element 0, 1, 2 or 3 is read. The constructor uses
            // it to tell an absent property from one that was read.
            int seenMask = 0;
            boolean readAll = true;
            String value1 = null;
            String value2 = null;
            String value3 = null;
            String value4 = null;
            while (readAll) {
                // decodeElementIndex gives the index of the next element present in the input, in whatever
                // order the input holds them. -1 ends the loop, and any index outside 0..3 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        value1 = input.decodeStringElement(serialDesc, 0);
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
                    case 3:
                        value4 = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The arguments follow descriptor order, not field declaration order. Input holding
            // only context and targetUrl gives mask 2|8 = 10, so status and description become "".
            return new CommitStatusDto(seenMask, value1, value2, value3, value4);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommitStatusDto) o);
        }
    }

    public static final class Companion {
        /**
         * Every caller gets the same INSTANCE and so shares one descriptor and one set of indices.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; absent ones default to "".
    public CommitStatusDto(int seen, String status, String context, String description, String targetUrl) {
        if ((seen & 1) == 0) this.status = "";
        else this.status = status;

        if ((seen & 2) == 0) this.context = "";
        else this.context = context;

        if ((seen & 4) == 0) this.description = "";
        else this.description = description;

        if ((seen & 8) == 0) this.targetUrl = "";
        else this.targetUrl = targetUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitStatusDto)) return false;

        CommitStatusDto that = (CommitStatusDto) other;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.targetUrl, that.targetUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // status, context and description are folded in that order through m0_2.h with multiplier
        // 31, then targetUrl's hash is added. The hash reads exactly the fields equals compares,
        // so equal objects hash alike.
        int result = m0_2.h(m0_2.h(status.hashCode() * 31, 31, context), 31, description);
        return targetUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Properties are printed in descriptor order, status first.
        return "CommitStatusDto(status=" + status + ", context=" + context + ", description=" + description + ", targetUrl=" + targetUrl + ")";
    }
}
