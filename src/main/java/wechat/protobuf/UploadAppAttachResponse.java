/*
 * Holds an immutable protocol-buffer message made of a required nested BaseResponse, four optional
 * strings and four required unsigned 32-bit integers, along with its mutable Builder and a parser.
 * Bytes come in through the static parseFrom methods. These all delegate to PARSER, which runs the
 * private stream constructor; that constructor fills fields tag by tag and records each one's
 * presence in bitField0_. The Builder collects values under its own presence bits, and
 * buildPartial copies them into a new message, while build also rejects a message whose required
 * fields are unset. writeTo and getSerializedSize walk the same presence bits in field-number
 * order, so a parsed message serializes back to its known fields followed by any unknown ones.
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
 * Protobuf type {@code wechat.proto.UploadAppAttachResponse}
 */
public final class UploadAppAttachResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.UploadAppAttachResponse)
        UploadAppAttachResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UploadAppAttachResponse.newBuilder() to construct.
    private UploadAppAttachResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial; the base constructor takes over the builder's
        // unknown fields, and buildPartial then assigns every field and the presence bits itself.
        super(builder);
    }
    /**
     * Sets the four strings to empty so that a fresh instance, DEFAULT_INSTANCE included, never
     * holds null there; numbers start at zero and baseResponse_ stays null, which the getters turn
     * into BaseResponse's default instance.
     */
    private UploadAppAttachResponse() {
        appId_ = "";
        mediaId_ = "";
        clientAppDataId_ = "";
        userName_ = "";
    }

    /**
     * Lets the base class create an empty instance without a public constructor; the parameter
     * type only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadAppAttachResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag and is reached only through
     * PARSER.parsePartialFrom, so required fields are not checked here. A null extension registry
     * is rejected up front even though this message declares no extensions.
     */
    private UploadAppAttachResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers fields whose numbers this schema does not know, so they survive a parse followed
        // by reserialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number*8 + type: field 1,
                // length-delimited (type 2), gives 1*8+2 = 10, and field 6 as a varint (type 0)
                // gives 6*8+0 = 48. A known field arriving with another wire type, for example
                // field 6 as tag 50, falls through to the default branch and is kept as unknown.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If baseResponse already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // the wire format requires for a singular message field seen twice.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ =
                                input.readMessage(
                                        BaseResponse.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // String fields keep the raw bytes and defer UTF-8 decoding to the
                        // getters, so malformed text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        appId_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        mediaId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        clientAppDataId_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        userName_ = bs;
                        break;
                    }
                    case 48: {
                        // uint32 values land in a signed int: a wire value of 4294967295 becomes
                        // -1 in Java, and writeUInt32 later writes the same bit pattern back
                        // unchanged.
                        bitField0_ |= 0x00000020;
                        totalLen_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        startPos_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        dataLen_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop here.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor of this message type, which reflection, text formatting and
     * the field accessor table use.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_UploadAppAttachResponse_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters and setters of this class and its Builder for
     * reflective access; ensureFieldAccessorsInitialized performs the binding on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_UploadAppAttachResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadAppAttachResponse.class, UploadAppAttachResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 baseResponse, 0x2 appId, 0x4 mediaId, 0x8 clientAppDataId, 0x10 userName,
     * 0x20 totalLen, 0x40 startPos, 0x80 dataLen, 0x100 createTime. A field counts as set only
     * through its bit, so a present totalLen of 0 differs from an absent one.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null until a value is parsed or built in; the getters substitute BaseResponse's default
     * instance, so callers never see null.
     */
    private BaseResponse baseResponse_;
    /**
     * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Returns the default instance rather than null when unset; use hasBaseResponse to tell an
        // unset field from one set to an empty BaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // An immutable message acts as its own read-only view, so this returns the same object as
        // getBaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString left by parsing; volatile so that a conversion
     * cached by one thread is seen whole by others.
     */
    private volatile Object appId_;
    /**
     * <code>optional string appId = 2;</code>
     * @return Whether the appId field is set.
     */
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string appId = 2;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each
            // call decodes again, invalid sequences come out as replacement characters, and
            // getAppIdBytes still returns the untouched original bytes.
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string appId = 2;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String, so later writes and
            // size computations reuse it.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIAID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as appId_, tracked by presence bit
     * 0x4.
     */
    private volatile Object mediaId_;
    /**
     * <code>optional string mediaId = 3;</code>
     * @return Whether the mediaId field is set.
     */
    @Override
    public boolean hasMediaId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string mediaId = 3;</code>
     * @return The mediaId.
     */
    @Override
    public String getMediaId() {
        Object ref = mediaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mediaId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string mediaId = 3;</code>
     * @return The bytes for mediaId.
     */
    @Override
    public ByteString getMediaIdBytes() {
        Object ref = mediaId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mediaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLIENTAPPDATAID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy conversion as appId_, tracked by presence bit
     * 0x8.
     */
    private volatile Object clientAppDataId_;
    /**
     * <code>optional string clientAppDataId = 4;</code>
     * @return Whether the clientAppDataId field is set.
     */
    @Override
    public boolean hasClientAppDataId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string clientAppDataId = 4;</code>
     * @return The clientAppDataId.
     */
    @Override
    public String getClientAppDataId() {
        Object ref = clientAppDataId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientAppDataId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string clientAppDataId = 4;</code>
     * @return The bytes for clientAppDataId.
     */
    @Override
    public ByteString getClientAppDataIdBytes() {
        Object ref = clientAppDataId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientAppDataId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and lazy conversion as appId_, tracked by presence bit
     * 0x10.
     */
    private volatile Object userName_;
    /**
     * <code>optional string userName = 5;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string userName = 5;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string userName = 5;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTALLEN_FIELD_NUMBER = 6;
    /**
     * Stored as a signed int, as are startPos_, dataLen_ and createTime_; unsigned values above
     * 2147483647 read back negative, so Integer.toUnsignedLong recovers the full range.
     */
    private int totalLen_;
    /**
     * <code>required uint32 totalLen = 6;</code>
     * @return Whether the totalLen field is set.
     */
    @Override
    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required uint32 totalLen = 6;</code>
     * @return The totalLen.
     */
    @Override
    public int getTotalLen() {
        return totalLen_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 7;
    private int startPos_;
    /**
     * <code>required uint32 startPos = 7;</code>
     * @return Whether the startPos field is set.
     */
    @Override
    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 startPos = 7;</code>
     * @return The startPos.
     */
    @Override
    public int getStartPos() {
        return startPos_;
    }

    public static final int DATALEN_FIELD_NUMBER = 8;
    private int dataLen_;
    /**
     * <code>required uint32 dataLen = 8;</code>
     * @return Whether the dataLen field is set.
     */
    @Override
    public boolean hasDataLen() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required uint32 dataLen = 8;</code>
     * @return The dataLen.
     */
    @Override
    public int getDataLen() {
        return dataLen_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private int createTime_;
    /**
     * <code>required uint32 createTime = 9;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required uint32 createTime = 9;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 a required field is missing, 1 complete.
     * Caching holds because fields no longer change once parsing or buildPartial returns.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // Checks the five required fields (baseResponse, totalLen, startPos, dataLen, createTime)
        // by presence bit alone; the four optional strings may be absent.
        if (!hasBaseResponse()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalLen()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasStartPos()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataLen()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when its presence bit is set; a set
        // totalLen of 0 is still written, as two bytes: tag 48 and value 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts appId_ in either its cached String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, appId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, mediaId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, clientAppDataId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, userName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, totalLen_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, startPos_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(8, dataLen_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, createTime_);
        }
        // Unknown fields kept from parsing are appended after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the message does not change, the
        // first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        // Each term must match what writeTo emits for the same bit. Example: totalLen = 300 costs
        // one tag byte (48) plus two varint bytes, since 300 exceeds 127, for 3 bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, appId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, mediaId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, clientAppDataId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, userName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, totalLen_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, startPos_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, dataLen_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, createTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality needs matching presence for every field, then equal values for the present
        // ones, then equal unknown fields; an unset field and one set to its default value
        // therefore compare unequal.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof UploadAppAttachResponse)) {
            return super.equals(obj);
        }
        UploadAppAttachResponse other = (UploadAppAttachResponse) obj;

        if (hasBaseResponse() != other.hasBaseResponse()) {return false;}
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) {return false;}
        }
        if (hasAppId() != other.hasAppId()) {return false;}
        if (hasAppId()) {
            // Compares decoded Strings, so two messages holding the same text, one as String and
            // one as ByteString, are equal.
            if (!getAppId()
                    .equals(other.getAppId())) {return false;}
        }
        if (hasMediaId() != other.hasMediaId()) {return false;}
        if (hasMediaId()) {
            if (!getMediaId()
                    .equals(other.getMediaId())) {return false;}
        }
        if (hasClientAppDataId() != other.hasClientAppDataId()) {return false;}
        if (hasClientAppDataId()) {
            if (!getClientAppDataId()
                    .equals(other.getClientAppDataId())) {return false;}
        }
        if (hasUserName() != other.hasUserName()) {return false;}
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) {return false;}
        }
        if (hasTotalLen() != other.hasTotalLen()) {return false;}
        if (hasTotalLen()) {
            if (getTotalLen()
                    != other.getTotalLen()) {return false;}
        }
        if (hasStartPos() != other.hasStartPos()) {return false;}
        if (hasStartPos()) {
            if (getStartPos()
                    != other.getStartPos()) {return false;}
        }
        if (hasDataLen() != other.hasDataLen()) {return false;}
        if (hasDataLen()) {
            if (getDataLen()
                    != other.getDataLen()) {return false;}
        }
        if (hasCreateTime() != other.hasCreateTime()) {return false;}
        if (hasCreateTime()) {
            if (getCreateTime()
                    != other.getCreateTime()) {return false;}
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really is 0 is recomputed on each call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number (times 37) and its value
        // (times 53), then the unknown fields (times 29); this follows equals field for field, so
        // equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasAppId()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAppId().hashCode();
        }
        if (hasMediaId()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getMediaId().hashCode();
        }
        if (hasClientAppDataId()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getClientAppDataId().hashCode();
        }
        if (hasUserName()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasTotalLen()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getTotalLen();
        }
        if (hasStartPos()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getStartPos();
        }
        if (hasDataLen()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getDataLen();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getCreateTime();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose non-partial parse rejects input lacking
     * a required field with InvalidProtocolBufferException.
     */
    public static UploadAppAttachResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAppAttachResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAppAttachResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants rethrow I/O errors from the stream as IOException instead of wrapping them.
     */
    public static UploadAppAttachResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadAppAttachResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static UploadAppAttachResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadAppAttachResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or limit, so a caller nesting this in
     * other data must set a limit first.
     */
    public static UploadAppAttachResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadAppAttachResponse parseFrom(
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
    /**
     * Starts from the default instance, so the builder begins with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set on prototype; the builder can then be changed without touching
     * prototype.
     */
    public static Builder newBuilder(UploadAppAttachResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare Builder skips a needless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; changes made here notify that parent
     * through BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.UploadAppAttachResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.UploadAppAttachResponse)
            UploadAppAttachResponseOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadAppAttachResponse.class, Builder.class);
        }

        // Construct using wechat.protobuf.UploadAppAttachResponse.newBuilder()
        private Builder() {
            // Usually does nothing; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
         * now instead of on the first getBaseResponseBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each field below returns to its default and loses
            // its presence bit.
            super.clear();
            // An existing field builder is cleared in place, so child builders already handed out
            // stay attached.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            mediaId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            clientAppDataId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            userName_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            totalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            startPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            dataLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachResponse_descriptor;
        }

        @Override
        public UploadAppAttachResponse getDefaultInstanceForType() {
            return UploadAppAttachResponse.getDefaultInstance();
        }

        @Override
        public UploadAppAttachResponse build() {
            UploadAppAttachResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadAppAttachResponse buildPartial() {
            // Copies the builder's state into a new message with its own presence bits; the
            // builder stays usable, and later edits to it do not reach this result.
            UploadAppAttachResponse result = new UploadAppAttachResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder present, the nested value comes from building it; otherwise
                // the stored message is shared as is.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied whether set or not, so an unset field carries the builder's
            // default; only the bit tells presence.
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.mediaId_ = mediaId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.clientAppDataId_ = clientAppDataId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.userName_ = userName_;
            // Numeric fields are copied only when set; otherwise the result keeps the 0 from its
            // construction.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.totalLen_ = totalLen_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startPos_ = startPos_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.dataLen_ = dataLen_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.createTime_ = createTime_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * clone and the field-level overrides that follow delegate to the base class and only
         * narrow the return type to Builder for chaining.
         */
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
            // A message of this type takes the direct field-by-field path; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof UploadAppAttachResponse) {
                return mergeFrom((UploadAppAttachResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadAppAttachResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UploadAppAttachResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseResponse()) {
                // The nested message is merged, not replaced; see mergeBaseResponse.
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00000002;
                // Copies the other message's stored form, String or ByteString, without converting
                // it.
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasMediaId()) {
                bitField0_ |= 0x00000004;
                mediaId_ = other.mediaId_;
                onChanged();
            }
            if (other.hasClientAppDataId()) {
                bitField0_ |= 0x00000008;
                clientAppDataId_ = other.clientAppDataId_;
                onChanged();
            }
            if (other.hasUserName()) {
                bitField0_ |= 0x00000010;
                userName_ = other.userName_;
                onChanged();
            }
            if (other.hasTotalLen()) {
                // Numbers overwrite through their setters, which also set the presence bit and
                // call onChanged.
                setTotalLen(other.getTotalLen());
            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasDataLen()) {
                setDataLen(other.getDataLen());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasBaseResponse()) {
                return false;
            }
            if (!hasTotalLen()) {
                return false;
            }
            if (!hasStartPos()) {
                return false;
            }
            if (!hasDataLen()) {
                return false;
            }
            if (!hasCreateTime()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parsing goes through parsePartialFrom, so missing required fields do not fail here;
            // whatever was read, even before an exception, is merged in by the finally block.
            UploadAppAttachResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UploadAppAttachResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream failed,
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits, laid out like the message's bitField0_.
         */
        private int bitField0_;

        /**
         * baseResponse_ and baseResponseBuilder_ never hold the value together: once the field
         * builder exists, baseResponse_ is nulled and the builder owns the value.
         */
        private BaseResponse baseResponse_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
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
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // Replaces any previous value wholesale, unlike mergeBaseResponse, and marks the field
            // present.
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
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // builder.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // An existing value that is set and not the default instance is merged field by
                // field with value; an unset or default value is simply replaced. For example, if
                // the existing value sets one field and value sets another, the result keeps both.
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
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Drops the value and the presence bit; a field builder handed out earlier is cleared
            // in place and stays attached.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Sets the presence bit before any edit, so merely asking for the builder makes
            // hasBaseResponse true and an empty BaseResponse will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns a live view when a field builder exists, so the result reflects later edits.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <code>required .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // Created on demand from the current value and starting in the same clean state as
            // this builder, so parent notification stays in step.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value; nulling the plain field keeps a single
                // owner.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Holds a String from setAppId, or a ByteString from setAppIdBytes or a merge; the getters
         * convert between the two lazily and cache the result.
         */
        private Object appId_ = "";
        /**
         * <code>optional string appId = 2;</code>
         * @return Whether the appId field is set.
         */
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string appId = 2;</code>
         * @return The appId.
         */
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string appId = 2;</code>
         * @return The bytes for appId.
         */
        public ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string appId = 2;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(
                String value) {
            // Null is rejected; to unset the field use clearAppId, which also drops the presence
            // bit.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string appId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, the empty string set by its private
            // constructor.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string appId = 2;</code>
         * @param value The bytes for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdBytes(
                ByteString value) {
            // The bytes are stored as given, without UTF-8 validation; getAppId later decodes
            // them, replacing invalid sequences.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the builder's appId_, under
         * presence bit 0x4.
         */
        private Object mediaId_ = "";
        /**
         * <code>optional string mediaId = 3;</code>
         * @return Whether the mediaId field is set.
         */
        public boolean hasMediaId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string mediaId = 3;</code>
         * @return The mediaId.
         */
        public String getMediaId() {
            Object ref = mediaId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mediaId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string mediaId = 3;</code>
         * @return The bytes for mediaId.
         */
        public ByteString
        getMediaIdBytes() {
            Object ref = mediaId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mediaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string mediaId = 3;</code>
         * @param value The mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaId(
                String value) {
            // Null is rejected; clearMediaId unsets the field and drops its bit.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            mediaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string mediaId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mediaId_ = getDefaultInstance().getMediaId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string mediaId = 3;</code>
         * @param value The bytes for mediaId to set.
         * @return This builder for chaining.
         */
        public Builder setMediaIdBytes(
                ByteString value) {
            // Stored without UTF-8 validation, as with setAppIdBytes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000004;
            mediaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the builder's appId_, under
         * presence bit 0x8.
         */
        private Object clientAppDataId_ = "";
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @return Whether the clientAppDataId field is set.
         */
        public boolean hasClientAppDataId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @return The clientAppDataId.
         */
        public String getClientAppDataId() {
            Object ref = clientAppDataId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientAppDataId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @return The bytes for clientAppDataId.
         */
        public ByteString
        getClientAppDataIdBytes() {
            Object ref = clientAppDataId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientAppDataId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @param value The clientAppDataId to set.
         * @return This builder for chaining.
         */
        public Builder setClientAppDataId(
                String value) {
            // Null is rejected; clearClientAppDataId unsets the field and drops its bit.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            clientAppDataId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientAppDataId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientAppDataId_ = getDefaultInstance().getClientAppDataId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientAppDataId = 4;</code>
         * @param value The bytes for clientAppDataId to set.
         * @return This builder for chaining.
         */
        public Builder setClientAppDataIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            clientAppDataId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the builder's appId_, under
         * presence bit 0x10.
         */
        private Object userName_ = "";
        /**
         * <code>optional string userName = 5;</code>
         * @return Whether the userName field is set.
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string userName = 5;</code>
         * @return The userName.
         */
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string userName = 5;</code>
         * @return The bytes for userName.
         */
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string userName = 5;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            // Null is rejected; clearUserName unsets the field and drops its bit.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            userName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string userName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string userName = 5;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000010;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * A signed int standing for a uint32: setTotalLen(-1) puts 4294967295 on the wire.
         */
        private int totalLen_ ;
        /**
         * <code>required uint32 totalLen = 6;</code>
         * @return Whether the totalLen field is set.
         */
        @Override
        public boolean hasTotalLen() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required uint32 totalLen = 6;</code>
         * @return The totalLen.
         */
        @Override
        public int getTotalLen() {
            return totalLen_;
        }
        /**
         * <code>required uint32 totalLen = 6;</code>
         * @param value The totalLen to set.
         * @return This builder for chaining.
         */
        public Builder setTotalLen(int value) {
            // Any int is accepted, including 0 and negatives; the presence bit makes even 0 count
            // as set for isInitialized.
            bitField0_ |= 0x00000020;
            totalLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required uint32 totalLen = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalLen() {
            // Drops the presence bit, so build fails again until totalLen is set, the field being
            // required.
            bitField0_ = (bitField0_ & ~0x00000020);
            totalLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Signed int for a uint32, under presence bit 0x40, handled like totalLen_.
         */
        private int startPos_ ;
        /**
         * <code>required uint32 startPos = 7;</code>
         * @return Whether the startPos field is set.
         */
        @Override
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>required uint32 startPos = 7;</code>
         * @return The startPos.
         */
        @Override
        public int getStartPos() {
            return startPos_;
        }
        /**
         * <code>required uint32 startPos = 7;</code>
         * @param value The startPos to set.
         * @return This builder for chaining.
         */
        public Builder setStartPos(int value) {
            // Stores the value unchecked and sets bit 0x40, which isInitialized requires.
            bitField0_ |= 0x00000040;
            startPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required uint32 startPos = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartPos() {
            bitField0_ = (bitField0_ & ~0x00000040);
            startPos_ = 0;
            onChanged();
            return this;
        }

        /**
         * Signed int for a uint32, under presence bit 0x80, handled like totalLen_.
         */
        private int dataLen_ ;
        /**
         * <code>required uint32 dataLen = 8;</code>
         * @return Whether the dataLen field is set.
         */
        @Override
        public boolean hasDataLen() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>required uint32 dataLen = 8;</code>
         * @return The dataLen.
         */
        @Override
        public int getDataLen() {
            return dataLen_;
        }
        /**
         * <code>required uint32 dataLen = 8;</code>
         * @param value The dataLen to set.
         * @return This builder for chaining.
         */
        public Builder setDataLen(int value) {
            // Stores the value unchecked and sets bit 0x80, which isInitialized requires.
            bitField0_ |= 0x00000080;
            dataLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required uint32 dataLen = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataLen() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dataLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Signed int for a uint32, under presence bit 0x100, handled like totalLen_.
         */
        private int createTime_ ;
        /**
         * <code>required uint32 createTime = 9;</code>
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>required uint32 createTime = 9;</code>
         * @return The createTime.
         */
        @Override
        public int getCreateTime() {
            return createTime_;
        }
        /**
         * <code>required uint32 createTime = 9;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(int value) {
            bitField0_ |= 0x00000100;
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required uint32 createTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            // Leaving createTime unset makes build throw, as with the other required fields.
            bitField0_ = (bitField0_ & ~0x00000100);
            createTime_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging; the override only narrows
            // the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.UploadAppAttachResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.UploadAppAttachResponse)
    private static final UploadAppAttachResponse DEFAULT_INSTANCE;
    static {
        // Shared empty instance: no presence bits, empty strings, zero numbers, null baseResponse.
        // Its isInitialized is therefore false, and toBuilder and mergeFrom recognise it by
        // identity.
        DEFAULT_INSTANCE = new UploadAppAttachResponse();
    }

    public static UploadAppAttachResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom here; AbstractParser's non-partial methods
     * then check required fields. The annotation steers callers to parser().
     */
    @Deprecated public static final Parser<UploadAppAttachResponse>
            PARSER = new AbstractParser<UploadAppAttachResponse>() {
        @Override
        public UploadAppAttachResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a fresh message through the stream constructor.
            return new UploadAppAttachResponse(input, extensionRegistry);
        }
    };

    /**
     * Preferred access to the same shared parser instance as PARSER.
     */
    public static Parser<UploadAppAttachResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadAppAttachResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadAppAttachResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
