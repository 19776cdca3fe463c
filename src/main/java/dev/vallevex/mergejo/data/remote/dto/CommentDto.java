/*
 * Carries a comment with a long id, a body, an optional user and optional creation and update
 * timestamps kept as strings. The nested $serializer decodes fields by index into locals and sets
 * one mask bit per field read. The constructor uses that mask to apply defaults: 0 for id, "" for
 * body and null for the other three. serialize writes a field only when it differs from that
 * default or the format requests defaults. equals, hashCode and toString cover all five fields.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class CommentDto {
   public static final Companion Companion = new Companion();
   public final long id;
   public final String body;
   public final UserDto user;
   public final String createdAt;
   public final String updatedAt;

   // Bits of seenMask mark which fields were present; absent ones get their defaults
   public CommentDto(int seenMask, long id, String body, UserDto user, String createdAt, String updatedAt) {
      super();
      // Mask bit 1 is id, 2 body, 4 user, 8 createdAt and 16 (0x10) updatedAt, matching descriptor
      // indices 0 to 4.
      this.id = (seenMask & 1) == 0 ? 0L : id;
      if ((seenMask & 2) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }
      if ((seenMask & 4) == 0) {
         // An explicit null in the input and a missing field both end as null here, so the two
         // cases cannot be told apart after decoding.
         this.user = null;
      } else {
         this.user = user;
      }
      if ((seenMask & 8) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }
      if ((seenMask & 0x10) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CommentDto) {
            CommentDto dto = (CommentDto)other;
            if (this.id == dto.id && Intrinsics.areEqual(this.body, dto.body) && Intrinsics.areEqual(this.user, dto.user) && Intrinsics.areEqual(this.createdAt, dto.createdAt) && Intrinsics.areEqual(this.updatedAt, dto.updatedAt)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // base covers id and body; the three nullable fields are folded in afterwards, each counting
      // 0 when null.
      int base = m0_2.h(Long.hashCode(this.id) * 31, 31, this.body);
      UserDto user = this.user;
      int updatedHash = 0;
      int userHash = user == null ? 0 : user.hashCode();
      String createdAt = this.createdAt;
      int createdHash = createdAt == null ? 0 : createdAt.hashCode();
      String updatedAt = this.updatedAt;
      if (updatedAt != null) {
         updatedHash = updatedAt.hashCode();
      }

      // Example: with user, createdAt and updatedAt all null, this reduces to (0 + base * 31) * 31
      // + 0, that is base * 961.
      return (createdHash + ((base + userHash) * 31)) * 31 + updatedHash;
   }

   @Override
   public String toString() {
      return "CommentDto(id=" + this.id + ", body=" + this.body + ", user=" + this.user + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public CommentDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         long id = 0L;
         String body = null;
         UserDto user = null;
         String createdAt = null;
         String updatedAt = null;
         int seenMask = 0;
         // Stays 1 until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE).
         int reading = 1;

         while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // Example: input holding id and an explicit null user sets seenMask to 1 | 4 =
                  // 5; body then becomes "" in the constructor.
                  id = input.decodeLongElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  body = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  // user, createdAt and updatedAt are read with s, while body uses k.
                  // childSerializers wraps these same three in getNullable, so the two lists must change
                  // together.
                  user = (UserDto)input.decodeNullableSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                  seenMask |= 4;
                  break;
               case 3:
                  createdAt = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 8;
                  break;
               case 4:
                  updatedAt = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, updatedAt);
                  seenMask |= 16;
                  break;
               default:
                  // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Locals that were never read are still at their starting values here; the constructor
         // picks values from the mask, not from these locals.
         return new CommentDto(seenMask, id, body, user, createdAt, updatedAt);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CommentDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Default values are written only when the format asks for them
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            output.encodeLongElement(descriptor, 0, value.id);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.body, "")) {
            output.encodeStringElement(descriptor, 1, value.body);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.user != null) {
            // When defaults are requested, a null user is written through the nullable path rather
            // than left out.
            output.encodeNullableSerializableElement(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.createdAt);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.updatedAt);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CommentDto)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order must match descriptor indices 0 to 4: long, string, then the three nullable
         // serializers that deserialize and serialize use.
         return new KSerializer[]{
            LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
         };
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         CommentDto.$serializer instance = new CommentDto.$serializer();
         INSTANCE = instance;
         // The element count 5 must equal the number of addElement calls; every element is marked
         // optional, as in the other DTO.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.CommentDto", instance, 5);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("body", true);
         serialDescriptor.addElement("user", true);
         serialDescriptor.addElement("createdAt", true);
         serialDescriptor.addElement("updatedAt", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
