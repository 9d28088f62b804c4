/*
 * Holds a protobuf message with six optional fields (a nested BaseResponse, three uint32 values, a
 * nested SKBuiltinString_ and a uint64) and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them to
 * PARSER, whose parsePartialFrom runs the private streaming constructor that reads tags until the
 * input ends. Each present field sets one bit in bitField0_, and hasX, writeTo, getSerializedSize,
 * equals and hashCode all consult those bits rather than the stored values. A message does not
 * change once built; the nested Builder keeps a mutable copy of the same fields and bits, and
 * buildPartial copies only the flagged fields into a new message.
 */
package wechat.protobuf;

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
 * Immutable message value whose readers use the GetVideoResponseOrBuilder getters; the Builder
 * implements the same interface, so code written against it accepts either a message or a builder.
 */
public final class GetVideoResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.GetVideoResponse)
        GetVideoResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use GetVideoResponse.newBuilder() to construct.
    private GetVideoResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the base constructor takes the builder's unknown
        // fields, and buildPartial then assigns the known fields and the presence bits directly.
        super(builder);
    }
    /**
     * Leaves every field at its Java default and bitField0_ at 0, so the result reports no field
     * present; DEFAULT_INSTANCE and the parsing constructor both start from it.
     */
    private GetVideoResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library base class a fresh empty message when it needs a new instance of this
        // type.
        return new GetVideoResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields with tags this class does not recognise are kept here and written back by
        // writeTo, so bytes this schema does not know survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private GetVideoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field whose tag never appears keeps its default
        // value and a clear presence bit.
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; it is built into this.unknownFields in the
        // finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the enclosing length limit,
                // which the case 0 branch uses to stop the loop.
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, OR'd with the wire type:
                // 10 is field 1 length-delimited (1*8+2), 16, 24, 32 and 48 are fields 2, 3, 4 and
                // 6 as varints (n*8+0), and 42 is field 5 length-delimited (5*8+2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it; a
                        // first copy with one subfield set and a second copy with another yields
                        // both subfields.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        // readMessage reads a varint byte count and parses exactly that many bytes
                        // as a nested BaseResponse.
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read returns, so a failure inside
                        // it leaves field 1 unflagged in the unfinished message unless an earlier
                        // occurrence had already set it.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Scalar fields have no merge step: a repeated occurrence overwrites, so
                        // the last value in the input wins.
                        bitField0_ |= 0x00000002;
                        // A uint32 is kept in a Java int with its bits unchanged, so values above
                        // 2147483647 read back as negative; 4294967295 becomes -1.
                        msgId_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        totalLen_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        startPos_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        SKBuiltinString_.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the nested
                        // SKBuiltinString_ in field 5 and presence bit 0x10.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // A uint64 is kept in a signed long, so values of 2^63 and above read back
                        // as negative with the bits unchanged.
                        newMsgId_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField normally stores the field in unknownFields and returns
                        // true; it returns false for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so callers such as
            // Builder.mergeFrom can recover them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; because the exception holds a reference to this
            // object, the partial message handed out by the catch blocks also ends up with its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema descriptor for this message; the reflective accessors and hashCode both
        // depend on it.
        return Wechat.internal_static_wechat_proto_GetVideoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; descriptor-based getField and setField in the base classes go
        // through this table.
        return Wechat.internal_static_wechat_proto_GetVideoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVideoResponse.class, GetVideoResponse.Builder.class);
    }

    /**
     * One presence bit per field: 0x01 baseResponse, 0x02 msgId, 0x04 totalLen, 0x08 startPos,
     * 0x10 data, 0x20 newMsgId; a message with only msgId and data set holds 0x12.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never read or copied in; the getters substitute BaseResponse's
     * default instance.
     */
    private BaseResponse baseResponse_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Never returns null: an absent field yields BaseResponse's shared default instance, so
        // callers must use hasBaseResponse to detect absence.
        return baseResponse_ == null
                ? BaseResponse.getDefaultInstance()
                : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the same object as getBaseResponse, since a built message serves as its own
        // read-only view.
        return baseResponse_ == null
                ? BaseResponse.getDefaultInstance()
                : baseResponse_;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private int msgId_;
    /**
     * <code>optional uint32 msgId = 2;</code>
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
        // getMsgId returns 0 both when field 2 is unset and when it was explicitly set to 0; only
        // this bit tells the two apart.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 msgId = 2;</code>
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
        return msgId_;
    }

    public static final int TOTALLEN_FIELD_NUMBER = 3;
    private int totalLen_;
    /**
     * <code>optional uint32 totalLen = 3;</code>
     * @return Whether the totalLen field is set.
     */
    @Override
    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 totalLen = 3;</code>
     * @return The totalLen.
     */
    @Override
    public int getTotalLen() {
        return totalLen_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 4;
    private int startPos_;
    /**
     * <code>optional uint32 startPos = 4;</code>
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 startPos = 4;</code>
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
        return startPos_;
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Null until field 5 is read or copied in; getData and getDataOrBuilder return
     * SKBuiltinString_'s default instance in that case.
     */
    private SKBuiltinString_ data_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
     * @return The data.
     */
    @Override
    public SKBuiltinString_ getData() {
        return data_ == null
                ? SKBuiltinString_.getDefaultInstance()
                : data_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getDataOrBuilder() {
        return data_ == null
                ? SKBuiltinString_.getDefaultInstance()
                : data_;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 6;
    /**
     * Holds the uint64 bits in a signed long; see the sign note on the parser's case 48.
     */
    private long newMsgId_;
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 newMsgId = 6;</code>
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
        return newMsgId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so there is nothing to test and true is cached on the first
        // call; nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only flagged fields, in ascending field-number order whatever order they were
        // parsed in; an unset message field is left out entirely rather than written empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag, then the nested message's serialized size as a varint,
            // then its bytes.
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, totalLen_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, startPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getData());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, newMsgId_);
        }
        // Unknown fields always go last, so reserialized output lists the known fields first even
        // if the parsed input interleaved them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed it is reused, which holds
        // because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested field costs its one-byte tag, a varint of the nested size and the nested
            // bytes; an empty BaseResponse that is present still costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeUInt32Size counts the one-byte tag plus the unsigned varint: msgId 300 costs
            // 1 + 2 = 3 bytes, while msgId -1 (4294967295 unsigned) costs 1 + 5 = 6.
            size += CodedOutputStream
                    .computeUInt32Size(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, totalLen_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, startPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getData());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // A uint64 varint takes up to 10 bytes, so a newMsgId with the top bit set costs 1 +
            // 10 = 11.
            size += CodedOutputStream
                    .computeUInt64Size(6, newMsgId_);
        }
        // Unknown fields are counted as well, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field by field, presence must match and, where present, the values must match; unknown
        // fields are compared too, so equal known fields with different unrecognised bytes compare
        // unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideoResponse)) {
            // Any other object is passed to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        GetVideoResponse other = (GetVideoResponse) obj;

        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasMsgId() != other.hasMsgId()) return false;
        if (hasMsgId()) {
            if (getMsgId()
                    != other.getMsgId()) return false;
        }
        if (hasTotalLen() != other.hasTotalLen()) return false;
        if (hasTotalLen()) {
            if (getTotalLen()
                    != other.getTotalLen()) return false;
        }
        if (hasStartPos() != other.hasStartPos()) return false;
        if (hasStartPos()) {
            if (getStartPos()
                    != other.getStartPos()) return false;
        }
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        if (hasNewMsgId() != other.hasNewMsgId()) return false;
        if (hasNewMsgId()) {
            if (getNewMsgId()
                    != other.getNewMsgId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 recomputes it on every call
        // but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds with 41 and the descriptor hash; each present field then mixes in its field number
        // (times 37) before its value (times 53), so the same number stored in msgId or in
        // totalLen gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasMsgId()) {
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgId();
        }
        if (hasTotalLen()) {
            hash = (37 * hash) + TOTALLEN_FIELD_NUMBER;
            hash = (53 * hash) + getTotalLen();
        }
        if (hasStartPos()) {
            hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getStartPos();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasNewMsgId()) {
            hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getNewMsgId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVideoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the library's parseFrom checks
        // isInitialized afterwards, which always returns true here, so only malformed or truncated
        // input makes it fail.
        return PARSER.parseFrom(data);
    }
    public static GetVideoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetVideoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetVideoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(InputStream input)
            throws IOException {
        // InputStream variants rethrow the underlying IOException itself rather than leaving it
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVideoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVideoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte count and then exactly that many bytes, so several messages can be
        // read one after another from one stream; at end of stream before any byte it returns null
        // instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetVideoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetVideoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVideoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetVideoResponse prototype) {
        // Copies the prototype by merging it into an empty builder; nested message fields are
        // shared by reference, since merging into an unset field just assigns the given value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy; any other message
        // is merged into a fresh Builder, which then starts with the same fields, bits and unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports edits upward through onChanged, so an enclosing
        // message's builder notices changes made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.GetVideoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.GetVideoResponse)
            GetVideoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_GetVideoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_GetVideoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVideoResponse.class, GetVideoResponse.Builder.class);
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, both message fields switch
            // to SingleFieldBuilderV3 at construction instead of on the first
            // getBaseResponseBuilder or getDataBuilder call.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and clears every presence bit; a nested field builder that
            // already exists is cleared in place rather than discarded.
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            totalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            startPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            newMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_GetVideoResponse_descriptor;
        }

        @Override
        public GetVideoResponse getDefaultInstanceForType() {
            return GetVideoResponse.getDefaultInstance();
        }

        @Override
        public GetVideoResponse build() {
            // build adds only an isInitialized check, which always returns true for this type, so
            // it returns what buildPartial returns.
            GetVideoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetVideoResponse buildPartial() {
            // The bits are rebuilt from zero and each field is copied only if its bit is set, so
            // nothing held in an unflagged builder field reaches the message.
            GetVideoResponse result = new GetVideoResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // With a field builder active, its build() produces the nested message; the
                    // plain field is null in that state.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.msgId_ = msgId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalLen_ = totalLen_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startPos_ = startPos_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newMsgId_ = newMsgId_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class a message was produced, so the next edit notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is the
         * base class's descriptor-based handling.
         */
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
            // A GetVideoResponse takes the typed path below; any other Message is merged field by
            // field through its descriptor.
            if (other instanceof GetVideoResponse) {
                return mergeFrom((GetVideoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetVideoResponse other) {
            // Identity check against the shared empty message: there is nothing to merge, and
            // onChanged is not fired.
            if (other == GetVideoResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                // Message fields merge into what is already here; scalar fields present in other
                // overwrite this builder's values, and fields absent in other are left untouched.
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasTotalLen()) {
                setTotalLen(other.getTotalLen());
            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (other.hasNewMsgId()) {
                setNewMsgId(other.getNewMsgId());
            }
            // Unknown fields from other are merged in as well, so they survive into the next built
            // message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can be built at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetVideoResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the streaming constructor on the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partially read message is recovered from the exception and
                // merged in by the finally block before the error, or the I/O failure it wraps, is
                // rethrown; the builder therefore keeps every field read before the failure.
                parsedMessage = (GetVideoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Field 1 lives in one of two places: baseResponse_ while no field builder exists, or
         * baseResponseBuilder_ once getBaseResponseFieldBuilder has run, after which baseResponse_
         * stays null.
         */
        private BaseResponse baseResponse_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // While no field builder exists, a null value is rejected before the field or its bit
            // is touched.
            if (baseResponseBuilder_ == null) {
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
                // build() takes a snapshot of the given builder, so later edits to that builder do
                // not reach this field.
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
                // Merges only into an existing non-default value; an unset or default field is
                // simply replaced, so merging into an empty builder stores the same object that
                // was passed in.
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
                // Dropping the value and the bit makes buildPartial leave field 1 unset.
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks field 1 present even if the caller never edits the returned builder, so the
            // built message serializes field 1, possibly as an empty nested message.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits made through the returned builder flow back here because the field builder was
            // created with this builder as its parent.
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
            if (baseResponseBuilder_ == null) {
                // Created lazily from the current value, with this builder as the parent for
                // change notifications and its current clean state.
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain field leaves one place
                // for getBaseResponse and buildPartial to read.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        private int msgId_;
        /**
         * <code>optional uint32 msgId = 2;</code>
         * @return Whether the msgId field is set.
         */
        @Override
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         * @return The msgId.
         */
        @Override
        public int getMsgId() {
            return msgId_;
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(int value) {
            // Stores the raw int; a negative int encodes a uint32 above 2147483647, for example -1
            // for 4294967295.
            bitField0_ |= 0x00000002;
            msgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            // Clears the bit and zeroes the value, so buildPartial leaves field 2 unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            msgId_ = 0;
            onChanged();
            return this;
        }

        private int totalLen_;
        /**
         * <code>optional uint32 totalLen = 3;</code>
         * @return Whether the totalLen field is set.
         */
        @Override
        public boolean hasTotalLen() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 totalLen = 3;</code>
         * @return The totalLen.
         */
        @Override
        public int getTotalLen() {
            return totalLen_;
        }
        /**
         * <code>optional uint32 totalLen = 3;</code>
         * @param value The totalLen to set.
         * @return This builder for chaining.
         */
        public Builder setTotalLen(int value) {
            bitField0_ |= 0x00000004;
            totalLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 totalLen = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalLen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalLen_ = 0;
            onChanged();
            return this;
        }

        private int startPos_;
        /**
         * <code>optional uint32 startPos = 4;</code>
         * @return Whether the startPos field is set.
         */
        @Override
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 startPos = 4;</code>
         * @return The startPos.
         */
        @Override
        public int getStartPos() {
            return startPos_;
        }
        /**
         * <code>optional uint32 startPos = 4;</code>
         * @param value The startPos to set.
         * @return This builder for chaining.
         */
        public Builder setStartPos(int value) {
            bitField0_ |= 0x00000008;
            startPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 startPos = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartPos() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startPos_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same two-place rule as baseResponse_: data_ until
         * getDataFieldBuilder runs, dataBuilder_ afterwards.
         */
        private SKBuiltinString_ data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> dataBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         * @return Whether the data field is set.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         * @return The data.
         */
        public SKBuiltinString_ getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public Builder setData(SKBuiltinString_ value) {
            if (dataBuilder_ == null) {
                // While no field builder exists, a null value is rejected before the field or its
                // bit is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public Builder setData(
                SKBuiltinString_.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public Builder mergeData(SKBuiltinString_ value) {
            if (dataBuilder_ == null) {
                // As with mergeBaseResponse, an existing non-default value is merged with value
                // through a fresh SKBuiltinString_ builder; otherwise value replaces it.
                if (((bitField0_ & 0x00000010) != 0) &&
                        data_ != null &&
                        data_ != SKBuiltinString_.getDefaultInstance()) {
                    data_ =
                            SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public SKBuiltinString_.Builder getDataBuilder() {
            // Marks field 5 present even if the returned builder is never edited, so the built
            // message writes field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        public SKBuiltinString_OrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        SKBuiltinString_.getDefaultInstance() : data_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, leaving getData and buildPartial one place
                // to read it from.
                data_ = null;
            }
            return dataBuilder_;
        }

        private long newMsgId_;
        /**
         * <code>optional uint64 newMsgId = 6;</code>
         * @return Whether the newMsgId field is set.
         */
        @Override
        public boolean hasNewMsgId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 newMsgId = 6;</code>
         * @return The newMsgId.
         */
        @Override
        public long getNewMsgId() {
            return newMsgId_;
        }
        /**
         * <code>optional uint64 newMsgId = 6;</code>
         * @param value The newMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgId(long value) {
            // The long is written as a uint64, so a negative long encodes as the upper half of the
            // unsigned range and takes 10 varint bytes.
            bitField0_ |= 0x00000020;
            newMsgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 newMsgId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewMsgId() {
            // Clears the bit and zeroes the value, so buildPartial leaves field 6 unset.
            bitField0_ = (bitField0_ & ~0x00000020);
            newMsgId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides of the base-class unknown-field methods, returning Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.GetVideoResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.GetVideoResponse)
    private static final GetVideoResponse DEFAULT_INSTANCE;
    static {
        // Shared empty message with no bits set; its getters return defaults, and toBuilder and
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new GetVideoResponse();
    }

    public static GetVideoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<GetVideoResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetVideoResponse>() {
        @Override
        public GetVideoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetVideoResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetVideoResponse> parser() {
        // Returns the same PARSER instance through an accessor that is not marked deprecated.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetVideoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetVideoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
