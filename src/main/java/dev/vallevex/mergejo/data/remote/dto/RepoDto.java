package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import j8.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.ScopeHelper;

import m8.a_2;

import n8.a0_2;
import n8.f_2;
import n8.i1_2;
import n8.l0_2;
import n8.v0_2;
import n8.x0_2;

import p8.p_2;

import u6.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A missing element falls back to the default the constructor picks, so a payload with only some
 * keys still decodes into a full object.
 */
@d_2
public final class RepoDto {

    public static final Companion Companion = new Companion();

    public final long id;
    public final String name;
    public final String fullName;
    public final UserDto owner;
    public final String htmlUrl;
    public final String defaultBranch;
    public final boolean archived;

    public final boolean allowMergeCommits;
    public final boolean allowSquashMerge;
    public final boolean allowRebase;
    public final String defaultMergeStyle;

    // Bit n of seenMask is set when element n was present; missing elements take their defaults.
    public RepoDto(int seenMask, long id, String name, String fullName, UserDto userDto, String htmlUrl, String defaultBranch, boolean archived, boolean allowMergeCommits, boolean allowSquashMerge, boolean allowRebase, String defaultMergeStyle) {
        // Example: a payload with only id and owner gives seenMask 1|8 = 9, so name, fullName,
        // htmlUrl and defaultBranch become "", archived false, the three allow flags true and
        // defaultMergeStyle null.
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
        // The three allow flags default to true, not false, so an absent flag reads as allowed;
        // serialize mirrors this by writing them only when they are false.
        if ((seenMask & 128) == 0) {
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
        // Bit 1024 is element 10, the highest of the eleven, so the mask never needs more than the
        // low 11 bits of the int.
        if ((seenMask & 1024) == 0) {
            this.defaultMergeStyle = null;
        } else {
            this.defaultMergeStyle = defaultMergeStyle;
        }
    }

    /**
     * Compares the same eleven fields that hashCode mixes in, so equal objects always hash alike.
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
     * Fields are folded in declaration order with multiplier 31; owner and defaultMergeStyle, the
     * two fields that can be null, add 0 when null, and the last term gets no final multiply.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = m0_2.h(m0_2.h(result * 31, 31, this.name), 31, this.fullName);
        int result3 = (result2 + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        int result4 = m0_2.h(m0_2.h(result3, 31, this.htmlUrl), 31, this.defaultBranch);
        int result5 = ScopeHelper.a(ScopeHelper.a(ScopeHelper.a(ScopeHelper.a(result4, 31, this.archived), 31, this.allowMergeCommits), 31, this.allowSquashMerge), 31, this.allowRebase);
        String str = this.defaultMergeStyle;
        return result5 + (str == null ? 0 : str.hashCode());
    }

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

    @c_2
    public static final class $serializer implements a0_2 {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these names fixes each element's index and its seenMask bit (index n is
            // bit 1 << n); childSerializers, deserialize and serialize all rely on it, and 11 must
            // equal the number of names.
            x0_2 serialDescriptorBuilder = new x0_2("dev.vallevex.mergejo.data.remote.dto.RepoDto", serializer, 11);
            serialDescriptorBuilder.l("id", true);
            serialDescriptorBuilder.l("name", true);
            serialDescriptorBuilder.l("fullName", true);
            serialDescriptorBuilder.l("owner", true);
            serialDescriptorBuilder.l("htmlUrl", true);
            serialDescriptorBuilder.l("defaultBranch", true);
            serialDescriptorBuilder.l("archived", true);
            serialDescriptorBuilder.l("allowMergeCommits", true);
            serialDescriptorBuilder.l("allowSquashMerge", true);
            serialDescriptorBuilder.l("allowRebase", true);
            serialDescriptorBuilder.l("defaultMergeStyle", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * Serializers are listed in element index order; slots 3 and 10 correspond to owner and
         * defaultMergeStyle, the fields that can be null.
         */
        public final KSerializer[] childSerializers() {
            i1_2 stringSerializer = i1_2.a;
            KSerializer nullableUserSerializer = BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE);
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{l0_2.a, stringSerializer, stringSerializer, nullableUserSerializer, stringSerializer, stringSerializer, f_2.a, f_2.a, f_2.a, f_2.a, nullableStringSerializer};
        }

