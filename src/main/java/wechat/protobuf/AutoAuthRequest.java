/*
 * Represents a protocol buffers message with two optional nested message fields, number 1 holding
 * RSA request data and number 2 holding AES request data, and converts it to and from the binary
 * wire format. Parsing always runs through PARSER, which calls the private stream constructor.
 * That constructor fills the fields, sets their presence bits in bitField0_ and keeps any
 * unrecognised tags as unknown fields. Building runs through the nested Builder: it holds each
 * field either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies only the fields marked present into a new immutable instance. Serialisation,
 * equality and hashing all look at the presence bits, so a field that is set differs from one left
 * unset.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.AutoAuthRequest}
 */
public final class AutoAuthRequest extends
        GeneratedMessageV3 implements
        AutoAuthRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: bit 0x1 marks rsa_req_data as set and bit 0x2 marks
     * aes_req_data. The has methods read these bits, not whether the reference is null.
     */
    private int bitField0_;

    // Use AutoAuthRequest.newBuilder() to construct.
    private AutoAuthRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The fields and presence bits stay empty here and
        // are assigned by buildPartial straight after construction.
        super(builder);
    }

    /**
     * Leaves both nested fields null and every presence bit clear. DEFAULT_INSTANCE is built this
     * way, and the parsing constructor calls it before it reads any tags.
     */
    private AutoAuthRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook of the protobuf runtime. It hands back a fresh empty instance, ignoring
        // the marker argument.
        return new AutoAuthRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Known field tags are decoded into the
     * nested messages and everything else goes into an unknown-field set, so the bytes survive a
     * later writeTo.
     */
    private AutoAuthRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before anything is read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the case that ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A wire tag is the field number shifted left by three, ORed with the wire
                    // type. Field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10.
                    case 10: {
                        AutoAuthRsaReqData.Builder subBuilder = null;
                        // If field 1 has already been read, the new occurrence is merged into the
                        // earlier one instead of replacing it. Two partial chunks of rsa_req_data
                        // therefore combine into one message.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = rsaReqData_.toBuilder();
                        }
                        rsaReqData_ =
                                input.readMessage(AutoAuthRsaReqData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rsaReqData_);
                            rsaReqData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 with length-delimited type 2 gives (2 << 3) | 2 = 18. The
                    // merge-on-repeat handling below mirrors field 1.
                    case 18: {
                        AutoAuthAesReqData.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = aesReqData_.toBuilder();
                        }
                        aesReqData_ =
                                input.readMessage(AutoAuthAesReqData.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aesReqData_);
                            aesReqData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in the unknown-field set. A false return
                        // means an end-group tag was reached, so parsing stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every error leaves this constructor as
            // InvalidProtocolBufferException, carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed instance has a
            // non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a shared static holder class and is what the reflective
        // accessors and hashCode use to identify this message type.
        return Wechat.internal_static_wechat_proto_AutoAuthRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties the descriptor's fields to this class and its Builder for reflective get and set.
        // The runtime sets up the accessors on first use.
        return Wechat.internal_static_wechat_proto_AutoAuthRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AutoAuthRequest.class,
                        AutoAuthRequest.Builder.class);
    }

    public static final int RSA_REQ_DATA_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set or parsed; the getters then substitute the default
     * instance.
     */
    private AutoAuthRsaReqData rsaReqData_;

    /**
     * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
     *
     * @return Whether the rsaReqData field is set.
     */
    @Override
    public boolean hasRsaReqData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
     *
     * @return The rsaReqData.
     */
    @Override
    public AutoAuthRsaReqData getRsaReqData() {
        // Never returns null. An unset field reads as AutoAuthRsaReqData's default instance, so
        // callers must use hasRsaReqData to tell absent from empty.
        return rsaReqData_ == null ? AutoAuthRsaReqData.getDefaultInstance() : rsaReqData_;
    }

    /**
     * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
     */
    @Override
    public AutoAuthRsaReqDataOrBuilder getRsaReqDataOrBuilder() {
        // The message object is itself a read-only view, so the same value as getRsaReqData is
        // returned.
        return rsaReqData_ == null ? AutoAuthRsaReqData.getDefaultInstance() : rsaReqData_;
    }

    public static final int AES_REQ_DATA_FIELD_NUMBER = 2;
    /**
     * Null while field 2 is unset, mirroring rsaReqData_.
     */
    private AutoAuthAesReqData aesReqData_;

    /**
     * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
     *
     * @return Whether the aesReqData field is set.
     */
    @Override
    public boolean hasAesReqData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
     *
     * @return The aesReqData.
     */
    @Override
    public AutoAuthAesReqData getAesReqData() {
        // Like getRsaReqData, this falls back to the default instance and never returns null.
        return aesReqData_ == null ? AutoAuthAesReqData.getDefaultInstance() : aesReqData_;
    }

    /**
     * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
     */
    @Override
    public AutoAuthAesReqDataOrBuilder getAesReqDataOrBuilder() {
        return aesReqData_ == null ? AutoAuthAesReqData.getDefaultInstance() : aesReqData_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set. A
        // field set to an empty message is still written, as a tag followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRsaReqData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAesReqData());
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // understand pass through a parse-then-write unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message is immutable, so a cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The sum must count exactly what writeTo emits: each present field's tag, length prefix
        // and body, then the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRsaReqData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAesReqData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutoAuthRequest)) {
            // Any object that is not an AutoAuthRequest is handed to the superclass comparison.
            return super.equals(obj);
        }
        AutoAuthRequest other = (AutoAuthRequest) obj;

        // Presence is compared before values. A message with rsa_req_data set to an empty instance
        // is therefore unequal to one where it is unset, even though both getters return equal
        // empty messages.
        if (hasRsaReqData() != other.hasRsaReqData()) return false;
        if (hasRsaReqData()) {
            if (!getRsaReqData()
                    .equals(other.getRsaReqData())) return false;
        }
        if (hasAesReqData() != other.hasAesReqData()) return false;
        if (hasAesReqData()) {
            if (!getAesReqData()
                    .equals(other.getAesReqData())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to work out to 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded with the descriptor. It then folds in the field number and value of
        // each present field, and finally the unknown fields, so it only varies in what equals
        // compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRsaReqData()) {
            hash = (37 * hash) + RSA_REQ_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getRsaReqData().hashCode();
        }
        if (hasAesReqData()) {
            hash = (37 * hash) + AES_REQ_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getAesReqData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AutoAuthRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all decode the whole input as a single message through PARSER.
        // Malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AutoAuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoAuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoAuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoAuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoAuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AutoAuthRequest parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads use the runtime helper, so I/O errors from the stream propagate as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoAuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoAuthRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. This lets
        // several messages be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AutoAuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AutoAuthRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AutoAuthRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AutoAuthRequest prototype) {
        // Copies only the fields that are present in prototype onto an empty builder, through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a bare
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is told of changes so it
        // can drop its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.AutoAuthRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AutoAuthRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_AutoAuthRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_AutoAuthRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AutoAuthRequest.class,
                            AutoAuthRequest.Builder.class);
        }

        // Construct using wechat.protobuf.AutoAuthRequest.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder. Nested field builders are created
            // eagerly only when the runtime flag below asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders
            // are created up front instead of on first getXxxBuilder call.
            if (AutoAuthRequest.alwaysUseFieldBuilders) {
                getRsaReqDataFieldBuilder();
                getAesReqDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field in whichever slot holds it, the plain reference or the field
            // builder, and clears its presence bit. Clearing the bit is what makes has return
            // false afterwards.
            super.clear();
            if (rsaReqDataBuilder_ == null) {
                rsaReqData_ = null;
            } else {
                rsaReqDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (aesReqDataBuilder_ == null) {
                aesReqData_ = null;
            } else {
                aesReqDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_AutoAuthRequest_descriptor;
        }

        @Override
        public AutoAuthRequest getDefaultInstanceForType() {
            return AutoAuthRequest.getDefaultInstance();
        }

        @Override
        public AutoAuthRequest build() {
            // isInitialized is always true for this type, so this never throws and behaves like
            // buildPartial.
            AutoAuthRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AutoAuthRequest buildPartial() {
            // Only fields whose presence bit is set are copied into the result. Unset fields stay
            // null there, and their getters return defaults.
            AutoAuthRequest result = new AutoAuthRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With no field builder the stored message is shared as is; otherwise the field
                // builder produces the message.
                if (rsaReqDataBuilder_ == null) {
                    result.rsaReqData_ = rsaReqData_;
                } else {
                    result.rsaReqData_ = rsaReqDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (aesReqDataBuilder_ == null) {
                    result.aesReqData_ = aesReqData_;
                } else {
                    result.aesReqData_ = aesReqDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            // The result's bits are rebuilt from the copied fields instead of copying bitField0_
            // wholesale, so a bit is set only where a value was actually copied.
            result.bitField0_ = to_bitField0_;
            // Tells the builder base a message was built from it, so later edits do not change the
            // message just returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A typed AutoAuthRequest takes the field-aware path below. Any other Message is
            // merged reflectively by the superclass through descriptors.
            if (other instanceof AutoAuthRequest) {
                return mergeFrom((AutoAuthRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AutoAuthRequest other) {
            // Merging the default instance changes nothing, so it returns straight away.
            if (other == AutoAuthRequest.getDefaultInstance()) return this;
            if (other.hasRsaReqData()) {
                // Only present fields are merged, and they go through mergeRsaReqData so that
                // sub-fields combine instead of overwriting the whole nested message.
                mergeRsaReqData(other.getRsaReqData());
            }
            if (other.hasAesReqData()) {
                mergeAesReqData(other.getAesReqData());
            }
            // Unknown fields from other are added to this builder's set, keeping the pass-through
            // bytes of both.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's contents have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AutoAuthRequest parsedMessage = null;
            try {
                // Parses a complete message first and only then merges it, so this builder is
                // untouched until parsing has either finished or failed.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partial message attached to the exception is kept. The underlying
                // IOException, if there is one, is rethrown instead of the wrapper.
                parsedMessage = (AutoAuthRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields decoded before a failure are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same 0x1 and 0x2 layout as the message.
         * buildPartial copies them into the result.
         */
        private int bitField0_;

        /**
         * Each field lives in one slot at a time. rsaReqData_ is used until rsaReqDataBuilder_ is
         * created; from then on the field builder holds the value and rsaReqData_ stays null.
         */
        private AutoAuthRsaReqData rsaReqData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoAuthRsaReqData, AutoAuthRsaReqData.Builder, AutoAuthRsaReqDataOrBuilder> rsaReqDataBuilder_;
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         * @return Whether the rsaReqData field is set.
         */
        public boolean hasRsaReqData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         * @return The rsaReqData.
         */
        public AutoAuthRsaReqData getRsaReqData() {
            // Reads whichever slot is active. With no field builder and no value, the default
            // instance is returned instead of null.
            if (rsaReqDataBuilder_ == null) {
                return rsaReqData_ == null ? AutoAuthRsaReqData.getDefaultInstance() : rsaReqData_;
            } else {
                return rsaReqDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public Builder setRsaReqData(AutoAuthRsaReqData value) {
            // Without a field builder, null is rejected here. Either way the presence bit is set
            // afterwards.
            if (rsaReqDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsaReqData_ = value;
                onChanged();
            } else {
                rsaReqDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public Builder setRsaReqData(
                AutoAuthRsaReqData.Builder builderForValue) {
            if (rsaReqDataBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                rsaReqData_ = builderForValue.build();
                onChanged();
            } else {
                rsaReqDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public Builder mergeRsaReqData(AutoAuthRsaReqData value) {
            if (rsaReqDataBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. Otherwise
                // value simply replaces the field. For example, merging into an unset field stores
                // value itself, while merging into a set one combines both, with value's set
                // sub-fields taking precedence.
                if (((bitField0_ & 0x00000001) != 0) &&
                        rsaReqData_ != null &&
                        rsaReqData_ != AutoAuthRsaReqData.getDefaultInstance()) {
                    rsaReqData_ =
                            AutoAuthRsaReqData.newBuilder(rsaReqData_).mergeFrom(value).buildPartial();
                } else {
                    rsaReqData_ = value;
                }
                onChanged();
            } else {
                // Once a field builder exists it performs the merge itself, keeping the
                // single-slot rule.
                rsaReqDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public Builder clearRsaReqData() {
            // The value is dropped from whichever slot holds it, and the presence bit is cleared
            // after it.
            if (rsaReqDataBuilder_ == null) {
                rsaReqData_ = null;
                onChanged();
            } else {
                rsaReqDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public AutoAuthRsaReqData.Builder getRsaReqDataBuilder() {
            // Marks the field present before any edit. Merely calling this makes hasRsaReqData
            // true, and writeTo will emit at least an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRsaReqDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        public AutoAuthRsaReqDataOrBuilder getRsaReqDataOrBuilder() {
            // Returns a live read-only view without building the nested message, which suits
            // repeated reads while editing.
            if (rsaReqDataBuilder_ != null) {
                return rsaReqDataBuilder_.getMessageOrBuilder();
            } else {
                return rsaReqData_ == null ?
                        AutoAuthRsaReqData.getDefaultInstance() : rsaReqData_;
            }
        }
        /**
         * <code>optional .wechat.proto.AutoAuthRsaReqData rsa_req_data = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoAuthRsaReqData, AutoAuthRsaReqData.Builder, AutoAuthRsaReqDataOrBuilder>
        getRsaReqDataFieldBuilder() {
            if (rsaReqDataBuilder_ == null) {
                // The field builder is seeded with the current value, given the parent for change
                // notifications, and told whether this builder is clean.
                rsaReqDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AutoAuthRsaReqData, AutoAuthRsaReqData.Builder, AutoAuthRsaReqDataOrBuilder>(
                        getRsaReqData(),
                        getParentForChildren(),
                        isClean());
                // The value now belongs to the field builder. Clearing the plain slot keeps only
                // one source of truth for later reads and buildPartial.
                rsaReqData_ = null;
            }
            return rsaReqDataBuilder_;
        }

        /**
         * Same two-slot rule as rsa_req_data: aesReqData_ is used until aesReqDataBuilder_ exists,
         * then it stays null.
         */
        private AutoAuthAesReqData aesReqData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoAuthAesReqData, AutoAuthAesReqData.Builder, AutoAuthAesReqDataOrBuilder> aesReqDataBuilder_;
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         * @return Whether the aesReqData field is set.
         */
        public boolean hasAesReqData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         * @return The aesReqData.
         */
        public AutoAuthAesReqData getAesReqData() {
            // Reads the active slot and falls back to AutoAuthAesReqData's default instance when
            // the field is unset.
            if (aesReqDataBuilder_ == null) {
                return aesReqData_ == null ? AutoAuthAesReqData.getDefaultInstance() : aesReqData_;
            } else {
                return aesReqDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public Builder setAesReqData(AutoAuthAesReqData value) {
            // Null is rejected when no field builder exists yet; bit 0x2 is set in every case.
            if (aesReqDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aesReqData_ = value;
                onChanged();
            } else {
                aesReqDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public Builder setAesReqData(
                AutoAuthAesReqData.Builder builderForValue) {
            if (aesReqDataBuilder_ == null) {
                // Snapshots builderForValue by building it now.
                aesReqData_ = builderForValue.build();
                onChanged();
            } else {
                aesReqDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public Builder mergeAesReqData(AutoAuthAesReqData value) {
            if (aesReqDataBuilder_ == null) {
                // Combines with an existing non-default value; otherwise value replaces the field
                // outright.
                if (((bitField0_ & 0x00000002) != 0) &&
                        aesReqData_ != null &&
                        aesReqData_ != AutoAuthAesReqData.getDefaultInstance()) {
                    aesReqData_ =
                            AutoAuthAesReqData.newBuilder(aesReqData_).mergeFrom(value).buildPartial();
                } else {
                    aesReqData_ = value;
                }
                onChanged();
            } else {
                aesReqDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public Builder clearAesReqData() {
            // Dropping the value and clearing bit 0x2 together make hasAesReqData false
            // afterwards.
            if (aesReqDataBuilder_ == null) {
                aesReqData_ = null;
                onChanged();
            } else {
                aesReqDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public AutoAuthAesReqData.Builder getAesReqDataBuilder() {
            // Marks aes_req_data present even if the returned builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAesReqDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        public AutoAuthAesReqDataOrBuilder getAesReqDataOrBuilder() {
            // Gives a read-only view of the current value without building it.
            if (aesReqDataBuilder_ != null) {
                return aesReqDataBuilder_.getMessageOrBuilder();
            } else {
                return aesReqData_ == null ?
                        AutoAuthAesReqData.getDefaultInstance() : aesReqData_;
            }
        }
        /**
         * <code>optional .wechat.proto.AutoAuthAesReqData aes_req_data = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AutoAuthAesReqData, AutoAuthAesReqData.Builder, AutoAuthAesReqDataOrBuilder>
        getAesReqDataFieldBuilder() {
            if (aesReqDataBuilder_ == null) {
                // The field builder takes over the current value, and aesReqData_ is nulled next
                // so the two slots never both hold it.
                aesReqDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AutoAuthAesReqData, AutoAuthAesReqData.Builder, AutoAuthAesReqDataOrBuilder>(
                        getAesReqData(),
                        getParentForChildren(),
                        isClean());
                aesReqData_ = null;
            }
            return aesReqDataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields, which
            // adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: no fields set, every bit clear. It anchors newBuilder and stands in
     * for unset nested references.
     */
    private static final AutoAuthRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AutoAuthRequest();
    }

    public static AutoAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the stream constructor, so all parseFrom overloads share its tag
     * handling and error reporting.
     */
    @Deprecated public static final Parser<AutoAuthRequest>
            PARSER = new com.google.protobuf.AbstractParser<AutoAuthRequest>() {
        @Override
        public AutoAuthRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through; the constructor throws NullPointerException if it is
            // null.
            return new AutoAuthRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives access to the same PARSER instance through a method instead of the deprecated field.
     */
    public static Parser<AutoAuthRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AutoAuthRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AutoAuthRequest getDefaultInstanceForType() {
        // Every call returns the one shared instance, so comparing against it by reference, as
        // mergeFrom does, is reliable.
        return DEFAULT_INSTANCE;
    }

}
