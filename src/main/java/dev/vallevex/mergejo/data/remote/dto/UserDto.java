/*
 * Holds one user record for a kotlinx.serialization format and serves as the type of RepoDto's
 * owner element. Its $serializer defines five optional elements. deserialize gathers the elements
 * that are present and sets a bit for each, and the mask constructor fills each missing one with
 * its default: 0 for id and an empty string for the rest. serialize writes an element only when it
 * differs from that default or the encoder requests defaults.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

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

@Serializable
public final class UserDto {

    public static final Companion Companion = new Companion();

    /**
     * After decoding, none of the string fields is null. decodeStringElement yields non-null
     * strings, and a missing element becomes an empty string.
     */
    public final long id;
    public final String login;
    public final String fullName;
    public final String email;
    public final String avatarUrl;

    // Bit n of seenMask is set when element n was present; missing elements take their defaults.
    public UserDto(int seenMask, long id, String login, String fullName, String email, String avatarUrl) {
        // Example: seenMask 19 (bits 0, 1 and 4) keeps id, login and avatarUrl from the arguments
        // and sets fullName and email to empty strings.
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
     * Compares id first, then each string via Intrinsics.areEqual, and stops at the first
     * difference.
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
     * Seeds with Long.hashCode(id), folds in login, fullName and email with multiplier 31, then
     * adds avatarUrl's hash unmultiplied. avatarUrl.hashCode() is called directly, so that field
     * must be non-null here.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        int result2 = m0_2.h(m0_2.h(m0_2.h(result * 31, 31, this.login), 31, this.fullName), 31, this.email);
        return result2 + this.avatarUrl.hashCode();
    }

    /**
     * Renders all five fields as name=value in declaration order.
     */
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

    /**
     * Generated serializer whose indices 0 to 4 match the field order and the seenMask bits.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 and the addElement order set the indices that deserialize's branches and
            // serialize's element numbers depend on. Every element is added as optional, so a
            // payload may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.UserDto", serializer, 5);
            serialDescriptorBuilder.addElement("id", true);
            serialDescriptorBuilder.addElement("login", true);
            serialDescriptorBuilder.addElement("fullName", true);
            serialDescriptorBuilder.addElement("email", true);
            serialDescriptorBuilder.addElement("avatarUrl", true);
            descriptor = serialDescriptorBuilder;
        }

        private $serializer() {
        }

        /**
         * All elements use non-nullable serializers, unlike RepoDto's owner and defaultMergeStyle
         * elements.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops on decodeElementIndex until -1, storing each value and its bit, then calls
         * endStructure before building the object.
         */
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at 0 or null. A null string here never reaches a field, because its bit
            // stays clear and the constructor substitutes an empty string.
            long id = 0;
            boolean reading = true;
            int seenMask = 0;
            String login = null;
            String fullName = null;
            String email = null;
            String avatarUrl = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index above 4 throws UnknownFieldException carrying that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    login = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    fullName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    avatarUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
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
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element equal to its default is left out unless shouldEncodeElementDefault
            // returns true. For example, id 0 with defaults off is skipped and decodes back to 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            // An empty login is omitted the same way and comes back as an empty string through the
            // constructor default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.login, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.login);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.fullName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.fullName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.avatarUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.avatarUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * UserDto has no type parameters, so this returns the shared empty array.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface method. A non-UserDto argument fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, which RepoDto's serializer also references
         * directly for the owner element.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
