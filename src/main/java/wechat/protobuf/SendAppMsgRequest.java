/*
 * Holds one protocol buffer message with two nested message fields (baseRequest, msg), five string
 * fields and six int32 fields, together with the mutable Builder that assembles it. Values enter
 * through the Builder's setters and merges, or through PARSER, whose parsing constructor reads
 * tagged fields from a CodedInputStream. They leave through writeTo and getSerializedSize, which
 * emit only the fields whose presence bit is set. Presence for all thirteen fields is kept in one
 * int, bitField0_, with one bit per field in field-number order, and the Builder uses the same
 * layout so that buildPartial can translate it. Each string field is stored as a String or a
 * ByteString and is converted to the other form only when that form is first requested.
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
 * <pre>
 * 消息请求
 * </pre>
 *
 * Protobuf type {@code wechat.proto.SendAppMsgRequest}
 */
public final class SendAppMsgRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SendAppMsgRequest)
        SendAppMsgRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendAppMsgRequest.newBuilder() to construct.
    private SendAppMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here. Builder.buildPartial assigns each field onto the new
        // instance after this constructor returns, and the superclass constructor takes the
        // builder's unknown fields.
        super(builder);
    }

    /**
     * Every string field starts as the empty string, so getters never meet a null reference. int
     * fields keep Java's default 0, and message fields stay null, which their getters map to the
     * nested type's default instance. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private SendAppMsgRequest() {
        commentUrl_ = "";
        md5_ = "";
        signature_ = "";
        fromScene_ = "";
        sendMsgTicket_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The parameter is never read
     * and only limits who can call this override.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SendAppMsgRequest();
    }

    /**
     * Returns the tags that the parsing constructor did not recognize, so writeTo can carry them
     * through a parse and re-encode unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER. It loops over tags until the input ends or
     * an end-group tag appears. Each known field is filled and its presence bit set, and every
     * other tag goes into an unknown-field set. On failure the exception carries this partly
     * filled message, so callers can see what was read before the error.
     */
    private SendAppMsgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so all string fields hold their empty defaults before
        // any tag is read. Fields missing from the input keep those defaults.
        this();
        // A null registry is rejected at once, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognized tags collect here. They are assigned to this.unknownFields in the finally
        // block, so a failed parse still leaves a built set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, tag 10 is field 1 with wire type 2 (length-delimited), and tag 32 is
                // field 4 with wire type 0 (varint). readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 appears only at the end of input, so it ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, baseRequest. If the field already appeared earlier in the stream,
                    // the new occurrence is merged into the earlier value instead of replacing it.
                    // This is the protobuf rule for a singular message field that occurs more than
                    // once.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        // Reads a length-prefixed nested message with the same registry. A
                        // malformed nested message throws out of the loop into the catch blocks
                        // below.
                        baseRequest_ =
                                input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        // Runs only for a second or later occurrence. The earlier value's builder
                        // absorbs the new one, so nested fields set only in the first occurrence
                        // are kept. buildPartial skips the initialization check that build would
                        // apply.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, msg. It is handled exactly like baseRequest, with bit 0x2 marking
                    // presence and repeated occurrences merged.
                    case 18: {
                        AppMsg.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = msg_.toBuilder();
                        }
                        msg_ =
                                input.readMessage(AppMsg.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, commentUrl. The raw bytes are stored without UTF-8 decoding, and
                    // getCommentUrl decodes them on first use. When a string or int field occurs
                    // twice, only the last value is kept.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        commentUrl_ = bs;
                        break;
                    }
                    // Field 4, reqTime, a varint. A negative value arrives as a ten-byte varint,
                    // and readInt32 keeps its low 32 bits.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        reqTime_ = input.readInt32();
                        break;
                    }
                    // Field 5, md5. Like commentUrl, it is stored as undecoded bytes.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        md5_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        fileType_ = input.readInt32();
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
                        fromScene_ = bs;
                        break;
                    }
                    // Fields 9 to 12 (hitMd5, crc32, msgForwardType, directShare) are all int32
                    // varints. Their presence bits are 0x100, 0x200, 0x400 and 0x800.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        hitMd5_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        crc32_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        msgForwardType_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        directShare_ = input.readInt32();
                        break;
                    }
                    // Field 13, sendMsgTicket. It uses the highest presence bit, 0x1000 (bit 12).
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        sendMsgTicket_ = bs;
                        break;
                    }
                    // Any other tag lands here and is kept as an unknown field. That includes a
                    // known field number with an unexpected wire type: for example, tag 34 is
                    // field 4 sent as length-delimited. parseUnknownField returns false for an
                    // end-group tag, which also stops the loop.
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
            // Attaches the fields read so far. Builder.mergeFrom(CodedInputStream, ...) uses them
            // to merge partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so a partial message attached to an exception
            // also has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type. It is held by the outer file-level class and shared
     * with the Builder, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_SendAppMsgRequest_descriptor;
    }

    /**
     * Supplies the reflective accessor table and binds it to this class and Builder on first use.
     * This lets generic code read fields by descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_SendAppMsgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendAppMsgRequest.class, Builder.class);
    }

    /**
     * Presence bits in field-number order, from bit 0 (0x1) for baseRequest up to bit 12 (0x1000)
     * for sendMsgTicket. A field explicitly set to its default value still has its bit set and is
     * still written.
     */
    private int bitField0_;
    /**
     * Each field-number constant matches a case label in the parser: the tag is the number shifted
     * left by three, plus the wire type. For example, 1 << 3 | 2 = 10.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters below substitute BaseRequest's default instance, so callers of
     * this class never receive null.
     */
    private BaseRequest baseRequest_;

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Presence is read from the bit alone. getBaseRequest returns a usable object either way,
        // so this is the only way to tell an absent field from one that is present but empty.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // An absent field reads as BaseRequest's default instance, so chained getters on the
        // result give defaults instead of throwing.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // On the immutable message, the nested message serves as its own OrBuilder view. The
        // Builder's version can return a live nested builder instead.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private AppMsg msg_;

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional .wechat.proto.AppMsg msg = 2;</code>
     *
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional .wechat.proto.AppMsg msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public AppMsg getMsg() {
        return msg_ == null ? AppMsg.getDefaultInstance() : msg_;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>optional .wechat.proto.AppMsg msg = 2;</code>
     */
    @Override
    public AppMsgOrBuilder getMsgOrBuilder() {
        return msg_ == null ? AppMsg.getDefaultInstance() : msg_;
    }

    public static final int COMMENTURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters replace one form
     * with the other after a conversion, and other threads reading a shared message must see that
     * swap.
     */
    private volatile Object commentUrl_;

    /**
     * <pre>
     * 评论地址
     * </pre>
     *
     * <code>optional string commentUrl = 3;</code>
     *
     * @return Whether the commentUrl field is set.
     */
    @Override
    public boolean hasCommentUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 评论地址
     * </pre>
     *
     * <code>optional string commentUrl = 3;</code>
     *
     * @return The commentUrl.
     */
    @Override
    public String getCommentUrl() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the field in between.
        Object ref = commentUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
            // decoded again on every call, so the original bytes stay in place for
            // getCommentUrlBytes and writeTo.
            if (bs.isValidUtf8()) {
                commentUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 评论地址
     * </pre>
     *
     * <code>optional string commentUrl = 3;</code>
     *
     * @return The bytes for commentUrl.
     */
    @Override
    public ByteString
    getCommentUrlBytes() {
        // The reverse conversion. A String is encoded to UTF-8 once, and the resulting ByteString
        // replaces it, so repeated serialization does not encode it again.
        Object ref = commentUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commentUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQTIME_FIELD_NUMBER = 4;
    /**
     * Plain int. An absent reqTime reads as 0; only hasReqTime tells it apart from an explicit 0.
     */
    private int reqTime_;

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>optional int32 reqTime = 4;</code>
     *
     * @return Whether the reqTime field is set.
     */
    @Override
    public boolean hasReqTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>optional int32 reqTime = 4;</code>
     *
     * @return The reqTime.
     */
    @Override
    public int getReqTime() {
        return reqTime_;
    }

    public static final int MD5_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage as commentUrl_, with the same lazy swap in getMd5 and
     * getMd5Bytes.
     */
    private volatile Object md5_;

    /**
     * <pre>
     * 文件md5
     * </pre>
     *
     * <code>optional string md5 = 5;</code>
     *
     * @return Whether the md5 field is set.
     */
    @Override
    public boolean hasMd5() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 文件md5
     * </pre>
     *
     * <code>optional string md5 = 5;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 文件md5
     * </pre>
     *
     * <code>optional string md5 = 5;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public ByteString
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILETYPE_FIELD_NUMBER = 6;
    /**
     * fileType_, hitMd5_, crc32_, msgForwardType_ and directShare_ are stored and read like
     * reqTime_; their getters return the field with no conversion.
     */
    private int fileType_;

    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>optional int32 fileType = 6;</code>
     *
     * @return Whether the fileType field is set.
     */
    @Override
    public boolean hasFileType() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 文件类型
     * </pre>
     *
     * <code>optional int32 fileType = 6;</code>
     *
     * @return The fileType.
     */
    @Override
    public int getFileType() {
        return fileType_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    /**
     * signature_, fromScene_ and sendMsgTicket_ repeat the commentUrl_ pattern and differ only in
     * field number and presence bit (0x40, 0x80, 0x1000).
     */
    private volatile Object signature_;

    /**
     * <code>optional string signature = 7;</code>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string signature = 7;</code>
     *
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
     * <code>optional string signature = 7;</code>
     *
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

    public static final int FROMSCENE_FIELD_NUMBER = 8;
    private volatile Object fromScene_;

    /**
     * <code>optional string fromScene = 8;</code>
     *
     * @return Whether the fromScene field is set.
     */
    @Override
    public boolean hasFromScene() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string fromScene = 8;</code>
     *
     * @return The fromScene.
     */
    @Override
    public String getFromScene() {
        Object ref = fromScene_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromScene_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string fromScene = 8;</code>
     *
     * @return The bytes for fromScene.
     */
    @Override
    public ByteString
    getFromSceneBytes() {
        Object ref = fromScene_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromScene_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HITMD5_FIELD_NUMBER = 9;
    private int hitMd5_;

    /**
     * <code>optional int32 hitMd5 = 9;</code>
     *
     * @return Whether the hitMd5 field is set.
     */
    @Override
    public boolean hasHitMd5() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int32 hitMd5 = 9;</code>
     *
     * @return The hitMd5.
     */
    @Override
    public int getHitMd5() {
        return hitMd5_;
    }

    public static final int CRC32_FIELD_NUMBER = 10;
    private int crc32_;

    /**
     * <pre>
     * crc32
     * </pre>
     *
     * <code>optional int32 crc32 = 10;</code>
     *
     * @return Whether the crc32 field is set.
     */
    @Override
    public boolean hasCrc32() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * crc32
     * </pre>
     *
     * <code>optional int32 crc32 = 10;</code>
     *
     * @return The crc32.
     */
    @Override
    public int getCrc32() {
        return crc32_;
    }

    public static final int MSGFORWARDTYPE_FIELD_NUMBER = 11;
    private int msgForwardType_;

    /**
     * <code>optional int32 msgForwardType = 11;</code>
     *
     * @return Whether the msgForwardType field is set.
     */
    @Override
    public boolean hasMsgForwardType() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int32 msgForwardType = 11;</code>
     *
     * @return The msgForwardType.
     */
    @Override
    public int getMsgForwardType() {
        return msgForwardType_;
    }

    public static final int DIRECTSHARE_FIELD_NUMBER = 12;
    private int directShare_;

    /**
     * <pre>
     * 直接分享
     * </pre>
     *
     * <code>optional int32 directShare = 12;</code>
     *
     * @return Whether the directShare field is set.
     */
    @Override
    public boolean hasDirectShare() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * 直接分享
     * </pre>
     *
     * <code>optional int32 directShare = 12;</code>
     *
     * @return The directShare.
     */
    @Override
    public int getDirectShare() {
        return directShare_;
    }

    public static final int SENDMSGTICKET_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000 is the highest bit that bitField0_ uses, leaving 19 of its 32 bits unused.
     */
    private volatile Object sendMsgTicket_;

    /**
     * <pre>
     * 消息凭证
     * </pre>
     *
     * <code>optional string sendMsgTicket = 13;</code>
     *
     * @return Whether the sendMsgTicket field is set.
     */
    @Override
    public boolean hasSendMsgTicket() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * 消息凭证
     * </pre>
     *
     * <code>optional string sendMsgTicket = 13;</code>
     *
     * @return The sendMsgTicket.
     */
    @Override
    public String getSendMsgTicket() {
        Object ref = sendMsgTicket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sendMsgTicket_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 消息凭证
     * </pre>
     *
     * <code>optional string sendMsgTicket = 13;</code>
     *
     * @return The bytes for sendMsgTicket.
     */
    @Override
    public ByteString
    getSendMsgTicketBytes() {
        Object ref = sendMsgTicket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sendMsgTicket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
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

        // No field is checked, so the first call records 1 and every call returns true. As a
        // result, Builder.build never rejects an instance of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each guarded by its presence bit,
     * then appends the retained unknown fields. The bytes written match the count from
     * getSerializedSize, which callers use to size the output first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message is written as the tag, then a length prefix, then the body. The
            // length comes from the nested message's own getSerializedSize.
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMsg());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the stored Object and writes either form, so serializing does
            // not force bytes to be decoded into a String.
            GeneratedMessageV3.writeString(output, 3, commentUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, reqTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, md5_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, fileType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, signature_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, fromScene_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, hitMd5_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, crc32_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, msgForwardType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, directShare_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, sendMsgTicket_);
        }
        // Unknown fields go last, so tags this class did not recognize while parsing are
        // re-emitted unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact length of writeTo's output and caches it in memoizedSize, the base-class
     * field where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term adds tag bytes plus payload bytes. For example, reqTime = 300 costs 1 tag byte
        // plus 2 varint bytes, which is 3. reqTime = -1 costs 1 + 10 = 11, because a negative
        // int32 is sign-extended to 64 bits before varint encoding.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMsg());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize takes either stored form and counts the tag, the length prefix and
            // the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(3, commentUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, reqTime_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, md5_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, fileType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, signature_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, fromScene_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, hitMd5_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(10, crc32_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(11, msgForwardType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(12, directShare_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, sendMsgTicket_);
        }
        // Unknown fields are counted too, so the total stays equal to what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, and presence matters. A message with reqTime explicitly set to 0 is
     * not equal to one with reqTime absent, even though both getters return 0. The unknown-field
     * sets must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other kind of object, defers to the base class's comparison.
        if (!(obj instanceof SendAppMsgRequest)) {
            return super.equals(obj);
        }
        SendAppMsgRequest other = (SendAppMsgRequest) obj;

        // For each field, presence is compared before the value, so values are compared only when
        // both sides have the field.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasMsg() != other.hasMsg()) {
            return false;
        }
        if (hasMsg()) {
            if (!getMsg()
                    .equals(other.getMsg())) {
                return false;
            }
        }
        if (hasCommentUrl() != other.hasCommentUrl()) {
            return false;
        }
        if (hasCommentUrl()) {
            // String fields are compared as decoded text, which can trigger the lazy
            // ByteString-to-String conversion on both messages.
            if (!getCommentUrl()
                    .equals(other.getCommentUrl())) {
                return false;
            }
        }
        if (hasReqTime() != other.hasReqTime()) {
            return false;
        }
        if (hasReqTime()) {
            // int fields are primitives, so they are compared with != directly.
            if (getReqTime()
                    != other.getReqTime()) {
                return false;
            }
        }
        if (hasMd5() != other.hasMd5()) {
            return false;
        }
        if (hasMd5()) {
            if (!getMd5()
                    .equals(other.getMd5())) {
                return false;
            }
        }
        if (hasFileType() != other.hasFileType()) {
            return false;
        }
        if (hasFileType()) {
            if (getFileType()
                    != other.getFileType()) {
                return false;
            }
        }
        if (hasSignature() != other.hasSignature()) {
            return false;
        }
        if (hasSignature()) {
            if (!getSignature()
                    .equals(other.getSignature())) {
                return false;
            }
        }
        if (hasFromScene() != other.hasFromScene()) {
            return false;
        }
        if (hasFromScene()) {
            if (!getFromScene()
                    .equals(other.getFromScene())) {
                return false;
            }
        }
        if (hasHitMd5() != other.hasHitMd5()) {
            return false;
        }
        if (hasHitMd5()) {
            if (getHitMd5()
                    != other.getHitMd5()) {
                return false;
            }
        }
        if (hasCrc32() != other.hasCrc32()) {
            return false;
        }
        if (hasCrc32()) {
            if (getCrc32()
                    != other.getCrc32()) {
                return false;
            }
        }
        if (hasMsgForwardType() != other.hasMsgForwardType()) {
            return false;
        }
        if (hasMsgForwardType()) {
            if (getMsgForwardType()
                    != other.getMsgForwardType()) {
                return false;
            }
        }
        if (hasDirectShare() != other.hasDirectShare()) {
            return false;
        }
        if (hasDirectShare()) {
            if (getDirectShare()
                    != other.getDirectShare()) {
                return false;
            }
        }
        if (hasSendMsgTicket() != other.hasSendMsgTicket()) {
            return false;
        }
        if (hasSendMsgTicket()) {
            if (!getSendMsgTicket()
                    .equals(other.getSendMsgTicket())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields. It follows the same presence rules as equals, so equal messages get equal hashes.
     * The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not yet computed, so a message whose hash comes out as
        // 0 recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes this type hash differently from another message type
        // whose present fields have the same numbers and values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // The field number is mixed in before the value, so reqTime = 5 and fileType = 5 add
            // different amounts to the hash.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasMsg()) {
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
        }
        if (hasCommentUrl()) {
            hash = (37 * hash) + COMMENTURL_FIELD_NUMBER;
            hash = (53 * hash) + getCommentUrl().hashCode();
        }
        if (hasReqTime()) {
            hash = (37 * hash) + REQTIME_FIELD_NUMBER;
            // An int field adds its value directly. The multiply-and-add steps wrap on int
            // overflow, which only scrambles the hash further.
            hash = (53 * hash) + getReqTime();
        }
        if (hasMd5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMd5().hashCode();
        }
        if (hasFileType()) {
            hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFileType();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        if (hasFromScene()) {
            hash = (37 * hash) + FROMSCENE_FIELD_NUMBER;
            hash = (53 * hash) + getFromScene().hashCode();
        }
        if (hasHitMd5()) {
            hash = (37 * hash) + HITMD5_FIELD_NUMBER;
            hash = (53 * hash) + getHitMd5();
        }
        if (hasCrc32()) {
            hash = (37 * hash) + CRC32_FIELD_NUMBER;
            hash = (53 * hash) + getCrc32();
        }
        if (hasMsgForwardType()) {
            hash = (37 * hash) + MSGFORWARDTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgForwardType();
        }
        if (hasDirectShare()) {
            hash = (37 * hash) + DIRECTSHARE_FIELD_NUMBER;
            hash = (53 * hash) + getDirectShare();
        }
        if (hasSendMsgTicket()) {
            hash = (37 * hash) + SENDMSGTICKET_FIELD_NUMBER;
            hash = (53 * hash) + getSendMsgTicket().hashCode();
        }
        // Unknown fields enter last, with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
     * data as InvalidProtocolBufferException. The overloads that take a registry pass it down to
     * nested reads.
     */
    public static SendAppMsgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAppMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAppMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAppMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendAppMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendAppMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as the original IOException rather than wrapped.
     */
    public static SendAppMsgRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendAppMsgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static SendAppMsgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendAppMsgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendAppMsgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendAppMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder, newBuilder(prototype) and newBuilderForType all start from
     * DEFAULT_INSTANCE.toBuilder, which returns an empty Builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendAppMsgRequest prototype) {
        // Merging into an empty builder copies every present field of the prototype; fields absent
        // in the prototype stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy. Any other
        // instance is merged into a fresh Builder, and this message is left unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent
        // receives change notifications from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 消息请求
     * </pre>
     *
     * Protobuf type {@code wechat.proto.SendAppMsgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.SendAppMsgRequest)
            SendAppMsgRequestOrBuilder {
        /**
         * The Builder keeps its own bitField0_ with the message's bit layout. Nested message
         * fields start as plain values and switch to a SingleFieldBuilderV3 when a nested builder
         * is requested. After the switch, the plain field is null and the field builder holds the
         * value.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_SendAppMsgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_SendAppMsgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendAppMsgRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.SendAppMsgRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent makes onChanged send edits up to the builder that owns this one.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * If the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
         * created at once. Otherwise each is created on the first request for it.
         */
        private void maybeForceBuilderInitialization() {
            if (SendAppMsgRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getMsgFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all thirteen presence bits. A nested field
         * builder that already exists is cleared rather than discarded, so the field stays in
         * builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            // Each bit is cleared right after its field is reset, so no presence bit survives
            // clear.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (msgBuilder_ == null) {
                msg_ = null;
            } else {
                msgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            commentUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            reqTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            md5_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            fileType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            fromScene_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            hitMd5_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            crc32_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            msgForwardType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            directShare_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            sendMsgTicket_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_SendAppMsgRequest_descriptor;
        }

        @Override
        public SendAppMsgRequest getDefaultInstanceForType() {
            return SendAppMsgRequest.getDefaultInstance();
        }

        @Override
        public SendAppMsgRequest build() {
            // Because isInitialized always returns true for this type, build and buildPartial give
            // the same result here.
            SendAppMsgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message, recomputing the presence bits in
         * to_bitField0_. int fields are copied only when present, so an absent one keeps the
         * message's default 0. String fields are copied whether or not they are set, since they
         * always hold some value.
         */
        @Override
        public SendAppMsgRequest buildPartial() {
            SendAppMsgRequest result = new SendAppMsgRequest(this);
            // Reads the bits once into a local and leaves the builder's own bits untouched, so the
            // builder can keep being edited and built again.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a nested field builder exists, it holds the value, so the nested
                    // message is built from it.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (msgBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = msgBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The String or ByteString reference is shared as it is. Both types are immutable, and
            // later builder edits replace the reference, so they never reach this message.
            result.commentUrl_ = commentUrl_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reqTime_ = reqTime_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.md5_ = md5_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fileType_ = fileType_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.signature_ = signature_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.fromScene_ = fromScene_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hitMd5_ = hitMd5_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.crc32_ = crc32_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.msgForwardType_ = msgForwardType_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.directShare_ = directShare_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.sendMsgTicket_ = sendMsgTicket_;
            // Assigned after all the copies, and contains only bits that were set in the builder.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base class that a message was built from the current state, so a
            // later change notifies the parent again.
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

        /**
         * Messages of this type take the typed merge below. Any other Message goes through the
         * base class's merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendAppMsgRequest) {
                return mergeFrom((SendAppMsgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: message fields merge recursively into any existing value, and string and
         * int fields overwrite only when they are set in other. Fields absent in other leave this
         * builder unchanged, and unknown fields are merged in. For example, merging reqTime=7 into
         * a builder holding reqTime=3 and fileType=2 gives reqTime=7, fileType=2.
         */
        public Builder mergeFrom(SendAppMsgRequest other) {
            // Merging the default instance would change nothing, so this returns before any
            // onChanged call. The check is by reference.
            if (other == SendAppMsgRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasMsg()) {
                mergeMsg(other.getMsg());
            }
            if (other.hasCommentUrl()) {
                bitField0_ |= 0x00000004;
                // Copies the stored String or ByteString directly instead of calling
                // getCommentUrl, so the merge decodes nothing.
                commentUrl_ = other.commentUrl_;
                onChanged();
            }
            if (other.hasReqTime()) {
                // int fields reuse their setters, which set the presence bit and call onChanged.
                setReqTime(other.getReqTime());
            }
            if (other.hasMd5()) {
                bitField0_ |= 0x00000010;
                md5_ = other.md5_;
                onChanged();
            }
            if (other.hasFileType()) {
                setFileType(other.getFileType());
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000040;
                signature_ = other.signature_;
                onChanged();
            }
            if (other.hasFromScene()) {
                bitField0_ |= 0x00000080;
                fromScene_ = other.fromScene_;
                onChanged();
            }
            if (other.hasHitMd5()) {
                setHitMd5(other.getHitMd5());
            }
            if (other.hasCrc32()) {
                setCrc32(other.getCrc32());
            }
            if (other.hasMsgForwardType()) {
                setMsgForwardType(other.getMsgForwardType());
            }
            if (other.hasDirectShare()) {
                setDirectShare(other.getDirectShare());
            }
            if (other.hasSendMsgTicket()) {
                bitField0_ |= 0x00001000;
                sendMsgTicket_ = other.sendMsgTicket_;
                onChanged();
            }
            // onChanged runs once more at the end, even when every field of other was absent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the fields read before the error, so the builder
         * can be partly updated when the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendAppMsgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message from the exception, so the finally block can merge it.
                parsedMessage = (SendAppMsgRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits, in the same positions as the message's bitField0_. buildPartial
         * translates them bit by bit.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * Null until a nested builder is requested. Once it is set, it holds the baseRequest value
         * and baseRequest_ stays null.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            // Checks the field builder first, because once it exists baseRequest_ no longer holds
            // the value.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Replaces the whole nested message and marks it present. In plain-value mode, null is
            // rejected here; in builder mode, the value is passed to setMessage.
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
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it do not reach this field.
            if (baseRequestBuilder_ == null) {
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
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            // Merges value into the current baseRequest instead of replacing it: nested fields set
            // in value overwrite the current ones, and the rest are kept.
            if (baseRequestBuilder_ == null) {
                // A merged copy is made only when a value other than the default instance is
                // already present. Otherwise value is stored as it is, with no copy. The default
                // check is by reference.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != BaseRequest.getDefaultInstance()) {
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
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Removes the value and the presence bit; afterwards getBaseRequest returns the
            // default instance.
            if (baseRequestBuilder_ == null) {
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
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Marks the field present even if the caller never edits the returned builder. After
            // this call alone, baseRequest is written as an empty nested message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // If a nested builder exists, returns its live view, so reads reflect edits made
            // through getBaseRequestBuilder without a build.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <pre>
         * 基本请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Switches the field into builder mode on first use. The new field builder is seeded
            // with the current value (or the default instance), linked to this builder as its
            // parent, and given this builder's isClean state.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // After the hand-off, the field builder is the only holder of the value, and every
                // getter reads from it.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * msg_ and msgBuilder_ split ownership of the value between them in the same way as
         * baseRequest_, with presence bit 0x2.
         */
        private AppMsg msg_;
        private SingleFieldBuilderV3<
                AppMsg, AppMsg.Builder, AppMsgOrBuilder> msgBuilder_;

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         *
         * @return Whether the msg field is set.
         */
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         *
         * @return The msg.
         */
        public AppMsg getMsg() {
            if (msgBuilder_ == null) {
                return msg_ == null ? AppMsg.getDefaultInstance() : msg_;
            } else {
                return msgBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public Builder setMsg(AppMsg value) {
            if (msgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                msgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public Builder setMsg(
                AppMsg.Builder builderForValue) {
            if (msgBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                msgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public Builder mergeMsg(AppMsg value) {
            // Same merge rule as mergeBaseRequest: a present msg other than the default instance
            // is merged with value, and otherwise value replaces it.
            if (msgBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        msg_ != null &&
                        msg_ != AppMsg.getDefaultInstance()) {
                    msg_ =
                            AppMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                msgBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public Builder clearMsg() {
            if (msgBuilder_ == null) {
                msg_ = null;
                onChanged();
            } else {
                msgBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public AppMsg.Builder getMsgBuilder() {
            // As with getBaseRequestBuilder, requesting this builder on its own makes msg present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMsgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        public AppMsgOrBuilder getMsgOrBuilder() {
            if (msgBuilder_ != null) {
                return msgBuilder_.getMessageOrBuilder();
            } else {
                return msg_ == null ?
                        AppMsg.getDefaultInstance() : msg_;
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>optional .wechat.proto.AppMsg msg = 2;</code>
         */
        private SingleFieldBuilderV3<
                AppMsg, AppMsg.Builder, AppMsgOrBuilder>
        getMsgFieldBuilder() {
            if (msgBuilder_ == null) {
                msgBuilder_ = new SingleFieldBuilderV3<
                        AppMsg, AppMsg.Builder, AppMsgOrBuilder>(
                        getMsg(),
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            return msgBuilder_;
        }

        /**
         * Builder-side storage holding a String or a ByteString, starting as the empty string.
         * Unlike the message's field, it is not volatile.
         */
        private Object commentUrl_ = "";

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @return Whether the commentUrl field is set.
         */
        public boolean hasCommentUrl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @return The commentUrl.
         */
        public String getCommentUrl() {
            // Same lazy decode as on the message: valid UTF-8 bytes are replaced by the String,
            // and invalid bytes are decoded again on each call.
            Object ref = commentUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commentUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @return The bytes for commentUrl.
         */
        public ByteString
        getCommentUrlBytes() {
            Object ref = commentUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commentUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @param value The commentUrl to set.
         */
        public Builder setCommentUrl(
                String value) {
            // Null is rejected. An empty string is accepted and still marks commentUrl present, so
            // it is written as a zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            commentUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentUrl() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Takes its value from the default instance and clears the bit, so the field is no
            // longer written.
            commentUrl_ = getDefaultInstance().getCommentUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论地址
         * </pre>
         *
         * <code>optional string commentUrl = 3;</code>
         *
         * @param value The bytes for commentUrl to set.
         */
        public Builder setCommentUrlBytes(
                ByteString value) {
            // Stores the bytes without UTF-8 validation. Invalid bytes show up only when
            // getCommentUrl decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            commentUrl_ = value;
            onChanged();
            return this;
        }

        private int reqTime_;

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>optional int32 reqTime = 4;</code>
         *
         * @return Whether the reqTime field is set.
         */
        public boolean hasReqTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>optional int32 reqTime = 4;</code>
         *
         * @return The reqTime.
         */
        public int getReqTime() {
            return reqTime_;
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>optional int32 reqTime = 4;</code>
         *
         * @param value The reqTime to set.
         */
        public Builder setReqTime(int value) {
            // Any int is accepted. Negatives are legal and cost ten bytes on the wire.
            bitField0_ |= 0x00000008;
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求时间
         * </pre>
         *
         * <code>optional int32 reqTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqTime() {
            // Clears the bit and zeroes the value. By contrast, setReqTime(0) keeps reqTime
            // present and serialized.
            bitField0_ = (bitField0_ & ~0x00000008);
            reqTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * md5_, signature_, fromScene_ and sendMsgTicket_ use the same storage, setters, byte
         * setters and clear logic as commentUrl_. They differ only in field and presence bit
         * (0x10, 0x40, 0x80, 0x1000).
         */
        private Object md5_ = "";

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @return Whether the md5 field is set.
         */
        public boolean hasMd5() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    md5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @return The bytes for md5.
         */
        public ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @param value The md5 to set.
         */
        public Builder setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            bitField0_ = (bitField0_ & ~0x00000010);
            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件md5
         * </pre>
         *
         * <code>optional string md5 = 5;</code>
         *
         * @param value The bytes for md5 to set.
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * fileType_, hitMd5_, crc32_, msgForwardType_ and directShare_ behave like reqTime_: the
         * setter marks the bit, and clear zeroes the value and drops the bit.
         */
        private int fileType_;

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>optional int32 fileType = 6;</code>
         *
         * @return Whether the fileType field is set.
         */
        public boolean hasFileType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>optional int32 fileType = 6;</code>
         *
         * @return The fileType.
         */
        public int getFileType() {
            return fileType_;
        }

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>optional int32 fileType = 6;</code>
         *
         * @param value The fileType to set.
         */
        public Builder setFileType(int value) {
            bitField0_ |= 0x00000020;
            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件类型
         * </pre>
         *
         * <code>optional int32 fileType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fileType_ = 0;
            onChanged();
            return this;
        }

        /**
         * signature has no null-tolerant setter; both setSignature and setSignatureBytes throw
         * NullPointerException on null.
         */
        private Object signature_ = "";

        /**
         * <code>optional string signature = 7;</code>
         *
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string signature = 7;</code>
         *
         * @return The signature.
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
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
         * <code>optional string signature = 7;</code>
         *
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
         * <code>optional string signature = 7;</code>
         *
         * @param value The signature to set.
         */
        public Builder setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string signature = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000040);
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        /**
         * <code>optional string signature = 7;</code>
         *
         * @param value The bytes for signature to set.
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
         * fromScene uses presence bit 0x80, which writeTo checks before emitting field 8.
         */
        private Object fromScene_ = "";

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @return Whether the fromScene field is set.
         */
        public boolean hasFromScene() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @return The fromScene.
         */
        public String getFromScene() {
            Object ref = fromScene_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fromScene_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @return The bytes for fromScene.
         */
        public ByteString
        getFromSceneBytes() {
            Object ref = fromScene_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromScene_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @param value The fromScene to set.
         */
        public Builder setFromScene(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fromScene_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromScene() {
            bitField0_ = (bitField0_ & ~0x00000080);
            fromScene_ = getDefaultInstance().getFromScene();
            onChanged();
            return this;
        }

        /**
         * <code>optional string fromScene = 8;</code>
         *
         * @param value The bytes for fromScene to set.
         */
        public Builder setFromSceneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            fromScene_ = value;
            onChanged();
            return this;
        }

        private int hitMd5_;

        /**
         * <code>optional int32 hitMd5 = 9;</code>
         *
         * @return Whether the hitMd5 field is set.
         */
        public boolean hasHitMd5() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional int32 hitMd5 = 9;</code>
         *
         * @return The hitMd5.
         */
        public int getHitMd5() {
            return hitMd5_;
        }

        /**
         * <code>optional int32 hitMd5 = 9;</code>
         *
         * @param value The hitMd5 to set.
         */
        public Builder setHitMd5(int value) {
            bitField0_ |= 0x00000100;
            hitMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 hitMd5 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHitMd5() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hitMd5_ = 0;
            onChanged();
            return this;
        }

        /**
         * crc32 is stored as a signed int32, so a value with the top bit set is negative and is
         * encoded as a ten-byte varint.
         */
        private int crc32_;

        /**
         * <pre>
         * crc32
         * </pre>
         *
         * <code>optional int32 crc32 = 10;</code>
         *
         * @return Whether the crc32 field is set.
         */
        public boolean hasCrc32() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * crc32
         * </pre>
         *
         * <code>optional int32 crc32 = 10;</code>
         *
         * @return The crc32.
         */
        public int getCrc32() {
            return crc32_;
        }

        /**
         * <pre>
         * crc32
         * </pre>
         *
         * <code>optional int32 crc32 = 10;</code>
         *
         * @param value The crc32 to set.
         */
        public Builder setCrc32(int value) {
            bitField0_ |= 0x00000200;
            crc32_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * crc32
         * </pre>
         *
         * <code>optional int32 crc32 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCrc32() {
            bitField0_ = (bitField0_ & ~0x00000200);
            crc32_ = 0;
            onChanged();
            return this;
        }

        private int msgForwardType_;

        /**
         * <code>optional int32 msgForwardType = 11;</code>
         *
         * @return Whether the msgForwardType field is set.
         */
        public boolean hasMsgForwardType() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional int32 msgForwardType = 11;</code>
         *
         * @return The msgForwardType.
         */
        public int getMsgForwardType() {
            return msgForwardType_;
        }

        /**
         * <code>optional int32 msgForwardType = 11;</code>
         *
         * @param value The msgForwardType to set.
         */
        public Builder setMsgForwardType(int value) {
            bitField0_ |= 0x00000400;
            msgForwardType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 msgForwardType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgForwardType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            msgForwardType_ = 0;
            onChanged();
            return this;
        }

        private int directShare_;

        /**
         * <pre>
         * 直接分享
         * </pre>
         *
         * <code>optional int32 directShare = 12;</code>
         *
         * @return Whether the directShare field is set.
         */
        public boolean hasDirectShare() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * 直接分享
         * </pre>
         *
         * <code>optional int32 directShare = 12;</code>
         *
         * @return The directShare.
         */
        public int getDirectShare() {
            return directShare_;
        }

        /**
         * <pre>
         * 直接分享
         * </pre>
         *
         * <code>optional int32 directShare = 12;</code>
         *
         * @param value The directShare to set.
         */
        public Builder setDirectShare(int value) {
            bitField0_ |= 0x00000800;
            directShare_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 直接分享
         * </pre>
         *
         * <code>optional int32 directShare = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirectShare() {
            bitField0_ = (bitField0_ & ~0x00000800);
            directShare_ = 0;
            onChanged();
            return this;
        }

        /**
         * sendMsgTicket is the last field written by writeTo, just before the unknown fields.
         */
        private Object sendMsgTicket_ = "";

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @return Whether the sendMsgTicket field is set.
         */
        public boolean hasSendMsgTicket() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @return The sendMsgTicket.
         */
        public String getSendMsgTicket() {
            Object ref = sendMsgTicket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sendMsgTicket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @return The bytes for sendMsgTicket.
         */
        public ByteString
        getSendMsgTicketBytes() {
            Object ref = sendMsgTicket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sendMsgTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @param value The sendMsgTicket to set.
         */
        public Builder setSendMsgTicket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            sendMsgTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendMsgTicket() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to the default instance's value and clears bit 0x1000, the highest bit in
            // use.
            sendMsgTicket_ = getDefaultInstance().getSendMsgTicket();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息凭证
         * </pre>
         *
         * <code>optional string sendMsgTicket = 13;</code>
         *
         * @param value The bytes for sendMsgTicket to set.
         */
        public Builder setSendMsgTicketBytes(
                ByteString value) {
            // Like the other byte setters, this stores the ByteString unvalidated and marks the
            // field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            sendMsgTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown-field set as a whole. buildPartial hands it to the
         * message through the superclass constructor.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing set instead of replacing it;
         * mergeFrom(SendAppMsgRequest) calls this with other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.SendAppMsgRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.SendAppMsgRequest)
    private static final SendAppMsgRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so no presence bit is set and every string field is
        // empty. toBuilder and mergeFrom compare against this shared instance by reference.
        DEFAULT_INSTANCE = new SendAppMsgRequest();
    }

    /**
     * Shared, unmodified instance. newBuilder, toBuilder and getDefaultInstanceForType all lead
     * back to it.
     */
    public static SendAppMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check. The inherited parseFrom methods add that
     * check, and it never fails for this type.
     */
    @Deprecated
    public static final Parser<SendAppMsgRequest>
            PARSER = new AbstractParser<SendAppMsgRequest>() {
        @Override
        public SendAppMsgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message, so separate parses share no state.
            return new SendAppMsgRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same object as PARSER and getParserForType.
     */
    public static Parser<SendAppMsgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendAppMsgRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Gives code that holds only an instance a way to reach the shared default instance, for
     * example to start an empty builder of the same type.
     */
    @Override
    public SendAppMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
