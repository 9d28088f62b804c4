/*
 * Holds an immutable protocol buffer message with nine optional fields: three embedded messages
 * (baseRequest, fromUserName, toUserName), five uint32 values and one uint64 value. Data enters
 * either through the private parsing constructor, reached via PARSER and the static parseFrom
 * overloads, or through the nested Builder, whose buildPartial copies only the fields whose
 * presence bits are set. The int bitField0_ is shared by parsing, serialization, equality and
 * hashing: each field owns one bit, and the has methods, writeTo, getSerializedSize, equals and
 * hashCode all consult it rather than the stored value. Tags the parser does not recognise are
 * kept as unknown fields and written back unchanged, and the serialized size and hash are computed
 * once and cached.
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
 * Protobuf type {@code wechat.proto.GetMsgImgRequest}
 */
public final class GetMsgImgRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.GetMsgImgRequest)
        GetMsgImgRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetMsgImgRequest.newBuilder() to construct.
    private GetMsgImgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the private fields and bitField0_ of the
        // new object right after this constructor returns.
        super(builder);
    }
    /**
     * All fields start at Java defaults and bitField0_ at 0, so nothing reports as present; this
     * is the starting state for DEFAULT_INSTANCE, newInstance and the parsing constructor.
     */
    private GetMsgImgRequest() {
    }

    /**
     * Returns a fresh empty message: bitField0_ is zero, so every has method reports false and
     * each getter returns its default.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetMsgImgRequest();
    }

    /**
     * Holds the tags the parsing switch did not recognise; writeTo appends them after the known
     * fields and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until tag 0 or an end-group tag, filling the
     * private fields and setting the matching presence bit for each field read. Only
     * PARSER.parsePartialFrom calls it. Fields may arrive in any order and may repeat; the cases
     * below decide how repeats combine.
     */
    private GetMsgImgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so the stream position is left
        // untouched in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields this switch does not recognise; it is built in the finally block so even
        // a failed parse leaves them on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so each case
                // label below names one field with one expected encoding; readTag returns 0 once
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 in length-delimited form, read as an
                    // embedded BaseRequest. A field 1 sent with any other wire type falls to the
                    // default branch and is kept as an unknown field.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the previous
                        // value is turned into a builder and the newly read message is merged on
                        // top, so two occurrences combine field by field instead of the second
                        // replacing the first.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(BaseRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, a varint. Scalars simply overwrite, so if msgId
                    // occurs twice the last value read wins, e.g. 5 then 9 leaves msgId_ at 9.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        msgId_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2; repeated occurrences merge exactly as for field 1,
                    // tracked by bit 0x4.
                    case 26: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = fromUserName_.toBuilder();
                        }
                        fromUserName_ = input.readMessage(SKBuiltinString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUserName_);
                            fromUserName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, the same merge scheme for toUserName under bit 0x8.
                    case 34: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = toUserName_.toBuilder();
                        }
                        toUserName_ = input.readMessage(SKBuiltinString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toUserName_);
                            toUserName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tags 40, 48, 56 and 64 are fields 5 to 8 as varints, each stored through
                    // readUInt32 into a Java int; a wire value above 2147483647 therefore reads
                    // back negative, e.g. 4294967295 becomes -1, while its bits are kept for
                    // writing.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        totalLen_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        startPos_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        dataLen_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        compressType_ = input.readUInt32();
                        break;
                    }
                    // Tag 72 is (9 << 3) | 0; readUInt64 keeps all 64 bits in a signed long, so
                    // values at or above 2^63 appear negative.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        newMsgId_ = input.readUInt64();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to parseUnknownField, which stores it and returns false only on an
                    // end-group tag, ending the loop.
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
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type with the same partial
            // message attached, so this constructor throws only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields holds whatever was collected,
            // including on the partial message carried by an exception.
            this.unknownFields = unknownFields.build();
            // Freezes extension storage so the finished message stays immutable.
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor used for reflective field access; hashCode also mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_GetMsgImgRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the builder's accessor methods on first
     * use; reflective calls such as Builder.setField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_GetMsgImgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMsgImgRequest.class, GetMsgImgRequest.Builder.class);
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so field 1 is 0x1, field 5 is 0x10 and field 9
     * is 0x100. A scalar is present only when its bit is set, regardless of its value.
     */
    private int bitField0_;
    /**
     * Field number constants; hashCode mixes them in so two different fields holding equal values
     * still hash differently.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        // Presence comes only from the bit, not from baseRequest_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public BaseRequest getBaseRequest() {
        // Never returns null: an unset field yields the shared default BaseRequest, which is why
        // hasBaseRequest is needed to tell unset from set to an empty message.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // On the immutable message the read-only view is the stored message itself, with the same
        // default fallback.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a signed int; use Integer.toUnsignedLong when the full unsigned range
     * matters.
     */
    private int msgId_;
    /**
     * <code>optional uint32 msgId = 2;</code>
     */
    public boolean hasMsgId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 msgId = 2;</code>
     */
    public int getMsgId() {
        // Returns 0 when unset, the same as an explicit 0; check hasMsgId to tell them apart.
        return msgId_;
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    /**
     * May be null; the getters below substitute the default SKBuiltinString.
     */
    private SKBuiltinString fromUserName_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
     */
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
     */
    public SKBuiltinString getFromUserName() {
        return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
     */
    public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
        return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    /**
     * Same storage rule as fromUserName_, with presence bit 0x8.
     */
    private SKBuiltinString toUserName_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
     */
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
     */
    public SKBuiltinString getToUserName() {
        return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
     */
    public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
        return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
    }

    public static final int TOTALLEN_FIELD_NUMBER = 5;
    /**
     * Fields 5 to 8 store uint32 values in signed ints like msgId_, reading 0 when unset.
     */
    private int totalLen_;
    /**
     * <code>optional uint32 totalLen = 5;</code>
     */
    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 totalLen = 5;</code>
     */
    public int getTotalLen() {
        return totalLen_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 6;
    private int startPos_;
    /**
     * <code>optional uint32 startPos = 6;</code>
     */
    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 startPos = 6;</code>
     */
    public int getStartPos() {
        return startPos_;
    }

    public static final int DATALEN_FIELD_NUMBER = 7;
    private int dataLen_;
    /**
     * <code>optional uint32 dataLen = 7;</code>
     */
    public boolean hasDataLen() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 dataLen = 7;</code>
     */
    public int getDataLen() {
        return dataLen_;
    }

    public static final int COMPRESSTYPE_FIELD_NUMBER = 8;
    private int compressType_;
    /**
     * <code>optional uint32 compressType = 8;</code>
     */
    public boolean hasCompressType() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 compressType = 8;</code>
     */
    public int getCompressType() {
        return compressType_;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 9;
    /**
     * A uint64 kept in a signed long; 0L when unset.
     */
    private long newMsgId_;
    /**
     * <code>optional uint64 newMsgId = 9;</code>
     */
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 newMsgId = 9;</code>
     */
    public long getNewMsgId() {
        return newMsgId_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and the result is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. A field is written
     * whenever its bit is set, even if its value is 0 or the default message, so presence survives
     * a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits the tag, the nested message's length as a varint, then its bytes.
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFromUserName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getToUserName());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, totalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, startPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, dataLen_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(8, compressType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, newMsgId_);
        }
        // Unknown fields collected during parsing are appended after the known ones, so
        // re-serializing a parsed message keeps data this class does not understand.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields; it must agree with
     * writeTo field for field, since callers size buffers from it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the message is immutable, so the cached total
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Message fields add one tag byte, a length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each uint32 field costs one tag byte plus its varint, e.g. msgId_ = 300 takes 1 + 2
            // = 3 bytes, while a negative int such as -1 is encoded as unsigned and takes 1 + 5 =
            // 6 bytes.
            size += CodedOutputStream.computeUInt32Size(2, msgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFromUserName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getToUserName());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(5, totalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, startPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, dataLen_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, compressType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt64Size(9, newMsgId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when the same fields are present, each present field holds an equal
     * value, and the unknown fields match; absent fields are not compared by value.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types are handed to the superclass comparison instead of returning false
        // immediately.
        if (!(obj instanceof GetMsgImgRequest)) {
            return super.equals(obj);
        }
        GetMsgImgRequest other = (GetMsgImgRequest) obj;

        // Presence is compared before values: a message with msgId set to 0 differs from one where
        // msgId is unset, even though getMsgId returns 0 for both.
        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasMsgId() != other.hasMsgId()) return false;
        if (hasMsgId()) {
            if (getMsgId()
                    != other.getMsgId()) return false;
        }
        if (hasFromUserName() != other.hasFromUserName()) return false;
        if (hasFromUserName()) {
            if (!getFromUserName()
                    .equals(other.getFromUserName())) return false;
        }
        if (hasToUserName() != other.hasToUserName()) return false;
        if (hasToUserName()) {
            if (!getToUserName()
                    .equals(other.getToUserName())) return false;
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
        if (hasDataLen() != other.hasDataLen()) return false;
        if (hasDataLen()) {
            if (getDataLen()
                    != other.getDataLen()) return false;
        }
        if (hasCompressType() != other.hasCompressType()) return false;
        if (hasCompressType()) {
            if (getCompressType()
                    != other.getCompressType()) return false;
        }
        if (hasNewMsgId() != other.hasNewMsgId()) return false;
        if (hasNewMsgId()) {
            if (getNewMsgId()
                    != other.getNewMsgId()) return false;
        }
        // Unknown fields count too, so two parses of inputs that differ only in unrecognised
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor's hash with the number and value of each present field and the
     * unknown fields, matching equals, which compares exactly those parts.
     */
    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that happens to work out to 0 is recomputed on each
        // call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Multiplying by 37 before adding the field number and by 53 before adding the value
            // makes the result depend on which fields are present, not only on their values.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasMsgId()) {
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            // uint32 values contribute their int bits directly, so an unsigned 4294967295 adds -1.
            hash = (53 * hash) + getMsgId();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasTotalLen()) {
            hash = (37 * hash) + TOTALLEN_FIELD_NUMBER;
            hash = (53 * hash) + getTotalLen();
        }
        if (hasStartPos()) {
            hash = (37 * hash) + STARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getStartPos();
        }
        if (hasDataLen()) {
            hash = (37 * hash) + DATALEN_FIELD_NUMBER;
            hash = (53 * hash) + getDataLen();
        }
        if (hasCompressType()) {
            hash = (37 * hash) + COMPRESSTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCompressType();
        }
        if (hasNewMsgId()) {
            hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits to 32 as (int)(value ^ (value >>> 32)), e.g. 1L
            // << 32 hashes to 1.
            hash = (53 * hash) + Internal.hashLong(
                    getNewMsgId());
        }
        // Unknown fields enter last, keeping the hash consistent with the unknown-field check in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which calls the private parsing constructor;
     * the byte-oriented ones throw InvalidProtocolBufferException on malformed input.
     */
    public static GetMsgImgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed on to the constructor, which rejects a null one with a
     * NullPointerException.
     */
    public static GetMsgImgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgImgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgImgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMsgImgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMsgImgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a genuine read failure surfaces as
     * IOException rather than wrapped as a protobuf error.
     */
    public static GetMsgImgRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgImgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on the same stream; at end of stream it returns null
     * instead of throwing.
     */
    public static GetMsgImgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMsgImgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream already wrapped as CodedInputStream, continuing from its current
     * position.
     */
    public static GetMsgImgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMsgImgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so a new builder has no fields set.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMsgImgRequest prototype) {
        // Copies each present field of prototype into a fresh builder via mergeFrom; absent fields
        // stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance nothing needs copying; any other message is merged into a new
        // Builder, which takes its sub-messages by reference rather than deep-copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it are reported upward
     * by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with its own bitField0_ and field copies. Message-typed
     * fields live either in a plain field or, after their field builder is requested, inside a
     * SingleFieldBuilderV3, and every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.GetMsgImgRequest)
            GetMsgImgRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_GetMsgImgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_GetMsgImgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMsgImgRequest.class, GetMsgImgRequest.Builder.class);
        }

        // Construct using GetMsgImgRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Nested-builder path: the parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creates all three field builders up front when the static alwaysUseFieldBuilders flag is
         * on, so the nested values sit in SingleFieldBuilderV3 rather than the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (GetMsgImgRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getFromUserNameFieldBuilder();
                getToUserNameFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state: every field back to its default and every
         * presence bit cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Once created, a field builder is the holder that accessors read, so it is emptied in
            // place instead of nulling baseRequest_.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = null;
            } else {
                fromUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (toUserNameBuilder_ == null) {
                toUserName_ = null;
            } else {
                toUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            totalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            startPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            dataLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            compressType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            newMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_GetMsgImgRequest_descriptor;
        }

        @Override
        public GetMsgImgRequest getDefaultInstanceForType() {
            return GetMsgImgRequest.getDefaultInstance();
        }

        /**
         * Like buildPartial, but rejects an uninitialized result; with no required fields the
         * message's isInitialized returns true, so the check passes.
         */
        @Override
        public GetMsgImgRequest build() {
            GetMsgImgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose presence bit is set into a new message and gives it a fresh
         * bitField0_ made from those same bits, so unset fields keep Java defaults in the result.
         * Sub-messages are passed by reference, not copied.
         */
        @Override
        public GetMsgImgRequest buildPartial() {
            GetMsgImgRequest result = new GetMsgImgRequest(this);
            // Reading the bits into a local keeps source and destination masks separate;
            // to_bitField0_ ends up as the set bits among 0x1 to 0x100, e.g. 0x12 when only msgId
            // and totalLen are set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it, not baseRequest_, holds the value, so build() on
                // it produces the nested message.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.msgId_ = msgId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (fromUserNameBuilder_ == null) {
                    result.fromUserName_ = fromUserName_;
                } else {
                    result.fromUserName_ = fromUserNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (toUserNameBuilder_ == null) {
                    result.toUserName_ = toUserName_;
                } else {
                    result.toUserName_ = toUserNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.totalLen_ = totalLen_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startPos_ = startPos_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dataLen_ = dataLen_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.compressType_ = compressType_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.newMsgId_ = newMsgId_;
                to_bitField0_ |= 0x00000100;
            }
            // The presence mask is assigned once, after every field copy above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder and delegate; they set
         * or clear fields by descriptor through the accessor table.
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
        /**
         * Another GetMsgImgRequest takes the typed, field-by-field path below; any other message
         * goes through the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMsgImgRequest) {
                return mergeFrom((GetMsgImgRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: message fields are merged recursively, scalar
         * fields present in other overwrite ours, and fields absent from other leave ours
         * untouched. Unknown fields are merged in at the end.
         */
        public Builder mergeFrom(GetMsgImgRequest other) {
            // The default instance has no fields set, so merging it changes nothing and skips
            // onChanged.
            if (other == GetMsgImgRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // mergeBaseRequest rather than setBaseRequest, so a BaseRequest already in this
                // builder gains other's fields instead of being replaced.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasMsgId()) {
                // Scalars are copied only when present in other, e.g. other with msgId unset
                // leaves our msgId_ and its bit as they are.
                setMsgId(other.getMsgId());
            }
            if (other.hasFromUserName()) {
                mergeFromUserName(other.getFromUserName());
            }
            if (other.hasToUserName()) {
                mergeToUserName(other.getToUserName());
            }
            if (other.hasTotalLen()) {
                setTotalLen(other.getTotalLen());
            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasDataLen()) {
                setDataLen(other.getDataLen());
            }
            if (other.hasCompressType()) {
                setCompressType(other.getCompressType());
            }
            if (other.hasNewMsgId()) {
                setNewMsgId(other.getNewMsgId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because the message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * partly read message is still merged in the finally block before the exception
         * propagates, so the builder keeps the fields read up to the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMsgImgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMsgImgRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself, while a pure
                // format error stays an InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, same layout as the message: bit 1 << (n - 1) for field
         * n.
         */
        private int bitField0_;

        /**
         * At most one of baseRequest_ and baseRequestBuilder_ carries the value: once the field
         * builder is created, baseRequest_ is set to null and all reads go through the builder.
         */
        private BaseRequest baseRequest_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest getBaseRequest() {
            // Reads through the field builder when one exists; otherwise falls back to the plain
            // field, with the default instance for null.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Null is rejected explicitly only on the plain-field path; the bit is set on both
            // paths so the field counts as present afterwards.
            if (baseRequestBuilder_ == null) {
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
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            // Merges value into the current baseRequest when one is meaningfully set, otherwise
            // adopts value as it is.
            if (baseRequestBuilder_ == null) {
                // A field-wise merge happens only when the bit is set and the stored value is
                // neither null nor the default instance; e.g. an unset field simply takes value,
                // with no copy.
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
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Clears the value and the bit; an existing field builder is kept but emptied, so a
            // later getBaseRequestBuilder call reuses it.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Sets the presence bit before handing out the nested builder, so the field counts as
            // present even if the caller never changes it; the returned builder edits this field
            // in place.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the live nested builder when one exists, giving a view that reflects edits
            // made through getBaseRequestBuilder.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Creates the field builder lazily from the current value, with this builder as parent
            // and isClean telling it whether change notices are already pending.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; clearing the plain field keeps the
                // one-holder rule that every accessor relies on.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private int msgId_;
        /**
         * <code>optional uint32 msgId = 2;</code>
         */
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         */
        public int getMsgId() {
            return msgId_;
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         */
        public Builder setMsgId(int value) {
            // Setting any value, including 0, marks msgId present, so it will be written, compared
            // and hashed.
            bitField0_ |= 0x00000002;
            msgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 msgId = 2;</code>
         */
        public Builder clearMsgId() {
            // Clearing drops the bit and resets to 0, so hasMsgId is false and getMsgId returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            msgId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same plain-field and field-builder scheme as baseRequest, using presence bit 0x4.
         */
        private SKBuiltinString fromUserName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> fromUserNameBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public SKBuiltinString getFromUserName() {
            if (fromUserNameBuilder_ == null) {
                return fromUserName_ == null ? SKBuiltinString.getDefaultInstance() : fromUserName_;
            } else {
                return fromUserNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public Builder setFromUserName(SKBuiltinString value) {
            if (fromUserNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromUserName_ = value;
                onChanged();
            } else {
                fromUserNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public Builder setFromUserName(
                SKBuiltinString.Builder builderForValue) {
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = builderForValue.build();
                onChanged();
            } else {
                fromUserNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public Builder mergeFromUserName(SKBuiltinString value) {
            // Merge rule matches mergeBaseRequest: field-wise merge only over a set, non-null,
            // non-default value.
            if (fromUserNameBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        fromUserName_ != null &&
                        fromUserName_ != SKBuiltinString.getDefaultInstance()) {
                    fromUserName_ =
                            SKBuiltinString.newBuilder(fromUserName_).mergeFrom(value).buildPartial();
                } else {
                    fromUserName_ = value;
                }
                onChanged();
            } else {
                fromUserNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public Builder clearFromUserName() {
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = null;
                onChanged();
            } else {
                fromUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public SKBuiltinString.Builder getFromUserNameBuilder() {
            // As with getBaseRequestBuilder, bit 0x4 is set up front so the field is present from
            // here on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFromUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
            if (fromUserNameBuilder_ != null) {
                return fromUserNameBuilder_.getMessageOrBuilder();
            } else {
                return fromUserName_ == null ?
                        SKBuiltinString.getDefaultInstance() : fromUserName_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString fromUserName = 3;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getFromUserNameFieldBuilder() {
            if (fromUserNameBuilder_ == null) {
                fromUserNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getFromUserName(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled once the field builder takes the value.
                fromUserName_ = null;
            }
            return fromUserNameBuilder_;
        }

        /**
         * Same scheme again for toUserName, with presence bit 0x8.
         */
        private SKBuiltinString toUserName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> toUserNameBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public SKBuiltinString getToUserName() {
            if (toUserNameBuilder_ == null) {
                return toUserName_ == null ? SKBuiltinString.getDefaultInstance() : toUserName_;
            } else {
                return toUserNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public Builder setToUserName(SKBuiltinString value) {
            if (toUserNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toUserName_ = value;
                onChanged();
            } else {
                toUserNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public Builder setToUserName(
                SKBuiltinString.Builder builderForValue) {
            if (toUserNameBuilder_ == null) {
                toUserName_ = builderForValue.build();
                onChanged();
            } else {
                toUserNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public Builder mergeToUserName(SKBuiltinString value) {
            if (toUserNameBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        toUserName_ != null &&
                        toUserName_ != SKBuiltinString.getDefaultInstance()) {
                    toUserName_ =
                            SKBuiltinString.newBuilder(toUserName_).mergeFrom(value).buildPartial();
                } else {
                    toUserName_ = value;
                }
                onChanged();
            } else {
                toUserNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public Builder clearToUserName() {
            if (toUserNameBuilder_ == null) {
                toUserName_ = null;
                onChanged();
            } else {
                toUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public SKBuiltinString.Builder getToUserNameBuilder() {
            // Bit 0x8 is set before the nested builder is handed out.
            bitField0_ |= 0x00000008;
            onChanged();
            return getToUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
            if (toUserNameBuilder_ != null) {
                return toUserNameBuilder_.getMessageOrBuilder();
            } else {
                return toUserName_ == null ?
                        SKBuiltinString.getDefaultInstance() : toUserName_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString toUserName = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getToUserNameFieldBuilder() {
            if (toUserNameBuilder_ == null) {
                toUserNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getToUserName(),
                        getParentForChildren(),
                        isClean());
                toUserName_ = null;
            }
            return toUserNameBuilder_;
        }

        /**
         * The remaining scalars follow the msgId pattern: set marks the bit, clear drops it and
         * zeroes the value, using bits 0x10 to 0x80 for fields 5 to 8.
         */
        private int totalLen_;
        /**
         * <code>optional uint32 totalLen = 5;</code>
         */
        public boolean hasTotalLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 totalLen = 5;</code>
         */
        public int getTotalLen() {
            return totalLen_;
        }
        /**
         * <code>optional uint32 totalLen = 5;</code>
         */
        public Builder setTotalLen(int value) {
            // A negative int is accepted and written as its unsigned 32-bit value, e.g. -1 is sent
            // as 4294967295.
            bitField0_ |= 0x00000010;
            totalLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 totalLen = 5;</code>
         */
        public Builder clearTotalLen() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalLen_ = 0;
            onChanged();
            return this;
        }

        private int startPos_;
        /**
         * <code>optional uint32 startPos = 6;</code>
         */
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 startPos = 6;</code>
         */
        public int getStartPos() {
            return startPos_;
        }
        /**
         * <code>optional uint32 startPos = 6;</code>
         */
        public Builder setStartPos(int value) {
            bitField0_ |= 0x00000020;
            startPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 startPos = 6;</code>
         */
        public Builder clearStartPos() {
            bitField0_ = (bitField0_ & ~0x00000020);
            startPos_ = 0;
            onChanged();
            return this;
        }

        private int dataLen_;
        /**
         * <code>optional uint32 dataLen = 7;</code>
         */
        public boolean hasDataLen() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 dataLen = 7;</code>
         */
        public int getDataLen() {
            return dataLen_;
        }
        /**
         * <code>optional uint32 dataLen = 7;</code>
         */
        public Builder setDataLen(int value) {
            bitField0_ |= 0x00000040;
            dataLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 dataLen = 7;</code>
         */
        public Builder clearDataLen() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dataLen_ = 0;
            onChanged();
            return this;
        }

        private int compressType_;
        /**
         * <code>optional uint32 compressType = 8;</code>
         */
        public boolean hasCompressType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint32 compressType = 8;</code>
         */
        public int getCompressType() {
            return compressType_;
        }
        /**
         * <code>optional uint32 compressType = 8;</code>
         */
        public Builder setCompressType(int value) {
            bitField0_ |= 0x00000080;
            compressType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 compressType = 8;</code>
         */
        public Builder clearCompressType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            compressType_ = 0;
            onChanged();
            return this;
        }

        /**
         * A uint64 kept in a long, with presence bit 0x100.
         */
        private long newMsgId_;
        /**
         * <code>optional uint64 newMsgId = 9;</code>
         */
        public boolean hasNewMsgId() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint64 newMsgId = 9;</code>
         */
        public long getNewMsgId() {
            return newMsgId_;
        }
        /**
         * <code>optional uint64 newMsgId = 9;</code>
         */
        public Builder setNewMsgId(long value) {
            // Any long is accepted; a negative one is written as its unsigned 64-bit value.
            bitField0_ |= 0x00000100;
            newMsgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 newMsgId = 9;</code>
         */
        public Builder clearNewMsgId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            newMsgId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Both overrides only narrow the return type; replacing or merging the unknown set is done
         * by the base builder.
         */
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


        // @@protoc_insertion_point(builder_scope:wechat.proto.GetMsgImgRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.GetMsgImgRequest)
    private static final GetMsgImgRequest DEFAULT_INSTANCE;
    static {
        // The default instance is built with the no-argument constructor, so it has no fields set;
        // toBuilder and the builder's mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetMsgImgRequest();
    }

    /**
     * Returns the one shared empty message, the same object on every call.
     */
    public static GetMsgImgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose only override builds the message through the private parsing
     * constructor; the inherited parseFrom variants wrap it and then check isInitialized on the
     * result.
     */
    @Deprecated
    public static final Parser<GetMsgImgRequest>
            PARSER = new AbstractParser<GetMsgImgRequest>() {
        @Override
        public GetMsgImgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; on failure the exception carries the partial one.
            return new GetMsgImgRequest(input, extensionRegistry);
        }
    };

    /**
     * Public accessor returning the same shared PARSER instance.
     */
    public static Parser<GetMsgImgRequest> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a Message reference obtain the matching parser.
     */
    @Override
    public Parser<GetMsgImgRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE, used by builders to find the empty message of
     * this type.
     */
    @Override
    public GetMsgImgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
