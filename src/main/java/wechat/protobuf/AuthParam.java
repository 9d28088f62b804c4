/*
 * Defines an immutable protobuf message with twenty-two optional fields (integers, strings and
 * nested messages) and a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, which hand a CodedInputStream to PARSER; PARSER runs the
 * parsing constructor, which fills the fields tag by tag. Bytes go out through writeTo, whose
 * length getSerializedSize works out in advance. Presence of every field is tracked in one int bit
 * mask, bitField0_, with the same layout in the message and its Builder, and hasX, writeTo,
 * equals, hashCode, buildPartial and mergeFrom all read it. A message is made by setting values on
 * a Builder and calling build or buildPartial, and toBuilder goes the other way.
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
 * An instance is not changed once it is handed out, apart from cached values: the memoized size,
 * hash and initialization flag, and the String or ByteString form of the three string fields. An
 * absent scalar field holds 0, an absent message field holds null and an absent string field holds
 * the empty string. The getters hide these differences, so hasX is how a caller tells an explicit
 * 0 or empty value from a missing one.
 */
public final class AuthParam extends
        GeneratedMessageV3 implements
        AuthParamOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AuthParam.newBuilder() to construct.
    private AuthParam(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes what the base class needs from the builder, such as its
        // unknown fields. Field values and presence bits are written into the new instance
        // afterwards by Builder.buildPartial, so an instance made here is incomplete until that
        // method returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     * Only the three string fields need explicit starting values, because Java already gives
     * numeric fields 0 and object fields null. Starting the strings at the empty string means the
     * string getters and writers never meet null.
     */
    private AuthParam() {
        authKey_ = "";
        authTicket_ = "";
        fsurl_ = "";
    }

    /**
     * The base class calls this hook to get a new blank instance of this type. The result has
     * every field absent and the empty string in each string field.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AuthParam();
    }

    /**
     * Exposes the tags that the parsing constructor sent to its default branch. writeTo emits them
     * again after the known fields, and equals and hashCode include them, so two messages whose
     * known fields match but whose extra data differs are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream and stops when readTag returns 0 at the end of input
     * or when parseUnknownField reports an end-group tag. Each known tag sets its presence bit and
     * value. A later occurrence of a scalar or string tag overwrites the earlier value, while a
     * later occurrence of a message tag merges into it. On failure the exception carries the
     * partly filled instance, which Builder.mergeFrom(CodedInputStream) then merges.
     */
    private AuthParam(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a string field whose tag never appears keeps
        // the empty string rather than null, which the getters and writeTo rely on.
        this();
        // A null registry is refused before any byte is read, instead of failing later inside
        // readMessage at the first nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags that the switch does not handle. The finally block turns it into the
        // immutable unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // One pass per field occurrence on the wire. Fields may arrive in any order and may
            // repeat, so the switch handles each tag on its own.
            while (!done) {
                // A tag packs the field number and wire type as number times eight plus type,
                // where type 0 is a varint and type 2 is a length-prefixed payload. readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never names a real field, so it marks the end of the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0): uin as a signed 64-bit
                    // varint. A negative value such as -1 takes ten bytes on the wire, because
                    // int64 varints carry the sign in the top bits.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uin_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), a length-prefixed ECDHKey.
                    // If bit 0x2 shows that the field was already read from this stream, the
                    // earlier value becomes a builder and the new one is merged into it. Two
                    // partial occurrences therefore combine field by field instead of the last
                    // replacing the first.
                    case 18: {
                        ECDHKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = ecdhKey_.toBuilder();
                        }
                        ecdhKey_ = input.readMessage(ECDHKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ecdhKey_);
                            ecdhKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 (3 * 8 + 2) is session_key. The same merge-on-repeat rule applies,
                    // with bit 0x4 telling whether an earlier occurrence was read.
                    case 26: {
                        SessionKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = sessionKey_.toBuilder();
                        }
                        sessionKey_ =
                                input.readMessage(SessionKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sessionKey_);
                            sessionKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 34 (4 * 8 + 2) is auto_auth_key, an SKBuiltinString_ payload. Bit 0x8
                    // decides whether a repeat merges into the earlier value.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = autoAuthKey_.toBuilder();
                        }
                        autoAuthKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoAuthKey_);
                            autoAuthKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 (5 * 8 + 0) is wt_login_req_buff_flag. readUInt32 returns a Java int,
                    // so a wire value above 2147483647 comes back negative; for example 4294967295
                    // becomes -1. writeUInt32 still turns -1 back into the same five bytes.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        wtLoginReqBuffFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 50 (6 * 8 + 2) is wt_login_req_buff, another SKBuiltinString_, merged on
                    // repeat under bit 0x20. It is a separate field from the flag read by tag 40.
                    case 50: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = wtLoginReqBuff_.toBuilder();
                        }
                        wtLoginReqBuff_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wtLoginReqBuff_);
                            wtLoginReqBuff_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Tag 58 (7 * 8 + 2) is wt_login_img_req_info, tracked by bit 0x40 and merged
                    // on repeat.
                    case 58: {
                        WTLoginImgReqInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = wtLoginImgReqInfo_.toBuilder();
                        }
                        wtLoginImgReqInfo_ =
                                input.readMessage(WTLoginImgReqInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wtLoginImgReqInfo_);
                            wtLoginImgReqInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Tag 66 (8 * 8 + 2) is wx_verify_code_req_info, tracked by bit 0x80.
                    case 66: {
                        WxVerifyCodeReqInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = wxVerifyCodeReqInfo_.toBuilder();
                        }
                        wxVerifyCodeReqInfo_ =
                                input.readMessage(WxVerifyCodeReqInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wxVerifyCodeReqInfo_);
                            wxVerifyCodeReqInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 74 (9 * 8 + 2) is clidb_encrypt_key, tracked by bit 0x100.
                    case 74: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = clidbEncryptKey_.toBuilder();
                        }
                        clidbEncryptKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clidbEncryptKey_);
                            clidbEncryptKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Tag 82 (10 * 8 + 2) is clidb_encrypt_info, tracked by bit 0x200.
                    case 82: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = clidbEncryptInfo_.toBuilder();
                        }
                        clidbEncryptInfo_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clidbEncryptInfo_);
                            clidbEncryptInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Tag 90 (11 * 8 + 2) is auth_key. The raw bytes are stored as a ByteString
                    // without UTF-8 decoding. getAuthKey decodes them on first use and caches the
                    // String only when the bytes are valid UTF-8.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        authKey_ = bs;
                        break;
                    }
                    // Tag 98 (12 * 8 + 2) is a2_key, tracked by bit 0x800. Field numbers 13 and 14
                    // have no case here, so their tags fall to the default branch and are kept as
                    // unknown fields.
                    case 98: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = a2Key_.toBuilder();
                        }
                        a2Key_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(a2Key_);
                            a2Key_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    // Tag 122 (15 * 8 + 2) is show_style_key. Its presence bit is 0x1000, the
                    // thirteenth bit, because bits follow the order in which fields are declared
                    // rather than their field numbers.
                    case 122: {
                        ShowStyleKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = showStyleKey_.toBuilder();
                        }
                        showStyleKey_ = input.readMessage(ShowStyleKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(showStyleKey_);
                            showStyleKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    // Tag 130 (16 * 8 + 2) is auth_ticket, stored as raw bytes like auth_key. From
                    // field 16 on the tag is above 127, so it takes two varint bytes on the wire;
                    // readTag hides this.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        authTicket_ = bs;
                        break;
                    }
                    // Tag 136 (17 * 8 + 0) is new_version, a uint32 held in a signed int.
                    case 136: {
                        bitField0_ |= 0x00004000;
                        newVersion_ = input.readUInt32();
                        break;
                    }
                    // Tag 144 (18 * 8 + 0) is update_flag, tracked by bit 0x8000.
                    case 144: {
                        bitField0_ |= 0x00008000;
                        updateFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 152 (19 * 8 + 0) is auth_result_flag, tracked by bit 0x10000.
                    case 152: {
                        bitField0_ |= 0x00010000;
                        authResultFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 162 (20 * 8 + 2) is fsurl, stored as bytes that are not yet decoded,
                    // like the other two string fields.
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        fsurl_ = bs;
                        break;
                    }
                    // Tag 168 (21 * 8 + 0) is mmtls_control_bit_flag, read as an unsigned 32-bit
                    // varint into an int.
                    case 168: {
                        bitField0_ |= 0x00040000;
                        mmtlsControlBitFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 176 (22 * 8 + 0) is server_time. As with the other uint32 fields, a
                    // value of 2147483648 or more shows as negative through getServerTime.
                    case 176: {
                        bitField0_ |= 0x00080000;
                        serverTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 186 (23 * 8 + 2) is xbz, tracked by bit 0x100000 and merged on repeat
                    // like the other message fields.
                    case 186: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = xbz_.toBuilder();
                        }
                        xbz_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(xbz_);
                            xbz_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Tag 194 (24 * 8 + 2) is xbA, tracked by bit 0x200000, the last of the 22
                    // presence bits.
                    case 194: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) != 0)) {
                            subBuilder = xbA_.toBuilder();
                        }
                        xbA_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(xbA_);
                            xbA_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    // Any other tag goes to the unknown set. This includes a known field number
                    // sent with an unexpected wire type, such as tag 10 (field 1 as
                    // length-prefixed). parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // A decoding error keeps its own message but gets a reference to this partly parsed
            // instance, so callers can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type that the constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a non-null,
            // immutable unknown field set.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze any extension state it holds before the instance is
            // handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held as a static field of the package's outer descriptor
     * class. Reflection-based APIs use it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_AuthParam_descriptor;
    }

    /**
     * On first use, links the descriptor's fields to the accessor methods of this class and of
     * Builder. Reflective calls such as Builder.setField then reach the typed hasX, getX and setX
     * methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_AuthParam_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthParam.class,
                        Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is uin, 0x2 ecdhKey, and so on in declaration order up to 0x200000
     * for xbA, 22 bits in all. writeTo and getSerializedSize emit only fields whose bit is set. A
     * field explicitly set to 0 is therefore still written, while an untouched one is not.
     */
    private int bitField0_;
    /**
     * Field-number constants match the numbers inside the tags: UIN_FIELD_NUMBER 1 appears in tag
     * 8 as 1 * 8 + 0. hashCode mixes these numbers in so that equal values in different fields
     * hash differently.
     */
    public static final int UIN_FIELD_NUMBER = 1;
    private long uin_;
    /**
     * <code>optional int64 uin = 1;</code>
     *
     * @return Whether the uin field is set.
     */
    @Override
    public boolean hasUin() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 uin = 1;</code>
     *
     * @return The uin.
     */
    @Override
    public long getUin() {
        // Returns 0 when the field is absent, so a stored 0 and a missing value look the same
        // here; hasUin tells them apart.
        return uin_;
    }

    public static final int ECDHKEY_FIELD_NUMBER = 2;
    private ECDHKey ecdhKey_;
    /**
     * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
     *
     * @return Whether the ecdhKey field is set.
     */
    @Override
    public boolean hasEcdhKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
     *
     * @return The ecdhKey.
     */
    @Override
    public ECDHKey getEcdhKey() {
        // Never returns null. When nothing is stored it returns the shared empty ECDHKey, which is
        // why callers test hasEcdhKey rather than comparing with null.
        return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
    }
    /**
     * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
     */
    @Override
    public ECDHKeyOrBuilder getEcdhKeyOrBuilder() {
        // Returns the same object as getEcdhKey, because an immutable message serves as its own
        // read-only view.
        return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
    }

    public static final int SESSION_KEY_FIELD_NUMBER = 3;
    private SessionKey sessionKey_;
    /**
     * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
     *
     * @return Whether the sessionKey field is set.
     */
    @Override
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
     *
     * @return The sessionKey.
     */
    @Override
    public SessionKey getSessionKey() {
        // Falls back to the empty SessionKey when nothing is stored, so reading from it gives
        // default values for every subfield.
        return sessionKey_ == null ? SessionKey.getDefaultInstance() : sessionKey_;
    }
    /**
     * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
     */
    @Override
    public SessionKeyOrBuilder getSessionKeyOrBuilder() {
        return sessionKey_ == null ? SessionKey.getDefaultInstance() : sessionKey_;
    }

    public static final int AUTO_AUTH_KEY_FIELD_NUMBER = 4;
    private SKBuiltinString_ autoAuthKey_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
     *
     * @return Whether the autoAuthKey field is set.
     */
    @Override
    public boolean hasAutoAuthKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
     *
     * @return The autoAuthKey.
     */
    @Override
    public SKBuiltinString_ getAutoAuthKey() {
        // auto_auth_key reads as the empty SKBuiltinString_ when nothing is stored, never as null.
        return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
        return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
    }

    public static final int WT_LOGIN_REQ_BUFF_FLAG_FIELD_NUMBER = 5;
    private int wtLoginReqBuffFlag_;
    /**
     * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
     *
     * @return Whether the wtLoginReqBuffFlag field is set.
     */
    @Override
    public boolean hasWtLoginReqBuffFlag() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
     *
     * @return The wtLoginReqBuffFlag.
     */
    @Override
    public int getWtLoginReqBuffFlag() {
        // A uint32 held in a signed int. Integer.toUnsignedLong recovers the unsigned value,
        // turning -1 into 4294967295.
        return wtLoginReqBuffFlag_;
    }

    public static final int WT_LOGIN_REQ_BUFF_FIELD_NUMBER = 6;
    private SKBuiltinString_ wtLoginReqBuff_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
     *
     * @return Whether the wtLoginReqBuff field is set.
     */
    @Override
    public boolean hasWtLoginReqBuff() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
     *
     * @return The wtLoginReqBuff.
     */
    @Override
    public SKBuiltinString_ getWtLoginReqBuff() {
        // Same null-to-default swap as the other message getters. The stored field stays null
        // until parsing or buildPartial assigns it.
        return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getWtLoginReqBuffOrBuilder() {
        return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
    }

    public static final int WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER = 7;
    private WTLoginImgReqInfo wtLoginImgReqInfo_;
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
     *
     * @return Whether the wtLoginImgReqInfo field is set.
     */
    @Override
    public boolean hasWtLoginImgReqInfo() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
     *
     * @return The wtLoginImgReqInfo.
     */
    @Override
    public WTLoginImgReqInfo getWtLoginImgReqInfo() {
        // Returns the empty WTLoginImgReqInfo when no value was stored, so chained reads on the
        // result do not throw.
        return wtLoginImgReqInfo_ == null ? WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
     */
    @Override
    public WTLoginImgReqInfoOrBuilder getWtLoginImgReqInfoOrBuilder() {
        return wtLoginImgReqInfo_ == null ? WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
    }

    public static final int WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER = 8;
    private WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
     *
     * @return Whether the wxVerifyCodeReqInfo field is set.
     */
    @Override
    public boolean hasWxVerifyCodeReqInfo() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
     *
     * @return The wxVerifyCodeReqInfo.
     */
    @Override
    public WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
        // Returns the stored wx_verify_code_req_info, or the empty instance when nothing was
        // stored.
        return wxVerifyCodeReqInfo_ == null ? WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
     */
    @Override
    public WxVerifyCodeReqInfoOrBuilder getWxVerifyCodeReqInfoOrBuilder() {
        return wxVerifyCodeReqInfo_ == null ? WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
    }

    public static final int CLIDB_ENCRYPT_KEY_FIELD_NUMBER = 9;
    private SKBuiltinString_ clidbEncryptKey_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
     *
     * @return Whether the clidbEncryptKey field is set.
     */
    @Override
    public boolean hasClidbEncryptKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
     *
     * @return The clidbEncryptKey.
     */
    @Override
    public SKBuiltinString_ getClidbEncryptKey() {
        // Like the other SKBuiltinString_ getters, it substitutes the shared empty instance for a
        // missing value.
        return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getClidbEncryptKeyOrBuilder() {
        return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
    }

    public static final int CLIDB_ENCRYPT_INFO_FIELD_NUMBER = 10;
    private SKBuiltinString_ clidbEncryptInfo_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
     *
     * @return Whether the clidbEncryptInfo field is set.
     */
    @Override
    public boolean hasClidbEncryptInfo() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
     *
     * @return The clidbEncryptInfo.
     */
    @Override
    public SKBuiltinString_ getClidbEncryptInfo() {
        // clidb_encrypt_info reads as the shared empty SKBuiltinString_ when nothing was stored.
        return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getClidbEncryptInfoOrBuilder() {
        return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
    }

    public static final int AUTH_KEY_FIELD_NUMBER = 11;
    private volatile Object authKey_;
    /**
     * <code>optional string auth_key = 11;</code>
     *
     * @return Whether the authKey field is set.
     */
    @Override
    public boolean hasAuthKey() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string auth_key = 11;</code>
     *
     * @return The authKey.
     */
    @Override
    public String getAuthKey() {
        // The field holds either a String or the raw ByteString from parsing. On the first call
        // after parsing, the bytes are decoded. The String replaces the bytes only if they are
        // valid UTF-8, so invalid input is decoded again on every call, with malformed sequences
        // replaced, while getAuthKeyBytes keeps returning the exact original bytes.
        Object ref = authKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching is skipped for invalid UTF-8 so that the original bytes, not the lossy
            // decoded text, remain what writeTo sends.
            if (bs.isValidUtf8()) {
                authKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string auth_key = 11;</code>
     *
     * @return The bytes for authKey.
     */
    @Override
    public ByteString
    getAuthKeyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once, and the bytes replace it, so
        // repeated calls and writeTo reuse them. Because the field is volatile, a thread sees one
        // form or the other in full, and for valid text both forms describe the same value.
        Object ref = authKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authKey_ = b;
            return b;
        } else {
            // Bytes from the wire are returned as they arrived, even when they are not valid
            // UTF-8.
            return (ByteString) ref;
        }
    }

    public static final int A2_KEY_FIELD_NUMBER = 12;
    private SKBuiltinString_ a2Key_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
     *
     * @return Whether the a2Key field is set.
     */
    @Override
    public boolean hasA2Key() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
     *
     * @return The a2Key.
     */
    @Override
    public SKBuiltinString_ getA2Key() {
        // Returns the stored a2_key or, when nothing was stored, the empty SKBuiltinString_.
        return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getA2KeyOrBuilder() {
        return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
    }

    public static final int SHOW_STYLE_KEY_FIELD_NUMBER = 15;
    private ShowStyleKey showStyleKey_;
    /**
     * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
     *
     * @return Whether the showStyleKey field is set.
     */
    @Override
    public boolean hasShowStyleKey() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
     *
     * @return The showStyleKey.
     */
    @Override
    public ShowStyleKey getShowStyleKey() {
        // show_style_key is presence bit 0x1000 although its field number is 15; the getter itself
        // only substitutes the empty instance for null.
        return showStyleKey_ == null ? ShowStyleKey.getDefaultInstance() : showStyleKey_;
    }
    /**
     * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
     */
    @Override
    public ShowStyleKeyOrBuilder getShowStyleKeyOrBuilder() {
        return showStyleKey_ == null ? ShowStyleKey.getDefaultInstance() : showStyleKey_;
    }

    public static final int AUTH_TICKET_FIELD_NUMBER = 16;
    private volatile Object authTicket_;
    /**
     * <code>optional string auth_ticket = 16;</code>
     *
     * @return Whether the authTicket field is set.
     */
    @Override
    public boolean hasAuthTicket() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string auth_ticket = 16;</code>
     *
     * @return The authTicket.
     */
    @Override
    public String getAuthTicket() {
        // Same lazy decoding as getAuthKey. A String already held, including the empty default, is
        // returned at once; otherwise the bytes are decoded and cached when valid.
        Object ref = authTicket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                authTicket_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string auth_ticket = 16;</code>
     *
     * @return The bytes for authTicket.
     */
    @Override
    public ByteString
    getAuthTicketBytes() {
        // Encoding a String here switches the stored form to bytes. A later getAuthTicket decodes
        // again, so calls that alternate between the two getters convert each time.
        Object ref = authTicket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authTicket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_VERSION_FIELD_NUMBER = 17;
    private int newVersion_;
    /**
     * <code>optional uint32 new_version = 17;</code>
     *
     * @return Whether the newVersion field is set.
     */
    @Override
    public boolean hasNewVersion() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 new_version = 17;</code>
     *
     * @return The newVersion.
     */
    @Override
    public int getNewVersion() {
        // Zero when absent. With hasNewVersion false, writeTo skips field 17 entirely.
        return newVersion_;
    }

    public static final int UPDATE_FLAG_FIELD_NUMBER = 18;
    private int updateFlag_;
    /**
     * <code>optional uint32 update_flag = 18;</code>
     *
     * @return Whether the updateFlag field is set.
     */
    @Override
    public boolean hasUpdateFlag() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 update_flag = 18;</code>
     *
     * @return The updateFlag.
     */
    @Override
    public int getUpdateFlag() {
        // Returns 0 both for a missing update_flag and for an explicit 0; hasUpdateFlag decides
        // which.
        return updateFlag_;
    }

    public static final int AUTH_RESULT_FLAG_FIELD_NUMBER = 19;
    private int authResultFlag_;
    /**
     * <code>optional uint32 auth_result_flag = 19;</code>
     *
     * @return Whether the authResultFlag field is set.
     */
    @Override
    public boolean hasAuthResultFlag() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 auth_result_flag = 19;</code>
     *
     * @return The authResultFlag.
     */
    @Override
    public int getAuthResultFlag() {
        // A uint32 in a signed int, so flags with the top bit set read as negative numbers.
        return authResultFlag_;
    }

    public static final int FSURL_FIELD_NUMBER = 20;
    private volatile Object fsurl_;
    /**
     * <code>optional string fsurl = 20;</code>
     *
     * @return Whether the fsurl field is set.
     */
    @Override
    public boolean hasFsurl() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string fsurl = 20;</code>
     *
     * @return The fsurl.
     */
    @Override
    public String getFsurl() {
        // Lazily decodes the parsed bytes of fsurl and caches the String when the bytes are valid
        // UTF-8, as getAuthKey does.
        Object ref = fsurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fsurl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fsurl = 20;</code>
     *
     * @return The bytes for fsurl.
     */
    @Override
    public ByteString
    getFsurlBytes() {
        // Switches fsurl to its UTF-8 byte form and keeps that form, so writeTo can copy the bytes
        // without encoding again.
        Object ref = fsurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fsurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MMTLS_CONTROL_BIT_FLAG_FIELD_NUMBER = 21;
    private int mmtlsControlBitFlag_;
    /**
     * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
     *
     * @return Whether the mmtlsControlBitFlag field is set.
     */
    @Override
    public boolean hasMmtlsControlBitFlag() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
     *
     * @return The mmtlsControlBitFlag.
     */
    @Override
    public int getMmtlsControlBitFlag() {
        // Returns the stored bits as an int; with bit 0x40000 clear this is 0.
        return mmtlsControlBitFlag_;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 22;
    private int serverTime_;
    /**
     * <pre>
     * server_time 服务端当前时间戳
     * </pre>
     *
     * <code>optional uint32 server_time = 22;</code>
     *
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * server_time 服务端当前时间戳
     * </pre>
     *
     * <code>optional uint32 server_time = 22;</code>
     *
     * @return The serverTime.
     */
    @Override
    public int getServerTime() {
        // Values of 2147483648 or more, read as uint32, come back negative here.
        return serverTime_;
    }

    public static final int XBZ_FIELD_NUMBER = 23;
    private SKBuiltinString_ xbz_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
     *
     * @return Whether the xbz field is set.
     */
    @Override
    public boolean hasXbz() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
     *
     * @return The xbz.
     */
    @Override
    public SKBuiltinString_ getXbz() {
        // Returns the stored xbz or the shared empty SKBuiltinString_ when nothing was stored.
        return xbz_ == null ? SKBuiltinString_.getDefaultInstance() : xbz_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getXbzOrBuilder() {
        return xbz_ == null ? SKBuiltinString_.getDefaultInstance() : xbz_;
    }

    public static final int XBA_FIELD_NUMBER = 24;
    private SKBuiltinString_ xbA_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
     *
     * @return Whether the xbA field is set.
     */
    @Override
    public boolean hasXbA() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
     *
     * @return The xbA.
     */
    @Override
    public SKBuiltinString_ getXbA() {
        // Returns the stored xbA or the shared empty SKBuiltinString_; bit 0x200000 records
        // whether it was set.
        return xbA_ == null ? SKBuiltinString_.getDefaultInstance() : xbA_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getXbAOrBuilder() {
        return xbA_ == null ? SKBuiltinString_.getDefaultInstance() : xbA_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. Nothing here ever
     * stores 0, because no field is required and nested messages are not checked, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in rising field-number order, then the unknown fields. Message
     * fields go through getX, so a stored null becomes an empty message. String fields pass the
     * stored object, String or ByteString, to writeString, which encodes either form. Every field
     * written here must also be counted in getSerializedSize, since an enclosing message uses that
     * size as this message's length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, uin_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEcdhKey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSessionKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAutoAuthKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, wtLoginReqBuffFlag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getWtLoginReqBuff());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getWtLoginImgReqInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getWxVerifyCodeReqInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getClidbEncryptKey());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getClidbEncryptInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // auth_key may be written from the raw parsed bytes, so invalid UTF-8 received from
            // the wire goes back out unchanged.
            GeneratedMessageV3.writeString(output, 11, authKey_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getA2Key());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(15, getShowStyleKey());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, authTicket_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(17, newVersion_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeUInt32(18, updateFlag_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeUInt32(19, authResultFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, fsurl_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeUInt32(21, mmtlsControlBitFlag_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeUInt32(22, serverTime_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(23, getXbz());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(24, getXbA());
        }
        // Unknown fields come last, after field 24. Writing a parsed message again keeps data this
        // class does not model, though not always at its original position.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length and caches it in the base-class field memoizedSize, which starts
     * at -1; the cached value stays valid because the instance does not change. For example, uin =
     * 1 alone costs 2 bytes (tag 8 plus one value byte), while uin = -1 costs 11, since a negative
     * int64 takes ten varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, uin_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEcdhKey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSessionKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAutoAuthKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, wtLoginReqBuffFlag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getWtLoginReqBuff());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getWtLoginImgReqInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getWxVerifyCodeReqInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getClidbEncryptKey());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getClidbEncryptInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // computeStringSize measures either stored form, encoding a String to UTF-8 to count
            // its bytes. auth_key "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += GeneratedMessageV3.computeStringSize(11, authKey_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getA2Key());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getShowStyleKey());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, authTicket_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field 17's tag needs two bytes, so new_version = 300 costs 4 bytes: two for the tag
            // and two for the value.
            size += CodedOutputStream
                    .computeUInt32Size(17, newVersion_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(18, updateFlag_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(19, authResultFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, fsurl_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(21, mmtlsControlBitFlag_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(22, serverTime_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(23, getXbz());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(24, getXbA());
        }
        // Adds exactly the bytes that writeTo will emit for the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then the value of each field, so an absent field never equals a
     * field explicitly set to its default: a missing uin and a uin set to 0 are unequal. Strings
     * are compared as decoded text, messages by their own equals, and the unknown fields must
     * match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the base-class equals here instead of being
        // rejected at once.
        if (!(obj instanceof AuthParam)) {
            return super.equals(obj);
        }
        AuthParam other = (AuthParam) obj;

        if (hasUin() != other.hasUin()) return false;
        if (hasUin()) {
            if (getUin()
                    != other.getUin()) return false;
        }
        if (hasEcdhKey() != other.hasEcdhKey()) return false;
        if (hasEcdhKey()) {
            if (!getEcdhKey()
                    .equals(other.getEcdhKey())) return false;
        }
        if (hasSessionKey() != other.hasSessionKey()) return false;
        if (hasSessionKey()) {
            if (!getSessionKey()
                    .equals(other.getSessionKey())) return false;
        }
        if (hasAutoAuthKey() != other.hasAutoAuthKey()) return false;
        if (hasAutoAuthKey()) {
            if (!getAutoAuthKey()
                    .equals(other.getAutoAuthKey())) return false;
        }
        if (hasWtLoginReqBuffFlag() != other.hasWtLoginReqBuffFlag()) return false;
        if (hasWtLoginReqBuffFlag()) {
            if (getWtLoginReqBuffFlag()
                    != other.getWtLoginReqBuffFlag()) return false;
        }
        if (hasWtLoginReqBuff() != other.hasWtLoginReqBuff()) return false;
        if (hasWtLoginReqBuff()) {
            if (!getWtLoginReqBuff()
                    .equals(other.getWtLoginReqBuff())) return false;
        }
        if (hasWtLoginImgReqInfo() != other.hasWtLoginImgReqInfo()) return false;
        if (hasWtLoginImgReqInfo()) {
            if (!getWtLoginImgReqInfo()
                    .equals(other.getWtLoginImgReqInfo())) return false;
        }
        if (hasWxVerifyCodeReqInfo() != other.hasWxVerifyCodeReqInfo()) return false;
        if (hasWxVerifyCodeReqInfo()) {
            if (!getWxVerifyCodeReqInfo()
                    .equals(other.getWxVerifyCodeReqInfo())) return false;
        }
        if (hasClidbEncryptKey() != other.hasClidbEncryptKey()) return false;
        if (hasClidbEncryptKey()) {
            if (!getClidbEncryptKey()
                    .equals(other.getClidbEncryptKey())) return false;
        }
        if (hasClidbEncryptInfo() != other.hasClidbEncryptInfo()) return false;
        if (hasClidbEncryptInfo()) {
            if (!getClidbEncryptInfo()
                    .equals(other.getClidbEncryptInfo())) return false;
        }
        if (hasAuthKey() != other.hasAuthKey()) return false;
        if (hasAuthKey()) {
            if (!getAuthKey()
                    .equals(other.getAuthKey())) return false;
        }
        if (hasA2Key() != other.hasA2Key()) return false;
        if (hasA2Key()) {
            if (!getA2Key()
                    .equals(other.getA2Key())) return false;
        }
        if (hasShowStyleKey() != other.hasShowStyleKey()) return false;
        if (hasShowStyleKey()) {
            if (!getShowStyleKey()
                    .equals(other.getShowStyleKey())) return false;
        }
        if (hasAuthTicket() != other.hasAuthTicket()) return false;
        if (hasAuthTicket()) {
            if (!getAuthTicket()
                    .equals(other.getAuthTicket())) return false;
        }
        if (hasNewVersion() != other.hasNewVersion()) return false;
        if (hasNewVersion()) {
            if (getNewVersion()
                    != other.getNewVersion()) return false;
        }
        if (hasUpdateFlag() != other.hasUpdateFlag()) return false;
        if (hasUpdateFlag()) {
            if (getUpdateFlag()
                    != other.getUpdateFlag()) return false;
        }
        if (hasAuthResultFlag() != other.hasAuthResultFlag()) return false;
        if (hasAuthResultFlag()) {
            if (getAuthResultFlag()
                    != other.getAuthResultFlag()) return false;
        }
        if (hasFsurl() != other.hasFsurl()) return false;
        if (hasFsurl()) {
            if (!getFsurl()
                    .equals(other.getFsurl())) return false;
        }
        if (hasMmtlsControlBitFlag() != other.hasMmtlsControlBitFlag()) return false;
        if (hasMmtlsControlBitFlag()) {
            if (getMmtlsControlBitFlag()
                    != other.getMmtlsControlBitFlag()) return false;
        }
        if (hasServerTime() != other.hasServerTime()) return false;
        if (hasServerTime()) {
            if (getServerTime()
                    != other.getServerTime()) return false;
        }
        if (hasXbz() != other.hasXbz()) return false;
        if (hasXbz()) {
            if (!getXbz()
                    .equals(other.getXbz())) return false;
        }
        if (hasXbA() != other.hasXbA()) return false;
        if (hasXbA()) {
            if (!getXbA()
                    .equals(other.getXbA())) return false;
        }
        // Unknown fields take part in equality, so a parsed message carrying an extra unrecognised
        // tag differs from one built without it.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in the base field memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on each call. Starting from 41 and the descriptor's hash, each
     * present field adds 37 times the running hash plus its field number, then 53 times that plus
     * the value's hash. With only uin = 5 set and running hash h after the descriptor step, the
     * result is 53 * (37 * h + 1) + 5 before the unknown fields are mixed in.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUin()) {
            hash = (37 * hash) + UIN_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves, so uin = 5 contributes 5.
            hash = (53 * hash) + Internal.hashLong(
                    getUin());
        }
        if (hasEcdhKey()) {
            hash = (37 * hash) + ECDHKEY_FIELD_NUMBER;
            hash = (53 * hash) + getEcdhKey().hashCode();
        }
        if (hasSessionKey()) {
            hash = (37 * hash) + SESSION_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSessionKey().hashCode();
        }
        if (hasAutoAuthKey()) {
            hash = (37 * hash) + AUTO_AUTH_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAutoAuthKey().hashCode();
        }
        if (hasWtLoginReqBuffFlag()) {
            hash = (37 * hash) + WT_LOGIN_REQ_BUFF_FLAG_FIELD_NUMBER;
            // uint32 fields add their int value directly, including any negative values from
            // unsigned wrap-around.
            hash = (53 * hash) + getWtLoginReqBuffFlag();
        }
        if (hasWtLoginReqBuff()) {
            hash = (37 * hash) + WT_LOGIN_REQ_BUFF_FIELD_NUMBER;
            hash = (53 * hash) + getWtLoginReqBuff().hashCode();
        }
        if (hasWtLoginImgReqInfo()) {
            hash = (37 * hash) + WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getWtLoginImgReqInfo().hashCode();
        }
        if (hasWxVerifyCodeReqInfo()) {
            hash = (37 * hash) + WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getWxVerifyCodeReqInfo().hashCode();
        }
        if (hasClidbEncryptKey()) {
            hash = (37 * hash) + CLIDB_ENCRYPT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getClidbEncryptKey().hashCode();
        }
        if (hasClidbEncryptInfo()) {
            hash = (37 * hash) + CLIDB_ENCRYPT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getClidbEncryptInfo().hashCode();
        }
        if (hasAuthKey()) {
            hash = (37 * hash) + AUTH_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthKey().hashCode();
        }
        if (hasA2Key()) {
            hash = (37 * hash) + A2_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getA2Key().hashCode();
        }
        if (hasShowStyleKey()) {
            hash = (37 * hash) + SHOW_STYLE_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getShowStyleKey().hashCode();
        }
        if (hasAuthTicket()) {
            hash = (37 * hash) + AUTH_TICKET_FIELD_NUMBER;
            hash = (53 * hash) + getAuthTicket().hashCode();
        }
        if (hasNewVersion()) {
            hash = (37 * hash) + NEW_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getNewVersion();
        }
        if (hasUpdateFlag()) {
            hash = (37 * hash) + UPDATE_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateFlag();
        }
        if (hasAuthResultFlag()) {
            hash = (37 * hash) + AUTH_RESULT_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getAuthResultFlag();
        }
        if (hasFsurl()) {
            hash = (37 * hash) + FSURL_FIELD_NUMBER;
            hash = (53 * hash) + getFsurl().hashCode();
        }
        if (hasMmtlsControlBitFlag()) {
            hash = (37 * hash) + MMTLS_CONTROL_BIT_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getMmtlsControlBitFlag();
        }
        if (hasServerTime()) {
            hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServerTime();
        }
        if (hasXbz()) {
            hash = (37 * hash) + XBZ_FIELD_NUMBER;
            hash = (53 * hash) + getXbz().hashCode();
        }
        if (hasXbA()) {
            hash = (37 * hash) + XBA_FIELD_NUMBER;
            hash = (53 * hash) + getXbA().hashCode();
        }
        // Unknown fields are mixed in last, which matches equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands its input to PARSER, which runs the parsing constructor and
     * then the initialization check. For this type that check always passes.
     */
    public static AuthParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the nested readMessage calls. It must not be null, because the
     * parsing constructor throws NullPointerException for a null registry.
     */
    public static AuthParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString; invalid bytes raise InvalidProtocolBufferException with the partial
     * message attached.
     */
    public static AuthParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as exactly one message.
     */
    public static AuthParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException instead of wrapped. The stream is read to its end as a single message.
     */
    public static AuthParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can share one stream. The bytes 02 08 01 decode as length 2 followed by uin = 1.
     */
    public static AuthParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AuthParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller has already set up, reading until the end of
     * that stream or an end-group tag.
     */
    public static AuthParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthParam parseFrom(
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
     * Starts from the default instance, whose toBuilder returns a blank Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh Builder. Nested messages are merged in,
     * so later edits to the Builder do not touch prototype.
     */
    public static Builder newBuilder(AuthParam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
     * instance is merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits to it mark the parent as changed. The
     * nested field builders below need this link.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.AuthParam}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AuthParamOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective code.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_AuthParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_AuthParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthParam.class,
                            Builder.class);
        }

        // Construct using wechat.protobuf.AuthParam.newBuilder()
        private Builder() {
            // A new Builder starts with every field absent, the strings empty and the message
            // fields null, the same state as DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A Builder with a parent reports to that parent through onChanged whenever one of its
            // setters runs.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, every message field moves to its
         * nested-builder form at once instead of on its first getXBuilder call. Each
         * getXFieldBuilder call moves the current value into a new SingleFieldBuilderV3.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEcdhKeyFieldBuilder();
                getSessionKeyFieldBuilder();
                getAutoAuthKeyFieldBuilder();
                getWtLoginReqBuffFieldBuilder();
                getWtLoginImgReqInfoFieldBuilder();
                getWxVerifyCodeReqInfoFieldBuilder();
                getClidbEncryptKeyFieldBuilder();
                getClidbEncryptInfoFieldBuilder();
                getA2KeyFieldBuilder();
                getShowStyleKeyFieldBuilder();
                getXbzFieldBuilder();
                getXbAFieldBuilder();
            }
        }
        /**
         * Returns the Builder to the empty state field by field. For a message field whose nested
         * builder already exists, that builder is emptied and kept, so the field stays in
         * nested-builder mode; otherwise the plain reference is set to null. Every presence bit is
         * cleared, the string fields go back to the empty string, and super.clear empties the
         * unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            uin_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (ecdhKeyBuilder_ == null) {
                ecdhKey_ = null;
            } else {
                ecdhKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (sessionKeyBuilder_ == null) {
                sessionKey_ = null;
            } else {
                sessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKey_ = null;
            } else {
                autoAuthKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            wtLoginReqBuffFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (wtLoginReqBuffBuilder_ == null) {
                wtLoginReqBuff_ = null;
            } else {
                wtLoginReqBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (wtLoginImgReqInfoBuilder_ == null) {
                wtLoginImgReqInfo_ = null;
            } else {
                wtLoginImgReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                wxVerifyCodeReqInfo_ = null;
            } else {
                wxVerifyCodeReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (clidbEncryptKeyBuilder_ == null) {
                clidbEncryptKey_ = null;
            } else {
                clidbEncryptKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (clidbEncryptInfoBuilder_ == null) {
                clidbEncryptInfo_ = null;
            } else {
                clidbEncryptInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            // The string default is the empty string rather than null, because buildPartial copies
            // string fields whether or not their bit is set.
            authKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (a2KeyBuilder_ == null) {
                a2Key_ = null;
            } else {
                a2KeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (showStyleKeyBuilder_ == null) {
                showStyleKey_ = null;
            } else {
                showStyleKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            authTicket_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            newVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            updateFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            authResultFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            fsurl_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            mmtlsControlBitFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            serverTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            if (xbzBuilder_ == null) {
                xbz_ = null;
            } else {
                xbzBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            if (xbABuilder_ == null) {
                xbA_ = null;
            } else {
                xbABuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_AuthParam_descriptor;
        }

        @Override
        public AuthParam getDefaultInstanceForType() {
            return AuthParam.getDefaultInstance();
        }

        /**
         * isInitialized on the result always ends up true for this type, so build never throws the
         * uninitialized-message exception and returns the same result as buildPartial.
         */
        @Override
        public AuthParam build() {
            AuthParam result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's state into a new message. Each scalar and message field is copied
         * only when its bit is set, message fields come from the nested builder when one exists,
         * and the collected bits become the message's mask. The Builder keeps its state and can be
         * edited and built again.
         */
        @Override
        public AuthParam buildPartial() {
            AuthParam result = new AuthParam(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uin_ = uin_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (ecdhKeyBuilder_ == null) {
                    result.ecdhKey_ = ecdhKey_;
                } else {
                    // Building the nested builder here gives the message its own snapshot of the
                    // sub-message as it stands now.
                    result.ecdhKey_ = ecdhKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (sessionKeyBuilder_ == null) {
                    result.sessionKey_ = sessionKey_;
                } else {
                    result.sessionKey_ = sessionKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (autoAuthKeyBuilder_ == null) {
                    result.autoAuthKey_ = autoAuthKey_;
                } else {
                    result.autoAuthKey_ = autoAuthKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.wtLoginReqBuffFlag_ = wtLoginReqBuffFlag_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (wtLoginReqBuffBuilder_ == null) {
                    result.wtLoginReqBuff_ = wtLoginReqBuff_;
                } else {
                    result.wtLoginReqBuff_ = wtLoginReqBuffBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (wtLoginImgReqInfoBuilder_ == null) {
                    result.wtLoginImgReqInfo_ = wtLoginImgReqInfo_;
                } else {
                    result.wtLoginImgReqInfo_ = wtLoginImgReqInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (wxVerifyCodeReqInfoBuilder_ == null) {
                    result.wxVerifyCodeReqInfo_ = wxVerifyCodeReqInfo_;
                } else {
                    result.wxVerifyCodeReqInfo_ = wxVerifyCodeReqInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (clidbEncryptKeyBuilder_ == null) {
                    result.clidbEncryptKey_ = clidbEncryptKey_;
                } else {
                    result.clidbEncryptKey_ = clidbEncryptKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (clidbEncryptInfoBuilder_ == null) {
                    result.clidbEncryptInfo_ = clidbEncryptInfo_;
                } else {
                    result.clidbEncryptInfo_ = clidbEncryptInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            // String fields are copied whether or not their bit is set, because the builder-based
            // constructor leaves them null. The Builder's empty-string default fills that gap, and
            // the bit alone decides presence.
            result.authKey_ = authKey_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                if (a2KeyBuilder_ == null) {
                    result.a2Key_ = a2Key_;
                } else {
                    result.a2Key_ = a2KeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                if (showStyleKeyBuilder_ == null) {
                    result.showStyleKey_ = showStyleKey_;
                } else {
                    result.showStyleKey_ = showStyleKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            // Copied unconditionally for the same reason as auth_key, so getAuthTicket on the
            // result never meets null.
            result.authTicket_ = authTicket_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.newVersion_ = newVersion_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.updateFlag_ = updateFlag_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.authResultFlag_ = authResultFlag_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            // fsurl is copied unconditionally too; an absent fsurl carries the empty string and a
            // clear bit.
            result.fsurl_ = fsurl_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.mmtlsControlBitFlag_ = mmtlsControlBitFlag_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.serverTime_ = serverTime_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (xbzBuilder_ == null) {
                    result.xbz_ = xbz_;
                } else {
                    result.xbz_ = xbzBuilder_.build();
                }
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                if (xbABuilder_ == null) {
                    result.xbA_ = xbA_;
                } else {
                    result.xbA_ = xbABuilder_.build();
                }
                to_bitField0_ |= 0x00200000;
            }
            // Fields whose bit was clear keep the constructor's zero or null, which the getters
            // present as defaults.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that the current state has been handed out, so the next edit
            // notifies a parent builder again, if there is one.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep access to
         * the typed setters. The base class does the work through the field accessor table.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of exactly this class takes the typed path below; any other Message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AuthParam) {
                return mergeFrom((AuthParam)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder. Present scalar and string fields overwrite, present
         * message fields merge recursively, and absent fields leave this Builder untouched. For
         * example, with uin 1 here and uin 2 in other the result has uin 2, while an ecdhKey here
         * is combined with the one in other rather than replaced.
         */
        public Builder mergeFrom(AuthParam other) {
            // Identity check against the default instance: every field in it is absent, so there
            // is nothing to merge.
            if (other == AuthParam.getDefaultInstance()) return this;
            if (other.hasUin()) {
                setUin(other.getUin());
            }
            if (other.hasEcdhKey()) {
                mergeEcdhKey(other.getEcdhKey());
            }
            if (other.hasSessionKey()) {
                mergeSessionKey(other.getSessionKey());
            }
            if (other.hasAutoAuthKey()) {
                mergeAutoAuthKey(other.getAutoAuthKey());
            }
            if (other.hasWtLoginReqBuffFlag()) {
                setWtLoginReqBuffFlag(other.getWtLoginReqBuffFlag());
            }
            if (other.hasWtLoginReqBuff()) {
                mergeWtLoginReqBuff(other.getWtLoginReqBuff());
            }
            if (other.hasWtLoginImgReqInfo()) {
                mergeWtLoginImgReqInfo(other.getWtLoginImgReqInfo());
            }
            if (other.hasWxVerifyCodeReqInfo()) {
                mergeWxVerifyCodeReqInfo(other.getWxVerifyCodeReqInfo());
            }
            if (other.hasClidbEncryptKey()) {
                mergeClidbEncryptKey(other.getClidbEncryptKey());
            }
            if (other.hasClidbEncryptInfo()) {
                mergeClidbEncryptInfo(other.getClidbEncryptInfo());
            }
            if (other.hasAuthKey()) {
                bitField0_ |= 0x00000400;
                // Copies the stored object as it is, String or ByteString, so no decoding happens
                // during the merge.
                authKey_ = other.authKey_;
                onChanged();
            }
            if (other.hasA2Key()) {
                mergeA2Key(other.getA2Key());
            }
            if (other.hasShowStyleKey()) {
                mergeShowStyleKey(other.getShowStyleKey());
            }
            if (other.hasAuthTicket()) {
                bitField0_ |= 0x00002000;
                authTicket_ = other.authTicket_;
                onChanged();
            }
            if (other.hasNewVersion()) {
                setNewVersion(other.getNewVersion());
            }
            if (other.hasUpdateFlag()) {
                setUpdateFlag(other.getUpdateFlag());
            }
            if (other.hasAuthResultFlag()) {
                setAuthResultFlag(other.getAuthResultFlag());
            }
            if (other.hasFsurl()) {
                bitField0_ |= 0x00020000;
                fsurl_ = other.fsurl_;
                onChanged();
            }
            if (other.hasMmtlsControlBitFlag()) {
                setMmtlsControlBitFlag(other.getMmtlsControlBitFlag());
            }
            if (other.hasServerTime()) {
                setServerTime(other.getServerTime());
            }
            if (other.hasXbz()) {
                mergeXbz(other.getXbz());
            }
            if (other.hasXbA()) {
                mergeXbA(other.getXbA());
            }
            // Unknown fields from other are merged into this Builder's set, and onChanged then
            // notifies a parent builder if one exists.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder counts as complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from input and merges it in. If parsing fails midway, the finally
         * block still merges the fields read so far before the exception is rethrown, unwrapped to
         * the original IOException when there is one. This Builder can therefore end up holding
         * partial data after a failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthParam parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the instance that the parsing constructor attached through
                // setUnfinishedMessage.
                parsedMessage = (AuthParam) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's mask; buildPartial copies it bit for bit into the
         * result.
         */
        private int bitField0_;

        private long uin_ ;
        /**
         * <code>optional int64 uin = 1;</code>
         *
         * @return Whether the uin field is set.
         */
        @Override
        public boolean hasUin() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 uin = 1;</code>
         *
         * @return The uin.
         */
        @Override
        public long getUin() {
            return uin_;
        }
        /**
         * <code>optional int64 uin = 1;</code>
         *
         * @param value The uin to set.
         * @return This builder for chaining.
         */
        public Builder setUin(long value) {
            // Setting any value, 0 included, sets bit 0x1, so writeTo writes the field. clearUin
            // or clear() is needed to make it absent again.
            bitField0_ |= 0x00000001;
            uin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 uin = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUin() {
            // Clears the bit as well as zeroing the value, so hasUin turns false and the field is
            // no longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            uin_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A message field lives in this plain reference until getEcdhKeyFieldBuilder creates
         * ecdhKeyBuilder_. After that the reference is set to null, every read and write goes
         * through the nested builder, and this Builder does not switch back.
         */
        private ECDHKey ecdhKey_;
        private SingleFieldBuilderV3<
                ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder> ecdhKeyBuilder_;
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         *
         * @return Whether the ecdhKey field is set.
         */
        public boolean hasEcdhKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         *
         * @return The ecdhKey.
         */
        public ECDHKey getEcdhKey() {
            // Returns the nested builder's current message when one exists, otherwise the stored
            // value or, if none, the empty ECDHKey.
            if (ecdhKeyBuilder_ == null) {
                return ecdhKey_ == null ? ECDHKey.getDefaultInstance() : ecdhKey_;
            } else {
                return ecdhKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public Builder setEcdhKey(ECDHKey value) {
            // Null is rejected here only on the plain-reference path; on the nested-builder path
            // the value goes to setMessage without a check at this level.
            if (ecdhKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ecdhKey_ = value;
                onChanged();
            } else {
                ecdhKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public Builder setEcdhKey(
                ECDHKey.Builder builderForValue) {
            // Calls build on the given builder straight away, so later changes to builderForValue
            // do not reach this field.
            if (ecdhKeyBuilder_ == null) {
                ecdhKey_ = builderForValue.build();
                onChanged();
            } else {
                ecdhKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public Builder mergeEcdhKey(ECDHKey value) {
            // Merges instead of replacing when a real value is already present: a copy of the old
            // ECDHKey is built with the new one merged in. When the field is absent or holds the
            // shared empty instance, value is stored as it is, which avoids a copy. Either way bit
            // 0x2 ends up set.
            if (ecdhKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        ecdhKey_ != null &&
                        ecdhKey_ != ECDHKey.getDefaultInstance()) {
                    ecdhKey_ =
                            ECDHKey.newBuilder(ecdhKey_).mergeFrom(value).buildPartial();
                } else {
                    ecdhKey_ = value;
                }
                onChanged();
            } else {
                ecdhKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public Builder clearEcdhKey() {
            // Drops the value and clears bit 0x2. With a nested builder in use, that builder is
            // emptied but kept.
            if (ecdhKeyBuilder_ == null) {
                ecdhKey_ = null;
                onChanged();
            } else {
                ecdhKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public ECDHKey.Builder getEcdhKeyBuilder() {
            // Marks the field present before handing out the nested builder. Even if the caller
            // sets nothing, an empty ECDHKey is then written as field 2: one tag byte and a zero
            // length byte, 2 bytes.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEcdhKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        public ECDHKeyOrBuilder getEcdhKeyOrBuilder() {
            // Returns a live read-only view: the nested builder's current state when it exists,
            // otherwise the stored message or the empty instance.
            if (ecdhKeyBuilder_ != null) {
                return ecdhKeyBuilder_.getMessageOrBuilder();
            } else {
                return ecdhKey_ == null ?
                        ECDHKey.getDefaultInstance() : ecdhKey_;
            }
        }
        /**
         * <code>optional .wechat.proto.ECDHKey ecdhKey = 2;</code>
         */
        private SingleFieldBuilderV3<
                ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>
        getEcdhKeyFieldBuilder() {
            // Creates the nested builder on first need, seeding it with the current value, linking
            // it to this Builder for change reports and passing whether this Builder is clean. The
            // plain reference is set to null right after, so the value has a single home.
            if (ecdhKeyBuilder_ == null) {
                ecdhKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getEcdhKey(),
                        getParentForChildren(),
                        isClean());
                ecdhKey_ = null;
            }
            return ecdhKeyBuilder_;
        }

        /**
         * Same two-place storage as ecdhKey: this reference until sessionKeyBuilder_ is created,
         * then the nested builder alone.
         */
        private SessionKey sessionKey_;
        private SingleFieldBuilderV3<
                SessionKey, SessionKey.Builder, SessionKeyOrBuilder> sessionKeyBuilder_;
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         *
         * @return Whether the sessionKey field is set.
         */
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         *
         * @return The sessionKey.
         */
        public SessionKey getSessionKey() {
            if (sessionKeyBuilder_ == null) {
                return sessionKey_ == null ? SessionKey.getDefaultInstance() : sessionKey_;
            } else {
                return sessionKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public Builder setSessionKey(SessionKey value) {
            // Replaces any current session_key outright; mergeSessionKey combines fields instead.
            if (sessionKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionKey_ = value;
                onChanged();
            } else {
                sessionKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public Builder setSessionKey(
                SessionKey.Builder builderForValue) {
            // The builder is built at this moment; a later edit to builderForValue needs another
            // set call to take effect.
            if (sessionKeyBuilder_ == null) {
                sessionKey_ = builderForValue.build();
                onChanged();
            } else {
                sessionKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public Builder mergeSessionKey(SessionKey value) {
            // If the existing value has one subfield set and value sets another, the stored result
            // carries both. A subfield set in both takes value's setting.
            if (sessionKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        sessionKey_ != null &&
                        sessionKey_ != SessionKey.getDefaultInstance()) {
                    sessionKey_ =
                            SessionKey.newBuilder(sessionKey_).mergeFrom(value).buildPartial();
                } else {
                    sessionKey_ = value;
                }
                onChanged();
            } else {
                sessionKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public Builder clearSessionKey() {
            // Clearing with a nested builder empties that builder instead of discarding it, so
            // getSessionKey afterwards returns an empty SessionKey read through the builder.
            if (sessionKeyBuilder_ == null) {
                sessionKey_ = null;
                onChanged();
            } else {
                sessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public SessionKey.Builder getSessionKeyBuilder() {
            // Calling this alone makes session_key present, even if no subfield is ever set.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSessionKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        public SessionKeyOrBuilder getSessionKeyOrBuilder() {
            if (sessionKeyBuilder_ != null) {
                return sessionKeyBuilder_.getMessageOrBuilder();
            } else {
                return sessionKey_ == null ?
                        SessionKey.getDefaultInstance() : sessionKey_;
            }
        }
        /**
         * <code>optional .wechat.proto.SessionKey session_key = 3;</code>
         */
        private SingleFieldBuilderV3<
                SessionKey, SessionKey.Builder, SessionKeyOrBuilder>
        getSessionKeyFieldBuilder() {
            // From here on sessionKey_ stays null for the rest of this Builder's life, and
            // getSessionKey reads from the nested builder.
            if (sessionKeyBuilder_ == null) {
                sessionKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getSessionKey(),
                        getParentForChildren(),
                        isClean());
                sessionKey_ = null;
            }
            return sessionKeyBuilder_;
        }

        /**
         * auto_auth_key follows the same storage scheme under bit 0x8.
         */
        private SKBuiltinString_ autoAuthKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> autoAuthKeyBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         *
         * @return Whether the autoAuthKey field is set.
         */
        public boolean hasAutoAuthKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         *
         * @return The autoAuthKey.
         */
        public SKBuiltinString_ getAutoAuthKey() {
            if (autoAuthKeyBuilder_ == null) {
                return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
            } else {
                return autoAuthKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public Builder setAutoAuthKey(SKBuiltinString_ value) {
            // Passing null throws NullPointerException in plain-reference mode. The bit is not set
            // in that case, because the throw comes first.
            if (autoAuthKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autoAuthKey_ = value;
                onChanged();
            } else {
                autoAuthKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public Builder setAutoAuthKey(
                SKBuiltinString_.Builder builderForValue) {
            // Takes a snapshot of builderForValue, and on the nested-builder path it replaces that
            // builder's content.
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKey_ = builderForValue.build();
                onChanged();
            } else {
                autoAuthKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public Builder mergeAutoAuthKey(SKBuiltinString_ value) {
            // Combines with an existing non-empty value. With bit 0x8 clear, the incoming value is
            // adopted as it is.
            if (autoAuthKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        autoAuthKey_ != null &&
                        autoAuthKey_ != SKBuiltinString_.getDefaultInstance()) {
                    autoAuthKey_ =
                            SKBuiltinString_.newBuilder(autoAuthKey_).mergeFrom(value).buildPartial();
                } else {
                    autoAuthKey_ = value;
                }
                onChanged();
            } else {
                autoAuthKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public Builder clearAutoAuthKey() {
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKey_ = null;
                onChanged();
            } else {
                autoAuthKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public SKBuiltinString_.Builder getAutoAuthKeyBuilder() {
            // Sets bit 0x8 and hands out a builder whose edits are reported to this Builder
            // through the parent link.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAutoAuthKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
            if (autoAuthKeyBuilder_ != null) {
                return autoAuthKeyBuilder_.getMessageOrBuilder();
            } else {
                return autoAuthKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ auto_auth_key = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getAutoAuthKeyFieldBuilder() {
            // After this call autoAuthKey_ is null, and getAutoAuthKey and buildPartial read the
            // value from autoAuthKeyBuilder_.
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getAutoAuthKey(),
                        getParentForChildren(),
                        isClean());
                autoAuthKey_ = null;
            }
            return autoAuthKeyBuilder_;
        }

        /**
         * Builder copy of wt_login_req_buff_flag; 0 until set, with bit 0x10 recording presence.
         */
        private int wtLoginReqBuffFlag_ ;
        /**
         * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
         *
         * @return Whether the wtLoginReqBuffFlag field is set.
         */
        @Override
        public boolean hasWtLoginReqBuffFlag() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
         *
         * @return The wtLoginReqBuffFlag.
         */
        @Override
        public int getWtLoginReqBuffFlag() {
            return wtLoginReqBuffFlag_;
        }
        /**
         * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
         *
         * @param value The wtLoginReqBuffFlag to set.
         * @return This builder for chaining.
         */
        public Builder setWtLoginReqBuffFlag(int value) {
            // Any int is accepted. A negative int stands for a uint32 of 2147483648 or more and is
            // written as a five-byte varint.
            bitField0_ |= 0x00000010;
            wtLoginReqBuffFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 wt_login_req_buff_flag = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWtLoginReqBuffFlag() {
            // Clearing resets both bit 0x10 and the value, so buildPartial leaves the message's
            // copy at its constructor value of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            wtLoginReqBuffFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for wt_login_req_buff under bit 0x20, kept apart from wt_login_req_buff_flag and
         * its bit 0x10.
         */
        private SKBuiltinString_ wtLoginReqBuff_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> wtLoginReqBuffBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         *
         * @return Whether the wtLoginReqBuff field is set.
         */
        public boolean hasWtLoginReqBuff() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         *
         * @return The wtLoginReqBuff.
         */
        public SKBuiltinString_ getWtLoginReqBuff() {
            if (wtLoginReqBuffBuilder_ == null) {
                return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
            } else {
                return wtLoginReqBuffBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public Builder setWtLoginReqBuff(SKBuiltinString_ value) {
            // Replacing wt_login_req_buff leaves wt_login_req_buff_flag unchanged; the two are set
            // separately.
            if (wtLoginReqBuffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wtLoginReqBuff_ = value;
                onChanged();
            } else {
                wtLoginReqBuffBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public Builder setWtLoginReqBuff(
                SKBuiltinString_.Builder builderForValue) {
            if (wtLoginReqBuffBuilder_ == null) {
                wtLoginReqBuff_ = builderForValue.build();
                onChanged();
            } else {
                wtLoginReqBuffBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public Builder mergeWtLoginReqBuff(SKBuiltinString_ value) {
            // If the stored value and value both set the same scalar subfield, value's setting
            // wins; subfields set in only one of them are kept.
            if (wtLoginReqBuffBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        wtLoginReqBuff_ != null &&
                        wtLoginReqBuff_ != SKBuiltinString_.getDefaultInstance()) {
                    wtLoginReqBuff_ =
                            SKBuiltinString_.newBuilder(wtLoginReqBuff_).mergeFrom(value).buildPartial();
                } else {
                    wtLoginReqBuff_ = value;
                }
                onChanged();
            } else {
                wtLoginReqBuffBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public Builder clearWtLoginReqBuff() {
            if (wtLoginReqBuffBuilder_ == null) {
                wtLoginReqBuff_ = null;
                onChanged();
            } else {
                wtLoginReqBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public SKBuiltinString_.Builder getWtLoginReqBuffBuilder() {
            // Returns a builder whose edits flow into this field through the parent link;
            // buildPartial later builds it into the message.
            bitField0_ |= 0x00000020;
            onChanged();
            return getWtLoginReqBuffFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        public SKBuiltinString_OrBuilder getWtLoginReqBuffOrBuilder() {
            if (wtLoginReqBuffBuilder_ != null) {
                return wtLoginReqBuffBuilder_.getMessageOrBuilder();
            } else {
                return wtLoginReqBuff_ == null ?
                        SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 6;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getWtLoginReqBuffFieldBuilder() {
            // Moves the current wt_login_req_buff, or the empty instance, into the new nested
            // builder and nulls the plain reference.
            if (wtLoginReqBuffBuilder_ == null) {
                wtLoginReqBuffBuilder_ = new SingleFieldBuilderV3<>(
                        getWtLoginReqBuff(),
                        getParentForChildren(),
                        isClean());
                wtLoginReqBuff_ = null;
            }
            return wtLoginReqBuffBuilder_;
        }

        /**
         * Storage for wt_login_img_req_info under bit 0x40. The first call to
         * getWtLoginImgReqInfoFieldBuilder moves the value into wtLoginImgReqInfoBuilder_.
         */
        private WTLoginImgReqInfo wtLoginImgReqInfo_;
        private SingleFieldBuilderV3<
                WTLoginImgReqInfo, WTLoginImgReqInfo.Builder, WTLoginImgReqInfoOrBuilder> wtLoginImgReqInfoBuilder_;
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         *
         * @return Whether the wtLoginImgReqInfo field is set.
         */
        public boolean hasWtLoginImgReqInfo() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         *
         * @return The wtLoginImgReqInfo.
         */
        public WTLoginImgReqInfo getWtLoginImgReqInfo() {
            // Reads from whichever of the two storage places is active.
            if (wtLoginImgReqInfoBuilder_ == null) {
                return wtLoginImgReqInfo_ == null ?
                        WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
            } else {
                return wtLoginImgReqInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public Builder setWtLoginImgReqInfo(WTLoginImgReqInfo value) {
            // A direct set replaces the whole sub-message; mergeWtLoginImgReqInfo keeps subfields
            // that value leaves unset.
            if (wtLoginImgReqInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wtLoginImgReqInfo_ = value;
                onChanged();
            } else {
                wtLoginImgReqInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public Builder setWtLoginImgReqInfo(
                WTLoginImgReqInfo.Builder builderForValue) {
            if (wtLoginImgReqInfoBuilder_ == null) {
                wtLoginImgReqInfo_ = builderForValue.build();
                onChanged();
            } else {
                wtLoginImgReqInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public Builder mergeWtLoginImgReqInfo(WTLoginImgReqInfo value) {
            // Merging into an absent field simply adopts value, so the first merge after a clear
            // acts like a set.
            if (wtLoginImgReqInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        wtLoginImgReqInfo_ != null &&
                        wtLoginImgReqInfo_ != WTLoginImgReqInfo.getDefaultInstance()) {
                    wtLoginImgReqInfo_ =
                            WTLoginImgReqInfo.newBuilder(wtLoginImgReqInfo_).mergeFrom(value).buildPartial();
                } else {
                    wtLoginImgReqInfo_ = value;
                }
                onChanged();
            } else {
                wtLoginImgReqInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public Builder clearWtLoginImgReqInfo() {
            // Clears bit 0x40 so writeTo skips field 7, whichever storage mode is in use.
            if (wtLoginImgReqInfoBuilder_ == null) {
                wtLoginImgReqInfo_ = null;
                onChanged();
            } else {
                wtLoginImgReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public WTLoginImgReqInfo.Builder getWtLoginImgReqInfoBuilder() {
            // Field 7 becomes present as soon as this is called, before any subfield is set on the
            // returned builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWtLoginImgReqInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        public WTLoginImgReqInfoOrBuilder getWtLoginImgReqInfoOrBuilder() {
            if (wtLoginImgReqInfoBuilder_ != null) {
                return wtLoginImgReqInfoBuilder_.getMessageOrBuilder();
            } else {
                return wtLoginImgReqInfo_ == null ?
                        WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
            }
        }
        /**
         * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 7;</code>
         */
        private SingleFieldBuilderV3<
                WTLoginImgReqInfo, WTLoginImgReqInfo.Builder, WTLoginImgReqInfoOrBuilder>
        getWtLoginImgReqInfoFieldBuilder() {
            // A one-way switch to nested-builder mode for wt_login_img_req_info.
            if (wtLoginImgReqInfoBuilder_ == null) {
                wtLoginImgReqInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getWtLoginImgReqInfo(),
                        getParentForChildren(),
                        isClean());
                wtLoginImgReqInfo_ = null;
            }
            return wtLoginImgReqInfoBuilder_;
        }

        /**
         * Storage for wx_verify_code_req_info under bit 0x80, in the same two-place scheme.
         */
        private WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
        private SingleFieldBuilderV3<
                WxVerifyCodeReqInfo, WxVerifyCodeReqInfo.Builder, WxVerifyCodeReqInfoOrBuilder> wxVerifyCodeReqInfoBuilder_;
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         *
         * @return Whether the wxVerifyCodeReqInfo field is set.
         */
        public boolean hasWxVerifyCodeReqInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         *
         * @return The wxVerifyCodeReqInfo.
         */
        public WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                return wxVerifyCodeReqInfo_ == null ?
                        WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
            } else {
                return wxVerifyCodeReqInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public Builder setWxVerifyCodeReqInfo(WxVerifyCodeReqInfo value) {
            // On the nested-builder path the value is handed to the nested builder, whose
            // getMessage then returns it.
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wxVerifyCodeReqInfo_ = value;
                onChanged();
            } else {
                wxVerifyCodeReqInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public Builder setWxVerifyCodeReqInfo(
                WxVerifyCodeReqInfo.Builder builderForValue) {
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                wxVerifyCodeReqInfo_ = builderForValue.build();
                onChanged();
            } else {
                wxVerifyCodeReqInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public Builder mergeWxVerifyCodeReqInfo(WxVerifyCodeReqInfo value) {
            // Merges into a present, non-empty value; otherwise stores value directly and sets bit
            // 0x80.
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        wxVerifyCodeReqInfo_ != null &&
                        wxVerifyCodeReqInfo_ != WxVerifyCodeReqInfo.getDefaultInstance()) {
                    wxVerifyCodeReqInfo_ =
                            WxVerifyCodeReqInfo.newBuilder(wxVerifyCodeReqInfo_).mergeFrom(value).buildPartial();
                } else {
                    wxVerifyCodeReqInfo_ = value;
                }
                onChanged();
            } else {
                wxVerifyCodeReqInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public Builder clearWxVerifyCodeReqInfo() {
            // After clearing, hasWxVerifyCodeReqInfo is false and getWxVerifyCodeReqInfo returns
            // the empty instance.
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                wxVerifyCodeReqInfo_ = null;
                onChanged();
            } else {
                wxVerifyCodeReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public WxVerifyCodeReqInfo.Builder getWxVerifyCodeReqInfoBuilder() {
            // Sets bit 0x80 first, so the field is written even if the returned builder is left
            // empty.
            bitField0_ |= 0x00000080;
            onChanged();
            return getWxVerifyCodeReqInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        public WxVerifyCodeReqInfoOrBuilder getWxVerifyCodeReqInfoOrBuilder() {
            if (wxVerifyCodeReqInfoBuilder_ != null) {
                return wxVerifyCodeReqInfoBuilder_.getMessageOrBuilder();
            } else {
                return wxVerifyCodeReqInfo_ == null ?
                        WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
            }
        }
        /**
         * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 8;</code>
         */
        private SingleFieldBuilderV3<
                WxVerifyCodeReqInfo, WxVerifyCodeReqInfo.Builder, WxVerifyCodeReqInfoOrBuilder>
        getWxVerifyCodeReqInfoFieldBuilder() {
            // Seeds the nested builder from the current value before nulling the plain reference,
            // so no value set earlier is lost.
            if (wxVerifyCodeReqInfoBuilder_ == null) {
                wxVerifyCodeReqInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getWxVerifyCodeReqInfo(),
                        getParentForChildren(),
                        isClean());
                wxVerifyCodeReqInfo_ = null;
            }
            return wxVerifyCodeReqInfoBuilder_;
        }

        /**
         * Storage for clidb_encrypt_key under bit 0x100.
         */
        private SKBuiltinString_ clidbEncryptKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clidbEncryptKeyBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         *
         * @return Whether the clidbEncryptKey field is set.
         */
        public boolean hasClidbEncryptKey() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         *
         * @return The clidbEncryptKey.
         */
        public SKBuiltinString_ getClidbEncryptKey() {
            if (clidbEncryptKeyBuilder_ == null) {
                return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
            } else {
                return clidbEncryptKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public Builder setClidbEncryptKey(SKBuiltinString_ value) {
            // Replaces the whole clidb_encrypt_key and sets bit 0x100.
            if (clidbEncryptKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clidbEncryptKey_ = value;
                onChanged();
            } else {
                clidbEncryptKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public Builder setClidbEncryptKey(
                SKBuiltinString_.Builder builderForValue) {
            if (clidbEncryptKeyBuilder_ == null) {
                clidbEncryptKey_ = builderForValue.build();
                onChanged();
            } else {
                clidbEncryptKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public Builder mergeClidbEncryptKey(SKBuiltinString_ value) {
            // With bit 0x100 set and a non-empty stored value, builds a merged copy; otherwise
            // stores value as it is.
            if (clidbEncryptKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        clidbEncryptKey_ != null &&
                        clidbEncryptKey_ != SKBuiltinString_.getDefaultInstance()) {
                    clidbEncryptKey_ =
                            SKBuiltinString_.newBuilder(clidbEncryptKey_).mergeFrom(value).buildPartial();
                } else {
                    clidbEncryptKey_ = value;
                }
                onChanged();
            } else {
                clidbEncryptKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public Builder clearClidbEncryptKey() {
            // Clears bit 0x100; the nested builder, if any, is emptied but stays in place.
            if (clidbEncryptKeyBuilder_ == null) {
                clidbEncryptKey_ = null;
                onChanged();
            } else {
                clidbEncryptKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public SKBuiltinString_.Builder getClidbEncryptKeyBuilder() {
            // Hands out a builder for clidb_encrypt_key and marks the field present at once.
            bitField0_ |= 0x00000100;
            onChanged();
            return getClidbEncryptKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        public SKBuiltinString_OrBuilder getClidbEncryptKeyOrBuilder() {
            if (clidbEncryptKeyBuilder_ != null) {
                return clidbEncryptKeyBuilder_.getMessageOrBuilder();
            } else {
                return clidbEncryptKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 9;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClidbEncryptKeyFieldBuilder() {
            // Creates the nested builder for field 9 on first need.
            if (clidbEncryptKeyBuilder_ == null) {
                clidbEncryptKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getClidbEncryptKey(),
                        getParentForChildren(),
                        isClean());
                clidbEncryptKey_ = null;
            }
            return clidbEncryptKeyBuilder_;
        }

        /**
         * Storage for clidb_encrypt_info under bit 0x200.
         */
        private SKBuiltinString_ clidbEncryptInfo_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clidbEncryptInfoBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         *
         * @return Whether the clidbEncryptInfo field is set.
         */
        public boolean hasClidbEncryptInfo() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         *
         * @return The clidbEncryptInfo.
         */
        public SKBuiltinString_ getClidbEncryptInfo() {
            if (clidbEncryptInfoBuilder_ == null) {
                return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
            } else {
                return clidbEncryptInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public Builder setClidbEncryptInfo(SKBuiltinString_ value) {
            // A null value throws here in plain-reference mode before bit 0x200 is touched.
            if (clidbEncryptInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clidbEncryptInfo_ = value;
                onChanged();
            } else {
                clidbEncryptInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public Builder setClidbEncryptInfo(
                SKBuiltinString_.Builder builderForValue) {
            if (clidbEncryptInfoBuilder_ == null) {
                clidbEncryptInfo_ = builderForValue.build();
                onChanged();
            } else {
                clidbEncryptInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public Builder mergeClidbEncryptInfo(SKBuiltinString_ value) {
            // Combines value with the stored clidb_encrypt_info when one is present and not the
            // empty instance.
            if (clidbEncryptInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        clidbEncryptInfo_ != null &&
                        clidbEncryptInfo_ != SKBuiltinString_.getDefaultInstance()) {
                    clidbEncryptInfo_ =
                            SKBuiltinString_.newBuilder(clidbEncryptInfo_).mergeFrom(value).buildPartial();
                } else {
                    clidbEncryptInfo_ = value;
                }
                onChanged();
            } else {
                clidbEncryptInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public Builder clearClidbEncryptInfo() {
            // Clears the value and bit 0x200 so field 10 is not written.
            if (clidbEncryptInfoBuilder_ == null) {
                clidbEncryptInfo_ = null;
                onChanged();
            } else {
                clidbEncryptInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public SKBuiltinString_.Builder getClidbEncryptInfoBuilder() {
            // Marks field 10 present and returns a builder whose changes are reported to this
            // Builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getClidbEncryptInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        public SKBuiltinString_OrBuilder getClidbEncryptInfoOrBuilder() {
            if (clidbEncryptInfoBuilder_ != null) {
                return clidbEncryptInfoBuilder_.getMessageOrBuilder();
            } else {
                return clidbEncryptInfo_ == null ?
                        SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClidbEncryptInfoFieldBuilder() {
            // Moves clidb_encrypt_info into the nested builder, which becomes its only home.
            if (clidbEncryptInfoBuilder_ == null) {
                clidbEncryptInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getClidbEncryptInfo(),
                        getParentForChildren(),
                        isClean());
                clidbEncryptInfo_ = null;
            }
            return clidbEncryptInfoBuilder_;
        }

        /**
         * Holds a String from setAuthKey or a ByteString from setAuthKeyBytes or a merge. It
         * starts as the empty string, which buildPartial copies even when bit 0x400 is clear.
         */
        private Object authKey_ = "";
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @return Whether the authKey field is set.
         */
        public boolean hasAuthKey() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @return The authKey.
         */
        public String getAuthKey() {
            // Checks the non-String case first. Bytes set through setAuthKeyBytes or merged from a
            // parsed message are decoded here and cached as a String only when they are valid
            // UTF-8.
            Object ref = authKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @return The bytes for authKey.
         */
        public ByteString
        getAuthKeyBytes() {
            // Encodes a String once and keeps the bytes, so a later build and writeTo reuse them.
            Object ref = authKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @param value The authKey to set.
         * @return This builder for chaining.
         */
        public Builder setAuthKey(
                String value) {
            // A null string is refused; the empty string is allowed and counts as present, so it
            // is written as field 11 with length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            authKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthKey() {
            // Restores the default instance's value, the empty string, and clears bit 0x400.
            // buildPartial still copies that empty string, but writeTo skips it.
            bitField0_ = (bitField0_ & ~0x00000400);
            authKey_ = getDefaultInstance().getAuthKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string auth_key = 11;</code>
         *
         * @param value The bytes for authKey to set.
         * @return This builder for chaining.
         */
        public Builder setAuthKeyBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. getAuthKey later decodes them, replacing
            // malformed sequences, while writeTo sends the bytes unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            authKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for a2_key under bit 0x800, in the plain-reference or nested-builder scheme.
         */
        private SKBuiltinString_ a2Key_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> a2KeyBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         *
         * @return Whether the a2Key field is set.
         */
        public boolean hasA2Key() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         *
         * @return The a2Key.
         */
        public SKBuiltinString_ getA2Key() {
            if (a2KeyBuilder_ == null) {
                return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
            } else {
                return a2KeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public Builder setA2Key(SKBuiltinString_ value) {
            // Replaces a2_key outright and sets bit 0x800.
            if (a2KeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                a2Key_ = value;
                onChanged();
            } else {
                a2KeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public Builder setA2Key(
                SKBuiltinString_.Builder builderForValue) {
            if (a2KeyBuilder_ == null) {
                a2Key_ = builderForValue.build();
                onChanged();
            } else {
                a2KeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public Builder mergeA2Key(SKBuiltinString_ value) {
            // Merges into an existing non-empty a2_key, keeping subfields that value does not set.
            if (a2KeyBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        a2Key_ != null &&
                        a2Key_ != SKBuiltinString_.getDefaultInstance()) {
                    a2Key_ =
                            SKBuiltinString_.newBuilder(a2Key_).mergeFrom(value).buildPartial();
                } else {
                    a2Key_ = value;
                }
                onChanged();
            } else {
                a2KeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public Builder clearA2Key() {
            // Clears a2_key and bit 0x800; a nested builder, if created, is emptied but kept.
            if (a2KeyBuilder_ == null) {
                a2Key_ = null;
                onChanged();
            } else {
                a2KeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public SKBuiltinString_.Builder getA2KeyBuilder() {
            // Marks a2_key present and returns its nested builder, creating it on first use.
            bitField0_ |= 0x00000800;
            onChanged();
            return getA2KeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        public SKBuiltinString_OrBuilder getA2KeyOrBuilder() {
            if (a2KeyBuilder_ != null) {
                return a2KeyBuilder_.getMessageOrBuilder();
            } else {
                return a2Key_ == null ?
                        SKBuiltinString_.getDefaultInstance() : a2Key_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ a2_key = 12;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getA2KeyFieldBuilder() {
            // One-way move of a2_key into a2KeyBuilder_.
            if (a2KeyBuilder_ == null) {
                a2KeyBuilder_ = new SingleFieldBuilderV3<>(
                        getA2Key(),
                        getParentForChildren(),
                        isClean());
                a2Key_ = null;
            }
            return a2KeyBuilder_;
        }

        /**
         * Storage for show_style_key. Its bit is 0x1000 although its field number is 15, because
         * bits follow declaration order.
         */
        private ShowStyleKey showStyleKey_;
        private SingleFieldBuilderV3<
                ShowStyleKey, ShowStyleKey.Builder, ShowStyleKeyOrBuilder> showStyleKeyBuilder_;
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         *
         * @return Whether the showStyleKey field is set.
         */
        public boolean hasShowStyleKey() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         *
         * @return The showStyleKey.
         */
        public ShowStyleKey getShowStyleKey() {
            if (showStyleKeyBuilder_ == null) {
                return showStyleKey_ == null ? ShowStyleKey.getDefaultInstance() : showStyleKey_;
            } else {
                return showStyleKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public Builder setShowStyleKey(ShowStyleKey value) {
            // Replaces show_style_key and sets bit 0x1000.
            if (showStyleKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                showStyleKey_ = value;
                onChanged();
            } else {
                showStyleKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public Builder setShowStyleKey(
                ShowStyleKey.Builder builderForValue) {
            if (showStyleKeyBuilder_ == null) {
                showStyleKey_ = builderForValue.build();
                onChanged();
            } else {
                showStyleKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public Builder mergeShowStyleKey(ShowStyleKey value) {
            // Merges into a present, non-empty show_style_key; otherwise adopts value.
            if (showStyleKeyBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        showStyleKey_ != null &&
                        showStyleKey_ != ShowStyleKey.getDefaultInstance()) {
                    showStyleKey_ =
                            ShowStyleKey.newBuilder(showStyleKey_).mergeFrom(value).buildPartial();
                } else {
                    showStyleKey_ = value;
                }
                onChanged();
            } else {
                showStyleKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public Builder clearShowStyleKey() {
            // Clears show_style_key so writeTo skips field 15.
            if (showStyleKeyBuilder_ == null) {
                showStyleKey_ = null;
                onChanged();
            } else {
                showStyleKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public ShowStyleKey.Builder getShowStyleKeyBuilder() {
            // Field 15 becomes present before the caller touches the returned builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getShowStyleKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        public ShowStyleKeyOrBuilder getShowStyleKeyOrBuilder() {
            if (showStyleKeyBuilder_ != null) {
                return showStyleKeyBuilder_.getMessageOrBuilder();
            } else {
                return showStyleKey_ == null ?
                        ShowStyleKey.getDefaultInstance() : showStyleKey_;
            }
        }
        /**
         * <code>optional .wechat.proto.ShowStyleKey show_style_key = 15;</code>
         */
        private SingleFieldBuilderV3<
                ShowStyleKey, ShowStyleKey.Builder, ShowStyleKeyOrBuilder>
        getShowStyleKeyFieldBuilder() {
            // Moves show_style_key into its nested builder on first need.
            if (showStyleKeyBuilder_ == null) {
                showStyleKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getShowStyleKey(),
                        getParentForChildren(),
                        isClean());
                showStyleKey_ = null;
            }
            return showStyleKeyBuilder_;
        }

        /**
         * Holds auth_ticket as a String or ByteString, starting as the empty string; bit 0x2000
         * records presence.
         */
        private Object authTicket_ = "";
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @return Whether the authTicket field is set.
         */
        public boolean hasAuthTicket() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @return The authTicket.
         */
        public String getAuthTicket() {
            // Decodes stored bytes on demand and caches the String only for valid UTF-8, leaving
            // invalid bytes in place for writeTo.
            Object ref = authTicket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authTicket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @return The bytes for authTicket.
         */
        public ByteString
        getAuthTicketBytes() {
            // Switches the stored form to UTF-8 bytes, so the message built next holds bytes that
            // writeTo copies directly.
            Object ref = authTicket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @param value The authTicket to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTicket(
                String value) {
            // A null ticket is refused; any other String, the empty one included, sets bit 0x2000.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            authTicket_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthTicket() {
            // Resets to the default instance's empty string and clears bit 0x2000.
            bitField0_ = (bitField0_ & ~0x00002000);
            authTicket_ = getDefaultInstance().getAuthTicket();
            onChanged();
            return this;
        }
        /**
         * <code>optional string auth_ticket = 16;</code>
         *
         * @param value The bytes for authTicket to set.
         * @return This builder for chaining.
         */
        public Builder setAuthTicketBytes(
                ByteString value) {
            // Raw bytes are stored without a UTF-8 check and are sent back out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            authTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of new_version; 0 until set.
         */
        private int newVersion_ ;
        /**
         * <code>optional uint32 new_version = 17;</code>
         *
         * @return Whether the newVersion field is set.
         */
        public boolean hasNewVersion() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint32 new_version = 17;</code>
         *
         * @return The newVersion.
         */
        public int getNewVersion() {
            return newVersion_;
        }
        /**
         * <code>optional uint32 new_version = 17;</code>
         *
         * @param value The newVersion to set.
         * @return This builder for chaining.
         */
        public Builder setNewVersion(int value) {
            // Any int is accepted. Negative values stand for uint32 values of 2147483648 and above
            // and are written as five-byte varints.
            bitField0_ |= 0x00004000;
            newVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 new_version = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewVersion() {
            // Clears bit 0x4000 and zeroes the value, so field 17 is no longer written.
            bitField0_ = (bitField0_ & ~0x00004000);
            newVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of update_flag, with bit 0x8000 for presence.
         */
        private int updateFlag_ ;
        /**
         * <code>optional uint32 update_flag = 18;</code>
         *
         * @return Whether the updateFlag field is set.
         */
        public boolean hasUpdateFlag() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint32 update_flag = 18;</code>
         *
         * @return The updateFlag.
         */
        public int getUpdateFlag() {
            return updateFlag_;
        }
        /**
         * <code>optional uint32 update_flag = 18;</code>
         *
         * @param value The updateFlag to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateFlag(int value) {
            // Setting 0 still marks update_flag present, so it is written as two tag bytes plus
            // one value byte.
            bitField0_ |= 0x00008000;
            updateFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 update_flag = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateFlag() {
            // Clears update_flag and bit 0x8000.
            bitField0_ = (bitField0_ & ~0x00008000);
            updateFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of auth_result_flag, with bit 0x10000 for presence.
         */
        private int authResultFlag_ ;
        /**
         * <code>optional uint32 auth_result_flag = 19;</code>
         *
         * @return Whether the authResultFlag field is set.
         */
        public boolean hasAuthResultFlag() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 auth_result_flag = 19;</code>
         *
         * @return The authResultFlag.
         */
        public int getAuthResultFlag() {
            return authResultFlag_;
        }
        /**
         * <code>optional uint32 auth_result_flag = 19;</code>
         *
         * @param value The authResultFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAuthResultFlag(int value) {
            // Stores the int as given; any unsigned reading is left to the caller.
            bitField0_ |= 0x00010000;
            authResultFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 auth_result_flag = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthResultFlag() {
            // Resets auth_result_flag to 0 and clears its bit.
            bitField0_ = (bitField0_ & ~0x00010000);
            authResultFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds fsurl as a String or ByteString, starting as the empty string; bit 0x20000 records
         * presence.
         */
        private Object fsurl_ = "";
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @return Whether the fsurl field is set.
         */
        public boolean hasFsurl() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @return The fsurl.
         */
        public String getFsurl() {
            // Same on-demand decoding as getAuthKey, caching only valid UTF-8.
            Object ref = fsurl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fsurl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @return The bytes for fsurl.
         */
        public ByteString
        getFsurlBytes() {
            // Converts a held String to UTF-8 bytes once and keeps the bytes.
            Object ref = fsurl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fsurl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @param value The fsurl to set.
         * @return This builder for chaining.
         */
        public Builder setFsurl(
                String value) {
            // Null is refused; an empty fsurl still counts as present and is written with length
            // 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            fsurl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFsurl() {
            // Resets fsurl to the default instance's empty string and clears bit 0x20000.
            bitField0_ = (bitField0_ & ~0x00020000);
            fsurl_ = getDefaultInstance().getFsurl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fsurl = 20;</code>
         *
         * @param value The bytes for fsurl to set.
         * @return This builder for chaining.
         */
        public Builder setFsurlBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check; getFsurl decodes them with replacement when
            // they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            fsurl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of mmtls_control_bit_flag, with bit 0x40000 for presence.
         */
        private int mmtlsControlBitFlag_ ;
        /**
         * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
         *
         * @return Whether the mmtlsControlBitFlag field is set.
         */
        public boolean hasMmtlsControlBitFlag() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
         *
         * @return The mmtlsControlBitFlag.
         */
        public int getMmtlsControlBitFlag() {
            return mmtlsControlBitFlag_;
        }
        /**
         * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
         *
         * @param value The mmtlsControlBitFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMmtlsControlBitFlag(int value) {
            // Any int is accepted and written as an unsigned 32-bit varint, so a value with the
            // top bit set takes five bytes.
            bitField0_ |= 0x00040000;
            mmtlsControlBitFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 mmtls_control_bit_flag = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMmtlsControlBitFlag() {
            // Clears the flag value and bit 0x40000.
            bitField0_ = (bitField0_ & ~0x00040000);
            mmtlsControlBitFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored as a signed int though the wire type is uint32, so setServerTime(-1) is sent as
         * 4294967295.
         */
        private int serverTime_ ;
        /**
         * <pre>
         * server_time 服务端当前时间戳
         * </pre>
         *
         * <code>optional uint32 server_time = 22;</code>
         *
         * @return Whether the serverTime field is set.
         */
        public boolean hasServerTime() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * server_time 服务端当前时间戳
         * </pre>
         *
         * <code>optional uint32 server_time = 22;</code>
         *
         * @return The serverTime.
         */
        public int getServerTime() {
            return serverTime_;
        }
        /**
         * <pre>
         * server_time 服务端当前时间戳
         * </pre>
         *
         * <code>optional uint32 server_time = 22;</code>
         *
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public Builder setServerTime(int value) {
            // Marks server_time present with bit 0x80000, even for 0.
            bitField0_ |= 0x00080000;
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * server_time 服务端当前时间戳
         * </pre>
         *
         * <code>optional uint32 server_time = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerTime() {
            // Clears server_time and bit 0x80000 so field 22 is skipped.
            bitField0_ = (bitField0_ & ~0x00080000);
            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for xbz under bit 0x100000, in the same plain-reference or nested-builder scheme
         * as the other message fields.
         */
        private SKBuiltinString_ xbz_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> xbzBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         *
         * @return Whether the xbz field is set.
         */
        public boolean hasXbz() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         *
         * @return The xbz.
         */
        public SKBuiltinString_ getXbz() {
            if (xbzBuilder_ == null) {
                return xbz_ == null ? SKBuiltinString_.getDefaultInstance() : xbz_;
            } else {
                return xbzBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public Builder setXbz(SKBuiltinString_ value) {
            // Replaces xbz outright and sets bit 0x100000.
            if (xbzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xbz_ = value;
                onChanged();
            } else {
                xbzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public Builder setXbz(
                SKBuiltinString_.Builder builderForValue) {
            if (xbzBuilder_ == null) {
                xbz_ = builderForValue.build();
                onChanged();
            } else {
                xbzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public Builder mergeXbz(SKBuiltinString_ value) {
            // Merges into an existing non-empty xbz, otherwise adopts value.
            if (xbzBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        xbz_ != null &&
                        xbz_ != SKBuiltinString_.getDefaultInstance()) {
                    xbz_ =
                            SKBuiltinString_.newBuilder(xbz_).mergeFrom(value).buildPartial();
                } else {
                    xbz_ = value;
                }
                onChanged();
            } else {
                xbzBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public Builder clearXbz() {
            // Clears xbz and its bit; a nested builder, if present, is emptied and kept.
            if (xbzBuilder_ == null) {
                xbz_ = null;
                onChanged();
            } else {
                xbzBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public SKBuiltinString_.Builder getXbzBuilder() {
            // Marks xbz present before returning its nested builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return getXbzFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        public SKBuiltinString_OrBuilder getXbzOrBuilder() {
            if (xbzBuilder_ != null) {
                return xbzBuilder_.getMessageOrBuilder();
            } else {
                return xbz_ == null ?
                        SKBuiltinString_.getDefaultInstance() : xbz_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbz = 23;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getXbzFieldBuilder() {
            // Moves xbz into xbzBuilder_ on first need and nulls the plain reference.
            if (xbzBuilder_ == null) {
                xbzBuilder_ = new SingleFieldBuilderV3<>(
                        getXbz(),
                        getParentForChildren(),
                        isClean());
                xbz_ = null;
            }
            return xbzBuilder_;
        }

        /**
         * Storage for xbA under bit 0x200000, the highest bit in the mask.
         */
        private SKBuiltinString_ xbA_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> xbABuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         *
         * @return Whether the xbA field is set.
         */
        public boolean hasXbA() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         *
         * @return The xbA.
         */
        public SKBuiltinString_ getXbA() {
            if (xbABuilder_ == null) {
                return xbA_ == null ? SKBuiltinString_.getDefaultInstance() : xbA_;
            } else {
                return xbABuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public Builder setXbA(SKBuiltinString_ value) {
            // Replaces xbA and sets bit 0x200000.
            if (xbABuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xbA_ = value;
                onChanged();
            } else {
                xbABuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public Builder setXbA(
                SKBuiltinString_.Builder builderForValue) {
            if (xbABuilder_ == null) {
                xbA_ = builderForValue.build();
                onChanged();
            } else {
                xbABuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public Builder mergeXbA(SKBuiltinString_ value) {
            // Merges into a present, non-empty xbA, otherwise stores value directly.
            if (xbABuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        xbA_ != null &&
                        xbA_ != SKBuiltinString_.getDefaultInstance()) {
                    xbA_ =
                            SKBuiltinString_.newBuilder(xbA_).mergeFrom(value).buildPartial();
                } else {
                    xbA_ = value;
                }
                onChanged();
            } else {
                xbABuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public Builder clearXbA() {
            // Clears xbA and bit 0x200000 so field 24 is skipped.
            if (xbABuilder_ == null) {
                xbA_ = null;
                onChanged();
            } else {
                xbABuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public SKBuiltinString_.Builder getXbABuilder() {
            // Marks xbA present and returns a builder linked to this one.
            bitField0_ |= 0x00200000;
            onChanged();
            return getXbAFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        public SKBuiltinString_OrBuilder getXbAOrBuilder() {
            if (xbABuilder_ != null) {
                return xbABuilder_.getMessageOrBuilder();
            } else {
                return xbA_ == null ?
                        SKBuiltinString_.getDefaultInstance() : xbA_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ xbA = 24;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getXbAFieldBuilder() {
            // Moves xbA into its nested builder on first need.
            if (xbABuilder_ == null) {
                xbABuilder_ = new SingleFieldBuilderV3<>(
                        getXbA(),
                        getParentForChildren(),
                        isClean());
                xbA_ = null;
            }
            return xbABuilder_;
        }
        /**
         * Final override that keeps the Builder return type. Unknown fields set here are written
         * after field 24 by the built message's writeTo.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown set instead of replacing it, unlike setUnknownFields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: every bit clear, strings empty and message fields null. newBuilder and
     * getDefaultInstance use it, as do the identity checks in toBuilder and Builder.mergeFrom.
     */
    private static final AuthParam DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AuthParam();
    }

    public static AuthParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor for each parse. The field is marked deprecated, and parser()
     * and getParserForType return this same object. parsePartialFrom skips the initialization
     * check, which makes no difference here because that check always passes.
     */
    @Deprecated public static final Parser<AuthParam>
            PARSER = new AbstractParser<AuthParam>() {
        @Override
        public AuthParam parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AuthParam(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared PARSER instance.
     */
    public static Parser<AuthParam> parser() {
        return PARSER;
    }

    @Override
    public Parser<AuthParam> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, which equals any message built with no field set and no
     * unknown fields.
     */
    @Override
    public AuthParam getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
