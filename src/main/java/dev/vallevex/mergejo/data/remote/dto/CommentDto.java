package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import j8.d_2;
import j8.f_2;

import kotlin.jvm.internal.Intrinsics;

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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@d_2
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
      this.id = (seenMask & 1) == 0 ? 0L : id;
      if ((seenMask & 2) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }
      if ((seenMask & 4) == 0) {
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
      // The hash folds id and body first, then the nullable fields with null counted as 0. This
      // keeps it consistent with equals, which compares the same five fields.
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

      return (createdHash + ((base + userHash) * 31)) * 31 + updatedHash;
   }

   @Override
   public String toString() {
      return "CommentDto(id=" + this.id + ", body=" + this.body + ", user=" + this.user + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
   }

   @c_2
   public static final class $serializer implements a0_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public CommentDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(descriptor));
         long id = 0L;
         String body = null;
         UserDto user = null;
         String createdAt = null;
         String updatedAt = null;
         int seenMask = 0;
         int reading = 1;

         while (reading != 0) {
            int index = input.n(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.p(0, descriptor);
                  seenMask |= 1;
                  break;
               case 1:
                  body = input.k(1, descriptor);
                  seenMask |= 2;
                  break;
               case 2:
                  // user, createdAt and updatedAt are read with s, while body uses k.
                  // childSerializers wraps these same three in getNullable, so the two lists must change
                  // together.
                  user = (UserDto)input.s(descriptor, 2, UserDto.$serializer.INSTANCE, user);
                  seenMask |= 4;
                  break;
               case 3:
                  createdAt = (String)input.s(descriptor, 3, i1_2.a, createdAt);
                  seenMask |= 8;
                  break;
               case 4:
                  updatedAt = (String)input.s(descriptor, 4, i1_2.a, updatedAt);
                  // 16 is the 0x10 bit the constructor tests for updatedAt.
                  seenMask |= 16;
                  break;
               default:
                  throw new f_2(index);
            }
         }

         input.r(descriptor);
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
         p_2 output = new p_2(encoder.beginStructure(descriptor));
         // Default values are written only when the format asks for them
         if (output.y(descriptor, 0) || value.id != 0L) {
            output.t(descriptor, 0, value.id);
         }
         if (output.y(descriptor, 1) || !Intrinsics.areEqual(value.body, "")) {
            output.w(descriptor, 1, value.body);
         }
         // Null nullable fields are likewise omitted, and deserialization turns them back into
         // null.
         if (output.y(descriptor, 2) || value.user != null) {
            output.u(descriptor, 2, UserDto.$serializer.INSTANCE, value.user);
         }
         if (output.y(descriptor, 3) || value.createdAt != null) {
            output.u(descriptor, 3, i1_2.a, value.createdAt);
         }
         if (output.y(descriptor, 4) || value.updatedAt != null) {
            output.u(descriptor, 4, i1_2.a, value.updatedAt);
         }
         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CommentDto)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         i1_2 stringSerializer = i1_2.a;
         // Entries follow descriptor indices 0–4. Reordering them breaks the pairing with the
         // descriptor.
         return new KSerializer[]{
            l0_2.a, stringSerializer, BuiltinSerializersKt.getNullable(UserDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
         };
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return v0_2.b;
      }

      static {
         CommentDto.$serializer instance = new CommentDto.$serializer();
         INSTANCE = instance;
         x0_2 serialDescriptor = new x0_2("dev.vallevex.mergejo.data.remote.dto.CommentDto", (a0_2)instance, 5);
         // The order here fixes indices 0–4, and true marks each field optional on input.
         serialDescriptor.l("id", true);
         serialDescriptor.l("body", true);
         serialDescriptor.l("user", true);
         serialDescriptor.l("createdAt", true);
         serialDescriptor.l("updatedAt", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      public KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
