/*
 * Models a pull request with fourteen fields, among them its author, labels, head and base
 * branches and merge flags, and converts it to and from any kotlinx.serialization format. The
 * nested serializer reads elements by index into locals and records each arrival as bit 1 << index
 * in a mask. It passes both to the masked constructor, which puts a default in every field whose
 * bit is clear. Writing skips any field still equal to that same default unless the encoder asks
 * for defaults, so the defaults in the constructor and in serialize must stay in step. Nested
 * values go through the UserDto, LabelDto and PrBranchDto serializers.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import m.s0_2;

import kotlin.collections.EmptyList;

@Serializable
public final class PullRequestDto {
    /**
     * Static holder through which callers obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set to EmptyList.INSTANCE when the input has no labels element.
     */
    public final List<LabelDto> labels;
    /**
     * Primitive flag that defaults to false; serialize writes it only when it is true, unless
     * defaults are requested.
     */
    public final boolean merged;
    public final long id;
    public final long number;
    public final String title;
    public final String body;
    public final String state;
    public final String htmlUrl;
    public final UserDto user;
    public final PrBranchDto head;
    public final PrBranchDto base;
    /**
     * Boxed so it can hold three states: null when the input omits it or sends null, otherwise
     * true or false; serialize writes false but skips null.
     */
    public final Boolean mergeable;
    /**
     * Kept as the raw strings from the input and not parsed here; absence or an explicit null
     * leaves them null.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Indexed by element position, and only slot 7 is filled, with the list serializer for
     * LabelDto. childSerializers and the labels branches of deserialize and serialize all read
     * that slot, so moving labels to another index means moving this entry too.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(LabelDto.$serializer.INSTANCE), null, null, null, null, null, null};

    // Each bit of seen marks a field present in the input; absent fields keep their defaults.
    public PullRequestDto(int seen, long id, long number, String title, String body, String state, String htmlUrl, UserDto user, List labels, PrBranchDto head, PrBranchDto base, Boolean mergeable, boolean merged, String createdAt, String updatedAt) {
        // Bit n of seen stands for descriptor index n, for example 64 for user at index 6 and 8192
        // for updatedAt at index 13; input carrying only id and title gives seen = 1 | 4 = 5, and
        // every other field falls back to its default below.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen & 32) == 0) {
            this.htmlUrl = "";
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((seen & 64) == 0) {
            // A missing user and an explicit null user both end up null here, so the two cases
            // cannot be told apart afterwards.
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 128) == 0) {
            this.labels = EmptyList.INSTANCE;
        } else {
            this.labels = labels;
        }
        if ((seen & 256) == 0) {
            // Each absent branch gets its own all-empty PrBranchDto, which compares equal to the
            // value serialize checks against.
            this.head = new PrBranchDto();
        } else {
            this.head = head;
        }
        if ((seen & 512) == 0) {
            this.base = new PrBranchDto();
        } else {
            this.base = base;
        }
        if ((seen & 1024) == 0) {
            this.mergeable = null;
        } else {
            this.mergeable = mergeable;
        }
        if ((seen & 2048) == 0) {
            this.merged = false;
        } else {
            this.merged = merged;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8192) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PullRequestDto)) {
            return false;
        }
        PullRequestDto pullRequestDto = (PullRequestDto) o;
        if (this.id != pullRequestDto.id) {
            return false;
        }
        if (this.number != pullRequestDto.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pullRequestDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, pullRequestDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, pullRequestDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlUrl, pullRequestDto.htmlUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, pullRequestDto.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, pullRequestDto.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.head, pullRequestDto.head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, pullRequestDto.base)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergeable, pullRequestDto.mergeable)) {
            return false;
        }
        if (this.merged != pullRequestDto.merged) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pullRequestDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, pullRequestDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then threads number, title, body, state and htmlUrl
        // through the helpers, passing 31 to each call.
        int mixString = m0_2.h(m0_2.h(m0_2.h(m0_2.h(m0_2.g(Long.hashCode(this.id) * 31, 31, this.number), 31, this.title), 31, this.body), 31, this.state), 31, this.htmlUrl);
        UserDto userDto = this.user;
        // Nullable fields add 0 when null, so user, mergeable, createdAt and updatedAt cannot
        // throw here; every field that equals reads also feeds this hash, which keeps equal
        // objects on equal hashes.
        int hashCode = (mixString + (userDto == null ? 0 : userDto.hashCode())) * 31;
        Boolean mergeable = this.mergeable;
        // Adds labels, head, base and mergeable in that order and multiplies by 31 after each one,
        // then passes merged to the helper; reordering these terms changes the resulting numbers
        // but not the contract with equals.
        int mixBoolean = s0_2.a((((this.base.hashCode() + ((this.head.hashCode() + ((this.labels.hashCode() + hashCode) * 31)) * 31)) * 31) + (mergeable == null ? 0 : mergeable.hashCode())) * 31, 31, this.merged);
        String createdAt = this.createdAt;
        int hashCode2 = (mixBoolean + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return hashCode2 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor-parameter order, with the nested user, labels and branches
        // shown through their own toString.
        return "PullRequestDto(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", body=" + this.body + ", state=" + this.state + ", htmlUrl=" + this.htmlUrl + ", user=" + this.user + ", labels=" + this.labels + ", head=" + this.head + ", base=" + this.base + ", mergeable=" + this.mergeable + ", merged=" + this.merged + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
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
            // Fourteen elements whose order defines the indices 0 to 13 used by the switch, the
            // bit mask and serialize; each is flagged optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.PullRequestDto", $serializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("htmlUrl", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("labels", true);
            pluginGeneratedSerialDescriptor.addElement("head", true);
            pluginGeneratedSerialDescriptor.addElement("base", true);
            pluginGeneratedSerialDescriptor.addElement("mergeable", true);
            pluginGeneratedSerialDescriptor.addElement("merged", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PullRequestDto.$childSerializers;
            // Serializers in index order. user, mergeable, createdAt and updatedAt are wrapped as
            // nullable so that an explicit null decodes, and slot 7 reuses the shared labels
            // serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE), serializers[7], PrBranchDto.$serializer.INSTANCE, PrBranchDto.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PullRequestDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals start as null, 0 or false, but the constructor uses a local only when
            // its bit in seen is set, and a bit is set only after its local is assigned, so these
            // starting values never reach the instance.
            KSerializer[] serializers = PullRequestDto.$childSerializers;
            UserDto user = null;
            long id = 0L;
            long number = 0L;
            String updatedAt = null;
            String createdAt = null;
            List labels = null;
            PrBranchDto head = null;
            PrBranchDto base = null;
            Boolean mergeable = null;
            String title = null;
            String body = null;
            String state = null;
            String htmlUrl = null;
            int seen = 0;
            boolean reading = true;
            boolean merged = false;
            // Reads elements in whatever order the input supplies them until decodeElementIndex
            // returns -1; a repeated key is read again and its bit stays set.
            while (reading) {
                int nextIndex = input.decodeElementIndex(serialDescriptor);
                switch (nextIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        state = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        htmlUrl = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable elements are read with the value decoded so far as the previous
                        // value; a null in the input still sets bit 64 yet leaves user at its
                        // default.
                        user = (UserDto) input.decodeNullableSerializableElement(serialDescriptor, 6, UserDto.$serializer.INSTANCE, user);
                        seen |= 64;
                        break;
                    case 7:
                        // Labels are read through slot 7 of $childSerializers, the same serializer
                        // that serialize writes them with.
                        labels = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], labels);
                        seen |= 128;
                        break;
                    case 8:
                        // head and base share PrBranchDto's serializer, so a branch object missing
                        // some keys gets "" for those parts from that serializer.
                        head = (PrBranchDto) input.decodeSerializableElement(serialDescriptor, 8, PrBranchDto.$serializer.INSTANCE, head);
                        seen |= 256;
                        break;
                    case 9:
                        base = (PrBranchDto) input.decodeSerializableElement(serialDescriptor, 9, PrBranchDto.$serializer.INSTANCE, base);
                        seen |= 512;
                        break;
                    case 10:
                        mergeable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, mergeable);
                        seen |= 1024;
                        break;
                    case 11:
                        merged = input.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdAt);
                        seen |= 4096;
                        break;
                    case 13:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, updatedAt);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(nextIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes id and number first and puts labels, mergeable and merged in
            // the middle, unlike the field declarations, so arguments must follow the parameter
            // list rather than the field order.
            return new PullRequestDto(seen, id, number, title, body, state, htmlUrl, user, labels, head, base, mergeable, merged, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, PullRequestDto pullRequestDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each check writes a field only if the encoder wants defaults or the value differs
            // from the constructor's default; with defaults off, id = 0 and number = 42 emit
            // number alone, and decoding that output restores id as 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || pullRequestDto.id != 0) {
                output.encodeLongElement(serialDescriptor, 0, pullRequestDto.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || pullRequestDto.number != 0) {
                output.encodeLongElement(serialDescriptor, 1, pullRequestDto.number);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pullRequestDto.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, pullRequestDto.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(pullRequestDto.body, "")) {
                output.encodeStringElement(serialDescriptor, 3, pullRequestDto.body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(pullRequestDto.state, "")) {
                output.encodeStringElement(serialDescriptor, 4, pullRequestDto.state);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pullRequestDto.htmlUrl, "")) {
                output.encodeStringElement(serialDescriptor, 5, pullRequestDto.htmlUrl);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || pullRequestDto.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, UserDto.$serializer.INSTANCE, pullRequestDto.user);
            }
            // EmptyList.INSTANCE must be the same value the constructor assigns when bit 128 is clear, or the
            // labels field would not round-trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(pullRequestDto.labels, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, PullRequestDto.$childSerializers[7], pullRequestDto.labels);
            }
            // Builds a fresh all-empty PrBranchDto for each comparison and relies on
            // PrBranchDto.equals, so a head whose label, ref and sha are all "" is left out and
            // later rebuilt as the same empty branch.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(pullRequestDto.head, new PrBranchDto())) {
                output.encodeSerializableElement(serialDescriptor, 8, PrBranchDto.$serializer.INSTANCE, pullRequestDto.head);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(pullRequestDto.base, new PrBranchDto())) {
                output.encodeSerializableElement(serialDescriptor, 9, PrBranchDto.$serializer.INSTANCE, pullRequestDto.base);
            }
            // Tests for null rather than false, so mergeable = false is written and reads back as
            // false instead of collapsing to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || pullRequestDto.mergeable != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, pullRequestDto.mergeable);
            }
            // merged is written only when true, because false equals its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || pullRequestDto.merged) {
                output.encodeBooleanElement(serialDescriptor, 11, pullRequestDto.merged);
            }
            // Timestamps are written only when non-null, which matches the null the constructor
            // assigns when their bits are clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || pullRequestDto.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pullRequestDto.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || pullRequestDto.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, pullRequestDto.updatedAt);
            }
            // Closes the structure opened by beginStructure; the two calls must pair.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PullRequestDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a PullRequestDto
            // fails the cast with ClassCastException.
            serialize(encoder, (PullRequestDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same descriptor and
            // serializer.
            return $serializer.INSTANCE;
        }
    }
}
