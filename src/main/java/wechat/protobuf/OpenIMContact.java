/*
 * Holds a contact record as an immutable protocol buffer message of sixteen optional fields:
 * twelve strings, three unsigned 32-bit integers and one nested custom-info message. Bytes enter
 * through the shared PARSER, whose private constructor reads tags until end of input, sets one
 * presence bit per field in bitField0_ and keeps fields it does not recognise. writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so a field set to its default
 * still differs from one never set. New values are assembled in the nested Builder, which keeps
 * its own bit mask and copies everything into a fresh message in buildPartial. String fields hold
 * either a String or a ByteString and switch form lazily when read.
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
 * Apart from cached string forms and the memoized size, hash and initialization results, an
 * instance's fields are only written while it is being parsed or built, which is why the size and
 * hash can be cached.
 */
public final class OpenIMContact extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.OpenIMContact)
        OpenIMContactOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OpenIMContact.newBuilder() to construct.
    private OpenIMContact(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // declared field and the presence mask right after this returns.
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the start of parsing: every string field starts as the
     * empty string, the integers and the custom info keep the Java defaults 0 and null, and no
     * presence bit is set.
     */
    private OpenIMContact() {
        tpUsername_ = "";
        nickname_ = "";
        remark_ = "";
        bigHeadimg_ = "";
        smallHeadimg_ = "";
        nicknamePyinit_ = "";
        nicknameQuanpin_ = "";
        remarkPyinit_ = "";
        remarkQuanpin_ = "";
        antispamTicket_ = "";
        appId_ = "";
        descWordingId_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create a blank message reflectively; the parameter only keeps this
        // overload apart from the public API.
        return new OpenIMContact();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose numbers this message does not declare, kept from parsing or merging so
        // writeTo can emit them again and equals can compare them.
        return unknownFields;
    }

    private OpenIMContact(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means any string field absent from the input
        // reads as "" rather than null.
        this();
        // A null registry is rejected before any byte is read, even though no case below uses it
        // except the nested message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below, so such fields survive a parse and
        // re-serialize round trip unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag packs
                // the field number and wire type as number<<3|type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1<<3|2, field 1 length-delimited. The raw bytes are stored without
                    // any UTF-8 check; getTpUsername decodes them later, on demand.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        tpUsername_ = bs;
                        break;
                    }
                    // Tag 18 is field 2. When the same string field appears twice in the input,
                    // the later bytes replace the earlier ones and the bit simply stays set.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        nickname_ = bs;
                        break;
                    }
                    // Tag 24 = 3<<3|0, a varint. readUInt32 keeps only the low 32 bits in a Java
                    // int, so a wire value of 4294967295 is held as -1.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        type_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        remark_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        bigHeadimg_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        smallHeadimg_ = bs;
                        break;
                    }
                    // Tag 56 = 7<<3|0, another varint read the same way as type_.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        source_ = input.readUInt32();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        nicknamePyinit_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        nicknameQuanpin_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        remarkPyinit_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        remarkQuanpin_ = bs;
                        break;
                    }
                    // Tag 98 = 12<<3|2. A repeated occurrence of the nested message is merged into
                    // the first rather than replacing it: the earlier value becomes a builder, the
                    // new one is merged in, and buildPartial is used so no initialization check
                    // can throw mid-parse.
                    case 98: {
                        OpenIMContactCustomInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = customInfo_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's own parser.
                        customInfo_ = input.readMessage(OpenIMContactCustomInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customInfo_);
                            customInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        antispamTicket_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        appId_ = bs;
                        break;
                    }
                    // Tag 120 = 15<<3|0, the last varint field.
                    case 120: {
                        bitField0_ |= 0x00004000;
                        sex_ = input.readUInt32();
                        break;
                    }
                    // Field 16 no longer fits a one-byte tag: 16<<3|2 = 130, which appears on the
                    // wire as the two varint bytes 0x82 0x01.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        descWordingId_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields; it returns false for an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message built so far is attached to the exception, so callers such as
            // Builder.mergeFrom can recover the fields already read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the parser surfaces a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built,
            // immutable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Returned from the file-level descriptor holder; reflection-based code uses it to find fields
     * by name and number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Wechat.internal_static_wechat_proto_OpenIMContact_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps each descriptor field to this class's getters and the Builder's
        // setters; ensureFieldAccessorsInitialized fills it on first use and returns it
        // afterwards.
        return Wechat.internal_static_wechat_proto_OpenIMContact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenIMContact.class, OpenIMContact.Builder.class);
    }

    /**
     * One presence bit per field: field n uses bit n-1, so field 1 is 0x1 and field 16 is 0x8000.
     * Only the low sixteen bits are ever set.
     */
    private int bitField0_;
    public static final int TP_USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and each getter below swaps in
     * the other form on demand; volatile makes a swapped-in reference visible to other threads
     * reading the same shared message.
     */
    private volatile Object tpUsername_;

    public boolean hasTpUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid; invalid
     * bytes are decoded again on each call, with malformed sequences replaced, and the original
     * bytes stay in place for writeTo.
     */
    public String getTpUsername() {
        Object ref = tpUsername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens before the validity check, so a caller gets a String even for
            // malformed input instead of an exception.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tpUsername_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once and the ByteString kept, so later
     * calls return the same bytes without encoding again.
     */
    public ByteString
    getTpUsernameBytes() {
        Object ref = tpUsername_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tpUsername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18, presence bit 0x2; stored and converted the same way as field 1.
     */
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private volatile Object nickname_;

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * For a field never set this returns the constructor's empty string, so callers needing to
     * tell "" from absent must check hasNickname.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a uint32 with presence bit 0x4; the int returned carries the raw 32 bits, so
     * values of 2^31 and above come back negative.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns 0 when unset; only hasType tells an explicit 0 apart from an absent field.
     */
    public int getType() {
        return type_;
    }


    /**
     * Field 4, tag 34, presence bit 0x8.
     */
    public static final int REMARK_FIELD_NUMBER = 4;
    private volatile Object remark_;

    public boolean hasRemark() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remark_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42, presence bit 0x10.
     */
    public static final int BIG_HEADIMG_FIELD_NUMBER = 5;
    private volatile Object bigHeadimg_;

    public boolean hasBigHeadimg() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public String getBigHeadimg() {
        Object ref = bigHeadimg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bigHeadimg_ = s;
            }
            return s;
        }
    }

    public ByteString
    getBigHeadimgBytes() {
        Object ref = bigHeadimg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bigHeadimg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50, presence bit 0x20.
     */
    public static final int SMALL_HEADIMG_FIELD_NUMBER = 6;
    private volatile Object smallHeadimg_;

    public boolean hasSmallHeadimg() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public String getSmallHeadimg() {
        Object ref = smallHeadimg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smallHeadimg_ = s;
            }
            return s;
        }
    }

    public ByteString
    getSmallHeadimgBytes() {
        Object ref = smallHeadimg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smallHeadimg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, a second uint32, tag 56, presence bit 0x40; read with the same signed view as
     * type_.
     */
    public static final int SOURCE_FIELD_NUMBER = 7;
    private int source_;

    public boolean hasSource() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public int getSource() {
        return source_;
    }


    /**
     * Field 8, tag 66, presence bit 0x80.
     */
    public static final int NICKNAME_PYINIT_FIELD_NUMBER = 8;
    private volatile Object nicknamePyinit_;

    public boolean hasNicknamePyinit() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public String getNicknamePyinit() {
        Object ref = nicknamePyinit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nicknamePyinit_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNicknamePyinitBytes() {
        Object ref = nicknamePyinit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nicknamePyinit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74, presence bit 0x100.
     */
    public static final int NICKNAME_QUANPIN_FIELD_NUMBER = 9;
    private volatile Object nicknameQuanpin_;

    public boolean hasNicknameQuanpin() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public String getNicknameQuanpin() {
        Object ref = nicknameQuanpin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nicknameQuanpin_ = s;
            }
            return s;
        }
    }

    public ByteString
    getNicknameQuanpinBytes() {
        Object ref = nicknameQuanpin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nicknameQuanpin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82, presence bit 0x200.
     */
    public static final int REMARK_PYINIT_FIELD_NUMBER = 10;
    private volatile Object remarkPyinit_;

    public boolean hasRemarkPyinit() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public String getRemarkPyinit() {
        Object ref = remarkPyinit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remarkPyinit_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRemarkPyinitBytes() {
        Object ref = remarkPyinit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remarkPyinit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90, presence bit 0x400.
     */
    public static final int REMARK_QUANPIN_FIELD_NUMBER = 11;
    private volatile Object remarkQuanpin_;

    public boolean hasRemarkQuanpin() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public String getRemarkQuanpin() {
        Object ref = remarkQuanpin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remarkQuanpin_ = s;
            }
            return s;
        }
    }

    public ByteString
    getRemarkQuanpinBytes() {
        Object ref = remarkQuanpin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remarkQuanpin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 is the nested message, tag 98, presence bit 0x800; the reference stays null until a
     * value is parsed or built in.
     */
    public static final int CUSTOM_INFO_FIELD_NUMBER = 12;
    private OpenIMContactCustomInfo customInfo_;

    public boolean hasCustomInfo() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * Never returns null: an unset field yields the nested type's default instance, so callers can
     * read its fields without checking hasCustomInfo first.
     */
    public OpenIMContactCustomInfo getCustomInfo() {
        return customInfo_ == null ? OpenIMContactCustomInfo.getDefaultInstance() : customInfo_;
    }

    /**
     * Same value as getCustomInfo, typed as the read-only interface so message and builder can be
     * read alike.
     */
    public OpenIMContactCustomInfoOrBuilder getCustomInfoOrBuilder() {
        return customInfo_ == null ? OpenIMContactCustomInfo.getDefaultInstance() : customInfo_;
    }

    /**
     * Field 13, tag 106, presence bit 0x1000.
     */
    public static final int ANTISPAM_TICKET_FIELD_NUMBER = 13;
    private volatile Object antispamTicket_;

    public boolean hasAntispamTicket() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public String getAntispamTicket() {
        Object ref = antispamTicket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                antispamTicket_ = s;
            }
            return s;
        }
    }

    public ByteString
    getAntispamTicketBytes() {
        Object ref = antispamTicket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            antispamTicket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114, presence bit 0x2000.
     */
    public static final int APP_ID_FIELD_NUMBER = 14;
    private volatile Object appId_;

    public boolean hasAppId() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public String getAppId() {
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }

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
     * Field 15, the third uint32, tag 120, presence bit 0x4000.
     */
    public static final int SEX_FIELD_NUMBER = 15;
    private int sex_;

    public boolean hasSex() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public int getSex() {
        return sex_;
    }


    /**
     * Field 16, two-byte tag 130, presence bit 0x8000.
     */
    public static final int DESC_WORDING_ID_FIELD_NUMBER = 16;
    private volatile Object descWordingId_;

    public boolean hasDescWordingId() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public String getDescWordingId() {
        Object ref = descWordingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                descWordingId_ = s;
            }
            return s;
        }
    }

    public ByteString
    getDescWordingIdBytes() {
        Object ref = descWordingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descWordingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field is checked here, so the first call stores 1 and every later call returns early
        // on the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when their bit is set, so an unset
        // field costs no bytes while an explicitly set empty string is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, and writes it without
            // changing the field.
            GeneratedMessageV3.writeString(output, 1, tpUsername_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, nickname_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeUInt32 treats the int as unsigned, so a negative type_ is written as a
            // five-byte varint, the same value parsing produced.
            output.writeUInt32(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, remark_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, bigHeadimg_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, smallHeadimg_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, source_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, nicknamePyinit_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, nicknameQuanpin_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, remarkPyinit_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, remarkQuanpin_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Writes tag 98, the nested message's size as a varint, then its bytes; getCustomInfo
            // avoids handing a null to the writer.
            output.writeMessage(12, getCustomInfo());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, antispamTicket_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, appId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeUInt32(15, sex_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, descWordingId_);
        }
        // Unknown fields kept from parsing go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed the size is reused, which is
        // sound because the fields no longer change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, tpUsername_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, nickname_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Tag byte plus varint: for type_ = 300 this is 1 + 2 = 3 bytes, and any negative
            // value counts as unsigned and takes 5 varint bytes.
            size += CodedOutputStream.computeUInt32Size(3, type_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, remark_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, bigHeadimg_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, smallHeadimg_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, source_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, nicknamePyinit_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, nicknameQuanpin_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, remarkPyinit_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, remarkQuanpin_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(12, getCustomInfo());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, antispamTicket_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, appId_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(15, sex_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Two tag bytes, one length byte and the UTF-8 bytes: a two-character ASCII value
            // costs 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(16, descWordingId_);
        }
        // Unknown fields are counted too, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OpenIMContact is handed to the base class comparison.
        if (!(obj instanceof OpenIMContact)) {
            return super.equals(obj);
        }
        OpenIMContact other = (OpenIMContact) obj;

        // Presence is compared before value, so a field set to "" or 0 is not equal to the same
        // field left unset.
        if (hasTpUsername() != other.hasTpUsername()) return false;
        if (hasTpUsername()) {
            // Strings are compared in decoded form, so a side still holding bytes and a side
            // holding a String match when the text is the same.
            if (!getTpUsername()
                    .equals(other.getTpUsername())) return false;
        }
        if (hasNickname() != other.hasNickname()) return false;
        if (hasNickname()) {
            if (!getNickname()
                    .equals(other.getNickname())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Integers compare with != on the raw int, so two equal unsigned values always match
            // whatever their sign in Java.
            if (getType()
                    != other.getType()) return false;
        }
        if (hasRemark() != other.hasRemark()) return false;
        if (hasRemark()) {
            if (!getRemark()
                    .equals(other.getRemark())) return false;
        }
        if (hasBigHeadimg() != other.hasBigHeadimg()) return false;
        if (hasBigHeadimg()) {
            if (!getBigHeadimg()
                    .equals(other.getBigHeadimg())) return false;
        }
        if (hasSmallHeadimg() != other.hasSmallHeadimg()) return false;
        if (hasSmallHeadimg()) {
            if (!getSmallHeadimg()
                    .equals(other.getSmallHeadimg())) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (getSource()
                    != other.getSource()) return false;
        }
        if (hasNicknamePyinit() != other.hasNicknamePyinit()) return false;
        if (hasNicknamePyinit()) {
            if (!getNicknamePyinit()
                    .equals(other.getNicknamePyinit())) return false;
        }
        if (hasNicknameQuanpin() != other.hasNicknameQuanpin()) return false;
        if (hasNicknameQuanpin()) {
            if (!getNicknameQuanpin()
                    .equals(other.getNicknameQuanpin())) return false;
        }
        if (hasRemarkPyinit() != other.hasRemarkPyinit()) return false;
        if (hasRemarkPyinit()) {
            if (!getRemarkPyinit()
                    .equals(other.getRemarkPyinit())) return false;
        }
        if (hasRemarkQuanpin() != other.hasRemarkQuanpin()) return false;
        if (hasRemarkQuanpin()) {
            if (!getRemarkQuanpin()
                    .equals(other.getRemarkQuanpin())) return false;
        }
        if (hasCustomInfo() != other.hasCustomInfo()) return false;
        if (hasCustomInfo()) {
            // The nested message is compared with its own equals.
            if (!getCustomInfo()
                    .equals(other.getCustomInfo())) return false;
        }
        if (hasAntispamTicket() != other.hasAntispamTicket()) return false;
        if (hasAntispamTicket()) {
            if (!getAntispamTicket()
                    .equals(other.getAntispamTicket())) return false;
        }
        if (hasAppId() != other.hasAppId()) return false;
        if (hasAppId()) {
            if (!getAppId()
                    .equals(other.getAppId())) return false;
        }
        if (hasSex() != other.hasSex()) return false;
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) return false;
        }
        if (hasDescWordingId() != other.hasDescWordingId()) return false;
        if (hasDescWordingId()) {
            if (!getDescWordingId()
                    .equals(other.getDescWordingId())) return false;
        }
        // Unknown fields must match as well, so two messages with equal declared fields but
        // different extra fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to work out to exactly 0 is just
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of other types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTpUsername()) {
            // Each present field mixes in its number and then its value; with only type = 5 set
            // and seed h, the result is 53*(37*h + 3) + 5 before unknown fields.
            hash = (37 * hash) + TP_USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getTpUsername().hashCode();
        }
        if (hasNickname()) {
            hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickname().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
        }
        if (hasRemark()) {
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
        }
        if (hasBigHeadimg()) {
            hash = (37 * hash) + BIG_HEADIMG_FIELD_NUMBER;
            hash = (53 * hash) + getBigHeadimg().hashCode();
        }
        if (hasSmallHeadimg()) {
            hash = (37 * hash) + SMALL_HEADIMG_FIELD_NUMBER;
            hash = (53 * hash) + getSmallHeadimg().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource();
        }
        if (hasNicknamePyinit()) {
            hash = (37 * hash) + NICKNAME_PYINIT_FIELD_NUMBER;
            hash = (53 * hash) + getNicknamePyinit().hashCode();
        }
        if (hasNicknameQuanpin()) {
            hash = (37 * hash) + NICKNAME_QUANPIN_FIELD_NUMBER;
            hash = (53 * hash) + getNicknameQuanpin().hashCode();
        }
        if (hasRemarkPyinit()) {
            hash = (37 * hash) + REMARK_PYINIT_FIELD_NUMBER;
            hash = (53 * hash) + getRemarkPyinit().hashCode();
        }
        if (hasRemarkQuanpin()) {
            hash = (37 * hash) + REMARK_QUANPIN_FIELD_NUMBER;
            hash = (53 * hash) + getRemarkQuanpin().hashCode();
        }
        if (hasCustomInfo()) {
            hash = (37 * hash) + CUSTOM_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCustomInfo().hashCode();
        }
        if (hasAntispamTicket()) {
            hash = (37 * hash) + ANTISPAM_TICKET_FIELD_NUMBER;
            hash = (53 * hash) + getAntispamTicket().hashCode();
        }
        if (hasAppId()) {
            hash = (37 * hash) + APP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAppId().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
        }
        if (hasDescWordingId()) {
            hash = (37 * hash) + DESC_WORDING_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDescWordingId().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
        // equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer through PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static OpenIMContact parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenIMContact parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenIMContact parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenIMContact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The registry overloads below are the same parse with a registry passed to the nested-message
     * read.
     */
    public static OpenIMContact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpenIMContact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so an underlying read failure reaches the caller
     * as its own IOException rather than wrapped.
     */
    public static OpenIMContact parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenIMContact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; at the end of the stream it returns null.
     */
    public static OpenIMContact parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OpenIMContact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already positioned; the parse reads until that stream
     * reports end of input.
     */
    public static OpenIMContact parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OpenIMContact parseFrom(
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
     * A new builder starts from the default instance, so every field is unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenIMContact prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself stays
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field, so
        // changes here can be reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copies of every field and its own presence mask;
     * buildPartial copies them into a new message, so later edits do not reach messages already
     * built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.OpenIMContact)
            OpenIMContactOrBuilder {
        /**
         * Same bit layout as the message's mask, field n at bit n-1.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_OpenIMContact_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_OpenIMContact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenIMContact.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested custom-info builder is
         * created here instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenIMContact.alwaysUseFieldBuilders) {
                getCustomInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each declared field is then reset to its
            // default and its bit cleared.
            super.clear();
            tpUsername_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            nickname_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            remark_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            bigHeadimg_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            smallHeadimg_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            source_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            nicknamePyinit_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            nicknameQuanpin_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            remarkPyinit_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            remarkQuanpin_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            // An existing nested builder is emptied and kept, so a reference handed out earlier by
            // getCustomInfoBuilder stays attached to this builder.
            if (customInfoBuilder_ == null) {
                customInfo_ = null;
            } else {
                customInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            antispamTicket_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            descWordingId_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_OpenIMContact_descriptor;
        }

        @Override
        public OpenIMContact getDefaultInstanceForType() {
            return OpenIMContact.getDefaultInstance();
        }

        @Override
        public OpenIMContact build() {
            // isInitialized checks nothing here, so build returns the same message buildPartial
            // would and the exception branch is not taken.
            OpenIMContact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenIMContact buildPartial() {
            // The message constructor takes the unknown fields; all declared fields are copied
            // below.
            OpenIMContact result = new OpenIMContact(this);
            int from_bitField0_ = bitField0_;
            // The result's mask is rebuilt bit by bit from the builder's mask.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whether or not their bit is set; an unset one holds "", and
            // the cleared bit keeps it unset in the message.
            result.tpUsername_ = tpUsername_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nickname_ = nickname_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Integers are copied only when set, leaving the result's 0 otherwise.
                result.type_ = type_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remark_ = remark_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bigHeadimg_ = bigHeadimg_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.smallHeadimg_ = smallHeadimg_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.nicknamePyinit_ = nicknamePyinit_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.nicknameQuanpin_ = nicknameQuanpin_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.remarkPyinit_ = remarkPyinit_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.remarkQuanpin_ = remarkQuanpin_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // With a nested builder in use its current state is built into an immutable
                // message here; otherwise the stored message is shared as is.
                if (customInfoBuilder_ == null) {
                    result.customInfo_ = customInfo_;
                } else {
                    result.customInfo_ = customInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.antispamTicket_ = antispamTicket_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.sex_ = sex_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.descWordingId_ = descWordingId_;
            // The mask is assigned after all field values are in place.
            result.bitField0_ = to_bitField0_;
            // Records that the builder's state has been handed out, so a later edit reports a
            // change to any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone makes a new builder and merges a partial build of this one into it.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the base class and narrow the return
            // type to Builder.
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
            // A message of this exact type takes the direct field-by-field path; any other Message
            // is merged reflectively by the base class.
            if (other instanceof OpenIMContact) {
                return mergeFrom((OpenIMContact) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenIMContact other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OpenIMContact.getDefaultInstance()) return this;
            if (other.hasTpUsername()) {
                // Each set field in other replaces this builder's value; the stored String or
                // ByteString object is taken as is, without conversion.
                bitField0_ |= 0x00000001;
                tpUsername_ = other.tpUsername_;
                onChanged();
            }
            if (other.hasNickname()) {
                bitField0_ |= 0x00000002;
                nickname_ = other.nickname_;
                onChanged();
            }
            if (other.hasType()) {
                // Integers go through their setters, which set the bit and report the change in
                // one step.
                setType(other.getType());
            }
            if (other.hasRemark()) {
                bitField0_ |= 0x00000008;
                remark_ = other.remark_;
                onChanged();
            }
            if (other.hasBigHeadimg()) {
                bitField0_ |= 0x00000010;
                bigHeadimg_ = other.bigHeadimg_;
                onChanged();
            }
            if (other.hasSmallHeadimg()) {
                bitField0_ |= 0x00000020;
                smallHeadimg_ = other.smallHeadimg_;
                onChanged();
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasNicknamePyinit()) {
                bitField0_ |= 0x00000080;
                nicknamePyinit_ = other.nicknamePyinit_;
                onChanged();
            }
            if (other.hasNicknameQuanpin()) {
                bitField0_ |= 0x00000100;
                nicknameQuanpin_ = other.nicknameQuanpin_;
                onChanged();
            }
            if (other.hasRemarkPyinit()) {
                bitField0_ |= 0x00000200;
                remarkPyinit_ = other.remarkPyinit_;
                onChanged();
            }
            if (other.hasRemarkQuanpin()) {
                bitField0_ |= 0x00000400;
                remarkQuanpin_ = other.remarkQuanpin_;
                onChanged();
            }
            if (other.hasCustomInfo()) {
                // The nested message is merged into any existing value rather than replacing it;
                // see mergeCustomInfo.
                mergeCustomInfo(other.getCustomInfo());
            }
            if (other.hasAntispamTicket()) {
                bitField0_ |= 0x00001000;
                antispamTicket_ = other.antispamTicket_;
                onChanged();
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00002000;
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasDescWordingId()) {
                bitField0_ |= 0x00008000;
                descWordingId_ = other.descWordingId_;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenIMContact parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor on the input and returns the
                // message without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are recovered from the exception.
                parsedMessage = (OpenIMContact) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as itself, otherwise the
                // parse error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges whatever was parsed, so on failure this builder
                    // still holds the fields read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or ByteString like the message's field, starting as the empty string.
         */
        private Object tpUsername_ = "";

        public boolean hasTpUsername() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Same lazy decode as the message getter, with the two branches swapped.
         */
        public String getTpUsername() {
            Object ref = tpUsername_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tpUsername_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTpUsernameBytes() {
            Object ref = tpUsername_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tpUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTpUsername(
                String value) {
            // null is rejected; clearTpUsername is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tpUsername_ = value;
            onChanged();
            return this;
        }

        public Builder clearTpUsername() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance holds "" here, so clearing restores the empty string along with
            // the cleared bit.
            tpUsername_ = getDefaultInstance().getTpUsername();
            onChanged();
            return this;
        }

        public Builder setTpUsernameBytes(
                ByteString value) {
            // Stores bytes as given, with no UTF-8 check; getTpUsername decodes them on read and
            // caches only valid text.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            tpUsername_ = value;
            onChanged();
            return this;
        }

        private Object nickname_ = "";

        public boolean hasNickname() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickname_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }

        public Builder clearNickname() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            nickname_ = value;
            onChanged();
            return this;
        }

        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getType() {
            return type_;
        }

        /**
         * Any int is accepted; a negative value is serialized as its unsigned 32-bit equivalent.
         */
        public Builder setType(int value) {
            bitField0_ |= 0x00000004;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears the bit, so hasType becomes false and the field is left out of
         * serialization.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        private Object remark_ = "";

        public boolean hasRemark() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            remark_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemark() {
            bitField0_ = (bitField0_ & ~0x00000008);
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            remark_ = value;
            onChanged();
            return this;
        }

        private Object bigHeadimg_ = "";

        public boolean hasBigHeadimg() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public String getBigHeadimg() {
            Object ref = bigHeadimg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bigHeadimg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBigHeadimgBytes() {
            Object ref = bigHeadimg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bigHeadimg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBigHeadimg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            bigHeadimg_ = value;
            onChanged();
            return this;
        }

        public Builder clearBigHeadimg() {
            bitField0_ = (bitField0_ & ~0x00000010);
            bigHeadimg_ = getDefaultInstance().getBigHeadimg();
            onChanged();
            return this;
        }

        public Builder setBigHeadimgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            bigHeadimg_ = value;
            onChanged();
            return this;
        }

        private Object smallHeadimg_ = "";

        public boolean hasSmallHeadimg() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public String getSmallHeadimg() {
            Object ref = smallHeadimg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smallHeadimg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSmallHeadimgBytes() {
            Object ref = smallHeadimg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                smallHeadimg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSmallHeadimg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            smallHeadimg_ = value;
            onChanged();
            return this;
        }

        public Builder clearSmallHeadimg() {
            bitField0_ = (bitField0_ & ~0x00000020);
            smallHeadimg_ = getDefaultInstance().getSmallHeadimg();
            onChanged();
            return this;
        }

        public Builder setSmallHeadimgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            smallHeadimg_ = value;
            onChanged();
            return this;
        }

        private int source_;

        public boolean hasSource() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public int getSource() {
            return source_;
        }

        /**
         * Sets the bit even for 0, so an explicit 0 is still serialized and seen by hasSource.
         */
        public Builder setSource(int value) {
            bitField0_ |= 0x00000040;
            source_ = value;
            onChanged();
            return this;
        }

        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000040);
            source_ = 0;
            onChanged();
            return this;
        }

        private Object nicknamePyinit_ = "";

        public boolean hasNicknamePyinit() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        public String getNicknamePyinit() {
            Object ref = nicknamePyinit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nicknamePyinit_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknamePyinitBytes() {
            Object ref = nicknamePyinit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nicknamePyinit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNicknamePyinit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            nicknamePyinit_ = value;
            onChanged();
            return this;
        }

        public Builder clearNicknamePyinit() {
            bitField0_ = (bitField0_ & ~0x00000080);
            nicknamePyinit_ = getDefaultInstance().getNicknamePyinit();
            onChanged();
            return this;
        }

        public Builder setNicknamePyinitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            nicknamePyinit_ = value;
            onChanged();
            return this;
        }

        private Object nicknameQuanpin_ = "";

        public boolean hasNicknameQuanpin() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public String getNicknameQuanpin() {
            Object ref = nicknameQuanpin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nicknameQuanpin_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameQuanpinBytes() {
            Object ref = nicknameQuanpin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nicknameQuanpin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNicknameQuanpin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            nicknameQuanpin_ = value;
            onChanged();
            return this;
        }

        public Builder clearNicknameQuanpin() {
            bitField0_ = (bitField0_ & ~0x00000100);
            nicknameQuanpin_ = getDefaultInstance().getNicknameQuanpin();
            onChanged();
            return this;
        }

        public Builder setNicknameQuanpinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            nicknameQuanpin_ = value;
            onChanged();
            return this;
        }

        private Object remarkPyinit_ = "";

        public boolean hasRemarkPyinit() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public String getRemarkPyinit() {
            Object ref = remarkPyinit_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarkPyinit_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRemarkPyinitBytes() {
            Object ref = remarkPyinit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarkPyinit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemarkPyinit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            remarkPyinit_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemarkPyinit() {
            bitField0_ = (bitField0_ & ~0x00000200);
            remarkPyinit_ = getDefaultInstance().getRemarkPyinit();
            onChanged();
            return this;
        }

        public Builder setRemarkPyinitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            remarkPyinit_ = value;
            onChanged();
            return this;
        }

        private Object remarkQuanpin_ = "";

        public boolean hasRemarkQuanpin() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public String getRemarkQuanpin() {
            Object ref = remarkQuanpin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarkQuanpin_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRemarkQuanpinBytes() {
            Object ref = remarkQuanpin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarkQuanpin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemarkQuanpin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            remarkQuanpin_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemarkQuanpin() {
            bitField0_ = (bitField0_ & ~0x00000400);
            remarkQuanpin_ = getDefaultInstance().getRemarkQuanpin();
            onChanged();
            return this;
        }

        public Builder setRemarkQuanpinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            remarkQuanpin_ = value;
            onChanged();
            return this;
        }

        /**
         * Until getCustomInfoFieldBuilder runs, the value lives here; after that this is null and
         * customInfoBuilder_ owns it, so each accessor below first checks which holder is active.
         */
        private OpenIMContactCustomInfo customInfo_;
        private SingleFieldBuilderV3<
                OpenIMContactCustomInfo, OpenIMContactCustomInfo.Builder, OpenIMContactCustomInfoOrBuilder> customInfoBuilder_;

        public boolean hasCustomInfo() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * Reads from whichever holder is active and falls back to the default instance when
         * nothing is stored.
         */
        public OpenIMContactCustomInfo getCustomInfo() {
            if (customInfoBuilder_ == null) {
                return customInfo_ == null ? OpenIMContactCustomInfo.getDefaultInstance() : customInfo_;
            } else {
                return customInfoBuilder_.getMessage();
            }
        }

        public Builder setCustomInfo(OpenIMContactCustomInfo value) {
            // Without a nested builder null is rejected here; with one, setMessage takes the value
            // instead.
            if (customInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customInfo_ = value;
                onChanged();
            } else {
                customInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue do not reach this
         * field.
         */
        public Builder setCustomInfo(OpenIMContactCustomInfo.Builder builderForValue) {
            if (customInfoBuilder_ == null) {
                customInfo_ = builderForValue.build();
                onChanged();
            } else {
                customInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder mergeCustomInfo(OpenIMContactCustomInfo value) {
            if (customInfoBuilder_ == null) {
                // Merges only into a real earlier value; when nothing is set or it is the default
                // instance, value simply replaces it. For example an existing value with field a
                // set, merged with one carrying field b, ends with both a and b.
                if (((bitField0_ & 0x00000800) != 0)
                        && customInfo_ != null
                        && customInfo_ != OpenIMContactCustomInfo.getDefaultInstance()) {
                    customInfo_ =
                            OpenIMContactCustomInfo.newBuilder(customInfo_).mergeFrom(value).buildPartial();
                } else {
                    customInfo_ = value;
                }
                onChanged();
            } else {
                customInfoBuilder_.mergeFrom(value);
            }
            // The bit is set on either path, so merging even an empty message marks the field
            // present.
            bitField0_ |= 0x00000800;
            return this;
        }

        public Builder clearCustomInfo() {
            // With no nested builder the stored value is dropped; otherwise the builder is emptied
            // and kept.
            if (customInfoBuilder_ == null) {
                customInfo_ = null;
                onChanged();
            } else {
                customInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Marks the field present before any edit, so building afterwards writes the nested
         * message even if it stays empty.
         */
        public OpenIMContactCustomInfo.Builder getCustomInfoBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getCustomInfoFieldBuilder().getBuilder();
        }

        /**
         * Gives a read view without creating a nested builder, unlike getCustomInfoBuilder.
         */
        public OpenIMContactCustomInfoOrBuilder getCustomInfoOrBuilder() {
            if (customInfoBuilder_ != null) {
                return customInfoBuilder_.getMessageOrBuilder();
            } else {
                return customInfo_ == null ?
                        OpenIMContactCustomInfo.getDefaultInstance() : customInfo_;
            }
        }

        private SingleFieldBuilderV3<
                OpenIMContactCustomInfo, OpenIMContactCustomInfo.Builder, OpenIMContactCustomInfoOrBuilder>
        getCustomInfoFieldBuilder() {
            if (customInfoBuilder_ == null) {
                // Seeds the new builder with the current value, the parent link for change reports
                // and this builder's clean state.
                customInfoBuilder_ = new SingleFieldBuilderV3<
                        OpenIMContactCustomInfo, OpenIMContactCustomInfo.Builder, OpenIMContactCustomInfoOrBuilder>(
                        getCustomInfo(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value has a single owner from now on, the nested builder.
                customInfo_ = null;
            }
            return customInfoBuilder_;
        }

        private Object antispamTicket_ = "";

        public boolean hasAntispamTicket() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        public String getAntispamTicket() {
            Object ref = antispamTicket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    antispamTicket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAntispamTicketBytes() {
            Object ref = antispamTicket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                antispamTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAntispamTicket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            antispamTicket_ = value;
            onChanged();
            return this;
        }

        public Builder clearAntispamTicket() {
            bitField0_ = (bitField0_ & ~0x00001000);
            antispamTicket_ = getDefaultInstance().getAntispamTicket();
            onChanged();
            return this;
        }

        public Builder setAntispamTicketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            antispamTicket_ = value;
            onChanged();
            return this;
        }

        private Object appId_ = "";

        public boolean hasAppId() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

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

        public Builder setAppId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            appId_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        public Builder setAppIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            appId_ = value;
            onChanged();
            return this;
        }

        private int sex_;

        public boolean hasSex() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        public int getSex() {
            return sex_;
        }

        /**
         * Like setType, accepts any int and sets the bit even for 0.
         */
        public Builder setSex(int value) {
            bitField0_ |= 0x00004000;
            sex_ = value;
            onChanged();
            return this;
        }

        public Builder clearSex() {
            bitField0_ = (bitField0_ & ~0x00004000);
            sex_ = 0;
            onChanged();
            return this;
        }

        private Object descWordingId_ = "";

        public boolean hasDescWordingId() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        public String getDescWordingId() {
            Object ref = descWordingId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descWordingId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescWordingIdBytes() {
            Object ref = descWordingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descWordingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescWordingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            descWordingId_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescWordingId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            descWordingId_ = getDefaultInstance().getDescWordingId();
            onChanged();
            return this;
        }

        public Builder setDescWordingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            descWordingId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These two overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.OpenIMContact)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.OpenIMContact)
    private static final OpenIMContact DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field unset; newBuilder, toBuilder and the
        // clear methods use it as the zero point.
        DEFAULT_INSTANCE = new OpenIMContact();
    }

    public static OpenIMContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<OpenIMContact>
            PARSER = new AbstractParser<OpenIMContact>() {
        @Override
        public OpenIMContact parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the private parsing constructor on a fresh message, so parsed
            // messages never share state.
            return new OpenIMContact(input, extensionRegistry);
        }
    };

    public static Parser<OpenIMContact> parser() {
        // Gives the same parser as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<OpenIMContact> getParserForType() {
        return PARSER;
    }

    @Override
    public OpenIMContact getDefaultInstanceForType() {
        // The same shared instance getDefaultInstance returns, for code working through the
        // message interface.
        return DEFAULT_INSTANCE;
    }

}
