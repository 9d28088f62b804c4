/*
 * Holds an immutable protobuf message with three optional string fields, numbered 1 to 3, and a
 * mutable Builder that assembles it. Parsing goes through PARSER into the stream constructor,
 * which reads tags, stores each field's raw bytes and sets one presence bit per field in
 * bitField0_. The getters decode those bytes lazily and cache the String once it proves to be
 * valid UTF-8. Serialization writes only the fields whose bit is set, then any unknown fields, and
 * memoizes size and hash because the message never changes after construction. The Builder keeps
 * the same bit layout and copies its values and bits into a new message in buildPartial.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each string field is an Object holding either a String or a ByteString, whichever form was last
 * needed; presence is tracked separately in bitField0_ rather than by the value.
 */
public final class GetOpenIMContactReq extends GeneratedMessageV3 implements GetOpenIMContactReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns the fields and bits right after this call;
     * super takes the builder's unknown fields.
     */
    private GetOpenIMContactReq(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * All three fields start as "", so an absent field reads as an empty string; DEFAULT_INSTANCE
     * and the parsing constructor both start from here.
     */
    private GetOpenIMContactReq() {
        this.tpUsername_ = "";
        this.roomName_ = "";
        this.ticket_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetOpenIMContactReq();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A tag is the field number shifted left by 3, OR'd with wire type 2 for
     * length-delimited data: field 1 gives 10, field 2 gives 18 and field 3 gives 26. If a field
     * repeats, the later value overwrites the earlier one. Unrecognized tags are kept in
     * unknownFields so they survive a round trip.
     */
    private GetOpenIMContactReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Declared but never read in this loop.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Bytes are stored without UTF-8 checking; decoding is deferred to
                            // getTpUsername, so parsing never fails on bad text.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.tpUsername_ = bs;
                            continue;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.roomName_ = bs;
                            continue;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.ticket_ = bs;
                            continue;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message handed out above
                // still has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Wechat.internal_static_wechat_proto_GetOpenIMContactReq_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_GetOpenIMContactReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOpenIMContactReq.class, GetOpenIMContactReq.Builder.class);
    }

    /**
     * Bit 1 marks field 1, bit 2 marks field 2 and bit 4 marks field 3; the same mapping is used
     * in writeTo, getSerializedSize and the Builder.
     */
    public boolean hasTpUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * If the field still holds bytes, they are decoded. The String replaces the bytes only when
     * they are valid UTF-8, so invalid input keeps its original bytes for re-serialization and is
     * decoded again on each call. The field is volatile, so another thread sees the cached String
     * once it is stored.
     */
    public String getTpUsername() {
        Object ref = this.tpUsername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tpUsername_ = s;
            }

            return s;
        }
    }

    /**
     * Mirror of getTpUsername: a cached String is encoded to UTF-8 once and the bytes replace it,
     * so repeated calls return the same ByteString.
     */
    public ByteString getTpUsernameBytes() {
        Object ref = this.tpUsername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tpUsername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads bit 2 of bitField0_, which only parsing or buildPartial set.
     */
    public boolean hasRoomName() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same lazy decoding and caching as getTpUsername, applied to field 2.
     */
    public String getRoomName() {
        Object ref = this.roomName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomName_ = s;
            }

            return s;
        }
    }

    public ByteString getRoomNameBytes() {
        Object ref = this.roomName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roomName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads bit 4 of bitField0_ for field 3.
     */
    public boolean hasTicket() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decoding and caching as getTpUsername, applied to field 3.
     */
    public String getTicket() {
        Object ref = this.ticket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ticket_ = s;
            }

            return s;
        }
    }

    public ByteString getTicketBytes() {
        Object ref = this.ticket_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ticket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; nothing here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set. A field
     * explicitly set to "" is still written, because presence, not content, decides. Unknown
     * fields are written last, unchanged from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            writeString(output, 1, this.tpUsername_);
        }

        if ((this.bitField0_ & 2) != 0) {
            writeString(output, 2, this.roomName_);
        }

        if ((this.bitField0_ & 4) != 0) {
            writeString(output, 3, this.ticket_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; caching is sound only because the message is
     * immutable. Example: tpUsername "ab" alone costs one tag byte, one length byte and 2 data
     * bytes, which is 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += computeStringSize(1, this.tpUsername_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += computeStringSize(2, this.roomName_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += computeStringSize(3, this.ticket_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence must match before values are compared, so a field absent on one side and set to ""
     * on the other makes the messages unequal. Unknown fields must match too. Other message types
     * fall back to the reflective super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetOpenIMContactReq)) {
            return super.equals(obj);
        } else {
            GetOpenIMContactReq other = (GetOpenIMContactReq) obj;
            if (this.hasTpUsername() != other.hasTpUsername()) {
                return false;
            } else if (this.hasTpUsername() && !this.getTpUsername().equals(other.getTpUsername())) {
                return false;
            } else if (this.hasRoomName() != other.hasRoomName()) {
                return false;
            } else if (this.hasRoomName() && !this.getRoomName().equals(other.getRoomName())) {
                return false;
            } else if (this.hasTicket() != other.hasTicket()) {
                return false;
            } else if (this.hasTicket() && !this.getTicket().equals(other.getTicket())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Only present fields contribute, each mixed with its field number, which keeps this
     * consistent with equals. 0 marks "not computed", so a hash that truly comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTpUsername()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTpUsername().hashCode();
            }

            if (this.hasRoomName()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getRoomName().hashCode();
            }

            if (this.hasTicket()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTicket().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands its input to PARSER and thus to the stream constructor;
     * failures surface as InvalidProtocolBufferException.
     */
    public static GetOpenIMContactReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpenIMContactReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpenIMContactReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpenIMContactReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetOpenIMContactReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetOpenIMContactReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through the GeneratedMessageV3 helpers, which pass I/O failures through
     * as IOException instead of wrapping them.
     */
    public static GetOpenIMContactReq parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetOpenIMContactReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static GetOpenIMContactReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static GetOpenIMContactReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetOpenIMContactReq parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static GetOpenIMContactReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetOpenIMContactReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which yields an empty Builder with no presence bits set.
     */
    public static GetOpenIMContactReq.Builder newBuilder() {
        return (DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * The prototype's present fields and unknown fields are copied into a fresh Builder; later
     * changes to the Builder leave the prototype untouched.
     */
    public static GetOpenIMContactReq.Builder newBuilder(GetOpenIMContactReq prototype) {
        return (DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * field by field.
     */
    public GetOpenIMContactReq.Builder toBuilder() {
        return (this == DEFAULT_INSTANCE ? new GetOpenIMContactReq.Builder() : (new GetOpenIMContactReq.Builder()).mergeFrom(this));
    }

    /**
     * A Builder created with a parent reports its changes to that parent through onChanged.
     */
    protected GetOpenIMContactReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        GetOpenIMContactReq.Builder builder = new GetOpenIMContactReq.Builder(parent);
        return builder;
    }

    /**
     * Holds mutable copies of the three fields and its own presence bits, using the same layout as
     * the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetOpenIMContactReq.Builder> implements GetOpenIMContactReqOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Wechat.internal_static_wechat_proto_GetOpenIMContactReq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_GetOpenIMContactReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOpenIMContactReq.class, GetOpenIMContactReq.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * -2, -3 and -5 are the complements of 1, 2 and 4, so each mask clears exactly one
         * presence bit and leaves the others intact.
         */
        public GetOpenIMContactReq.Builder clear() {
            super.clear();
            this.tpUsername_ = "";
            this.bitField0_ &= -2;
            this.roomName_ = "";
            this.bitField0_ &= -3;
            this.ticket_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_GetOpenIMContactReq_descriptor;
        }

        public GetOpenIMContactReq getDefaultInstanceForType() {
            return GetOpenIMContactReq.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        public GetOpenIMContactReq build() {
            GetOpenIMContactReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * All three values are copied whether set or not, but only the bits that were set carry
         * over, so an unset field stays absent in the result even if the Builder holds a value for
         * it. The Builder remains usable afterwards. The copied values are shared, since String
         * and ByteString are both immutable.
         */
        public GetOpenIMContactReq buildPartial() {
            GetOpenIMContactReq result = new GetOpenIMContactReq(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                to_bitField0_ |= 1;
            }

            result.tpUsername_ = this.tpUsername_;
            if ((from_bitField0_ & 2) != 0) {
                to_bitField0_ |= 2;
            }

            result.roomName_ = this.roomName_;
            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }

            result.ticket_ = this.ticket_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public GetOpenIMContactReq.Builder clone() {
            return (GetOpenIMContactReq.Builder) super.clone();
        }

        public GetOpenIMContactReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (GetOpenIMContactReq.Builder) super.setField(field, value);
        }

        public GetOpenIMContactReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return (GetOpenIMContactReq.Builder) super.clearField(field);
        }

        public GetOpenIMContactReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (GetOpenIMContactReq.Builder) super.clearOneof(oneof);
        }

        public GetOpenIMContactReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (GetOpenIMContactReq.Builder) super.setRepeatedField(field, index, value);
        }

        public GetOpenIMContactReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (GetOpenIMContactReq.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the field-by-field path below; any other Message is merged
         * reflectively by super.
         */
        public GetOpenIMContactReq.Builder mergeFrom(Message other) {
            if (other instanceof GetOpenIMContactReq) {
                return this.mergeFrom((GetOpenIMContactReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this Builder, so absent fields keep their current
         * values. For example, merging a message with only field 2 set changes roomName and leaves
         * tpUsername and ticket as they were. Merging the default instance is skipped, because it
         * has nothing to contribute.
         */
        public GetOpenIMContactReq.Builder mergeFrom(GetOpenIMContactReq other) {
            if (other == GetOpenIMContactReq.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTpUsername()) {
                    this.bitField0_ |= 1;
                    // The raw Object is copied, so bytes that have not yet been decoded stay
                    // bytes.
                    this.tpUsername_ = other.tpUsername_;
                    this.onChanged();
                }

                if (other.hasRoomName()) {
                    this.bitField0_ |= 2;
                    this.roomName_ = other.roomName_;
                    this.onChanged();
                }

                if (other.hasTicket()) {
                    this.bitField0_ |= 4;
                    this.ticket_ = other.ticket_;
                    this.onChanged();
                }

                // Unknown fields are combined with the Builder's own rather than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On failure, the partial message is merged first in
         * the finally block and the error is then rethrown, so the Builder keeps every field read
         * before the error.
         */
        public GetOpenIMContactReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetOpenIMContactReq parsedMessage = null;

            try {
                parsedMessage = (GetOpenIMContactReq) GetOpenIMContactReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetOpenIMContactReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure; otherwise it
                // rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Starts as "" with its bit clear, matching the message's default.
         */
        private Object tpUsername_ = "";

        public boolean hasTpUsername() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same caching rule as the message getter: decoded bytes replace the stored value only if
         * they are valid UTF-8.
         */
        public String getTpUsername() {
            Object ref = this.tpUsername_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tpUsername_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTpUsernameBytes() {
            Object ref = this.tpUsername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tpUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected before any state changes; a non-null value sets bit 1 and
         * notifies the parent through onChanged.
         */
        public GetOpenIMContactReq.Builder setTpUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.tpUsername_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, which is "", and clears bit 1, so the field is
         * left out of the next build.
         */
        public GetOpenIMContactReq.Builder clearTpUsername() {
            this.bitField0_ &= -2;
            this.tpUsername_ = GetOpenIMContactReq.getDefaultInstance().getTpUsername();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are stored without UTF-8 checking; getTpUsername later decodes them and caches
         * a String only if they are valid.
         */
        public GetOpenIMContactReq.Builder setTpUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.tpUsername_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Starts as "" with bit 2 clear.
         */
        private Object roomName_ = "";

        public boolean hasRoomName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getRoomName() {
            Object ref = this.roomName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomName_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRoomNameBytes() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; otherwise sets bit 2 and stores the String.
         */
        public GetOpenIMContactReq.Builder setRoomName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.roomName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to "" and clears bit 2.
         */
        public GetOpenIMContactReq.Builder clearRoomName() {
            this.bitField0_ &= -3;
            this.roomName_ = GetOpenIMContactReq.getDefaultInstance().getRoomName();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked and sets bit 2.
         */
        public GetOpenIMContactReq.Builder setRoomNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.roomName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Starts as "" with bit 4 clear.
         */
        private Object ticket_ = "";

        public boolean hasTicket() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getTicket() {
            Object ref = this.ticket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.ticket_ = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTicketBytes() {
            Object ref = this.ticket_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ticket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; otherwise sets bit 4 and stores the String.
         */
        public GetOpenIMContactReq.Builder setTicket(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.ticket_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to "" and clears bit 4.
         */
        public GetOpenIMContactReq.Builder clearTicket() {
            this.bitField0_ &= -5;
            this.ticket_ = GetOpenIMContactReq.getDefaultInstance().getTicket();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchecked and sets bit 4.
         */
        public GetOpenIMContactReq.Builder setTicketBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.ticket_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces, rather than merges, the unknown fields kept by the Builder.
         */
        public final GetOpenIMContactReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (GetOpenIMContactReq.Builder) super.setUnknownFields(unknownFields);
        }

        public final GetOpenIMContactReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (GetOpenIMContactReq.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Has every field absent and equal to ""; newBuilder and toBuilder compare against this exact
     * instance.
     */
    private static final GetOpenIMContactReq DEFAULT_INSTANCE = new GetOpenIMContactReq();

    public static GetOpenIMContactReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; parsePartialFrom skips the
     * initialization check, which always passes here anyway.
     */
    @Deprecated
    public static final Parser<GetOpenIMContactReq> PARSER = new AbstractParser<GetOpenIMContactReq>() {
        public GetOpenIMContactReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetOpenIMContactReq(input, extensionRegistry);
        }
    };

    /**
     * The same shared PARSER instance is returned by this method and by getParserForType.
     */
    public static Parser<GetOpenIMContactReq> parser() {
        return PARSER;
    }

    public Parser<GetOpenIMContactReq> getParserForType() {
        return PARSER;
    }

    public GetOpenIMContactReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits for the three fields: 1, 2 and 4.
     */
    private int bitField0_;
    public static final int TP_USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so that a cached conversion is visible
     * to other threads.
     */
    private volatile Object tpUsername_;
    public static final int ROOMNAME_FIELD_NUMBER = 2;
    private volatile Object roomName_;
    public static final int TICKET_FIELD_NUMBER = 3;
    private volatile Object ticket_;
}
