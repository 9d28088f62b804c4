/*
 * Holds one protocol buffer message with twelve optional fields, plus a Builder that assembles it.
 * Each field has one presence bit in bitField0_, in field-number order from 0x1 to 0x800. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER; PARSER runs the
 * private stream constructor, which reads tags in a loop, stores each field with its bit, and
 * keeps unrecognised input in unknownFields. writeTo and getSerializedSize walk the same bits in
 * field-number order, so only present fields reach the output. The Builder keeps its own fields
 * and bits, and buildPartial copies them into a fresh instance.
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
 * Field values are set only by the stream constructor or by Builder.buildPartial. After that, the
 * only state that changes is the lazy String/ByteString caching of msgSource_ and pushContent_ and
 * the memoized size and hash.
 */
public final class AddMsg extends
        GeneratedMessageV3 implements
        AddMsgOrBuilder {
    /**
     * Fixed id for Java serialization, so the serialized form does not take an id computed from
     * the class members.
     */
    private static final long serialVersionUID = 0L;

    // Use AddMsg.newBuilder() to construct.
    private AddMsg(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and buildPartial then writes the
        // fields and bitField0_ straight onto the new object.
        super(builder);
    }

    /**
     * The two text fields start as empty Strings, not null, because their getters cast any
     * non-String value to ByteString. Numeric fields keep Java's zero defaults, and message fields
     * stay null, which their getters map to default instances.
     */
    private AddMsg() {
        msgSource_ = "";
        pushContent_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message for the protobuf runtime to fill reflectively. It has the same
        // starting state as DEFAULT_INSTANCE.
        return new AddMsg();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not recognise, collected while parsing. writeTo emits them
        // again and equals compares them, so unknown data survives a parse and re-serialize round
        // trip.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. Each
     * tag is the field number shifted left by three, ORed with the wire type: 0 for a varint, 2
     * for length-delimited data. A field that appears twice keeps its last scalar value, and its
     * nested messages are merged.
     */
    private AddMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the string fields start as "" and the message
        // fields as null before any tag is read.
        this();
        // Rejects a null registry before reading anything, because each nested readMessage call
        // passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields gather here. The finally block builds them even when parsing fails
        // partway.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at a pushed length limit, which
                // case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0: msgId as an unsigned 32-bit varint. It is stored in a
                    // Java int, so values above 2^31-1 read back as negative.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        msgId_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2: a length-delimited SKBuiltinString. If field 2
                    // already appeared earlier in this input, the old value's builder absorbs the
                    // new one. Sub-fields present in both take the newer value, and sub-fields
                    // only in the old one are kept.
                    case 18: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = fromUserName_.toBuilder();
                        }
                        fromUserName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fromUserName_);
                            fromUserName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2: toUserName. It merges with an earlier occurrence in
                    // the same way as field 2.
                    case 26: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = toUserName_.toBuilder();
                        }
                        toUserName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(toUserName_);
                            toUserName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0: msgType as an unsigned varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        msgType_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2: content, an SKBuiltinString. It merges with any
                    // earlier occurrence.
                    case 42: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = content_.toBuilder();
                        }
                        content_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(content_);
                            content_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0: status.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        status_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0: imgStatus.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        imgStatus_ = input.readUInt32();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2: imgBuf. This field uses SKBuiltinString_, a different
                    // message type from fields 2, 3 and 5, with its own PARSER.
                    case 66: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = imgBuf_.toBuilder();
                        }
                        imgBuf_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imgBuf_);
                            imgBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Tag 72 = (9 << 3) | 0: createTime.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        createTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2: msgSource, kept as raw bytes. UTF-8 decoding waits
                    // until getMsgSource, so malformed text does not fail the parse.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        msgSource_ = bs;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2: pushContent, kept as raw bytes like msgSource.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        pushContent_ = bs;
                        break;
                    }
                    // Tag 96 = (12 << 3) | 0: newMsgId as a signed 64-bit varint. A negative value
                    // takes ten bytes on the wire.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        newMsgId_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes to the unknown-field set, including a known field number
                    // that arrives with an unexpected wire type. parseUnknownField returns false
                    // only for an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures, so that callers of PARSER see only
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always assigned a built
            // set, even for an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from the Wechat holder class. hashCode mixes it in, and
        // reflection-based access uses it.
        return Wechat.internal_static_wechat_proto_AddMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and maps field descriptors to the
        // generated accessors of both this class and Builder.
        return Wechat.internal_static_wechat_proto_AddMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddMsg.class, AddMsg.Builder.class);
    }

    /**
     * Presence bits: 0x1 for field 1 up to 0x800 for field 12. The has methods test these bits.
     * Getters ignore them and return the stored value, which is the zero or default value when the
     * bit is clear.
     */
    private int bitField0_;
    /**
     * Wire field number of msgId. hashCode mixes in these constants, while writeTo and
     * getSerializedSize use the same numbers as literals.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    private int msgId_;

    /**
     * @return Whether the msgId field is set.
     */
    @Override
    public boolean hasMsgId() {
        // This is true whenever field 1 was read or set, even if its value is 0. That is how a
        // msgId explicitly set to 0 differs from an absent one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The msgId.
     */
    @Override
    public int getMsgId() {
        return msgId_;
    }

    public static final int FROM_USER_NAME_FIELD_NUMBER = 2;
    private SKBuiltinString fromUserName_;

    /**
     * @return Whether the fromUserName field is set.
     */
    @Override
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The fromUserName.
     */
    @Override
    public SKBuiltinString getFromUserName() {
        // A null field means field 2 was never set. In that case the shared default instance is
        // returned, so callers never receive null.
        return fromUserName_ == null ? SKBuiltinString.getDefaultInstance()
                : fromUserName_;
    }

    @Override
    public SKBuiltinStringOrBuilder getFromUserNameOrBuilder() {
        // Returns the same object as getFromUserName, because a finished message has no live
        // nested builder.
        return fromUserName_ == null ? SKBuiltinString.getDefaultInstance()
                : fromUserName_;
    }

    public static final int TO_USER_NAME_FIELD_NUMBER = 3;
    private SKBuiltinString toUserName_;

    /**
     * @return Whether the toUserName field is set.
     */
    @Override
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The toUserName.
     */
    @Override
    public SKBuiltinString getToUserName() {
        // Same null-to-default rule as getFromUserName, for field 3.
        return toUserName_ == null ? SKBuiltinString.getDefaultInstance()
                : toUserName_;
    }

    @Override
    public SKBuiltinStringOrBuilder getToUserNameOrBuilder() {
        return toUserName_ == null ? SKBuiltinString.getDefaultInstance()
                : toUserName_;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 4;
    private int msgType_;

    /**
     * @return Whether the msgType field is set.
     */
    @Override
    public boolean hasMsgType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The msgType.
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private SKBuiltinString content_;

    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        // Tests bit 0x10, the bit for field 5.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The content.
     */
    @Override
    public SKBuiltinString getContent() {
        // Returns the default SKBuiltinString when content was never set.
        return content_ == null ? SKBuiltinString.getDefaultInstance()
                : content_;
    }

    @Override
    public SKBuiltinStringOrBuilder getContentOrBuilder() {
        return content_ == null ? SKBuiltinString.getDefaultInstance()
                : content_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int IMG_STATUS_FIELD_NUMBER = 7;
    private int imgStatus_;

    /**
     * @return Whether the imgStatus field is set.
     */
    @Override
    public boolean hasImgStatus() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The imgStatus.
     */
    @Override
    public int getImgStatus() {
        return imgStatus_;
    }

    public static final int IMG_BUF_FIELD_NUMBER = 8;
    /**
     * Typed as SKBuiltinString_, unlike the other three nested fields. Code that touches it needs
     * that type's builder and parser.
     */
    private SKBuiltinString_ imgBuf_;

    /**
     * @return Whether the imgBuf field is set.
     */
    @Override
    public boolean hasImgBuf() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The imgBuf.
     */
    @Override
    public SKBuiltinString_ getImgBuf() {
        // Falls back to the SKBuiltinString_ default instance when the field is unset.
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    @Override
    public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private int createTime_;

    /**
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Tests bit 0x100, the bit for field 9.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The createTime.
     */
    @Override
    public int getCreateTime() {
        return createTime_;
    }

    public static final int MSG_SOURCE_FIELD_NUMBER = 10;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * conversion cached by one thread is seen by others.
     */
    private volatile Object msgSource_;

    /**
     * @return Whether the msgSource field is set.
     */
    @Override
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The msgSource.
     */
    @Override
    public String getMsgSource() {
        // Decodes the bytes on first use. It replaces the stored ByteString with the String only
        // if the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and the
        // original bytes stay in place for getMsgSourceBytes, writeTo and getSerializedSize.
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
     * @return The bytes for msgSource.
     */
    @Override
    public ByteString
    getMsgSourceBytes() {
        // Encodes a String value once and caches the result, so later byte reads and serialization
        // reuse it. After the swap, getMsgSource decodes again on its next call.
        Object ref = msgSource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msgSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUSH_CONTENT_FIELD_NUMBER = 11;
    private volatile Object pushContent_;

    /**
     * @return Whether the pushContent field is set.
     */
    @Override
    public boolean hasPushContent() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The pushContent.
     */
    @Override
    public String getPushContent() {
        // Same lazy decoding as getMsgSource: the String is cached only when the stored bytes are
        // valid UTF-8.
        Object ref = pushContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pushContent_ = s;
            }
            return s;
        }
    }

    /**
     * @return The bytes for pushContent.
     */
    @Override
    public ByteString
    getPushContentBytes() {
        // Same encode-and-cache behaviour as getMsgSourceBytes.
        Object ref = pushContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pushContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_MSG_ID_FIELD_NUMBER = 12;
    /**
     * Holds field 12 as a signed 64-bit value. This is the only long field in the message.
     */
    private long newMsgId_;

    /**
     * @return Whether the newMsgId field is set.
     */
    @Override
    public boolean hasNewMsgId() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The newMsgId.
     */
    @Override
    public long getNewMsgId() {
        return newMsgId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, each only when its presence bit is set,
     * followed by the unknown fields. For example, a message with only msgId = 5 produces the two
     * bytes 0x08 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFromUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getToUserName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, msgType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getContent());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, status_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, imgStatus_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getImgBuf());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, createTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // writeString accepts either stored form. A cached ByteString is written as is, and a
            // String is encoded as UTF-8.
            GeneratedMessageV3.writeString(output, 10, msgSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, pushContent_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(12, newMsgId_);
        }
        // Writing the unknown fields last re-emits unrecognised input, so a parse-then-write round
        // trip keeps it.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count that writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed. The two methods must test the same bits, because a parent message writes
     * this count as the nested length prefix. For example, msgId = 5 alone gives 1 tag byte + 1
     * value byte = 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFromUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getToUserName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, msgType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getContent());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, status_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, imgStatus_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getImgBuf());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(9, createTime_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Measures whichever form is stored, so the size matches what writeString emits.
            size += GeneratedMessageV3.computeStringSize(10, msgSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, pushContent_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(12, newMsgId_);
        }
        size += unknownFields.getSerializedSize();
        // The value is cached because none of the counted fields change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddMsg)) {
            return super.equals(obj);
        }
        AddMsg other = (AddMsg) obj;

        if (hasMsgId() != other.hasMsgId()) {
            return false;
        }
        if (hasMsgId()) {
            if (getMsgId() != other.getMsgId()) {
                return false;
            }
        }
        if (hasFromUserName() != other.hasFromUserName()) {
            return false;
        }
        if (hasFromUserName()) {
            // Nested messages are compared with their own equals, field by field, not by identity.
            if (!getFromUserName()
                    .equals(other.getFromUserName())) {
                return false;
            }
        }
        if (hasToUserName() != other.hasToUserName()) {
            return false;
        }
        if (hasToUserName()) {
            if (!getToUserName()
                    .equals(other.getToUserName())) {
                return false;
            }
        }
        if (hasMsgType() != other.hasMsgType()) {
            return false;
        }
        if (hasMsgType()) {
            if (getMsgType() != other.getMsgType()) {
                return false;
            }
        }
        if (hasContent() != other.hasContent()) {
            return false;
        }
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus()) {
            if (getStatus() != other.getStatus()) {
                return false;
            }
        }
        if (hasImgStatus() != other.hasImgStatus()) {
            return false;
        }
        if (hasImgStatus()) {
            if (getImgStatus() != other.getImgStatus()) {
                return false;
            }
        }
        if (hasImgBuf() != other.hasImgBuf()) {
            return false;
        }
        if (hasImgBuf()) {
            if (!getImgBuf()
                    .equals(other.getImgBuf())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
        }
        if (hasMsgSource() != other.hasMsgSource()) {
            return false;
        }
        if (hasMsgSource()) {
            // Text fields are compared as decoded Strings, so one side may hold bytes and the
            // other a String.
            if (!getMsgSource()
                    .equals(other.getMsgSource())) {
                return false;
            }
        }
        if (hasPushContent() != other.hasPushContent()) {
            return false;
        }
        if (hasPushContent()) {
            if (!getPushContent()
                    .equals(other.getPushContent())) {
                return false;
            }
        }
        if (hasNewMsgId() != other.hasNewMsgId()) {
            return false;
        }
        if (hasNewMsgId()) {
            if (getNewMsgId() != other.getNewMsgId()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // input are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. Each present field then adds its number (times 37)
        // and its value (times 53), and absent fields are skipped, so the hash follows the same
        // presence rules as equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMsgId()) {
            hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMsgId();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROM_USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TO_USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasMsgType()) {
            hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgType();
        }
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
        }
        if (hasImgStatus()) {
            hash = (37 * hash) + IMG_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getImgStatus();
        }
        if (hasImgBuf()) {
            hash = (37 * hash) + IMG_BUF_FIELD_NUMBER;
            hash = (53 * hash) + getImgBuf().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
        }
        if (hasMsgSource()) {
            hash = (37 * hash) + MSG_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgSource().hashCode();
        }
        if (hasPushContent()) {
            hash = (37 * hash) + PUSH_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getPushContent().hashCode();
        }
        if (hasNewMsgId()) {
            hash = (37 * hash) + NEW_MSG_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getNewMsgId());
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads all parse through PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AddMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddMsg parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets real I/O errors reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this message.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddMsg prototype) {
        // Starts from an empty builder and merges the prototype, copying only the prototype's
        // present fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields set, so merging it would do nothing and is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is attached to a parent builder, so edits here mark the parent changed
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.AddMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AddMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class. Reflection on the builder uses it.
            return Wechat.internal_static_wechat_proto_AddMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Registers the accessors of this Builder, together with AddMsg, in the shared table.
            return Wechat.internal_static_wechat_proto_AddMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddMsg.class, Builder.class);
        }

        // Construct using wechat.protobuf.AddMsg.newBuilder()
        private Builder() {
            // Builders created this way have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all four nested fields move into
            // SingleFieldBuilderV3 helpers at once, not on first access.
            if (AddMsg.alwaysUseFieldBuilders) {
                getFromUserNameFieldBuilder();
                getToUserNameFieldBuilder();
                getContentFieldBuilder();
                getImgBufFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and its bit. Nested helpers are cleared in place rather than
            // dropped, so a nested builder already handed out by getXBuilder stays attached.
            super.clear();
            msgId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = null;
            } else {
                fromUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (toUserNameBuilder_ == null) {
                toUserName_ = null;
            } else {
                toUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            msgType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (contentBuilder_ == null) {
                content_ = null;
            } else {
                contentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            imgStatus_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (imgBufBuilder_ == null) {
                imgBuf_ = null;
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            createTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            // Text fields go back to "" rather than null, keeping the rule that they always hold a
            // String or a ByteString.
            msgSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            pushContent_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            newMsgId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_AddMsg_descriptor;
        }

        @Override
        public AddMsg getDefaultInstanceForType() {
            return AddMsg.getDefaultInstance();
        }

        @Override
        public AddMsg build() {
            // This builder's isInitialized always returns true, so in practice build never throws
            // here.
            AddMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddMsg buildPartial() {
            // Copies only the fields whose bits are set and builds a fresh bit set for the result.
            // Nested helpers are built into finished messages at this point, so later builder
            // edits do not reach the result.
            AddMsg result = new AddMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.msgId_ = msgId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (fromUserNameBuilder_ == null) {
                    result.fromUserName_ = fromUserName_;
                } else {
                    result.fromUserName_ = fromUserNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (toUserNameBuilder_ == null) {
                    result.toUserName_ = toUserName_;
                } else {
                    result.toUserName_ = toUserNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.msgType_ = msgType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (contentBuilder_ == null) {
                    result.content_ = content_;
                } else {
                    result.content_ = contentBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.imgStatus_ = imgStatus_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (imgBufBuilder_ == null) {
                    result.imgBuf_ = imgBuf_;
                } else {
                    result.imgBuf_ = imgBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.createTime_ = createTime_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            // The text value is copied even when the bit is clear, because the builder never holds
            // null for it and holds "" when it is unset.
            result.msgSource_ = msgSource_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.pushContent_ = pushContent_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.newMsgId_ = newMsgId_;
                to_bitField0_ |= 0x00000800;
            }
            // The result's bits are exactly the builder's bits for these twelve fields.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the next change notifies any parent builder again.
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
            // An AddMsg takes the field-aware merge below. Any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof AddMsg) {
                return mergeFrom((AddMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddMsg other) {
            // The default instance has no bits set, so merging it is skipped.
            if (other == AddMsg.getDefaultInstance()) {
                return this;
            }
            // Scalars from other overwrite the values here. Nested messages go through the merge
            // methods, which combine sub-fields instead of replacing them.
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasFromUserName()) {
                mergeFromUserName(other.getFromUserName());
            }
            if (other.hasToUserName()) {
                mergeToUserName(other.getToUserName());
            }
            if (other.hasMsgType()) {
                setMsgType(other.getMsgType());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasImgStatus()) {
                setImgStatus(other.getImgStatus());
            }
            if (other.hasImgBuf()) {
                mergeImgBuf(other.getImgBuf());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasMsgSource()) {
                // Copies the stored String or ByteString object directly, so no UTF-8 decoding
                // happens during the merge.
                bitField0_ |= 0x00000200;
                msgSource_ = other.msgSource_;
                onChanged();
            }
            if (other.hasPushContent()) {
                bitField0_ |= 0x00000400;
                pushContent_ = other.pushContent_;
                onChanged();
            }
            if (other.hasNewMsgId()) {
                setNewMsgId(other.getNewMsgId());
            }
            // Unknown fields from other are added to this builder's unknown set.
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
            // Parses a whole message first and then merges it. On a parse error, the finally block
            // still merges the partial message before the exception leaves, so fields read before
            // the failure stay in this builder.
            AddMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddMsg) e.getUnfinishedMessage();
                // If an IOException caused the failure, unwrapIOException returns that exception
                // so it can be rethrown as itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_. buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1, copied into the result only when bit 0x1 is set.
         */
        private int msgId_;

        /**
         * @return Whether the msgId field is set.
         */
        public boolean hasMsgId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The msgId.
         */
        public int getMsgId() {
            return msgId_;
        }

        /**
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(int value) {
            // Setting 0 still sets the bit, so the field is serialized as present.
            bitField0_ |= 0x00000001;
            msgId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            // Clears the bit and restores 0, so the field is omitted when written.
            bitField0_ = (bitField0_ & ~0x00000001);
            msgId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Once the SingleFieldBuilderV3 helper below exists, the plain field is set to null and
         * the helper holds the value.
         */
        private SKBuiltinString fromUserName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> fromUserNameBuilder_;

        /**
         * @return Whether the fromUserName field is set.
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The fromUserName.
         */
        public SKBuiltinString getFromUserName() {
            // Reads from the helper if one exists. Otherwise it returns the plain field, or the
            // default instance when that is null.
            if (fromUserNameBuilder_ == null) {
                return fromUserName_ == null
                        ? SKBuiltinString.getDefaultInstance()
                        : fromUserName_;
            } else {
                return fromUserNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole nested value. On the plain path, null is rejected with a
         * NullPointerException before any state changes.
         */
        public Builder setFromUserName(SKBuiltinString value) {
            if (fromUserNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromUserName_ = value;
                onChanged();
            } else {
                fromUserNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Builds the supplied builder straight away, so later edits to builderForValue do not
         * affect this field.
         */
        public Builder setFromUserName(
                SKBuiltinString.Builder builderForValue) {
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = builderForValue.build();
                onChanged();
            } else {
                fromUserNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges value into the existing field only if it is already present and is neither null
         * nor the default instance; otherwise value replaces the field. For example, an existing
         * value holding sub-field A merged with one holding B ends with both.
         */
        public Builder mergeFromUserName(SKBuiltinString value) {
            if (fromUserNameBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && fromUserName_ != null
                        && fromUserName_ != SKBuiltinString.getDefaultInstance()) {
                    fromUserName_ = SKBuiltinString.newBuilder(fromUserName_).mergeFrom(value).buildPartial();
                } else {
                    fromUserName_ = value;
                }
                onChanged();
            } else {
                fromUserNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Sets the field back to absent. An existing helper is emptied rather than discarded.
         */
        public Builder clearFromUserName() {
            if (fromUserNameBuilder_ == null) {
                fromUserName_ = null;
                onChanged();
            } else {
                fromUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the bit before returning the nested builder. The field therefore counts as present,
         * and is written as an empty message, even if the caller never edits it.
         */
        public SKBuiltinString.Builder getFromUserNameBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getFromUserNameFieldBuilder().getBuilder();
        }

        public SKBuiltinStringOrBuilder
        getFromUserNameOrBuilder() {
            // Returns the helper's current message or builder view when a helper exists, so the
            // caller sees in-progress edits.
            if (fromUserNameBuilder_ != null) {
                return fromUserNameBuilder_.getMessageOrBuilder();
            } else {
                return fromUserName_ == null ?
                        SKBuiltinString.getDefaultInstance() : fromUserName_;
            }
        }

        /**
         * Creates the helper on first use, seeded with the current value and linked to this
         * builder. It then nulls the plain field, so the value is held in one place.
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getFromUserNameFieldBuilder() {
            if (fromUserNameBuilder_ == null) {
                fromUserNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getFromUserName(),
                        getParentForChildren(),
                        isClean());
                fromUserName_ = null;
            }
            return fromUserNameBuilder_;
        }

        /**
         * Holds toUserName without a helper. It follows the same single-holder rule as
         * fromUserName, with bit 0x4.
         */
        private SKBuiltinString toUserName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> toUserNameBuilder_;

        /**
         * @return Whether the toUserName field is set.
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The toUserName.
         */
        public SKBuiltinString getToUserName() {
            if (toUserNameBuilder_ == null) {
                return toUserName_ == null
                        ? SKBuiltinString.getDefaultInstance()
                        : toUserName_;
            } else {
                return toUserNameBuilder_.getMessage();
            }
        }

        /**
         * Replaces toUserName. A null value is rejected on the plain path.
         */
        public Builder setToUserName(SKBuiltinString value) {
            if (toUserNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toUserName_ = value;
                onChanged();
            } else {
                toUserNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder setToUserName(
                SKBuiltinString.Builder builderForValue) {
            if (toUserNameBuilder_ == null) {
                toUserName_ = builderForValue.build();
                onChanged();
            } else {
                toUserNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Merges into an existing non-default toUserName, otherwise replaces it, as
         * mergeFromUserName does.
         */
        public Builder mergeToUserName(SKBuiltinString value) {
            if (toUserNameBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && toUserName_ != null
                        && toUserName_ != SKBuiltinString.getDefaultInstance()) {
                    toUserName_ = SKBuiltinString.newBuilder(toUserName_).mergeFrom(value).buildPartial();
                } else {
                    toUserName_ = value;
                }
                onChanged();
            } else {
                toUserNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        public Builder clearToUserName() {
            if (toUserNameBuilder_ == null) {
                toUserName_ = null;
                onChanged();
            } else {
                toUserNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks toUserName present before handing out its nested builder.
         */
        public SKBuiltinString.Builder getToUserNameBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getToUserNameFieldBuilder().getBuilder();
        }

        public SKBuiltinStringOrBuilder
        getToUserNameOrBuilder() {
            if (toUserNameBuilder_ != null) {
                return toUserNameBuilder_.getMessageOrBuilder();
            } else {
                return toUserName_ == null ?
                        SKBuiltinString.getDefaultInstance() : toUserName_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getToUserNameFieldBuilder() {
            // Creates the toUserName helper once and moves the value into it.
            if (toUserNameBuilder_ == null) {
                toUserNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getToUserName(),
                        getParentForChildren(),
                        isClean());
                toUserName_ = null;
            }
            return toUserNameBuilder_;
        }

        private int msgType_;

        /**
         * @return Whether the msgType field is set.
         */
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The msgType.
         */
        public int getMsgType() {
            return msgType_;
        }

        /**
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {
            // Sets bit 0x8 along with the value.
            bitField0_ |= 0x00000008;
            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            msgType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds content (bit 0x10) until getContentFieldBuilder moves it into contentBuilder_.
         */
        private SKBuiltinString content_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> contentBuilder_;

        /**
         * @return Whether the content field is set.
         */
        public boolean hasContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The content.
         */
        public SKBuiltinString getContent() {
            if (contentBuilder_ == null) {
                return content_ == null
                        ? SKBuiltinString.getDefaultInstance()
                        : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        /**
         * Replaces content. A null value is rejected on the plain path.
         */
        public Builder setContent(SKBuiltinString value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                onChanged();
            } else {
                contentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setContent(
                SKBuiltinString.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
                onChanged();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into an existing non-default content, otherwise takes value as is.
         */
        public Builder mergeContent(SKBuiltinString value) {
            if (contentBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && content_ != null
                        && content_ != SKBuiltinString.getDefaultInstance()) {
                    content_ = SKBuiltinString.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                onChanged();
            } else {
                contentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearContent() {
            if (contentBuilder_ == null) {
                content_ = null;
                onChanged();
            } else {
                contentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * Marks content present and returns its live nested builder.
         */
        public SKBuiltinString.Builder getContentBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        public SKBuiltinStringOrBuilder
        getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        SKBuiltinString.getDefaultInstance() : content_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getContentFieldBuilder() {
            // Creates the content helper once and nulls the plain field.
            if (contentBuilder_ == null) {
                contentBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        private int status_;

        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * @return The status.
         */
        public int getStatus() {
            return status_;
        }

        /**
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            // Bit 0x20 records that status was set, including a value of 0.
            bitField0_ |= 0x00000020;
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        private int imgStatus_;

        /**
         * @return Whether the imgStatus field is set.
         */
        public boolean hasImgStatus() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * @return The imgStatus.
         */
        public int getImgStatus() {
            return imgStatus_;
        }

        /**
         * @param value The imgStatus to set.
         * @return This builder for chaining.
         */
        public Builder setImgStatus(int value) {
            // Bit 0x40 records that imgStatus was set.
            bitField0_ |= 0x00000040;
            imgStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImgStatus() {
            bitField0_ = (bitField0_ & ~0x00000040);
            imgStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds imgBuf as SKBuiltinString_ (bit 0x80), with its own helper type.
         */
        private SKBuiltinString_ imgBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> imgBufBuilder_;

        /**
         * @return Whether the imgBuf field is set.
         */
        public boolean hasImgBuf() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * @return The imgBuf.
         */
        public SKBuiltinString_ getImgBuf() {
            if (imgBufBuilder_ == null) {
                return imgBuf_ == null
                        ? SKBuiltinString_.getDefaultInstance()
                        : imgBuf_;
            } else {
                return imgBufBuilder_.getMessage();
            }
        }

        /**
         * Replaces imgBuf. A null value is rejected on the plain path.
         */
        public Builder setImgBuf(SKBuiltinString_ value) {
            if (imgBufBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imgBuf_ = value;
                onChanged();
            } else {
                imgBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setImgBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (imgBufBuilder_ == null) {
                imgBuf_ = builderForValue.build();
                onChanged();
            } else {
                imgBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Merges into an existing non-default imgBuf through SKBuiltinString_'s builder, otherwise
         * replaces it.
         */
        public Builder mergeImgBuf(SKBuiltinString_ value) {
            if (imgBufBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && imgBuf_ != null
                        && imgBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    imgBuf_ = SKBuiltinString_.newBuilder(imgBuf_).mergeFrom(value).buildPartial();
                } else {
                    imgBuf_ = value;
                }
                onChanged();
            } else {
                imgBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearImgBuf() {
            if (imgBufBuilder_ == null) {
                imgBuf_ = null;
                onChanged();
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Marks imgBuf present and returns the SKBuiltinString_ builder.
         */
        public SKBuiltinString_.Builder getImgBufBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getImgBufFieldBuilder().getBuilder();
        }

        public SKBuiltinString_OrBuilder
        getImgBufOrBuilder() {
            if (imgBufBuilder_ != null) {
                return imgBufBuilder_.getMessageOrBuilder();
            } else {
                return imgBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : imgBuf_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getImgBufFieldBuilder() {
            // Creates the imgBuf helper once and moves the value into it.
            if (imgBufBuilder_ == null) {
                imgBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getImgBuf(),
                        getParentForChildren(),
                        isClean());
                imgBuf_ = null;
            }
            return imgBufBuilder_;
        }

        private int createTime_;

        /**
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * @return The createTime.
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(int value) {
            // Bit 0x100 records that createTime was set.
            bitField0_ |= 0x00000100;
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            createTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and always holds a String or a ByteString. Its setters reject null.
         */
        private Object msgSource_ = "";

        /**
         * @return Whether the msgSource field is set.
         */
        public boolean hasMsgSource() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * @return The msgSource.
         */
        public String getMsgSource() {
            Object ref = msgSource_;
            // Same lazy decoding as the message getter: the decoded String is cached only when the
            // bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * @return The bytes for msgSource.
         */
        public ByteString
        getMsgSourceBytes() {
            Object ref = msgSource_;
            // Encodes a String once and caches the bytes in the builder.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                msgSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The msgSource to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSource(String value) {
            // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            msgSource_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgSource() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Restores the default instance's value, which is "" because of the no-argument
            // constructor.
            msgSource_ = getDefaultInstance().getMsgSource();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for msgSource to set.
         * @return This builder for chaining.
         */
        public Builder setMsgSourceBytes(
                ByteString value) {
            // Stores the bytes without checking UTF-8. Invalid sequences show up only when a
            // getter decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            msgSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of pushContent (bit 0x400). It follows the same String-or-ByteString rule
         * as msgSource_.
         */
        private Object pushContent_ = "";

        /**
         * @return Whether the pushContent field is set.
         */
        public boolean hasPushContent() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * @return The pushContent.
         */
        public String getPushContent() {
            // Decodes stored bytes, caching the String only when they are valid UTF-8.
            Object ref = pushContent_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pushContent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for pushContent.
         */
        public ByteString
        getPushContentBytes() {
            Object ref = pushContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pushContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The pushContent to set.
         * @return This builder for chaining.
         */
        public Builder setPushContent(String value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            pushContent_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPushContent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Resets to the default instance's value, "".
            pushContent_ = getDefaultInstance().getPushContent();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for pushContent to set.
         * @return This builder for chaining.
         */
        public Builder setPushContentBytes(
                ByteString value) {
            // Stores the bytes without validation. They are decoded lazily.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            pushContent_ = value;
            onChanged();
            return this;
        }

        private long newMsgId_;

        /**
         * @return Whether the newMsgId field is set.
         */
        public boolean hasNewMsgId() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * @return The newMsgId.
         */
        public long getNewMsgId() {
            return newMsgId_;
        }

        /**
         * @param value The newMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setNewMsgId(long value) {
            // Bit 0x800 records that newMsgId was set, including 0L.
            bitField0_ |= 0x00000800;
            newMsgId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNewMsgId() {
            // Clears bit 0x800 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000800);
            newMsgId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, not merging them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message, created once during class initialization. Builders,
     * getDefaultInstanceForType and equality shortcuts compare against this exact object.
     */
    private static final AddMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddMsg();
    }

    public static AddMsg getDefaultInstance() {
        // Every call returns the same instance. It has no bits set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse route in this class ends here. The field is deprecated in favour of parser().
     */
    @Deprecated public static final Parser<AddMsg>
            PARSER = new AbstractParser<AddMsg>() {
        @Override
        public AddMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the possibly partial message. Unlike Builder.build, it performs no
            // initialization check.
            return new AddMsg(input, extensionRegistry);
        }
    };

    public static Parser<AddMsg> parser() {
        // Returns the same object as PARSER, without going through the deprecated field.
        return PARSER;
    }

    @Override
    public Parser<AddMsg> getParserForType() {
        // Lets the runtime find this type's parser from any instance.
        return PARSER;
    }

    @Override
    public AddMsg getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
