/*
 * Holds one request record of 23 optional fields and converts it to and from the Protocol Buffers
 * wire format. The fields are four nested messages, fifteen strings and four 32-bit integers.
 * Bytes come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; it sets a presence bit in bitField0_ for each field it meets and keeps unrecognised
 * tags in unknownFields. Fields are read through has/get pairs, and writeTo and getSerializedSize
 * emit only fields whose bit is set. New or changed records are assembled in the nested Builder,
 * which keeps its own values and bits and copies them into a fresh message in buildPartial. String
 * fields are stored as either String or ByteString and converted lazily by their getters.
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
 * The message has no setters: its fields are filled only by the two private constructors or by
 * Builder.buildPartial on a fresh instance. After that, only the string getters write to a field,
 * and they swap it between two equal representations. Instances come from PARSER, from
 * Builder.build or buildPartial, or are the shared DEFAULT_INSTANCE. The getters implement
 * ManualAuthAesReqDataOrBuilder, an interface the Builder also implements, so read-only code can
 * accept either.
 */
public final class ManualAuthAesReqData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.ManualAuthAesReqData)
        ManualAuthAesReqDataOrBuilder {
    /**
     * Declared explicitly, so the Java serialization stream identifier stays zero when members of
     * the class are added or removed.
     */
    private static final long serialVersionUID = 0L;
    // Use ManualAuthAesReqData.newBuilder() to construct.
    private ManualAuthAesReqData(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields; every declared field and the presence bits are assigned afterwards by
        // buildPartial itself. Until then the new object holds Java defaults: null for the object
        // fields and 0 for the ints.
        super(builder);
    }
    /**
     * Produces the empty record used for DEFAULT_INSTANCE and newInstance, and as the starting
     * state of the parsing constructor, which calls this() first. Strings start as "" and ints as
     * 0, and bitField0_ stays 0 so every has method returns false. The four nested message fields
     * stay null; their getters substitute the nested type's default instance.
     */
    private ManualAuthAesReqData() {
        imei_ = "";
        softType_ = "";
        builtinIpseq_ = 0;
        clientSeqId_ = "";
        signature_ = "";
        deviceName_ = "";
        deviceType_ = "";
        language_ = "";
        timeZone_ = "";
        channel_ = 0;
        timeStamp_ = 0;
        deviceBrand_ = "";
        deviceModel_ = "";
        ostype_ = "";
        realCountry_ = "";
        bundleId_ = "";
        adSource_ = "";
        iphoneVer_ = "";
        inputType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance of this type; the
        // parameter only marks the call as internal and is not read.
        return new ManualAuthAesReqData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of the parsing constructor or passed over from a
        // Builder. It holds every tag this class has no case for. writeTo, getSerializedSize,
        // equals and hashCode all include it, so unrecognised data survives a
        // parse-and-reserialise round trip.
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends or an end-group tag appears. Each
     * case matches a tag equal to the field number shifted left three bits, plus the wire type (0
     * for varint, 2 for length-delimited). It stores the value and sets that field's bit. When a
     * field repeats in the input, an int or string keeps the last value, while a nested message is
     * merged into the earlier one. PARSER.parsePartialFrom is the only caller.
     */
    private ManualAuthAesReqData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so the stream position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below. The finally block turns it into
        // this.unknownFields, so even a failed parse leaves a non-null set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // done becomes true only for tag 0 or when parseUnknownField reports an end-group tag.
            // readTag returns 0 at the end of the input. Stopping at the end-group tag lets a
            // message nested as a group stop at its closing marker.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If bit 0 is already set
                    // because field 1 appeared earlier in the same input, the earlier value
                    // becomes a builder and the new one is merged over it, so split occurrences
                    // combine. buildPartial is used so that a nested message lacking required
                    // parts does not abort the outer parse.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: the nested BaseAuthReqInfo of field 2. It follows
                    // the same merge-on-repeat rule as field 1 and records presence in bit 1
                    // (0x2).
                    case 18: {
                        BaseAuthReqInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = baseReqInfo_.toBuilder();
                        }
                        baseReqInfo_ = input.readMessage(BaseAuthReqInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseReqInfo_);
                            baseReqInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. The raw bytes are kept as a ByteString without UTF-8
                    // checking; getImei decodes them on its first call. The bit is set even for a
                    // zero-length value, so an empty string received from the wire counts as
                    // present and is written back out.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        imei_ = bs;
                        break;
                    }
                    // Tag 34 is field 4. Like every string case below, it stores undecoded bytes
                    // and sets only its own bit, here 0x8.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        softType_ = bs;
                        break;
                    }
                    // Tag 40 is (5 << 3) | 0, a varint. readUInt32 keeps the low 32 bits in a Java
                    // int, so a wire value of 4294967295 arrives as -1. Callers that need the
                    // unsigned number must widen it with Integer.toUnsignedLong.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        builtinIpseq_ = input.readUInt32();
                        break;
                    }
                    // Tags 50, 58, 66, 74, 82 and 90 are fields 6 to 11, all length-delimited
                    // strings. Each takes the next bit in turn, from 0x20 for field 6 up to 0x400
                    // for field 11.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        clientSeqId_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        signature_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        deviceName_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        deviceType_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        language_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        timeZone_ = bs;
                        break;
                    }
                    // Tag 104 is 13 << 3, a varint read as a signed int32. A negative value is
                    // written sign-extended to 64 bits, and readInt32 keeps the low 32, so -1
                    // round-trips as -1.
                    case 104: {
                        bitField0_ |= 0x00000800;
                        channel_ = input.readInt32();
                        break;
                    }
                    // Tag 112 is 14 << 3, another unsigned 32-bit varint held in an int. The same
                    // widening rule applies as for builtinIpseq.
                    case 112: {
                        bitField0_ |= 0x00001000;
                        timeStamp_ = input.readUInt32();
                        break;
                    }
                    // Tags 122 to 170 are fields 15 to 21, all strings handled the same way, with
                    // bits running from 0x2000 to 0x80000.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        deviceBrand_ = bs;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2, the first tag above 127. On the wire it takes two
                    // varint bytes (0x82 0x01); readTag has already combined them into this single
                    // int.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        deviceModel_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        ostype_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        realCountry_ = bs;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        bundleId_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        adSource_ = bs;
                        break;
                    }
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        iphoneVer_ = bs;
                        break;
                    }
                    // Tag 176 is 22 << 3, an unsigned 32-bit varint stored in bit 0x100000.
                    case 176: {
                        bitField0_ |= 0x00100000;
                        inputType_ = input.readUInt32();
                        break;
                    }
                    // Tag 186 is (23 << 3) | 2. Fields 23 and 24 share the SKBuiltinString_ type
                    // but keep separate values and separate bits, 0x200000 and 0x400000.
                    case 186: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) != 0)) {
                            subBuilder = clientCheckData_.toBuilder();
                        }
                        clientCheckData_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clientCheckData_);
                            clientCheckData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    // Tag 194 is (24 << 3) | 2. A repeated occurrence is merged into the earlier
                    // value, the same as for fields 1, 2 and 23.
                    case 194: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) != 0)) {
                            subBuilder = extSpamInfo_.toBuilder();
                        }
                        extSpamInfo_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extSpamInfo_);
                            extSpamInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which files it in unknownFields.
                    // This includes a known field number arriving with a different wire type, such
                    // as field 1 as a varint (tag 8). parseUnknownField returns false only for an
                    // end-group tag, and that ends this message.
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
            // Malformed input still yields the fields decoded so far, attached through
            // setUnfinishedMessage. Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
            // takes that partial record and merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the underlying stream is wrapped, so callers see one
            // exception type, with the partial message still attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message never holds a null
            // unknownFields. makeExtensionsImmutable then freezes any extension data kept by the
            // superclass.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor kept in Wechat. hashCode mixes it in, and reflection-based access
     * starts from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.
                internal_static_wechat_proto_ManualAuthAesReqData_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder on first use. Reflective calls such
     * as getField in the superclasses go through the table returned here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.
                internal_static_wechat_proto_ManualAuthAesReqData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManualAuthAesReqData.class, Builder.class);
    }

    /**
     * Presence bits for the 23 fields, in field order. Bit 0 (0x1) is field 1, bit 10 (0x400) is
     * field 11, bit 11 (0x800) is field 13, and bit 22 (0x400000) is field 24. When a bit is
     * clear, the has method returns false and writeTo skips the field, whatever value the field
     * variable holds.
     */
    private int bitField0_;
    /**
     * The field-number constants feed hashCode. The same value in field 1 and in field 2 therefore
     * adds different amounts to the hash.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Reads bit 0 instead of testing baseRequest_ for null, because presence is tracked only
        // in bitField0_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Never returns null. An absent field yields BaseRequest's default instance, so only
        // hasBaseRequest tells absence apart from an empty nested message.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     *baseRequest
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // In a built message the stored value is already a complete message, so the same object
        // doubles as the read-only view.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int BASEREQINFO_FIELD_NUMBER = 2;
    private BaseAuthReqInfo baseReqInfo_;
    /**
     * <pre>
     *2.请求信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     * @return Whether the baseReqInfo field is set.
     */
    @Override
    public boolean hasBaseReqInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *2.请求信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     * @return The baseReqInfo.
     */
    @Override
    public BaseAuthReqInfo getBaseReqInfo() {
        // Like getBaseRequest: absent means BaseAuthReqInfo's default instance, never null.
        return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
    }
    /**
     * <pre>
     *2.请求信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
     */
    @Override
    public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
        return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
    }

    public static final int IMEI_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and a builder may pass either
     * form. volatile makes each getter's lazy conversion visible to other threads. Because a
     * conversion only swaps one representation for an equal one, a concurrent reader sees either
     * form with the same content.
     */
    private volatile Object imei_;
    /**
     * <pre>
     *3.iMEI
     * </pre>
     *
     * <code>optional string imei = 3;</code>
     * @return Whether the imei field is set.
     */
    @Override
    public boolean hasImei() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *3.iMEI
     * </pre>
     *
     * <code>optional string imei = 3;</code>
     * @return The imei.
     */
    @Override
    public String getImei() {
        // Returns the text, decoding bytes on demand. Valid UTF-8 is cached back as a String, so
        // later calls skip decoding. Invalid bytes are decoded with replacement characters on
        // every call and left stored as bytes, so writeTo still sends the original bytes
        // unchanged.
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imei_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *3.iMEI
     * </pre>
     *
     * <code>optional string imei = 3;</code>
     * @return The bytes for imei.
     */
    @Override
    public ByteString
    getImeiBytes() {
        // Encodes a stored String once and caches the ByteString, which writeTo and
        // getSerializedSize can then use without re-encoding. The next getImei call decodes again
        // and caches the String, so the two getters can alternate the stored form.
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOFTTYPE_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8, tag 34. It uses the same dual String/ByteString storage and lazy
     * conversion as imei_.
     */
    private volatile Object softType_;
    /**
     * <pre>
     *4.软件类型
     * </pre>
     *
     * <code>optional string softType = 4;</code>
     * @return Whether the softType field is set.
     */
    @Override
    public boolean hasSoftType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *4.软件类型
     * </pre>
     *
     * <code>optional string softType = 4;</code>
     * @return The softType.
     */
    @Override
    public String getSoftType() {
        Object ref = softType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A one-byte ASCII string such as "a" decodes to "a" and is cached. A lone byte 0xFF
            // fails isValidUtf8, so it decodes to the replacement character and stays stored as
            // bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                softType_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *4.软件类型
     * </pre>
     *
     * <code>optional string softType = 4;</code>
     * @return The bytes for softType.
     */
    @Override
    public ByteString
    getSoftTypeBytes() {
        Object ref = softType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            softType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILTINIPSEQ_FIELD_NUMBER = 5;
    /**
     * Stored in an int although the field is uint32. The wire range is 0 to 4294967295, so
     * anything above 2147483647 shows up negative here. The value is 0 when absent.
     */
    private int builtinIpseq_;
    /**
     * <pre>
     *5.内置ipseq
     * </pre>
     *
     * <code>optional uint32 builtinIpseq = 5;</code>
     * @return Whether the builtinIpseq field is set.
     */
    @Override
    public boolean hasBuiltinIpseq() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *5.内置ipseq
     * </pre>
     *
     * <code>optional uint32 builtinIpseq = 5;</code>
     * @return The builtinIpseq.
     */
    @Override
    public int getBuiltinIpseq() {
        // Returns 0 both when the field is absent and when it was sent as 0; only hasBuiltinIpseq
        // separates the two.
        return builtinIpseq_;
    }

    public static final int CLIENTSEQID_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, tag 50. This string is stored the same way as imei_.
     */
    private volatile Object clientSeqId_;
    /**
     * <pre>
     *6.客户端序列号
     * </pre>
     *
     * <code>optional string clientSeqId = 6;</code>
     * @return Whether the clientSeqId field is set.
     */
    @Override
    public boolean hasClientSeqId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *6.客户端序列号
     * </pre>
     *
     * <code>optional string clientSeqId = 6;</code>
     * @return The clientSeqId.
     */
    @Override
    public String getClientSeqId() {
        Object ref = clientSeqId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientSeqId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *6.客户端序列号
     * </pre>
     *
     * <code>optional string clientSeqId = 6;</code>
     * @return The bytes for clientSeqId.
     */
    @Override
    public ByteString
    getClientSeqIdBytes() {
        Object ref = clientSeqId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientSeqId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40, tag 58. The stored bytes go out unchanged even if they are not valid
     * UTF-8, because writeTo uses whichever form is stored.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *7.签名
     * </pre>
     *
     * <code>optional string signature = 7;</code>
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *7.签名
     * </pre>
     *
     * <code>optional string signature = 7;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *7.签名
     * </pre>
     *
     * <code>optional string signature = 7;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80, tag 66. For example, "ab" costs 1 tag byte + 1 length byte + 2 data bytes
     * = 4 bytes.
     */
    private volatile Object deviceName_;
    /**
     * <pre>
     *8.设备名称
     * </pre>
     *
     * <code>optional string deviceName = 8;</code>
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *8.设备名称
     * </pre>
     *
     * <code>optional string deviceName = 8;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *8.设备名称
     * </pre>
     *
     * <code>optional string deviceName = 8;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100, tag 74. The tag is the first whose bit needs the second byte of
     * bitField0_; on the wire the tag itself still fits in one byte.
     */
    private volatile Object deviceType_;
    /**
     * <pre>
     *9.设备类型
     * </pre>
     *
     * <code>optional string deviceType = 9;</code>
     * @return Whether the deviceType field is set.
     */
    @Override
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *9.设备类型
     * </pre>
     *
     * <code>optional string deviceType = 9;</code>
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceType_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *9.设备类型
     * </pre>
     *
     * <code>optional string deviceType = 9;</code>
     * @return The bytes for deviceType.
     */
    @Override
    public ByteString
    getDeviceTypeBytes() {
        Object ref = deviceType_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200, tag 82.
     */
    private volatile Object language_;
    /**
     * <pre>
     *10.语言
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *10.语言
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                language_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *10.语言
     * </pre>
     *
     * <code>optional string language = 10;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMEZONE_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400, tag 90. It is the last field here whose tag is below 128 and stored in
     * a string.
     */
    private volatile Object timeZone_;
    /**
     * <pre>
     *11.时区
     * </pre>
     *
     * <code>optional string timeZone = 11;</code>
     * @return Whether the timeZone field is set.
     */
    @Override
    public boolean hasTimeZone() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *11.时区
     * </pre>
     *
     * <code>optional string timeZone = 11;</code>
     * @return The timeZone.
     */
    @Override
    public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                timeZone_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *11.时区
     * </pre>
     *
     * <code>optional string timeZone = 11;</code>
     * @return The bytes for timeZone.
     */
    @Override
    public ByteString
    getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            timeZone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 13;
    /**
     * A signed 32-bit field, unlike the three other int fields, which are uint32. A negative value
     * is written as a ten-byte varint, as getSerializedSize accounts for.
     */
    private int channel_;
    /**
     * <pre>
     *13.频道
     * </pre>
     *
     * <code>optional int32 channel = 13;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *13.频道
     * </pre>
     *
     * <code>optional int32 channel = 13;</code>
     * @return The channel.
     */
    @Override
    public int getChannel() {
        // Returns 0 when absent, so hasChannel is needed to tell an absent value from a sent 0.
        return channel_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 14;
    /**
     * An unsigned 32-bit value held in an int. Compare or format it through
     * Integer.toUnsignedLong, because values of 2147483648 and above read as negative.
     */
    private int timeStamp_;
    /**
     * <pre>
     *14.时间戳
     * </pre>
     *
     * <code>optional uint32 timeStamp = 14;</code>
     * @return Whether the timeStamp field is set.
     */
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *14.时间戳
     * </pre>
     *
     * <code>optional uint32 timeStamp = 14;</code>
     * @return The timeStamp.
     */
    @Override
    public int getTimeStamp() {
        return timeStamp_;
    }

    public static final int DEVICEBRAND_FIELD_NUMBER = 15;
    /**
     * Field 15, bit 0x2000, tag 122. It is the last field with a one-byte tag.
     */
    private volatile Object deviceBrand_;
    /**
     * <pre>
     *15.设备品牌
     * </pre>
     *
     * <code>optional string deviceBrand = 15;</code>
     * @return Whether the deviceBrand field is set.
     */
    @Override
    public boolean hasDeviceBrand() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *15.设备品牌
     * </pre>
     *
     * <code>optional string deviceBrand = 15;</code>
     * @return The deviceBrand.
     */
    @Override
    public String getDeviceBrand() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceBrand_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *15.设备品牌
     * </pre>
     *
     * <code>optional string deviceBrand = 15;</code>
     * @return The bytes for deviceBrand.
     */
    @Override
    public ByteString
    getDeviceBrandBytes() {
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 16;
    /**
     * Field 16, bit 0x4000, tag 130. From here on every tag costs two bytes on the wire.
     */
    private volatile Object deviceModel_;
    /**
     * <pre>
     *16.设备型号
     * </pre>
     *
     * <code>optional string deviceModel = 16;</code>
     * @return Whether the deviceModel field is set.
     */
    @Override
    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *16.设备型号
     * </pre>
     *
     * <code>optional string deviceModel = 16;</code>
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceModel_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *16.设备型号
     * </pre>
     *
     * <code>optional string deviceModel = 16;</code>
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
    getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OSTYPE_FIELD_NUMBER = 17;
    /**
     * Field 17, bit 0x8000, tag 138. The bit is the top bit of the lower 16 in bitField0_.
     */
    private volatile Object ostype_;
    /**
     * <pre>
     *17.操作系统类型
     * </pre>
     *
     * <code>optional string ostype = 17;</code>
     * @return Whether the ostype field is set.
     */
    @Override
    public boolean hasOstype() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     *17.操作系统类型
     * </pre>
     *
     * <code>optional string ostype = 17;</code>
     * @return The ostype.
     */
    @Override
    public String getOstype() {
        Object ref = ostype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ostype_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *17.操作系统类型
     * </pre>
     *
     * <code>optional string ostype = 17;</code>
     * @return The bytes for ostype.
     */
    @Override
    public ByteString
    getOstypeBytes() {
        Object ref = ostype_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            ostype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALCOUNTRY_FIELD_NUMBER = 18;
    /**
     * Field 18, bit 0x10000, tag 146.
     */
    private volatile Object realCountry_;
    /**
     * <pre>
     *18.实际国家/地区
     * </pre>
     *
     * <code>optional string realCountry = 18;</code>
     * @return Whether the realCountry field is set.
     */
    @Override
    public boolean hasRealCountry() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     *18.实际国家/地区
     * </pre>
     *
     * <code>optional string realCountry = 18;</code>
     * @return The realCountry.
     */
    @Override
    public String getRealCountry() {
        Object ref = realCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                realCountry_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *18.实际国家/地区
     * </pre>
     *
     * <code>optional string realCountry = 18;</code>
     * @return The bytes for realCountry.
     */
    @Override
    public ByteString
    getRealCountryBytes() {
        Object ref = realCountry_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            realCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUNDLEID_FIELD_NUMBER = 19;
    /**
     * Field 19, bit 0x20000, tag 154.
     */
    private volatile Object bundleId_;
    /**
     * <pre>
     *19.拴绑ID
     * </pre>
     *
     * <code>optional string bundleId = 19;</code>
     * @return Whether the bundleId field is set.
     */
    @Override
    public boolean hasBundleId() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     *19.拴绑ID
     * </pre>
     *
     * <code>optional string bundleId = 19;</code>
     * @return The bundleId.
     */
    @Override
    public String getBundleId() {
        Object ref = bundleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bundleId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *19.拴绑ID
     * </pre>
     *
     * <code>optional string bundleId = 19;</code>
     * @return The bytes for bundleId.
     */
    @Override
    public ByteString
    getBundleIdBytes() {
        Object ref = bundleId_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            bundleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADSOURCE_FIELD_NUMBER = 20;
    /**
     * Field 20, bit 0x40000, tag 162.
     */
    private volatile Object adSource_;
    /**
     * <pre>
     *20.平台类型
     * </pre>
     *
     * <code>optional string adSource = 20;</code>
     * @return Whether the adSource field is set.
     */
    @Override
    public boolean hasAdSource() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     *20.平台类型
     * </pre>
     *
     * <code>optional string adSource = 20;</code>
     * @return The adSource.
     */
    @Override
    public String getAdSource() {
        Object ref = adSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adSource_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *20.平台类型
     * </pre>
     *
     * <code>optional string adSource = 20;</code>
     * @return The bytes for adSource.
     */
    @Override
    public ByteString
    getAdSourceBytes() {
        Object ref = adSource_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            adSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IPHONEVER_FIELD_NUMBER = 21;
    /**
     * Field 21, bit 0x80000, tag 170. It is the last string field and uses the same storage scheme
     * as the others.
     */
    private volatile Object iphoneVer_;
    /**
     * <pre>
     *21.iPhone版本
     * </pre>
     *
     * <code>optional string iphoneVer = 21;</code>
     * @return Whether the iphoneVer field is set.
     */
    @Override
    public boolean hasIphoneVer() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     *21.iPhone版本
     * </pre>
     *
     * <code>optional string iphoneVer = 21;</code>
     * @return The iphoneVer.
     */
    @Override
    public String getIphoneVer() {
        Object ref = iphoneVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                iphoneVer_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *21.iPhone版本
     * </pre>
     *
     * <code>optional string iphoneVer = 21;</code>
     * @return The bytes for iphoneVer.
     */
    @Override
    public ByteString
    getIphoneVerBytes() {
        Object ref = iphoneVer_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            iphoneVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUTTYPE_FIELD_NUMBER = 22;
    /**
     * Field 22, bit 0x100000, tag 176. A uint32 held in an int, with the same negative-looking
     * range above 2147483647 as builtinIpseq_.
     */
    private int inputType_;
    /**
     * <pre>
     *22.输入类型
     * </pre>
     *
     * <code>optional uint32 inputType = 22;</code>
     * @return Whether the inputType field is set.
     */
    @Override
    public boolean hasInputType() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     *22.输入类型
     * </pre>
     *
     * <code>optional uint32 inputType = 22;</code>
     * @return The inputType.
     */
    @Override
    public int getInputType() {
        return inputType_;
    }

    public static final int CLIENTCHECKDATA_FIELD_NUMBER = 23;
    /**
     * Null until parsed or copied from a builder. The getters substitute SKBuiltinString_'s
     * default instance, and bit 21 (0x200000) records presence.
     */
    private SKBuiltinString_ clientCheckData_;
    /**
     * <pre>
     *23.客户端校验数据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
     * @return Whether the clientCheckData field is set.
     */
    @Override
    public boolean hasClientCheckData() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     *23.客户端校验数据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
     * @return The clientCheckData.
     */
    @Override
    public SKBuiltinString_ getClientCheckData() {
        return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
    }
    /**
     * <pre>
     *23.客户端校验数据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
        return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
    }

    public static final int EXTSPAMINFO_FIELD_NUMBER = 24;
    /**
     * Same nested type as clientCheckData_ but independent of it. Bit 22 (0x400000) is the highest
     * presence bit in use.
     */
    private SKBuiltinString_ extSpamInfo_;
    /**
     * <pre>
     *24.扩展垃圾信息
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
     * @return Whether the extSpamInfo field is set.
     */
    @Override
    public boolean hasExtSpamInfo() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     *24.扩展垃圾信息
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
     * @return The extSpamInfo.
     */
    @Override
    public SKBuiltinString_ getExtSpamInfo() {
        return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
    }
    /**
     * <pre>
     *24.扩展垃圾信息
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
        return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true. It is never set
     * to 0 in this class, because there is nothing to reject.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested messages are not inspected, so the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. A clear
     * bit skips a field even if its variable holds a non-default value. Nested messages are
     * fetched through their getters, which never return null. The bytes written match
     * getSerializedSize, which sums the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getBaseReqInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either stored form: a ByteString is written as is, and a String
            // is UTF-8 encoded while writing.
            GeneratedMessageV3.writeString(output, 3, imei_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, softType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeUInt32 treats the int as unsigned, so -1 is written as five varint bytes
            // meaning 4294967295.
            output.writeUInt32(5, builtinIpseq_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, clientSeqId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, signature_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, deviceName_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, deviceType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, language_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, timeZone_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // writeInt32 sign-extends negatives, so channel = -1 costs 10 payload bytes plus the
            // 1-byte tag.
            output.writeInt32(13, channel_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(14, timeStamp_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, deviceBrand_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, deviceModel_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 17, ostype_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            GeneratedMessageV3.writeString(output, 18, realCountry_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            GeneratedMessageV3.writeString(output, 19, bundleId_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, adSource_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            GeneratedMessageV3.writeString(output, 21, iphoneVer_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeUInt32(22, inputType_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(23, getClientCheckData());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(24, getExtSpamInfo());
        }
        // Unknown fields always come last, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the tag, length and payload sizes of exactly the fields writeTo emits, and caches the
     * total in memoizedSize, where -1 means not yet computed. Example: with only imei set to
     * "abc", the total is 1 tag byte + 1 length byte + 3 bytes = 5. The cache stays valid because
     * the message has no setters, and the getters only change a string's stored form, never its
     * encoded length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBaseReqInfo());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize accepts either stored form, measuring the UTF-8 length of a String
            // or the byte length of a ByteString.
            size += GeneratedMessageV3.computeStringSize(3, imei_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, softType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, builtinIpseq_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, clientSeqId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, signature_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, deviceName_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, deviceType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, language_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, timeZone_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // computeInt32Size counts 10 payload bytes for any negative value, matching
            // writeInt32's sign extension. With the tag, channel = -1 adds 11 to the total.
            size += CodedOutputStream
                    .computeInt32Size(13, channel_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(14, timeStamp_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, deviceBrand_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            // Field numbers from 16 up need two tag bytes. deviceModel = "X" therefore adds 2 + 1
            // + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, deviceModel_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, ostype_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(18, realCountry_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(19, bundleId_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, adSource_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(21, iphoneVer_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(22, inputType_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            // A nested message costs its tag, a varint length and its own getSerializedSize. An
            // empty but present clientCheckData adds 2 tag bytes + 1 length byte = 3.
            size += CodedOutputStream
                    .computeMessageSize(23, getClientCheckData());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(24, getExtSpamInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two records are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. Absent fields are never compared by value, so a field
     * whose bit is clear matches another whose bit is clear whatever their variables hold. Strings
     * are compared as decoded Strings and nested messages through their own equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type goes to the superclass comparison, which compares descriptors
        // and then field values.
        if (!(obj instanceof ManualAuthAesReqData)) {
            return super.equals(obj);
        }
        ManualAuthAesReqData other = (ManualAuthAesReqData) obj;

        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasBaseReqInfo() != other.hasBaseReqInfo()) return false;
        if (hasBaseReqInfo()) {
            if (!getBaseReqInfo()
                    .equals(other.getBaseReqInfo())) return false;
        }
        if (hasImei() != other.hasImei()) return false;
        if (hasImei()) {
            if (!getImei()
                    .equals(other.getImei())) return false;
        }
        if (hasSoftType() != other.hasSoftType()) return false;
        if (hasSoftType()) {
            if (!getSoftType()
                    .equals(other.getSoftType())) return false;
        }
        if (hasBuiltinIpseq() != other.hasBuiltinIpseq()) return false;
        if (hasBuiltinIpseq()) {
            // Int fields compare as raw 32-bit values, so signed and unsigned readings agree.
            if (getBuiltinIpseq()
                    != other.getBuiltinIpseq()) return false;
        }
        if (hasClientSeqId() != other.hasClientSeqId()) return false;
        if (hasClientSeqId()) {
            if (!getClientSeqId()
                    .equals(other.getClientSeqId())) return false;
        }
        if (hasSignature() != other.hasSignature()) return false;
        if (hasSignature()) {
            if (!getSignature()
                    .equals(other.getSignature())) return false;
        }
        if (hasDeviceName() != other.hasDeviceName()) return false;
        if (hasDeviceName()) {
            if (!getDeviceName()
                    .equals(other.getDeviceName())) return false;
        }
        if (hasDeviceType() != other.hasDeviceType()) return false;
        if (hasDeviceType()) {
            if (!getDeviceType()
                    .equals(other.getDeviceType())) return false;
        }
        if (hasLanguage() != other.hasLanguage()) return false;
        if (hasLanguage()) {
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
        }
        if (hasTimeZone() != other.hasTimeZone()) return false;
        if (hasTimeZone()) {
            if (!getTimeZone()
                    .equals(other.getTimeZone())) return false;
        }
        if (hasChannel() != other.hasChannel()) return false;
        if (hasChannel()) {
            if (getChannel()
                    != other.getChannel()) return false;
        }
        if (hasTimeStamp() != other.hasTimeStamp()) return false;
        if (hasTimeStamp()) {
            if (getTimeStamp()
                    != other.getTimeStamp()) return false;
        }
        if (hasDeviceBrand() != other.hasDeviceBrand()) return false;
        if (hasDeviceBrand()) {
            if (!getDeviceBrand()
                    .equals(other.getDeviceBrand())) return false;
        }
        if (hasDeviceModel() != other.hasDeviceModel()) return false;
        if (hasDeviceModel()) {
            if (!getDeviceModel()
                    .equals(other.getDeviceModel())) return false;
        }
        if (hasOstype() != other.hasOstype()) return false;
        if (hasOstype()) {
            if (!getOstype()
                    .equals(other.getOstype())) return false;
        }
        if (hasRealCountry() != other.hasRealCountry()) return false;
        if (hasRealCountry()) {
            if (!getRealCountry()
                    .equals(other.getRealCountry())) return false;
        }
        if (hasBundleId() != other.hasBundleId()) return false;
        if (hasBundleId()) {
            if (!getBundleId()
                    .equals(other.getBundleId())) return false;
        }
        if (hasAdSource() != other.hasAdSource()) return false;
        if (hasAdSource()) {
            if (!getAdSource()
                    .equals(other.getAdSource())) return false;
        }
        if (hasIphoneVer() != other.hasIphoneVer()) return false;
        if (hasIphoneVer()) {
            if (!getIphoneVer()
                    .equals(other.getIphoneVer())) return false;
        }
        if (hasInputType() != other.hasInputType()) return false;
        if (hasInputType()) {
            if (getInputType()
                    != other.getInputType()) return false;
        }
        if (hasClientCheckData() != other.hasClientCheckData()) return false;
        if (hasClientCheckData()) {
            if (!getClientCheckData()
                    .equals(other.getClientCheckData())) return false;
        }
        if (hasExtSpamInfo() != other.hasExtSpamInfo()) return false;
        if (hasExtSpamInfo()) {
            if (!getExtSpamInfo()
                    .equals(other.getExtSpamInfo())) return false;
        }
        // Unknown fields count as well, so two records that differ only in data this class does
        // not recognise are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor. For each present field it multiplies by 37 and
     * adds the field number, then multiplies by 53 and adds the value's hash; last, it multiplies
     * by 29 and adds the unknown fields' hash. Absent fields add nothing, which keeps the hash
     * consistent with equals. The result is cached in memoizedHashCode with 0 meaning not yet
     * computed, so a hash that comes out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasBaseReqInfo()) {
            hash = (37 * hash) + BASEREQINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseReqInfo().hashCode();
        }
        if (hasImei()) {
            hash = (37 * hash) + IMEI_FIELD_NUMBER;
            hash = (53 * hash) + getImei().hashCode();
        }
        if (hasSoftType()) {
            hash = (37 * hash) + SOFTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSoftType().hashCode();
        }
        if (hasBuiltinIpseq()) {
            hash = (37 * hash) + BUILTINIPSEQ_FIELD_NUMBER;
            // An int field adds its raw value: with builtinIpseq = 7, the step is hash * 53 + 7.
            hash = (53 * hash) + getBuiltinIpseq();
        }
        if (hasClientSeqId()) {
            hash = (37 * hash) + CLIENTSEQID_FIELD_NUMBER;
            hash = (53 * hash) + getClientSeqId().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        if (hasDeviceName()) {
            hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceName().hashCode();
        }
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceType().hashCode();
        }
        if (hasLanguage()) {
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
        }
        if (hasTimeZone()) {
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeZone().hashCode();
        }
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel();
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimeStamp();
        }
        if (hasDeviceBrand()) {
            hash = (37 * hash) + DEVICEBRAND_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceBrand().hashCode();
        }
        if (hasDeviceModel()) {
            hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceModel().hashCode();
        }
        if (hasOstype()) {
            hash = (37 * hash) + OSTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOstype().hashCode();
        }
        if (hasRealCountry()) {
            hash = (37 * hash) + REALCOUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getRealCountry().hashCode();
        }
        if (hasBundleId()) {
            hash = (37 * hash) + BUNDLEID_FIELD_NUMBER;
            hash = (53 * hash) + getBundleId().hashCode();
        }
        if (hasAdSource()) {
            hash = (37 * hash) + ADSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getAdSource().hashCode();
        }
        if (hasIphoneVer()) {
            hash = (37 * hash) + IPHONEVER_FIELD_NUMBER;
            hash = (53 * hash) + getIphoneVer().hashCode();
        }
        if (hasInputType()) {
            hash = (37 * hash) + INPUTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getInputType();
        }
        if (hasClientCheckData()) {
            hash = (37 * hash) + CLIENTCHECKDATA_FIELD_NUMBER;
            hash = (53 * hash) + getClientCheckData().hashCode();
        }
        if (hasExtSpamInfo()) {
            hash = (37 * hash) + EXTSPAMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getExtSpamInfo().hashCode();
        }
        // Java int arithmetic wraps silently, so the overflow from these multiplications is part
        // of the expected result.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source parseFrom delegates to PARSER. A malformed input throws
     * InvalidProtocolBufferException with the partial record attached; a successful call returns a
     * complete message.
     */
    public static ManualAuthAesReqData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthAesReqData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualAuthAesReqData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthAesReqData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManualAuthAesReqData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManualAuthAesReqData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as its original IOException rather than wrapped.
     */
    public static ManualAuthAesReqData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManualAuthAesReqData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several records can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static ManualAuthAesReqData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ManualAuthAesReqData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream variant; the caller's stream keeps its position after this message, so
     * following data can still be read from it.
     */
    public static ManualAuthAesReqData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManualAuthAesReqData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ManualAuthAesReqData prototype) {
        // Copies every present field of prototype into a fresh builder. Later changes to the
        // builder leave prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this record is nested in another message's builder. parent is notified of changes,
     * so the outer builder knows its cached result is stale.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ using the same bit layout and
     * its own field variables. Setters store the value, set the bit and call onChanged; build and
     * buildPartial copy the state into a new message. Each of the four nested fields is held
     * either as a plain value or, once a nested builder has been requested, inside a
     * SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.ManualAuthAesReqData)
            ManualAuthAesReqDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.
                    internal_static_wechat_proto_ManualAuthAesReqData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.
                    internal_static_wechat_proto_ManualAuthAesReqData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManualAuthAesReqData.class, Builder.class);
        }


        // Construct using wechat.protobuf.ManualAuthAesReqData.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization does nothing unless the runtime flag checked there
            // is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // parent is kept by the superclass and receives the notifications that onChanged
            // sends.
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is true, all four nested field builders
         * are created up front. Those fields are then held in builder form from the start instead
         * of as plain values.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getBaseReqInfoFieldBuilder();
                getClientCheckDataFieldBuilder();
                getExtSpamInfoFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears each presence bit, leaving the builder with
         * the same field state as a fresh one. A nested field whose field builder already exists
         * is cleared through it, so nested builders handed out earlier stay linked and become
         * empty rather than detached.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            // Each bit is cleared right after its value is reset. After the last step every bit
            // from 0x1 to 0x400000 is 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (baseReqInfoBuilder_ == null) {
                baseReqInfo_ = null;
            } else {
                baseReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            imei_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            softType_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            builtinIpseq_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            clientSeqId_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            deviceName_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceType_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            language_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            timeZone_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            channel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            deviceBrand_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceModel_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            ostype_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            realCountry_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            bundleId_ = "";
            bitField0_ = (bitField0_ & ~0x00020000);
            adSource_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            iphoneVer_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            inputType_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            if (clientCheckDataBuilder_ == null) {
                clientCheckData_ = null;
            } else {
                clientCheckDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            if (extSpamInfoBuilder_ == null) {
                extSpamInfo_ = null;
            } else {
                extSpamInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.
                    internal_static_wechat_proto_ManualAuthAesReqData_descriptor;
        }

        @Override
        public ManualAuthAesReqData getDefaultInstanceForType() {
            return ManualAuthAesReqData.getDefaultInstance();
        }

        /**
         * Calls buildPartial, then checks isInitialized. No field is required and the message's
         * isInitialized always returns true, so build returns the same result as buildPartial and
         * the exception branch is not reached.
         */
        @Override
        public ManualAuthAesReqData build() {
            ManualAuthAesReqData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies each field, and sets result.bitField0_ last. A nested value
         * comes from its field builder if one exists, otherwise from the stored value. String
         * fields are copied whatever their bit; int fields only when their bit is set, leaving 0
         * in the result otherwise. In both cases the result's bits decide what is written, so the
         * extra copies do not change the output.
         */
        @Override
        public ManualAuthAesReqData buildPartial() {
            ManualAuthAesReqData result = new ManualAuthAesReqData(this);
            // The bits are read once into from_bitField0_, and to_bitField0_ collects only the
            // bits of fields actually carried over. Both masks cover bits 0x1 to 0x400000.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // build() on the field builder produces the nested message and marks the field
                    // builder clean, so later nested edits notify this builder again.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (baseReqInfoBuilder_ == null) {
                    result.baseReqInfo_ = baseReqInfo_;
                } else {
                    result.baseReqInfo_ = baseReqInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The stored String or ByteString is shared by reference; both are immutable. A later
            // setImei on this builder only replaces the builder's reference and leaves the result
            // unchanged.
            result.imei_ = imei_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.softType_ = softType_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // An int field is copied only when present, so an absent builtinIpseq leaves the
                // result's 0 from the constructor rather than any value left in the builder.
                result.builtinIpseq_ = builtinIpseq_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.clientSeqId_ = clientSeqId_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.deviceName_ = deviceName_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.deviceType_ = deviceType_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.language_ = language_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.timeZone_ = timeZone_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.channel_ = channel_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.timeStamp_ = timeStamp_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.deviceBrand_ = deviceBrand_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.deviceModel_ = deviceModel_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.ostype_ = ostype_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.realCountry_ = realCountry_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                to_bitField0_ |= 0x00020000;
            }
            result.bundleId_ = bundleId_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.adSource_ = adSource_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            result.iphoneVer_ = iphoneVer_;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.inputType_ = inputType_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                if (clientCheckDataBuilder_ == null) {
                    result.clientCheckData_ = clientCheckData_;
                } else {
                    result.clientCheckData_ = clientCheckDataBuilder_.build();
                }
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                if (extSpamInfoBuilder_ == null) {
                    result.extSpamInfo_ = extSpamInfo_;
                } else {
                    result.extSpamInfo_ = extSpamInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00400000;
            }
            // The result's bits are assigned only after every value is in place.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so the next change notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass builds a partial message from this builder and merges it into a new
            // empty builder, so the clone holds an independent copy of the current state.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which ends in the typed
            // setters, so presence bits are updated the same way as in direct calls.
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
            // A record of this same type takes the typed path below. Any other Message goes
            // through the reflective merge in the superclass, which matches fields by descriptor.
            if (other instanceof ManualAuthAesReqData) {
                return mergeFrom((ManualAuthAesReqData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field that is present in other: ints and strings overwrite, nested messages
         * merge recursively, and unknown fields are added. Fields absent in other are left alone.
         * Example: builder holds imei "a" and channel 3, other has only channel 5, so the result
         * keeps imei "a" and has channel 5.
         */
        public Builder mergeFrom(ManualAuthAesReqData other) {
            // The default instance has no field set, so merging it would change nothing; returning
            // early also skips onChanged.
            if (other == ManualAuthAesReqData.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // A nested field is merged, not replaced, when the builder already holds a value
                // for it.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasBaseReqInfo()) {
                mergeBaseReqInfo(other.getBaseReqInfo());
            }
            if (other.hasImei()) {
                bitField0_ |= 0x00000004;
                // The other record's stored form is taken directly, with no decoding or encoding.
                imei_ = other.imei_;
                onChanged();
            }
            if (other.hasSoftType()) {
                bitField0_ |= 0x00000008;
                softType_ = other.softType_;
                onChanged();
            }
            if (other.hasBuiltinIpseq()) {
                // Int fields go through their setters, which set the same bit and call onChanged.
                setBuiltinIpseq(other.getBuiltinIpseq());
            }
            if (other.hasClientSeqId()) {
                bitField0_ |= 0x00000020;
                clientSeqId_ = other.clientSeqId_;
                onChanged();
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000040;
                signature_ = other.signature_;
                onChanged();
            }
            if (other.hasDeviceName()) {
                bitField0_ |= 0x00000080;
                deviceName_ = other.deviceName_;
                onChanged();
            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x00000100;
                deviceType_ = other.deviceType_;
                onChanged();
            }
            if (other.hasLanguage()) {
                bitField0_ |= 0x00000200;
                language_ = other.language_;
                onChanged();
            }
            if (other.hasTimeZone()) {
                bitField0_ |= 0x00000400;
                timeZone_ = other.timeZone_;
                onChanged();
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasDeviceBrand()) {
                bitField0_ |= 0x00002000;
                deviceBrand_ = other.deviceBrand_;
                onChanged();
            }
            if (other.hasDeviceModel()) {
                bitField0_ |= 0x00004000;
                deviceModel_ = other.deviceModel_;
                onChanged();
            }
            if (other.hasOstype()) {
                bitField0_ |= 0x00008000;
                ostype_ = other.ostype_;
                onChanged();
            }
            if (other.hasRealCountry()) {
                bitField0_ |= 0x00010000;
                realCountry_ = other.realCountry_;
                onChanged();
            }
            if (other.hasBundleId()) {
                bitField0_ |= 0x00020000;
                bundleId_ = other.bundleId_;
                onChanged();
            }
            if (other.hasAdSource()) {
                bitField0_ |= 0x00040000;
                adSource_ = other.adSource_;
                onChanged();
            }
            if (other.hasIphoneVer()) {
                bitField0_ |= 0x00080000;
                iphoneVer_ = other.iphoneVer_;
                onChanged();
            }
            if (other.hasInputType()) {
                setInputType(other.getInputType());
            }
            if (other.hasClientCheckData()) {
                mergeClientCheckData(other.getClientCheckData());
            }
            if (other.hasExtSpamInfo()) {
                mergeExtSpamInfo(other.getExtSpamInfo());
            }
            // Unknown fields of both sides are combined instead of the other side's set replacing
            // this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end even if a setter above already notified, so a merge that only
            // brought unknown fields still marks the builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to wait for, so it always reports ready.
            return true;
        }

        /**
         * Parses a whole record from the stream, then merges it. If parsing fails, the partially
         * decoded record is still merged in the finally block before the exception propagates, so
         * the builder keeps the fields read before the bad bytes.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ManualAuthAesReqData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partial state to the exception, so the cast
                // recovers what was decoded.
                parsedMessage = (ManualAuthAesReqData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the stream failed, and
                // otherwise rethrows this exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_: bit 0 for field 1 through bit 22 for field
         * 24.
         */
        private int bitField0_;

        /**
         * Holds field 1 while baseRequestBuilder_ is null. Once getBaseRequestFieldBuilder runs,
         * the value moves into the field builder and this becomes null.
         */
        private BaseRequest baseRequest_;
        /**
         * Created lazily, and kept from then on, because clear only empties it and never drops it.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            // Reads from whichever holder is active; with a field builder, getMessage builds its
            // current state.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Null is refused only on the plain-value path; otherwise the value goes to the field
            // builder. The bit is set on both paths.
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
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here. build
                // also runs that builder's own initialization check.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            // If field 1 is present and holds a non-default value, value is merged into it field
            // by field; otherwise value simply replaces it. Merging into a default instance would
            // give the same result as replacing, so the shortcut avoids building an extra copy.
            if (baseRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != BaseRequest.getDefaultInstance()) {
                    // buildPartial skips the nested initialization check, so a merge never throws
                    // for missing nested data.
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
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // The stored value is dropped; together with clearing the bit this makes
                // getBaseRequest return the default instance again.
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Marks field 1 present before handing out the nested builder. Even if the caller
            // never edits it, the next build will contain field 1 as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            if (baseRequestBuilder_ != null) {
                // With a field builder active, the caller gets a live read-only view that reflects
                // later nested edits.
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <pre>
         *baseRequest
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value and linked to
            // this builder as parent, so nested edits reach onChanged. isClean tells it whether
            // this builder's parent still needs to hear of changes. baseRequest_ is then set to
            // null, because from now on the field builder alone holds the value.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Field 2, same two-holder scheme as baseRequest_: the plain value or baseReqInfoBuilder_,
         * never both.
         */
        private BaseAuthReqInfo baseReqInfo_;
        private SingleFieldBuilderV3<
                BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder> baseReqInfoBuilder_;
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         * @return Whether the baseReqInfo field is set.
         */
        public boolean hasBaseReqInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         * @return The baseReqInfo.
         */
        public BaseAuthReqInfo getBaseReqInfo() {
            if (baseReqInfoBuilder_ == null) {
                return baseReqInfo_ == null ? BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
            } else {
                return baseReqInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public Builder setBaseReqInfo(BaseAuthReqInfo value) {
            // Like setBaseRequest: null is refused only on the plain-value path, and bit 1 is set
            // either way.
            if (baseReqInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseReqInfo_ = value;
                onChanged();
            } else {
                baseReqInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public Builder setBaseReqInfo(
                BaseAuthReqInfo.Builder builderForValue) {
            if (baseReqInfoBuilder_ == null) {
                baseReqInfo_ = builderForValue.build();
                onChanged();
            } else {
                baseReqInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public Builder mergeBaseReqInfo(BaseAuthReqInfo value) {
            // If field 2 is present and holds a non-default value, value is merged into it;
            // otherwise it replaces it.
            if (baseReqInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        baseReqInfo_ != null &&
                        baseReqInfo_ != BaseAuthReqInfo.getDefaultInstance()) {
                    baseReqInfo_ =
                            BaseAuthReqInfo.newBuilder(baseReqInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseReqInfo_ = value;
                }
                onChanged();
            } else {
                baseReqInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public Builder clearBaseReqInfo() {
            if (baseReqInfoBuilder_ == null) {
                baseReqInfo_ = null;
                onChanged();
            } else {
                baseReqInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public BaseAuthReqInfo.Builder getBaseReqInfoBuilder() {
            // Sets bit 1 before returning the nested builder, so asking for it alone makes field 2
            // present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBaseReqInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        public BaseAuthReqInfoOrBuilder getBaseReqInfoOrBuilder() {
            if (baseReqInfoBuilder_ != null) {
                return baseReqInfoBuilder_.getMessageOrBuilder();
            } else {
                return baseReqInfo_ == null ?
                        BaseAuthReqInfo.getDefaultInstance() : baseReqInfo_;
            }
        }
        /**
         * <pre>
         *2.请求信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseAuthReqInfo baseReqInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>
        getBaseReqInfoFieldBuilder() {
            // Moves field 2 into a lazily created field builder and nulls the plain value.
            if (baseReqInfoBuilder_ == null) {
                baseReqInfoBuilder_ = new SingleFieldBuilderV3<
                        BaseAuthReqInfo, BaseAuthReqInfo.Builder, BaseAuthReqInfoOrBuilder>(
                        getBaseReqInfo(),
                        getParentForChildren(),
                        isClean());
                baseReqInfo_ = null;
            }
            return baseReqInfoBuilder_;
        }

        /**
         * Builder copy of field 3, starting as "". It holds whichever form was last set or cached
         * by a getter.
         */
        private Object imei_ = "";
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @return Whether the imei field is set.
         */
        public boolean hasImei() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @return The imei.
         */
        public String getImei() {
            Object ref = imei_;
            // A decode here changes imei_'s form, and buildPartial later shares that form with the
            // result.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imei_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @return The bytes for imei.
         */
        public ByteString
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @param value The imei to set.
         * @return This builder for chaining.
         */
        public Builder setImei(
                String value) {
            // Null is refused with NullPointerException. The empty string is accepted and counts
            // as present, so it is still written by the next build.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imei_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImei() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" taken from the default instance; with the bit cleared, the field is left
            // out of the next build's output.
            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *3.iMEI
         * </pre>
         *
         * <code>optional string imei = 3;</code>
         * @param value The bytes for imei to set.
         * @return This builder for chaining.
         */
        public Builder setImeiBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. getImei then decodes them, with replacement
            // characters if they are invalid, while the bytes themselves are sent unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, bit 0x8. The getters, setters and clear method follow imei_'s
         * pattern.
         */
        private Object softType_ = "";
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @return Whether the softType field is set.
         */
        public boolean hasSoftType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @return The softType.
         */
        public String getSoftType() {
            Object ref = softType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    softType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @return The bytes for softType.
         */
        public ByteString
        getSoftTypeBytes() {
            Object ref = softType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                softType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @param value The softType to set.
         * @return This builder for chaining.
         */
        public Builder setSoftType(
                String value) {
            // Same null rule as setImei: null throws, while "" is stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            softType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoftType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            softType_ = getDefaultInstance().getSoftType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *4.软件类型
         * </pre>
         *
         * <code>optional string softType = 4;</code>
         * @param value The bytes for softType to set.
         * @return This builder for chaining.
         */
        public Builder setSoftTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            softType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with the bit clear, so an unset field reads 0 but is not written.
         */
        private int builtinIpseq_ ;
        /**
         * <pre>
         *5.内置ipseq
         * </pre>
         *
         * <code>optional uint32 builtinIpseq = 5;</code>
         * @return Whether the builtinIpseq field is set.
         */
        @Override
        public boolean hasBuiltinIpseq() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *5.内置ipseq
         * </pre>
         *
         * <code>optional uint32 builtinIpseq = 5;</code>
         * @return The builtinIpseq.
         */
        @Override
        public int getBuiltinIpseq() {
            return builtinIpseq_;
        }
        /**
         * <pre>
         *5.内置ipseq
         * </pre>
         *
         * <code>optional uint32 builtinIpseq = 5;</code>
         * @param value The builtinIpseq to set.
         * @return This builder for chaining.
         */
        public Builder setBuiltinIpseq(int value) {

            // No range check: any int is accepted and sent as unsigned, so -1 goes out as
            // 4294967295 in five varint bytes.
            bitField0_ |= 0x00000010;
            builtinIpseq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *5.内置ipseq
         * </pre>
         *
         * <code>optional uint32 builtinIpseq = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuiltinIpseq() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets the value as well as the bit, so getBuiltinIpseq returns 0 afterwards.
            builtinIpseq_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, bit 0x20. Stored as String or ByteString, as for imei_.
         */
        private Object clientSeqId_ = "";
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @return Whether the clientSeqId field is set.
         */
        public boolean hasClientSeqId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @return The clientSeqId.
         */
        public String getClientSeqId() {
            Object ref = clientSeqId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientSeqId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @return The bytes for clientSeqId.
         */
        public ByteString
        getClientSeqIdBytes() {
            Object ref = clientSeqId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientSeqId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @param value The clientSeqId to set.
         * @return This builder for chaining.
         */
        public Builder setClientSeqId(
                String value) {
            // Refuses null; any other String, including "", marks field 6 present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            clientSeqId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientSeqId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            clientSeqId_ = getDefaultInstance().getClientSeqId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *6.客户端序列号
         * </pre>
         *
         * <code>optional string clientSeqId = 6;</code>
         * @param value The bytes for clientSeqId to set.
         * @return This builder for chaining.
         */
        public Builder setClientSeqIdBytes(
                ByteString value) {
            // Unchecked bytes stay stored as a ByteString until getClientSeqId decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            clientSeqId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the builder, bit 0x40.
         */
        private Object signature_ = "";
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @return The signature.
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @return The bytes for signature.
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            // Refuses null; stores the String as given, with encoding deferred to
            // getSignatureBytes or writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000040);
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *7.签名
         * </pre>
         *
         * <code>optional string signature = 7;</code>
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, bit 0x80.
         */
        private Object deviceName_ = "";
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @return Whether the deviceName field is set.
         */
        public boolean hasDeviceName() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            deviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            bitField0_ = (bitField0_ & ~0x00000080);
            deviceName_ = getDefaultInstance().getDeviceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *8.设备名称
         * </pre>
         *
         * <code>optional string deviceName = 8;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            deviceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder, bit 0x100.
         */
        private Object deviceType_ = "";
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @return Whether the deviceType field is set.
         */
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @return The deviceType.
         */
        public String getDeviceType() {
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @return The bytes for deviceType.
         */
        public ByteString
        getDeviceTypeBytes() {
            Object ref = deviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            deviceType_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *9.设备类型
         * </pre>
         *
         * <code>optional string deviceType = 9;</code>
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder, bit 0x200.
         */
        private Object language_ = "";
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @return Whether the language field is set.
         */
        public boolean hasLanguage() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    language_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @return The bytes for language.
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            language_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            bitField0_ = (bitField0_ & ~0x00000200);
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *10.语言
         * </pre>
         *
         * <code>optional string language = 10;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 in the builder, bit 0x400.
         */
        private Object timeZone_ = "";
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @return Whether the timeZone field is set.
         */
        public boolean hasTimeZone() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @return The timeZone.
         */
        public String getTimeZone() {
            Object ref = timeZone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    timeZone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @return The bytes for timeZone.
         */
        public ByteString
        getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @param value The timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            timeZone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeZone() {
            bitField0_ = (bitField0_ & ~0x00000400);
            timeZone_ = getDefaultInstance().getTimeZone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *11.时区
         * </pre>
         *
         * <code>optional string timeZone = 11;</code>
         * @param value The bytes for timeZone to set.
         * @return This builder for chaining.
         */
        public Builder setTimeZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            timeZone_ = value;
            onChanged();
            return this;
        }

        /**
         * Signed field 13 in the builder, bit 0x800; starts at 0 with the bit clear.
         */
        private int channel_ ;
        /**
         * <pre>
         *13.频道
         * </pre>
         *
         * <code>optional int32 channel = 13;</code>
         * @return Whether the channel field is set.
         */
        @Override
        public boolean hasChannel() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         *13.频道
         * </pre>
         *
         * <code>optional int32 channel = 13;</code>
         * @return The channel.
         */
        @Override
        public int getChannel() {
            return channel_;
        }
        /**
         * <pre>
         *13.频道
         * </pre>
         *
         * <code>optional int32 channel = 13;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(int value) {

            // Accepts any int. Negative values are sent as ten-byte varints, positive ones in one
            // to five bytes.
            bitField0_ |= 0x00000800;
            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *13.频道
         * </pre>
         *
         * <code>optional int32 channel = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000800);
            channel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unsigned field 14 in the builder, bit 0x1000, held as a raw 32-bit int.
         */
        private int timeStamp_ ;
        /**
         * <pre>
         *14.时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 14;</code>
         * @return Whether the timeStamp field is set.
         */
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         *14.时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 14;</code>
         * @return The timeStamp.
         */
        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }
        /**
         * <pre>
         *14.时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 14;</code>
         * @param value The timeStamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeStamp(int value) {

            // Takes the raw 32 bits. To store a value above 2147483647, pass its int form: (int)
            // 3000000000L, which is -1294967296.
            bitField0_ |= 0x00001000;
            timeStamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *14.时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00001000);
            timeStamp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 15 in the builder, bit 0x2000.
         */
        private Object deviceBrand_ = "";
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @return Whether the deviceBrand field is set.
         */
        public boolean hasDeviceBrand() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @return The deviceBrand.
         */
        public String getDeviceBrand() {
            Object ref = deviceBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceBrand_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @return The bytes for deviceBrand.
         */
        public ByteString
        getDeviceBrandBytes() {
            Object ref = deviceBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @param value The deviceBrand to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            deviceBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceBrand() {
            bitField0_ = (bitField0_ & ~0x00002000);
            deviceBrand_ = getDefaultInstance().getDeviceBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *15.设备品牌
         * </pre>
         *
         * <code>optional string deviceBrand = 15;</code>
         * @param value The bytes for deviceBrand to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            deviceBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 in the builder, bit 0x4000. Its two-byte tag adds one byte to each write
         * compared with fields up to 15.
         */
        private Object deviceModel_ = "";
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @return Whether the deviceModel field is set.
         */
        public boolean hasDeviceModel() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceModel_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @return The bytes for deviceModel.
         */
        public ByteString
        getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            bitField0_ = (bitField0_ & ~0x00004000);
            deviceModel_ = getDefaultInstance().getDeviceModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *16.设备型号
         * </pre>
         *
         * <code>optional string deviceModel = 16;</code>
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            deviceModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 in the builder, bit 0x8000.
         */
        private Object ostype_ = "";
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @return Whether the ostype field is set.
         */
        public boolean hasOstype() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @return The ostype.
         */
        public String getOstype() {
            Object ref = ostype_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ostype_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @return The bytes for ostype.
         */
        public ByteString
        getOstypeBytes() {
            Object ref = ostype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ostype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @param value The ostype to set.
         * @return This builder for chaining.
         */
        public Builder setOstype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            ostype_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOstype() {
            bitField0_ = (bitField0_ & ~0x00008000);
            ostype_ = getDefaultInstance().getOstype();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *17.操作系统类型
         * </pre>
         *
         * <code>optional string ostype = 17;</code>
         * @param value The bytes for ostype to set.
         * @return This builder for chaining.
         */
        public Builder setOstypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            ostype_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18 in the builder, bit 0x10000.
         */
        private Object realCountry_ = "";
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @return Whether the realCountry field is set.
         */
        public boolean hasRealCountry() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @return The realCountry.
         */
        public String getRealCountry() {
            Object ref = realCountry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    realCountry_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @return The bytes for realCountry.
         */
        public ByteString
        getRealCountryBytes() {
            Object ref = realCountry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @param value The realCountry to set.
         * @return This builder for chaining.
         */
        public Builder setRealCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            realCountry_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealCountry() {
            bitField0_ = (bitField0_ & ~0x00010000);
            realCountry_ = getDefaultInstance().getRealCountry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *18.实际国家/地区
         * </pre>
         *
         * <code>optional string realCountry = 18;</code>
         * @param value The bytes for realCountry to set.
         * @return This builder for chaining.
         */
        public Builder setRealCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            realCountry_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 in the builder, bit 0x20000.
         */
        private Object bundleId_ = "";
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @return Whether the bundleId field is set.
         */
        public boolean hasBundleId() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @return The bundleId.
         */
        public String getBundleId() {
            Object ref = bundleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bundleId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @return The bytes for bundleId.
         */
        public ByteString
        getBundleIdBytes() {
            Object ref = bundleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bundleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @param value The bundleId to set.
         * @return This builder for chaining.
         */
        public Builder setBundleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            bundleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearBundleId() {
            bitField0_ = (bitField0_ & ~0x00020000);
            bundleId_ = getDefaultInstance().getBundleId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *19.拴绑ID
         * </pre>
         *
         * <code>optional string bundleId = 19;</code>
         * @param value The bytes for bundleId to set.
         * @return This builder for chaining.
         */
        public Builder setBundleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            bundleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 20 in the builder, bit 0x40000.
         */
        private Object adSource_ = "";
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @return Whether the adSource field is set.
         */
        public boolean hasAdSource() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @return The adSource.
         */
        public String getAdSource() {
            Object ref = adSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adSource_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @return The bytes for adSource.
         */
        public ByteString
        getAdSourceBytes() {
            Object ref = adSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @param value The adSource to set.
         * @return This builder for chaining.
         */
        public Builder setAdSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            adSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdSource() {
            bitField0_ = (bitField0_ & ~0x00040000);
            adSource_ = getDefaultInstance().getAdSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *20.平台类型
         * </pre>
         *
         * <code>optional string adSource = 20;</code>
         * @param value The bytes for adSource to set.
         * @return This builder for chaining.
         */
        public Builder setAdSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            adSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 21 in the builder, bit 0x80000.
         */
        private Object iphoneVer_ = "";
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @return Whether the iphoneVer field is set.
         */
        public boolean hasIphoneVer() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @return The iphoneVer.
         */
        public String getIphoneVer() {
            Object ref = iphoneVer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iphoneVer_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @return The bytes for iphoneVer.
         */
        public ByteString
        getIphoneVerBytes() {
            Object ref = iphoneVer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iphoneVer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @param value The iphoneVer to set.
         * @return This builder for chaining.
         */
        public Builder setIphoneVer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            iphoneVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearIphoneVer() {
            bitField0_ = (bitField0_ & ~0x00080000);
            iphoneVer_ = getDefaultInstance().getIphoneVer();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *21.iPhone版本
         * </pre>
         *
         * <code>optional string iphoneVer = 21;</code>
         * @param value The bytes for iphoneVer to set.
         * @return This builder for chaining.
         */
        public Builder setIphoneVerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            iphoneVer_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsigned field 22 in the builder, bit 0x100000, held as a raw 32-bit int.
         */
        private int inputType_ ;
        /**
         * <pre>
         *22.输入类型
         * </pre>
         *
         * <code>optional uint32 inputType = 22;</code>
         * @return Whether the inputType field is set.
         */
        @Override
        public boolean hasInputType() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         *22.输入类型
         * </pre>
         *
         * <code>optional uint32 inputType = 22;</code>
         * @return The inputType.
         */
        @Override
        public int getInputType() {
            return inputType_;
        }
        /**
         * <pre>
         *22.输入类型
         * </pre>
         *
         * <code>optional uint32 inputType = 22;</code>
         * @param value The inputType to set.
         * @return This builder for chaining.
         */
        public Builder setInputType(int value) {

            // Accepts any int; a negative int is sent as the matching unsigned value, in five
            // varint bytes.
            bitField0_ |= 0x00100000;
            inputType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *22.输入类型
         * </pre>
         *
         * <code>optional uint32 inputType = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputType() {
            bitField0_ = (bitField0_ & ~0x00100000);
            inputType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 23, same two-holder scheme as baseRequest_: the plain value or
         * clientCheckDataBuilder_, never both.
         */
        private SKBuiltinString_ clientCheckData_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clientCheckDataBuilder_;
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         * @return Whether the clientCheckData field is set.
         */
        public boolean hasClientCheckData() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         * @return The clientCheckData.
         */
        public SKBuiltinString_ getClientCheckData() {
            if (clientCheckDataBuilder_ == null) {
                return clientCheckData_ == null ? SKBuiltinString_.getDefaultInstance() : clientCheckData_;
            } else {
                return clientCheckDataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public Builder setClientCheckData(SKBuiltinString_ value) {
            // Null is refused only on the plain-value path; bit 21 is set on both paths.
            if (clientCheckDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientCheckData_ = value;
                onChanged();
            } else {
                clientCheckDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public Builder setClientCheckData(
                SKBuiltinString_.Builder builderForValue) {
            if (clientCheckDataBuilder_ == null) {
                clientCheckData_ = builderForValue.build();
                onChanged();
            } else {
                clientCheckDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public Builder mergeClientCheckData(SKBuiltinString_ value) {
            if (clientCheckDataBuilder_ == null) {
                // Merges into the existing value only when field 23 is present and not the shared
                // default instance; otherwise value replaces it.
                if (((bitField0_ & 0x00200000) != 0) &&
                        clientCheckData_ != null &&
                        clientCheckData_ != SKBuiltinString_.getDefaultInstance()) {
                    clientCheckData_ =
                            SKBuiltinString_.newBuilder(clientCheckData_).mergeFrom(value).buildPartial();
                } else {
                    clientCheckData_ = value;
                }
                onChanged();
            } else {
                clientCheckDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            return this;
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public Builder clearClientCheckData() {
            if (clientCheckDataBuilder_ == null) {
                clientCheckData_ = null;
                onChanged();
            } else {
                clientCheckDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public SKBuiltinString_.Builder getClientCheckDataBuilder() {
            // Sets bit 21 before handing out the nested builder, so field 23 becomes present even
            // if the builder is never edited.
            bitField0_ |= 0x00200000;
            onChanged();
            return getClientCheckDataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        public SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
            if (clientCheckDataBuilder_ != null) {
                return clientCheckDataBuilder_.getMessageOrBuilder();
            } else {
                return clientCheckData_ == null ?
                        SKBuiltinString_.getDefaultInstance() : clientCheckData_;
            }
        }
        /**
         * <pre>
         *23.客户端校验数据
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ clientCheckData = 23;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getClientCheckDataFieldBuilder() {
            // Moves field 23 into a lazily created field builder linked to this builder, and nulls
            // the plain value.
            if (clientCheckDataBuilder_ == null) {
                clientCheckDataBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getClientCheckData(),
                        getParentForChildren(),
                        isClean());
                clientCheckData_ = null;
            }
            return clientCheckDataBuilder_;
        }

        /**
         * Field 24, held independently of field 23 although both use SKBuiltinString_.
         */
        private SKBuiltinString_ extSpamInfo_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> extSpamInfoBuilder_;
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         * @return Whether the extSpamInfo field is set.
         */
        public boolean hasExtSpamInfo() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         * @return The extSpamInfo.
         */
        public SKBuiltinString_ getExtSpamInfo() {
            if (extSpamInfoBuilder_ == null) {
                return extSpamInfo_ == null ? SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
            } else {
                return extSpamInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public Builder setExtSpamInfo(SKBuiltinString_ value) {
            if (extSpamInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extSpamInfo_ = value;
                onChanged();
            } else {
                extSpamInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public Builder setExtSpamInfo(
                SKBuiltinString_.Builder builderForValue) {
            if (extSpamInfoBuilder_ == null) {
                extSpamInfo_ = builderForValue.build();
                onChanged();
            } else {
                extSpamInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public Builder mergeExtSpamInfo(SKBuiltinString_ value) {
            if (extSpamInfoBuilder_ == null) {
                // Same merge rule as field 23: merge into a present non-default value, otherwise
                // replace.
                if (((bitField0_ & 0x00400000) != 0) &&
                        extSpamInfo_ != null &&
                        extSpamInfo_ != SKBuiltinString_.getDefaultInstance()) {
                    extSpamInfo_ =
                            SKBuiltinString_.newBuilder(extSpamInfo_).mergeFrom(value).buildPartial();
                } else {
                    extSpamInfo_ = value;
                }
                onChanged();
            } else {
                extSpamInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00400000;
            return this;
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public Builder clearExtSpamInfo() {
            if (extSpamInfoBuilder_ == null) {
                extSpamInfo_ = null;
                onChanged();
            } else {
                extSpamInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            return this;
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public SKBuiltinString_.Builder getExtSpamInfoBuilder() {
            // Sets bit 22 before handing out the nested builder, so asking for it alone makes
            // field 24 present.
            bitField0_ |= 0x00400000;
            onChanged();
            return getExtSpamInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        public SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
            if (extSpamInfoBuilder_ != null) {
                return extSpamInfoBuilder_.getMessageOrBuilder();
            } else {
                return extSpamInfo_ == null ?
                        SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
            }
        }
        /**
         * <pre>
         *24.扩展垃圾信息
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ extSpamInfo = 24;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getExtSpamInfoFieldBuilder() {
            // Creates the field-24 field builder on first use and nulls extSpamInfo_, so the field
            // builder alone holds the value.
            if (extSpamInfoBuilder_ == null) {
                extSpamInfoBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getExtSpamInfo(),
                        getParentForChildren(),
                        isClean());
                extSpamInfo_ = null;
            }
            return extSpamInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole; the next built message takes them
            // over in its constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the current unknown fields rather than replacing them;
            // mergeFrom(ManualAuthAesReqData) relies on this to keep both sides' unrecognised
            // data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.ManualAuthAesReqData)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.ManualAuthAesReqData)
    private static final ManualAuthAesReqData DEFAULT_INSTANCE;
    static {
        // The one shared empty record, created when the class loads. getDefaultInstance,
        // newBuilder and the identity checks in toBuilder and Builder.mergeFrom all depend on it
        // being this single object.
        DEFAULT_INSTANCE = new ManualAuthAesReqData();
    }

    public static ManualAuthAesReqData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses this type: its parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the byte-array, ByteString, ByteBuffer and delimited entry points that the static
     * parseFrom methods call.
     */
    @Deprecated public static final Parser<ManualAuthAesReqData>
            PARSER = new AbstractParser<ManualAuthAesReqData>() {
        @Override
        public ManualAuthAesReqData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if no bytes were read; empty input produces a record with
            // every bit clear.
            return new ManualAuthAesReqData(input, extensionRegistry);
        }
    };

    public static Parser<ManualAuthAesReqData> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<ManualAuthAesReqData> getParserForType() {
        // Lets code holding only an instance reach the parser for its type.
        return PARSER;
    }

    @Override
    public ManualAuthAesReqData getDefaultInstanceForType() {
        // Returns the shared empty record, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
