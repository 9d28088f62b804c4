/*
 * Holds one immutable message of seven optional fields: two nested messages, three int32 values
 * and two strings, with presence kept in one bit mask rather than inferred from values. PARSER
 * reads bytes through the private stream constructor, which switches on each wire tag and fills
 * fields and bits. writeTo and getSerializedSize walk the same bits in field-number order, so only
 * present fields reach the output. The nested Builder collects values with the same bit layout,
 * and buildPartial copies them into a fresh instance. String fields hold either a String or a
 * ByteString and convert lazily between the two on access.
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
 * Protobuf type {@code wechat.proto.HongBaoRes}
 */
public  final class HongBaoRes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.HongBaoRes)
        HongBaoResOrBuilder {
private static final long serialVersionUID = 0L;
    // Use HongBaoRes.newBuilder() to construct.
    private HongBaoRes(GeneratedMessageV3.Builder<?> builder) {
        // Fields start at their Java defaults here; Builder.buildPartial assigns every value and
        // the presence bits after this constructor returns.
        super(builder);
    }
    /**
     * Both string fields start as "" so the string getters never meet null. The int fields default
     * to 0, and the message fields stay null, which their getters replace with the nested default
     * instance.
     */
    private HongBaoRes() {
        platMsg_ = "";
        errorMsg_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with every presence bit clear, the same state as
        // DEFAULT_INSTANCE.
        return new HongBaoRes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parsing constructor did not recognise, so they survive a parse-and-write
        // round trip; the constructor's finally block fixes this set.
        return this.unknownFields;
    }
    private HongBaoRes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both string fields start as "" before any tag
        // is read.
        this();
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits, OR the wire type; for example field 1 as a
                // length-delimited value is (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags outside the seven known fields are copied into unknownFields.
                    // parseUnknownField returns false when the tag closes a group, and that also
                    // stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, baseResponse, length-delimited: tag 10.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // A set bit means field 1 already appeared earlier in the same input. The
                        // new occurrence is then merged into the earlier one rather than replacing
                        // it, as protobuf requires for repeated occurrences of a message field.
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
                    // Field 2, retText, tag (2 << 3) | 2 = 18. It uses the same merge-on-repeat
                    // handling as field 1.
                    case 18: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = retText_.toBuilder();
                        }
                        retText_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retText_);
                            retText_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, platRet, varint: tag (3 << 3) | 0 = 24. A later occurrence simply
                    // overwrites an earlier one.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        platRet_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The string stays as raw bytes. UTF-8 decoding waits until getPlatMsg, so
                        // bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        platMsg_ = bs;
                        break;
                    }
                    // Field 5, cgiCmdid, tag (5 << 3) | 0 = 40.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        cgiCmdid_ = input.readInt32();
                        break;
                    }
                    // Field 6, errorType, tag (6 << 3) | 0 = 48.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        errorType_ = input.readInt32();
                        break;
                    }
                    // Field 7, errorMsg, tag (7 << 3) | 2 = 58. It is stored as undecoded bytes
                    // like platMsg.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        errorMsg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception. Builder.mergeFrom recovers it
            // with getUnfinishedMessage and keeps the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every caller of this constructor sees one
            // exception type that still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_HongBaoRes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and backs descriptor-based, reflective field
        // access for this class and its Builder.
        return Wechat.internal_static_wechat_proto_HongBaoRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HongBaoRes.class, Builder.class);
    }

    /**
     * Presence bits for the seven fields: 0x01 baseResponse, 0x02 retText, 0x04 platRet, 0x08
     * platMsg, 0x10 cgiCmdid, 0x20 errorType, 0x40 errorMsg. For example, a message with only
     * platRet and errorMsg set holds 0x04 | 0x40 = 0x44.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set; the getters below return the default BaseResponse in
     * that case.
     */
    private BaseResponse baseResponse_;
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
        // Never returns null, so a caller must use hasBaseResponse to tell an absent field from
        // one set to an empty message.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int RETTEXT_FIELD_NUMBER = 2;
    private SKBuiltinString_ retText_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
     */
    public boolean hasRetText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
     */
    public SKBuiltinString_ getRetText() {
        // Returns the default SKBuiltinString_ when field 2 is absent, so callers need hasRetText
        // to detect absence.
        return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
     */
    public SKBuiltinString_OrBuilder getRetTextOrBuilder() {
        return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
    }

    public static final int PLATRET_FIELD_NUMBER = 3;
    private int platRet_;
    /**
     * <code>optional int32 platRet = 3;</code>
     */
    public boolean hasPlatRet() {
        // getPlatRet returns 0 both when the field is absent and when it was set to 0. Only this
        // bit tells the two apart, and only a set bit makes writeTo emit the field.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 platRet = 3;</code>
     */
    public int getPlatRet() {
        return platRet_;
    }

    public static final int PLATMSG_FIELD_NUMBER = 4;
    /**
     * Holds either a String or the ByteString read from the wire. Being volatile, a cached
     * conversion written by one getter is seen by other threads.
     */
    private volatile Object platMsg_;
    /**
     * <code>optional string platMsg = 4;</code>
     */
    public boolean hasPlatMsg() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string platMsg = 4;</code>
     */
    public String getPlatMsg() {
        // Returns the cached String when the field already holds one; otherwise it decodes the
        // bytes.
        Object ref = platMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // keeps its original bytes for writeTo and is decoded again on every call.
            if (bs.isValidUtf8()) {
                platMsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string platMsg = 4;</code>
     */
    public ByteString
    getPlatMsgBytes() {
        // Encodes a cached String to UTF-8 and stores the result. The field can alternate between
        // the two forms as getPlatMsg and getPlatMsgBytes are called in turn, always holding the
        // same text.
        Object ref = platMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CGICMDID_FIELD_NUMBER = 5;
    private int cgiCmdid_;
    /**
     * <code>optional int32 cgiCmdid = 5;</code>
     */
    public boolean hasCgiCmdid() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 cgiCmdid = 5;</code>
     */
    public int getCgiCmdid() {
        return cgiCmdid_;
    }

    public static final int ERRORTYPE_FIELD_NUMBER = 6;
    private int errorType_;
    /**
     * <code>optional int32 errorType = 6;</code>
     */
    public boolean hasErrorType() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 errorType = 6;</code>
     */
    public int getErrorType() {
        return errorType_;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString storage as platMsg_, with presence in bit 0x40.
     */
    private volatile Object errorMsg_;
    /**
     * <code>optional string errorMsg = 7;</code>
     */
    public boolean hasErrorMsg() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string errorMsg = 7;</code>
     */
    public String getErrorMsg() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with platMsg, only valid UTF-8 replaces the stored bytes with the decoded String.
            if (bs.isValidUtf8()) {
                errorMsg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string errorMsg = 7;</code>
     */
    public ByteString
    getErrorMsgBytes() {
        Object ref = errorMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the UTF-8 encoding in place of the String, as getPlatMsgBytes does.
            errorMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not.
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

        // The message declares no required fields, so the first check stores 1 and every later
        // call returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its bit is set, in ascending field number. For example,
        // a message holding only cgiCmdid = 7 writes tag 40 followed by varint 7, then the unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRetText());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, platRet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts the stored object in either form, so no String/ByteString
            // conversion happens during serialisation.
            GeneratedMessageV3.writeString(output, 4, platMsg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, cgiCmdid_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, errorType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, errorMsg_);
        }
        // Unknown fields go last, so data parsed from unrecognised tags is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after construction,
        // so the cached size stays correct for later writeTo calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRetText());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, platRet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize takes the String or ByteString form directly, mirroring writeTo.
            size += GeneratedMessageV3.computeStringSize(4, platMsg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, cgiCmdid_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, errorType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, errorMsg_);
        }
        // Includes the unknown fields so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the base class's descriptor-based comparison.
        if (!(obj instanceof HongBaoRes)) {
            return super.equals(obj);
        }
        HongBaoRes other = (HongBaoRes) obj;

        // Presence is compared before values, so an absent field never equals one set explicitly
        // to its default. For example, no platRet differs from platRet = 0.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasRetText() != other.hasRetText()) return false;
        if (hasRetText()) {
            if (!getRetText()
                    .equals(other.getRetText())) return false;
        }
        if (hasPlatRet() != other.hasPlatRet()) return false;
        if (hasPlatRet()) {
            if (getPlatRet()
                    != other.getPlatRet()) return false;
        }
        if (hasPlatMsg() != other.hasPlatMsg()) return false;
        if (hasPlatMsg()) {
            // Strings compare as decoded text, so one side holding a String and the other a
            // ByteString of the same text still counts as equal.
            if (!getPlatMsg()
                    .equals(other.getPlatMsg())) return false;
        }
        if (hasCgiCmdid() != other.hasCgiCmdid()) return false;
        if (hasCgiCmdid()) {
            if (getCgiCmdid()
                    != other.getCgiCmdid()) return false;
        }
        if (hasErrorType() != other.hasErrorType()) return false;
        if (hasErrorType()) {
            if (getErrorType()
                    != other.getErrorType()) return false;
        }
        if (hasErrorMsg() != other.hasErrorMsg()) return false;
        if (hasErrorMsg()) {
            if (!getErrorMsg()
                    .equals(other.getErrorMsg())) return false;
        }
        // Messages that differ only in unrecognised wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // each call but yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor. Each present field then mixes in its field number
        // times 37 and its value times 53, matching the presence-aware rules of equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasRetText()) {
            hash = (37 * hash) + RETTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getRetText().hashCode();
        }
        if (hasPlatRet()) {
            hash = (37 * hash) + PLATRET_FIELD_NUMBER;
            hash = (53 * hash) + getPlatRet();
        }
        if (hasPlatMsg()) {
            hash = (37 * hash) + PLATMSG_FIELD_NUMBER;
            hash = (53 * hash) + getPlatMsg().hashCode();
        }
        if (hasCgiCmdid()) {
            hash = (37 * hash) + CGICMDID_FIELD_NUMBER;
            hash = (53 * hash) + getCgiCmdid();
        }
        if (hasErrorType()) {
            hash = (37 * hash) + ERRORTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getErrorType();
        }
        if (hasErrorMsg()) {
            hash = (37 * hash) + ERRORMSG_FIELD_NUMBER;
            hash = (53 * hash) + getErrorMsg().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HongBaoRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the
        // tag-switching constructor.
        return PARSER.parseFrom(data);
    }
    public static HongBaoRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HongBaoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HongBaoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HongBaoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HongBaoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HongBaoRes parseFrom(InputStream input)
            throws IOException {
        // Reading from a plain InputStream goes through parseWithIOException, so stream failures
        // reach the caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HongBaoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HongBaoRes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HongBaoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HongBaoRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HongBaoRes parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HongBaoRes prototype) {
        // Starts from an empty Builder and copies only the fields present in prototype, together
        // with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward through onChanged, which lets nested
        // builders invalidate the enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.HongBaoRes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.HongBaoRes)
            HongBaoResOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the enclosing message class.
            return Wechat.internal_static_wechat_proto_HongBaoRes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_HongBaoRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HongBaoRes.class, Builder.class);
        }

        // Construct using wechat.protobuf.HongBaoRes.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the runtime flag checked below
            // is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested field builders are created up front
            // rather than on the first call to getBaseResponseBuilder or getRetTextBuilder.
            if (HongBaoRes.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getRetTextFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field returns to its default and every presence bit is cleared.
            super.clear();
            // A field builder that already exists is cleared in place rather than dropped, so a
            // child builder already handed to a caller stays attached.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (retTextBuilder_ == null) {
                retText_ = null;
            } else {
                retTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            platRet_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Strings reset to "" rather than null, keeping the rule that the string fields are
            // never null.
            platMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            cgiCmdid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            errorType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            errorMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_HongBaoRes_descriptor;
        }

        @Override
        public HongBaoRes getDefaultInstanceForType() {
            return HongBaoRes.getDefaultInstance();
        }

        @Override
        public HongBaoRes build() {
            // isInitialized on this type always returns true, so the check passes and build
            // returns the same result as buildPartial.
            HongBaoRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HongBaoRes buildPartial() {
            // Copies the builder's state into a new message. The builder stays usable, and later
            // edits to it do not reach the returned message.
            HongBaoRes result = new HongBaoRes(this);
            // Builder bits and message bits share the same layout, so each set bit is copied to
            // the same position in to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // In field-builder mode the nested value is built from the child builder,
                    // which snapshots its current state.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (retTextBuilder_ == null) {
                    result.retText_ = retText_;
                } else {
                    result.retText_ = retTextBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.platRet_ = platRet_;
                to_bitField0_ |= 0x00000004;
            }
            // The string value is copied whether or not its bit is set. Presence in the result
            // comes only from to_bitField0_, so an unset platMsg still reads as "" with hasPlatMsg
            // false.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.platMsg_ = platMsg_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cgiCmdid_ = cgiCmdid_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.errorType_ = errorType_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            // errorMsg_ is copied regardless of its bit, as platMsg_ is above.
            result.errorMsg_ = errorMsg_;
            // The bits are assigned after all values, so the result reports presence exactly for
            // the fields copied above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class performs the copy; this override only narrows the return type to
            // Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A HongBaoRes takes the typed merge path; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof HongBaoRes) {
                return mergeFrom((HongBaoRes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HongBaoRes other) {
            // The shared default instance has no fields set, so merging it changes nothing and is
            // skipped by identity.
            if (other == HongBaoRes.getDefaultInstance()) return this;
            // Only fields present in other are touched. Nested messages merge recursively, while
            // scalars and strings overwrite. For example, a builder with platRet = 5 keeps 5 if
            // other lacks platRet, and becomes 7 if other has platRet = 7.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasRetText()) {
                mergeRetText(other.getRetText());
            }
            if (other.hasPlatRet()) {
                setPlatRet(other.getPlatRet());
            }
            if (other.hasPlatMsg()) {
                bitField0_ |= 0x00000008;
                // The stored object is copied in whichever form it holds, so no UTF-8 conversion
                // happens during the merge.
                platMsg_ = other.platMsg_;
                onChanged();
            }
            if (other.hasCgiCmdid()) {
                setCgiCmdid(other.getCgiCmdid());
            }
            if (other.hasErrorType()) {
                setErrorType(other.getErrorType());
            }
            if (other.hasErrorMsg()) {
                bitField0_ |= 0x00000040;
                errorMsg_ = other.errorMsg_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so they are preserved
            // through the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HongBaoRes parsedMessage = null;
            try {
                // The parse runs to completion before anything merges into this builder. Fields
                // are therefore only ever merged from a whole message or from the partial one
                // recovered below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever fields the constructor read before failing. The finally block
                // still merges them, and then the exception propagates.
                parsedMessage = (HongBaoRes) e.getUnfinishedMessage();
                // When the failure came from the underlying stream, the original IOException is
                // thrown instead of the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits
         * one for one.
         */
        private int bitField0_;

        private BaseResponse baseResponse_;
        /**
         * Stays null until a caller asks for the nested builder. Once created, it owns the field
         * value and baseResponse_ is set to null, so every accessor checks which of the two holds
         * the data.
         */
        private SingleFieldBuilderV3<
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
                // In field-builder mode the current value comes from the child builder, reflecting
                // any edits made through it.
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // In plain mode a null value is rejected here before any state changes, so the
            // presence bit is not set for it.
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
                // The passed builder is built once here. Later changes to builderForValue do not
                // affect this field.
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
                // The existing value and the new one are combined only when a non-default value is
                // already present. Otherwise the argument is stored as is; for example, merging v
                // into an unset field leaves the field holding v itself.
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
            // The bit is set even when the merged value is empty, so the field is then written as
            // an empty nested message.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                // Dropping the value leaves the getters to return the default instance; clearing
                // the bit below also keeps writeTo from emitting field 1.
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
            // Asking for the nested builder marks field 1 present even if the caller never changes
            // it, so writeTo will then emit an empty message for field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns the live child builder view when one exists, so reads see edits made through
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
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
                // The field builder is seeded with the current value and with this builder as
                // parent, so edits in the child mark this builder as changed.
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder; keeping both would leave two
                // diverging copies of field 1.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * retText_ and retTextBuilder_ follow the same two-mode scheme as baseResponse_, using
         * presence bit 0x02.
         */
        private SKBuiltinString_ retText_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> retTextBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public boolean hasRetText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public SKBuiltinString_ getRetText() {
            if (retTextBuilder_ == null) {
                return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
            } else {
                return retTextBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder setRetText(SKBuiltinString_ value) {
            if (retTextBuilder_ == null) {
                // In plain mode a null value is rejected before the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                retText_ = value;
                onChanged();
            } else {
                retTextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder setRetText(
                SKBuiltinString_.Builder builderForValue) {
            if (retTextBuilder_ == null) {
                retText_ = builderForValue.build();
                onChanged();
            } else {
                retTextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder mergeRetText(SKBuiltinString_ value) {
            if (retTextBuilder_ == null) {
                // Existing non-default content is combined with value; an unset or default field
                // takes value directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        retText_ != null &&
                        retText_ != SKBuiltinString_.getDefaultInstance()) {
                    retText_ =
                            SKBuiltinString_.newBuilder(retText_).mergeFrom(value).buildPartial();
                } else {
                    retText_ = value;
                }
                onChanged();
            } else {
                retTextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder clearRetText() {
            if (retTextBuilder_ == null) {
                retText_ = null;
                onChanged();
            } else {
                retTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public SKBuiltinString_.Builder getRetTextBuilder() {
            // Like getBaseResponseBuilder, this marks field 2 present even if the returned builder
            // is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRetTextFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public SKBuiltinString_OrBuilder getRetTextOrBuilder() {
            if (retTextBuilder_ != null) {
                return retTextBuilder_.getMessageOrBuilder();
            } else {
                return retText_ == null ?
                        SKBuiltinString_.getDefaultInstance() : retText_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getRetTextFieldBuilder() {
            if (retTextBuilder_ == null) {
                retTextBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getRetText(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off the field builder owns field 2, and retText_ stays null from
                // then on.
                retText_ = null;
            }
            return retTextBuilder_;
        }

        private int platRet_ ;
        /**
         * <code>optional int32 platRet = 3;</code>
         */
        public boolean hasPlatRet() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 platRet = 3;</code>
         */
        public int getPlatRet() {
            return platRet_;
        }
        /**
         * <code>optional int32 platRet = 3;</code>
         */
        public Builder setPlatRet(int value) {
            // Setting 0 still sets the bit, so an explicit 0 is serialised and reported by
            // hasPlatRet.
            bitField0_ |= 0x00000004;
            platRet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 platRet = 3;</code>
         */
        public Builder clearPlatRet() {
            // Clearing both the bit and the value makes the builder read exactly as though platRet
            // was never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            platRet_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, starting as "" so the getters
         * never meet null.
         */
        private Object platMsg_ = "";
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public boolean hasPlatMsg() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public String getPlatMsg() {
            Object ref = platMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message class, only bytes that are valid UTF-8 are replaced by their
                // decoded String.
                if (bs.isValidUtf8()) {
                    platMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public ByteString
        getPlatMsgBytes() {
            Object ref = platMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so later getPlatMsgBytes calls and the build reuse
                // them.
                platMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public Builder setPlatMsg(
                String value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            platMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public Builder clearPlatMsg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value, which is "".
            platMsg_ = getDefaultInstance().getPlatMsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string platMsg = 4;</code>
         */
        public Builder setPlatMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // The bytes are stored as given, without a UTF-8 check. getPlatMsg decodes them later
            // and keeps the bytes themselves when they are not valid UTF-8.
            platMsg_ = value;
            onChanged();
            return this;
        }

        private int cgiCmdid_ ;
        /**
         * <code>optional int32 cgiCmdid = 5;</code>
         */
        public boolean hasCgiCmdid() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 cgiCmdid = 5;</code>
         */
        public int getCgiCmdid() {
            return cgiCmdid_;
        }
        /**
         * <code>optional int32 cgiCmdid = 5;</code>
         */
        public Builder setCgiCmdid(int value) {
            // As with platRet, an explicit 0 counts as present once this bit is set.
            bitField0_ |= 0x00000010;
            cgiCmdid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 cgiCmdid = 5;</code>
         */
        public Builder clearCgiCmdid() {
            // The bit and the value are cleared together, so hasCgiCmdid becomes false and
            // getCgiCmdid returns 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            cgiCmdid_ = 0;
            onChanged();
            return this;
        }

        private int errorType_ ;
        /**
         * <code>optional int32 errorType = 6;</code>
         */
        public boolean hasErrorType() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 errorType = 6;</code>
         */
        public int getErrorType() {
            return errorType_;
        }
        /**
         * <code>optional int32 errorType = 6;</code>
         */
        public Builder setErrorType(int value) {
            // Sets bit 0x20 together with the value, so even 0 is serialised.
            bitField0_ |= 0x00000020;
            errorType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 errorType = 6;</code>
         */
        public Builder clearErrorType() {
            // Clears bit 0x20 and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            errorType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as platMsg_, starting at "", with presence in bit
         * 0x40.
         */
        private Object errorMsg_ = "";
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public boolean hasErrorMsg() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public String getErrorMsg() {
            Object ref = errorMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    errorMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public ByteString
        getErrorMsgBytes() {
            Object ref = errorMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public Builder setErrorMsg(
                String value) {
            // Null is refused before bit 0x40 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            errorMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public Builder clearErrorMsg() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores "", the value held by the default instance.
            errorMsg_ = getDefaultInstance().getErrorMsg();
            onChanged();
            return this;
        }
        /**
         * <code>optional string errorMsg = 7;</code>
         */
        public Builder setErrorMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // The raw bytes are stored without a UTF-8 check, as in setPlatMsgBytes.
            errorMsg_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; the final override only fixes the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:wechat.proto.HongBaoRes)
    private static final HongBaoRes DEFAULT_INSTANCE;
    static {
        // One shared empty instance with every bit clear. mergeFrom and toBuilder compare against
        // it by identity to skip needless work.
        DEFAULT_INSTANCE = new HongBaoRes();
    }

    public static HongBaoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload above routes through this parser; parser() and getParserForType
     * return the same object.
     */
    @Deprecated public static final Parser<HongBaoRes>
            PARSER = new AbstractParser<HongBaoRes>() {
        @Override
        public HongBaoRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the tag-switching constructor, so no parser
            // state is shared between calls.
            return new HongBaoRes(input, extensionRegistry);
        }
    };

    public static Parser<HongBaoRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<HongBaoRes> getParserForType() {
        // Returns the same parser as the static PARSER field, for code that holds only an
        // instance.
        return PARSER;
    }

    @Override
    public HongBaoRes getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, identical to getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
