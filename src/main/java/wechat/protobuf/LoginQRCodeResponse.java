/*
 * Holds one immutable protocol buffer message with seven optional fields: a base response message,
 * a QR code message, a uuid string, two unsigned 64-bit numbers, an AES key message and a second
 * uuid string. Bytes come in through the static parseFrom methods, which hand a CodedInputStream
 * to PARSER and so to the private parsing constructor. Bytes go out through writeTo, sized by
 * getSerializedSize. Each field's presence is one bit in bitField0_, which the has methods,
 * equals, hashCode, writeTo and getSerializedSize all consult. The nested Builder keeps its own
 * bits and field copies, and buildPartial moves them into a fresh message; DEFAULT_INSTANCE is the
 * empty message that builders and defaults start from.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.LoginQRCodeResponse}
 */
public final class LoginQRCodeResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.LoginQRCodeResponse)
        LoginQRCodeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoginQRCodeResponse.newBuilder() to construct.
    private LoginQRCodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder here; buildPartial fills in the
        // declared fields and the presence bits after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. The two string
     * fields start as "" so their getters return empty text rather than null when unset, while
     * message fields stay null and numeric fields 0.
     */
    private LoginQRCodeResponse() {
        uuid_ = "";
        buildToothBroadCastUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with no presence bits set, the same state as DEFAULT_INSTANCE.
        return new LoginQRCodeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields read under tags this class does not handle are kept here and written back by
        // writeTo, so re-serializing does not lose them.
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached through PARSER.parsePartialFrom. It reads tag after tag until
     * the input ends or an end-group tag stops parseUnknownField, and sets the presence bit for
     * each field it sees. Fields never seen keep their constructor defaults, and a null
     * extensionRegistry is rejected up front.
     */
    private LoginQRCodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives both string fields their "" defaults before
        // any tag is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized tags so they survive a round trip through this class.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // baseResponse message. If field 1 occurs more than once, the earlier value
                    // becomes a builder and the new one is merged into it, so later sub-fields
                    // override earlier ones and sub-fields the later copy lacks are kept.
                    case 10:
                    {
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2), the qrcode message, merged
                    // with any earlier occurrence in the same way as baseResponse.
                    case 18:
                    {
                        QRCode.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = qrcode_.toBuilder();
                        }
                        qrcode_ = input.readMessage(QRCode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qrcode_);
                            qrcode_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The raw bytes are stored
                    // without UTF-8 decoding and getUuid converts them later, so invalid UTF-8
                    // does not fail the parse. A repeated field 3 simply replaces the earlier
                    // bytes.
                    case 26:
                    {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        uuid_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), a varint. readUInt64
                    // returns all 64 bits in a signed long, so values of 2^63 or more read as
                    // negative from getCheckTime.
                    case 32:
                    {
                        bitField0_ |= 0x00000008;
                        checkTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2), the aes message, merged
                    // with any earlier occurrence.
                    case 42:
                    {
                        AESKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = aes_.toBuilder();
                        }
                        aes_ = input.readMessage(AESKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aes_);
                            aes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 is field 6, a varint (6 << 3 | 0), with the same unsigned-in-a-long
                    // rule as checkTime.
                    case 48:
                    {
                        bitField0_ |= 0x00000020;
                        expiredTime_ = input.readUInt64();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2), stored as raw bytes like
                    // uuid.
                    case 58:
                    {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        buildToothBroadCastUuid_ = bs;
                        break;
                    }
                    default:
                        // Every other tag is skipped into unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor of the seven fields, shared with the Builder; reflection-based access uses
     * it and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Wechat.internal_static_wechat_proto_LoginQRCodeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields to the accessors of this class and of
        // Builder; ensureFieldAccessorsInitialized fills it on first use.
        return Wechat.internal_static_wechat_proto_LoginQRCodeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginQRCodeResponse.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 baseResponse, 0x02 qrcode, 0x04 uuid, 0x08 checkTime, 0x10 aes, 0x20
     * expiredTime, 0x40 buildToothBroadCastUuid. A field is written, sized, hashed and compared
     * only when its bit is set.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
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
        // Never returns null: an unset field yields the shared empty BaseResponse, so callers must
        // use hasBaseResponse to tell absence from an empty message.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int QRCODE_FIELD_NUMBER = 2;
    private QRCode qrcode_;
    /**
     * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
     * @return Whether the qrcode field is set.
     */
    @Override
    public boolean hasQrcode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
     * @return The qrcode.
     */
    @Override
    public QRCode getQrcode() {
        // Same null-to-default rule as getBaseResponse; hasQrcode is the only test for presence.
        return qrcode_ == null ? QRCode.getDefaultInstance() : qrcode_;
    }
    /**
     * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
     */
    @Override
    public QRCodeOrBuilder getQrcodeOrBuilder() {
        return qrcode_ == null ? QRCode.getDefaultInstance() : qrcode_;
    }

    public static final int UUID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString and the two getters below
     * switch it to whichever form they return; volatile makes a conversion cached by one thread
     * visible to others.
     */
    private volatile Object uuid_;
    /**
     * <code>optional string uuid = 3;</code>
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string uuid = 3;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Decodes the bytes on first call. The String is cached back only when the bytes are valid
        // UTF-8, so invalid input is decoded again on every call and the result carries
        // replacement characters.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString getUuidBytes() {
        // Encodes a cached String back to UTF-8 and keeps the bytes, so writeTo and
        // getSerializedSize can use them directly. Calling getUuid and getUuidBytes in turn swaps
        // the stored form back and forth.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKTIME_FIELD_NUMBER = 4;
    /**
     * Unsigned on the wire but held in a signed long. It reads 0 when unset, so only hasCheckTime
     * tells an explicit 0 from absence.
     */
    private long checkTime_;
    /**
     * <pre>
     * 上一次检测时间
     * </pre>
     *
     * <code>optional uint64 checkTime = 4;</code>
     * @return Whether the checkTime field is set.
     */
    @Override
    public boolean hasCheckTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 上一次检测时间
     * </pre>
     *
     * <code>optional uint64 checkTime = 4;</code>
     * @return The checkTime.
     */
    @Override
    public long getCheckTime() {
        return checkTime_;
    }

    public static final int AES_FIELD_NUMBER = 5;
    private AESKey aes_;
    /**
     * <code>optional .wechat.proto.AESKey aes = 5;</code>
     * @return Whether the aes field is set.
     */
    @Override
    public boolean hasAes() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.AESKey aes = 5;</code>
     * @return The aes.
     */
    @Override
    public AESKey getAes() {
        // Same null-to-default rule as the other message getters.
        return aes_ == null ? AESKey.getDefaultInstance() : aes_;
    }
    /**
     * <code>optional .wechat.proto.AESKey aes = 5;</code>
     */
    @Override
    public AESKeyOrBuilder getAesOrBuilder() {
        return aes_ == null ? AESKey.getDefaultInstance() : aes_;
    }

    public static final int EXPIREDTIME_FIELD_NUMBER = 6;
    /**
     * Like checkTime_, a uint64 held in a long that reads 0 when unset.
     */
    private long expiredTime_;
    /**
     * <pre>
     * 二维码过期时间
     * </pre>
     *
     * <code>optional uint64 expiredTime = 6;</code>
     * @return Whether the expiredTime field is set.
     */
    @Override
    public boolean hasExpiredTime() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 二维码过期时间
     * </pre>
     *
     * <code>optional uint64 expiredTime = 6;</code>
     * @return The expiredTime.
     */
    @Override
    public long getExpiredTime() {
        return expiredTime_;
    }

    public static final int BUILDTOOTHBROADCASTUUID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and lazy conversion as uuid_.
     */
    private volatile Object buildToothBroadCastUuid_;
    /**
     * <pre>
     * 获取打开微信蓝牙监听的 uuid
     * </pre>
     *
     * <code>optional string buildToothBroadCastUuid = 7;</code>
     * @return Whether the buildToothBroadCastUuid field is set.
     */
    @Override
    public boolean hasBuildToothBroadCastUuid() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 获取打开微信蓝牙监听的 uuid
     * </pre>
     *
     * <code>optional string buildToothBroadCastUuid = 7;</code>
     * @return The buildToothBroadCastUuid.
     */
    @Override
    public String getBuildToothBroadCastUuid() {
        // Same decoding rule as getUuid: the String is cached only when the bytes are valid UTF-8.
        Object ref = buildToothBroadCastUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                buildToothBroadCastUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 获取打开微信蓝牙监听的 uuid
     * </pre>
     *
     * <code>optional string buildToothBroadCastUuid = 7;</code>
     * @return The bytes for buildToothBroadCastUuid.
     */
    @Override
    public ByteString getBuildToothBroadCastUuidBytes() {
        // Same as getUuidBytes: the encoded bytes replace the cached String.
        Object ref = buildToothBroadCastUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buildToothBroadCastUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true;
        // Builder.build relies on this and never rejects a message for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only if its presence bit is set, followed
        // by any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getQrcode());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either a String or a ByteString, matching the two forms uuid_
            // can hold.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, uuid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt64(4, checkTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(6, expiredTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buildToothBroadCastUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message never changes, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only checkTime set to 5 and no unknown fields, computeUInt64Size(4, 5)
        // gives one tag byte plus one varint byte, so the size is 2. A checkTime that reads
        // negative in the long takes the full 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getQrcode());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, uuid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(4, checkTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAes());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(6, expiredTime_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buildToothBroadCastUuid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal only when every field has the same presence and, where present,
        // the same value, and their unknown fields match. Objects of any other type go to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginQRCodeResponse)) {
            return super.equals(obj);
        }
        LoginQRCodeResponse other = (LoginQRCodeResponse) obj;

        // Presence is compared before values, so an unset field and one explicitly set to its
        // default (0 or "") are not equal.
        if (hasBaseResponse() != other.hasBaseResponse()) {
            return false;
        }
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) {
                return false;
            }
        }
        if (hasQrcode() != other.hasQrcode()) {
            return false;
        }
        if (hasQrcode()) {
            if (!getQrcode()
                    .equals(other.getQrcode())) {
                return false;
            }
        }
        if (hasUuid() != other.hasUuid()) {
            return false;
        }
        if (hasUuid()) {
            // Compares decoded Strings, so a uuid stored as bytes in one message and as a String
            // in the other still compares equal.
            if (!getUuid()
                    .equals(other.getUuid())) {
                return false;
            }
        }
        if (hasCheckTime() != other.hasCheckTime()) {
            return false;
        }
        if (hasCheckTime()) {
            if (getCheckTime()
                    != other.getCheckTime()) {
                return false;
            }
        }
        if (hasAes() != other.hasAes()) {
            return false;
        }
        if (hasAes()) {
            if (!getAes()
                    .equals(other.getAes())) {
                return false;
            }
        }
        if (hasExpiredTime() != other.hasExpiredTime()) {
            return false;
        }
        if (hasExpiredTime()) {
            if (getExpiredTime()
                    != other.getExpiredTime()) {
                return false;
            }
        }
        if (hasBuildToothBroadCastUuid() != other.hasBuildToothBroadCastUuid()) {
            return false;
        }
        if (hasBuildToothBroadCastUuid()) {
            if (!getBuildToothBroadCastUuid()
                    .equals(other.getBuildToothBroadCastUuid())) {
                return false;
            }
        }
        // Unknown fields count too: messages with the same known fields but different leftover
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed and the message never changes, so the result is cached; a hash
        // that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value, so equal values in
        // different fields hash differently. Example with no field set: hash = 29 * (19 * 41 +
        // descriptor hash) + unknownFields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasQrcode()) {
            hash = (37 * hash) + QRCODE_FIELD_NUMBER;
            hash = (53 * hash) + getQrcode().hashCode();
        }
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        if (hasCheckTime()) {
            hash = (37 * hash) + CHECKTIME_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int by XOR of the high and low halves,
            // like Long.hashCode.
            hash = (53 * hash) + Internal.hashLong(
                    getCheckTime());
        }
        if (hasAes()) {
            hash = (37 * hash) + AES_FIELD_NUMBER;
            hash = (53 * hash) + getAes().hashCode();
        }
        if (hasExpiredTime()) {
            hash = (37 * hash) + EXPIREDTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpiredTime());
        }
        if (hasBuildToothBroadCastUuid()) {
            hash = (37 * hash) + BUILDTOOTHBROADCASTUUID_FIELD_NUMBER;
            hash = (53 * hash) + getBuildToothBroadCastUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor and
     * then checks isInitialized; since that is never false here, only malformed bytes make parsing
     * fail, with InvalidProtocolBufferException.
     */
    public static LoginQRCodeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginQRCodeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginQRCodeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginQRCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LoginQRCodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LoginQRCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, which rethrows the underlying
     * IOException when the parse error was caused by one.
     */
    public static LoginQRCodeResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoginQRCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit back to back on one stream; returns null when the stream is already at its
     * end.
     */
    public static LoginQRCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LoginQRCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position until the CodedInputStream ends or an end-group tag appears.
     */
    public static LoginQRCodeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LoginQRCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder because toBuilder special-cases
     * the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginQRCodeResponse prototype) {
        // Copies every set field of prototype into a new builder; message fields are merged into
        // empty ones, which amounts to a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // instance is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so its changes are reported upward through onChanged
        // when this message is nested inside another being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.LoginQRCodeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.LoginQRCodeResponse)
            LoginQRCodeResponseOrBuilder {
        /**
         * Same descriptor as the outer class's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_LoginQRCodeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_LoginQRCodeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginQRCodeResponse.class, Builder.class);
        }

        // Construct using wechat.protobuf.LoginQRCodeResponse.newBuilder()
        private Builder() {
            // When alwaysUseFieldBuilders is on, the three nested-message fields get their
            // SingleFieldBuilderV3 now instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Creating a field builder moves the current value into it and nulls the plain field, so
         * from then on every read and write of that field goes through the field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getQrcodeFieldBuilder();
                getAesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its empty value and clears its presence bit. A field that
            // already has a field builder is cleared through it, because the plain field is no
            // longer used for that field.
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (qrcodeBuilder_ == null) {
                qrcode_ = null;
            } else {
                qrcodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Strings reset to "" as in the message's no-arg constructor, not to null, since
            // buildPartial copies them whatever their bit says.
            uuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            checkTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (aesBuilder_ == null) {
                aes_ = null;
            } else {
                aesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            expiredTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            buildToothBroadCastUuid_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_LoginQRCodeResponse_descriptor;
        }

        @Override
        public LoginQRCodeResponse getDefaultInstanceForType() {
            return LoginQRCodeResponse.getDefaultInstance();
        }

        @Override
        public LoginQRCodeResponse build() {
            // build only adds the isInitialized check, which always passes here, so build and
            // buildPartial return the same message.
            LoginQRCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginQRCodeResponse buildPartial() {
            // The constructor copies the unknown fields from this builder; every declared field is
            // transferred below.
            LoginQRCodeResponse result = new LoginQRCodeResponse(this);
            // Builder bits and message bits share one layout, so each set bit is copied across. A
            // message field comes from its field builder when one exists, otherwise from the plain
            // field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (qrcodeBuilder_ == null) {
                    result.qrcode_ = qrcode_;
                } else {
                    result.qrcode_ = qrcodeBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The uuid value is copied whether or not its bit is set. With the bit clear it holds
            // "" from the initializer, clear or clearUuid, and hasUuid on the result reports
            // absence anyway.
            result.uuid_ = uuid_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.checkTime_ = checkTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (aesBuilder_ == null) {
                    result.aes_ = aes_;
                } else {
                    result.aes_ = aesBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.expiredTime_ = expiredTime_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.buildToothBroadCastUuid_ = buildToothBroadCastUuid_;
            result.bitField0_ = to_bitField0_;
            // Records in the base builder that a message was built, which resets the clean flag it
            // uses to notify a parent builder of later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only call the superclass, narrowing the return
            // type to Builder so calls can be chained.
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
            // A LoginQRCodeResponse takes the typed path below; any other message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof LoginQRCodeResponse) {
                return mergeFrom((LoginQRCodeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoginQRCodeResponse other) {
            // Merging the default instance would change nothing, so it returns at once, without
            // calling onChanged.
            if (other == LoginQRCodeResponse.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively, numbers and strings from other overwrite this
            // builder's values, and fields unset in other are left as they are.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasQrcode()) {
                mergeQrcode(other.getQrcode());
            }
            if (other.hasUuid()) {
                bitField0_ |= 0x00000004;
                // The stored object is copied as it is, String or ByteString, without decoding, so
                // no UTF-8 check happens here.
                uuid_ = other.uuid_;
                onChanged();
            }
            if (other.hasCheckTime()) {
                setCheckTime(other.getCheckTime());
            }
            if (other.hasAes()) {
                mergeAes(other.getAes());
            }
            if (other.hasExpiredTime()) {
                setExpiredTime(other.getExpiredTime());
            }
            if (other.hasBuildToothBroadCastUuid()) {
                bitField0_ |= 0x00000040;
                buildToothBroadCastUuid_ = other.buildToothBroadCastUuid_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when other carried only unknown fields, so a parent builder is
            // notified in every case.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so build never rejects this builder for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A complete message is parsed first and then merged, so this builder only changes
            // inside the finally block.
            LoginQRCodeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged before the error
                // propagates; unwrapIOException rethrows the I/O error behind it when there was
                // one.
                parsedMessage = (LoginQRCodeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_, tracked separately while building.
         */
        private int bitField0_;

        private BaseResponse baseResponse_;
        /**
         * Null until a nested builder is needed; once created it owns the baseResponse value and
         * baseResponse_ stays null.
         */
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
            // Reads from whichever holder is active, the field builder or the plain field, falling
            // back to the empty default message.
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
            // Null is rejected here only on the plain-field path; with a field builder active,
            // setMessage receives the value directly.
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
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
                // Merges into the existing value only when one is present and is not the shared
                // empty instance; otherwise value replaces it outright. Example: an existing
                // baseResponse with one sub-field set, merged with a value that sets a different
                // one, ends up with both.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse_ != null &&
                        baseResponse_ != BaseResponse.getDefaultInstance()) {
                    baseResponse_ = BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
            // Clears the value and its presence bit; a field builder that already exists is kept
            // and emptied.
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
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so an empty baseResponse will be written.
            bitField0_ |= 0x00000001;
            onChanged();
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
                // getBaseResponse is evaluated while the arguments are built, before baseResponse_
                // is nulled, so the current value seeds the new field builder; isClean hands on
                // this builder's clean flag.
                baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        private QRCode qrcode_;
        /**
         * Same role as baseResponseBuilder_, for the qrcode field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QRCode, QRCode.Builder, QRCodeOrBuilder> qrcodeBuilder_;
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         * @return Whether the qrcode field is set.
         */
        public boolean hasQrcode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         * @return The qrcode.
         */
        public QRCode getQrcode() {
            // Same holder selection as getBaseResponse.
            if (qrcodeBuilder_ == null) {
                return qrcode_ == null ? QRCode.getDefaultInstance() : qrcode_;
            } else {
                return qrcodeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public Builder setQrcode(QRCode value) {
            if (qrcodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qrcode_ = value;
                onChanged();
            } else {
                qrcodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public Builder setQrcode(
                QRCode.Builder builderForValue) {
            if (qrcodeBuilder_ == null) {
                qrcode_ = builderForValue.build();
                onChanged();
            } else {
                qrcodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public Builder mergeQrcode(QRCode value) {
            if (qrcodeBuilder_ == null) {
                // Same merge-or-replace rule as mergeBaseResponse.
                if (((bitField0_ & 0x00000002) != 0) &&
                        qrcode_ != null &&
                        qrcode_ != QRCode.getDefaultInstance()) {
                    qrcode_ = QRCode.newBuilder(qrcode_).mergeFrom(value).buildPartial();
                } else {
                    qrcode_ = value;
                }
                onChanged();
            } else {
                qrcodeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public Builder clearQrcode() {
            if (qrcodeBuilder_ == null) {
                qrcode_ = null;
                onChanged();
            } else {
                qrcodeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public QRCode.Builder getQrcodeBuilder() {
            // Like getBaseResponseBuilder, marks qrcode present as soon as the nested builder is
            // requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getQrcodeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        public QRCodeOrBuilder getQrcodeOrBuilder() {
            if (qrcodeBuilder_ != null) {
                return qrcodeBuilder_.getMessageOrBuilder();
            } else {
                return qrcode_ == null ?
                        QRCode.getDefaultInstance() : qrcode_;
            }
        }
        /**
         * <code>optional .wechat.proto.QRCode qrcode = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                QRCode, QRCode.Builder, QRCodeOrBuilder>
        getQrcodeFieldBuilder() {
            if (qrcodeBuilder_ == null) {
                // Seeds the field builder with the current qrcode before the plain field is
                // nulled.
                qrcodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        QRCode, QRCode.Builder, QRCodeOrBuilder>(
                        getQrcode(),
                        getParentForChildren(),
                        isClean());
                qrcode_ = null;
            }
            return qrcodeBuilder_;
        }

        /**
         * String or ByteString as in the message, starting as "".
         */
        private Object uuid_ = "";
        /**
         * <code>optional string uuid = 3;</code>
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string uuid = 3;</code>
         * @return The uuid.
         */
        public String getUuid() {
            // Same lazy decoding as the message's getUuid: a ByteString is cached as a String only
            // when it is valid UTF-8.
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string uuid = 3;</code>
         * @return The bytes for uuid.
         */
        public ByteString
        getUuidBytes() {
            // Caches the encoded bytes in place of a String.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string uuid = 3;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Null is rejected; an empty string is accepted and still marks the field present, so
            // hasUuid becomes true and "" is written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string uuid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes the default instance's value, which is "" from its constructor.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <code>optional string uuid = 3;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            // Bytes are stored as given without a UTF-8 check; getUuid decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            uuid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of checkTime; 0 when unset.
         */
        private long checkTime_ ;
        /**
         * <pre>
         * 上一次检测时间
         * </pre>
         *
         * <code>optional uint64 checkTime = 4;</code>
         * @return Whether the checkTime field is set.
         */
        public boolean hasCheckTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * 上一次检测时间
         * </pre>
         *
         * <code>optional uint64 checkTime = 4;</code>
         * @return The checkTime.
         */
        public long getCheckTime() {
            return checkTime_;
        }
        /**
         * <pre>
         * 上一次检测时间
         * </pre>
         *
         * <code>optional uint64 checkTime = 4;</code>
         * @param value The checkTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckTime(long value) {
            // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
            // Example: setCheckTime(-1) puts 18446744073709551615 on the wire.
            bitField0_ |= 0x00000008;
            checkTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 上一次检测时间
         * </pre>
         *
         * <code>optional uint64 checkTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckTime() {
            // Clears presence and resets to 0, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000008);
            checkTime_ = 0L;
            onChanged();
            return this;
        }

        private AESKey aes_;
        /**
         * Same role as baseResponseBuilder_, for the aes field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AESKey, AESKey.Builder, AESKeyOrBuilder> aesBuilder_;
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         * @return Whether the aes field is set.
         */
        public boolean hasAes() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         * @return The aes.
         */
        public AESKey getAes() {
            // Same holder selection as the other message getters.
            if (aesBuilder_ == null) {
                return aes_ == null ? AESKey.getDefaultInstance() : aes_;
            } else {
                return aesBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public Builder setAes(AESKey value) {
            if (aesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aes_ = value;
                onChanged();
            } else {
                aesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public Builder setAes(
                AESKey.Builder builderForValue) {
            if (aesBuilder_ == null) {
                aes_ = builderForValue.build();
                onChanged();
            } else {
                aesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public Builder mergeAes(AESKey value) {
            if (aesBuilder_ == null) {
                // Same merge-or-replace rule as mergeBaseResponse.
                if (((bitField0_ & 0x00000010) != 0) &&
                        aes_ != null &&
                        aes_ != AESKey.getDefaultInstance()) {
                    aes_ = AESKey.newBuilder(aes_).mergeFrom(value).buildPartial();
                } else {
                    aes_ = value;
                }
                onChanged();
            } else {
                aesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public Builder clearAes() {
            if (aesBuilder_ == null) {
                aes_ = null;
                onChanged();
            } else {
                aesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public AESKey.Builder getAesBuilder() {
            // Marks aes present as soon as the nested builder is requested, like the other
            // nested-builder getters.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAesFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        public AESKeyOrBuilder getAesOrBuilder() {
            if (aesBuilder_ != null) {
                return aesBuilder_.getMessageOrBuilder();
            } else {
                return aes_ == null ?
                        AESKey.getDefaultInstance() : aes_;
            }
        }
        /**
         * <code>optional .wechat.proto.AESKey aes = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AESKey, AESKey.Builder, AESKeyOrBuilder>
        getAesFieldBuilder() {
            if (aesBuilder_ == null) {
                // Seeds the field builder with the current aes value before the plain field is
                // nulled.
                aesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AESKey, AESKey.Builder, AESKeyOrBuilder>(
                        getAes(),
                        getParentForChildren(),
                        isClean());
                aes_ = null;
            }
            return aesBuilder_;
        }

        /**
         * Builder copy of expiredTime; 0 when unset.
         */
        private long expiredTime_ ;
        /**
         * <pre>
         * 二维码过期时间
         * </pre>
         *
         * <code>optional uint64 expiredTime = 6;</code>
         * @return Whether the expiredTime field is set.
         */
        public boolean hasExpiredTime() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * 二维码过期时间
         * </pre>
         *
         * <code>optional uint64 expiredTime = 6;</code>
         * @return The expiredTime.
         */
        public long getExpiredTime() {
            return expiredTime_;
        }
        /**
         * <pre>
         * 二维码过期时间
         * </pre>
         *
         * <code>optional uint64 expiredTime = 6;</code>
         * @param value The expiredTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpiredTime(long value) {
            // Same unsigned-in-a-long rule as setCheckTime.
            bitField0_ |= 0x00000020;
            expiredTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 二维码过期时间
         * </pre>
         *
         * <code>optional uint64 expiredTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpiredTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            expiredTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, starting as "", like uuid_.
         */
        private Object buildToothBroadCastUuid_ = "";
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @return Whether the buildToothBroadCastUuid field is set.
         */
        public boolean hasBuildToothBroadCastUuid() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @return The buildToothBroadCastUuid.
         */
        public String getBuildToothBroadCastUuid() {
            // Decodes bytes lazily and caches a String only for valid UTF-8.
            Object ref = buildToothBroadCastUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buildToothBroadCastUuid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @return The bytes for buildToothBroadCastUuid.
         */
        public ByteString
        getBuildToothBroadCastUuidBytes() {
            Object ref = buildToothBroadCastUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buildToothBroadCastUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @param value The buildToothBroadCastUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBuildToothBroadCastUuid(
                String value) {
            // Null is rejected; "" still sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            buildToothBroadCastUuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildToothBroadCastUuid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the default instance's value, "".
            buildToothBroadCastUuid_ = getDefaultInstance().getBuildToothBroadCastUuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 获取打开微信蓝牙监听的 uuid
         * </pre>
         *
         * <code>optional string buildToothBroadCastUuid = 7;</code>
         * @param value The bytes for buildToothBroadCastUuid to set.
         * @return This builder for chaining.
         */
        public Builder setBuildToothBroadCastUuidBytes(
                ByteString value) {
            // Stores the bytes unchecked; decoding waits for the getter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            buildToothBroadCastUuid_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that defer to the superclass and fix the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.LoginQRCodeResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.LoginQRCodeResponse)
    private static final LoginQRCodeResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message: all presence bits clear, message fields null, strings "". It
        // is created once when the class loads and returned by getDefaultInstance and
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new LoginQRCodeResponse();
    }

    public static LoginQRCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<LoginQRCodeResponse>
            PARSER = new com.google.protobuf.AbstractParser<LoginQRCodeResponse>() {
        @Override
        public LoginQRCodeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor; unlike the parseFrom methods of AbstractParser,
            // parsePartialFrom skips the isInitialized check.
            return new LoginQRCodeResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same object as the deprecated PARSER field and getParserForType.
     */
    public static Parser<LoginQRCodeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoginQRCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginQRCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
