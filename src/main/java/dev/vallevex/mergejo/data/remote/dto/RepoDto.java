/*
 * Holds one repository record that is read from or written to a kotlinx.serialization format, with
 * a nested UserDto for the owner. The nested $serializer describes eleven optional elements in a
 * fixed index order. deserialize reads whichever elements arrive, records each one as a bit in a
 * mask, and passes that mask to the constructor, which fills every missing element with its
 * default. serialize walks the same indices and leaves out elements equal to those defaults unless
 * the encoder asks for them. Companion.serializer hands out the single $serializer instance, and
 * the owner element delegates to UserDto's serializer.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.ScopeHelper;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RepoDto {

    /**
     * Exposes serializer(), so callers can get the generated serializer without naming the hidden
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when the id element is absent.
     */
    public final long id;
    public final String name;
    public final String fullName;
    /**
     * The only nested object. It is null when the element is absent or carried an explicit null.
     */
    public final UserDto owner;
    public final String htmlUrl;
    public final String defaultBranch;
    public final boolean archived;

    /**
     * The three allow flags default to true, unlike archived, which defaults to false. A payload
     * that omits them therefore reads as allowing every merge method.
     */
    public final boolean allowMergeCommits;
    public final boolean allowSquashMerge;
    public final boolean allowRebase;
    /**
     * Null when the element is absent or was explicitly null.
     */
    public final String defaultMergeStyle;

    // Bit n of seenMask is set when element n was present; missing elements take their defaults.
    public RepoDto(int seenMask, long id, String name, String fullName, UserDto userDto, String htmlUrl, String defaultBranch, boolean archived, boolean allowMergeCommits, boolean allowSquashMerge, boolean allowRebase, String defaultMergeStyle) {
        // Example: a payload with only id and name gives seenMask 3 (bits 0 and 1). fullName
        // through defaultMergeStyle then take defaults: empty strings, a null owner, archived
        // false and the three allow flags true.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 8) == 0) {
            this.owner = null;
        } else {
            this.owner = userDto;
        }
        if ((seenMask & 16) == 0) {
            this.htmlUrl = "";
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((seenMask & 32) == 0) {
            this.defaultBranch = "";
        } else {
            this.defaultBranch = defaultBranch;
        }
        if ((seenMask & 64) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seenMask & 128) == 0) {
            // A missing flag becomes true. This must match the test in serialize, which writes the
            // flag only when it is false, or a round trip would change the value.
            this.allowMergeCommits = true;
        } else {
            this.allowMergeCommits = allowMergeCommits;
        }
        if ((seenMask & 256) == 0) {
            this.allowSquashMerge = true;
        } else {
            this.allowSquashMerge = allowSquashMerge;
        }
        if ((seenMask & 512) == 0) {
            this.allowRebase = true;
        } else {
            this.allowRebase = allowRebase;
        }
        if ((seenMask & 1024) == 0) {
            this.defaultMergeStyle = null;
        } else {
            this.defaultMergeStyle = defaultMergeStyle;
        }
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Strings,
     * owner and defaultMergeStyle go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RepoDto)) {
            return false;
        }
        RepoDto that = (RepoDto) o;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlUrl, that.htmlUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBranch, that.defaultBranch)) {
            return false;
        }
        if (this.archived != that.archived) {
            return false;
        }
        if (this.allowMergeCommits != that.allowMergeCommits) {
            return false;
        }
        if (this.allowSquashMerge != that.allowSquashMerge) {
            return false;
        }
        if (this.allowRebase != that.allowRebase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultMergeStyle, that.defaultMergeStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(id) and folds in the remaining fields with multiplier 31 in
     * declaration order. A null owner or defaultMergeStyle contributes 0 instead of calling
     * hashCode.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = m0_2.h(m0_2.h(result * 31, 31, this.name), 31, this.fullName);
        int result3 = (result2 + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        int result4 = m0_2.h(m0_2.h(result3, 31, this.htmlUrl), 31, this.defaultBranch);
        int result5 = ScopeHelper.a(ScopeHelper.a(ScopeHelper.a(ScopeHelper.a(result4, 31, this.archived), 31, this.allowMergeCommits), 31, this.allowSquashMerge), 31, this.allowRebase);
        String str = this.defaultMergeStyle;
        // The last field is added without a trailing multiply by 31.
        return result5 + (str == null ? 0 : str.hashCode());
    }

    /**
     * Renders every field as name=value in declaration order. owner prints through
     * UserDto.toString, and a null field appends the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepoDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", htmlUrl=");
        sb.append(this.htmlUrl);
        sb.append(", defaultBranch=");
        sb.append(this.defaultBranch);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", allowMergeCommits=");
        sb.append(this.allowMergeCommits);
        sb.append(", allowSquashMerge=");
        sb.append(this.allowSquashMerge);
        sb.append(", allowRebase=");
        sb.append(this.allowRebase);
        sb.append(", defaultMergeStyle=");
        sb.append(this.defaultMergeStyle);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Generated serializer. Its element indices 0 to 10 line up with the field order and with the
     * seenMask bits tested in the constructor.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by deserialize, serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 and the order of the addElement calls fix each element's index.
            // Reordering these calls would shift the indices against the switch cases in
            // deserialize and the element numbers in serialize.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.RepoDto", serializer, 11);
            // The second argument marks each element optional. That is why a missing element is
            // not an error and the constructor supplies its default instead.
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("name", true);
            serialDescriptorBuilder.addElement("fullName", true);
            serialDescriptorBuilder.addElement("owner", true);
            serialDescriptorBuilder.addElement("htmlUrl", true);
            serialDescriptorBuilder.addElement("defaultBranch", true);
            serialDescriptorBuilder.addElement("archived", true);
            serialDescriptorBuilder.addElement("allowMergeCommits", true);
            serialDescriptorBuilder.addElement("allowSquashMerge", true);
            serialDescriptorBuilder.addElement("allowRebase", true);
            serialDescriptorBuilder.addElement("defaultMergeStyle", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. owner and defaultMergeStyle are
         * wrapped as nullable, so an explicit null can be read or written for them.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableUserSerializer = BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE);
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableUserSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableStringSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, then
         * builds the object through the mask constructor.
         */
        public final RepoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These placeholders reach a field only when their bit is set. Otherwise the
            // constructor substitutes the default, so the false values here never become the allow
            // flags.
            String defaultMergeStyle = null;
            UserDto userDto = null;
            String name = null;
            String fullName = null;
            String htmlUrl = null;
            String defaultBranch = null;
            long id = 0;
            boolean archived = false;
            boolean allowMergeCommits = false;
            boolean allowSquashMerge = false;
            boolean allowRebase = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current userDto is passed as the previous value, which the decoder
                        // may use if the same element appears again.
                        userDto = (UserDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, UserDto.$serializer.INSTANCE, userDto);
                        seenMask |= 8;
                        break;
                    case 4:
                        htmlUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        defaultBranch = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        archived = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        allowMergeCommits = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        allowSquashMerge = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        allowRebase = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        defaultMergeStyle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, defaultMergeStyle);
                        seenMask |= 1024;
                        break;
                    // An index outside 0..10 throws BooleanSerializer carrying that index instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before construction, so the decoder finishes
            // consuming it before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new RepoDto(seenMask, id, name, fullName, userDto, htmlUrl, defaultBranch, archived, allowMergeCommits, allowSquashMerge, allowRebase, defaultMergeStyle);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, RepoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each test writes an element when the encoder wants defaults or the value differs
            // from the constructor's default. For example, id 0 with defaults off is skipped and
            // decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.fullName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.owner != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, UserDto.$serializer.INSTANCE, value.owner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.htmlUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.htmlUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.defaultBranch, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.defaultBranch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.archived) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.archived);
            }
            // The allow flags are written only when false, because true is their default. archived
            // above is the reverse: it is written only when true.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !value.allowMergeCommits) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.allowMergeCommits);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !value.allowSquashMerge) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.allowSquashMerge);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !value.allowRebase) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.allowRebase);
            }
            // A null defaultMergeStyle is skipped unless defaults are requested, in which case an
            // explicit null is written through the nullable path.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.defaultMergeStyle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.defaultMergeStyle);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * RepoDto has no type parameters, so this returns the shared empty array.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. An argument that is not a RepoDto fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RepoDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer singleton created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
