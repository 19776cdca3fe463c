/*
 * Carries the merge style and whether to delete the branch after merging, encoded and decoded by
 * the nested $serializer. The style is stored in doStyle but goes under the element name "Do", and
 * it is required. deleteBranchAfterMerge is optional, with a default of true in both the mask
 * constructor and the one-argument constructor. serialize therefore always writes the style, and
 * writes the flag only when it is false or the encoder asks for defaults. The indices are "Do" 0
 * and deleteBranchAfterMerge 1.
 */
package dev.vallevex.mergejo.data.remote.dto;

import annotations.GeneratedApi;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pluginsupport.BooleanValueSerializer;
import pluginsupport.PluginHelpers;
import pluginsupport.PluginSerialDescriptor;
import pluginsupport.PluginSerializer;
import pluginsupport.StringValueSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialcore.SerialClass;
import serialcore.UnknownIndexException;

@SerialClass
public final class MergePullRequestOption {

    public static final Companion Companion = new Companion();

    public final boolean deleteBranchAfterMerge;

    public final String doStyle;

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginSerialDescriptor classDesc = new PluginSerialDescriptor(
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
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // The style has no default to compare against, so it is written on every call.
            output.writeString(serialDesc, 0, value.doStyle);
            // The flag's default is true, so under default settings only a false value is written.
            // For example, new MergePullRequestOption(style) encodes just the "Do" element.
            if (output.shouldEncodeDefaults(serialDesc, 1) || !value.deleteBranchAfterMerge) {
                output.writeBoolean(serialDesc, 1, value.deleteBranchAfterMerge);
            }
            output.end(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringValueSerializer.INSTANCE,
                    BooleanValueSerializer.INSTANCE
            };
        }

        @Override
        public final MergePullRequestOption deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDesc));
            int seenMask = 0;
            boolean readAll = true;
            String value1 = null;
            boolean value2 = false;
            while (readAll) {
                int index = input.nextIndex(serialDesc);
                switch (index) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        value1 = input.readString(0, serialDesc);
                        seenMask |= 1;
                        break;
                    case 1:
                        value2 = input.readBoolean(1, serialDesc);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownIndexException(index);
                }
            }
            input.end(serialDesc);
            return new MergePullRequestOption(seenMask, value1, value2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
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
        // A clear bit 1 means "Do" was absent, and throwMissingFields reports it against the
        // descriptor. If that call returns, throw null stops construction with a
        // NullPointerException.
        if ((seen & 1) == 0) {
            PluginHelpers.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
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
