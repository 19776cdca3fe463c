/*
 * Carries a combined commit status: an overall state, a sha, a total count and a list of
 * CommitStatusDto entries, each field optional with a default. The nested $serializer reads fields
 * by descriptor index and records which ones arrived in a bit mask. It hands that mask to the
 * constructor, which substitutes defaults for the rest. On output it skips any field still at its
 * default unless the format asks for defaults. equals, hashCode and toString work on the four
 * field values.
 */
package dev.vallevex.mergejo.data.remote.dto;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import n.h_2;

import kotlin.collections.EmptyList;

@Serializable
public final class CombinedStatusDto {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by field position; only index 3 needs an explicit serializer, since the other three
    * use the encoder's built-in string and int methods.
    */
   public static final KSerializer[] serializers = new KSerializer[]{
      null, null, null, new ArrayListSerializer(CommitStatusDto.$serializer.INSTANCE)
   };

   public final String state;
   public final String sha;
   public final int totalCount;
   public final List<CommitStatusDto> statuses;

   // Bits of seenMask mark which fields were present; absent ones get their defaults
   public CombinedStatusDto(int seenMask, String state, String sha, int totalCount, List statuses) {
      // Example: input with only sha and statuses gives seenMask 2 | 8 = 10, so state becomes ""
      // and totalCount 0 even though the decoder passed null and 0.
      super();
      if ((seenMask & 1) == 0) {
         this.state = "";
      } else {
         this.state = state;
      }
      if ((seenMask & 2) == 0) {
         this.sha = "";
      } else {
         this.sha = sha;
      }
      if ((seenMask & 4) == 0) {
         this.totalCount = 0;
      } else {
         this.totalCount = totalCount;
      }
      if ((seenMask & 8) == 0) {
         this.statuses = EmptyList.INSTANCE;
      } else {
         this.statuses = statuses;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CombinedStatusDto) {
            CombinedStatusDto dto = (CombinedStatusDto)other;
            if (Intrinsics.areEqual(this.state, dto.state) && Intrinsics.areEqual(this.sha, dto.sha)
               && this.totalCount == dto.totalCount
               && Intrinsics.areEqual(this.statuses, dto.statuses)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Uses the same four fields that equals compares, so two equal DTOs produce the same hash.
      return this.statuses.hashCode() + h_2.a(this.totalCount, m0_2.h(this.state.hashCode() * 31, 31, this.sha), 31);
   }

   @Override
   public String toString() {
      return "CombinedStatusDto(state=" + this.state + ", sha=" + this.sha + ", totalCount=" + this.totalCount + ", statuses=" + this.statuses + ")";
   }

   @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public CombinedStatusDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = (KSerializer[])CombinedStatusDto.serializers;
         String state = null;
         String sha = null;
         List list = null;
         int totalCount = 0;
         // Loop flag, cleared only when the decoder reports that the structure is done.
         int reading = 1;
         int seenMask = 0;

         while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 to 3 ends decoding with
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  state = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  sha = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  totalCount = input.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The list decoded so far is passed as the previous value, so a repeated
                  // statuses key is given the earlier result rather than null.
                  list = (List)input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], list);
                  seenMask |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Fields never seen are still null or 0 here; the constructor replaces them using the
         // mask.
         return new CombinedStatusDto(seenMask, state, sha, totalCount, list);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CombinedStatusDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] fieldSerializers = CombinedStatusDto.serializers;
         // Default values are written only when the format asks for them
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.state, "")) {
            output.encodeStringElement(descriptor, 0, value.state);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.sha, "")) {
            output.encodeStringElement(descriptor, 1, value.sha);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.totalCount != 0) {
            output.encodeIntElement(descriptor, 2, value.totalCount);
         }
         // Only statuses equal to EmptyList.INSTANCE count as the default and are skipped.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.statuses, EmptyList.INSTANCE)) {
            // An empty list read by ArrayListSerializer is equal to EmptyList under List.equals,
            // so it is skipped too, and decoding the output then yields EmptyList through the
            // constructor.
            output.encodeSerializableElement(descriptor, 3, fieldSerializers[3], value.statuses);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CombinedStatusDto)value);
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] fieldSerializers = CombinedStatusDto.serializers;
         // Order must match the descriptor indices: 0 and 1 are strings, 2 is int and 3 is the
         // list serializer shared with serializers[3].
         return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer)fieldSerializers[3]};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         CombinedStatusDto.$serializer instance = new CombinedStatusDto.$serializer();
         INSTANCE = instance;
         // The order of these addElement calls fixes indices 0–3 used in deserialize and serialize. Marking
         // each one true lets input omit it.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.vallevex.mergejo.data.remote.dto.CombinedStatusDto", instance, 4);
         serialDescriptor.addElement("state", true);
         serialDescriptor.addElement("sha", true);
         serialDescriptor.addElement("totalCount", true);
         serialDescriptor.addElement("statuses", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance created in the static block.
       */
      public KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
