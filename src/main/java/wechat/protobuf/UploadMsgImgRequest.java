/*
 * Represents one image-upload request as a protobuf message with 34 optional fields and converts
 * it to and from the wire format. Every parse entry point ends in the private stream constructor,
 * which records each field it reads as a presence bit in bitField0_ (fields 1–32) or bitField1_
 * (fields 33–34) and keeps unrecognised tags in unknownFields. writeTo, getSerializedSize, equals
 * and hashCode test those same bits, so a field counts only when its bit is set. The message has
 * no setters; the nested Builder keeps its own fields and bits, and buildPartial copies them into
 * a new message.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.UploadMsgImgRequest}
 */
public final class UploadMsgImgRequest extends
        GeneratedMessageV3 implements
        UploadMsgImgRequestOrBuilder {
    /**
     * Version stamp for Java serialization of messages of this class; it is fixed at 0.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1, so field 5 (total_len) is 0x00000010
     * and field 32 (message_action) is the sign bit 0x80000000, which the != 0 tests still handle
     * correctly.
     */
    private int bitField0_;
    /**
     * Presence bits for the two fields past 32: bit 0 for field 33 (message_ext) and bit 1 for
     * field 34 (media_tag_name).
     */
    private int bitField1_;

    // Use UploadMsgImgRequest.newBuilder() to construct.
    private UploadMsgImgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns the field values
        // and both presence words right after this constructor returns.
        super(builder);
    }

    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, by newInstance and as the first step
     * of the parsing constructor.
     */
    private UploadMsgImgRequest() {
        // String fields are typed Object (String or ByteString), so they need an explicit empty
        // string; int fields start at 0 and message fields at null, which the getters turn into
        // default instances.
        msgSource_ = "";
        cdnBigImgUrl_ = "";
        cdnSmallImgUrl_ = "";
        aesKey_ = "";
        cdnThumbImgUrl_ = "";
        cdnThumbAesKey_ = "";
        md5_ = "";
        appId_ = "";
        messageAction_ = "";
        messageExt_ = "";
        mediaTagName_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a blank instance of this type; it simply runs the
     * no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadMsgImgRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from the wire that the parsing switch does not recognise; writeTo emits
        // them after the known fields, so a parse-and-write round trip keeps them.
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: fills this message straight from the stream. A scalar or
     * string field seen twice keeps the last value, while a nested message seen twice is merged
     * with the earlier occurrence.
     */
    private UploadMsgImgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field absent from the input reads as its default.
        this();
        // A null registry is rejected before a single byte is read, so every parse overload that
        // passes one needs a non-null registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects the tags that the switch does not handle; the finally block builds it into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag; each tag is (field number << 3) | wire type, where wire type 0
            // means varint and 2 means length-delimited.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = field 1 << 3 | wire type 2. If base_request appeared earlier in the
                    // stream, the new occurrence is merged into the old one instead of replacing
                    // it.
                    case 10:
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        // Reads the length-prefixed bytes and parses them with BaseRequest's own
                        // parser, passing the same registry down.
                        baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        // Only when an earlier value existed: the new value is merged on top of
                        // the old one, and buildPartial produces the combined message without a
                        // required-field check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so an exception inside
                        // the nested parse leaves it as it was.
                        bitField0_ |= 0x00000001;
                        break;
                    // Tag 18 = field 2 << 3 | 2, client_img_id, merged with a previous occurrence
                    // exactly as base_request is.
                    case 18:
                        SKBuiltinString.Builder subBuilder1 = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder1 = clientImgId_.toBuilder();
                        }
                        clientImgId_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(clientImgId_);
                            clientImgId_ = subBuilder1.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    // Tag 26 = field 3 << 3 | 2, sender_wxid, handled the same way with presence
                    // bit 0x4.
                    case 26:
                        SKBuiltinString.Builder subBuilder2 = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder2 = senderWxid_.toBuilder();
                        }
                        senderWxid_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(senderWxid_);
                            senderWxid_ = subBuilder2.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    // Tag 34 = field 4 << 3 | 2, recv_wxid, presence bit 0x8.
                    case 34:
                        SKBuiltinString.Builder subBuilder3 = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder3 = recvWxid_.toBuilder();
                        }
                        recvWxid_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(recvWxid_);
                            recvWxid_ = subBuilder3.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    // Tag 40 = field 5 << 3 | 0 (varint). A uint32 lands in a Java int, so values
                    // above 2147483647 read as negative: 4294967295 becomes -1.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        totalLen_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 = field 6 << 3 | 0, start_pos, bit 0x20.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        startPos_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 = field 7 << 3 | 0, data_len, bit 0x40.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        dataLen_ = input.readUInt32();
                        break;
                    }
                    // Tag 66 = field 8 << 3 | 2; data is a SKBuiltinString_ message and, like the
                    // other nested messages, is merged with any earlier occurrence.
                    case 66:
                        SKBuiltinString_.Builder subBuilder4 = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder4 = data_.toBuilder();
                        }
                        data_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(data_);
                            data_ = subBuilder4.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    // Tag 72 = field 9 << 3 | 0, msg_type, bit 0x100.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        msgType_ = input.readUInt32();
                        break;
                    }
                    // Tag 82 = field 10 << 3 | 2. The raw bytes are stored as a ByteString with no
                    // UTF-8 check; decoding waits until getMsgSource is called.
                    case 82: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        msgSource_ = bs;
                        break;
                    }
                    // Tag 88 = field 11 << 3 | 0, compress_type, bit 0x400.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        compressType_ = input.readUInt32();
                        break;
                    }
                    // Tag 96 = field 12 << 3 | 0, net_type, bit 0x800.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        netType_ = input.readUInt32();
                        break;
                    }
                    // Tag 104 = field 13 << 3 | 0, photo_from, bit 0x1000.
                    case 104: {
                        bitField0_ |= 0x00001000;
                        photoFrom_ = input.readUInt32();
                        break;
                    }
                    // Tag 112 = field 14 << 3 | 0, ui_create_time, bit 0x2000.
                    case 112: {
                        bitField0_ |= 0x00002000;
                        uiCreateTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 122 = field 15 << 3 | 2, the last field whose tag fits in one varint
                    // byte (values up to 127).
                    case 122: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        cdnBigImgUrl_ = bs;
                        break;
                    }
                    // Tag 130 = field 16 << 3 | 2; from here on tags exceed 127 and take two bytes
                    // on the wire, 130 being encoded as 0x82 0x01.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        cdnSmallImgUrl_ = bs;
                        break;
                    }
                    // Tag 138 = field 17 << 3 | 2, aes_key, kept as raw bytes like the other
                    // strings.
                    case 138: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        aesKey_ = bs;
                        break;
                    }
                    // Tag 144 = field 18 << 3 | 0, encry_ver, bit 0x20000.
                    case 144: {
                        bitField0_ |= 0x00020000;
                        encryVer_ = input.readUInt32();
                        break;
                    }
                    // Tag 152 = field 19 << 3 | 0, cdn_big_img_size, bit 0x40000.
                    case 152: {
                        bitField0_ |= 0x00040000;
                        cdnBigImgSize_ = input.readUInt32();
                        break;
                    }
                    // Tag 160 = field 20 << 3 | 0, cdn_mid_img_size, bit 0x80000.
                    case 160: {
                        bitField0_ |= 0x00080000;
                        cdnMidImgSize_ = input.readUInt32();
                        break;
                    }
                    // Tag 170 = field 21 << 3 | 2, cdn_thumb_img_url, bit 0x100000.
                    case 170: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        cdnThumbImgUrl_ = bs;
                        break;
                    }
                    // Tag 176 = field 22 << 3 | 0, cdn_thumb_img_size, bit 0x200000.
                    case 176: {
                        bitField0_ |= 0x00200000;
                        cdnThumbImgSize_ = input.readUInt32();
                        break;
                    }
                    // Tag 184 = field 23 << 3 | 0, cdn_thumb_img_height, bit 0x400000.
                    case 184: {
                        bitField0_ |= 0x00400000;
                        cdnThumbImgHeight_ = input.readUInt32();
                        break;
                    }
                    // Tag 192 = field 24 << 3 | 0, cdn_thumb_img_width, bit 0x800000.
                    case 192: {
                        bitField0_ |= 0x00800000;
                        cdnThumbImgWidth_ = input.readUInt32();
                        break;
                    }
                    // Tag 202 = field 25 << 3 | 2, cdn_thumb_aes_key, bit 0x1000000.
                    case 202: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x01000000;
                        cdnThumbAesKey_ = bs;
                        break;
                    }
                    // Tag 208 = field 26 << 3 | 0, req_time, bit 0x2000000.
                    case 208: {
                        bitField0_ |= 0x02000000;
                        reqTime_ = input.readUInt32();
                        break;
                    }
                    // Tag 218 = field 27 << 3 | 2, md5, stored as the received bytes.
                    case 218: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        md5_ = bs;
                        break;
                    }
                    // Tag 224 = field 28 << 3 | 0, crc32; stored in an int like every uint32 here,
                    // so large values appear negative.
                    case 224: {
                        bitField0_ |= 0x08000000;
                        crc32_ = input.readUInt32();
                        break;
                    }
                    // Tag 232 = field 29 << 3 | 0, msg_forward_type, bit 0x10000000.
                    case 232: {
                        bitField0_ |= 0x10000000;
                        msgForwardType_ = input.readUInt32();
                        break;
                    }
                    // Tag 240 = field 30 << 3 | 0, hit_md5, bit 0x20000000.
                    case 240: {
                        bitField0_ |= 0x20000000;
                        hitMd5_ = input.readUInt32();
                        break;
                    }
                    // Tag 250 = field 31 << 3 | 2, app_id, bit 0x40000000.
                    case 250: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x40000000;
                        appId_ = bs;
                        break;
                    }
                    // Tag 258 = field 32 << 3 | 2; message_action takes the top bit 0x80000000,
                    // the last slot of the first presence word.
                    case 258: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x80000000;
                        messageAction_ = bs;
                        break;
                    }
                    // Tag 266 = field 33 << 3 | 2; from field 33 on, presence moves to bitField1_,
                    // starting at bit 0.
                    case 266: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000001;
                        messageExt_ = bs;
                        break;
                    }
                    // Tag 274 = field 34 << 3 | 2, sent as bytes 0x92 0x02; presence is bit 1 of
                    // bitField1_.
                    case 274: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000002;
                        mediaTagName_ = bs;
                        break;
                    }
                    // Every other tag lands here, including a known field number sent with another
                    // wire type, such as tag 42 (field 5 as length-delimited); such data goes to
                    // unknownFields.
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
            // Attaches this partly filled message to the exception so a caller can recover what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as a protocol error carrying the same partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out by the catch
            // blocks still has its unknown fields built and its extension state frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held by the Wechat class; hashCode mixes it in, and
     * reflective access depends on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_UploadMsgImgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use;
        // reflective get and set calls go through this table.
        return Wechat.internal_static_wechat_proto_UploadMsgImgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadMsgImgRequest.class, Builder.class);
    }

    /**
     * Field numbers are public constants; hashCode mixes them in so equal values in different
     * fields hash differently.
     */
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null until parsed or built from a builder that set it; the getters substitute BaseRequest's
     * default instance for null.
     */
    private BaseRequest baseRequest_;

    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        // True only when bit 0 is set; a base_request parsed as an empty message still counts as
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Returns the default instance when unset, so only hasBaseRequest tells an unset field
        // from an empty one.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Returns the same object as getBaseRequest; a built message holds no nested builder.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * Field 2, tag 18, presence bit 0x00000002.
     */
    public static final int CLIENT_IMG_ID_FIELD_NUMBER = 2;
    private SKBuiltinString clientImgId_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
     */
    @Override
    public boolean hasClientImgId() {
        // Bit 1 of bitField0_, set by the parser on tag 18 or copied from the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
     */
    @Override
    public SKBuiltinString getClientImgId() {
        // Falls back to SKBuiltinString's default instance when the reference is null.
        return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getClientImgIdOrBuilder() {
        // Same result as getClientImgId, typed as the read-only view interface.
        return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
    }

    /**
     * Field 3, tag 26, presence bit 0x00000004.
     */
    public static final int SENDER_WXID_FIELD_NUMBER = 3;
    private SKBuiltinString senderWxid_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
     */
    @Override
    public boolean hasSenderWxid() {
        // Bit 2 of bitField0_ reports sender_wxid as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
     */
    @Override
    public SKBuiltinString getSenderWxid() {
        // Never returns null: an unset sender_wxid yields the shared default instance.
        return senderWxid_ == null ? SKBuiltinString.getDefaultInstance() : senderWxid_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getSenderWxidOrBuilder() {
        return senderWxid_ == null ? SKBuiltinString.getDefaultInstance() : senderWxid_;
    }

    /**
     * Field 4, tag 34, presence bit 0x00000008.
     */
    public static final int RECV_WXID_FIELD_NUMBER = 4;
    private SKBuiltinString recvWxid_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
     */
    @Override
    public boolean hasRecvWxid() {
        // Bit 3 of bitField0_.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
     */
    @Override
    public SKBuiltinString getRecvWxid() {
        // Default instance when unset; check hasRecvWxid to tell it from an empty value that was
        // set.
        return recvWxid_ == null ? SKBuiltinString.getDefaultInstance() : recvWxid_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getRecvWxidOrBuilder() {
        // Same object as getRecvWxid, returned as the OrBuilder view.
        return recvWxid_ == null ? SKBuiltinString.getDefaultInstance() : recvWxid_;
    }

    /**
     * Field 5, tag 40, presence bit 0x00000010. Stored signed; Integer.toUnsignedLong gives back
     * the unsigned number the wire carries for values at or above 2^31.
     */
    public static final int TOTAL_LEN_FIELD_NUMBER = 5;
    private int totalLen_;

    /**
     * <code>optional uint32 total_len = 5;</code>
     */
    @Override
    public boolean hasTotalLen() {
        // Bit 4 of bitField0_; distinguishes an explicit 0 from an absent total_len.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional uint32 total_len = 5;</code>
     */
    @Override
    public int getTotalLen() {
        // Returns 0 when unset, which matches an explicit 0 unless hasTotalLen is consulted.
        return totalLen_;
    }

    /**
     * Field 6, tag 48, presence bit 0x00000020.
     */
    public static final int START_POS_FIELD_NUMBER = 6;
    private int startPos_;

    /**
     * <code>optional uint32 start_pos = 6;</code>
     */
    @Override
    public boolean hasStartPos() {
        // Bit 5 of bitField0_.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 start_pos = 6;</code>
     */
    @Override
    public int getStartPos() {
        // Raw int; a wire value of 3000000000 comes back as -1294967296.
        return startPos_;
    }

    /**
     * Field 7, tag 56, presence bit 0x00000040.
     */
    public static final int DATA_LEN_FIELD_NUMBER = 7;
    private int dataLen_;

    /**
     * <code>optional uint32 data_len = 7;</code>
     */
    @Override
    public boolean hasDataLen() {
        // Bit 6 of bitField0_.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional uint32 data_len = 7;</code>
     */
    @Override
    public int getDataLen() {
        // Returns 0 when unset.
        return dataLen_;
    }

    /**
     * Field 8, tag 66, presence bit 0x00000080; the value type is SKBuiltinString_, distinct from
     * the SKBuiltinString used by fields 2 to 4.
     */
    public static final int DATA_FIELD_NUMBER = 8;
    /**
     * Null until set; getData and getDataOrBuilder substitute the default instance.
     */
    private SKBuiltinString_ data_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
     */
    @Override
    public boolean hasData() {
        // Bit 7 of bitField0_.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
     */
    @Override
    public SKBuiltinString_ getData() {
        // Default instance when unset, so callers can chain getters without null checks.
        return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getDataOrBuilder() {
        return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
    }

    /**
     * Field 9, tag 72, presence bit 0x00000100.
     */
    public static final int MSG_TYPE_FIELD_NUMBER = 9;
    private int msgType_;

    /**
     * <code>optional uint32 msg_type = 9;</code>
     */
    @Override
    public boolean hasMsgType() {
        // Bit 8 of bitField0_.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional uint32 msg_type = 9;</code>
     */
    @Override
    public int getMsgType() {
        // Returns 0 when unset.
        return msgType_;
    }

    /**
     * Field 10, tag 82, presence bit 0x00000200, the first of the eleven string fields.
     */
    public static final int MSG_SOURCE_FIELD_NUMBER = 10;
    /**
     * Holds either the ByteString read from the wire or a String after decoding; volatile because
     * the getters replace the reference after construction and the new form must be visible to
     * other threads reading the message.
     */
    private volatile Object msgSource_;

    /**
     * <code>optional string msg_source = 10;</code>
     */
    @Override
    public boolean hasMsgSource() {
        // Bit 9 of bitField0_; an empty msg_source that was sent still counts as present.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional string msg_source = 10;</code>
     */
    @Override
    public String getMsgSource() {
        // Decodes on first call. The String is cached only when the bytes are valid UTF-8;
        // otherwise the result carries replacement characters, is decoded again on each call, and
        // the original bytes stay stored for serialization.
        Object ref = msgSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching invalid bytes as a String would lose them, since re-encoding the replacement
            // characters would not give back the received bytes.
            if (bs.isValidUtf8()) {
                msgSource_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string msg_source = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgSourceBytes() {
        // Reverse conversion: a cached String is UTF-8 encoded once and replaced by the
        // ByteString, so alternating String and byte calls keep swapping the stored form.
        Object ref = msgSource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the String means writeTo and getSerializedSize later find the bytes ready
            // without encoding again.
            msgSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11, tag 88, presence bit 0x00000400.
     */
    public static final int COMPRESS_TYPE_FIELD_NUMBER = 11;
    private int compressType_;

    /**
     * <code>optional uint32 compress_type = 11;</code>
     */
    @Override
    public boolean hasCompressType() {
        // Bit 10 of bitField0_.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint32 compress_type = 11;</code>
     */
    @Override
    public int getCompressType() {
        // Returns 0 when unset; no range check is applied to the value.
        return compressType_;
    }

    /**
     * Field 12, tag 96, presence bit 0x00000800.
     */
    public static final int NET_TYPE_FIELD_NUMBER = 12;
    private int netType_;

    /**
     * <code>optional uint32 net_type = 12;</code>
     */
    @Override
    public boolean hasNetType() {
        // Bit 11 of bitField0_.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint32 net_type = 12;</code>
     */
    @Override
    public int getNetType() {
        return netType_;
    }

    /**
     * Field 13, tag 104, presence bit 0x00001000.
     */
    public static final int PHOTO_FROM_FIELD_NUMBER = 13;
    private int photoFrom_;

    /**
     * <code>optional uint32 photo_from = 13;</code>
     */
    @Override
    public boolean hasPhotoFrom() {
        // Bit 12 of bitField0_.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional uint32 photo_from = 13;</code>
     */
    @Override
    public int getPhotoFrom() {
        return photoFrom_;
    }

    /**
     * Field 14, tag 112, presence bit 0x00002000; held in an int like every uint32 field here.
     */
    public static final int UI_CREATE_TIME_FIELD_NUMBER = 14;
    private int uiCreateTime_;

    /**
     * <code>optional uint32 ui_create_time = 14;</code>
     */
    @Override
    public boolean hasUiCreateTime() {
        // Bit 13 of bitField0_.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional uint32 ui_create_time = 14;</code>
     */
    @Override
    public int getUiCreateTime() {
        return uiCreateTime_;
    }

    /**
     * Field 15, tag 122, presence bit 0x00004000.
     */
    public static final int CDN_BIG_IMG_URL_FIELD_NUMBER = 15;
    /**
     * String or ByteString, volatile for the same lazy-swap reason as msgSource_.
     */
    private volatile Object cdnBigImgUrl_;

    /**
     * <code>optional string cdn_big_img_url = 15;</code>
     */
    @Override
    public boolean hasCdnBigImgUrl() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string cdn_big_img_url = 15;</code>
     */
    @Override
    public String getCdnBigImgUrl() {
        // Decodes and caches only valid UTF-8; invalid bytes are decoded again on each call and
        // left untouched in storage.
        Object ref = cdnBigImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cdnBigImgUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cdn_big_img_url = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCdnBigImgUrlBytes() {
        // Encodes a stored String once and keeps the ByteString for later byte access and
        // serialization.
        Object ref = cdnBigImgUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cdnBigImgUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130 (two bytes on the wire), presence bit 0x00008000.
     */
    public static final int CDN_SMALL_IMG_URL_FIELD_NUMBER = 16;
    private volatile Object cdnSmallImgUrl_;

    /**
     * <code>optional string cdn_small_img_url = 16;</code>
     */
    @Override
    public boolean hasCdnSmallImgUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional string cdn_small_img_url = 16;</code>
     */
    @Override
    public String getCdnSmallImgUrl() {
        // Lazy UTF-8 decode with caching limited to valid input, as for cdn_big_img_url.
        Object ref = cdnSmallImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cdnSmallImgUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cdn_small_img_url = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCdnSmallImgUrlBytes() {
        // Converts a cached String back to bytes and stores that form in its place.
        Object ref = cdnSmallImgUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cdnSmallImgUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17, tag 138, presence bit 0x00010000; a string field like the rest, with no format
     * checks on its content.
     */
    public static final int AES_KEY_FIELD_NUMBER = 17;
    private volatile Object aesKey_;

    /**
     * <code>optional string aes_key = 17;</code>
     */
    @Override
    public boolean hasAesKey() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional string aes_key = 17;</code>
     */
    @Override
    public String getAesKey() {
        // Returns the decoded text; invalid UTF-8 in the received bytes is replaced in the result
        // but kept in storage.
        Object ref = aesKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aesKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string aes_key = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAesKeyBytes() {
        // Returns the exact bytes when they came from the wire, or the UTF-8 encoding of a String
        // value.
        Object ref = aesKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            aesKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18, tag 144, presence bit 0x00020000.
     */
    public static final int ENCRY_VER_FIELD_NUMBER = 18;
    private int encryVer_;

    /**
     * <code>optional uint32 encry_ver = 18;</code>
     */
    @Override
    public boolean hasEncryVer() {
        // Bit 17 of bitField0_.
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional uint32 encry_ver = 18;</code>
     */
    @Override
    public int getEncryVer() {
        return encryVer_;
    }

    /**
     * Field 19, tag 152, presence bit 0x00040000.
     */
    public static final int CDN_BIG_IMG_SIZE_FIELD_NUMBER = 19;
    private int cdnBigImgSize_;

    /**
     * <code>optional uint32 cdn_big_img_size = 19;</code>
     */
    @Override
    public boolean hasCdnBigImgSize() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional uint32 cdn_big_img_size = 19;</code>
     */
    @Override
    public int getCdnBigImgSize() {
        return cdnBigImgSize_;
    }

    /**
     * Field 20, tag 160, presence bit 0x00080000.
     */
    public static final int CDN_MID_IMG_SIZE_FIELD_NUMBER = 20;
    private int cdnMidImgSize_;

    /**
     * <code>optional uint32 cdn_mid_img_size = 20;</code>
     */
    @Override
    public boolean hasCdnMidImgSize() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional uint32 cdn_mid_img_size = 20;</code>
     */
    @Override
    public int getCdnMidImgSize() {
        return cdnMidImgSize_;
    }

    /**
     * Field 21, tag 170, presence bit 0x00100000.
     */
    public static final int CDN_THUMB_IMG_URL_FIELD_NUMBER = 21;
    private volatile Object cdnThumbImgUrl_;

    /**
     * <code>optional string cdn_thumb_img_url = 21;</code>
     */
    @Override
    public boolean hasCdnThumbImgUrl() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <code>optional string cdn_thumb_img_url = 21;</code>
     */
    @Override
    public String getCdnThumbImgUrl() {
        // Decode-once getter; a valid result replaces the stored ByteString so later calls return
        // the String directly.
        Object ref = cdnThumbImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cdnThumbImgUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cdn_thumb_img_url = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCdnThumbImgUrlBytes() {
        // Byte view; encoding a String here stores the ByteString for reuse.
        Object ref = cdnThumbImgUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cdnThumbImgUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, tag 176, presence bit 0x00200000.
     */
    public static final int CDN_THUMB_IMG_SIZE_FIELD_NUMBER = 22;
    private int cdnThumbImgSize_;

    /**
     * <code>optional uint32 cdn_thumb_img_size = 22;</code>
     */
    @Override
    public boolean hasCdnThumbImgSize() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <code>optional uint32 cdn_thumb_img_size = 22;</code>
     */
    @Override
    public int getCdnThumbImgSize() {
        return cdnThumbImgSize_;
    }

    /**
     * Field 23, tag 184, presence bit 0x00400000.
     */
    public static final int CDN_THUMB_IMG_HEIGHT_FIELD_NUMBER = 23;
    private int cdnThumbImgHeight_;

    /**
     * <code>optional uint32 cdn_thumb_img_height = 23;</code>
     */
    @Override
    public boolean hasCdnThumbImgHeight() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <code>optional uint32 cdn_thumb_img_height = 23;</code>
     */
    @Override
    public int getCdnThumbImgHeight() {
        return cdnThumbImgHeight_;
    }

    /**
     * Field 24, tag 192, presence bit 0x00800000.
     */
    public static final int CDN_THUMB_IMG_WIDTH_FIELD_NUMBER = 24;
    private int cdnThumbImgWidth_;

    /**
     * <code>optional uint32 cdn_thumb_img_width = 24;</code>
     */
    @Override
    public boolean hasCdnThumbImgWidth() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <code>optional uint32 cdn_thumb_img_width = 24;</code>
     */
    @Override
    public int getCdnThumbImgWidth() {
        return cdnThumbImgWidth_;
    }

    /**
     * Field 25, tag 202, presence bit 0x01000000.
     */
    public static final int CDN_THUMB_AES_KEY_FIELD_NUMBER = 25;
    private volatile Object cdnThumbAesKey_;

    /**
     * <code>optional string cdn_thumb_aes_key = 25;</code>
     */
    @Override
    public boolean hasCdnThumbAesKey() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <code>optional string cdn_thumb_aes_key = 25;</code>
     */
    @Override
    public String getCdnThumbAesKey() {
        // Same lazy decode; the cache write happens only after isValidUtf8 confirms the bytes.
        Object ref = cdnThumbAesKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cdnThumbAesKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string cdn_thumb_aes_key = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCdnThumbAesKeyBytes() {
        // Returns the stored ByteString, or encodes and stores one if the field currently holds a
        // String.
        Object ref = cdnThumbAesKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cdnThumbAesKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 26, tag 208, presence bit 0x02000000.
     */
    public static final int REQ_TIME_FIELD_NUMBER = 26;
    private int reqTime_;

    /**
     * <code>optional uint32 req_time = 26;</code>
     */
    @Override
    public boolean hasReqTime() {
        // Bit 25 of bitField0_.
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <code>optional uint32 req_time = 26;</code>
     */
    @Override
    public int getReqTime() {
        return reqTime_;
    }

    /**
     * Field 27, tag 218, presence bit 0x04000000; a protobuf string, so it is treated as text, not
     * raw bytes, by getMd5.
     */
    public static final int MD5_FIELD_NUMBER = 27;
    private volatile Object md5_;

    /**
     * <code>optional string md5 = 27;</code>
     */
    @Override
    public boolean hasMd5() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional string md5 = 27;</code>
     */
    @Override
    public String getMd5() {
        // Text view of md5; bytes that are not valid UTF-8 come back with replacement characters
        // and are not cached.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                md5_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string md5 = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMd5Bytes() {
        // Exact stored bytes; use this rather than getMd5 when the received content may not be
        // valid UTF-8.
        Object ref = md5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 28, tag 224, presence bit 0x08000000; a uint32 held in an int, so values from 2^31 up
     * read as negative.
     */
    public static final int CRC32_FIELD_NUMBER = 28;
    private int crc32_;

    /**
     * <code>optional uint32 crc32 = 28;</code>
     */
    @Override
    public boolean hasCrc32() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * <code>optional uint32 crc32 = 28;</code>
     */
    @Override
    public int getCrc32() {
        return crc32_;
    }

    /**
     * Field 29, tag 232, presence bit 0x10000000.
     */
    public static final int MSG_FORWARD_TYPE_FIELD_NUMBER = 29;
    private int msgForwardType_;

    /**
     * <code>optional uint32 msg_forward_type = 29;</code>
     */
    @Override
    public boolean hasMsgForwardType() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * <code>optional uint32 msg_forward_type = 29;</code>
     */
    @Override
    public int getMsgForwardType() {
        return msgForwardType_;
    }

    /**
     * Field 30, tag 240, presence bit 0x20000000.
     */
    public static final int HIT_MD5_FIELD_NUMBER = 30;
    private int hitMd5_;

    /**
     * <code>optional uint32 hit_md5 = 30;</code>
     */
    @Override
    public boolean hasHitMd5() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    /**
     * <code>optional uint32 hit_md5 = 30;</code>
     */
    @Override
    public int getHitMd5() {
        return hitMd5_;
    }

    /**
     * Field 31, tag 250, presence bit 0x40000000.
     */
    public static final int APP_ID_FIELD_NUMBER = 31;
    private volatile Object appId_;

    /**
     * <code>optional string app_id = 31;</code>
     */
    @Override
    public boolean hasAppId() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    /**
     * <code>optional string app_id = 31;</code>
     */
    @Override
    public String getAppId() {
        // Lazy UTF-8 decode, caching the String only for valid input.
        Object ref = appId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string app_id = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        // Encodes a String once and swaps it for the ByteString.
        Object ref = appId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            appId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, tag 258, presence bit 0x80000000, the highest bit of the first presence word.
     */
    public static final int MESSAGE_ACTION_FIELD_NUMBER = 32;
    private volatile Object messageAction_;

    /**
     * <code>optional string message_action = 32;</code>
     */
    @Override
    public boolean hasMessageAction() {
        // The mask is the int sign bit; comparing with != 0 rather than > 0 is what makes this
        // test work.
        return ((bitField0_ & 0x80000000) != 0);
    }

    /**
     * <code>optional string message_action = 32;</code>
     */
    @Override
    public String getMessageAction() {
        // Decode-once getter as for the other strings.
        Object ref = messageAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                messageAction_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string message_action = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageActionBytes() {
        // Byte accessor; stores the encoded form when converting from a String.
        Object ref = messageAction_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            messageAction_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 33, tag 266; its presence lives in bitField1_, bit 0, since bitField0_ is full after
     * field 32.
     */
    public static final int MESSAGE_EXT_FIELD_NUMBER = 33;
    private volatile Object messageExt_;

    /**
     * <code>optional string message_ext = 33;</code>
     */
    @Override
    public boolean hasMessageExt() {
        // Tests bitField1_, not bitField0_.
        return ((bitField1_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string message_ext = 33;</code>
     */
    @Override
    public String getMessageExt() {
        // Lazy decode with caching limited to valid UTF-8.
        Object ref = messageExt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                messageExt_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string message_ext = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMessageExtBytes() {
        // Returns stored bytes or encodes and caches a stored String.
        Object ref = messageExt_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            messageExt_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34, tag 274, presence bit 0x00000002 in bitField1_, the last field of the message.
     */
    public static final int MEDIA_TAG_NAME_FIELD_NUMBER = 34;
    private volatile Object mediaTagName_;

    /**
     * <code>optional string media_tag_name = 34;</code>
     */
    @Override
    public boolean hasMediaTagName() {
        // Bit 1 of bitField1_.
        return ((bitField1_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string media_tag_name = 34;</code>
     */
    @Override
    public String getMediaTagName() {
        // Decodes on first use; invalid UTF-8 is decoded afresh on each call.
        Object ref = mediaTagName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mediaTagName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string media_tag_name = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMediaTagNameBytes() {
        // Byte accessor that swaps a String for its UTF-8 ByteString.
        Object ref = mediaTagName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mediaTagName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists, skipping the check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Every field of this type is optional, so there is nothing required to verify and the
        // answer is recorded as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, so an explicitly set 0 or empty string is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            // A nested message goes out as tag 10, a varint byte length, then its body; the getter
            // supplies the default instance if the reference is null.
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getClientImgId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSenderWxid());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRecvWxid());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeUInt32 treats the int as unsigned, so -1 goes out as the 5-byte varint for
            // 4294967295.
            output.writeUInt32(5, totalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, startPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(7, dataLen_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(8, getData());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, msgType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // writeString accepts either stored form: a ByteString is written as is and a String
            // is UTF-8 encoded on the way out.
            GeneratedMessageV3.writeString(output, 10, msgSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(11, compressType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(12, netType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(13, photoFrom_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeUInt32(14, uiCreateTime_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, cdnBigImgUrl_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, cdnSmallImgUrl_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            GeneratedMessageV3.writeString(output, 17, aesKey_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt32(18, encryVer_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeUInt32(19, cdnBigImgSize_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeUInt32(20, cdnMidImgSize_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            GeneratedMessageV3.writeString(output, 21, cdnThumbImgUrl_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeUInt32(22, cdnThumbImgSize_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeUInt32(23, cdnThumbImgHeight_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeUInt32(24, cdnThumbImgWidth_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            GeneratedMessageV3.writeString(output, 25, cdnThumbAesKey_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeUInt32(26, reqTime_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessageV3.writeString(output, 27, md5_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeUInt32(28, crc32_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeUInt32(29, msgForwardType_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeUInt32(30, hitMd5_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            GeneratedMessageV3.writeString(output, 31, appId_);
        }
        // Field 32 is tested through the sign bit, as in hasMessageAction.
        if (((bitField0_ & 0x80000000) != 0)) {
            GeneratedMessageV3.writeString(output, 32, messageAction_);
        }
        // Fields 33 and 34 are tested against bitField1_.
        if (((bitField1_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 33, messageExt_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 34, mediaTagName_);
        }
        // Unknown fields follow the known ones, so a round trip keeps them, though they now appear
        // after field 34.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and later calls reuse it,
        // which holds because a built message's field bytes do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Sums exactly the fields writeTo writes, under the same presence tests, so the two stay
        // in step.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Message size = tag bytes + varint length prefix + body; an empty base_request costs
            // 2 bytes: 1 for tag 10 and 1 for the zero length.
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getClientImgId());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSenderWxid());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRecvWxid());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A value of 300 costs 1 tag byte plus 2 varint bytes = 3; any negative int costs 1 +
            // 5 = 6, since it is sized as a large unsigned number.
            size += CodedOutputStream.computeUInt32Size(5, totalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeUInt32Size(6, startPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeUInt32Size(7, dataLen_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getData());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeUInt32Size(9, msgType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // String size uses the UTF-8 length, so a 3-character String of 2-byte characters
            // counts 6 body bytes plus tag and length.
            size += GeneratedMessageV3.computeStringSize(10, msgSource_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeUInt32Size(11, compressType_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeUInt32Size(12, netType_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(13, photoFrom_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(14, uiCreateTime_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, cdnBigImgUrl_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // From field 16 the tag takes 2 bytes, so an empty cdn_small_img_url costs 3 bytes: 2
            // for tag 130 and 1 for the zero length.
            size += GeneratedMessageV3.computeStringSize(16, cdnSmallImgUrl_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, aesKey_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(18, encryVer_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(19, cdnBigImgSize_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(20, cdnMidImgSize_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(21, cdnThumbImgUrl_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(22, cdnThumbImgSize_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(23, cdnThumbImgHeight_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(24, cdnThumbImgWidth_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(25, cdnThumbAesKey_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(26, reqTime_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(27, md5_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(28, crc32_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(29, msgForwardType_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(30, hitMd5_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(31, appId_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(32, messageAction_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            // Fields 33 and 34 read their presence from bitField1_.
            size += GeneratedMessageV3.computeStringSize(33, messageExt_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(34, mediaTagName_);
        }
        // Unknown fields add their own serialized size, matching what writeTo appends last.
        size += unknownFields.getSerializedSize();
        // Cached for later calls and for callers that need the length before writing, such as
        // length-prefixed output.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison.
        if (!(obj instanceof UploadMsgImgRequest)) {
            return super.equals(obj);
        }
        UploadMsgImgRequest other = (UploadMsgImgRequest) obj;

        // Presence must match first, so an unset field and one explicitly set to its default value
        // compare unequal.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        // Values are compared only for present fields; two messages both lacking base_request
        // match on it regardless of what references they hold.
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasClientImgId() != other.hasClientImgId()) {
            return false;
        }
        if (hasClientImgId()) {
            if (!getClientImgId()
                    .equals(other.getClientImgId())) {
                return false;
            }
        }
        if (hasSenderWxid() != other.hasSenderWxid()) {
            return false;
        }
        if (hasSenderWxid()) {
            if (!getSenderWxid()
                    .equals(other.getSenderWxid())) {
                return false;
            }
        }
        if (hasRecvWxid() != other.hasRecvWxid()) {
            return false;
        }
        if (hasRecvWxid()) {
            if (!getRecvWxid()
                    .equals(other.getRecvWxid())) {
                return false;
            }
        }
        if (hasTotalLen() != other.hasTotalLen()) {
            return false;
        }
        if (hasTotalLen()) {
            // uint32 fields compare as raw ints, which gives the same result as comparing the
            // unsigned values.
            if (getTotalLen()
                    != other.getTotalLen()) {
                return false;
            }
        }
        if (hasStartPos() != other.hasStartPos()) {
            return false;
        }
        if (hasStartPos()) {
            if (getStartPos()
                    != other.getStartPos()) {
                return false;
            }
        }
        if (hasDataLen() != other.hasDataLen()) {
            return false;
        }
        if (hasDataLen()) {
            if (getDataLen()
                    != other.getDataLen()) {
                return false;
            }
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        if (hasData()) {
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
        }
        if (hasMsgType() != other.hasMsgType()) {
            return false;
        }
        if (hasMsgType()) {
            if (getMsgType()
                    != other.getMsgType()) {
                return false;
            }
        }
        if (hasMsgSource() != other.hasMsgSource()) {
            return false;
        }
        if (hasMsgSource()) {
            // Strings compare decoded text through the getters, so a String and a ByteString
            // holding the same UTF-8 text are equal.
            if (!getMsgSource()
                    .equals(other.getMsgSource())) {
                return false;
            }
        }
        if (hasCompressType() != other.hasCompressType()) {
            return false;
        }
        if (hasCompressType()) {
            if (getCompressType()
                    != other.getCompressType()) {
                return false;
            }
        }
        if (hasNetType() != other.hasNetType()) {
            return false;
        }
        if (hasNetType()) {
            if (getNetType()
                    != other.getNetType()) {
                return false;
            }
        }
        if (hasPhotoFrom() != other.hasPhotoFrom()) {
            return false;
        }
        if (hasPhotoFrom()) {
            if (getPhotoFrom()
                    != other.getPhotoFrom()) {
                return false;
            }
        }
        if (hasUiCreateTime() != other.hasUiCreateTime()) {
            return false;
        }
        if (hasUiCreateTime()) {
            if (getUiCreateTime()
                    != other.getUiCreateTime()) {
                return false;
            }
        }
        if (hasCdnBigImgUrl() != other.hasCdnBigImgUrl()) {
            return false;
        }
        if (hasCdnBigImgUrl()) {
            if (!getCdnBigImgUrl()
                    .equals(other.getCdnBigImgUrl())) {
                return false;
            }
        }
        if (hasCdnSmallImgUrl() != other.hasCdnSmallImgUrl()) {
            return false;
        }
        if (hasCdnSmallImgUrl()) {
            if (!getCdnSmallImgUrl()
                    .equals(other.getCdnSmallImgUrl())) {
                return false;
            }
        }
        if (hasAesKey() != other.hasAesKey()) {
            return false;
        }
        if (hasAesKey()) {
            if (!getAesKey()
                    .equals(other.getAesKey())) {
                return false;
            }
        }
        if (hasEncryVer() != other.hasEncryVer()) {
            return false;
        }
        if (hasEncryVer()) {
            if (getEncryVer()
                    != other.getEncryVer()) {
                return false;
            }
        }
        if (hasCdnBigImgSize() != other.hasCdnBigImgSize()) {
            return false;
        }
        if (hasCdnBigImgSize()) {
            if (getCdnBigImgSize()
                    != other.getCdnBigImgSize()) {
                return false;
            }
        }
        if (hasCdnMidImgSize() != other.hasCdnMidImgSize()) {
            return false;
        }
        if (hasCdnMidImgSize()) {
            if (getCdnMidImgSize()
                    != other.getCdnMidImgSize()) {
                return false;
            }
        }
        if (hasCdnThumbImgUrl() != other.hasCdnThumbImgUrl()) {
            return false;
        }
        if (hasCdnThumbImgUrl()) {
            if (!getCdnThumbImgUrl()
                    .equals(other.getCdnThumbImgUrl())) {
                return false;
            }
        }
        if (hasCdnThumbImgSize() != other.hasCdnThumbImgSize()) {
            return false;
        }
        if (hasCdnThumbImgSize()) {
            if (getCdnThumbImgSize()
                    != other.getCdnThumbImgSize()) {
                return false;
            }
        }
        if (hasCdnThumbImgHeight() != other.hasCdnThumbImgHeight()) {
            return false;
        }
        if (hasCdnThumbImgHeight()) {
            if (getCdnThumbImgHeight()
                    != other.getCdnThumbImgHeight()) {
                return false;
            }
        }
        if (hasCdnThumbImgWidth() != other.hasCdnThumbImgWidth()) {
            return false;
        }
        if (hasCdnThumbImgWidth()) {
            if (getCdnThumbImgWidth()
                    != other.getCdnThumbImgWidth()) {
                return false;
            }
        }
        if (hasCdnThumbAesKey() != other.hasCdnThumbAesKey()) {
            return false;
        }
        if (hasCdnThumbAesKey()) {
            if (!getCdnThumbAesKey()
                    .equals(other.getCdnThumbAesKey())) {
                return false;
            }
        }
        if (hasReqTime() != other.hasReqTime()) {
            return false;
        }
        if (hasReqTime()) {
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
        if (hasHitMd5() != other.hasHitMd5()) {
            return false;
        }
        if (hasHitMd5()) {
            if (getHitMd5()
                    != other.getHitMd5()) {
                return false;
            }
        }
        if (hasAppId() != other.hasAppId()) {
            return false;
        }
        if (hasAppId()) {
            if (!getAppId()
                    .equals(other.getAppId())) {
                return false;
            }
        }
        if (hasMessageAction() != other.hasMessageAction()) {
            return false;
        }
        if (hasMessageAction()) {
            if (!getMessageAction()
                    .equals(other.getMessageAction())) {
                return false;
            }
        }
        if (hasMessageExt() != other.hasMessageExt()) {
            return false;
        }
        if (hasMessageExt()) {
            if (!getMessageExt()
                    .equals(other.getMessageExt())) {
                return false;
            }
        }
        if (hasMediaTagName() != other.hasMediaTagName()) {
            return false;
        }
        if (hasMediaTagName()) {
            if (!getMediaTagName()
                    .equals(other.getMediaTagName())) {
                return false;
            }
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        // All 34 fields and the unknown fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is recomputed on every
        // call but still comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41 and then the descriptor's hash, so messages of different types with the
        // same field values tend to hash apart.
        int hash = 41;
        // For each present field the hash takes 37*hash plus the field number, then 53*hash plus
        // the value's hash, so field position and value both count.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Example: with only base_request present, after the seed h the result is 53*(37*h +
            // 1) + the BaseRequest hash, before the unknown-field step.
            hash = (37 * hash) + BASE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasClientImgId()) {
            hash = (37 * hash) + CLIENT_IMG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientImgId().hashCode();
        }
        if (hasSenderWxid()) {
            hash = (37 * hash) + SENDER_WXID_FIELD_NUMBER;
            hash = (53 * hash) + getSenderWxid().hashCode();
        }
        if (hasRecvWxid()) {
            hash = (37 * hash) + RECV_WXID_FIELD_NUMBER;
            hash = (53 * hash) + getRecvWxid().hashCode();
        }
        if (hasTotalLen()) {
            hash = (37 * hash) + TOTAL_LEN_FIELD_NUMBER;
            // uint32 fields add the int itself as the value hash.
            hash = (53 * hash) + getTotalLen();
        }
        if (hasStartPos()) {
            hash = (37 * hash) + START_POS_FIELD_NUMBER;
            hash = (53 * hash) + getStartPos();
        }
        if (hasDataLen()) {
            hash = (37 * hash) + DATA_LEN_FIELD_NUMBER;
            hash = (53 * hash) + getDataLen();
        }
        if (hasData()) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
        }
        if (hasMsgType()) {
            hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgType();
        }
        if (hasMsgSource()) {
            hash = (37 * hash) + MSG_SOURCE_FIELD_NUMBER;
            // Strings hash their decoded text, which keeps hashCode consistent with equals
            // whichever form is stored.
            hash = (53 * hash) + getMsgSource().hashCode();
        }
        if (hasCompressType()) {
            hash = (37 * hash) + COMPRESS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCompressType();
        }
        if (hasNetType()) {
            hash = (37 * hash) + NET_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getNetType();
        }
        if (hasPhotoFrom()) {
            hash = (37 * hash) + PHOTO_FROM_FIELD_NUMBER;
            hash = (53 * hash) + getPhotoFrom();
        }
        if (hasUiCreateTime()) {
            hash = (37 * hash) + UI_CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUiCreateTime();
        }
        if (hasCdnBigImgUrl()) {
            hash = (37 * hash) + CDN_BIG_IMG_URL_FIELD_NUMBER;
            hash = (53 * hash) + getCdnBigImgUrl().hashCode();
        }
        if (hasCdnSmallImgUrl()) {
            hash = (37 * hash) + CDN_SMALL_IMG_URL_FIELD_NUMBER;
            hash = (53 * hash) + getCdnSmallImgUrl().hashCode();
        }
        if (hasAesKey()) {
            hash = (37 * hash) + AES_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getAesKey().hashCode();
        }
        if (hasEncryVer()) {
            hash = (37 * hash) + ENCRY_VER_FIELD_NUMBER;
            hash = (53 * hash) + getEncryVer();
        }
        if (hasCdnBigImgSize()) {
            hash = (37 * hash) + CDN_BIG_IMG_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getCdnBigImgSize();
        }
        if (hasCdnMidImgSize()) {
            hash = (37 * hash) + CDN_MID_IMG_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getCdnMidImgSize();
        }
        if (hasCdnThumbImgUrl()) {
            hash = (37 * hash) + CDN_THUMB_IMG_URL_FIELD_NUMBER;
            hash = (53 * hash) + getCdnThumbImgUrl().hashCode();
        }
        if (hasCdnThumbImgSize()) {
            hash = (37 * hash) + CDN_THUMB_IMG_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getCdnThumbImgSize();
        }
        if (hasCdnThumbImgHeight()) {
            hash = (37 * hash) + CDN_THUMB_IMG_HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getCdnThumbImgHeight();
        }
        if (hasCdnThumbImgWidth()) {
            hash = (37 * hash) + CDN_THUMB_IMG_WIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getCdnThumbImgWidth();
        }
        if (hasCdnThumbAesKey()) {
            hash = (37 * hash) + CDN_THUMB_AES_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getCdnThumbAesKey().hashCode();
        }
        if (hasReqTime()) {
            hash = (37 * hash) + REQ_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getReqTime();
        }
        if (hasMd5()) {
            hash = (37 * hash) + MD5_FIELD_NUMBER;
            hash = (53 * hash) + getMd5().hashCode();
        }
        if (hasCrc32()) {
            hash = (37 * hash) + CRC32_FIELD_NUMBER;
            hash = (53 * hash) + getCrc32();
        }
        if (hasMsgForwardType()) {
            hash = (37 * hash) + MSG_FORWARD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgForwardType();
        }
        if (hasHitMd5()) {
            hash = (37 * hash) + HIT_MD5_FIELD_NUMBER;
            hash = (53 * hash) + getHitMd5();
        }
        if (hasAppId()) {
            hash = (37 * hash) + APP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAppId().hashCode();
        }
        if (hasMessageAction()) {
            hash = (37 * hash) + MESSAGE_ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getMessageAction().hashCode();
        }
        if (hasMessageExt()) {
            hash = (37 * hash) + MESSAGE_EXT_FIELD_NUMBER;
            hash = (53 * hash) + getMessageExt().hashCode();
        }
        if (hasMediaTagName()) {
            hash = (37 * hash) + MEDIA_TAG_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMediaTagName().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once; a built message is not modified, so the cached
        // value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static UploadMsgImgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer as one complete message; malformed data raises
        // InvalidProtocolBufferException carrying the partial message.
        return PARSER.parseFrom(data);
    }

    public static UploadMsgImgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsers and must not be null, since the
        // parsing constructor rejects it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadMsgImgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input, parsed to its end as a single message.
        return PARSER.parseFrom(data);
    }

    public static UploadMsgImgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with a non-null extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadMsgImgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array input; the whole array is one message.
        return PARSER.parseFrom(data);
    }

    public static UploadMsgImgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array input with a registry forwarded to the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadMsgImgRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so plain I/O failures reach the caller
        // as IOException rather than wrapped protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UploadMsgImgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same, with a registry; reads until the stream ends.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadMsgImgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadMsgImgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a registry passed to the parser.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadMsgImgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UploadMsgImgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Coded-stream variant with a registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // New empty builder, unrelated to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadMsgImgRequest prototype) {
        // Copies the prototype's present fields into a new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, for editing this message as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.UploadMsgImgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UploadMsgImgRequestOrBuilder {
        /**
         * Builder holds its own copy of every field and both presence words; its setters, clearers
         * and mergers change those, and buildPartial copies them into a new message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_UploadMsgImgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes so reflective builder
            // calls work.
            return Wechat.internal_static_wechat_proto_UploadMsgImgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadMsgImgRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.UploadMsgImgRequest.newBuilder()
        private Builder() {
            // Message fields start without nested builders unless the library flag checked below
            // forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base builder so later changes can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the five message fields get nested
         * builders at construction rather than on their first getXBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getClientImgIdFieldBuilder();
                getSenderWxidFieldBuilder();
                getRecvWxidFieldBuilder();
                getDataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears each presence bit; a message field that
            // already has a nested builder is cleared in place so that builder stays attached.
            super.clear();
            // Only one holder is active per message field, so clear whichever one exists.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (clientImgIdBuilder_ == null) {
                clientImgId_ = null;
            } else {
                clientImgIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (senderWxidBuilder_ == null) {
                senderWxid_ = null;
            } else {
                senderWxidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (recvWxidBuilder_ == null) {
                recvWxid_ = null;
            } else {
                recvWxidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Scalars go back to 0 together with their bits.
            totalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            startPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            dataLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            msgType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            // String fields go back to the empty string, matching what the message constructor
            // sets.
            msgSource_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            compressType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            netType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            photoFrom_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            uiCreateTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            cdnBigImgUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            cdnSmallImgUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            aesKey_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            encryVer_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            cdnBigImgSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            cdnMidImgSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            cdnThumbImgUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00100000);
            cdnThumbImgSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            cdnThumbImgHeight_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            cdnThumbImgWidth_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            cdnThumbAesKey_ = "";
            bitField0_ = (bitField0_ & ~0x01000000);
            reqTime_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            md5_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            crc32_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            msgForwardType_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            hitMd5_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            appId_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            messageAction_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            messageExt_ = "";
            // Fields 33 and 34 clear their bits in bitField1_.
            bitField1_ = (bitField1_ & ~0x00000001);
            mediaTagName_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            // Returns this builder for chaining.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class.
            return Wechat.internal_static_wechat_proto_UploadMsgImgRequest_descriptor;
        }

        @Override
        public UploadMsgImgRequest getDefaultInstanceForType() {
            // The shared empty message, used by the library as this builder's type default.
            return UploadMsgImgRequest.getDefaultInstance();
        }

        @Override
        public UploadMsgImgRequest build() {
            UploadMsgImgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadMsgImgRequest buildPartial() {
            // Copies builder state into a new message; presence bits are rebuilt bit by bit into
            // local words and assigned to the result at the end.
            UploadMsgImgRequest result = new UploadMsgImgRequest(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // A present message field comes from the plain reference or, once a nested builder
            // exists, from that builder's build().
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (clientImgIdBuilder_ == null) {
                    result.clientImgId_ = clientImgId_;
                } else {
                    result.clientImgId_ = clientImgIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (senderWxidBuilder_ == null) {
                    result.senderWxid_ = senderWxid_;
                } else {
                    result.senderWxid_ = senderWxidBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (recvWxidBuilder_ == null) {
                    result.recvWxid_ = recvWxid_;
                } else {
                    result.recvWxid_ = recvWxidBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Scalars are copied only when present; an absent one stays 0 in the result,
                // matching the message's defaults.
                result.totalLen_ = totalLen_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.startPos_ = startPos_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dataLen_ = dataLen_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                if (dataBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = dataBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.msgType_ = msgType_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // String presence bits are copied on their own, separate from the value assignment
                // that follows.
                to_bitField0_ |= 0x00000200;
            }
            // String fields are copied regardless of presence: unset ones hold the empty string,
            // and the result receives the same String or ByteString object the builder holds.
            result.msgSource_ = msgSource_;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.compressType_ = compressType_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.netType_ = netType_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.photoFrom_ = photoFrom_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.uiCreateTime_ = uiCreateTime_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.cdnBigImgUrl_ = cdnBigImgUrl_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.cdnSmallImgUrl_ = cdnSmallImgUrl_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.aesKey_ = aesKey_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.encryVer_ = encryVer_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.cdnBigImgSize_ = cdnBigImgSize_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.cdnMidImgSize_ = cdnMidImgSize_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                to_bitField0_ |= 0x00100000;
            }
            result.cdnThumbImgUrl_ = cdnThumbImgUrl_;
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.cdnThumbImgSize_ = cdnThumbImgSize_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.cdnThumbImgHeight_ = cdnThumbImgHeight_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.cdnThumbImgWidth_ = cdnThumbImgWidth_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                to_bitField0_ |= 0x01000000;
            }
            result.cdnThumbAesKey_ = cdnThumbAesKey_;
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.reqTime_ = reqTime_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.md5_ = md5_;
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.crc32_ = crc32_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.msgForwardType_ = msgForwardType_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.hitMd5_ = hitMd5_;
                to_bitField0_ |= 0x20000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                to_bitField0_ |= 0x40000000;
            }
            result.appId_ = appId_;
            if (((from_bitField0_ & 0x80000000) != 0)) {
                to_bitField0_ |= 0x80000000;
            }
            result.messageAction_ = messageAction_;
            // Fields 33 and 34 carry their bits into bitField1_ of the result.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                to_bitField1_ |= 0x00000001;
            }
            result.messageExt_ = messageExt_;
            if (((from_bitField1_ & 0x00000002) != 0)) {
                to_bitField1_ |= 0x00000002;
            }
            result.mediaTagName_ = mediaTagName_;
            // Bits are assigned once, after every field value is in place.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone and narrows the return type to Builder.
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base builder and narrow the return type
         * to Builder for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective base merge.
            if (other instanceof UploadMsgImgRequest) {
                return mergeFrom((UploadMsgImgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields present in other; fields absent there leave this builder's values
         * untouched.
         */
        public Builder mergeFrom(UploadMsgImgRequest other) {
            // Merging the default instance changes nothing, so it returns at once; the test is by
            // identity, so an empty message that is a different object still runs through.
            if (other == UploadMsgImgRequest.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged recursively into what this builder already holds,
            // not replaced.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasClientImgId()) {
                mergeClientImgId(other.getClientImgId());
            }
            if (other.hasSenderWxid()) {
                mergeSenderWxid(other.getSenderWxid());
            }
            if (other.hasRecvWxid()) {
                mergeRecvWxid(other.getRecvWxid());
            }
            // Present scalars overwrite, so merging a message with total_len 7 into a builder
            // holding 3 leaves 7.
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
            if (other.hasMsgType()) {
                setMsgType(other.getMsgType());
            }
            // Strings copy the other message's stored object as is (String or ByteString),
            // skipping a decode; setMsgSource would accept only a String.
            if (other.hasMsgSource()) {
                bitField0_ |= 0x00000200;
                msgSource_ = other.msgSource_;
                onChanged();
            }
            if (other.hasCompressType()) {
                setCompressType(other.getCompressType());
            }
            if (other.hasNetType()) {
                setNetType(other.getNetType());
            }
            if (other.hasPhotoFrom()) {
                setPhotoFrom(other.getPhotoFrom());
            }
            if (other.hasUiCreateTime()) {
                setUiCreateTime(other.getUiCreateTime());
            }
            if (other.hasCdnBigImgUrl()) {
                bitField0_ |= 0x00004000;
                cdnBigImgUrl_ = other.cdnBigImgUrl_;
                onChanged();
            }
            if (other.hasCdnSmallImgUrl()) {
                bitField0_ |= 0x00008000;
                cdnSmallImgUrl_ = other.cdnSmallImgUrl_;
                onChanged();
            }
            if (other.hasAesKey()) {
                bitField0_ |= 0x00010000;
                aesKey_ = other.aesKey_;
                onChanged();
            }
            if (other.hasEncryVer()) {
                setEncryVer(other.getEncryVer());
            }
            if (other.hasCdnBigImgSize()) {
                setCdnBigImgSize(other.getCdnBigImgSize());
            }
            if (other.hasCdnMidImgSize()) {
                setCdnMidImgSize(other.getCdnMidImgSize());
            }
            if (other.hasCdnThumbImgUrl()) {
                bitField0_ |= 0x00100000;
                cdnThumbImgUrl_ = other.cdnThumbImgUrl_;
                onChanged();
            }
            if (other.hasCdnThumbImgSize()) {
                setCdnThumbImgSize(other.getCdnThumbImgSize());
            }
            if (other.hasCdnThumbImgHeight()) {
                setCdnThumbImgHeight(other.getCdnThumbImgHeight());
            }
            if (other.hasCdnThumbImgWidth()) {
                setCdnThumbImgWidth(other.getCdnThumbImgWidth());
            }
            if (other.hasCdnThumbAesKey()) {
                bitField0_ |= 0x01000000;
                cdnThumbAesKey_ = other.cdnThumbAesKey_;
                onChanged();
            }
            if (other.hasReqTime()) {
                setReqTime(other.getReqTime());
            }
            if (other.hasMd5()) {
                bitField0_ |= 0x04000000;
                md5_ = other.md5_;
                onChanged();
            }
            if (other.hasCrc32()) {
                setCrc32(other.getCrc32());
            }
            if (other.hasMsgForwardType()) {
                setMsgForwardType(other.getMsgForwardType());
            }
            if (other.hasHitMd5()) {
                setHitMd5(other.getHitMd5());
            }
            if (other.hasAppId()) {
                bitField0_ |= 0x40000000;
                appId_ = other.appId_;
                onChanged();
            }
            if (other.hasMessageAction()) {
                bitField0_ |= 0x80000000;
                messageAction_ = other.messageAction_;
                onChanged();
            }
            // Fields 33 and 34 set their bits in bitField1_.
            if (other.hasMessageExt()) {
                bitField1_ |= 0x00000001;
                messageExt_ = other.messageExt_;
                onChanged();
            }
            if (other.hasMediaTagName()) {
                bitField1_ |= 0x00000002;
                mediaTagName_ = other.mediaTagName_;
                onChanged();
            }
            // Unknown fields of the other message are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change once more after all fields, so a parent builder sees the merge
            // even when only unknown fields differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With only optional fields, every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it in the finally block, so on an error
            // the fields read before the failure are still merged before the exception propagates.
            UploadMsgImgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the exception; unwrapIOException rethrows a
                // wrapped I/O error as its original IOException.
                parsedMessage = (UploadMsgImgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed without leaving a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's own presence bits, laid out exactly as in the message; buildPartial copies
         * them bit by bit.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * A message field lives in one of two places: this plain reference, or, once
         * getBaseRequestFieldBuilder has run, the nested field builder, after which the reference
         * is set to null.
         */
        private BaseRequest baseRequest_;
        /**
         * Null until a nested builder is requested or the library flag forces creation.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Bit 0 of the builder's bitField0_.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public BaseRequest getBaseRequest() {
            // Reads from whichever holder is active; with neither set it returns the default
            // instance.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Null raises NullPointerException here on the plain-reference path; when a nested
            // builder exists the value goes to its setMessage instead.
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
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this field.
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
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            // With a non-default value already present, the incoming value is merged field by
            // field into a copy; otherwise it replaces the field outright, so mergeBaseRequest(x)
            // on an unset field stores x itself.
            if (baseRequestBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && baseRequest_ != null
                        && baseRequest_ != BaseRequest.getDefaultInstance()) {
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
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Clears whichever holder is active, then drops the presence bit.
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
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Marks the field present before returning the nested builder, so even an untouched
            // builder makes base_request appear, as an empty message, in the built result.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the stored message or
            // the default instance.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created on first need from the current value; getParentForChildren links it back to
            // this builder so edits made through it mark this builder as changed.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // Nulling the reference leaves the nested builder as the only holder, which is why
                // every getter tests clientless holders in this order.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Plain holder for client_img_id; null whenever clientImgIdBuilder_ is active.
         */
        private SKBuiltinString clientImgId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> clientImgIdBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public boolean hasClientImgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public SKBuiltinString getClientImgId() {
            if (clientImgIdBuilder_ == null) {
                return clientImgId_ == null ? SKBuiltinString.getDefaultInstance() : clientImgId_;
            } else {
                return clientImgIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public Builder setClientImgId(SKBuiltinString value) {
            // Same null rule as setBaseRequest: rejected directly only without a nested builder.
            if (clientImgIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientImgId_ = value;
                onChanged();
            } else {
                clientImgIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public Builder setClientImgId(
                SKBuiltinString.Builder builderForValue) {
            if (clientImgIdBuilder_ == null) {
                clientImgId_ = builderForValue.build();
                onChanged();
            } else {
                clientImgIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public Builder mergeClientImgId(SKBuiltinString value) {
            // Merges into an existing non-default value; otherwise the argument becomes the stored
            // value.
            if (clientImgIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && clientImgId_ != null
                        && clientImgId_ != SKBuiltinString.getDefaultInstance()) {
                    clientImgId_ = SKBuiltinString.newBuilder(clientImgId_).mergeFrom(value).buildPartial();
                } else {
                    clientImgId_ = value;
                }
                onChanged();
            } else {
                clientImgIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public Builder clearClientImgId() {
            if (clientImgIdBuilder_ == null) {
                clientImgId_ = null;
                onChanged();
            } else {
                clientImgIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public SKBuiltinString.Builder getClientImgIdBuilder() {
            // Sets bit 1 before handing out the nested builder, so client_img_id counts as present
            // even if the builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getClientImgIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        public SKBuiltinStringOrBuilder getClientImgIdOrBuilder() {
            if (clientImgIdBuilder_ != null) {
                return clientImgIdBuilder_.getMessageOrBuilder();
            } else {
                return clientImgId_ == null ?
                        SKBuiltinString.getDefaultInstance() : clientImgId_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString client_img_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getClientImgIdFieldBuilder() {
            // Moves the current client_img_id into a new nested builder and nulls the plain
            // reference.
            if (clientImgIdBuilder_ == null) {
                clientImgIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getClientImgId(),
                        getParentForChildren(),
                        isClean());
                clientImgId_ = null;
            }
            return clientImgIdBuilder_;
        }

        /**
         * Plain holder for sender_wxid, paired with senderWxidBuilder_.
         */
        private SKBuiltinString senderWxid_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> senderWxidBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public boolean hasSenderWxid() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public SKBuiltinString getSenderWxid() {
            if (senderWxidBuilder_ == null) {
                return senderWxid_ == null ? SKBuiltinString.getDefaultInstance() : senderWxid_;
            } else {
                return senderWxidBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public Builder setSenderWxid(SKBuiltinString value) {
            // Sets the value and bit 2; a null value is rejected on the plain-reference path.
            if (senderWxidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderWxid_ = value;
                onChanged();
            } else {
                senderWxidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public Builder setSenderWxid(
                SKBuiltinString.Builder builderForValue) {
            if (senderWxidBuilder_ == null) {
                senderWxid_ = builderForValue.build();
                onChanged();
            } else {
                senderWxidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public Builder mergeSenderWxid(SKBuiltinString value) {
            // Merge rule: combine with an existing non-default value, else store the argument.
            if (senderWxidBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && senderWxid_ != null
                        && senderWxid_ != SKBuiltinString.getDefaultInstance()) {
                    senderWxid_ = SKBuiltinString.newBuilder(senderWxid_).mergeFrom(value).buildPartial();
                } else {
                    senderWxid_ = value;
                }
                onChanged();
            } else {
                senderWxidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public Builder clearSenderWxid() {
            if (senderWxidBuilder_ == null) {
                senderWxid_ = null;
                onChanged();
            } else {
                senderWxidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public SKBuiltinString.Builder getSenderWxidBuilder() {
            // Handing out the nested builder sets bit 2 immediately.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSenderWxidFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        public SKBuiltinStringOrBuilder getSenderWxidOrBuilder() {
            if (senderWxidBuilder_ != null) {
                return senderWxidBuilder_.getMessageOrBuilder();
            } else {
                return senderWxid_ == null ?
                        SKBuiltinString.getDefaultInstance() : senderWxid_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString sender_wxid = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getSenderWxidFieldBuilder() {
            // Lazily creates the nested builder from getSenderWxid(), which is the default
            // instance when unset.
            if (senderWxidBuilder_ == null) {
                senderWxidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getSenderWxid(),
                        getParentForChildren(),
                        isClean());
                senderWxid_ = null;
            }
            return senderWxidBuilder_;
        }

        /**
         * Plain holder for recv_wxid, paired with recvWxidBuilder_.
         */
        private SKBuiltinString recvWxid_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> recvWxidBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public boolean hasRecvWxid() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public SKBuiltinString getRecvWxid() {
            if (recvWxidBuilder_ == null) {
                return recvWxid_ == null ? SKBuiltinString.getDefaultInstance() : recvWxid_;
            } else {
                return recvWxidBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public Builder setRecvWxid(SKBuiltinString value) {
            // Stores the value and sets bit 3.
            if (recvWxidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recvWxid_ = value;
                onChanged();
            } else {
                recvWxidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public Builder setRecvWxid(
                SKBuiltinString.Builder builderForValue) {
            if (recvWxidBuilder_ == null) {
                recvWxid_ = builderForValue.build();
                onChanged();
            } else {
                recvWxidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public Builder mergeRecvWxid(SKBuiltinString value) {
            // Merge rule as for the other message fields, with presence bit 0x8.
            if (recvWxidBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && recvWxid_ != null
                        && recvWxid_ != SKBuiltinString.getDefaultInstance()) {
                    recvWxid_ = SKBuiltinString.newBuilder(recvWxid_).mergeFrom(value).buildPartial();
                } else {
                    recvWxid_ = value;
                }
                onChanged();
            } else {
                recvWxidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public Builder clearRecvWxid() {
            if (recvWxidBuilder_ == null) {
                recvWxid_ = null;
                onChanged();
            } else {
                recvWxidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public SKBuiltinString.Builder getRecvWxidBuilder() {
            // Marks recv_wxid present and returns its editable nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRecvWxidFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        public SKBuiltinStringOrBuilder getRecvWxidOrBuilder() {
            if (recvWxidBuilder_ != null) {
                return recvWxidBuilder_.getMessageOrBuilder();
            } else {
                return recvWxid_ == null ?
                        SKBuiltinString.getDefaultInstance() : recvWxid_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString recv_wxid = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getRecvWxidFieldBuilder() {
            // Creates the nested builder once and clears the plain reference.
            if (recvWxidBuilder_ == null) {
                recvWxidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getRecvWxid(),
                        getParentForChildren(),
                        isClean());
                recvWxid_ = null;
            }
            return recvWxidBuilder_;
        }

        /**
         * Builder copy of total_len; meaningful only while bit 4 is set.
         */
        private int totalLen_;

        /**
         * <code>optional uint32 total_len = 5;</code>
         */
        public boolean hasTotalLen() {
            // Bit 4 of the builder's bitField0_.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint32 total_len = 5;</code>
         */
        public int getTotalLen() {
            return totalLen_;
        }

        /**
         * <code>optional uint32 total_len = 5;</code>
         */
        public Builder setTotalLen(int value) {
            // Any int is accepted; the value is written as unsigned, so setTotalLen(-1) sends
            // 4294967295.
            bitField0_ |= 0x00000010;
            totalLen_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 total_len = 5;</code>
         */
        public Builder clearTotalLen() {
            // Clears the bit and resets the value to 0, so getTotalLen then returns 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            totalLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of start_pos, guarded by bit 5.
         */
        private int startPos_;

        /**
         * <code>optional uint32 start_pos = 6;</code>
         */
        public boolean hasStartPos() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 start_pos = 6;</code>
         */
        public int getStartPos() {
            return startPos_;
        }

        /**
         * <code>optional uint32 start_pos = 6;</code>
         */
        public Builder setStartPos(int value) {
            // Sets bit 5 along with the value; setting 0 still marks the field present.
            bitField0_ |= 0x00000020;
            startPos_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 start_pos = 6;</code>
         */
        public Builder clearStartPos() {
            // Drops bit 5 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            startPos_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of data_len, guarded by bit 6.
         */
        private int dataLen_;

        /**
         * <code>optional uint32 data_len = 7;</code>
         */
        public boolean hasDataLen() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional uint32 data_len = 7;</code>
         */
        public int getDataLen() {
            return dataLen_;
        }

        /**
         * <code>optional uint32 data_len = 7;</code>
         */
        public Builder setDataLen(int value) {
            // Sets bit 6; no check relates this value to the data field's content.
            bitField0_ |= 0x00000040;
            dataLen_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 data_len = 7;</code>
         */
        public Builder clearDataLen() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dataLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for the data field, paired with dataBuilder_.
         */
        private SKBuiltinString_ data_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> dataBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public SKBuiltinString_ getData() {
            // Reads from the nested builder once it exists, else the plain reference or the
            // default instance.
            if (dataBuilder_ == null) {
                return data_ == null ? SKBuiltinString_.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public Builder setData(SKBuiltinString_ value) {
            // Stores the value and sets bit 7; null is rejected on the plain-reference path.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public Builder setData(
                SKBuiltinString_.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public Builder mergeData(SKBuiltinString_ value) {
            // Merges into an existing non-default value, otherwise stores the argument.
            if (dataBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && data_ != null
                        && data_ != SKBuiltinString_.getDefaultInstance()) {
                    data_ = SKBuiltinString_.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                onChanged();
            } else {
                dataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public SKBuiltinString_.Builder getDataBuilder() {
            // Marks data present and returns its nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        public SKBuiltinString_OrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ?
                        SKBuiltinString_.getDefaultInstance() : data_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ data = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getDataFieldBuilder() {
            // Creates the nested builder from the current data value and nulls the plain
            // reference.
            if (dataBuilder_ == null) {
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
         * Builder copy of msg_type, guarded by bit 8.
         */
        private int msgType_;

        /**
         * <code>optional uint32 msg_type = 9;</code>
         */
        public boolean hasMsgType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional uint32 msg_type = 9;</code>
         */
        public int getMsgType() {
            return msgType_;
        }

        /**
         * <code>optional uint32 msg_type = 9;</code>
         */
        public Builder setMsgType(int value) {
            // Sets bit 8 together with the value.
            bitField0_ |= 0x00000100;
            msgType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 msg_type = 9;</code>
         */
        public Builder clearMsgType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            msgType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Not volatile here, unlike the message field; holds a String or ByteString and starts as
         * the empty string.
         */
        private Object msgSource_ = "";

        /**
         * <code>optional string msg_source = 10;</code>
         */
        public boolean hasMsgSource() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional string msg_source = 10;</code>
         */
        public String getMsgSource() {
            // Same lazy decode as the message getter with the test inverted; the decoded String
            // replaces the ByteString only for valid UTF-8.
            Object ref = msgSource_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>optional string msg_source = 10;</code>
         */
        public com.google.protobuf.ByteString
        getMsgSourceBytes() {
            // Encodes a stored String and keeps the ByteString in its place.
            Object ref = msgSource_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                msgSource_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string msg_source = 10;</code>
         */
        public Builder setMsgSource(
                String value) {
            // Rejects null; stores the String as given and defers UTF-8 encoding until
            // serialization or getMsgSourceBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            msgSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string msg_source = 10;</code>
         */
        public Builder clearMsgSource() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Takes the default instance's value, the empty string, and the bit was cleared just
            // before.
            msgSource_ = getDefaultInstance().getMsgSource();
            onChanged();
            return this;
        }

        /**
         * <code>optional string msg_source = 10;</code>
         */
        public Builder setMsgSourceBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without UTF-8 validation; getMsgSource later decodes them,
            // replacing invalid sequences in its result.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            msgSource_ = value;
            onChanged();
            return this;
        }

        private int compressType_;

        /**
         * <code>optional uint32 compress_type = 11;</code>
         */
        public boolean hasCompressType() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional uint32 compress_type = 11;</code>
         */
        public int getCompressType() {
            return compressType_;
        }

        /**
         * <code>optional uint32 compress_type = 11;</code>
         */
        public Builder setCompressType(int value) {
            // Sets bit 10 and the value.
            bitField0_ |= 0x00000400;
            compressType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 compress_type = 11;</code>
         */
        public Builder clearCompressType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            compressType_ = 0;
            onChanged();
            return this;
        }

        private int netType_;

        /**
         * <code>optional uint32 net_type = 12;</code>
         */
        public boolean hasNetType() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional uint32 net_type = 12;</code>
         */
        public int getNetType() {
            return netType_;
        }

        /**
         * <code>optional uint32 net_type = 12;</code>
         */
        public Builder setNetType(int value) {
            // Sets bit 11 and the value.
            bitField0_ |= 0x00000800;
            netType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 net_type = 12;</code>
         */
        public Builder clearNetType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            netType_ = 0;
            onChanged();
            return this;
        }

        private int photoFrom_;

        /**
         * <code>optional uint32 photo_from = 13;</code>
         */
        public boolean hasPhotoFrom() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>optional uint32 photo_from = 13;</code>
         */
        public int getPhotoFrom() {
            return photoFrom_;
        }

        /**
         * <code>optional uint32 photo_from = 13;</code>
         */
        public Builder setPhotoFrom(int value) {
            // Sets bit 12 and the value.
            bitField0_ |= 0x00001000;
            photoFrom_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 photo_from = 13;</code>
         */
        public Builder clearPhotoFrom() {
            bitField0_ = (bitField0_ & ~0x00001000);
            photoFrom_ = 0;
            onChanged();
            return this;
        }

        private int uiCreateTime_;

        /**
         * <code>optional uint32 ui_create_time = 14;</code>
         */
        public boolean hasUiCreateTime() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <code>optional uint32 ui_create_time = 14;</code>
         */
        public int getUiCreateTime() {
            return uiCreateTime_;
        }

        /**
         * <code>optional uint32 ui_create_time = 14;</code>
         */
        public Builder setUiCreateTime(int value) {
            // Sets bit 13 and the value; any int, negative included, is accepted.
            bitField0_ |= 0x00002000;
            uiCreateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 ui_create_time = 14;</code>
         */
        public Builder clearUiCreateTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            uiCreateTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for cdn_big_img_url, String or ByteString, starting empty.
         */
        private Object cdnBigImgUrl_ = "";

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public boolean hasCdnBigImgUrl() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public String getCdnBigImgUrl() {
            // Decodes a stored ByteString and caches the String only for valid UTF-8.
            Object ref = cdnBigImgUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cdnBigImgUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public com.google.protobuf.ByteString
        getCdnBigImgUrlBytes() {
            Object ref = cdnBigImgUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cdnBigImgUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public Builder setCdnBigImgUrl(
                String value) {
            // Rejects null, stores the String and sets bit 14.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            cdnBigImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public Builder clearCdnBigImgUrl() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Back to the empty string from the default instance, with bit 14 cleared.
            cdnBigImgUrl_ = getDefaultInstance().getCdnBigImgUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_big_img_url = 15;</code>
         */
        public Builder setCdnBigImgUrlBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes with no UTF-8 check and sets bit 14.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            cdnBigImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for cdn_small_img_url, starting empty.
         */
        private Object cdnSmallImgUrl_ = "";

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public boolean hasCdnSmallImgUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public String getCdnSmallImgUrl() {
            Object ref = cdnSmallImgUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cdnSmallImgUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public com.google.protobuf.ByteString
        getCdnSmallImgUrlBytes() {
            Object ref = cdnSmallImgUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cdnSmallImgUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public Builder setCdnSmallImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            cdnSmallImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public Builder clearCdnSmallImgUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Restores the empty default and drops bit 15.
            cdnSmallImgUrl_ = getDefaultInstance().getCdnSmallImgUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_small_img_url = 16;</code>
         */
        public Builder setCdnSmallImgUrlBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 15.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            cdnSmallImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for aes_key, starting empty.
         */
        private Object aesKey_ = "";

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public boolean hasAesKey() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public String getAesKey() {
            Object ref = aesKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aesKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public com.google.protobuf.ByteString
        getAesKeyBytes() {
            Object ref = aesKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                aesKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public Builder setAesKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            // Stores the String as given; no length or format check is made.
            aesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public Builder clearAesKey() {
            bitField0_ = (bitField0_ & ~0x00010000);
            // Restores the empty default and drops bit 16.
            aesKey_ = getDefaultInstance().getAesKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string aes_key = 17;</code>
         */
        public Builder setAesKeyBytes(
                com.google.protobuf.ByteString value) {
            // Accepts any bytes and sets bit 16; the text getter may later show replacement
            // characters for them.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            aesKey_ = value;
            onChanged();
            return this;
        }

        private int encryVer_;

        /**
         * <code>optional uint32 encry_ver = 18;</code>
         */
        public boolean hasEncryVer() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional uint32 encry_ver = 18;</code>
         */
        public int getEncryVer() {
            return encryVer_;
        }

        /**
         * <code>optional uint32 encry_ver = 18;</code>
         */
        public Builder setEncryVer(int value) {
            // Sets bit 17 and the value.
            bitField0_ |= 0x00020000;
            encryVer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 encry_ver = 18;</code>
         */
        public Builder clearEncryVer() {
            bitField0_ = (bitField0_ & ~0x00020000);
            encryVer_ = 0;
            onChanged();
            return this;
        }

        private int cdnBigImgSize_;

        /**
         * <code>optional uint32 cdn_big_img_size = 19;</code>
         */
        public boolean hasCdnBigImgSize() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional uint32 cdn_big_img_size = 19;</code>
         */
        public int getCdnBigImgSize() {
            return cdnBigImgSize_;
        }

        /**
         * <code>optional uint32 cdn_big_img_size = 19;</code>
         */
        public Builder setCdnBigImgSize(int value) {
            // Sets bit 18 and the value.
            bitField0_ |= 0x00040000;
            cdnBigImgSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 cdn_big_img_size = 19;</code>
         */
        public Builder clearCdnBigImgSize() {
            bitField0_ = (bitField0_ & ~0x00040000);
            cdnBigImgSize_ = 0;
            onChanged();
            return this;
        }

        private int cdnMidImgSize_;

        /**
         * <code>optional uint32 cdn_mid_img_size = 20;</code>
         */
        public boolean hasCdnMidImgSize() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <code>optional uint32 cdn_mid_img_size = 20;</code>
         */
        public int getCdnMidImgSize() {
            return cdnMidImgSize_;
        }

        /**
         * <code>optional uint32 cdn_mid_img_size = 20;</code>
         */
        public Builder setCdnMidImgSize(int value) {
            // Sets bit 19 and the value.
            bitField0_ |= 0x00080000;
            cdnMidImgSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 cdn_mid_img_size = 20;</code>
         */
        public Builder clearCdnMidImgSize() {
            bitField0_ = (bitField0_ & ~0x00080000);
            cdnMidImgSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for cdn_thumb_img_url, starting empty.
         */
        private Object cdnThumbImgUrl_ = "";

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public boolean hasCdnThumbImgUrl() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public String getCdnThumbImgUrl() {
            Object ref = cdnThumbImgUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cdnThumbImgUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public com.google.protobuf.ByteString
        getCdnThumbImgUrlBytes() {
            Object ref = cdnThumbImgUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cdnThumbImgUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public Builder setCdnThumbImgUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            // Stores the String and sets bit 20.
            cdnThumbImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public Builder clearCdnThumbImgUrl() {
            bitField0_ = (bitField0_ & ~0x00100000);
            // Restores the empty default and drops bit 20.
            cdnThumbImgUrl_ = getDefaultInstance().getCdnThumbImgUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_thumb_img_url = 21;</code>
         */
        public Builder setCdnThumbImgUrlBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 20.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cdnThumbImgUrl_ = value;
            onChanged();
            return this;
        }

        private int cdnThumbImgSize_;

        /**
         * <code>optional uint32 cdn_thumb_img_size = 22;</code>
         */
        public boolean hasCdnThumbImgSize() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <code>optional uint32 cdn_thumb_img_size = 22;</code>
         */
        public int getCdnThumbImgSize() {
            return cdnThumbImgSize_;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_size = 22;</code>
         */
        public Builder setCdnThumbImgSize(int value) {
            // Sets bit 21 and the value.
            bitField0_ |= 0x00200000;
            cdnThumbImgSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_size = 22;</code>
         */
        public Builder clearCdnThumbImgSize() {
            bitField0_ = (bitField0_ & ~0x00200000);
            cdnThumbImgSize_ = 0;
            onChanged();
            return this;
        }

        private int cdnThumbImgHeight_;

        /**
         * <code>optional uint32 cdn_thumb_img_height = 23;</code>
         */
        public boolean hasCdnThumbImgHeight() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <code>optional uint32 cdn_thumb_img_height = 23;</code>
         */
        public int getCdnThumbImgHeight() {
            return cdnThumbImgHeight_;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_height = 23;</code>
         */
        public Builder setCdnThumbImgHeight(int value) {
            // Sets bit 22 and the value.
            bitField0_ |= 0x00400000;
            cdnThumbImgHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_height = 23;</code>
         */
        public Builder clearCdnThumbImgHeight() {
            bitField0_ = (bitField0_ & ~0x00400000);
            cdnThumbImgHeight_ = 0;
            onChanged();
            return this;
        }

        private int cdnThumbImgWidth_;

        /**
         * <code>optional uint32 cdn_thumb_img_width = 24;</code>
         */
        public boolean hasCdnThumbImgWidth() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <code>optional uint32 cdn_thumb_img_width = 24;</code>
         */
        public int getCdnThumbImgWidth() {
            return cdnThumbImgWidth_;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_width = 24;</code>
         */
        public Builder setCdnThumbImgWidth(int value) {
            // Sets bit 23 and the value.
            bitField0_ |= 0x00800000;
            cdnThumbImgWidth_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 cdn_thumb_img_width = 24;</code>
         */
        public Builder clearCdnThumbImgWidth() {
            bitField0_ = (bitField0_ & ~0x00800000);
            cdnThumbImgWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for cdn_thumb_aes_key, starting empty.
         */
        private Object cdnThumbAesKey_ = "";

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public boolean hasCdnThumbAesKey() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public String getCdnThumbAesKey() {
            Object ref = cdnThumbAesKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cdnThumbAesKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public com.google.protobuf.ByteString
        getCdnThumbAesKeyBytes() {
            Object ref = cdnThumbAesKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cdnThumbAesKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public Builder setCdnThumbAesKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            // Stores the String and sets bit 24.
            cdnThumbAesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public Builder clearCdnThumbAesKey() {
            bitField0_ = (bitField0_ & ~0x01000000);
            // Restores the empty default and drops bit 24.
            cdnThumbAesKey_ = getDefaultInstance().getCdnThumbAesKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cdn_thumb_aes_key = 25;</code>
         */
        public Builder setCdnThumbAesKeyBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 24.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            cdnThumbAesKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of req_time, guarded by bit 25.
         */
        private int reqTime_;

        /**
         * <code>optional uint32 req_time = 26;</code>
         */
        public boolean hasReqTime() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <code>optional uint32 req_time = 26;</code>
         */
        public int getReqTime() {
            return reqTime_;
        }

        /**
         * <code>optional uint32 req_time = 26;</code>
         */
        public Builder setReqTime(int value) {
            // Sets bit 25 and the value.
            bitField0_ |= 0x02000000;
            reqTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 req_time = 26;</code>
         */
        public Builder clearReqTime() {
            bitField0_ = (bitField0_ & ~0x02000000);
            reqTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for md5, starting empty.
         */
        private Object md5_ = "";

        /**
         * <code>optional string md5 = 27;</code>
         */
        public boolean hasMd5() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <code>optional string md5 = 27;</code>
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>optional string md5 = 27;</code>
         */
        public com.google.protobuf.ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string md5 = 27;</code>
         */
        public Builder setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            // Stores the String and sets bit 26.
            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string md5 = 27;</code>
         */
        public Builder clearMd5() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // Restores the empty default and drops bit 26.
            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <code>optional string md5 = 27;</code>
         */
        public Builder setMd5Bytes(
                com.google.protobuf.ByteString value) {
            // Stores the exact bytes and sets bit 26; getMd5Bytes returns them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of crc32, guarded by bit 27.
         */
        private int crc32_;

        /**
         * <code>optional uint32 crc32 = 28;</code>
         */
        public boolean hasCrc32() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        /**
         * <code>optional uint32 crc32 = 28;</code>
         */
        public int getCrc32() {
            return crc32_;
        }

        /**
         * <code>optional uint32 crc32 = 28;</code>
         */
        public Builder setCrc32(int value) {
            // Sets bit 27; a checksum of 0xFFFFFFFF is passed as -1.
            bitField0_ |= 0x08000000;
            crc32_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 crc32 = 28;</code>
         */
        public Builder clearCrc32() {
            bitField0_ = (bitField0_ & ~0x08000000);
            crc32_ = 0;
            onChanged();
            return this;
        }

        private int msgForwardType_;

        /**
         * <code>optional uint32 msg_forward_type = 29;</code>
         */
        public boolean hasMsgForwardType() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <code>optional uint32 msg_forward_type = 29;</code>
         */
        public int getMsgForwardType() {
            return msgForwardType_;
        }

        /**
         * <code>optional uint32 msg_forward_type = 29;</code>
         */
        public Builder setMsgForwardType(int value) {
            // Sets bit 28 and the value.
            bitField0_ |= 0x10000000;
            msgForwardType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 msg_forward_type = 29;</code>
         */
        public Builder clearMsgForwardType() {
            bitField0_ = (bitField0_ & ~0x10000000);
            msgForwardType_ = 0;
            onChanged();
            return this;
        }

        private int hitMd5_;

        /**
         * <code>optional uint32 hit_md5 = 30;</code>
         */
        public boolean hasHitMd5() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        /**
         * <code>optional uint32 hit_md5 = 30;</code>
         */
        public int getHitMd5() {
            return hitMd5_;
        }

        /**
         * <code>optional uint32 hit_md5 = 30;</code>
         */
        public Builder setHitMd5(int value) {
            // Sets bit 29 and the value.
            bitField0_ |= 0x20000000;
            hitMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 hit_md5 = 30;</code>
         */
        public Builder clearHitMd5() {
            bitField0_ = (bitField0_ & ~0x20000000);
            hitMd5_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder holder for app_id, starting empty.
         */
        private Object appId_ = "";

        /**
         * <code>optional string app_id = 31;</code>
         */
        public boolean hasAppId() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        /**
         * <code>optional string app_id = 31;</code>
         */
        public String getAppId() {
            Object ref = appId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string app_id = 31;</code>
         */
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                appId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string app_id = 31;</code>
         */
        public Builder setAppId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            // Stores the String and sets bit 30.
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string app_id = 31;</code>
         */
        public Builder clearAppId() {
            bitField0_ = (bitField0_ & ~0x40000000);
            // Restores the empty default and drops bit 30.
            appId_ = getDefaultInstance().getAppId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string app_id = 31;</code>
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 30.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for message_action, starting empty.
         */
        private Object messageAction_ = "";

        /**
         * <code>optional string message_action = 32;</code>
         */
        public boolean hasMessageAction() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        /**
         * <code>optional string message_action = 32;</code>
         */
        public String getMessageAction() {
            Object ref = messageAction_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageAction_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string message_action = 32;</code>
         */
        public com.google.protobuf.ByteString
        getMessageActionBytes() {
            Object ref = messageAction_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                messageAction_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string message_action = 32;</code>
         */
        public Builder setMessageAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the sign bit 0x80000000 of bitField0_ for field 32.
            bitField0_ |= 0x80000000;
            messageAction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_action = 32;</code>
         */
        public Builder clearMessageAction() {
            // Clears the sign bit and restores the empty default.
            bitField0_ = (bitField0_ & ~0x80000000);
            messageAction_ = getDefaultInstance().getMessageAction();
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_action = 32;</code>
         */
        public Builder setMessageActionBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets the sign bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            messageAction_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for message_ext, whose presence is in bitField1_.
         */
        private Object messageExt_ = "";

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public boolean hasMessageExt() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public String getMessageExt() {
            Object ref = messageExt_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageExt_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public com.google.protobuf.ByteString
        getMessageExtBytes() {
            Object ref = messageExt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                messageExt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public Builder setMessageExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0 of bitField1_.
            bitField1_ |= 0x00000001;
            messageExt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public Builder clearMessageExt() {
            // Clears bit 0 of bitField1_ and restores the empty default.
            bitField1_ = (bitField1_ & ~0x00000001);
            messageExt_ = getDefaultInstance().getMessageExt();
            onChanged();
            return this;
        }

        /**
         * <code>optional string message_ext = 33;</code>
         */
        public Builder setMessageExtBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 0 of bitField1_.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            messageExt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for media_tag_name, presence bit 1 of bitField1_.
         */
        private Object mediaTagName_ = "";

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public boolean hasMediaTagName() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public String getMediaTagName() {
            // Lazy decode as for every string field in the builder.
            Object ref = mediaTagName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mediaTagName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public com.google.protobuf.ByteString
        getMediaTagNameBytes() {
            Object ref = mediaTagName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                mediaTagName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public Builder setMediaTagName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 1 of bitField1_.
            bitField1_ |= 0x00000002;
            mediaTagName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public Builder clearMediaTagName() {
            bitField1_ = (bitField1_ & ~0x00000002);
            // Clears bit 1 of bitField1_ and restores the empty default.
            mediaTagName_ = getDefaultInstance().getMediaTagName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string media_tag_name = 34;</code>
         */
        public Builder setMediaTagNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores raw bytes and sets bit 1 of bitField1_.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            mediaTagName_ = value;
            onChanged();
            return this;
        }

        /**
         * Delegates to the base builder; final, so subclasses cannot change it.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the base builder; used by the typed mergeFrom to append another message's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message: every has-method returns false and every getter returns its default.
     */
    private static final UploadMsgImgRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: all presence bits clear, strings empty, message
        // fields null.
        DEFAULT_INSTANCE = new UploadMsgImgRequest();
    }

    /**
     * Same object on every call; toBuilder and the typed mergeFrom both compare against it by
     * identity.
     */
    public static UploadMsgImgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor above.
     */
    @Deprecated
    public static final Parser<UploadMsgImgRequest>
            PARSER = new com.google.protobuf.AbstractParser<UploadMsgImgRequest>() {
        @Override
        public UploadMsgImgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor throws on malformed input with the partial message attached.
            return new UploadMsgImgRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as PARSER.
     */
    public static Parser<UploadMsgImgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadMsgImgRequest> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public UploadMsgImgRequest getDefaultInstanceForType() {
        // The shared empty message, same as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
