/*
 * Represents one read-only protocol-buffer message with 24 optional fields (unsigned 32-bit
 * integers, UTF-8 strings and nested messages) and converts it between wire bytes and Java
 * objects. Parsing goes through PARSER into the private stream constructor. That constructor fills
 * the fields, sets one presence bit per field in bitField0_ and keeps tags it does not match as
 * unknown fields. writeTo, getSerializedSize, equals and hashCode then visit only fields whose bit
 * is set, in ascending field number. The nested Builder keeps the same fields and bit layout, and
 * buildPartial copies both into a new message.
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
 * Fields are assigned only in the constructors, the stream constructor and Builder.buildPartial.
 * After that, the only changes are the cached form of the four string fields and the memoized
 * size, initialization flag and hash.
 */
public final class AuthSectResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.AuthSectResp)
        AuthSectRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AuthSectResp.newBuilder() to construct.
    private AuthSectResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the four string fields to empty Strings so their getters never meet null. Integer
     * fields start at zero and message fields at null, which the getters replace with each type's
     * default instance. Presence bits stay zero, so an object made this way reports every field as
     * absent.
     */
    private AuthSectResp() {
        authKey_ = "";
        applyBetaUrl_ = "";
        authTicket_ = "";
        fsurl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library when it needs a blank object of this type. Returns an instance
        // from the no-argument constructor with every field absent.
        return new AuthSectResp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parser did not match to a field. writeTo appends them after the known
        // fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Decodes one message until end of input or an end-group tag. Each case matches an exact tag
     * value: the field number shifted left three bits, OR the wire type (0 for varint, 2 for
     * length-delimited). A later occurrence of a scalar or string field overwrites the earlier
     * one; a later occurrence of a message field is merged into it.
     */
    private AuthSectResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, rather than failing later inside
        // readMessage. Callers without extensions pass the empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below claims. This includes a known field number sent
        // with another wire type, e.g. field 1 arriving as tag 10 (1<<3|2) instead of 8.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 turns that into a
                // normal exit from the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1 as a varint: 1<<3|0 = 8. readUInt32 keeps the low 32 bits in a
                    // signed int, so the wire value 4294967295 lands in uin_ as -1.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uin_ = input.readUInt32();
                        continue;
                    }
                    case 18: {
                        ECDHKey.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the stored value
                        // is turned into a builder. The new occurrence is then merged into it
                        // instead of replacing it.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = svrPubEcdhkey_.toBuilder();
                        }
                        // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18. readMessage reads a
                        // length prefix and parses exactly that many bytes with the nested type's
                        // parser.
                        svrPubEcdhkey_ =
                                input.readMessage(ECDHKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom overwrites what the new occurrence sets and merges its
                            // nested messages. buildPartial then skips any initialization check on
                            // the combined value.
                            subBuilder.mergeFrom(svrPubEcdhkey_);
                            svrPubEcdhkey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    // Field 3, length-delimited: 3<<3|2 = 26. Handled with the same
                    // merge-on-repeat steps as field 2, using presence bit 0x4.
                    case 26: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = sessionKey_.toBuilder();
                        }
                        sessionKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sessionKey_);
                            sessionKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        continue;
                    }
                    // Field 4: 4<<3|2 = 34, presence bit 0x8, parsed with the same nested type as
                    // field 3.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = autoAuthKey_.toBuilder();
                        }
                        autoAuthKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(autoAuthKey_);
                            autoAuthKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        continue;
                    }
                    // Field 5 is a varint: 5<<3|0 = 40. A repeated occurrence simply replaces the
                    // earlier value, because scalars have nothing to merge.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        wtloginRspBuffFlag_ = input.readUInt32();
                        continue;
                    }
                    // Field 6: 6<<3|2 = 50, presence bit 0x20. The integer of field 5 is tracked
                    // separately under bit 0x10.
                    case 50: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = wtloginRspBuff_.toBuilder();
                        }
                        wtloginRspBuff_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wtloginRspBuff_);
                            wtloginRspBuff_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        continue;
                    }
                    // Field 7: 7<<3|2 = 58. Decoded with WTLoginImgRespInfo.PARSER and merged on
                    // repeat under bit 0x40.
                    case 58: {
                        WTLoginImgRespInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = wtloginImgRespInfo_.toBuilder();
                        }
                        wtloginImgRespInfo_ =
                                input.readMessage(WTLoginImgRespInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wtloginImgRespInfo_);
                            wtloginImgRespInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        continue;
                    }
                    // Field 8: 8<<3|2 = 66, presence bit 0x80.
                    case 66: {
                        WxVerifyCodeRespInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = wxVerifyCodeRespInfo_.toBuilder();
                        }
                        wxVerifyCodeRespInfo_ =
                                input.readMessage(WxVerifyCodeRespInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wxVerifyCodeRespInfo_);
                            wxVerifyCodeRespInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        continue;
                    }
                    // Field 9: 9<<3|2 = 74, presence bit 0x100.
                    case 74: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = cliDbencryptKey_.toBuilder();
                        }
                        cliDbencryptKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cliDbencryptKey_);
                            cliDbencryptKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        continue;
                    }
                    // Field 10: 10<<3|2 = 82, presence bit 0x200.
                    case 82: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = cliDbencryptInfo_.toBuilder();
                        }
                        cliDbencryptInfo_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cliDbencryptInfo_);
                            cliDbencryptInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        continue;
                    }
                    // Field 11 as length-delimited bytes: 11<<3|2 = 90. The bytes are kept raw
                    // without a UTF-8 check and are only decoded when getAuthKey is first called.
                    case 90: {
                        ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00000400;
                        authKey_ = bs;
                        continue;
                    }
                    // Field 12: 12<<3|2 = 98, presence bit 0x800.
                    case 98: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = a2Key_.toBuilder();
                        }
                        a2Key_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(a2Key_);
                            a2Key_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        continue;
                    }
                    // Field 14: 14<<3|2 = 114. No case handles field 13, so tags 104 and 106 reach
                    // the default branch and are kept as unknown fields.
                    case 114: {
                        ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00001000;
                        applyBetaUrl_ = bs;
                        continue;
                    }
                    // Field 15: 15<<3|2 = 122, parsed with ShowStyleKey.PARSER under presence bit
                    // 0x2000.
                    case 122: {
                        ShowStyleKey.Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = showStyle_.toBuilder();
                        }
                        showStyle_ =
                                input.readMessage(ShowStyleKey.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(showStyle_);
                            showStyle_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        continue;
                    }
                    // Field 16: 16<<3|2 = 130. From here on, tags exceed 127 and take two varint
                    // bytes on the wire, but readTag returns the full decoded value.
                    case 130: {
                        ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00004000;
                        authTicket_ = bs;
                        continue;
                    }
                    // Field 17 as a varint: 17<<3|0 = 136, presence bit 0x8000.
                    case 136: {
                        bitField0_ |= 0x00008000;
                        newVersion_ = input.readUInt32();
                        continue;
                    }
                    // Field 18 as a varint: 18<<3 = 144, presence bit 0x10000.
                    case 144: {
                        bitField0_ |= 0x00010000;
                        updateFlag_ = input.readUInt32();
                        continue;
                    }
                    // Field 19 as a varint: 19<<3 = 152, presence bit 0x20000.
                    case 152: {
                        bitField0_ |= 0x00020000;
                        authResultFlag_ = input.readUInt32();
                        continue;
                    }
                    // Field 20 as a string: 20<<3|2 = 162. Kept as raw bytes, like fields 11, 14
                    // and 16.
                    case 162: {
                        ByteString bs =
                                input.readBytes();
                        bitField0_ |= 0x00040000;
                        fsurl_ = bs;
                        continue;
                    }
                    // Field 21 as a varint: 21<<3 = 168, presence bit 0x80000.
                    case 168: {
                        bitField0_ |= 0x00080000;
                        mmtlsControlBitFlag_ = input.readUInt32();
                        continue;
                    }
                    // Field 22 as a varint: 22<<3 = 176. Stored in a signed int, like every uint32
                    // field here.
                    case 176: {
                        bitField0_ |= 0x00100000;
                        serverTime_ = input.readUInt32();
                        continue;
                    }
                    // Field 23: 23<<3|2 = 186, presence bit 0x200000.
                    case 186: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) != 0)) {
                            subBuilder = clientSessionKey_.toBuilder();
                        }
                        clientSessionKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientSessionKey_);
                            clientSessionKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        continue;
                    }
                    // Field 24: 24<<3|2 = 194, presence bit 0x400000.
                    case 194: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) != 0)) {
                            subBuilder = serverSessionKey_.toBuilder();
                        }
                        serverSessionKey_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serverSessionKey_);
                            serverSessionKey_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        continue;
                    }
                    // Field 25 as a varint: 25<<3 = 200. It uses the highest presence bit,
                    // 0x800000.
                    case 200: {
                        bitField0_ |= 0x00800000;
                        ecdhControlFlag_ = input.readUInt32();
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field and returns true. It returns false
                        // for an end-group tag, which ends this message's parse.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message. Callers of parsePartialFrom therefore see a single exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message therefore carries a
            // built, immutable unknown-field set, not a live builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor for this message type. It drives reflective field access
        // and seeds the hash in hashCode.
        return Wechat.internal_static_wechat_proto_AuthSectResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder
        // on first use; later calls reuse the bound table.
        return Wechat.internal_static_wechat_proto_AuthSectResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthSectResp.class, Builder.class);
    }

    /**
     * One presence bit per field, assigned in declaration order. Field 1 uses 0x1 and field 12
     * uses 0x800; field 13 does not exist, so field 14 takes 0x1000 and field 25 ends at 0x800000.
     * The Builder's own bitField0_ uses the same layout.
     */
    private int bitField0_;
    /**
     * Field numbers here match the tag cases in the stream constructor through tag = number << 3 |
     * wire type.
     */
    public static final int UIN_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 value in a Java int. Values of 2^31 and above read back negative, so
     * callers that need the unsigned number can use Integer.toUnsignedLong(getUin()).
     */
    private int uin_;

    @Override
    public boolean hasUin() {
        // Tells an explicit zero apart from an absent field; getUin returns 0 in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getUin() {
        return uin_;
    }

    public static final int SVRPUBECDHKEY_FIELD_NUMBER = 2;
    private ECDHKey svrPubEcdhkey_;

    @Override
    public boolean hasSvrPubEcdhkey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ECDHKey getSvrPubEcdhkey() {
        // Never returns null: an absent field yields ECDHKey's default instance, whose sub-fields
        // are all unset. Use hasSvrPubEcdhkey to tell an absent key from a present but empty one.
        return svrPubEcdhkey_ == null ? ECDHKey.getDefaultInstance() : svrPubEcdhkey_;
    }

    @Override
    public ECDHKeyOrBuilder getSvrPubEcdhkeyOrBuilder() {
        // Returns the same object as getSvrPubEcdhkey, because a built message has no separate
        // builder view.
        return svrPubEcdhkey_ == null ? ECDHKey.getDefaultInstance() : svrPubEcdhkey_;
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 3;
    private SKBuiltinString_ sessionKey_;

    @Override
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public SKBuiltinString_ getSessionKey() {
        // Like the other message getters, substitutes SKBuiltinString_'s default instance when
        // field 3 was never set or parsed.
        return sessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : sessionKey_;
    }

    @Override
    public SKBuiltinString_OrBuilder getSessionKeyOrBuilder() {
        return sessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : sessionKey_;
    }

    public static final int AUTOAUTHKEY_FIELD_NUMBER = 4;
    private SKBuiltinString_ autoAuthKey_;

    @Override
    public boolean hasAutoAuthKey() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public SKBuiltinString_ getAutoAuthKey() {
        return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
    }

    @Override
    public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
        return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
    }

    public static final int WTLOGINRSPBUFFFLAG_FIELD_NUMBER = 5;
    private int wtloginRspBuffFlag_;

    @Override
    public boolean hasWtloginRspBuffFlag() {
        // Bit 0x10 belongs to field 5, the integer beside field 6's nested value; the two fields
        // are present or absent independently.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getWtloginRspBuffFlag() {
        // Returns 0 when absent, so check hasWtloginRspBuffFlag before treating 0 as a value that
        // was sent.
        return wtloginRspBuffFlag_;
    }

    public static final int WTLOGINRSPBUFF_FIELD_NUMBER = 6;
    private SKBuiltinString_ wtloginRspBuff_;

    @Override
    public boolean hasWtloginRspBuff() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public SKBuiltinString_ getWtloginRspBuff() {
        return wtloginRspBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtloginRspBuff_;
    }

    @Override
    public SKBuiltinString_OrBuilder getWtloginRspBuffOrBuilder() {
        return wtloginRspBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtloginRspBuff_;
    }

    public static final int WTLOGINIMGRESPINFO_FIELD_NUMBER = 7;
    private WTLoginImgRespInfo wtloginImgRespInfo_;

    @Override
    public boolean hasWtloginImgRespInfo() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public WTLoginImgRespInfo getWtloginImgRespInfo() {
        // Returns WTLoginImgRespInfo's default instance when field 7 is absent, so reads on the
        // result never need a null check.
        return wtloginImgRespInfo_ == null ? WTLoginImgRespInfo.getDefaultInstance() : wtloginImgRespInfo_;
    }

    @Override
    public WTLoginImgRespInfoOrBuilder getWtloginImgRespInfoOrBuilder() {
        return wtloginImgRespInfo_ == null ? WTLoginImgRespInfo.getDefaultInstance() : wtloginImgRespInfo_;
    }

    public static final int WXVERIFYCODERESPINFO_FIELD_NUMBER = 8;
    private WxVerifyCodeRespInfo wxVerifyCodeRespInfo_;

    @Override
    public boolean hasWxVerifyCodeRespInfo() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public WxVerifyCodeRespInfo getWxVerifyCodeRespInfo() {
        return wxVerifyCodeRespInfo_ == null ? WxVerifyCodeRespInfo.getDefaultInstance() : wxVerifyCodeRespInfo_;
    }

    @Override
    public WxVerifyCodeRespInfoOrBuilder getWxVerifyCodeRespInfoOrBuilder() {
        return wxVerifyCodeRespInfo_ == null ? WxVerifyCodeRespInfo.getDefaultInstance() : wxVerifyCodeRespInfo_;
    }

    public static final int CLIDBENCRYPTKEY_FIELD_NUMBER = 9;
    private SKBuiltinString_ cliDbencryptKey_;

    @Override
    public boolean hasCliDbencryptKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public SKBuiltinString_ getCliDbencryptKey() {
        return cliDbencryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptKey_;
    }

    @Override
    public SKBuiltinString_OrBuilder getCliDbencryptKeyOrBuilder() {
        return cliDbencryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptKey_;
    }

    public static final int CLIDBENCRYPTINFO_FIELD_NUMBER = 10;
    private SKBuiltinString_ cliDbencryptInfo_;

    @Override
    public boolean hasCliDbencryptInfo() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public SKBuiltinString_ getCliDbencryptInfo() {
        return cliDbencryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptInfo_;
    }

    @Override
    public SKBuiltinString_OrBuilder getCliDbencryptInfoOrBuilder() {
        return cliDbencryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptInfo_;
    }

    public static final int AUTHKEY_FIELD_NUMBER = 11;

    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below swap
     * one form for the other and cache it. volatile makes a swapped reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object authKey_;

    @Override
    public boolean hasAuthKey() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getAuthKey() {
        // Once a String is cached, no further decoding happens on later calls.
        Object ref = authKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences with U+FFFD rather than throwing, so a
            // value always comes back.
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay cached as
            // raw bytes, so writeTo still emits exactly what was parsed, and each call decodes
            // them again.
            if (bs.isValidUtf8()) {
                authKey_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getAuthKeyBytes() {
        Object ref = authKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            authKey_ = b;
            return b;
        } else {
            // Returns the parsed bytes as they are, including bytes that are not valid UTF-8.
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 holds a nested SKBuiltinString_ message, not text, so it has no String/ByteString
     * swap.
     */
    public static final int A2KEY_FIELD_NUMBER = 12;
    private SKBuiltinString_ a2Key_;

    @Override
    public boolean hasA2Key() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public SKBuiltinString_ getA2Key() {
        return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
    }

    @Override
    public SKBuiltinString_OrBuilder getA2KeyOrBuilder() {
        return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
    }

    /**
     * Field number 14; no field in this message uses 13.
     */
    public static final int APPLYBETAURL_FIELD_NUMBER = 14;

    @SuppressWarnings("serial")
    private volatile Object applyBetaUrl_;

    @Override
    public boolean hasApplyBetaUrl() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * Uses the same lazy String/ByteString swap as getAuthKey. Example: wire bytes 0x61 0x62 are
     * valid UTF-8 and decode to "ab", and that String then replaces the bytes in applyBetaUrl_.
     */
    @Override
    public String getApplyBetaUrl() {
        Object ref = applyBetaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                applyBetaUrl_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getApplyBetaUrlBytes() {
        // Bytes already held are returned unchanged; otherwise the String is encoded, and the
        // bytes replace it in applyBetaUrl_.
        Object ref = applyBetaUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            applyBetaUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHOWSTYLE_FIELD_NUMBER = 15;
    private ShowStyleKey showStyle_;

    @Override
    public boolean hasShowStyle() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public ShowStyleKey getShowStyle() {
        // An absent field 15 yields ShowStyleKey's default instance rather than null.
        return showStyle_ == null ? ShowStyleKey.getDefaultInstance() : showStyle_;
    }

    @Override
    public ShowStyleKeyOrBuilder getShowStyleOrBuilder() {
        return showStyle_ == null ? ShowStyleKey.getDefaultInstance() : showStyle_;
    }

    public static final int AUTHTICKET_FIELD_NUMBER = 16;

    @SuppressWarnings("serial")
    private volatile Object authTicket_;

    @Override
    public boolean hasAuthTicket() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getAuthTicket() {
        // Two threads decoding at the same moment may each compute and store an equal String. The
        // last write wins, and any reader sees one of the two equivalent forms.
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

    @Override
    public ByteString
    getAuthTicketBytes() {
        // Caches the encoded bytes in place of the String. A later getAuthTicket decodes them
        // again and stores the String back.
        Object ref = authTicket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            authTicket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWVERSION_FIELD_NUMBER = 17;
    private int newVersion_;

    @Override
    public boolean hasNewVersion() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public int getNewVersion() {
        // Returns the raw uint32 from field 17, or 0 when hasNewVersion is false.
        return newVersion_;
    }

    public static final int UPDATEFLAG_FIELD_NUMBER = 18;
    private int updateFlag_;

    @Override
    public boolean hasUpdateFlag() {
        // Bit 0x10000 marks field 18; without it, getUpdateFlag returns 0 even though no value was
        // sent.
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public int getUpdateFlag() {
        return updateFlag_;
    }

    public static final int AUTHRESULTFLAG_FIELD_NUMBER = 19;
    private int authResultFlag_;

    @Override
    public boolean hasAuthResultFlag() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public int getAuthResultFlag() {
        // Only stores and returns the raw uint32 of field 19; no bits of it are examined in this
        // class.
        return authResultFlag_;
    }

    public static final int FSURL_FIELD_NUMBER = 20;

    @SuppressWarnings("serial")
    private volatile Object fsurl_;

    @Override
    public boolean hasFsurl() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public String getFsurl() {
        // Same lazy decoding as the other string fields; an absent field returns the empty String
        // set in the no-argument constructor.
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

    @Override
    public ByteString
    getFsurlBytes() {
        Object ref = fsurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fsurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MMTLSCONTROLBITFLAG_FIELD_NUMBER = 21;
    private int mmtlsControlBitFlag_;

    @Override
    public boolean hasMmtlsControlBitFlag() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public int getMmtlsControlBitFlag() {
        // The value of field 21 is returned as received; nothing in this class reads its
        // individual bits.
        return mmtlsControlBitFlag_;
    }

    public static final int SERVERTIME_FIELD_NUMBER = 22;
    private int serverTime_;

    @Override
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public int getServerTime() {
        // Returned as a signed int, so an unsigned value past 2^31-1 comes back negative.
        return serverTime_;
    }

    public static final int CLIENTSESSIONKEY_FIELD_NUMBER = 23;
    private SKBuiltinString_ clientSessionKey_;

    @Override
    public boolean hasClientSessionKey() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public SKBuiltinString_ getClientSessionKey() {
        // Field 23 falls back to SKBuiltinString_'s default instance when absent, like field 24
        // below.
        return clientSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : clientSessionKey_;
    }

    @Override
    public SKBuiltinString_OrBuilder getClientSessionKeyOrBuilder() {
        return clientSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : clientSessionKey_;
    }

    public static final int SERVERSESSIONKEY_FIELD_NUMBER = 24;
    private SKBuiltinString_ serverSessionKey_;

    @Override
    public boolean hasServerSessionKey() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public SKBuiltinString_ getServerSessionKey() {
        return serverSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : serverSessionKey_;
    }

    @Override
    public SKBuiltinString_OrBuilder getServerSessionKeyOrBuilder() {
        return serverSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : serverSessionKey_;
    }

    public static final int ECDHCONTROLFLAG_FIELD_NUMBER = 25;
    private int ecdhControlFlag_;

    @Override
    public boolean hasEcdhControlFlag() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public int getEcdhControlFlag() {
        // Returns field 25's uint32, or 0 when hasEcdhControlFlag is false.
        return ecdhControlFlag_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This type has no
     * required fields, so the first call stores 1 and nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so true is cached right away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. Unknown fields
     * that sat between known ones on input therefore move to the end on output, so a round trip
     * can reorder bytes while keeping every value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeUInt32 emits tag 8 and then the value as an unsigned varint; a stored -1 is
            // written as 4294967295 in five bytes.
            output.writeUInt32(1, uin_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeMessage writes tag 18, then the nested message's size as a varint, then its
            // bytes.
            output.writeMessage(2, getSvrPubEcdhkey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSessionKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getAutoAuthKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, wtloginRspBuffFlag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getWtloginRspBuff());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getWtloginImgRespInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getWxVerifyCodeRespInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getCliDbencryptKey());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getCliDbencryptInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // writeString accepts either form held in authKey_: a String is encoded to UTF-8, and
            // a ByteString is written as it is.
            GeneratedMessageV3.writeString(output, 11, authKey_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(12, getA2Key());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, applyBetaUrl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(15, getShowStyle());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, authTicket_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeUInt32(17, newVersion_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeUInt32(18, updateFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt32(19, authResultFlag_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, fsurl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeUInt32(21, mmtlsControlBitFlag_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeUInt32(22, serverTime_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(23, getClientSessionKey());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(24, getServerSessionKey());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeUInt32(25, ecdhControlFlag_);
        }
        // Unknown fields go last whatever their number, e.g. a stray field 13 is written after
        // field 25.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass. Since the fields do not change after
        // construction, the first computed size is reused.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: uin = 300 costs 1 byte of tag plus 2 bytes of varint, because 300 needs 9
            // bits, so 3 bytes in total.
            size += CodedOutputStream.computeUInt32Size(1, uin_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; a nested key of
            // 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(2, getSvrPubEcdhkey());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSessionKey());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAutoAuthKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(5, wtloginRspBuffFlag_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getWtloginRspBuff());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getWtloginImgRespInfo());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getWxVerifyCodeRespInfo());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getCliDbencryptKey());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getCliDbencryptInfo());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            // For a String this encodes the text to measure its UTF-8 length; a cached ByteString
            // is measured directly.
            size += GeneratedMessageV3.computeStringSize(11, authKey_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getA2Key());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, applyBetaUrl_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getShowStyle());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(16, authTicket_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Tag 136 for field 17 takes two bytes, so a present newVersion of 1 adds 2 + 1 = 3
            // bytes.
            size += CodedOutputStream.computeUInt32Size(17, newVersion_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(18, updateFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(19, authResultFlag_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, fsurl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(21, mmtlsControlBitFlag_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(22, serverTime_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getClientSessionKey());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getServerSessionKey());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(25, ecdhControlFlag_);
        }
        // Adds the unknown fields' size, so a message carrying unmatched tags reports its full
        // wire length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut: a message always equals itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthSectResp)) {
            // A different message type is handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        AuthSectResp other = (AuthSectResp) obj;

        // Presence is compared before values, so an absent uin and a uin explicitly set to 0 make
        // two messages unequal.
        if (hasUin() != other.hasUin()) return false;
        if (hasUin()) {
            if (getUin()
                    != other.getUin()) return false;
        }
        if (hasSvrPubEcdhkey() != other.hasSvrPubEcdhkey()) return false;
        if (hasSvrPubEcdhkey()) {
            if (!getSvrPubEcdhkey()
                    .equals(other.getSvrPubEcdhkey())) return false;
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
        if (hasWtloginRspBuffFlag() != other.hasWtloginRspBuffFlag()) return false;
        if (hasWtloginRspBuffFlag()) {
            if (getWtloginRspBuffFlag()
                    != other.getWtloginRspBuffFlag()) return false;
        }
        if (hasWtloginRspBuff() != other.hasWtloginRspBuff()) return false;
        if (hasWtloginRspBuff()) {
            if (!getWtloginRspBuff()
                    .equals(other.getWtloginRspBuff())) return false;
        }
        if (hasWtloginImgRespInfo() != other.hasWtloginImgRespInfo()) return false;
        if (hasWtloginImgRespInfo()) {
            if (!getWtloginImgRespInfo()
                    .equals(other.getWtloginImgRespInfo())) return false;
        }
        if (hasWxVerifyCodeRespInfo() != other.hasWxVerifyCodeRespInfo()) return false;
        if (hasWxVerifyCodeRespInfo()) {
            if (!getWxVerifyCodeRespInfo()
                    .equals(other.getWxVerifyCodeRespInfo())) return false;
        }
        if (hasCliDbencryptKey() != other.hasCliDbencryptKey()) return false;
        if (hasCliDbencryptKey()) {
            if (!getCliDbencryptKey()
                    .equals(other.getCliDbencryptKey())) return false;
        }
        if (hasCliDbencryptInfo() != other.hasCliDbencryptInfo()) return false;
        if (hasCliDbencryptInfo()) {
            if (!getCliDbencryptInfo()
                    .equals(other.getCliDbencryptInfo())) return false;
        }
        if (hasAuthKey() != other.hasAuthKey()) return false;
        if (hasAuthKey()) {
            // Compares decoded text, so one message holding a String and another holding the same
            // valid UTF-8 bytes are equal.
            if (!getAuthKey()
                    .equals(other.getAuthKey())) return false;
        }
        if (hasA2Key() != other.hasA2Key()) return false;
        if (hasA2Key()) {
            if (!getA2Key()
                    .equals(other.getA2Key())) return false;
        }
        if (hasApplyBetaUrl() != other.hasApplyBetaUrl()) return false;
        if (hasApplyBetaUrl()) {
            if (!getApplyBetaUrl()
                    .equals(other.getApplyBetaUrl())) return false;
        }
        if (hasShowStyle() != other.hasShowStyle()) return false;
        if (hasShowStyle()) {
            if (!getShowStyle()
                    .equals(other.getShowStyle())) return false;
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
        if (hasClientSessionKey() != other.hasClientSessionKey()) return false;
        if (hasClientSessionKey()) {
            if (!getClientSessionKey()
                    .equals(other.getClientSessionKey())) return false;
        }
        if (hasServerSessionKey() != other.hasServerSessionKey()) return false;
        if (hasServerSessionKey()) {
            if (!getServerSessionKey()
                    .equals(other.getServerSessionKey())) return false;
        }
        if (hasEcdhControlFlag() != other.hasEcdhControlFlag()) return false;
        if (hasEcdhControlFlag()) {
            if (getEcdhControlFlag()
                    != other.getEcdhControlFlag()) return false;
        }
        // Unknown fields count too: two messages with the same known values but different
        // unmatched tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and then mixes in the descriptor, so messages of different types
        // with equal fields tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUin()) {
            // Each present field adds its number and then its value. For uin = 5 the step is hash
            // = 53 * (37 * hash + 1) + 5, with int overflow wrapping.
            hash = (37 * hash) + UIN_FIELD_NUMBER;
            hash = (53 * hash) + getUin();
        }
        if (hasSvrPubEcdhkey()) {
            hash = (37 * hash) + SVRPUBECDHKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSvrPubEcdhkey().hashCode();
        }
        if (hasSessionKey()) {
            hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSessionKey().hashCode();
        }
        if (hasAutoAuthKey()) {
            hash = (37 * hash) + AUTOAUTHKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAutoAuthKey().hashCode();
        }
        if (hasWtloginRspBuffFlag()) {
            hash = (37 * hash) + WTLOGINRSPBUFFFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getWtloginRspBuffFlag();
        }
        if (hasWtloginRspBuff()) {
            hash = (37 * hash) + WTLOGINRSPBUFF_FIELD_NUMBER;
            hash = (53 * hash) + getWtloginRspBuff().hashCode();
        }
        if (hasWtloginImgRespInfo()) {
            hash = (37 * hash) + WTLOGINIMGRESPINFO_FIELD_NUMBER;
            hash = (53 * hash) + getWtloginImgRespInfo().hashCode();
        }
        if (hasWxVerifyCodeRespInfo()) {
            hash = (37 * hash) + WXVERIFYCODERESPINFO_FIELD_NUMBER;
            hash = (53 * hash) + getWxVerifyCodeRespInfo().hashCode();
        }
        if (hasCliDbencryptKey()) {
            hash = (37 * hash) + CLIDBENCRYPTKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCliDbencryptKey().hashCode();
        }
        if (hasCliDbencryptInfo()) {
            hash = (37 * hash) + CLIDBENCRYPTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCliDbencryptInfo().hashCode();
        }
        if (hasAuthKey()) {
            hash = (37 * hash) + AUTHKEY_FIELD_NUMBER;
            // Uses the decoded String's hash, in line with equals, which compares decoded text.
            hash = (53 * hash) + getAuthKey().hashCode();
        }
        if (hasA2Key()) {
            hash = (37 * hash) + A2KEY_FIELD_NUMBER;
            hash = (53 * hash) + getA2Key().hashCode();
        }
        if (hasApplyBetaUrl()) {
            hash = (37 * hash) + APPLYBETAURL_FIELD_NUMBER;
            hash = (53 * hash) + getApplyBetaUrl().hashCode();
        }
        if (hasShowStyle()) {
            hash = (37 * hash) + SHOWSTYLE_FIELD_NUMBER;
            hash = (53 * hash) + getShowStyle().hashCode();
        }
        if (hasAuthTicket()) {
            hash = (37 * hash) + AUTHTICKET_FIELD_NUMBER;
            hash = (53 * hash) + getAuthTicket().hashCode();
        }
        if (hasNewVersion()) {
            hash = (37 * hash) + NEWVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getNewVersion();
        }
        if (hasUpdateFlag()) {
            hash = (37 * hash) + UPDATEFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateFlag();
        }
        if (hasAuthResultFlag()) {
            hash = (37 * hash) + AUTHRESULTFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getAuthResultFlag();
        }
        if (hasFsurl()) {
            hash = (37 * hash) + FSURL_FIELD_NUMBER;
            hash = (53 * hash) + getFsurl().hashCode();
        }
        if (hasMmtlsControlBitFlag()) {
            hash = (37 * hash) + MMTLSCONTROLBITFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getMmtlsControlBitFlag();
        }
        if (hasServerTime()) {
            hash = (37 * hash) + SERVERTIME_FIELD_NUMBER;
            hash = (53 * hash) + getServerTime();
        }
        if (hasClientSessionKey()) {
            hash = (37 * hash) + CLIENTSESSIONKEY_FIELD_NUMBER;
            hash = (53 * hash) + getClientSessionKey().hashCode();
        }
        if (hasServerSessionKey()) {
            hash = (37 * hash) + SERVERSESSIONKEY_FIELD_NUMBER;
            hash = (53 * hash) + getServerSessionKey().hashCode();
        }
        if (hasEcdhControlFlag()) {
            hash = (37 * hash) + ECDHCONTROLFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getEcdhControlFlag();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AuthSectResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which builds the message through the stream
        // constructor. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AuthSectResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested readMessage calls. It must not be null, since the
        // stream constructor throws NullPointerException for null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthSectResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthSectResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthSectResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing garbage makes the parse fail rather than
        // being ignored.
        return PARSER.parseFrom(data);
    }

    public static AuthSectResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthSectResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants unwrap the library's exception wrapping, so real I/O errors
        // surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuthSectResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthSectResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, leaving the
        // stream just after it. Returns null when the stream is already at its end, so a loop can
        // read messages until null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthSectResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthSectResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position to the end of the stream or its current limit; no length
        // prefix is expected.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AuthSectResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AuthSectResp prototype) {
        // Copies every present field of prototype, plus its unknown fields, into a new builder
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The reference comparison avoids a useless merge of the all-absent default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent learns of
        // edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with the same 24 fields, presence bits and getters. Scalars and strings
     * live in plain fields. Each of the 12 message fields lives either in a plain field or, once a
     * nested builder is requested, in a SingleFieldBuilderV3, never in both at once. Setters
     * return this for chaining and call onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.AuthSectResp)
            AuthSectRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_AuthSectResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_AuthSectResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthSectResp.class, Builder.class);
        }

        // Construct using AuthSectResp.newBuilder()
        private Builder() {
            // Private constructor; builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, creates all 12 nested field
         * builders at once, so every message field goes through a SingleFieldBuilderV3. Otherwise
         * they are created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSvrPubEcdhkeyFieldBuilder();
                getSessionKeyFieldBuilder();
                getAutoAuthKeyFieldBuilder();
                getWtloginRspBuffFieldBuilder();
                getWtloginImgRespInfoFieldBuilder();
                getWxVerifyCodeRespInfoFieldBuilder();
                getCliDbencryptKeyFieldBuilder();
                getCliDbencryptInfoFieldBuilder();
                getA2KeyFieldBuilder();
                getShowStyleFieldBuilder();
                getClientSessionKeyFieldBuilder();
                getServerSessionKeyFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields and notifies any parent builder.
            super.clear();
            uin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // A message field with an existing nested builder is cleared in place, not dropped, so
            // a child builder handed out earlier stays attached to this builder.
            if (svrPubEcdhkeyBuilder_ == null) {
                svrPubEcdhkey_ = null;
            } else {
                svrPubEcdhkeyBuilder_.clear();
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
            wtloginRspBuffFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            if (wtloginRspBuffBuilder_ == null) {
                wtloginRspBuff_ = null;
            } else {
                wtloginRspBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (wtloginImgRespInfoBuilder_ == null) {
                wtloginImgRespInfo_ = null;
            } else {
                wtloginImgRespInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                wxVerifyCodeRespInfo_ = null;
            } else {
                wxVerifyCodeRespInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (cliDbencryptKeyBuilder_ == null) {
                cliDbencryptKey_ = null;
            } else {
                cliDbencryptKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (cliDbencryptInfoBuilder_ == null) {
                cliDbencryptInfo_ = null;
            } else {
                cliDbencryptInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            // Strings reset to the empty String rather than null, so getters keep working after
            // clear.
            authKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (a2KeyBuilder_ == null) {
                a2Key_ = null;
            } else {
                a2KeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            applyBetaUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            if (showStyleBuilder_ == null) {
                showStyle_ = null;
            } else {
                showStyleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            authTicket_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            newVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            updateFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            authResultFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            fsurl_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            mmtlsControlBitFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            serverTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            if (clientSessionKeyBuilder_ == null) {
                clientSessionKey_ = null;
            } else {
                clientSessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            if (serverSessionKeyBuilder_ == null) {
                serverSessionKey_ = null;
            } else {
                serverSessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            ecdhControlFlag_ = 0;
            // After this line all 24 presence bits are zero, so buildPartial would produce a
            // message equal to the default instance, apart from any unknown fields.
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_AuthSectResp_descriptor;
        }

        @Override
        public AuthSectResp getDefaultInstanceForType() {
            return AuthSectResp.getDefaultInstance();
        }

        @Override
        public AuthSectResp build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized-message exception and returns what buildPartial returns.
            AuthSectResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthSectResp buildPartial() {
            // new AuthSectResp(this) takes over the builder's unknown fields; every known field is
            // copied below.
            AuthSectResp result = new AuthSectResp(this);
            // Each bit set in the builder is set again in to_bitField0_, so the result reports
            // exactly the fields this builder had set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.uin_ = uin_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (svrPubEcdhkeyBuilder_ == null) {
                    result.svrPubEcdhkey_ = svrPubEcdhkey_;
                } else {
                    // With a nested builder active, its build produces the nested message; without
                    // one, the stored immutable value is reused as it is.
                    result.svrPubEcdhkey_ = svrPubEcdhkeyBuilder_.build();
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
                result.wtloginRspBuffFlag_ = wtloginRspBuffFlag_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                if (wtloginRspBuffBuilder_ == null) {
                    result.wtloginRspBuff_ = wtloginRspBuff_;
                } else {
                    result.wtloginRspBuff_ = wtloginRspBuffBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (wtloginImgRespInfoBuilder_ == null) {
                    result.wtloginImgRespInfo_ = wtloginImgRespInfo_;
                } else {
                    result.wtloginImgRespInfo_ = wtloginImgRespInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (wxVerifyCodeRespInfoBuilder_ == null) {
                    result.wxVerifyCodeRespInfo_ = wxVerifyCodeRespInfo_;
                } else {
                    result.wxVerifyCodeRespInfo_ = wxVerifyCodeRespInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (cliDbencryptKeyBuilder_ == null) {
                    result.cliDbencryptKey_ = cliDbencryptKey_;
                } else {
                    result.cliDbencryptKey_ = cliDbencryptKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (cliDbencryptInfoBuilder_ == null) {
                    result.cliDbencryptInfo_ = cliDbencryptInfo_;
                } else {
                    result.cliDbencryptInfo_ = cliDbencryptInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            // String fields are copied whether or not their bit is set. When the field is absent
            // the value is the empty String from clear or the initializer, and the result's
            // cleared bit keeps it absent.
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
                to_bitField0_ |= 0x00001000;
            }
            result.applyBetaUrl_ = applyBetaUrl_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                if (showStyleBuilder_ == null) {
                    result.showStyle_ = showStyle_;
                } else {
                    result.showStyle_ = showStyleBuilder_.build();
                }
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.authTicket_ = authTicket_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.newVersion_ = newVersion_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.updateFlag_ = updateFlag_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.authResultFlag_ = authResultFlag_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.fsurl_ = fsurl_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.mmtlsControlBitFlag_ = mmtlsControlBitFlag_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.serverTime_ = serverTime_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                if (clientSessionKeyBuilder_ == null) {
                    result.clientSessionKey_ = clientSessionKey_;
                } else {
                    result.clientSessionKey_ = clientSessionKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                if (serverSessionKeyBuilder_ == null) {
                    result.serverSessionKey_ = serverSessionKey_;
                } else {
                    result.serverSessionKey_ = serverSessionKeyBuilder_.build();
                }
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.ecdhControlFlag_ = ecdhControlFlag_;
                to_bitField0_ |= 0x00800000;
            }
            // Bits are assigned once at the end, replacing the zero left by the no-argument
            // constructor.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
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
            // A message of the same type takes the field-by-field path below; any other Message
            // goes through reflective merging in the superclass.
            if (other instanceof AuthSectResp) {
                return mergeFrom((AuthSectResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field that other has set: scalars and strings overwrite, message fields
         * merge recursively, and fields other lacks leave this builder untouched. Example: this
         * has uin 5 and serverTime 9, other has only uin 7; afterwards uin is 7 and serverTime
         * stays 9.
         */
        public Builder mergeFrom(AuthSectResp other) {
            // The default instance has no fields or unknown fields to merge, so it is skipped by
            // reference.
            if (other == AuthSectResp.getDefaultInstance()) return this;
            if (other.hasUin()) {
                setUin(other.getUin());
            }
            if (other.hasSvrPubEcdhkey()) {
                mergeSvrPubEcdhkey(other.getSvrPubEcdhkey());
            }
            if (other.hasSessionKey()) {
                mergeSessionKey(other.getSessionKey());
            }
            if (other.hasAutoAuthKey()) {
                mergeAutoAuthKey(other.getAutoAuthKey());
            }
            if (other.hasWtloginRspBuffFlag()) {
                setWtloginRspBuffFlag(other.getWtloginRspBuffFlag());
            }
            if (other.hasWtloginRspBuff()) {
                mergeWtloginRspBuff(other.getWtloginRspBuff());
            }
            if (other.hasWtloginImgRespInfo()) {
                mergeWtloginImgRespInfo(other.getWtloginImgRespInfo());
            }
            if (other.hasWxVerifyCodeRespInfo()) {
                mergeWxVerifyCodeRespInfo(other.getWxVerifyCodeRespInfo());
            }
            if (other.hasCliDbencryptKey()) {
                mergeCliDbencryptKey(other.getCliDbencryptKey());
            }
            if (other.hasCliDbencryptInfo()) {
                mergeCliDbencryptInfo(other.getCliDbencryptInfo());
            }
            if (other.hasAuthKey()) {
                bitField0_ |= 0x00000400;
                // Copies the raw reference, String or ByteString, without decoding; a later
                // getAuthKey converts it if needed.
                authKey_ = other.authKey_;
                onChanged();
            }
            if (other.hasA2Key()) {
                mergeA2Key(other.getA2Key());
            }
            if (other.hasApplyBetaUrl()) {
                bitField0_ |= 0x00001000;
                applyBetaUrl_ = other.applyBetaUrl_;
                onChanged();
            }
            if (other.hasShowStyle()) {
                mergeShowStyle(other.getShowStyle());
            }
            if (other.hasAuthTicket()) {
                bitField0_ |= 0x00004000;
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
                bitField0_ |= 0x00040000;
                fsurl_ = other.fsurl_;
                onChanged();
            }
            if (other.hasMmtlsControlBitFlag()) {
                setMmtlsControlBitFlag(other.getMmtlsControlBitFlag());
            }
            if (other.hasServerTime()) {
                setServerTime(other.getServerTime());
            }
            if (other.hasClientSessionKey()) {
                mergeClientSessionKey(other.getClientSessionKey());
            }
            if (other.hasServerSessionKey()) {
                mergeServerSessionKey(other.getServerSessionKey());
            }
            if (other.hasEcdhControlFlag()) {
                setEcdhControlFlag(other.getEcdhControlFlag());
            }
            // Unknown fields from other are merged with this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without checking any field, because this message type has no required
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the stream and merges it in. On failure, the finally
            // block still merges the fields read so far before the exception propagates, so the
            // builder can hold a partial result after an error.
            AuthSectResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuthSectResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself; otherwise it rethrows the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same 24-bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private int uin_;

        @Override
        public boolean hasUin() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getUin() {
            return uin_;
        }

        /**
         * Accepts any int. Negative values stand for uint32 values of 2^31 and above, e.g. -1 is
         * written as 4294967295.
         */
        public Builder setUin(int value) {
            bitField0_ |= 0x00000001;
            uin_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit as well as the value, so hasUin turns false and writeTo skips field 1.
         */
        public Builder clearUin() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uin_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 2, used only while svrPubEcdhkeyBuilder_ is null. Once the
         * nested builder exists, this is set to null and the builder holds the value.
         */
        private ECDHKey svrPubEcdhkey_;
        private SingleFieldBuilderV3<
                ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder> svrPubEcdhkeyBuilder_;

        @Override
        public boolean hasSvrPubEcdhkey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ECDHKey getSvrPubEcdhkey() {
            // With a nested builder active, getMessage builds its current state, so the returned
            // value reflects edits made through getSvrPubEcdhkeyBuilder.
            if (svrPubEcdhkeyBuilder_ == null) {
                return svrPubEcdhkey_ == null ? ECDHKey.getDefaultInstance() : svrPubEcdhkey_;
            } else {
                return svrPubEcdhkeyBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 2 entirely, unlike mergeSvrPubEcdhkey. On the plain path, null is
         * rejected with NullPointerException before anything changes.
         */
        public Builder setSvrPubEcdhkey(ECDHKey value) {
            if (svrPubEcdhkeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                svrPubEcdhkey_ = value;
                onChanged();
            } else {
                svrPubEcdhkeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setSvrPubEcdhkey(
                ECDHKey.Builder builderForValue) {
            if (svrPubEcdhkeyBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                svrPubEcdhkey_ = builderForValue.build();
                onChanged();
            } else {
                svrPubEcdhkeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeSvrPubEcdhkey(ECDHKey value) {
            if (svrPubEcdhkeyBuilder_ == null) {
                // Merges field by field into an existing non-default value; if field 2 is absent
                // or still the default instance, value is stored as it is. Example: existing key
                // has sub-fields A and B set, value has only B; the result keeps A and takes B
                // from value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        svrPubEcdhkey_ != null &&
                        svrPubEcdhkey_ != ECDHKey.getDefaultInstance()) {
                    svrPubEcdhkey_ =
                            ECDHKey.newBuilder(svrPubEcdhkey_).mergeFrom(value).buildPartial();
                } else {
                    svrPubEcdhkey_ = value;
                }
                onChanged();
            } else {
                svrPubEcdhkeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Clears bit 0x2 on both paths. On the builder path the nested builder is emptied but
         * kept.
         */
        public Builder clearSvrPubEcdhkey() {
            if (svrPubEcdhkeyBuilder_ == null) {
                svrPubEcdhkey_ = null;
                onChanged();
            } else {
                svrPubEcdhkeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the bit before handing out the nested builder. Field 2 therefore counts as present
         * and is written, as an empty nested message, even if the caller never edits it.
         */
        public ECDHKey.Builder getSvrPubEcdhkeyBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSvrPubEcdhkeyFieldBuilder().getBuilder();
        }

        @Override
        public ECDHKeyOrBuilder getSvrPubEcdhkeyOrBuilder() {
            if (svrPubEcdhkeyBuilder_ != null) {
                return svrPubEcdhkeyBuilder_.getMessageOrBuilder();
            } else {
                return svrPubEcdhkey_ == null ?
                        ECDHKey.getDefaultInstance() : svrPubEcdhkey_;
            }
        }

        private SingleFieldBuilderV3<
                ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>
        getSvrPubEcdhkeyFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance, with this builder as parent and its clean flag. It then drops the
            // plain copy so only the nested builder holds field 2.
            if (svrPubEcdhkeyBuilder_ == null) {
                svrPubEcdhkeyBuilder_ = new SingleFieldBuilderV3<
                        ECDHKey, ECDHKey.Builder, ECDHKeyOrBuilder>(
                        getSvrPubEcdhkey(),
                        getParentForChildren(),
                        isClean());
                svrPubEcdhkey_ = null;
            }
            return svrPubEcdhkeyBuilder_;
        }

        /**
         * Field 3 storage. The same plain-or-builder rule as field 2 applies, with
         * sessionKeyBuilder_ taking over once created.
         */
        private SKBuiltinString_ sessionKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> sessionKeyBuilder_;

        @Override
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public SKBuiltinString_ getSessionKey() {
            if (sessionKeyBuilder_ == null) {
                return sessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : sessionKey_;
            } else {
                return sessionKeyBuilder_.getMessage();
            }
        }

        public Builder setSessionKey(SKBuiltinString_ value) {
            if (sessionKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionKey_ = value;
                onChanged();
            } else {
                sessionKeyBuilder_.setMessage(value);
            }
            // Bit 0x4 is set after storing, on both the plain and the nested-builder path.
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setSessionKey(
                SKBuiltinString_.Builder builderForValue) {
            if (sessionKeyBuilder_ == null) {
                sessionKey_ = builderForValue.build();
                onChanged();
            } else {
                sessionKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder mergeSessionKey(SKBuiltinString_ value) {
            if (sessionKeyBuilder_ == null) {
                // The default instance is detected by reference: a stored default is simply
                // replaced by value instead of being merged into.
                if (((bitField0_ & 0x00000004) != 0) &&
                        sessionKey_ != null &&
                        sessionKey_ != SKBuiltinString_.getDefaultInstance()) {
                    sessionKey_ =
                            SKBuiltinString_.newBuilder(sessionKey_).mergeFrom(value).buildPartial();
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

        public Builder clearSessionKey() {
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
         * Turns presence of field 3 on immediately; clearSessionKey afterwards makes it absent
         * again.
         */
        public SKBuiltinString_.Builder getSessionKeyBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSessionKeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getSessionKeyOrBuilder() {
            if (sessionKeyBuilder_ != null) {
                return sessionKeyBuilder_.getMessageOrBuilder();
            } else {
                return sessionKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : sessionKey_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getSessionKeyFieldBuilder() {
            // The nested builder is created once and reused; from then on getSessionKey and
            // getSessionKeyOrBuilder read through it.
            if (sessionKeyBuilder_ == null) {
                sessionKeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getSessionKey(),
                        getParentForChildren(),
                        isClean());
                sessionKey_ = null;
            }
            return sessionKeyBuilder_;
        }

        /**
         * Field 4 storage, presence bit 0x8.
         */
        private SKBuiltinString_ autoAuthKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> autoAuthKeyBuilder_;

        @Override
        public boolean hasAutoAuthKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public SKBuiltinString_ getAutoAuthKey() {
            if (autoAuthKeyBuilder_ == null) {
                return autoAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
            } else {
                return autoAuthKeyBuilder_.getMessage();
            }
        }

        public Builder setAutoAuthKey(SKBuiltinString_ value) {
            // After the nested builder exists, the value goes to its setMessage rather than into
            // autoAuthKey_.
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

        public Builder setAutoAuthKey(
                SKBuiltinString_.Builder builderForValue) {
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKey_ = builderForValue.build();
                onChanged();
            } else {
                autoAuthKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder mergeAutoAuthKey(SKBuiltinString_ value) {
            if (autoAuthKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        autoAuthKey_ != null &&
                        autoAuthKey_ != SKBuiltinString_.getDefaultInstance()) {
                    autoAuthKey_ =
                            SKBuiltinString_.newBuilder(autoAuthKey_).mergeFrom(value).buildPartial();
                } else {
                    // Merging into an absent field stores value directly, without building a copy
                    // of it.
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
         * With a nested builder, the builder is emptied rather than discarded. A reference from
         * getAutoAuthKeyBuilder still points at field 4's builder, but presence stays off until a
         * set, merge or builder call turns bit 0x8 on again.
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

        public SKBuiltinString_.Builder getAutoAuthKeyBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getAutoAuthKeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getAutoAuthKeyOrBuilder() {
            // Returns the live nested builder when one exists, so reads see unbuilt edits without
            // building a message.
            if (autoAuthKeyBuilder_ != null) {
                return autoAuthKeyBuilder_.getMessageOrBuilder();
            } else {
                return autoAuthKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : autoAuthKey_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getAutoAuthKeyFieldBuilder() {
            if (autoAuthKeyBuilder_ == null) {
                autoAuthKeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getAutoAuthKey(),
                        getParentForChildren(),
                        isClean());
                autoAuthKey_ = null;
            }
            return autoAuthKeyBuilder_;
        }

        private int wtloginRspBuffFlag_;

        @Override
        public boolean hasWtloginRspBuffFlag() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getWtloginRspBuffFlag() {
            return wtloginRspBuffFlag_;
        }

        /**
         * Sets bit 0x10 and the value together. Setting 0 still marks the field present, so it is
         * written as tag 40 followed by a zero byte.
         */
        public Builder setWtloginRspBuffFlag(int value) {
            bitField0_ |= 0x00000010;
            wtloginRspBuffFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10 and zeroes the value, so field 5 is left out of writeTo, equals and
         * hashCode.
         */
        public Builder clearWtloginRspBuffFlag() {
            bitField0_ = (bitField0_ & ~0x00000010);
            wtloginRspBuffFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage, bit 0x20, independent of the integer in field 5.
         */
        private SKBuiltinString_ wtloginRspBuff_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> wtloginRspBuffBuilder_;

        @Override
        public boolean hasWtloginRspBuff() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public SKBuiltinString_ getWtloginRspBuff() {
            if (wtloginRspBuffBuilder_ == null) {
                return wtloginRspBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtloginRspBuff_;
            } else {
                return wtloginRspBuffBuilder_.getMessage();
            }
        }

        public Builder setWtloginRspBuff(SKBuiltinString_ value) {
            if (wtloginRspBuffBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wtloginRspBuff_ = value;
                onChanged();
            } else {
                wtloginRspBuffBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Builder overload: builds builderForValue immediately and stores that snapshot.
         */
        public Builder setWtloginRspBuff(
                SKBuiltinString_.Builder builderForValue) {
            if (wtloginRspBuffBuilder_ == null) {
                wtloginRspBuff_ = builderForValue.build();
                onChanged();
            } else {
                wtloginRspBuffBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder mergeWtloginRspBuff(SKBuiltinString_ value) {
            if (wtloginRspBuffBuilder_ == null) {
                // All three conditions must hold for a merge: bit 0x20 set, a stored value, and
                // that value not the default instance.
                if (((bitField0_ & 0x00000020) != 0) &&
                        wtloginRspBuff_ != null &&
                        wtloginRspBuff_ != SKBuiltinString_.getDefaultInstance()) {
                    wtloginRspBuff_ =
                            SKBuiltinString_.newBuilder(wtloginRspBuff_).mergeFrom(value).buildPartial();
                } else {
                    wtloginRspBuff_ = value;
                }
                onChanged();
            } else {
                wtloginRspBuffBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearWtloginRspBuff() {
            if (wtloginRspBuffBuilder_ == null) {
                wtloginRspBuff_ = null;
                onChanged();
            } else {
                wtloginRspBuffBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Marks field 6 present and hands out its nested builder; edits through it show up in the
         * next buildPartial.
         */
        public SKBuiltinString_.Builder getWtloginRspBuffBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getWtloginRspBuffFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getWtloginRspBuffOrBuilder() {
            if (wtloginRspBuffBuilder_ != null) {
                return wtloginRspBuffBuilder_.getMessageOrBuilder();
            } else {
                return wtloginRspBuff_ == null ?
                        SKBuiltinString_.getDefaultInstance() : wtloginRspBuff_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getWtloginRspBuffFieldBuilder() {
            if (wtloginRspBuffBuilder_ == null) {
                wtloginRspBuffBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getWtloginRspBuff(),
                        getParentForChildren(),
                        isClean());
                wtloginRspBuff_ = null;
            }
            return wtloginRspBuffBuilder_;
        }

        /**
         * Field 7 storage, holding a WTLoginImgRespInfo message, bit 0x40.
         */
        private WTLoginImgRespInfo wtloginImgRespInfo_;
        private SingleFieldBuilderV3<
                WTLoginImgRespInfo, WTLoginImgRespInfo.Builder, WTLoginImgRespInfoOrBuilder> wtloginImgRespInfoBuilder_;

        @Override
        public boolean hasWtloginImgRespInfo() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public WTLoginImgRespInfo getWtloginImgRespInfo() {
            if (wtloginImgRespInfoBuilder_ == null) {
                return wtloginImgRespInfo_ == null ? WTLoginImgRespInfo.getDefaultInstance() : wtloginImgRespInfo_;
            } else {
                return wtloginImgRespInfoBuilder_.getMessage();
            }
        }

        public Builder setWtloginImgRespInfo(WTLoginImgRespInfo value) {
            // Null is checked here only on the plain path; with a nested builder, the value is
            // handed to setMessage instead.
            if (wtloginImgRespInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wtloginImgRespInfo_ = value;
                onChanged();
            } else {
                wtloginImgRespInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setWtloginImgRespInfo(
                WTLoginImgRespInfo.Builder builderForValue) {
            if (wtloginImgRespInfoBuilder_ == null) {
                wtloginImgRespInfo_ = builderForValue.build();
                onChanged();
            } else {
                wtloginImgRespInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder mergeWtloginImgRespInfo(WTLoginImgRespInfo value) {
            if (wtloginImgRespInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        wtloginImgRespInfo_ != null &&
                        wtloginImgRespInfo_ != WTLoginImgRespInfo.getDefaultInstance()) {
                    // Combines through WTLoginImgRespInfo.newBuilder(existing) and buildPartial,
                    // so the merged value is not checked for initialization.
                    wtloginImgRespInfo_ =
                            WTLoginImgRespInfo.newBuilder(wtloginImgRespInfo_).mergeFrom(value).buildPartial();
                } else {
                    wtloginImgRespInfo_ = value;
                }
                onChanged();
            } else {
                wtloginImgRespInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearWtloginImgRespInfo() {
            if (wtloginImgRespInfoBuilder_ == null) {
                wtloginImgRespInfo_ = null;
                onChanged();
            } else {
                wtloginImgRespInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public WTLoginImgRespInfo.Builder getWtloginImgRespInfoBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getWtloginImgRespInfoFieldBuilder().getBuilder();
        }

        @Override
        public WTLoginImgRespInfoOrBuilder getWtloginImgRespInfoOrBuilder() {
            // Gives read access to field 7 through the nested builder when present, otherwise
            // through the stored value or the default instance.
            if (wtloginImgRespInfoBuilder_ != null) {
                return wtloginImgRespInfoBuilder_.getMessageOrBuilder();
            } else {
                return wtloginImgRespInfo_ == null ?
                        WTLoginImgRespInfo.getDefaultInstance() : wtloginImgRespInfo_;
            }
        }

        private SingleFieldBuilderV3<
                WTLoginImgRespInfo, WTLoginImgRespInfo.Builder, WTLoginImgRespInfoOrBuilder>
        getWtloginImgRespInfoFieldBuilder() {
            if (wtloginImgRespInfoBuilder_ == null) {
                wtloginImgRespInfoBuilder_ = new SingleFieldBuilderV3<
                        WTLoginImgRespInfo, WTLoginImgRespInfo.Builder, WTLoginImgRespInfoOrBuilder>(
                        getWtloginImgRespInfo(),
                        getParentForChildren(),
                        isClean());
                wtloginImgRespInfo_ = null;
            }
            return wtloginImgRespInfoBuilder_;
        }

        /**
         * Field 8 storage, bit 0x80.
         */
        private WxVerifyCodeRespInfo wxVerifyCodeRespInfo_;
        private SingleFieldBuilderV3<
                WxVerifyCodeRespInfo, WxVerifyCodeRespInfo.Builder, WxVerifyCodeRespInfoOrBuilder> wxVerifyCodeRespInfoBuilder_;

        @Override
        public boolean hasWxVerifyCodeRespInfo() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public WxVerifyCodeRespInfo getWxVerifyCodeRespInfo() {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                return wxVerifyCodeRespInfo_ == null ? WxVerifyCodeRespInfo.getDefaultInstance() : wxVerifyCodeRespInfo_;
            } else {
                return wxVerifyCodeRespInfoBuilder_.getMessage();
            }
        }

        public Builder setWxVerifyCodeRespInfo(WxVerifyCodeRespInfo value) {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wxVerifyCodeRespInfo_ = value;
                onChanged();
            } else {
                wxVerifyCodeRespInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setWxVerifyCodeRespInfo(
                WxVerifyCodeRespInfo.Builder builderForValue) {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                wxVerifyCodeRespInfo_ = builderForValue.build();
                onChanged();
            } else {
                wxVerifyCodeRespInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder mergeWxVerifyCodeRespInfo(WxVerifyCodeRespInfo value) {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        wxVerifyCodeRespInfo_ != null &&
                        wxVerifyCodeRespInfo_ != WxVerifyCodeRespInfo.getDefaultInstance()) {
                    wxVerifyCodeRespInfo_ =
                            WxVerifyCodeRespInfo.newBuilder(wxVerifyCodeRespInfo_).mergeFrom(value).buildPartial();
                } else {
                    wxVerifyCodeRespInfo_ = value;
                }
                onChanged();
            } else {
                wxVerifyCodeRespInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Clears bit 0x80 on both paths, so hasWxVerifyCodeRespInfo is false right after, even
         * when a nested builder still exists.
         */
        public Builder clearWxVerifyCodeRespInfo() {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                wxVerifyCodeRespInfo_ = null;
                onChanged();
            } else {
                wxVerifyCodeRespInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Marks field 8 present before returning the nested builder, so an untouched builder still
         * yields an empty field 8 on the wire.
         */
        public WxVerifyCodeRespInfo.Builder getWxVerifyCodeRespInfoBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getWxVerifyCodeRespInfoFieldBuilder().getBuilder();
        }

        @Override
        public WxVerifyCodeRespInfoOrBuilder getWxVerifyCodeRespInfoOrBuilder() {
            if (wxVerifyCodeRespInfoBuilder_ != null) {
                return wxVerifyCodeRespInfoBuilder_.getMessageOrBuilder();
            } else {
                return wxVerifyCodeRespInfo_ == null ?
                        WxVerifyCodeRespInfo.getDefaultInstance() : wxVerifyCodeRespInfo_;
            }
        }

        private SingleFieldBuilderV3<
                WxVerifyCodeRespInfo, WxVerifyCodeRespInfo.Builder, WxVerifyCodeRespInfoOrBuilder>
        getWxVerifyCodeRespInfoFieldBuilder() {
            if (wxVerifyCodeRespInfoBuilder_ == null) {
                wxVerifyCodeRespInfoBuilder_ = new SingleFieldBuilderV3<
                        WxVerifyCodeRespInfo, WxVerifyCodeRespInfo.Builder, WxVerifyCodeRespInfoOrBuilder>(
                        getWxVerifyCodeRespInfo(),
                        getParentForChildren(),
                        isClean());
                wxVerifyCodeRespInfo_ = null;
            }
            return wxVerifyCodeRespInfoBuilder_;
        }

        /**
         * Field 9 storage, bit 0x100.
         */
        private SKBuiltinString_ cliDbencryptKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> cliDbencryptKeyBuilder_;

        @Override
        public boolean hasCliDbencryptKey() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public SKBuiltinString_ getCliDbencryptKey() {
            if (cliDbencryptKeyBuilder_ == null) {
                return cliDbencryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptKey_;
            } else {
                return cliDbencryptKeyBuilder_.getMessage();
            }
        }

        public Builder setCliDbencryptKey(SKBuiltinString_ value) {
            if (cliDbencryptKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cliDbencryptKey_ = value;
                onChanged();
            } else {
                cliDbencryptKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder setCliDbencryptKey(
                SKBuiltinString_.Builder builderForValue) {
            if (cliDbencryptKeyBuilder_ == null) {
                cliDbencryptKey_ = builderForValue.build();
                onChanged();
            } else {
                cliDbencryptKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder mergeCliDbencryptKey(SKBuiltinString_ value) {
            if (cliDbencryptKeyBuilder_ == null) {
                // Example: a stored field 9 with content and a value with different content end up
                // combined by SKBuiltinString_'s own mergeFrom, not replaced.
                if (((bitField0_ & 0x00000100) != 0) &&
                        cliDbencryptKey_ != null &&
                        cliDbencryptKey_ != SKBuiltinString_.getDefaultInstance()) {
                    cliDbencryptKey_ =
                            SKBuiltinString_.newBuilder(cliDbencryptKey_).mergeFrom(value).buildPartial();
                } else {
                    cliDbencryptKey_ = value;
                }
                onChanged();
            } else {
                cliDbencryptKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        public Builder clearCliDbencryptKey() {
            if (cliDbencryptKeyBuilder_ == null) {
                cliDbencryptKey_ = null;
                onChanged();
            } else {
                cliDbencryptKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public SKBuiltinString_.Builder getCliDbencryptKeyBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getCliDbencryptKeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getCliDbencryptKeyOrBuilder() {
            if (cliDbencryptKeyBuilder_ != null) {
                return cliDbencryptKeyBuilder_.getMessageOrBuilder();
            } else {
                return cliDbencryptKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : cliDbencryptKey_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getCliDbencryptKeyFieldBuilder() {
            if (cliDbencryptKeyBuilder_ == null) {
                cliDbencryptKeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getCliDbencryptKey(),
                        getParentForChildren(),
                        isClean());
                cliDbencryptKey_ = null;
            }
            return cliDbencryptKeyBuilder_;
        }

        /**
         * Field 10 storage, bit 0x200.
         */
        private SKBuiltinString_ cliDbencryptInfo_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> cliDbencryptInfoBuilder_;

        @Override
        public boolean hasCliDbencryptInfo() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public SKBuiltinString_ getCliDbencryptInfo() {
            if (cliDbencryptInfoBuilder_ == null) {
                return cliDbencryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : cliDbencryptInfo_;
            } else {
                return cliDbencryptInfoBuilder_.getMessage();
            }
        }

        public Builder setCliDbencryptInfo(SKBuiltinString_ value) {
            if (cliDbencryptInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cliDbencryptInfo_ = value;
                onChanged();
            } else {
                cliDbencryptInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder setCliDbencryptInfo(
                SKBuiltinString_.Builder builderForValue) {
            if (cliDbencryptInfoBuilder_ == null) {
                cliDbencryptInfo_ = builderForValue.build();
                onChanged();
            } else {
                cliDbencryptInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder mergeCliDbencryptInfo(SKBuiltinString_ value) {
            if (cliDbencryptInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        cliDbencryptInfo_ != null &&
                        cliDbencryptInfo_ != SKBuiltinString_.getDefaultInstance()) {
                    cliDbencryptInfo_ =
                            SKBuiltinString_.newBuilder(cliDbencryptInfo_).mergeFrom(value).buildPartial();
                } else {
                    cliDbencryptInfo_ = value;
                }
                onChanged();
            } else {
                cliDbencryptInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        public Builder clearCliDbencryptInfo() {
            if (cliDbencryptInfoBuilder_ == null) {
                cliDbencryptInfo_ = null;
                onChanged();
            } else {
                cliDbencryptInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Marks field 10 present and returns its nested builder, creating the builder on the first
         * call.
         */
        public SKBuiltinString_.Builder getCliDbencryptInfoBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getCliDbencryptInfoFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getCliDbencryptInfoOrBuilder() {
            if (cliDbencryptInfoBuilder_ != null) {
                return cliDbencryptInfoBuilder_.getMessageOrBuilder();
            } else {
                return cliDbencryptInfo_ == null ?
                        SKBuiltinString_.getDefaultInstance() : cliDbencryptInfo_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getCliDbencryptInfoFieldBuilder() {
            if (cliDbencryptInfoBuilder_ == null) {
                cliDbencryptInfoBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getCliDbencryptInfo(),
                        getParentForChildren(),
                        isClean());
                cliDbencryptInfo_ = null;
            }
            return cliDbencryptInfoBuilder_;
        }

        /**
         * Field 11 in either String or ByteString form, starting as the empty String so getters
         * never meet null. Unlike the message's copy, it is not volatile.
         */
        private Object authKey_ = "";

        @Override
        public boolean hasAuthKey() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getAuthKey() {
            Object ref = authKey_;
            // Decodes raw bytes on demand and keeps the String only if the bytes are valid UTF-8,
            // the same as the message's getter.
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

        @Override
        public ByteString
        getAuthKeyBytes() {
            Object ref = authKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                authKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAuthKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String without encoding it; encoding happens when bytes are first needed,
            // e.g. in getAuthKeyBytes or when the built message is written.
            authKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearAuthKey() {
            // Resets to the default instance's value, the empty String, and clears bit 0x400.
            authKey_ = getDefaultInstance().getAuthKey();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder setAuthKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts any bytes without a UTF-8 check. If they are not valid UTF-8, getAuthKey
            // returns text with replacement characters while writeTo keeps the exact bytes.
            authKey_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Field 12 storage, bit 0x800.
         */
        private SKBuiltinString_ a2Key_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> a2KeyBuilder_;

        @Override
        public boolean hasA2Key() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public SKBuiltinString_ getA2Key() {
            if (a2KeyBuilder_ == null) {
                return a2Key_ == null ? SKBuiltinString_.getDefaultInstance() : a2Key_;
            } else {
                return a2KeyBuilder_.getMessage();
            }
        }

        public Builder setA2Key(SKBuiltinString_ value) {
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

        public Builder mergeA2Key(SKBuiltinString_ value) {
            if (a2KeyBuilder_ == null) {
                // The merge runs only when field 12 is present with a non-default value; otherwise
                // value simply becomes field 12.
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

        public Builder clearA2Key() {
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
         * Turns bit 0x800 on before the nested builder is returned, even if the caller never
         * writes through it.
         */
        public SKBuiltinString_.Builder getA2KeyBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getA2KeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getA2KeyOrBuilder() {
            if (a2KeyBuilder_ != null) {
                return a2KeyBuilder_.getMessageOrBuilder();
            } else {
                return a2Key_ == null ?
                        SKBuiltinString_.getDefaultInstance() : a2Key_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getA2KeyFieldBuilder() {
            if (a2KeyBuilder_ == null) {
                a2KeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getA2Key(),
                        getParentForChildren(),
                        isClean());
                a2Key_ = null;
            }
            return a2KeyBuilder_;
        }

        /**
         * Field 14 in String or ByteString form, bit 0x1000.
         */
        private Object applyBetaUrl_ = "";

        @Override
        public boolean hasApplyBetaUrl() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public String getApplyBetaUrl() {
            Object ref = applyBetaUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    applyBetaUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getApplyBetaUrlBytes() {
            Object ref = applyBetaUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                applyBetaUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setApplyBetaUrl(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the previous
            // value and bit as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            applyBetaUrl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearApplyBetaUrl() {
            // Returns field 14 to the empty String and clears its bit, so it drops out of writeTo.
            applyBetaUrl_ = getDefaultInstance().getApplyBetaUrl();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        public Builder setApplyBetaUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are stored as given and decoded only when getApplyBetaUrl is called.
            applyBetaUrl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Field 15 storage holding a ShowStyleKey, bit 0x2000.
         */
        private ShowStyleKey showStyle_;
        private SingleFieldBuilderV3<
                ShowStyleKey, ShowStyleKey.Builder, ShowStyleKeyOrBuilder> showStyleBuilder_;

        @Override
        public boolean hasShowStyle() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public ShowStyleKey getShowStyle() {
            if (showStyleBuilder_ == null) {
                return showStyle_ == null ? ShowStyleKey.getDefaultInstance() : showStyle_;
            } else {
                return showStyleBuilder_.getMessage();
            }
        }

        public Builder setShowStyle(ShowStyleKey value) {
            if (showStyleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                showStyle_ = value;
                onChanged();
            } else {
                showStyleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder setShowStyle(
                ShowStyleKey.Builder builderForValue) {
            if (showStyleBuilder_ == null) {
                showStyle_ = builderForValue.build();
                onChanged();
            } else {
                showStyleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder mergeShowStyle(ShowStyleKey value) {
            if (showStyleBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        showStyle_ != null &&
                        showStyle_ != ShowStyleKey.getDefaultInstance()) {
                    // Combines the stored ShowStyleKey with value through ShowStyleKey.newBuilder
                    // and buildPartial.
                    showStyle_ =
                            ShowStyleKey.newBuilder(showStyle_).mergeFrom(value).buildPartial();
                } else {
                    showStyle_ = value;
                }
                onChanged();
            } else {
                showStyleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            return this;
        }

        public Builder clearShowStyle() {
            if (showStyleBuilder_ == null) {
                showStyle_ = null;
                onChanged();
            } else {
                showStyleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            return this;
        }

        /**
         * Sets bit 0x2000 and returns the nested ShowStyleKey builder, creating it from the
         * current value on first use.
         */
        public ShowStyleKey.Builder getShowStyleBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getShowStyleFieldBuilder().getBuilder();
        }

        @Override
        public ShowStyleKeyOrBuilder getShowStyleOrBuilder() {
            if (showStyleBuilder_ != null) {
                return showStyleBuilder_.getMessageOrBuilder();
            } else {
                return showStyle_ == null ?
                        ShowStyleKey.getDefaultInstance() : showStyle_;
            }
        }

        private SingleFieldBuilderV3<
                ShowStyleKey, ShowStyleKey.Builder, ShowStyleKeyOrBuilder>
        getShowStyleFieldBuilder() {
            if (showStyleBuilder_ == null) {
                showStyleBuilder_ = new SingleFieldBuilderV3<
                        ShowStyleKey, ShowStyleKey.Builder, ShowStyleKeyOrBuilder>(
                        getShowStyle(),
                        getParentForChildren(),
                        isClean());
                showStyle_ = null;
            }
            return showStyleBuilder_;
        }

        /**
         * Field 16 in String or ByteString form, bit 0x4000.
         */
        private Object authTicket_ = "";

        @Override
        public boolean hasAuthTicket() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public String getAuthTicket() {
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

        @Override
        public ByteString
        getAuthTicketBytes() {
            // Caches the encoded bytes in place of the String; a following getAuthTicket decodes
            // them again and caches the String back.
            Object ref = authTicket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                authTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAuthTicket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authTicket_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearAuthTicket() {
            // Uses the default instance's empty String as the reset value and clears bit 0x4000.
            authTicket_ = getDefaultInstance().getAuthTicket();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        public Builder setAuthTicketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are kept as given; nothing checks that they form valid UTF-8.
            authTicket_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private int newVersion_;

        @Override
        public boolean hasNewVersion() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public int getNewVersion() {
            return newVersion_;
        }

        /**
         * Tag 136 takes two bytes, so a present field 17 costs at least three bytes on the wire,
         * zero included.
         */
        public Builder setNewVersion(int value) {
            bitField0_ |= 0x00008000;
            newVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8000 and zeroes the value, so hasNewVersion returns false.
         */
        public Builder clearNewVersion() {
            bitField0_ = (bitField0_ & ~0x00008000);
            newVersion_ = 0;
            onChanged();
            return this;
        }

        private int updateFlag_;

        @Override
        public boolean hasUpdateFlag() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public int getUpdateFlag() {
            return updateFlag_;
        }

        /**
         * Marks field 18 present with the given raw value; tag 144 also takes two bytes.
         */
        public Builder setUpdateFlag(int value) {
            bitField0_ |= 0x00010000;
            updateFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateFlag() {
            bitField0_ = (bitField0_ & ~0x00010000);
            updateFlag_ = 0;
            onChanged();
            return this;
        }

        private int authResultFlag_;

        @Override
        public boolean hasAuthResultFlag() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public int getAuthResultFlag() {
            return authResultFlag_;
        }

        /**
         * Stores the raw uint32 for field 19 and marks it present through bit 0x20000.
         */
        public Builder setAuthResultFlag(int value) {
            bitField0_ |= 0x00020000;
            authResultFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuthResultFlag() {
            bitField0_ = (bitField0_ & ~0x00020000);
            authResultFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 20 in String or ByteString form, bit 0x40000.
         */
        private Object fsurl_ = "";

        @Override
        public boolean hasFsurl() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public String getFsurl() {
            Object ref = fsurl_;
            // Bytes set through setFsurlBytes or mergeFrom are decoded here; the String replaces
            // them only when they are valid UTF-8.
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

        @Override
        public ByteString
        getFsurlBytes() {
            Object ref = fsurl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fsurl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFsurl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Marks field 20 present, even for an empty String, which is then written as tag 162
            // with length 0.
            fsurl_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearFsurl() {
            // Resets field 20 to the empty String and clears bit 0x40000.
            fsurl_ = getDefaultInstance().getFsurl();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder setFsurlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores field 20 as raw bytes without checking them.
            fsurl_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private int mmtlsControlBitFlag_;

        @Override
        public boolean hasMmtlsControlBitFlag() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public int getMmtlsControlBitFlag() {
            return mmtlsControlBitFlag_;
        }

        /**
         * Stores field 21 as given and sets bit 0x80000.
         */
        public Builder setMmtlsControlBitFlag(int value) {
            bitField0_ |= 0x00080000;
            mmtlsControlBitFlag_ = value;
            onChanged();
            return this;
        }

        public Builder clearMmtlsControlBitFlag() {
            bitField0_ = (bitField0_ & ~0x00080000);
            mmtlsControlBitFlag_ = 0;
            onChanged();
            return this;
        }

        private int serverTime_;

        @Override
        public boolean hasServerTime() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public int getServerTime() {
            return serverTime_;
        }

        /**
         * Stored as given. On the wire as a uint32, a negative int here is sent as a large
         * unsigned value, e.g. -2 as 4294967294.
         */
        public Builder setServerTime(int value) {
            bitField0_ |= 0x00100000;
            serverTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearServerTime() {
            bitField0_ = (bitField0_ & ~0x00100000);
            serverTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 23 storage, bit 0x200000.
         */
        private SKBuiltinString_ clientSessionKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clientSessionKeyBuilder_;

        @Override
        public boolean hasClientSessionKey() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public SKBuiltinString_ getClientSessionKey() {
            if (clientSessionKeyBuilder_ == null) {
                return clientSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : clientSessionKey_;
            } else {
                return clientSessionKeyBuilder_.getMessage();
            }
        }

        public Builder setClientSessionKey(SKBuiltinString_ value) {
            if (clientSessionKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientSessionKey_ = value;
                onChanged();
            } else {
                clientSessionKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder setClientSessionKey(
                SKBuiltinString_.Builder builderForValue) {
            if (clientSessionKeyBuilder_ == null) {
                clientSessionKey_ = builderForValue.build();
                onChanged();
            } else {
                clientSessionKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder mergeClientSessionKey(SKBuiltinString_ value) {
            if (clientSessionKeyBuilder_ == null) {
                // Combines only into an existing non-default field 23; otherwise value becomes the
                // field.
                if (((bitField0_ & 0x00200000) != 0) &&
                        clientSessionKey_ != null &&
                        clientSessionKey_ != SKBuiltinString_.getDefaultInstance()) {
                    clientSessionKey_ =
                            SKBuiltinString_.newBuilder(clientSessionKey_).mergeFrom(value).buildPartial();
                } else {
                    clientSessionKey_ = value;
                }
                onChanged();
            } else {
                clientSessionKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }

        public Builder clearClientSessionKey() {
            if (clientSessionKeyBuilder_ == null) {
                clientSessionKey_ = null;
                onChanged();
            } else {
                clientSessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * Sets bit 0x200000 and returns field 23's nested builder, created on the first call.
         */
        public SKBuiltinString_.Builder getClientSessionKeyBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getClientSessionKeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getClientSessionKeyOrBuilder() {
            if (clientSessionKeyBuilder_ != null) {
                return clientSessionKeyBuilder_.getMessageOrBuilder();
            } else {
                return clientSessionKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : clientSessionKey_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClientSessionKeyFieldBuilder() {
            if (clientSessionKeyBuilder_ == null) {
                clientSessionKeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getClientSessionKey(),
                        getParentForChildren(),
                        isClean());
                clientSessionKey_ = null;
            }
            return clientSessionKeyBuilder_;
        }

        /**
         * Field 24 storage, bit 0x400000.
         */
        private SKBuiltinString_ serverSessionKey_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> serverSessionKeyBuilder_;

        @Override
        public boolean hasServerSessionKey() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public SKBuiltinString_ getServerSessionKey() {
            if (serverSessionKeyBuilder_ == null) {
                return serverSessionKey_ == null ? SKBuiltinString_.getDefaultInstance() : serverSessionKey_;
            } else {
                return serverSessionKeyBuilder_.getMessage();
            }
        }

        public Builder setServerSessionKey(SKBuiltinString_ value) {
            if (serverSessionKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverSessionKey_ = value;
                onChanged();
            } else {
                serverSessionKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder setServerSessionKey(
                SKBuiltinString_.Builder builderForValue) {
            if (serverSessionKeyBuilder_ == null) {
                serverSessionKey_ = builderForValue.build();
                onChanged();
            } else {
                serverSessionKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder mergeServerSessionKey(SKBuiltinString_ value) {
            if (serverSessionKeyBuilder_ == null) {
                // The same three-condition merge check as the other message fields, using bit
                // 0x400000.
                if (((bitField0_ & 0x00400000) != 0) &&
                        serverSessionKey_ != null &&
                        serverSessionKey_ != SKBuiltinString_.getDefaultInstance()) {
                    serverSessionKey_ =
                            SKBuiltinString_.newBuilder(serverSessionKey_).mergeFrom(value).buildPartial();
                } else {
                    serverSessionKey_ = value;
                }
                onChanged();
            } else {
                serverSessionKeyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }

        public Builder clearServerSessionKey() {
            if (serverSessionKeyBuilder_ == null) {
                serverSessionKey_ = null;
                onChanged();
            } else {
                serverSessionKeyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        /**
         * Marks field 24 present before returning the nested builder.
         */
        public SKBuiltinString_.Builder getServerSessionKeyBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getServerSessionKeyFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinString_OrBuilder getServerSessionKeyOrBuilder() {
            if (serverSessionKeyBuilder_ != null) {
                return serverSessionKeyBuilder_.getMessageOrBuilder();
            } else {
                return serverSessionKey_ == null ?
                        SKBuiltinString_.getDefaultInstance() : serverSessionKey_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getServerSessionKeyFieldBuilder() {
            // The nested builder is seeded from getServerSessionKey, after which serverSessionKey_
            // is set to null.
            if (serverSessionKeyBuilder_ == null) {
                serverSessionKeyBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getServerSessionKey(),
                        getParentForChildren(),
                        isClean());
                serverSessionKey_ = null;
            }
            return serverSessionKeyBuilder_;
        }

        private int ecdhControlFlag_;

        @Override
        public boolean hasEcdhControlFlag() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public int getEcdhControlFlag() {
            return ecdhControlFlag_;
        }

        /**
         * Sets field 25 and its bit 0x800000, the highest bit in use.
         */
        public Builder setEcdhControlFlag(int value) {
            bitField0_ |= 0x00800000;
            ecdhControlFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x800000 and zeroes field 25.
         */
        public Builder clearEcdhControlFlag() {
            bitField0_ = (bitField0_ & ~0x00800000);
            ecdhControlFlag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(AuthSectResp) uses it
            // to keep both sets.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.AuthSectResp)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.AuthSectResp)
    private static final AuthSectResp DEFAULT_INSTANCE;

    static {
        // The shared empty message, created once when the class loads; every field is absent.
        // newBuilder, toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new AuthSectResp();
    }

    public static AuthSectResp getDefaultInstance() {
        // Always returns the same object, so callers may compare against it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * Public entry point that parser() also returns. parsePartialFrom builds a message straight
     * from the stream; the parse methods inherited from AbstractParser add the initialization
     * check, which always passes for this type.
     */
    @Deprecated
    public static final Parser<AuthSectResp>
            PARSER = new AbstractParser<AuthSectResp>() {
        @Override
        public AuthSectResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message; the parser keeps no state between calls.
            return new AuthSectResp(input, extensionRegistry);
        }
    };

    public static Parser<AuthSectResp> parser() {
        // Returns the same instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<AuthSectResp> getParserForType() {
        return PARSER;
    }

    @Override
    public AuthSectResp getDefaultInstanceForType() {
        // Returns the shared empty message, the same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
