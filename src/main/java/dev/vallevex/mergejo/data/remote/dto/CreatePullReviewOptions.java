/*
 * Carries a review's event and an optional body, and maps them to and from a structured encoding
 * through the nested $serializer. Unlike body, event is a required element: serialize always
 * writes it, and the mask constructor rejects decoded input that lacks it. body falls back to ""
 * when absent and is skipped on output when empty. The no-argument constructor supplies the
 * code-side defaults, event "APPROVED" and an empty body. serialize and deserialize both use the
 * descriptor indices event 0 and body 1.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CreatePullReviewOptions {

    public static final Companion Companion = new Companion();

    public final String body;

    public final String event;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor(
                    "dev.vallevex.mergejo.data.remote.dto.CreatePullReviewOptions", INSTANCE, 2);
            // false marks event as required. Because it is element 0, the constructor's bit 1
            // check refers to it.
            classDesc.addElement("event", false);
            classDesc.addElement("body", true);
            descriptor = classDesc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreatePullReviewOptions value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // event has no default to compare against, so it is written on every call, even when
            // empty.
            output.encodeStringElement(serialDesc, 0, value.event);
            // body is written only when it is non-empty or the encoder asks for defaults. An
            // options object with body "" produces only the event element under default settings.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.body, "")) output.encodeStringElement(serialDesc, 1, value.body);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CreatePullReviewOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String value1 = null;
            String value2 = null;
            // Bit 1 records event and bit 2 records body. A missing event is detected only later,
            // in the constructor, after the whole structure has been read.
            int seenMask = 0;
            boolean readAll = true;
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
                        value2 = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new CreatePullReviewOptions(seenMask, value1, value2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreatePullReviewOptions) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CreatePullReviewOptions() {
        this.event = "APPROVED";
        this.body = "";
    }

    // Each bit of seen marks a property present in the decoded input; event is required.
    public CreatePullReviewOptions(int seen, String event, String body) {
        // A clear bit 1 means the decoded input had no event, and throwMissingFieldException receives the
        // mask and descriptor to report that. If that call returns, throw null raises a
        // NullPointerException, so construction never continues and event is never left
        // unassigned.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;

        // Input containing only event gives mask 1, so body becomes "".
        if ((seen & 2) == 0) this.body = "";
        else this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePullReviewOptions)) return false;

        CreatePullReviewOptions that = (CreatePullReviewOptions) other;
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines event and then body with multiplier 31, the same two fields equals
        // compares.
        int result = event.hashCode();
        result = 31 * result + body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CreatePullReviewOptions(event=" + event + ", body=" + body + ")";
    }
}
