/*
 * Holds one immutable request message with nine optional fields and converts it to and from the
 * protocol buffers wire format. The fields are a nested BaseRequest, three strings and five
 * unsigned integers. Each field's presence is tracked by one bit in bitField0_, and every getter,
 * writer, size calculation, equality test and hash checks that bit before the value. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor, while values come in
 * through the nested Builder, whose buildPartial copies its fields and bits into a new message.
 * String fields hold either a String or the raw ByteString and switch lazily between the two on
 * access.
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
 * Protobuf type {@code wechat.proto.RevokeMsgRequest}
 */
public final class RevokeMsgRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.RevokeMsgRequest)
        RevokeMsgRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RevokeMsgRequest.newBuilder() to construct.
    private RevokeMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in by Builder.buildPartial after this returns; the superclass
        // takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets up the empty state shared by DEFAULT_INSTANCE and the parsing constructor: strings
     * start as empty text, numbers at zero, baseRequest_ null and no presence bits set, so getters
     * on an unset field return these defaults.
     */
    private RevokeMsgRequest() {
        clientMsgId_ = "";
        fromUserName_ = "";
        toUserName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the library a new empty instance; each call returns a distinct object rather than
        // DEFAULT_INSTANCE.
        return new RevokeMsgRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of parsing or taken over from the builder, holding any
        // fields whose numbers this type does not declare.
        return this.unknownFields;
    }

    private RevokeMsgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields missing from the input keep their defaults
        // and clear presence bits.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with numbers the switch does not handle are collected here and attached to the
        // message in the finally block, so writeTo writes them back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until the end of input; each tag is the field number shifted left by
            // three, or-ed with the wire type, so 10 is field 1 as a length-delimited value and 24
            // is field 3 as a varint.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        done = true;
                        break;
                    case 10: {
                        // When baseRequest appears more than once in the input, the later copy is
                        // merged into the earlier one field by field instead of replacing it; on
                        // the first occurrence subBuilder stays null and the parsed message is
                        // kept as is.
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
                    case 18: {
                        // Stores the raw bytes without a UTF-8 check; getClientMsgId decodes them
                        // on first access. A repeated occurrence overwrites the earlier value, as
                        // with every string and scalar case below.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clientMsgId_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readUInt32 returns the value in a signed int, so a wire value of
                        // 4294967295 reads as -1; callers must treat the int as unsigned.
                        newClientMsgId_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        svrMsgId_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        fromUserName_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        toUserName_ = bs;
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        indexOfRequest_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        // Read as a full 64-bit varint into a long; Long.toUnsignedString shows
                        // the unsigned value when it is at or above 2^63.
                        svrNewMsgId_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField keeps the tag's data in unknownFields and returns
                        // false only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protocol exception type so this constructor
            // throws a single checked exception, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up this type's descriptor in the holder class; reflection-based access and
        // hashCode both rely on it.
        return Wechat.internal_static_wechat_proto_RevokeMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // get the table that is already set up.
        return Wechat.internal_static_wechat_proto_RevokeMsgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RevokeMsgRequest.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 baseRequest, 0x2 clientMsgId, 0x4 newClientMsgId, 0x8 createTime, 0x10
     * svrMsgId, 0x20 fromUserName, 0x40 toUserName, 0x80 indexOfRequest, 0x100 svrNewMsgId. A bit
     * is set only when the field was read from input or copied from a builder where it was set.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute the shared BaseRequest
     * default instance, so callers never see null.
     */
    private BaseRequest baseRequest_;

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Tests the presence bit rather than null, so a baseRequest that was set to an empty
        // message still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; it is volatile, so the form cached by one thread's
     * getter is visible to other threads. When the bytes are valid UTF-8, both forms encode the
     * same text.
     */
    private volatile Object clientMsgId_;

    /**
     * <code>optional string clientMsgId = 2;</code>
     * @return Whether the clientMsgId field is set.
     */
    @Override
    public boolean hasClientMsgId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string clientMsgId = 2;</code>
     * @return The clientMsgId.
     */
    @Override
    public String getClientMsgId() {
        // Returns a cached String directly. Otherwise it decodes the bytes and swaps in the String
        // only when the bytes are valid UTF-8, so malformed bytes stay stored unchanged and are
        // decoded again on every call.
        Object ref = clientMsgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientMsgId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string clientMsgId = 2;</code>
     * @return The bytes for clientMsgId.
     */
    @Override
    public ByteString getClientMsgIdBytes() {
        Object ref = clientMsgId_;
        if (ref instanceof String) {
            // Converts the String to UTF-8 bytes and caches them, so repeated byte requests and
            // serialization reuse the same ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientMsgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEWCLIENTMSGID_FIELD_NUMBER = 3;
    /**
     * Holds a uint32 in an int; read it with Integer.toUnsignedLong when the value may exceed
     * 2147483647.
     */
    private int newClientMsgId_;

    /**
     * <code>optional uint32 newClientMsgId = 3;</code>
     * @return Whether the newClientMsgId field is set.
     */
    @Override
    public boolean hasNewClientMsgId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 newClientMsgId = 3;</code>
     * @return The newClientMsgId.
     */
    @Override
    public int getNewClientMsgId() {
        return newClientMsgId_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 4;
    private int createTime_;

    /**
     * <code>optional uint32 createTime = 4;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional uint32 createTime = 4;</code>
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    public static final int SVRMSGID_FIELD_NUMBER = 5;
    private int svrMsgId_;

    /**
     * <code>optional uint32 svrMsgId = 5;</code>
     * @return Whether the svrMsgId field is set.
     */
    @Override
    public boolean hasSvrMsgId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 svrMsgId = 5;</code>
     * @return The svrMsgId.
     */
    @Override
    public int getSvrMsgId() {
        return svrMsgId_;
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 6;
    private volatile Object fromUserName_;

    /**
     * <code>optional string fromUserName = 6;</code>
     * @return Whether the fromUserName field is set.
     */
    @Override
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string fromUserName = 6;</code>
     * @return The fromUserName.
     */
    @Override
    public String getFromUserName() {
        // Invalid UTF-8 on the wire does not make parsing fail: the text returned here may then
        // differ from the stored bytes, which writeTo still emits exactly as received.
        Object ref = fromUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromUserName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string fromUserName = 6;</code>
     * @return The bytes for fromUserName.
     */
    @Override
    public ByteString getFromUserNameBytes() {
        // After this call the field holds bytes again, so the next getFromUserName decodes once
        // more before caching the String again.
        Object ref = fromUserName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 7;
    private volatile Object toUserName_;

    /**
     * <code>optional string toUserName = 7;</code>
     * @return Whether the toUserName field is set.
     */
    @Override
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string toUserName = 7;</code>
     * @return The toUserName.
     */
    @Override
    public String getToUserName() {
        // An empty stored value decodes to empty text, which equals the unset default, so
        // hasToUserName is the only way to tell a name sent as empty from one never sent.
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
     * <code>optional string toUserName = 7;</code>
     * @return The bytes for toUserName.
     */
    @Override
    public ByteString getToUserNameBytes() {
        Object ref = toUserName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEXOFREQUEST_FIELD_NUMBER = 8;
    private int indexOfRequest_;

    /**
     * <code>optional uint32 indexOfRequest = 8;</code>
     * @return Whether the indexOfRequest field is set.
     */
    @Override
    public boolean hasIndexOfRequest() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint32 indexOfRequest = 8;</code>
     * @return The indexOfRequest.
     */
    @Override
    public int getIndexOfRequest() {
        return indexOfRequest_;
    }

    public static final int SVRNEWMSGID_FIELD_NUMBER = 9;
    /**
     * Holds a uint64 in a signed long; values of 2^63 and above appear negative.
     */
    private long svrNewMsgId_;

    /**
     * <code>optional uint64 svrNewMsgId = 9;</code>
     * @return Whether the svrNewMsgId field is set.
     */
    @Override
    public boolean hasSvrNewMsgId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint64 svrNewMsgId = 9;</code>
     * @return The svrNewMsgId.
     */
    @Override
    public long getSvrNewMsgId() {
        return svrNewMsgId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. The message declares
     * no required fields, so the check has nothing that can fail.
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

        // There are no required fields or nested required fields to check, so the first call
        // records success and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number, then appends
        // unknown fields. A field set to 0 or empty text is still written, because the bit decides
        // and not the value. getSerializedSize must count exactly these same fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            // getBaseRequest substitutes the default instance if the stored value is null, so a
            // set bit always yields a message to write.
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the field in either its String or its ByteString form, so
            // serializing never forces a decode.
            GeneratedMessageV3.writeString(output, 2, clientMsgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, newClientMsgId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, svrMsgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, fromUserName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, toUserName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(8, indexOfRequest_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt64(9, svrNewMsgId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size cached in the inherited memoizedSize, where -1 means not yet computed;
        // the encoded content is fixed after construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only newClientMsgId = 5 set, the tag for field 3 takes one byte and the
        // varint 5 takes one byte, so size is 2 plus the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, clientMsgId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, newClientMsgId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeUInt32Size(4, createTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeUInt32Size(5, svrMsgId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, fromUserName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, toUserName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeUInt32Size(8, indexOfRequest_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt64Size(9, svrNewMsgId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and values only for fields both sides have set, so a message
        // with newClientMsgId unset and one with it set to 0 are unequal.
        if (obj == this) {
            return true;
        }
        // An object of any other class is handed to the superclass comparison.
        if (!(obj instanceof RevokeMsgRequest)) {
            return super.equals(obj);
        }
        RevokeMsgRequest other = (RevokeMsgRequest) obj;

        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasClientMsgId() != other.hasClientMsgId()) return false;
        if (hasClientMsgId()) {
            // Strings are compared after decoding, so the String form and the ByteString form of
            // the same text count as equal.
            if (!getClientMsgId()
                    .equals(other.getClientMsgId())) return false;
        }
        if (hasNewClientMsgId() != other.hasNewClientMsgId()) return false;
        if (hasNewClientMsgId()) {
            if (getNewClientMsgId()
                    != other.getNewClientMsgId()) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (getCreateTime()
                    != other.getCreateTime()) return false;
        }
        if (hasSvrMsgId() != other.hasSvrMsgId()) return false;
        if (hasSvrMsgId()) {
            if (getSvrMsgId()
                    != other.getSvrMsgId()) return false;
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
        if (hasIndexOfRequest() != other.hasIndexOfRequest()) return false;
        if (hasIndexOfRequest()) {
            if (getIndexOfRequest()
                    != other.getIndexOfRequest()) return false;
        }
        if (hasSvrNewMsgId() != other.hasSvrNewMsgId()) return false;
        if (hasSvrNewMsgId()) {
            if (getSvrNewMsgId()
                    != other.getSvrNewMsgId()) return false;
        }
        // Unknown fields must match too, so two messages that differ only in undeclared fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: an empty message hashes to 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        // Setting newClientMsgId to 5 inserts hash = 53 * (37 * hash + 3) + 5 before the
        // unknown-field step. Multiplications wrap around on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Mixing in the field number as well as the value keeps the same value in two
            // different fields from adding the same amount to the hash.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasClientMsgId()) {
            hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getClientMsgId().hashCode();
        }
        if (hasNewClientMsgId()) {
            hash = (37 * hash) + NEWCLIENTMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getNewClientMsgId();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
        }
        if (hasSvrMsgId()) {
            hash = (37 * hash) + SVRMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getSvrMsgId();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasIndexOfRequest()) {
            hash = (37 * hash) + INDEXOFREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getIndexOfRequest();
        }
        if (hasSvrNewMsgId()) {
            hash = (37 * hash) + SVRNEWMSGID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getSvrNewMsgId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RevokeMsgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input; because this type has no required
        // fields, any well-formed input yields a message.
        return PARSER.parseFrom(data);
    }
    public static RevokeMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RevokeMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RevokeMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RevokeMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RevokeMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RevokeMsgRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so plain read failures surface as
        // IOException instead of the wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RevokeMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RevokeMsgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RevokeMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RevokeMsgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RevokeMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, unrelated to this instance's values; use toBuilder to
        // copy them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RevokeMsgRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; later changes
        // to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing set; any other message is
        // copied in with mergeFrom, which carries over only fields whose presence bit is set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder with a parent, for use as a nested field inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.RevokeMsgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.RevokeMsgRequest)
            RevokeMsgRequestOrBuilder {
        /**
         * Builder keeps its own copies of the fields and its own bitField0_, with the same bit
         * layout as the message. buildPartial transfers both into a new message, and the builder
         * stays usable afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_RevokeMsgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_RevokeMsgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RevokeMsgRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.RevokeMsgRequest.newBuilder()
        private Builder() {
            // Both constructors go through maybeForceBuilderInitialization, so the library flag
            // below applies however the builder was made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the nested BaseRequest builder
            // is created at once instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // The nested value lives either in baseRequest_ or in baseRequestBuilder_, never in
            // both, so clearing resets whichever one is in use.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            // Each field goes back to its default and loses its presence bit, so a message built
            // right after this is equal to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientMsgId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            newClientMsgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            svrMsgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            fromUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            toUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            indexOfRequest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            svrNewMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_RevokeMsgRequest_descriptor;
        }

        @Override
        public RevokeMsgRequest getDefaultInstanceForType() {
            return RevokeMsgRequest.getDefaultInstance();
        }

        @Override
        public RevokeMsgRequest build() {
            // isInitialized on the message always returns true, so the exception branch is never
            // taken and build gives the same result as buildPartial.
            RevokeMsgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RevokeMsgRequest buildPartial() {
            // The private constructor takes over only the unknown fields; every declared field is
            // copied below.
            RevokeMsgRequest result = new RevokeMsgRequest(this);
            int from_bitField0_ = bitField0_;
            // Presence bits are gathered separately and assigned once at the end, so the result's
            // bits are exactly those set in this builder.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a nested builder is in use, its current content is built into an
                    // immutable message for the result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // String fields are copied whatever their bit says: when unset they hold empty text
            // from clear, their clear method or the field initialiser, which matches the message
            // default.
            result.clientMsgId_ = clientMsgId_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Numeric fields are copied only when set; otherwise the result keeps the zero it
                // was constructed with.
                result.newClientMsgId_ = newClientMsgId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createTime_ = createTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.svrMsgId_ = svrMsgId_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.fromUserName_ = fromUserName_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.toUserName_ = toUserName_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.indexOfRequest_ = indexOfRequest_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.svrNewMsgId_ = svrNewMsgId_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the builder base class that a message was produced; the builder can still
            // be changed and built again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the superclass and narrow the return type to this
            // Builder, so calls can be chained.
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
            // A message of this exact type takes the field-by-field path below; any other message
            // is merged by the superclass.
            if (other instanceof RevokeMsgRequest) {
                return mergeFrom((RevokeMsgRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RevokeMsgRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == RevokeMsgRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                // baseRequest is merged into any existing value rather than replacing it; see
                // mergeBaseRequest.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasClientMsgId()) {
                // String fields copy the other message's stored object directly, String or
                // ByteString, so a merge does no UTF-8 decoding or encoding.
                bitField0_ |= 0x00000002;
                clientMsgId_ = other.clientMsgId_;
                onChanged();
            }
            if (other.hasNewClientMsgId()) {
                // Scalar fields set in other overwrite this builder's value and unset ones leave
                // it alone, so merging A and then B keeps B's value wherever both set a field.
                setNewClientMsgId(other.getNewClientMsgId());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasSvrMsgId()) {
                setSvrMsgId(other.getSvrMsgId());
            }
            if (other.hasFromUserName()) {
                bitField0_ |= 0x00000020;
                fromUserName_ = other.fromUserName_;
                onChanged();
            }
            if (other.hasToUserName()) {
                bitField0_ |= 0x00000040;
                toUserName_ = other.toUserName_;
                onChanged();
            }
            if (other.hasIndexOfRequest()) {
                setIndexOfRequest(other.getIndexOfRequest());
            }
            if (other.hasSvrNewMsgId()) {
                setSvrNewMsgId(other.getSvrNewMsgId());
            }
            // Unknown fields are combined with those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RevokeMsgRequest parsedMessage = null;
            try {
                // parsePartialFrom reads the whole input into a new message before anything is
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are kept: the finally block merges them
                // into the builder, and then the error is rethrown, with unwrapIOException
                // restoring the original IOException if one was wrapped. A failed call can
                // therefore still leave the builder changed.
                parsedMessage = (RevokeMsgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * Created lazily by getBaseRequestFieldBuilder; once it exists it owns the nested value
         * and baseRequest_ stays null.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                // getMessage reflects the nested builder's current state, including edits made
                // through getBaseRequestBuilder.
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Only the direct path checks for null here; when a nested builder is in use, the
            // value goes to its setMessage instead.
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
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value is stored as it is. Example: if the current value sets one field and value
                // sets a different one, the result has both; where both set the same field,
                // value's content wins.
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

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Drops the value and its presence bit; getBaseRequest then returns the default
                // instance.
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Marks the field present before any edit, so even an untouched nested builder makes
            // the field appear in the built result as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            if (baseRequestBuilder_ != null) {
                // Returns the live builder view when one exists, so the returned object may change
                // as that builder is edited.
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default when unset,
                // and links it to this builder; baseRequest_ is nulled right after, so the value
                // is held in one place only.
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
         * Starts as empty text, the same default the message uses for an unset string.
         */
        private Object clientMsgId_ = "";

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @return Whether the clientMsgId field is set.
         */
        public boolean hasClientMsgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @return The clientMsgId.
         */
        public String getClientMsgId() {
            Object ref = clientMsgId_;
            // Caches the decoded String only when the bytes are valid UTF-8, as the message getter
            // does; unlike the message's field, this one is not volatile.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientMsgId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @return The bytes for clientMsgId.
         */
        public ByteString getClientMsgIdBytes() {
            Object ref = clientMsgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientMsgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @param value The clientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMsgId(
                String value) {
            // Null is rejected with NullPointerException; to unset the field use clearClientMsgId,
            // which also clears the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientMsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientMsgId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value, which is empty text.
            clientMsgId_ = getDefaultInstance().getClientMsgId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string clientMsgId = 2;</code>
         * @param value The bytes for clientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setClientMsgIdBytes(
                ByteString value) {
            // Stores the bytes without a UTF-8 check: invalid bytes are still serialized as given,
            // while getClientMsgId returns text that may not turn back into them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientMsgId_ = value;
            onChanged();
            return this;
        }

        private int newClientMsgId_;

        /**
         * <code>optional uint32 newClientMsgId = 3;</code>
         * @return Whether the newClientMsgId field is set.
         */
        public boolean hasNewClientMsgId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 newClientMsgId = 3;</code>
         * @return The newClientMsgId.
         */
        public int getNewClientMsgId() {
            return newClientMsgId_;
        }

        /**
         * <code>optional uint32 newClientMsgId = 3;</code>
         * @param value The newClientMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setNewClientMsgId(int value) {
            // Any int is accepted; negative values stand for uint32 values above 2147483647 and
            // are encoded that way.
            bitField0_ |= 0x00000004;
            newClientMsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 newClientMsgId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewClientMsgId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newClientMsgId_ = 0;
            onChanged();
            return this;
        }

        private int createTime_ ;

        /**
         * <code>optional uint32 createTime = 4;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint32 createTime = 4;</code>
         * @return The createTime.
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * <code>optional uint32 createTime = 4;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(int value) {
            bitField0_ |= 0x00000008;
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 createTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clearing resets the value to 0 and drops the bit, so a later build leaves the field
            // out entirely rather than writing 0.
            createTime_ = 0;
            onChanged();
            return this;
        }

        private int svrMsgId_ ;

        /**
         * <code>optional uint32 svrMsgId = 5;</code>
         * @return Whether the svrMsgId field is set.
         */
        public boolean hasSvrMsgId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 svrMsgId = 5;</code>
         * @return The svrMsgId.
         */
        public int getSvrMsgId() {
            return svrMsgId_;
        }

        /**
         * <code>optional uint32 svrMsgId = 5;</code>
         * @param value The svrMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setSvrMsgId(int value) {
            bitField0_ |= 0x00000010;
            svrMsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 svrMsgId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSvrMsgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            svrMsgId_ = 0;
            onChanged();
            return this;
        }

        private Object fromUserName_ = "";

        /**
         * <code>optional string fromUserName = 6;</code>
         * @return Whether the fromUserName field is set.
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string fromUserName = 6;</code>
         * @return The fromUserName.
         */
        public String getFromUserName() {
            Object ref = fromUserName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>optional string fromUserName = 6;</code>
         * @return The bytes for fromUserName.
         */
        public ByteString getFromUserNameBytes() {
            Object ref = fromUserName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fromUserName = 6;</code>
         * @param value The fromUserName to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            fromUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fromUserName = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUserName() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Clearing restores empty text and removes the bit; setting empty text instead would
            // keep the field present and written.
            fromUserName_ = getDefaultInstance().getFromUserName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string fromUserName = 6;</code>
         * @param value The bytes for fromUserName to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            fromUserName_ = value;
            onChanged();
            return this;
        }

        private Object toUserName_ = "";

        /**
         * <code>optional string toUserName = 7;</code>
         * @return Whether the toUserName field is set.
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string toUserName = 7;</code>
         * @return The toUserName.
         */
        public String getToUserName() {
            Object ref = toUserName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>optional string toUserName = 7;</code>
         * @return The bytes for toUserName.
         */
        public ByteString getToUserNameBytes() {
            Object ref = toUserName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string toUserName = 7;</code>
         * @param value The toUserName to set.
         * @return This builder for chaining.
         */
        public Builder setToUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            toUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string toUserName = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUserName() {
            bitField0_ = (bitField0_ & ~0x00000040);
            toUserName_ = getDefaultInstance().getToUserName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string toUserName = 7;</code>
         * @param value The bytes for toUserName to set.
         * @return This builder for chaining.
         */
        public Builder setToUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            toUserName_ = value;
            onChanged();
            return this;
        }

        private int indexOfRequest_ ;

        /**
         * <code>optional uint32 indexOfRequest = 8;</code>
         * @return Whether the indexOfRequest field is set.
         */
        public boolean hasIndexOfRequest() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional uint32 indexOfRequest = 8;</code>
         * @return The indexOfRequest.
         */
        public int getIndexOfRequest() {
            return indexOfRequest_;
        }

        /**
         * <code>optional uint32 indexOfRequest = 8;</code>
         * @param value The indexOfRequest to set.
         * @return This builder for chaining.
         */
        public Builder setIndexOfRequest(int value) {
            bitField0_ |= 0x00000080;
            indexOfRequest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 indexOfRequest = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexOfRequest() {
            bitField0_ = (bitField0_ & ~0x00000080);
            indexOfRequest_ = 0;
            onChanged();
            return this;
        }

        private long svrNewMsgId_ ;

        /**
         * <code>optional uint64 svrNewMsgId = 9;</code>
         * @return Whether the svrNewMsgId field is set.
         */
        public boolean hasSvrNewMsgId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint64 svrNewMsgId = 9;</code>
         * @return The svrNewMsgId.
         */
        public long getSvrNewMsgId() {
            return svrNewMsgId_;
        }

        /**
         * <code>optional uint64 svrNewMsgId = 9;</code>
         * @param value The svrNewMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setSvrNewMsgId(long value) {
            // The long is written as a uint64, so negative longs are sent as values at or above
            // 2^63.
            bitField0_ |= 0x00000100;
            svrNewMsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint64 svrNewMsgId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSvrNewMsgId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            svrNewMsgId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, while mergeUnknownFields below combines them
            // with those already held; both only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.RevokeMsgRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.RevokeMsgRequest)
    private static final RevokeMsgRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field unset; getDefaultInstance, newBuilder,
        // toBuilder and mergeFrom's early return all use this one object.
        DEFAULT_INSTANCE = new RevokeMsgRequest();
    }

    public static RevokeMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated in favour of parser(), yet every static parse method here still uses this
     * field directly.
     */
    @Deprecated
    public static final Parser<RevokeMsgRequest>
            PARSER = new AbstractParser<RevokeMsgRequest>() {
        @Override
        public RevokeMsgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the streaming constructor; this type has no required fields, so a partial parse
            // and a complete one give the same result.
            return new RevokeMsgRequest(input, extensionRegistry);
        }
    };

    public static Parser<RevokeMsgRequest> parser() {
        // Returns the same parser object as PARSER, through an accessor that is not deprecated.
        return PARSER;
    }

    @Override
    public Parser<RevokeMsgRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RevokeMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
