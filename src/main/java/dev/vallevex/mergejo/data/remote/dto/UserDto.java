package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import j8.d_2;
import j8.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.a_2;

import n8.a0_2;
import n8.i1_2;
import n8.l0_2;
import n8.v0_2;
import n8.x0_2;

import p8.p_2;

import u6.c_2;

/**
 * All five elements are optional: a missing id becomes 0 and a missing string becomes "".
 */
@d_2
public final class UserDto {

    public static final Companion Companion = new Companion();

    public final long id;
    public final String login;
    public final String fullName;
    public final String email;
    public final String avatarUrl;

    // Bit n of seenMask is set when element n was present; missing elements take their defaults.
    public UserDto(int seenMask, long id, String login, String fullName, String email, String avatarUrl) {
        // Example: a payload with only login and email gives seenMask 2|8 = 10, so id becomes 0
        // and fullName and avatarUrl become "".
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.login = "";
        } else {
            this.login = login;
        }
        if ((seenMask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 16) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Compares the same five fields that hashCode uses, keeping the two consistent.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDto)) {
            return false;
        }
        UserDto that = (UserDto) o;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, that.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Same multiplier-31 scheme as RepoDto; avatarUrl, the last field, is added without a final
     * multiply.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = m0_2.h(m0_2.h(m0_2.h(result * 31, 31, this.login), 31, this.fullName), 31, this.email);
        return result2 + this.avatarUrl.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(this.id);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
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
            // The order of these five names fixes element indices 0..4 and seenMask bits 1, 2, 4,
            // 8 and 16; childSerializers, deserialize and serialize all rely on it.
            x0_2 serialDescriptorBuilder = new x0_2("dev.vallevex.mergejo.data.remote.dto.UserDto", serializer, 5);
            serialDescriptorBuilder.l("id", true);
            serialDescriptorBuilder.l("login", true);
            serialDescriptorBuilder.l("fullName", true);
            serialDescriptorBuilder.l("email", true);
            serialDescriptorBuilder.l("avatarUrl", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            i1_2 stringSerializer = i1_2.a;
            return new KSerializer[]{l0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // These starting values are placeholders; the constructor replaces any field whose bit
            // stays unset.
            long id = 0;
            boolean reading = true;
            int seenMask = 0;
            String login = null;
            String fullName = null;
            String email = null;
            String avatarUrl = null;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // -1 ends the loop; any index above 4 throws f_2 carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.p(0, serialDescriptor);
                    seenMask |= 1;
                } else if (index == 1) {
                    login = compositeDecoder.k(1, serialDescriptor);
                    seenMask |= 2;
                } else if (index == 2) {
                    fullName = compositeDecoder.k(2, serialDescriptor);
                    seenMask |= 4;
                } else if (index == 3) {
                    email = compositeDecoder.k(3, serialDescriptor);
                    seenMask |= 8;
                } else if (index == 4) {
                    avatarUrl = compositeDecoder.k(4, serialDescriptor);
                    seenMask |= 16;
                } else {
                    throw new f_2(index);
                }
            }
            compositeDecoder.r(serialDescriptor);
            return new UserDto(seenMask, id, login, fullName, email, avatarUrl);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // Each skip test matches the constructor default, so leaving out an id of 0 or a ""
            // string still decodes back to the same value.
            if (compositeEncoder.y(serialDescriptor, 0) || value.id != 0L) {
                compositeEncoder.t(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.y(serialDescriptor, 1) || !Intrinsics.areEqual(value.login, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.login);
            }
            if (compositeEncoder.y(serialDescriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                compositeEncoder.w(serialDescriptor, 2, value.fullName);
            }
            if (compositeEncoder.y(serialDescriptor, 3) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.w(serialDescriptor, 3, value.email);
            }
            if (compositeEncoder.y(serialDescriptor, 4) || !Intrinsics.areEqual(value.avatarUrl, "")) {
                compositeEncoder.w(serialDescriptor, 4, value.avatarUrl);
            }
            compositeEncoder.x(serialDescriptor);
        }

        public final KSerializer[] typeParametersSerializers() {
            return v0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
