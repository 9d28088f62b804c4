/*
 * Holds an immutable protocol buffer message of eleven numbered fields and converts it to and from
 * the binary wire format, with a nested mutable Builder for building it. Parsing runs through
 * PARSER into the private stream constructor, which reads one tag at a time, sets a presence bit
 * for each field it meets and keeps any unrecognised fields. writeTo and getSerializedSize walk
 * the same presence bits in field-number order. The Builder keeps its own copy of every field and
 * presence bit; buildPartial copies them into a new message, and build also rejects a result that
 * lacks any of the six fields isInitialized requires. Both classes hold string fields as either a
 * String or a UTF-8 ByteString and convert between the two lazily in their getters.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, so the size, hash and initialization checks below can
 * each be computed once and cached. Presence is tracked in bitField0_ rather than by null or zero,
 * so a field explicitly set to 0 or "" still counts as present and is written out.
 */
public final class UploadAppAttachRequest extends
        GeneratedMessageV3 implements
        
        UploadAppAttachRequestOrBuilder {
private static final long serialVersionUID = 0L;

    // Use UploadAppAttachRequest.newBuilder() to construct.
    private UploadAppAttachRequest(GeneratedMessageV3.Builder<?> builder) {
        // The library base class only takes the builder's unknown fields here; buildPartial
        // assigns every field value and the presence bits after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and at the start of parsing. The four string
     * fields start as "" so their getters never see null; numbers stay 0 and message fields stay
     * null, which their getters replace with the nested type's default instance.
     */
    private UploadAppAttachRequest() {
        appId_ = "";
        clientAppDataId_ = "";
        userName_ = "";
        mD5_ = "";
    }

    /**
     * Lets the library's reflection code create an empty instance without going through a Builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadAppAttachRequest();
    }

    /**
     * Returns the fields the parsing constructor did not recognise; they are written back by
     * writeTo and take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling fields directly instead of through a Builder.
     * Required fields are not checked here, so the object may be incomplete; the callers in the
     * library decide whether to check isInitialized afterwards.
     */
    private UploadAppAttachRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte of input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that has no case below so it is kept on re-serialisation instead of
        // being lost.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type in the low
                // three bits; readTag returns 0 when the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 occurs more than
                    // once, the earlier value is turned into a builder and the new one merged into
                    // it, so later occurrences add to the earlier one rather than replacing it.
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
                    // 18 is field 2, length-delimited. The raw bytes are stored without decoding;
                    // getAppId turns them into a String only when first asked.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        appId_ = bs;
                        break;
                    }
                    // 24 is field 3 with varint wire type 0. readUInt32 yields a Java int, so a
                    // wire value above 2147483647 appears negative: 3000000000 is stored as
                    // 3000000000 - 4294967296 = -1294967296.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        sdkVersion_ = input.readUInt32();
                        break;
                    }
                    // 34 is field 4, length-delimited, stored as raw bytes like field 2.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        clientAppDataId_ = bs;
                        break;
                    }
                    // 42 is field 5, length-delimited, stored as raw bytes like field 2.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        userName_ = bs;
                        break;
                    }
                    // 48, 56 and 64 are fields 6, 7 and 8, each a varint read with the same
                    // unsigned-to-int wrap as field 3.
                    case 48: {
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
                    // 74 is field 9 as a length-delimited message (9 << 3 | 2 = 72 + 2); repeats
                    // merge into the earlier value, exactly as for field 1.
                    case 74: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = data_.toBuilder();
                        }
                        data_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // 80 is field 10, a varint; 90 below is field 11, kept as raw bytes like the
                    // other strings.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        type_ = input.readUInt32();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        mD5_ = bs;
                        break;
                    }
                    // Any other tag is kept as an unknown field. parseUnknownField returns false
                    // only for an end-group tag, which also stops the loop.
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
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor describes the field layout for reflection-based access; it is shared with the
     * Builder's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_UploadAppAttachRequest_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the getters and setters of this class and the
     * Builder, and is set up lazily on the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_UploadAppAttachRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadAppAttachRequest.class, UploadAppAttachRequest.Builder.class);
    }

    /**
     * One presence bit per field: bit 0 (0x1) for field 1 up to bit 10 (0x400) for field 11, so
     * the mask for field n is 1 << (n - 1).
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    /**
     * Presence comes from the bit alone; baseRequest_ may be null while this returns false, and
     * getBaseRequest then returns the nested default instance.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BaseRequest getBaseRequest() {
        // Never returns null: an absent field yields BaseRequest's default instance, so callers
        // must use hasBaseRequest to tell absence from an empty value.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int APPID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread is seen whole
     * by another, since both getters may swap the stored object.
     */
    private volatile Object appId_;
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getAppId() {
        // Decodes stored bytes on first use and caches the String only when the bytes are valid
        // UTF-8; invalid bytes are decoded again on every call and the raw form is kept so
        // re-serialisation writes the original bytes unchanged.
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getAppIdBytes() {
        // The reverse conversion: a stored String is encoded once and the bytes replace it, so
        // repeated calls and serialisation reuse the same ByteString.
        Object ref = appId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            appId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SDKVERSION_FIELD_NUMBER = 3;
    /**
     * Stored as a Java int although the wire type is unsigned; the value round-trips bit for bit,
     * but values of 2^31 and above read as negative here.
     */
    private int sdkVersion_;
    @Override
    public boolean hasSdkVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getSdkVersion() {
        return sdkVersion_;
    }

    public static final int CLIENTAPPDATAID_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same String-or-ByteString storage and lazy conversion as appId_.
     */
    private volatile Object clientAppDataId_;
    @Override
    public boolean hasClientAppDataId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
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
    @Override
    public ByteString
    getClientAppDataIdBytes() {
        Object ref = clientAppDataId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientAppDataId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 5;
    /**
     * Field 5 uses the same String-or-ByteString storage and lazy conversion as appId_.
     */
    private volatile Object userName_;
    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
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
    @Override
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTALLEN_FIELD_NUMBER = 6;
    /**
     * Fields 6, 7 and 8 are unsigned 32-bit wire values held in ints, with the same negative wrap
     * as sdkVersion_.
     */
    private int totalLen_;
    @Override
    public boolean hasTotalLen() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getTotalLen() {
        return totalLen_;
    }

    public static final int STARTPOS_FIELD_NUMBER = 7;
    private int startPos_;
    @Override
    public boolean hasStartPos() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getStartPos() {
        return startPos_;
    }

    public static final int DATALEN_FIELD_NUMBER = 8;
    private int dataLen_;
    @Override
    public boolean hasDataLen() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getDataLen() {
        return dataLen_;
    }

    public static final int DATA_FIELD_NUMBER = 9;
    /**
     * Null until a value is parsed or built in; getData and getDataOrBuilder then return
     * SKBuiltinString_'s default instance instead.
     */
    private SKBuiltinString_ data_;
    @Override
    public boolean hasData() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public SKBuiltinString_ getData() {
        return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
    }
    @Override
    public SKBuiltinString_OrBuilder getDataOrBuilder() {
        return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    /**
     * Field 10 is another unsigned 32-bit wire value held in an int.
     */
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getType() {
        return type_;
    }

    public static final int MD5_FIELD_NUMBER = 11;
    /**
     * Field 11 uses the same String-or-ByteString storage and lazy conversion as appId_.
     */
    private volatile Object mD5_;
    @Override
    public boolean hasMD5() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public String getMD5() {
        Object ref = mD5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mD5_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getMD5Bytes() {
        Object ref = mD5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mD5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; caching is valid because
     * the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the presence of fields 1, 3, 6, 7, 8 and 9 is required; fields 2, 4, 5, 10 and 11
        // may be absent, and the contents of the two nested messages are not checked here.
        if (!hasBaseRequest()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSdkVersion()) {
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
        if (!hasData()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its presence bit is set, in ascending field number; a
        // present field holding 0 or "" is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, writing a ByteString as is and encoding a
            // String to UTF-8.
            GeneratedMessageV3.writeString(output, 2, appId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, sdkVersion_);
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
            output.writeMessage(9, getData());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeUInt32(10, type_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, mD5_);
        }
        // Unknown fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the stored size is reused afterwards because
        // the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, appId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A varint field costs one tag byte plus its value bytes: 300 needs two value bytes,
            // so field 3 holding 300 costs 3 bytes; a negative int is treated as unsigned and
            // always takes 5 value bytes.
            size += CodedOutputStream
                    .computeUInt32Size(3, sdkVersion_);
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
                    .computeMessageSize(9, getData());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(10, type_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, mD5_);
        }
        // Unknown fields count toward the size so it matches exactly what writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadAppAttachRequest)) {
            // Any other type is handed to the library's generic comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        UploadAppAttachRequest other = (UploadAppAttachRequest) obj;

        // Presence must match before values are compared, so a present field holding 0 differs
        // from an absent one even though both getters return 0.
        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasAppId() != other.hasAppId()) return false;
        if (hasAppId()) {
            // Strings are compared through getters, so a decoded String on one side and raw bytes
            // on the other still compare by their text.
            if (!getAppId()
                    .equals(other.getAppId())) return false;
        }
        if (hasSdkVersion() != other.hasSdkVersion()) return false;
        if (hasSdkVersion()) {
            if (getSdkVersion()
                    != other.getSdkVersion()) return false;
        }
        if (hasClientAppDataId() != other.hasClientAppDataId()) return false;
        if (hasClientAppDataId()) {
            if (!getClientAppDataId()
                    .equals(other.getClientAppDataId())) return false;
        }
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) return false;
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
        if (hasData() != other.hasData()) return false;
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (getType()
                    != other.getType()) return false;
        }
        if (hasMD5() != other.hasMD5()) return false;
        if (hasMD5()) {
            if (!getMD5()
                    .equals(other.getMD5())) return false;
        }
        // Two messages that differ only in unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really comes out as 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so different message types with the same field values tend to
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Each present field mixes in its number and then its value; with only sdkVersion set
            // to 7 after the descriptor step gives H, the result is 53 * (37 * H + 3) + 7 before
            // the unknown-field step.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasAppId()) {
            hash = (37 * hash) + APPID_FIELD_NUMBER;
            hash = (53 * hash) + getAppId().hashCode();
        }
        if (hasSdkVersion()) {
            hash = (37 * hash) + SDKVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSdkVersion();
        }
        if (hasClientAppDataId()) {
            hash = (37 * hash) + CLIENTAPPDATAID_FIELD_NUMBER;
            hash = (53 * hash) + getClientAppDataId().hashCode();
        }
        if (hasUserName()) {
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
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
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
        }
        if (hasMD5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMD5().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads delegate to PARSER; the library's parseFrom, unlike
     * parsePartialFrom, rejects a result that fails isInitialized.
     */
    public static UploadAppAttachRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAppAttachRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAppAttachRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadAppAttachRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadAppAttachRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants let an IOException from the stream propagate as is rather than
        // wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UploadAppAttachRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadAppAttachRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadAppAttachRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UploadAppAttachRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UploadAppAttachRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from an empty builder, since toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UploadAppAttachRequest prototype) {
        // The prototype's present fields are merged into an empty builder, so the result starts as
        // a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has no present fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which is how a builder
        // nested in an enclosing message's builder keeps the enclosing one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message with the same fields, presence bits and lazy string
     * conversion; not synchronised, so one builder should be used from one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            
            UploadAppAttachRequestOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, but changed by every setter and clearer.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadAppAttachRequest.class, UploadAppAttachRequest.Builder.class);
        }

        private Builder() {
            // Builders created without a parent may still need their nested field builders made
            // eagerly, depending on the library flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, both nested field builders are created at once instead
            // of on first request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getDataFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears unknown fields; each known field is then reset to its default
            // and its presence bit dropped.
            super.clear();
            // Once a nested field builder exists it owns the value, so it is cleared in place
            // rather than replaced by null.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            sdkVersion_ = 0;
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
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            type_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            mD5_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_UploadAppAttachRequest_descriptor;
        }

        @Override
        public UploadAppAttachRequest getDefaultInstanceForType() {
            return UploadAppAttachRequest.getDefaultInstance();
        }

        @Override
        public UploadAppAttachRequest build() {
            // build differs from buildPartial only by this check: a missing required field throws
            // instead of returning an incomplete message.
            UploadAppAttachRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadAppAttachRequest buildPartial() {
            // Copies the builder's state into a new message; the builder stays usable and later
            // changes to it do not reach the result.
            UploadAppAttachRequest result = new UploadAppAttachRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the live value and is built here;
                // otherwise the stored message is copied directly.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // String fields are copied whatever their bit says, while numbers are copied only when
            // present; an absent number therefore stays 0 in the result and an absent string keeps
            // the builder's current value.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sdkVersion_ = sdkVersion_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.clientAppDataId_ = clientAppDataId_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.userName_ = userName_;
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
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.mD5_ = mD5_;
            // Only the bits gathered above are set on the result, so presence in the message
            // matches the builder at this moment.
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message has been built, so a later change can notify the
            // parent again.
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
            // A message of this exact class takes the typed field-by-field merge; any other
            // message goes through the library's descriptor-based merge.
            if (other instanceof UploadAppAttachRequest) {
                return mergeFrom((UploadAppAttachRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadAppAttachRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UploadAppAttachRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                // Nested messages are merged field by field rather than replaced; scalar and
                // string fields below overwrite when present in other.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x00000002;
                // The stored form is copied as is, String or ByteString, so no decoding happens
                // during a merge.
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasSdkVersion()) {
                setSdkVersion(other.getSdkVersion());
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
                setTotalLen(other.getTotalLen());
            }
            if (other.hasStartPos()) {
                setStartPos(other.getStartPos());
            }
            if (other.hasDataLen()) {
                setDataLen(other.getDataLen());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMD5()) {
                bitField0_ |= 0x00000400;
                mD5_ = other.mD5_;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same six required fields as the message's isInitialized, but not cached because the
            // builder can still change.
            if (!hasBaseRequest()) {
                return false;
            }
            if (!hasSdkVersion()) {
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
            if (!hasData()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UploadAppAttachRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so an incomplete message still
                // merges here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly parsed message is recovered and merged in the
                // finally block before the error goes on, so fields read before the failure stay
                // in this builder.
                parsedMessage = (UploadAppAttachRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of baseRequest_ and baseRequestBuilder_ holds the value: once the field
         * builder exists, baseRequest_ is set to null and every accessor asks the field builder
         * first.
         */
        private BaseRequest baseRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public BaseRequest getBaseRequest() {
            // With no field builder and nothing set, BaseRequest's default instance is returned,
            // never null.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        public Builder setBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Null is rejected only on this path; with a field builder, null handling is left
                // to setMessage.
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
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The given builder is built straight away, so later changes to it do not affect
                // this field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merges into the current value only when the field is present and not the default
                // instance; otherwise the new value simply replaces it, for example when the field
                // was never set.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ = BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Dropping the value clears presence too; getBaseRequest then returns the default
                // instance.
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so hasBaseRequest becomes true with default content.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the field builder's view when one exists, so reads see edits made through
            // getBaseRequestBuilder.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                // Seeded with the current value, so any value set earlier moves into the field
                // builder.
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; keeping the old reference would leave two
                // diverging copies.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Same String-or-ByteString storage as in the message, starting as "" so getters never see
         * null.
         */
        private Object appId_ = "";
        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getAppId() {
            Object ref = appId_;
            // Mirrors the message getter: bytes are decoded and cached only when valid UTF-8.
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
        public ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAppId(
                String value) {
            // Null is rejected; use clearAppId to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }
        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's value is "", set by the no-arg constructor, so clearing
            // restores the empty string and drops presence.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }
        public Builder setAppIdBytes(
                ByteString value) {
            // Bytes are stored without validation; getAppId decodes them later and keeps them raw
            // if they are not valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * A Java int holding an unsigned 32-bit wire value; any int is accepted, and negative
         * values serialise as large unsigned numbers.
         */
        private int sdkVersion_;
        public boolean hasSdkVersion() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public int getSdkVersion() {
            return sdkVersion_;
        }
        public Builder setSdkVersion(int value) {
            // Setting 0 still sets the presence bit, so the field is written out and counts toward
            // isInitialized.
            bitField0_ |= 0x00000004;
            sdkVersion_ = value;
            onChanged();
            return this;
        }
        public Builder clearSdkVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Clearing both resets the value and drops the bit, so an unset field cannot satisfy
            // the required check.
            sdkVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same storage, null and clearing rules as appId_.
         */
        private Object clientAppDataId_ = "";
        public boolean hasClientAppDataId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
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
        public ByteString
        getClientAppDataIdBytes() {
            Object ref = clientAppDataId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientAppDataId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setClientAppDataId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientAppDataId_ = value;
            onChanged();
            return this;
        }
        public Builder clearClientAppDataId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            clientAppDataId_ = getDefaultInstance().getClientAppDataId();
            onChanged();
            return this;
        }
        public Builder setClientAppDataIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            clientAppDataId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same storage, null and clearing rules as appId_.
         */
        private Object userName_ = "";
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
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
        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            userName_ = value;
            onChanged();
            return this;
        }
        public Builder clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            userName_ = value;
            onChanged();
            return this;
        }

        /**
         * Fields 6, 7 and 8 are required ints; each setter marks presence even for 0, and each
         * clearer drops it.
         */
        private int totalLen_;
        public boolean hasTotalLen() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        public int getTotalLen() {
            return totalLen_;
        }
        public Builder setTotalLen(int value) {
            bitField0_ |= 0x00000020;
            totalLen_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotalLen() {
            bitField0_ = (bitField0_ & ~0x00000020);
            totalLen_ = 0;
            onChanged();
            return this;
        }

        private int startPos_;
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        public int getStartPos() {
            return startPos_;
        }
        public Builder setStartPos(int value) {
            bitField0_ |= 0x00000040;
            startPos_ = value;
            onChanged();
            return this;
        }
        public Builder clearStartPos() {
            bitField0_ = (bitField0_ & ~0x00000040);
            startPos_ = 0;
            onChanged();
            return this;
        }

        private int dataLen_;
        public boolean hasDataLen() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public int getDataLen() {
            return dataLen_;
        }
        public Builder setDataLen(int value) {
            bitField0_ |= 0x00000080;
            dataLen_ = value;
            onChanged();
            return this;
        }
        public Builder clearDataLen() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dataLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like baseRequest_, owned either by this field or by dataBuilder_, never both.
         */
        private SKBuiltinString_ data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> dataBuilder_;
        public boolean hasData() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public SKBuiltinString_ getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }
        public Builder setData(SKBuiltinString_ value) {
            // Null is rejected here; with a field builder, null handling is left to setMessage.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder setData(
                SKBuiltinString_.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder mergeData(SKBuiltinString_ value) {
            if (dataBuilder_ == null) {
                // Merges into the current value only when present and not the default instance;
                // otherwise the argument replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                        data_ != null &&
                        data_ != SKBuiltinString_.getDefaultInstance()) {
                    data_ = SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        public SKBuiltinString_.Builder getDataBuilder() {
            // Marks data present immediately, before anything is set on the returned builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }
        public SKBuiltinString_OrBuilder getDataOrBuilder() {
            // Prefers the field builder's live view so reads reflect edits made through
            // getDataBuilder.
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        SKBuiltinString_.getDefaultInstance() : data_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                // Seeded with the current value, then data_ is nulled so the field builder alone
                // owns it.
                dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getData(),
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            return dataBuilder_;
        }

        /**
         * Field 10 is optional; setting it, even to 0, makes writeTo emit it.
         */
        private int type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            bitField0_ |= 0x00000200;
            type_ = value;
            onChanged();
            return this;
        }
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 11 follows the same storage, null and clearing rules as appId_.
         */
        private Object mD5_ = "";
        public boolean hasMD5() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public String getMD5() {
            Object ref = mD5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mD5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMD5Bytes() {
            Object ref = mD5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mD5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMD5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            mD5_ = value;
            onChanged();
            return this;
        }
        public Builder clearMD5() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores "" from the default instance and drops presence.
            mD5_ = getDefaultInstance().getMD5();
            onChanged();
            return this;
        }
        public Builder setMD5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            mD5_ = value;
            onChanged();
            return this;
        }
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
    }

    private static final UploadAppAttachRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads with the no-arg constructor, so every field is absent
        // and strings are "".
        DEFAULT_INSTANCE = new UploadAppAttachRequest();
    }
    /**
     * Shared by all callers; comparing against it by identity is how mergeFrom and toBuilder
     * detect the empty message.
     */
    public static UploadAppAttachRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<UploadAppAttachRequest>
            PARSER = new AbstractParser<UploadAppAttachRequest>() {
        @Override
        public UploadAppAttachRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UploadAppAttachRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER, without touching the deprecated field at the call site.
     */
    public static Parser<UploadAppAttachRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadAppAttachRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadAppAttachRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
