/*
 * Holds one branch endpoint of a pull request as three strings (label, ref, sha), each defaulting
 * to the empty string, and converts it to and from any kotlinx.serialization format. The nested
 * serializer reads elements by index into locals and records which ones arrived in a bit mask. It
 * hands both to the masked constructor, which fills the gaps with "". Writing works the other way:
 * it skips every field still equal to "" unless the encoder asks for defaults, so an absent field
 * and an empty one look the same after a round trip. Companion.serializer exposes the single
 * serializer instance.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class PrBranchDto {
    /**
     * Static holder through which callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();
    public final String label;
    public final String ref;
    public final String sha;

    // Each bit of seen marks a field present in the input; absent fields keep their defaults.
    public PrBranchDto(int seen, String label, String ref, String sha) {

        // Bit 1 is element index 0 (label), bit 2 is index 1 (ref) and bit 4 is index 2 (sha);
        // input holding only ref gives seen = 2, so label and sha become "" and ref keeps the
        // decoded value.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 4) == 0) {
            this.sha = "";
        } else {
            this.sha = sha;
        }
    }

    /**
     * The all-empty branch that PullRequestDto uses as the default for head and base, and compares
     * against when deciding whether to write them.
     */
    public PrBranchDto() {
        this.label = "";
        this.ref = "";
        this.sha = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrBranchDto)) {
            return false;
        }
        PrBranchDto prBranchDto = (PrBranchDto) o;
        if (!Intrinsics.areEqual(this.label, prBranchDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, prBranchDto.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, prBranchDto.sha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, passes it with 31 and ref to the helper, then adds
        // sha's hash; it reads the same three fields that equals compares, so equal objects hash
        // alike.
        return this.sha.hashCode() + m0_2.h(this.label.hashCode() * 31, 31, this.ref);
    }

    @Override
    public final String toString() {
        return m0_2.o(new StringBuilder("PrBranchDto(label=").append(this.label).append(", ref=").append(this.ref).append(", sha="), this.sha, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of these elements fixes the indices 0 to 2 used by deserialize, serialize
            // and the bit mask; the true flag marks each one optional, so input missing any of
            // them still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.PrBranchDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("sha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in descriptor index order, with one string serializer per field.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PrBranchDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String label = null;
            String ref = null;
            String sha = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, which ends the object; a key repeated in
            // the input is decoded again and overwrites the earlier value, while its bit simply
            // stays set.
            while (reading) {
                int nextIndex = input.decodeElementIndex(serialDescriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        if (nextIndex != 2) {
                            // An index beyond the three declared elements aborts decoding with
                            // UnknownFieldException instead of being ignored.
                            throw new UnknownFieldException(nextIndex);
                        }
                        sha = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        ref = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            // Closes the structure opened by beginStructure before the instance is built; the two
            // calls must pair.
            input.endStructure(serialDescriptor);
            return new PrBranchDto(seen, label, ref, sha);
        }

        public final void serialize(Encoder encoder, PrBranchDto prBranchDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder asks for defaults or when it differs from "";
            // with defaults off, a branch whose label is "" emits no label key, and decoding then
            // restores "" through the cleared bit.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(prBranchDto.label, "")) {
                output.encodeStringElement(serialDescriptor, 0, prBranchDto.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(prBranchDto.ref, "")) {
                output.encodeStringElement(serialDescriptor, 1, prBranchDto.ref);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(prBranchDto.sha, "")) {
                output.encodeStringElement(serialDescriptor, 2, prBranchDto.sha);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PrBranchDto fails
            // the cast with ClassCastException.
            serialize(encoder, (PrBranchDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same descriptor and serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