        public final RepoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String defaultMergeStyle = null;
            UserDto userDto = null;
            String name = null;
            String fullName = null;
            String htmlUrl = null;
            String defaultBranch = null;
            // These starting values are placeholders; the constructor ignores any field whose bit
            // is unset, so the booleans starting at false still end up true when absent.
            long id = 0;
            boolean archived = false;
            boolean allowMergeCommits = false;
            boolean allowSquashMerge = false;
            boolean allowRebase = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    // -1 ends the element loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.p(0, serialDescriptor);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.k(1, serialDescriptor);
                        seenMask |= 2;
                        break;
                    case 2:
                        fullName = compositeDecoder.k(2, serialDescriptor);
                        seenMask |= 4;
                        break;
                    case 3:
                        userDto = (UserDto) compositeDecoder.s(serialDescriptor, 3, UserDto.$serializer.INSTANCE, userDto);
                        seenMask |= 8;
                        break;
                    case 4:
                        htmlUrl = compositeDecoder.k(4, serialDescriptor);
                        seenMask |= 16;
                        break;
                    case 5:
                        defaultBranch = compositeDecoder.k(5, serialDescriptor);
                        seenMask |= 32;
                        break;
                    case 6:
                        archived = compositeDecoder.l(6, serialDescriptor);
                        seenMask |= 64;
                        break;
                    case 7:
                        allowMergeCommits = compositeDecoder.l(7, serialDescriptor);
                        seenMask |= 128;
                        break;
                    case 8:
                        allowSquashMerge = compositeDecoder.l(8, serialDescriptor);
                        seenMask |= 256;
                        break;
                    case 9:
                        allowRebase = compositeDecoder.l(9, serialDescriptor);
                        seenMask |= 512;
                        break;
                    case 10:
                        defaultMergeStyle = (String) compositeDecoder.s(serialDescriptor, 10, i1_2.a, defaultMergeStyle);
                        seenMask |= 1024;
                        break;
                    // An index outside 0..10 throws f_2 carrying that index instead of being
                    // skipped.
                    default:
                        throw new j8.f_2(index);
                }
            }
            // Runs once, after the loop has seen -1 and before the object is built.
            compositeDecoder.r(serialDescriptor);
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
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // Each skip test must match the constructor default for that index, or a round trip
            // without defaults changes the value; for example, allowRebase false left out would
            // decode back as true.
            if (compositeEncoder.y(serialDescriptor, 0) || value.id != 0L) {
                compositeEncoder.t(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.y(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.y(serialDescriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                compositeEncoder.w(serialDescriptor, 2, value.fullName);
            }
            if (compositeEncoder.y(serialDescriptor, 3) || value.owner != null) {
                compositeEncoder.u(serialDescriptor, 3, UserDto.$serializer.INSTANCE, value.owner);
            }
            if (compositeEncoder.y(serialDescriptor, 4) || !Intrinsics.areEqual(value.htmlUrl, "")) {
                compositeEncoder.w(serialDescriptor, 4, value.htmlUrl);
            }
            if (compositeEncoder.y(serialDescriptor, 5) || !Intrinsics.areEqual(value.defaultBranch, "")) {
                compositeEncoder.w(serialDescriptor, 5, value.defaultBranch);
            }
            // archived defaults to false and so is written only when true, the opposite of the
            // three allow flags below.
            if (compositeEncoder.y(serialDescriptor, 6) || value.archived) {
                compositeEncoder.q(serialDescriptor, 6, value.archived);
            }
            if (compositeEncoder.y(serialDescriptor, 7) || !value.allowMergeCommits) {
                compositeEncoder.q(serialDescriptor, 7, value.allowMergeCommits);
            }
            if (compositeEncoder.y(serialDescriptor, 8) || !value.allowSquashMerge) {
                compositeEncoder.q(serialDescriptor, 8, value.allowSquashMerge);
            }
            if (compositeEncoder.y(serialDescriptor, 9) || !value.allowRebase) {
                compositeEncoder.q(serialDescriptor, 9, value.allowRebase);
            }
            // defaultMergeStyle defaults to null, so it is left out only when null.
            if (compositeEncoder.y(serialDescriptor, 10) || value.defaultMergeStyle != null) {
                compositeEncoder.u(serialDescriptor, 10, i1_2.a, value.defaultMergeStyle);
            }
            compositeEncoder.x(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return v0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RepoDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
