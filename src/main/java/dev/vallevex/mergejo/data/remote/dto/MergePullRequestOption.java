/*
 * Carries the merge style and whether to delete the branch after merging, encoded and decoded by
 * the nested $serializer. The style is stored in doStyle but goes under the element name "Do", and
 * it is required. deleteBranchAfterMerge is optional, with a default of true in both the mask
 * constructor and the one-argument constructor. serialize therefore always writes the style, and
 * writes the flag only when it is false or the encoder asks for defaults. The indices are "Do" 0
 * and deleteBranchAfterMerge 1.
 */
package dev.vallevex.mergejo.data.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MergePullRequestOption {

    public static final Companion Companion = new Companion();

    public final boolean deleteBranchAfterMerge;

    public final String doStyle;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor(
                    "dev.vallevex.mergejo.data.remote.dto.MergePullRequestOption", INSTANCE, 2);
            // The serialized name "Do" differs from the field name doStyle, so decoded input must
            // use "Do". false makes this element required.
            classDesc.addElement("Do", false);
            classDesc.addElement("deleteBranchAfterMerge", true);
            descriptor = classDesc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MergePullRequestOption value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The style has no default to compare against, so it is written on every call.
            output.encodeStringElement(serialDesc, 0, value.doStyle);
            // The flag's default is true, so under default settings only a false value is written.
            // For example, new MergePullRequestOption(style) encodes just the "Do" element.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !value.deleteBranchAfterMerge) {
                output.encodeBooleanElement(serialDesc, 1, value.deleteBranchAfterMerge);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final MergePullRequestOption deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seenMask = 0;
            boolean readAll = true;
            String value1 = null;
            boolean value2 = false;
            while (readAll) {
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
                        value2 = input.decodeBooleanElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new MergePullRequestOption(seenMask, value1, value2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MergePullRequestOption) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property present in the decoded input; doStyle is required.
    public MergePullRequestOption(int seen, String doStyle, boolean deleteBranchAfterMerge) {
        // A clear bit 1 means "Do" was absent, and throwMissingFieldException reports it against the
        // descriptor. If that call returns, throw null stops construction with a
        // NullPointerException.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.doStyle = doStyle;

        // Input holding only "Do" gives mask 1, so the flag becomes true rather than the false
        // left in value2.
        if ((seen & 2) == 0) this.deleteBranchAfterMerge = true;
        else this.deleteBranchAfterMerge = deleteBranchAfterMerge;
    }

    /**
     * This constructor gives the same result that decoding yields for input holding only "Do", so
     * the two paths agree on the default.
     */
    public MergePullRequestOption(String doStyle) {
        this.doStyle = doStyle;
        this.deleteBranchAfterMerge = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergePullRequestOption)) return false;

        MergePullRequestOption that = (MergePullRequestOption) other;
        if (!Intrinsics.areEqual(this.doStyle, that.doStyle)) return false;
        if (this.deleteBranchAfterMerge != that.deleteBranchAfterMerge) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = doStyle.hashCode();
        // The hash combines doStyle's hash and the flag's hash with multiplier 31, the same two
        // fields equals compares.
        result = 31 * result + Boolean.hashCode(deleteBranchAfterMerge);
        return result;
    }

    @Override
    public final String toString() {
        return "MergePullRequestOption(doStyle=" + doStyle + ", deleteBranchAfterMerge=" + deleteBranchAfterMerge + ")";
    }
}
