/*
 * Holds one message made of a nested BaseResponse, six text fields, an unsigned 32-bit and an
 * unsigned 64-bit number, and converts it to and from the protocol buffer wire format. Data comes
 * in two ways: through the stream constructor, which PARSER and the static parseFrom methods
 * reach, or through the nested Builder, whose buildPartial copies its values into a new instance.
 * Both sides record which fields are present as bits in bitField0_. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read those bits. Text fields are held as either
 * String or ByteString and are converted lazily into whichever form a caller asks for.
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

// protobuf type: wechat.proto.CDNUploadMsgImgPrepareResponse
public  final class CDNUploadMsgImgPrepareResponse extends
        GeneratedMessageV3 implements
        CDNUploadMsgImgPrepareResponseOrBuilder {
/**
 * Fixed serialization id for this class.
 */
private static final long serialVersionUID = 0L;
    // Use CDNUploadMsgImgPrepareResponse.newBuilder() to construct.
    private CDNUploadMsgImgPrepareResponse(GeneratedMessageV3.Builder<?> prototype) {
        // Only superclass state is set here, so the text fields stay null. buildPartial must
        // assign each of them before the instance is handed out.
        super(prototype);
    }

    /**
     * Gives every text field an empty string so getters never meet null. This constructor backs
     * DEFAULT_INSTANCE, newInstance and the first step of stream parsing.
     */
    private CDNUploadMsgImgPrepareResponse() {
        clientImgId_ = "";
        fromUserName_ = "";
        toUserName_ = "";
        aeskey_ = "";
        fileId_ = "";
        msgSource_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the library's reflective machinery to create a blank instance of this type.
        return new CDNUploadMsgImgPrepareResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from input whose tags none of the switch cases handle. writeTo writes
        // them back after the known fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private CDNUploadMsgImgPrepareResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means a text field absent from the input reads back
        // as "" rather than null.
        this();
        // The registry is only passed on to readMessage and parseUnknownField, but a null one is
        // rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every unrecognised field during the loop. The finally block freezes it, so even
        // a failed parse keeps what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 once the input is
                // exhausted, which the case below uses to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this same input, the earlier
                        // value is captured in subBuilder and the new occurrence is merged on top
                        // of it instead of replacing it. For example, two BaseResponse records
                        // each setting a different subfield end up combined.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set after the value is stored, whether or not a
                        // merge took place.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 26: {
                        // 26 = (3 << 3) | 2. The raw bytes are stored unchanged and only decoded
                        // to a String the first time getClientImgId is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clientImgId_ = bs;
                        break;
                    }
                    case 34: {
                        // 34 = (4 << 3) | 2. Stored as bytes, like the other text fields.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fromUserName_ = bs;
                        break;
                    }
                    case 42: {
                        // 42 = (5 << 3) | 2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        toUserName_ = bs;
                        break;
                    }
                    case 72: {
                        // 72 = (9 << 3) | 0, a varint. readUInt32 puts the unsigned value into a
                        // Java int, so a value above 2147483647 reads as negative; for example,
                        // 4294967295 reads as -1.
                        bitField0_ |= 0x00000010;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        // 80 = (10 << 3) | 0. The unsigned 64-bit value goes into a long, so a
                        // value above Long.MAX_VALUE appears negative.
                        bitField0_ |= 0x00000020;
                        newMsgId_ = input.readUInt64();
                        break;
                    }
                    case 90: {
                        // 90 = (11 << 3) | 2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        aeskey_ = bs;
                        break;
                    }
                    case 98: {
                        // 98 = (12 << 3) | 2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        fileId_ = bs;
                        break;
                    }
                    case 106: {
                        // 106 = (13 << 3) | 2.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        msgSource_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag, including field numbers 2, 6, 7, 8 or above 13 and fields
                        // 1–13 arriving with an unexpected wire type, is kept as an unknown field.
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers recover the fields read before the
            // failure; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the caller sees one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance never keeps a live
            // UnknownFieldSet.Builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Wechat class and shared with the Builder's getDescriptor.
        return Wechat.internal_static_wechat_proto_CDNUploadMsgImgPrepareResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return Wechat.internal_static_wechat_proto_CDNUploadMsgImgPrepareResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CDNUploadMsgImgPrepareResponse.class, CDNUploadMsgImgPrepareResponse.Builder.class);
    }

    /**
     * Presence bits: 0x1 baseResponse, 0x2 clientImgId, 0x4 fromUserName, 0x8 toUserName, 0x10
     * createTime, 0x20 newMsgId, 0x40 aeskey, 0x80 fileId, 0x100 msgSource. For example, a message
     * with only createTime and fileId set holds 0x10 | 0x80 = 0x90.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null until the field is read or built. The getters below substitute the BaseResponse default
     * instance, so callers never see null.
     */
    private BaseResponse baseResponse_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty BaseResponse still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse getBaseResponse() {
        // Returns the default instance when the field is absent. Use hasBaseResponse to tell an
        // absent field from a present but empty one.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // On the immutable message there is no nested builder, so this returns the same object as
        // getBaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int CLIENTIMGID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Getters swap it between the two forms, and because it
     * is volatile, later reads see the latest form written.
     */
    private volatile Object clientImgId_;
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public boolean hasClientImgId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public String getClientImgId() {
        // The field is read once into ref so that the type test and the cast act on the same
        // object even if another call swaps its form in between.
        Object ref = clientImgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay as a ByteString, so writeTo still sends the original bytes, and each call
            // decodes them again.
            if (bs.isValidUtf8()) {
                clientImgId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string clientImgId = 3;</code>
     */
    public ByteString getClientImgIdBytes() {
        Object ref = clientImgId_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes, so repeated byte access and
            // serialization avoid encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clientImgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as clientImgId_, tied to presence bit 0x4.
     */
    private volatile Object fromUserName_;
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public String getFromUserName() {
        Object ref = fromUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8, as in getClientImgId.
            if (bs.isValidUtf8()) {
                fromUserName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromUserName = 4;</code>
     */
    public ByteString getFromUserNameBytes() {
        Object ref = fromUserName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fromUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 5;
    /**
     * Same dual storage, presence bit 0x8.
     */
    private volatile Object toUserName_;
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public String getToUserName() {
        Object ref = toUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toUserName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string toUserName = 5;</code>
     */
    public ByteString getToUserNameBytes() {
        Object ref = toUserName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            toUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * Holds an unsigned 32-bit value in a signed int; no conversion is applied on read or write.
     */
    private int createTime_;
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 createTime = 9;</code>
     */
    public int getCreateTime() {
        // Returns 0 both when the field is absent and when it was sent as 0; only hasCreateTime
        // separates the two cases.
        return createTime_;
    }

    public static final int NEWMSGID_FIELD_NUMBER = 10;
    /**
     * Holds an unsigned 64-bit value in a signed long.
     */
    private long newMsgId_;
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 newMsgId = 10;</code>
     */
    public long getNewMsgId() {
        return newMsgId_;
    }

    public static final int AESKEY_FIELD_NUMBER = 11;
    /**
     * Same dual storage, presence bit 0x40.
     */
    private volatile Object aeskey_;
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public boolean hasAeskey() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public String getAeskey() {
        Object ref = aeskey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aeskey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string aeskey = 11;</code>
     */
    public ByteString getAeskeyBytes() {
        Object ref = aeskey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            aeskey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILEID_FIELD_NUMBER = 12;
    /**
     * Same dual storage, presence bit 0x80.
     */
    private volatile Object fileId_;
    /**
     * <code>optional string fileId = 12;</code>
     */
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fileId = 12;</code>
     */
    public ByteString getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGSOURCE_FIELD_NUMBER = 13;
    /**
     * Same dual storage, presence bit 0x100.
     */
    private volatile Object msgSource_;
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public String getMsgSource() {
        Object ref = msgSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msgSource_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string msgSource = 13;</code>
     */
    public ByteString getMsgSourceBytes() {
        Object ref = msgSource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            msgSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // The type has no required fields, so the check caches 1 and returns true; the 0 branch
        // above is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set. A
        // present field holding "" or 0 is still written, because the bit, not the value, decides.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the field in either form, String or ByteString, without forcing
            // a conversion.
            GeneratedMessageV3.writeString(output, 3, clientImgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 4, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 5, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(9, createTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt64(10, newMsgId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 11, aeskey_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 12, fileId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 13, msgSource_);
        }
        // Unknown fields always go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counts the tag, the length varint and the UTF-8 byte length, not the character
            // count.
            size += GeneratedMessageV3.computeStringSize(3, clientImgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Example: createTime = 300 needs 1 tag byte plus 2 varint bytes (300 > 127), adding
            // 3. A negative int such as -1 stands for 4294967295 and takes 5 varint bytes.
            size += CodedOutputStream
                    .computeUInt32Size(9, createTime_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Example: a negative newMsgId takes the full 10-byte varint, plus 1 tag byte, adding
            // 11.
            size += CodedOutputStream
                    .computeUInt64Size(10, newMsgId_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, aeskey_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, fileId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, msgSource_);
        }
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum, so a partial value is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CDNUploadMsgImgPrepareResponse)) {
            // Any object of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        CDNUploadMsgImgPrepareResponse other = (CDNUploadMsgImgPrepareResponse) obj;

        // Presence must match first, so a field set to its default value is not equal to the same
        // field left unset.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasClientImgId() != other.hasClientImgId()) return false;
        if (hasClientImgId()) {
            // Compares decoded Strings, so two messages whose bytes decode to the same text count
            // as equal.
            if (!getClientImgId()
                    .equals(other.getClientImgId())) return false;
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
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            // The numbers are compared as raw bits, which matches their unsigned meaning.
            if (getCreateTime()
                    != other.getCreateTime()) return false;
        }
        if (hasNewMsgId() != other.hasNewMsgId()) return false;
        if (hasNewMsgId()) {
            if (getNewMsgId()
                    != other.getNewMsgId()) return false;
        }
        if (hasAeskey() != other.hasAeskey()) return false;
        if (hasAeskey()) {
            if (!getAeskey()
                    .equals(other.getAeskey())) return false;
        }
        if (hasFileId() != other.hasFileId()) return false;
        if (hasFileId()) {
            if (!getFileId()
                    .equals(other.getFileId())) return false;
        }
        if (hasMsgSource() != other.hasMsgSource()) return false;
        if (hasMsgSource()) {
            if (!getMsgSource()
                    .equals(other.getMsgSource())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            // Each present field adds its field number before its value, so the same value in
            // different fields yields different hashes.
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasClientImgId()) {
            hash = (37 * hash) + CLIENTIMGID_FIELD_NUMBER;
            hash = (53 * hash) + getClientImgId().hashCode();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            // The int value is added directly; for unsigned values above 2147483647 the negative
            // int is used as-is.
            hash = (53 * hash) + getCreateTime();
        }
        if (hasNewMsgId()) {
            hash = (37 * hash) + NEWMSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int, as (int) (value ^ (value >>> 32)).
            hash = (53 * hash) + Internal.hashLong(
                    getNewMsgId());
        }
        if (hasAeskey()) {
            hash = (37 * hash) + AESKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAeskey().hashCode();
        }
        if (hasFileId()) {
            hash = (37 * hash) + FILEID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
        }
        if (hasMsgSource()) {
            hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgSource().hashCode();
        }
        // Unknown fields feed into the hash, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CDNUploadMsgImgPrepareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads delegate to PARSER. They throw
        // InvalidProtocolBufferException on malformed input; the completeness check always passes
        // for this type.
        return PARSER.parseFrom(data);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor for nested and unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException lets plain I/O errors
        // surface as IOException rather than as wrapped protocol errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CDNUploadMsgImgPrepareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. When the stream is already at its end, the parser
        // returns null instead of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CDNUploadMsgImgPrepareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the current position of an existing coded stream up to its end or an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CDNUploadMsgImgPrepareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CDNUploadMsgImgPrepareResponse prototype) {
        // Starts empty and then merges every present field of prototype, including its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this nested builder changes, which keeps an
        // enclosing message's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.CDNUploadMsgImgPrepareResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CDNUploadMsgImgPrepareResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return Wechat.internal_static_wechat_proto_CDNUploadMsgImgPrepareResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_CDNUploadMsgImgPrepareResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CDNUploadMsgImgPrepareResponse.class, CDNUploadMsgImgPrepareResponse.Builder.class);
        }

        // Construct using wechat.protobuf.CDNUploadMsgImgPrepareResponse.newBuilder()
        private Builder() {
            // Builders created through newBuilder have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent reports its changes to that parent through onChanged.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested field builder is
            // created up front instead of on first demand.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the inherited state, including unknown fields, before each field and bit is
            // reset below.
            super.clear();
            // Resets whichever storage is active for field 1: the plain reference or the nested
            // field builder.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            // Every presence bit is cleared alongside its value, so the builder ends with
            // bitField0_ equal to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientImgId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            fromUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            toUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            newMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            aeskey_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            fileId_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            msgSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_CDNUploadMsgImgPrepareResponse_descriptor;
        }

        @Override
        public CDNUploadMsgImgPrepareResponse getDefaultInstanceForType() {
            return CDNUploadMsgImgPrepareResponse.getDefaultInstance();
        }

        @Override
        public CDNUploadMsgImgPrepareResponse build() {
            // Because isInitialized always returns true for this type, build never throws here and
            // returns the same thing buildPartial would.
            CDNUploadMsgImgPrepareResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CDNUploadMsgImgPrepareResponse buildPartial() {
            // The message is created from this builder and then filled field by field below.
            CDNUploadMsgImgPrepareResponse result = new CDNUploadMsgImgPrepareResponse(this);
            // Only bits of fields set in the builder are carried into the result; other bits start
            // at 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    // Takes the stored reference directly, or builds the message from the nested
                    // builder when one is in use.
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Text fields are copied whether or not their bit is set, because the result's
            // constructor leaves them null. The bit alone decides presence, and an unset field
            // carries its "" default.
            result.clientImgId_ = clientImgId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fromUserName_ = fromUserName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.toUserName_ = toUserName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Number fields are copied only when set; otherwise the result keeps the Java
                // default 0.
                result.createTime_ = createTime_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.newMsgId_ = newMsgId_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.aeskey_ = aeskey_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.fileId_ = fileId_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.msgSource_ = msgSource_;
            // The presence bits are written last, once all values are in place.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so later edits notify the parent again.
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
            // The reflective setters below route through the field accessor table and end up in
            // the typed setters that keep the presence bits current.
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
            // Same-type input takes the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof CDNUploadMsgImgPrepareResponse) {
                return mergeFrom((CDNUploadMsgImgPrepareResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CDNUploadMsgImgPrepareResponse other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == CDNUploadMsgImgPrepareResponse.getDefaultInstance()) return this;
            if (other.hasBaseResponse()) {
                // The nested message is merged field by field into any existing value rather than
                // replacing it.
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasClientImgId()) {
                bitField0_ |= 0x00000002;
                // The raw object is shared as it is, in either String or ByteString form, with no
                // conversion or copy. Each set field in other overwrites this builder's value.
                clientImgId_ = other.clientImgId_;
                onChanged();
            }
            if (other.hasFromUserName()) {
                bitField0_ |= 0x00000004;
                fromUserName_ = other.fromUserName_;
                onChanged();
            }
            if (other.hasToUserName()) {
                bitField0_ |= 0x00000008;
                toUserName_ = other.toUserName_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                // Number fields go through their setters, which set the bit and notify in one
                // step.
                setCreateTime(other.getCreateTime());
            }
            if (other.hasNewMsgId()) {
                setNewMsgId(other.getNewMsgId());
            }
            if (other.hasAeskey()) {
                bitField0_ |= 0x00000040;
                aeskey_ = other.aeskey_;
                onChanged();
            }
            if (other.hasFileId()) {
                bitField0_ |= 0x00000080;
                fileId_ = other.fileId_;
                onChanged();
            }
            if (other.hasMsgSource()) {
                bitField0_ |= 0x00000100;
                msgSource_ = other.msgSource_;
                onChanged();
            }
            // Unknown fields from both sides are combined instead of overwritten.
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
            CDNUploadMsgImgPrepareResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check; the stream constructor does the
                // actual reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception, so the finally block merges them before the error is rethrown.
                parsedMessage = (CDNUploadMsgImgPrepareResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the error only wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merges successfully parsed data and partial data alike; a builder that fails
                    // mid-stream still keeps what was read.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * At most one of baseResponse_ and baseResponseBuilder_ holds the value. Once the field
         * builder exists, baseResponse_ is set to null and all access goes through the field
         * builder.
         */
        private BaseResponse baseResponse_;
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
            // Without a field builder, this falls back to the stored reference or the default
            // instance.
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
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected so that an unset field stays distinct from a set
                    // one.
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so hasBaseResponse becomes true even when an empty
            // BaseResponse is passed.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // Builds a snapshot now; later changes to builderForValue do not reach this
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
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // Merges only into an existing value that is present, non-null and not the default
                // instance. Otherwise value is stored as it is. For example, when field 1 is
                // unset, the call acts like setBaseResponse.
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
                // With a field builder active, the merge happens inside it and the parent is
                // notified there.
                baseResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                // Clearing through the field builder keeps the nested builder object, so builders
                // already handed out by getBaseResponseBuilder stay attached.
                baseResponseBuilder_.clear();
            }
            // The bit is cleared on both paths, so getBaseResponse returns the default afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // The field is marked present even if the caller never edits the returned builder, so
            // a later build includes an empty BaseResponse.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits made through the returned nested builder go straight into this builder's field
            // 1.
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            if (baseResponseBuilder_ != null) {
                // Returns the nested builder's live view when one exists, so reads reflect edits
                // not yet built.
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
                // Created on first use and seeded with the current value, this builder's parent
                // link and its clean state.
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // Dropping the direct reference keeps the rule that only one storage holds the
                // value.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Starts as "", matching the message default; it holds a String or a ByteString like the
         * message field.
         */
        private Object clientImgId_ = "";
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public boolean hasClientImgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public String getClientImgId() {
            Object ref = clientImgId_;
            // Same lazy decode as the message getter, but on a field that only this builder can
            // change.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Valid UTF-8 is cached as a String; invalid bytes are decoded again on each
                    // call and kept as they are for building.
                    clientImgId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public ByteString getClientImgIdBytes() {
            Object ref = clientImgId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clientImgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public Builder setClientImgId(
                String value) {
            if (value == null) {
                // Null is rejected; use clearClientImgId to remove the value.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientImgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public Builder clearClientImgId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores "" taken from the default instance and clears presence, so a built message
            // omits field 3.
            clientImgId_ = getDefaultInstance().getClientImgId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string clientImgId = 3;</code>
         */
        public Builder setClientImgIdBytes(
                ByteString value) {
            if (value == null) {
                // The bytes are stored without UTF-8 checks; getClientImgId decodes them later,
                // and buildPartial passes them through as raw bytes.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientImgId_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x4; same storage rules as clientImgId_.
         */
        private Object fromUserName_ = "";
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public String getFromUserName() {
            Object ref = fromUserName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromUserName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public ByteString getFromUserNameBytes() {
            Object ref = fromUserName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fromUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public Builder setFromUserName(
                String value) {
            // Null is rejected, as in every text setter of this builder.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public Builder clearFromUserName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" and clears bit 0x4.
            fromUserName_ = getDefaultInstance().getFromUserName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fromUserName = 4;</code>
         */
        public Builder setFromUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x8; same storage rules as the other text fields.
         */
        private Object toUserName_ = "";
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public String getToUserName() {
            Object ref = toUserName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    toUserName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public ByteString getToUserNameBytes() {
            Object ref = toUserName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                toUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public Builder setToUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            toUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public Builder clearToUserName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to "" and clears bit 0x8.
            toUserName_ = getDefaultInstance().getToUserName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string toUserName = 5;</code>
         */
        public Builder setToUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            toUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Java default 0 until set.
         */
        private int createTime_ ;
        /**
         * <code>optional uint32 createTime = 9;</code>
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 createTime = 9;</code>
         */
        public int getCreateTime() {
            return createTime_;
        }
        /**
         * <code>optional uint32 createTime = 9;</code>
         */
        public Builder setCreateTime(int value) {
            // Any int is accepted. Negative values stand for unsigned values above 2147483647; for
            // example, setCreateTime(-1) is sent as 4294967295.
            bitField0_ |= 0x00000010;
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 createTime = 9;</code>
         */
        public Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Zeroes the value and clears bit 0x10, so writeTo skips field 9.
            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Unset value 0; presence bit 0x20.
         */
        private long newMsgId_ = 0L;
        /**
         * <code>optional uint64 newMsgId = 10;</code>
         */
        public boolean hasNewMsgId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint64 newMsgId = 10;</code>
         */
        public long getNewMsgId() {
            return newMsgId_;
        }
        /**
         * <code>optional uint64 newMsgId = 10;</code>
         */
        public Builder setNewMsgId(long value) {
            // Any long is accepted; a negative value is sent as its unsigned 64-bit counterpart.
            bitField0_ |= 0x00000020;
            newMsgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 newMsgId = 10;</code>
         */
        public Builder clearNewMsgId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            newMsgId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x40; same storage rules as the other text fields.
         */
        private Object aeskey_ = "";
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public boolean hasAeskey() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public String getAeskey() {
            Object ref = aeskey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aeskey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public ByteString getAeskeyBytes() {
            Object ref = aeskey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                aeskey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public Builder setAeskey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            aeskey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public Builder clearAeskey() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to "" and clears bit 0x40.
            aeskey_ = getDefaultInstance().getAeskey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string aeskey = 11;</code>
         */
        public Builder setAeskeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            aeskey_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x80; same storage rules.
         */
        private Object fileId_ = "";
        /**
         * <code>optional string fileId = 12;</code>
         */
        public boolean hasFileId() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string fileId = 12;</code>
         */
        public String getFileId() {
            Object ref = fileId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fileId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string fileId = 12;</code>
         */
        public ByteString getFileIdBytes() {
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string fileId = 12;</code>
         */
        public Builder setFileId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fileId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string fileId = 12;</code>
         */
        public Builder clearFileId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to "" and clears bit 0x80.
            fileId_ = getDefaultInstance().getFileId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string fileId = 12;</code>
         */
        public Builder setFileIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence bit 0x100; same storage rules.
         */
        private Object msgSource_ = "";
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public boolean hasMsgSource() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public String getMsgSource() {
            Object ref = msgSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msgSource_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public ByteString getMsgSourceBytes() {
            Object ref = msgSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                msgSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public Builder setMsgSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            msgSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public Builder clearMsgSource() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to "" and clears bit 0x100.
            msgSource_ = getDefaultInstance().getMsgSource();
            onChanged();
            return this;
        }
        /**
         * <code>optional string msgSource = 13;</code>
         */
        public Builder setMsgSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            msgSource_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CDNUploadMsgImgPrepareResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field unset and text fields set to "". It is the
        // shared empty value that getDefaultInstance, toBuilder and the clear methods refer to.
        DEFAULT_INSTANCE = new CDNUploadMsgImgPrepareResponse();
    }

    public static CDNUploadMsgImgPrepareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CDNUploadMsgImgPrepareResponse>
            PARSER = new AbstractParser<CDNUploadMsgImgPrepareResponse>() {
        @Override
        public CDNUploadMsgImgPrepareResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor. The partial
            // variant skips the completeness check, which is always satisfied for this type
            // anyway.
            return new CDNUploadMsgImgPrepareResponse(input, extensionRegistry);
        }
    };

    public static Parser<CDNUploadMsgImgPrepareResponse> parser() {
        // Returns the same shared parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<CDNUploadMsgImgPrepareResponse> getParserForType() {
        // Lets code holding only a message instance reach the matching parser.
        return PARSER;
    }

    @Override
    public CDNUploadMsgImgPrepareResponse getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
