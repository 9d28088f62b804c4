/*
 * Defines an immutable message with four optional fields and a mutable Builder for it. Field 1 is
 * a nested BaseResponse message, fields 2 and 3 are uint32 values held in Java ints, and field 4
 * is a nested SKBuiltinString_ message. Bytes come in through PARSER, which calls the private
 * stream constructor to read tags into fields and presence bits. Builders set fields, merge other
 * messages or streams, and then call buildPartial to copy the fields whose bits are set into a new
 * instance. Each message and builder keeps its own bitField0_ presence mask; writeTo,
 * getSerializedSize, equals and hashCode act only on fields whose bit is set.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code wechat.proto.HeartBeatResponse}
 */
public final class HeartBeatResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.HeartBeatResponse)
        HeartBeatResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HeartBeatResponse.newBuilder() to construct.
    private HeartBeatResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default and bitField0_ at zero, so every has-method returns
     * false. DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor before it
     * reads anything.
     */
    private HeartBeatResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type.
        return new HeartBeatResponse();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }
    private HeartBeatResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields absent from the input keep their defaults and
        // their presence bits stay clear.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields that this type does not declare are gathered here and attached in the finally
        // block, so they survive a round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0, which readTag returns at end of input, or when
            // parseUnknownField returns false, as it does for an end-group tag.
            while (!done) {
                // Under the protobuf wire format a tag is the field number shifted left by three,
                // ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 in length-delimited form. If field 1
                    // appears again in the same input, the new value is merged into the earlier
                    // one, not put in its place.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 as a varint. readUInt32 returns a Java
                    // int, so any value above 2147483647 shows up as negative.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        nextTime_ = input.readUInt32();
                        break;
                    }
                    // 24 = (3 << 3) | 0, which is field 3 as a varint, read the same way as
                    // nextTime. A later occurrence overwrites an earlier one.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        selector_ = input.readUInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, which is field 4 in length-delimited form. A repeat
                    // occurrence merges into the earlier value, as with field 1.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = blueToothBroadCastContent_.toBuilder();
                        }
                        blueToothBroadCastContent_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blueToothBroadCastContent_);
                            blueToothBroadCastContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default: {
                        // The tag and its value go into unknownFields, so fields this type does
                        // not know are kept and written out again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, and
            // Builder.mergeFrom(CodedInputStream, ...) later takes it out with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, still
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_HeartBeatResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Prepares the reflection accessor table on first use, tied to this class and its Builder.
        return Wechat.internal_static_wechat_proto_HeartBeatResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartBeatResponse.class, HeartBeatResponse.Builder.class);
    }

    /**
     * Presence mask for the message. 0x1 is baseResponse, 0x2 is nextTime, 0x4 is selector and 0x8
     * is blueToothBroadCastContent.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResponse baseResponse_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Never returns null. When the field is unset this gives the shared BaseResponse default,
        // so check hasBaseResponse to tell an absent field from an empty one.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int NEXTTIME_FIELD_NUMBER = 2;
    private int nextTime_;
    /**
     * <code>optional uint32 nextTime = 2;</code>
     */
    @Override
    public boolean hasNextTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 nextTime = 2;</code>
     */
    @Override
    public int getNextTime() {
        // Returns 0 when the field is unset. An explicit 0 can only be told apart by calling
        // hasNextTime.
        return nextTime_;
    }

    public static final int SELECTOR_FIELD_NUMBER = 3;
    private int selector_;
    /**
     * <code>optional uint32 selector = 3;</code>
     */
    @Override
    public boolean hasSelector() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 selector = 3;</code>
     */
    @Override
    public int getSelector() {
        // Like getNextTime, this returns 0 when unset, so use hasSelector to detect presence.
        return selector_;
    }

    public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 4;
    private SKBuiltinString_ blueToothBroadCastContent_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public boolean hasBlueToothBroadCastContent() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public SKBuiltinString_ getBlueToothBroadCastContent() {
        // Falls back to the SKBuiltinString_ default instance, so the result is never null.
        return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
        return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type declares no required fields, so the check always succeeds and the cache is
        // only ever set to 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in ascending field-number order, and
        // then any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, nextTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, selector_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getBlueToothBroadCastContent());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. After the first call the cached size is returned, which holds
        // because fields are not reassigned once buildPartial or the parser has finished.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A uint32 is written as a varint, so 0 to 127 take one byte plus the tag, and
            // negative ints, meaning large unsigned values, take five.
            size += CodedOutputStream
                    .computeUInt32Size(2, nextTime_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, selector_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBlueToothBroadCastContent());
        }
        // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartBeatResponse)) {
            // Any object that is not a HeartBeatResponse goes to the base class comparison.
            return super.equals(obj);
        }
        HeartBeatResponse other = (HeartBeatResponse) obj;

        // Presence is compared before values, so an unset nextTime and an explicit nextTime of 0
        // make two messages unequal.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasNextTime() != other.hasNextTime()) return false;
        if (hasNextTime()) {
            if (getNextTime()
                    != other.getNextTime()) return false;
        }
        if (hasSelector() != other.hasSelector()) return false;
        if (hasSelector()) {
            if (getSelector()
                    != other.getSelector()) return false;
        }
        if (hasBlueToothBroadCastContent() != other.hasBlueToothBroadCastContent()) return false;
        if (hasBlueToothBroadCastContent()) {
            if (!getBlueToothBroadCastContent()
                    .equals(other.getBlueToothBroadCastContent())) return false;
        }
        // Two messages with equal known fields still differ if they kept different unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number by 37 and then its value by 53. For
        // example, with h the value after the descriptor step and nextTime set to 5, h becomes 53
        // * (37 * h + 2) + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasNextTime()) {
            hash = (37 * hash) + NEXTTIME_FIELD_NUMBER;
            hash = (53 * hash) + getNextTime();
        }
        if (hasSelector()) {
            hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getSelector();
        }
        if (hasBlueToothBroadCastContent()) {
            hash = (37 * hash) + BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getBlueToothBroadCastContent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HeartBeatResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, so all of them end in the stream
        // constructor above.
        return PARSER.parseFrom(data);
    }
    public static HeartBeatResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartBeatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeartBeatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(InputStream input)
            throws IOException {
        // For InputStream sources the helper rethrows the underlying IOException rather than the
        // protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartBeatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeartBeatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeartBeatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeartBeatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeartBeatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the empty default instance makes toBuilder return a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeartBeatResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.HeartBeatResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.HeartBeatResponse)
            HeartBeatResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder and on
            // a built message agree.
            return Wechat.internal_static_wechat_proto_HeartBeatResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_HeartBeatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartBeatResponse.class, HeartBeatResponse.Builder.class);
        }

        // Construct using wechat.protobuf.HeartBeatResponse.newBuilder()
        private Builder() {
            // Every builder starts with bitField0_ at zero, so every field is unset until a setter
            // or merge runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is on, both nested-field builders are
            // created at once instead of on first use.
            if (HeartBeatResponse.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getBlueToothBroadCastContentFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each nested field is reset through its field builder if one exists, or by dropping
            // the reference otherwise. Every presence bit is then cleared, so has-methods return
            // false afterwards.
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            nextTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            selector_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContent_ = null;
            } else {
                blueToothBroadCastContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_HeartBeatResponse_descriptor;
        }

        @Override
        public HeartBeatResponse getDefaultInstanceForType() {
            return HeartBeatResponse.getDefaultInstance();
        }

        @Override
        public HeartBeatResponse build() {
            // isInitialized has no failing case for this type, so build returns the same result as
            // buildPartial.
            HeartBeatResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeartBeatResponse buildPartial() {
            HeartBeatResponse result = new HeartBeatResponse(this);
            // Only fields whose bit is set in the builder are copied. The result's mask is rebuilt
            // from those same bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // A nested builder is built at this moment, so later edits to it do not reach
                    // the message returned here.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nextTime_ = nextTime_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.selector_ = selector_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (blueToothBroadCastContentBuilder_ == null) {
                    result.blueToothBroadCastContent_ = blueToothBroadCastContent_;
                } else {
                    result.blueToothBroadCastContent_ = blueToothBroadCastContentBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // The mask is assigned last, once every copied field is in place.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A HeartBeatResponse takes the typed merge path. Any other Message goes through the
            // base class's descriptor-based merge.
            if (other instanceof HeartBeatResponse) {
                return mergeFrom((HeartBeatResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HeartBeatResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == HeartBeatResponse.getDefaultInstance()) return this;
            // Nested message fields are merged field by field, while scalar fields that are
            // present simply overwrite the builder's values.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasNextTime()) {
                setNextTime(other.getNextTime());
            }
            if (other.hasSelector()) {
                setSelector(other.getSelector());
            }
            if (other.hasBlueToothBroadCastContent()) {
                mergeBlueToothBroadCastContent(other.getBlueToothBroadCastContent());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized, which has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HeartBeatResponse parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so existing builder
                // fields combine with the parsed ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is still merged in the finally block, and
                // then the exception is rethrown. unwrapIOException exposes an underlying
                // IOException if there was one.
                parsedMessage = (HeartBeatResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence mask for the builder, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private BaseResponse baseResponse_;
        /**
         * Once this field builder exists it owns the nested value and baseResponse_ is set to
         * null. Every accessor checks which of the two modes is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse getBaseResponse() {
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                // In field-builder mode the current nested message comes from the field builder.
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // A null value is rejected in direct mode before the presence bit is set, so a
                // failed call leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // The value is built once here, so later edits to builderForValue are not seen by
                // this builder.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // An existing, non-default value is merged with the incoming one. Otherwise the
                // incoming value takes its place. For example, if the stored response has only one
                // field set and value has another, both end up in the result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse_ != null &&
                        baseResponse_ != BaseResponse.getDefaultInstance()) {
                    baseResponse_ =
                            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                baseResponseBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            // Clearing the bit makes hasBaseResponse false, and buildPartial will not copy the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Just asking for the nested builder marks the field present, so the result of build
            // will have it even if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Gives a read view without switching the field into builder mode, unlike
            // getBaseResponseBuilder.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // Created on first need and seeded with the current value. Setting baseResponse_ to
            // null afterwards leaves the field builder as the only holder of the value.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Builder copy of field 2. It is meaningful only while bit 0x2 is set.
         */
        private int nextTime_ ;
        /**
         * <code>optional uint32 nextTime = 2;</code>
         */
        public boolean hasNextTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 nextTime = 2;</code>
         */
        public int getNextTime() {
            return nextTime_;
        }
        /**
         * <code>optional uint32 nextTime = 2;</code>
         */
        public Builder setNextTime(int value) {
            // Any int is accepted. The uint32 is kept as raw bits, so 4294967295 is passed as -1.
            bitField0_ |= 0x00000002;
            nextTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 nextTime = 2;</code>
         */
        public Builder clearNextTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the value along with the bit, so a later getNextTime returns 0.
            nextTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3. It is meaningful only while bit 0x4 is set.
         */
        private int selector_ ;
        /**
         * <code>optional uint32 selector = 3;</code>
         */
        public boolean hasSelector() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 selector = 3;</code>
         */
        public int getSelector() {
            return selector_;
        }
        /**
         * <code>optional uint32 selector = 3;</code>
         */
        public Builder setSelector(int value) {
            // Same rule as setNextTime: the unsigned value is carried in the int's bits.
            bitField0_ |= 0x00000004;
            selector_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 selector = 3;</code>
         */
        public Builder clearSelector() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clears both bit 0x4 and the stored value.
            selector_ = 0;
            onChanged();
            return this;
        }

        private SKBuiltinString_ blueToothBroadCastContent_;
        /**
         * Follows the same two-mode scheme as baseResponseBuilder_: once it exists,
         * blueToothBroadCastContent_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> blueToothBroadCastContentBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public boolean hasBlueToothBroadCastContent() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public SKBuiltinString_ getBlueToothBroadCastContent() {
            if (blueToothBroadCastContentBuilder_ == null) {
                return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
            } else {
                return blueToothBroadCastContentBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder setBlueToothBroadCastContent(SKBuiltinString_ value) {
            if (blueToothBroadCastContentBuilder_ == null) {
                // A null value is rejected before any state changes, as in setBaseResponse.
                if (value == null) {
                    throw new NullPointerException();
                }
                blueToothBroadCastContent_ = value;
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.setMessage(value);
            }

            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder setBlueToothBroadCastContent(
                SKBuiltinString_.Builder builderForValue) {
            if (blueToothBroadCastContentBuilder_ == null) {
                // The value is built at call time, so later changes to builderForValue are not
                // reflected.
                blueToothBroadCastContent_ = builderForValue.build();
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.setMessage(builderForValue.build());
            }

            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder mergeBlueToothBroadCastContent(SKBuiltinString_ value) {
            if (blueToothBroadCastContentBuilder_ == null) {
                // The combine-or-replace rule matches mergeBaseResponse. Only a present,
                // non-default value is merged with the incoming one.
                if (((bitField0_ & 0x00000008) != 0) &&
                        blueToothBroadCastContent_ != null &&
                        blueToothBroadCastContent_ != SKBuiltinString_.getDefaultInstance()) {
                    blueToothBroadCastContent_ =
                            SKBuiltinString_.newBuilder(blueToothBroadCastContent_).mergeFrom(value).buildPartial();
                } else {
                    blueToothBroadCastContent_ = value;
                }
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.mergeFrom(value);
            }

            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder clearBlueToothBroadCastContent() {
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContent_ = null;
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.clear();
            }
            // Clearing bit 0x8 keeps the field out of the result of buildPartial and out of the
            // bytes writeTo writes.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public SKBuiltinString_.Builder getBlueToothBroadCastContentBuilder() {
            // Calling this sets the field's presence bit even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBlueToothBroadCastContentFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
            if (blueToothBroadCastContentBuilder_ != null) {
                return blueToothBroadCastContentBuilder_.getMessageOrBuilder();
            } else {
                return blueToothBroadCastContent_ == null ?
                        SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getBlueToothBroadCastContentFieldBuilder() {
            // Switches field 4 into builder mode, starting from the current value or from the
            // default instance.
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getBlueToothBroadCastContent(),
                        getParentForChildren(),
                        isClean());
                blueToothBroadCastContent_ = null;
            }
            return blueToothBroadCastContentBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.HeartBeatResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.HeartBeatResponse)
    private static final HeartBeatResponse DEFAULT_INSTANCE;
    static {
        // Holds the shared empty instance with no field set. newBuilder and
        // getDefaultInstanceForType both go through it.
        DEFAULT_INSTANCE = new HeartBeatResponse();
    }

    public static HeartBeatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom calls the stream constructor and does not check initialization.
     */
    @Deprecated public static final com.google.protobuf.Parser<HeartBeatResponse>
            PARSER = new com.google.protobuf.AbstractParser<HeartBeatResponse>() {
        @Override
        public HeartBeatResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeartBeatResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<HeartBeatResponse> parser() {
        // Returns the same PARSER object that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HeartBeatResponse> getParserForType() {
        // Lets code that only holds an instance reach the same PARSER.
        return PARSER;
    }

    @Override
    public HeartBeatResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
