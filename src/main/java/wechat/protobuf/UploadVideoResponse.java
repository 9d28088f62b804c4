/*
 * Holds an immutable upload-video response with seven optional fields and converts it to and from
 * the protocol buffers wire format: a nested BaseResponse, two strings (ClinetMsgID and AESKey),
 * three unsigned 32-bit values and one unsigned 64-bit value. Reading goes through the static
 * PARSER, which calls the private stream constructor; that constructor loops over tags and sets
 * one presence bit per field in bitField0_. Writing goes through writeTo and getSerializedSize,
 * which emit only fields whose bit is set. The nested Builder keeps its own values and bits,
 * copies them into a new message in buildPartial, and folds in other messages or streams through
 * mergeFrom. Strings are held as either String or ByteString and converted lazily by the
 * accessors, and size and hash are memoized because a built message's values do not change.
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
 * Protobuf type {@code wechat.proto.UploadVideoResponse}
 */
public final class UploadVideoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.UploadVideoResponse)
        UploadVideoResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadVideoResponse.newBuilder() to construct.
    private UploadVideoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default (null strings, zero numbers, no presence bits);
        // Builder.buildPartial fills the fields in right after this call, and it always assigns
        // both string fields so they never stay null.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the starting state of the parsing
     * constructor; the strings start as "" so getters of an absent string field return "" rather
     * than null.
     */
    private UploadVideoResponse() {
        clinetMsgID_ = "";
        aESKey_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create an empty message of this exact type; the
        // result has the same state as DEFAULT_INSTANCE but is a distinct object.
        return new UploadVideoResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set of fields read from the wire whose numbers this type does not define;
        // writeTo, equals and hashCode all include it, so such fields survive a parse-and-write
        // round trip.
        return this.unknownFields;
    }

    private UploadVideoResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that string fields absent from the input read
        // as "" and not null.
        this();
        // A null registry is rejected before any byte is read, so no partial state is built from
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Declared but not read again in this constructor.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0
                // (varint) and 58 is field 7 with type 2. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A message field may occur more than once on the wire. When bit 0x01 is
                        // already set, the earlier BaseResponse is turned into a builder so that
                        // the newly read one is merged into it and does not simply replace it.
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
                    case 18: {
                        // The string is stored as raw bytes without UTF-8 checking; getClinetMsgID
                        // decodes it on first use and caches the String only if the bytes were
                        // valid.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clinetMsgID_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readUInt32 returns the unsigned value in a signed int, so wire values
                        // above 2147483647 appear negative here; for example, 4294967295 is stored
                        // as -1.
                        msgID_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        thumbStartPos_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        videoStartPos_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // The unsigned 64-bit value goes into a signed long with the same bit
                        // pattern, so values of 2^63 and above read as negative.
                        newMsgID_ = input.readUInt64();
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        aESKey_ = bs;
                        break;
                    }
                    default: {
                        // Any tag not matched above is stored in unknownFields, so unrecognized
                        // field numbers and recognized numbers with an unexpected wire type are
                        // both kept, not dropped.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message's data when it sits inside a group.
                            done = true;    // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message carried by an
            // exception has its unknown fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor shared by every instance and by the Builder;
        // reflection-based access and hashCode both depend on it.
        return Wechat.internal_static_wechat_proto_UploadVideoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return Wechat.internal_static_wechat_proto_UploadVideoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadVideoResponse.class, UploadVideoResponse.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 BaseResponse, 0x02 ClinetMsgID, 0x04 MsgID, 0x08
     * ThumbStartPos, 0x10 VideoStartPos, 0x20 NewMsgID, 0x40 AESKey. A field counts as set only
     * when its bit is on, whatever value its storage holds.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 was never set; the getters below hide that by returning
     * BaseResponse's default instance.
     */
    private BaseResponse baseResponse_;

    /**
     * <pre>
     *  基础响应信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  基础响应信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Never returns null, so callers cannot tell an absent field from an empty one here and
        // must use hasBaseResponse for that.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     *  基础响应信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int CLINETMSGID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below swap one
     * form for the other on a shared message, and other threads must see a fully formed reference.
     */
    private volatile Object clinetMsgID_;

    /**
     * <pre>
     *  用户生成的消息Id
     * </pre>
     *
     * <code>optional string ClinetMsgID = 2;</code>
     * @return Whether the clinetMsgID field is set.
     */
    @Override
    public boolean hasClinetMsgID() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  用户生成的消息Id
     * </pre>
     *
     * <code>optional string ClinetMsgID = 2;</code>
     * @return The clinetMsgID.
     */
    @Override
    public String getClinetMsgID() {
        // On the first call after parsing, the field holds a ByteString. It is decoded with UTF-8,
        // and invalid sequences come out as replacement characters. The decoded String is cached
        // only when the bytes were valid, so invalid input keeps its original bytes for writeTo
        // and is decoded again on each call.
        Object ref = clinetMsgID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clinetMsgID_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *  用户生成的消息Id
     * </pre>
     *
     * <code>optional string ClinetMsgID = 2;</code>
     * @return The bytes for clinetMsgID.
     */
    @Override
    public ByteString
    getClinetMsgIDBytes() {
        // Encodes the cached String once and stores the ByteString in its place, so later byte
        // requests and serialization reuse it; getClinetMsgID can switch the field back to a
        // String later.
        Object ref = clinetMsgID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clinetMsgID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGID_FIELD_NUMBER = 3;
    private int msgID_;

    /**
     * <pre>
     *  对应消息返回ID
     * </pre>
     *
     * <code>optional uint32 MsgID = 3;</code>
     * @return Whether the msgID field is set.
     */
    @Override
    public boolean hasMsgID() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  对应消息返回ID
     * </pre>
     *
     * <code>optional uint32 MsgID = 3;</code>
     * @return The msgID.
     */
    @Override
    public int getMsgID() {
        // Callers that need the unsigned value should widen it with Integer.toUnsignedLong; for
        // example, a stored -1 stands for 4294967295.
        return msgID_;
    }

    public static final int THUMBSTARTPOS_FIELD_NUMBER = 4;
    private int thumbStartPos_;

    /**
     * <pre>
     *  缩略图起始位置
     * </pre>
     *
     * <code>optional uint32 ThumbStartPos = 4;</code>
     * @return Whether the thumbStartPos field is set.
     */
    @Override
    public boolean hasThumbStartPos() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  缩略图起始位置
     * </pre>
     *
     * <code>optional uint32 ThumbStartPos = 4;</code>
     * @return The thumbStartPos.
     */
    @Override
    public int getThumbStartPos() {
        // Same signed-int storage of an unsigned value as getMsgID; a zero is returned both when
        // unset and when set to 0, so use hasThumbStartPos to tell them apart.
        return thumbStartPos_;
    }

    public static final int VIDEOSTARTPOS_FIELD_NUMBER = 5;
    private int videoStartPos_;

    /**
     * <pre>
     *  视频起始位置
     * </pre>
     *
     * <code>optional uint32 VideoStartPos = 5;</code>
     * @return Whether the videoStartPos field is set.
     */
    @Override
    public boolean hasVideoStartPos() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  视频起始位置
     * </pre>
     *
     * <code>optional uint32 VideoStartPos = 5;</code>
     * @return The videoStartPos.
     */
    @Override
    public int getVideoStartPos() {
        // Returns 0 when the field is absent; hasVideoStartPos distinguishes that from an explicit
        // 0 on the wire.
        return videoStartPos_;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 6;
    private long newMsgID_;

    /**
     * <pre>
     *  新消息ID
     * </pre>
     *
     * <code>optional uint64 NewMsgID = 6;</code>
     * @return Whether the newMsgID field is set.
     */
    @Override
    public boolean hasNewMsgID() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *  新消息ID
     * </pre>
     *
     * <code>optional uint64 NewMsgID = 6;</code>
     * @return The newMsgID.
     */
    @Override
    public long getNewMsgID() {
        // Use Long.toUnsignedString for display, since values at or above 2^63 come back negative.
        return newMsgID_;
    }

    public static final int AESKEY_FIELD_NUMBER = 7;
    /**
     * Same dual String or ByteString storage and lazy conversion as clinetMsgID_; no format or
     * length check is applied to its contents.
     */
    private volatile Object aESKey_;

    /**
     * <code>optional string AESKey = 7;</code>
     * @return Whether the aESKey field is set.
     */
    @Override
    public boolean hasAESKey() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string AESKey = 7;</code>
     * @return The aESKey.
     */
    @Override
    public String getAESKey() {
        // Decodes lazily and caches the String only for valid UTF-8, exactly as getClinetMsgID
        // does.
        Object ref = aESKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aESKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string AESKey = 7;</code>
     * @return The bytes for aESKey.
     */
    @Override
    public ByteString
    getAESKeyBytes() {
        // Replaces a cached String with its UTF-8 ByteString so repeated byte access and writeTo
        // do not re-encode it.
        Object ref = aESKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aESKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the first call stores 1 and the method returns true
        // for every instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an explicitly set zero or "" is still emitted while an unset field adds no
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either storage form and writes a ByteString as is, so bytes that
            // were not valid UTF-8 are written back unchanged.
            GeneratedMessageV3.writeString(output, 2, clinetMsgID_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, msgID_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, thumbStartPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, videoStartPos_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, newMsgID_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, aESKey_);
        }
        // Unknown fields go last, after all known ones, which keeps the byte order stable across a
        // parse-and-write round trip of the same input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; any other value is a size already
        // computed for this immutable message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag plus the encoded value and must mirror the matching branch
            // of writeTo. For example, MsgID = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes
            // in all, while a stored -1 costs 1 + 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, clinetMsgID_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, msgID_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, thumbStartPos_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, videoStartPos_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, newMsgID_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, aESKey_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because field values do not change after construction; the String and
        // ByteString swap in the getters leaves the encoded size the same.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadVideoResponse)) {
            // Objects of another class are handed to the base class comparison, so a different
            // message type carrying the same fields is not treated as equal here.
            return super.equals(obj);
        }
        UploadVideoResponse other = (UploadVideoResponse) obj;

        // Presence is compared before values, so a message with MsgID explicitly set to 0 is not
        // equal to one where MsgID is absent, even though both getters return 0.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasClinetMsgID() != other.hasClinetMsgID()) return false;
        if (hasClinetMsgID()) {
            // Compares decoded text, so the String and ByteString forms of the same valid UTF-8
            // value compare equal.
            if (!getClinetMsgID()
                    .equals(other.getClinetMsgID())) return false;
        }
        if (hasMsgID() != other.hasMsgID()) return false;
        if (hasMsgID()) {
            if (getMsgID()
                    != other.getMsgID()) return false;
        }
        if (hasThumbStartPos() != other.hasThumbStartPos()) return false;
        if (hasThumbStartPos()) {
            if (getThumbStartPos()
                    != other.getThumbStartPos()) return false;
        }
        if (hasVideoStartPos() != other.hasVideoStartPos()) return false;
        if (hasVideoStartPos()) {
            if (getVideoStartPos()
                    != other.getVideoStartPos()) return false;
        }
        if (hasNewMsgID() != other.hasNewMsgID()) return false;
        if (hasNewMsgID()) {
            if (getNewMsgID()
                    != other.getNewMsgID()) return false;
        }
        if (hasAESKey() != other.hasAESKey()) return false;
        if (hasAESKey()) {
            if (!getAESKey()
                    .equals(other.getAESKey())) return false;
        }
        // Unknown fields take part as well, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the real hash happens to be 0, it is recomputed on each
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37 times the running hash plus its field number, then 53
        // times that plus its value hash. For example, with no fields and no unknown data, the
        // result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasClinetMsgID()) {
            hash = (37 * hash) + CLINETMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getClinetMsgID().hashCode();
        }
        if (hasMsgID()) {
            hash = (37 * hash) + MSGID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgID();
        }
        if (hasThumbStartPos()) {
            hash = (37 * hash) + THUMBSTARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getThumbStartPos();
        }
        if (hasVideoStartPos()) {
            hash = (37 * hash) + VIDEOSTARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getVideoStartPos();
        }
        if (hasNewMsgID()) {
            hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int using both of its halves, so
            // IDs that differ only in their upper 32 bits still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getNewMsgID());
        }
        if (hasAESKey()) {
            hash = (37 * hash) + AESKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAESKey().hashCode();
        }
        // Unknown fields are included so that hashCode stays consistent with equals, which
        // compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UploadVideoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads report malformed or truncated input as
        // InvalidProtocolBufferException and read the whole buffer as one message.
        return PARSER.parseFrom(data);
    }
    public static UploadVideoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadVideoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadVideoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadVideoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadVideoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadVideoResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that an I/O failure on the stream
        // reaches the caller as a plain IOException and is not wrapped as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UploadVideoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadVideoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the library returns null when the stream ends before
        // the prefix.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadVideoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadVideoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UploadVideoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder below returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadVideoResponse prototype) {
        // Copies only the fields that are present in prototype, together with its unknown fields,
        // into an otherwise empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy; any other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so a containing builder
        // learns when this nested message is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.UploadVideoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.UploadVideoResponse)
            UploadVideoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_UploadVideoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_UploadVideoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadVideoResponse.class, UploadVideoResponse.Builder.class);
        }

        // Construct using UploadVideoResponse.newBuilder()
        private Builder() {
            // Constructor for the standalone builder returned by newBuilder; it has no parent to
            // notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested BaseResponse field
            // builder is created right away and not on first use.
            if (UploadVideoResponse.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Only one of baseResponse_ and baseResponseBuilder_ holds the value at a time. Once
            // the field builder exists it is cleared in place and not dropped, so nested builders
            // handed out earlier stay attached.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            // Each field is reset to its default and its presence bit is cleared, so after clear()
            // every has-method returns false and buildPartial yields a message equal to the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            clinetMsgID_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            msgID_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            thumbStartPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            videoStartPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            newMsgID_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            aESKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_UploadVideoResponse_descriptor;
        }

        @Override
        public UploadVideoResponse getDefaultInstanceForType() {
            return UploadVideoResponse.getDefaultInstance();
        }

        @Override
        public UploadVideoResponse build() {
            // For this type isInitialized is always true, so build never throws and behaves like
            // buildPartial.
            UploadVideoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadVideoResponse buildPartial() {
            UploadVideoResponse result = new UploadVideoResponse(this);
            // The builder's bits are copied one by one into to_bitField0_, so the new message
            // reports exactly the fields that were set here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    // With no field builder, the stored message is shared directly; otherwise the
                    // field builder builds it. If bit 0x01 is off, result.baseResponse_ stays null
                    // and its getters fall back to the default instance.
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The strings are copied whether or not their bit is set, because the builder-based
            // constructor leaves them null; an unset string therefore carries "" or the last
            // cleared value.
            result.clinetMsgID_ = clinetMsgID_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Numeric fields are copied only when present; otherwise the result keeps the Java
                // default 0, which matches what the getters report for an absent field.
                result.msgID_ = msgID_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.thumbStartPos_ = thumbStartPos_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.videoStartPos_ = videoStartPos_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newMsgID_ = newMsgID_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.aESKey_ = aESKey_;
            // Presence bits are stored last, after every value has been copied into the result.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from its current state, which
            // resets its change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy of this builder through the base class; later edits to the copy and
            // to the original do not reach each other's fields.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate to the base class, which goes through the
            // field accessor table bound in internalGetFieldAccessorTable.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the base class, field by matching descriptor.
            if (other instanceof UploadVideoResponse) {
                return mergeFrom((UploadVideoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadVideoResponse other) {
            // Merging the shared default instance would change nothing, so it returns at once and
            // also skips the change notification.
            if (other == UploadVideoResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                // The nested message is merged field by field into any existing BaseResponse, not
                // replaced wholesale; see mergeBaseResponse.
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasClinetMsgID()) {
                bitField0_ |= 0x00000002;
                // Takes the other message's raw stored form, String or ByteString, without
                // decoding, so bytes that are not valid UTF-8 are carried over unchanged.
                clinetMsgID_ = other.clinetMsgID_;
                onChanged();
            }
            if (other.hasMsgID()) {
                // Scalar fields present in other overwrite this builder's values and set their
                // presence bits; fields absent in other leave this builder untouched.
                setMsgID(other.getMsgID());
            }
            if (other.hasThumbStartPos()) {
                setThumbStartPos(other.getThumbStartPos());
            }
            if (other.hasVideoStartPos()) {
                setVideoStartPos(other.getVideoStartPos());
            }
            if (other.hasNewMsgID()) {
                setNewMsgID(other.getNewMsgID());
            }
            if (other.hasAESKey()) {
                bitField0_ |= 0x00000040;
                aESKey_ = other.aESKey_;
                onChanged();
            }
            // Unknown fields from other are merged with any already held, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UploadVideoResponse parsedMessage = null;
            try {
                // Parses a complete message from the stream first and only then merges it, so a
                // builder is never left holding half-decoded field bytes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is recovered from the exception;
                // the finally block still merges it before the error is rethrown, so fields read
                // before the failure do land in this builder.
                parsedMessage = (UploadVideoResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private BaseResponse baseResponse_;
        /**
         * Created lazily by getBaseResponseFieldBuilder; once it exists it owns the nested value
         * and baseResponse_ is kept null.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                // Once a field builder exists, it returns the message built from the current
                // nested builder state.
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // A null message is refused with NullPointerException, so the field cannot be made
                // present with no value.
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
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue are not
                // reflected in this field.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // Merges only into a present, non-null, non-default value. Otherwise value simply
                // becomes the field; for example, merging into a field that was never set stores
                // value itself without copying it.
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
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            // The presence bit is cleared after the value is reset, so hasBaseResponse returns
            // false and getBaseResponse returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks the field present before handing out the nested builder, so getting the
            // builder alone, even without an edit, causes BaseResponse to be written when the
            // message is built.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            if (baseResponseBuilder_ != null) {
                // Returns the live nested builder when one exists, so its view follows later edits
                // without a build step.
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <pre>
         *  基础响应信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance and links
                // it to this builder's parent chain, so edits to the nested builder mark this
                // builder changed.
                baseResponseBuilder_ = new SingleFieldBuilderV3<>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder; keeping baseResponse_ as
                // well would leave two copies that could drift apart.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Same String or ByteString storage as the message field; it starts as "", which
         * buildPartial copies even when unset.
         */
        private Object clinetMsgID_ = "";
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @return Whether the clinetMsgID field is set.
         */
        public boolean hasClinetMsgID() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @return The clinetMsgID.
         */
        public String getClinetMsgID() {
            Object ref = clinetMsgID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Caches the decoded String only for valid UTF-8, so invalid bytes set through
                    // setClinetMsgIDBytes stay intact for the built message.
                    clinetMsgID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @return The bytes for clinetMsgID.
         */
        public ByteString
        getClinetMsgIDBytes() {
            Object ref = clinetMsgID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the String so that repeated calls reuse one
                // ByteString.
                clinetMsgID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @param value The clinetMsgID to set.
         * @return This builder for chaining.
         */
        public Builder setClinetMsgID(
                String value) {
            // Null is refused because an absent field is expressed by clearClinetMsgID, not by a
            // null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clinetMsgID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClinetMsgID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is "" because the no-argument
            // constructor sets it so.
            clinetMsgID_ = getDefaultInstance().getClinetMsgID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  用户生成的消息Id
         * </pre>
         *
         * <code>optional string ClinetMsgID = 2;</code>
         * @param value The bytes for clinetMsgID to set.
         * @return This builder for chaining.
         */
        public Builder setClinetMsgIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The bytes are stored without UTF-8 validation; getClinetMsgID then decodes them with
            // replacement characters for any invalid sequence.
            clinetMsgID_ = value;
            onChanged();
            return this;
        }

        private int msgID_ ;
        /**
         * <pre>
         *  对应消息返回ID
         * </pre>
         *
         * <code>optional uint32 MsgID = 3;</code>
         * @return Whether the msgID field is set.
         */
        public boolean hasMsgID() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *  对应消息返回ID
         * </pre>
         *
         * <code>optional uint32 MsgID = 3;</code>
         * @return The msgID.
         */
        public int getMsgID() {
            return msgID_;
        }
        /**
         * <pre>
         *  对应消息返回ID
         * </pre>
         *
         * <code>optional uint32 MsgID = 3;</code>
         * @param value The msgID to set.
         * @return This builder for chaining.
         */
        public Builder setMsgID(int value) {
            // Any int is accepted; negative values stand for unsigned values from 2147483648 to
            // 4294967295 and are written as such.
            bitField0_ |= 0x00000004;
            msgID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  对应消息返回ID
         * </pre>
         *
         * <code>optional uint32 MsgID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing both drops the presence bit and zeroes the value, so a later buildPartial
            // neither writes nor copies MsgID.
            msgID_ = 0;
            onChanged();
            return this;
        }

        private int thumbStartPos_ ;
        /**
         * <pre>
         *  缩略图起始位置
         * </pre>
         *
         * <code>optional uint32 ThumbStartPos = 4;</code>
         * @return Whether the thumbStartPos field is set.
         */
        public boolean hasThumbStartPos() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *  缩略图起始位置
         * </pre>
         *
         * <code>optional uint32 ThumbStartPos = 4;</code>
         * @return The thumbStartPos.
         */
        public int getThumbStartPos() {
            return thumbStartPos_;
        }
        /**
         * <pre>
         *  缩略图起始位置
         * </pre>
         *
         * <code>optional uint32 ThumbStartPos = 4;</code>
         * @param value The thumbStartPos to set.
         * @return This builder for chaining.
         */
        public Builder setThumbStartPos(int value) {
            // Setting 0 still marks the field present, so it is written to the wire, unlike a
            // cleared field.
            bitField0_ |= 0x00000008;
            thumbStartPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  缩略图起始位置
         * </pre>
         *
         * <code>optional uint32 ThumbStartPos = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbStartPos() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zeroes the value together with the bit, keeping the builder's storage equal to the
            // default whenever the field is absent.
            thumbStartPos_ = 0;
            onChanged();
            return this;
        }

        private int videoStartPos_ ;
        /**
         * <pre>
         *  视频起始位置
         * </pre>
         *
         * <code>optional uint32 VideoStartPos = 5;</code>
         * @return Whether the videoStartPos field is set.
         */
        public boolean hasVideoStartPos() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *  视频起始位置
         * </pre>
         *
         * <code>optional uint32 VideoStartPos = 5;</code>
         * @return The videoStartPos.
         */
        public int getVideoStartPos() {
            return videoStartPos_;
        }
        /**
         * <pre>
         *  视频起始位置
         * </pre>
         *
         * <code>optional uint32 VideoStartPos = 5;</code>
         * @param value The videoStartPos to set.
         * @return This builder for chaining.
         */
        public Builder setVideoStartPos(int value) {
            bitField0_ |= 0x00000010;
            // Like the other uint32 setters, the value is stored as a signed int with no range
            // check.
            videoStartPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  视频起始位置
         * </pre>
         *
         * <code>optional uint32 VideoStartPos = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoStartPos() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets VideoStartPos to the absent state: bit 0x10 off and value 0.
            videoStartPos_ = 0;
            onChanged();
            return this;
        }

        private long newMsgID_ ;
        /**
         * <pre>
         *  新消息ID
         * </pre>
         *
         * <code>optional uint64 NewMsgID = 6;</code>
         * @return Whether the newMsgID field is set.
         */
        public boolean hasNewMsgID() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *  新消息ID
         * </pre>
         *
         * <code>optional uint64 NewMsgID = 6;</code>
         * @return The newMsgID.
         */
        public long getNewMsgID() {
            return newMsgID_;
        }
        /**
         * <pre>
         *  新消息ID
         * </pre>
         *
         * <code>optional uint64 NewMsgID = 6;</code>
         * @param value The newMsgID to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgID(long value) {
            bitField0_ |= 0x00000020;
            // The long keeps all 64 bits; negative inputs are written as unsigned values of 2^63
            // and above.
            newMsgID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  新消息ID
         * </pre>
         *
         * <code>optional uint64 NewMsgID = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewMsgID() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets NewMsgID to the absent state: bit 0x20 off and value 0L.
            newMsgID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and follows the same lazy String and ByteString conversion as clinetMsgID_.
         */
        private Object aESKey_ = "";
        /**
         * <code>optional string AESKey = 7;</code>
         * @return Whether the aESKey field is set.
         */
        public boolean hasAESKey() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string AESKey = 7;</code>
         * @return The aESKey.
         */
        public String getAESKey() {
            Object ref = aESKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Caches the decoded text only for valid UTF-8; otherwise the raw bytes stay
                    // stored and are decoded again on the next call.
                    aESKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string AESKey = 7;</code>
         * @return The bytes for aESKey.
         */
        public ByteString
        getAESKeyBytes() {
            Object ref = aESKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded form so repeated byte access and the built message reuse one
                // ByteString.
                aESKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string AESKey = 7;</code>
         * @param value The aESKey to set.
         * @return This builder for chaining.
         */
        public Builder setAESKey(
                String value) {
            // Null is rejected; use clearAESKey to make the field absent.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            aESKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string AESKey = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAESKey() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores the default instance's value, "", and clears bit 0x40, so the field is not
            // written.
            aESKey_ = getDefaultInstance().getAESKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string AESKey = 7;</code>
         * @param value The bytes for aESKey to set.
         * @return This builder for chaining.
         */
        public Builder setAESKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            // Raw bytes are stored as given, without UTF-8 checking, and are written back
            // unchanged by the built message.
            aESKey_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which combines them with the ones already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.UploadVideoResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.UploadVideoResponse)
    private static final UploadVideoResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; it is shared by getDefaultInstance, newBuilder and the
        // null fallbacks of the nested message getters.
        DEFAULT_INSTANCE = new UploadVideoResponse();
    }

    public static UploadVideoResponse getDefaultInstance() {
        // Every call returns the same object, so mergeFrom can use an identity check against it.
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<UploadVideoResponse>
            PARSER = new AbstractParser<UploadVideoResponse>() {
        @Override
        public UploadVideoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parse errors carry
            // the partial message, which the library's parseFrom paths then report.
            return new UploadVideoResponse(input, extensionRegistry);
        }
    };

    public static Parser<UploadVideoResponse> parser() {
        // Returns the same shared PARSER instance used by every parseFrom overload above.
        return PARSER;
    }

    @Override
    public Parser<UploadVideoResponse> getParserForType() {
        // Lets code holding only a Message reference parse more messages of this exact type.
        return PARSER;
    }

    @Override
    public UploadVideoResponse getDefaultInstanceForType() {
        // Matches getDefaultInstance, so both typed and untyped callers get the one shared empty
        // message.
        return DEFAULT_INSTANCE;
    }

}
