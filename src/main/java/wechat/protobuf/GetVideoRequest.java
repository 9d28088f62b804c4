/*
 * Holds an immutable protobuf message with one nested message field (field 1) and six unsigned
 * integer fields (2 to 6 as uint32, 7 as uint64), together with its mutable Builder. Bytes come in
 * through the static parseFrom overloads, which hand off to PARSER, which runs the private stream
 * constructor; that loop reads each tag, stores the value and sets that field's presence bit in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode all consult the same bits, so only
 * fields marked present are written, compared or hashed. A Builder keeps its own copy of the
 * fields and bit mask, and buildPartial copies only the present fields into a fresh instance.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.GetVideoRequest}
 */
public final class GetVideoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.GetVideoRequest)
        GetVideoRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetVideoRequest.newBuilder() to construct.
    private GetVideoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns every
        // field value and the presence mask afterwards.
        super(builder);
    }

    /**
     * Leaves every field at its Java default and bitField0_ at zero; DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all start from this state.
     */
    private GetVideoRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library to fill reflectively.
        return new GetVideoRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read during parsing that matched no known field, or unknown fields carried
        // over from a builder.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until end of input or an end-group tag,
     * so a partially read message is still returned through the exception paths below.
     */
    private GetVideoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields; it is built into the instance in the finally block, so
        // fields read before a failure are kept.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left by three, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 was already seen in this input, the new occurrence is merged
                        // into the earlier value instead of replacing it, as protobuf requires for
                        // a repeated singular message field.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = (BaseRequest) input.readMessage(
                                BaseRequest.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 16 is field 2 as a varint (2 << 3 | 0); a later occurrence of the same tag
                    // simply overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // uint32 lands in a Java int, so values above 2147483647 read as negative,
                        // for example 4294967295 becomes -1.
                        msgId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalLength_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        startPos_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        networkEnv_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        mxPackSize_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // 56 is field 7 as a varint; uint64 is held in a long, so values above
                        // Long.MAX_VALUE read as negative.
                        newMsgId_ = input.readUInt64();
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with an
                    // unexpected wire type (for example tag 18 for field 2), and is stored as an
                    // unknown field; a false return means an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields set is never left
            // unbuilt.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_GetVideoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and drives reflective field access
        // such as setField and reflective equals.
        return Wechat.internal_static_wechat_proto_GetVideoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVideoRequest.class, GetVideoRequest.Builder.class);
    }

    /**
     * One presence bit per field: 0x01 for field 1 up to 0x40 for field 7. For example, setting
     * only msgId and startPos gives 0x02 | 0x08 = 0x0A.
     */
    private int bitField0_;
    /**
     * Field-number constants match the numbers used in writeTo and mixed into hashCode.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; the getters substitute the default instance.
     */
    private BaseRequest baseRequest_;

    /**
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Never returns null, so an unset field and one set to an empty message look alike here;
        // hasBaseRequest tells them apart.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private int msgId_;

    /**
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
        // Returns 0 when the field is absent; hasMsgId distinguishes this from an explicitly set
        // 0, which is still serialized.
        return msgId_;
    }

    public static final int TOTALLENGTH_FIELD_NUMBER = 3;
    private int totalLength_;

    /**
     * @return Whether the totalLength field is set.
     */
    @Override
    public boolean hasTotalLength() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The totalLength.
     */
    @Override
    public int getTotalLength() {
        // Like every uint32 getter here, a negative int stands for a wire value above 2147483647.
        return totalLength_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 4;
    private int startPos_;

    /**
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
        return startPos_;
    }

    public static final int NETWORKENV_FIELD_NUMBER = 5;
    private int networkEnv_;

    /**
     * @return Whether the networkEnv field is set.
     */
    @Override
    public boolean hasNetworkEnv() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The networkEnv.
     */
    @Override
    public int getNetworkEnv() {
        return networkEnv_;
    }

    public static final int MXPACKSIZE_FIELD_NUMBER = 6;
    private int mxPackSize_;

    /**
     * @return Whether the mxPackSize field is set.
     */
    @Override
    public boolean hasMxPackSize() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The mxPackSize.
     */
    @Override
    public int getMxPackSize() {
        return mxPackSize_;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 7;
    private long newMsgId_;

    /**
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
        // Read as a signed long; callers needing the unsigned value can use Long.toUnsignedString.
        return newMsgId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only where their presence bit is
        // set, so an explicit zero is written while an unset field is omitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Goes through getBaseRequest, which substitutes the default instance for a null
            // reference.
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, totalLength_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, startPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, networkEnv_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, mxPackSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt64(7, newMsgId_);
        }
        // Unknown fields follow the known ones, so they survive a parse and re-serialize round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited cache means not yet computed; caching holds because the fields of a
        // built message are not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested message bytes together.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Example: msgId 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int is
            // treated as unsigned 32-bit and takes 5 varint bytes.
            size += CodedOutputStream
                    .computeUInt32Size(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, totalLength_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, startPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, networkEnv_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, mxPackSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A uint64 varint takes up to 10 bytes for values with the top bit set.
            size += CodedOutputStream
                    .computeUInt64Size(7, newMsgId_);
        }
        // Added last to match the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof GetVideoRequest)) {
            return super.equals(obj);
        }
        GetVideoRequest other = (GetVideoRequest) obj;

        // Presence is compared before value, so an unset field and one set to 0 are unequal even
        // though both getters return 0.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasMsgId() != other.hasMsgId()) {
            return false;
        }
        if (hasMsgId()) {
            if (getMsgId()
                    != other.getMsgId()) {
                return false;
            }
        }
        if (hasTotalLength() != other.hasTotalLength()) {
            return false;
        }
        if (hasTotalLength()) {
            if (getTotalLength()
                    != other.getTotalLength()) {
                return false;
            }
        }
        if (hasStartPos() != other.hasStartPos()) {
            return false;
        }
        if (hasStartPos()) {
            if (getStartPos()
                    != other.getStartPos()) {
                return false;
            }
        }
        if (hasNetworkEnv() != other.hasNetworkEnv()) {
            return false;
        }
        if (hasNetworkEnv()) {
            if (getNetworkEnv()
                    != other.getNetworkEnv()) {
                return false;
            }
        }
        if (hasMxPackSize() != other.hasMxPackSize()) {
            return false;
        }
        if (hasMxPackSize()) {
            if (getMxPackSize()
                    != other.getMxPackSize()) {
                return false;
            }
        }
        if (hasNewMsgId() != other.hasNewMsgId()) {
            return false;
        }
        if (hasNewMsgId()) {
            if (getNewMsgId()
                    != other.getNewMsgId()) {
                return false;
            }
        }
        // Messages whose known fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really equals 0 is recomputed on each call but
        // gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // The field number goes in before the value, so the same value in two different fields
            // contributes differently.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasMsgId()) {
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgId();
        }
        if (hasTotalLength()) {
            hash = (37 * hash) + TOTALLENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getTotalLength();
        }
        if (hasStartPos()) {
            hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getStartPos();
        }
        if (hasNetworkEnv()) {
            hash = (37 * hash) + NETWORKENV_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkEnv();
        }
        if (hasMxPackSize()) {
            hash = (37 * hash) + MXPACKSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getMxPackSize();
        }
        if (hasNewMsgId()) {
            hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getNewMsgId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVideoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetVideoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVideoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVideoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so plain I/O failures surface as
        // IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVideoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVideoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages back to back on one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetVideoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVideoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVideoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder with no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetVideoRequest prototype) {
        // Only fields present in the prototype are copied; the rest stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned without the
        // merge pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed in is notified when this builder changes, which lets an
        // enclosing message's builder track edits to a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.GetVideoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.GetVideoRequest)
            GetVideoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_GetVideoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_GetVideoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVideoRequest.class, GetVideoRequest.Builder.class);
        }

        // Construct using wechat.protobuf.GetVideoRequest.newBuilder()
        private Builder() {
            // A Builder is only reached through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the nested builder for field 1 is created eagerly
            // rather than on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Field 1 lives either in the plain reference or in the nested builder, so whichever
            // one is in use is cleared.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            // Each field is reset to its default and its bit cleared, so every has method reports
            // false after clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            startPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            networkEnv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            mxPackSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            newMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_GetVideoRequest_descriptor;
        }

        @Override
        public GetVideoRequest getDefaultInstanceForType() {
            return GetVideoRequest.getDefaultInstance();
        }

        @Override
        public GetVideoRequest build() {
            // Since isInitialized always returns true for this type, this check never throws here.
            GetVideoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetVideoRequest buildPartial() {
            // The constructor takes only the unknown fields; the loop below copies each present
            // field and rebuilds the mask from scratch.
            GetVideoRequest result = new GetVideoRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a nested builder is active its current contents are built into an
                    // immutable message for the result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.msgId_ = msgId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalLength_ = totalLength_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startPos_ = startPos_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.networkEnv_ = networkEnv_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mxPackSize_ = mxPackSize_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.newMsgId_ = newMsgId_;
                to_bitField0_ |= 0x00000040;
            }
            // The result's mask holds exactly the bits of the fields copied above.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that a later change again notifies a parent builder, if
            // any.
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
            // The same type takes the direct field-by-field merge; any other Message falls back to
            // the superclass merge.
            if (other instanceof GetVideoRequest) {
                return mergeFrom((GetVideoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetVideoRequest other) {
            // Identity check against the shared empty instance skips a merge that would change
            // nothing.
            if (other == GetVideoRequest.getDefaultInstance()) return this;
            // Field 1 is merged recursively, while scalars overwrite: with msgId 5 here and 7 in
            // other the result is 7, and if other lacks msgId it stays 5.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasTotalLength()) {
                setTotalLength(other.getTotalLength());
            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasNetworkEnv()) {
                setNetworkEnv(other.getNetworkEnv());
            }
            if (other.hasMxPackSize()) {
                setMxPackSize(other.getMxPackSize());
            }
            if (other.hasNewMsgId()) {
                setNewMsgId(other.getNewMsgId());
            }
            // Unknown fields are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetVideoRequest parsedMessage = null;
            try {
                // parsePartialFrom builds through the stream constructor, which is the only path
                // that fills fields from bytes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept, merged in the finally block and
                // the error then rethrown, so the builder retains the fields read before the
                // failure; unwrapIOException rethrows a wrapped IOException in its original form.
                parsedMessage = (GetVideoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Stays null when the failure was not an InvalidProtocolBufferException, so
                // nothing is merged then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Field 1 is held in one of two forms: this plain reference until a nested builder is
         * requested, then only in baseRequestBuilder_, since this reference is nulled at that
         * point.
         */
        private BaseRequest baseRequest_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing was set.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        public Builder setBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Null is rejected before the presence bit is touched, so a failed call leaves the
                // field as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The passed builder is built at this moment; later edits to it do not reach this
                // field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // An existing non-default value is merged with the new one; otherwise the new
                // value is stored as is, for example when field 1 was never set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ =
                            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            // Clearing the bit makes hasBaseRequest false and keeps field 1 out of buildPartial's
            // result.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public BaseRequest.Builder getBaseRequestBuilder() {
            // The field is marked present even if the caller never edits the returned builder, so
            // an empty field 1 will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns a live view from the nested builder when one exists, otherwise the stored
            // message or the default instance.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created lazily, seeded with the current value and linked to this builder as parent
            // so that nested edits propagate change notifications.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of field 1's value.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private int msgId_;

        /**
         * @return Whether the msgId field is set.
         */
        @Override
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The msgId.
         */
        @Override
        public int getMsgId() {
            return msgId_;
        }

        /**
         * @param value The msgId to set.
         */
        public Builder setMsgId(int value) {

            // Any int is accepted, negatives included; on the wire it is encoded as an unsigned
            // 32-bit value.
            msgId_ = value;
            bitField0_ |= 0x00000002;
            // onChanged notifies a parent builder, if any, that this builder's contents changed.
            onChanged();
            return this;
        }

        public Builder clearMsgId() {
            // Clearing the bit and zeroing the value together make the field absent, so it is no
            // longer serialized.
            bitField0_ = (bitField0_ & ~0x00000002);
            msgId_ = 0;
            onChanged();
            return this;
        }

        private int totalLength_;

        /**
         * @return Whether the totalLength field is set.
         */
        @Override
        public boolean hasTotalLength() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The totalLength.
         */
        @Override
        public int getTotalLength() {
            return totalLength_;
        }

        /**
         * @param value The totalLength to set.
         */
        public Builder setTotalLength(int value) {

            // Stored without range checks; the presence bit is set even when the value is 0.
            totalLength_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTotalLength() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalLength_ = 0;
            onChanged();
            return this;
        }

        private int startPos_;

        /**
         * @return Whether the startPos field is set.
         */
        @Override
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The startPos.
         */
        @Override
        public int getStartPos() {
            return startPos_;
        }

        /**
         * @param value The startPos to set.
         */
        public Builder setStartPos(int value) {

            // Setting a value that equals the default still marks the field present, so it is
            // serialized.
            startPos_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearStartPos() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startPos_ = 0;
            onChanged();
            return this;
        }

        private int networkEnv_;

        /**
         * @return Whether the networkEnv field is set.
         */
        @Override
        public boolean hasNetworkEnv() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The networkEnv.
         */
        @Override
        public int getNetworkEnv() {
            return networkEnv_;
        }

        /**
         * @param value The networkEnv to set.
         */
        public Builder setNetworkEnv(int value) {

            // Later calls overwrite earlier ones; only the last value is built.
            networkEnv_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearNetworkEnv() {
            bitField0_ = (bitField0_ & ~0x00000010);
            networkEnv_ = 0;
            onChanged();
            return this;
        }

        private int mxPackSize_;

        /**
         * @return Whether the mxPackSize field is set.
         */
        @Override
        public boolean hasMxPackSize() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The mxPackSize.
         */
        @Override
        public int getMxPackSize() {
            return mxPackSize_;
        }

        /**
         * @param value The mxPackSize to set.
         */
        public Builder setMxPackSize(int value) {

            // Any int is accepted; the value is not compared with any other field.
            mxPackSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearMxPackSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mxPackSize_ = 0;
            onChanged();
            return this;
        }

        private long newMsgId_;

        /**
         * @return Whether the newMsgId field is set.
         */
        @Override
        public boolean hasNewMsgId() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The newMsgId.
         */
        @Override
        public long getNewMsgId() {
            return newMsgId_;
        }

        /**
         * @param value The newMsgId to set.
         */
        public Builder setNewMsgId(long value) {

            // A negative long is encoded on the wire as an unsigned 64-bit value.
            newMsgId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearNewMsgId() {
            // After this, getNewMsgId returns 0 and hasNewMsgId returns false.
            bitField0_ = (bitField0_ & ~0x00000040);
            newMsgId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.GetVideoRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.GetVideoRequest)
    private static final GetVideoRequest DEFAULT_INSTANCE;

    static {
        // A single shared instance with no fields set; equality checks in mergeFrom and toBuilder
        // rely on its identity.
        DEFAULT_INSTANCE = new GetVideoRequest();
    }

    public static GetVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() returns this same object.
     */
    @Deprecated
    public static final Parser<GetVideoRequest>
            PARSER = new AbstractParser<GetVideoRequest>() {
        @Override
        public GetVideoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new instance, so parsing holds no state between calls.
            return new GetVideoRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetVideoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetVideoRequest> getParserForType() {
        // Returns the same parser for every instance of this type.
        return PARSER;
    }

    @Override
    public GetVideoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
