/*
 * Holds one UploadVideoRequest protocol-buffer message: 39 optional fields (a nested BaseRequest,
 * two nested SKBuiltinString_ payloads, many strings and 32-bit integers) whose presence is
 * tracked bit by bit in bitField0_ and bitField1_. Bytes come in through PARSER, which runs the
 * stream constructor to turn each tag into a field, and go out through writeTo, whose exact length
 * getSerializedSize predicts and caches. The message has no setters; values are assembled in the
 * nested Builder, whose setters raise presence bits and whose buildPartial copies that state into
 * a fresh message. String fields hold either a String or a ByteString and switch form lazily when
 * read. equals and hashCode look only at fields whose presence bit is set, plus any unknown fields
 * kept from parsing.
 */
package wechat.protobuf;

/**
 * Protobuf type {@code wechat.proto.UploadVideoRequest}
 */
public final class UploadVideoRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:wechat.proto.UploadVideoRequest)
        UploadVideoRequestOrBuilder {
    /**
     * Fixed stream version for Java serialization of this message type; a value of zero means no
     * versioning scheme is tracked here.
     */
    private static final long serialVersionUID = 0L;

    // Use UploadVideoRequest.newBuilder() to construct.
    private UploadVideoRequest(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass takes the builder's unknown fields,
        // while every field here starts at Java's default (null for references, 0 for ints) until
        // buildPartial assigns it.
        super(builder);
    }
    private UploadVideoRequest() {
        // The empty message used for DEFAULT_INSTANCE and as the start of stream parsing: every
        // string field begins as "" so its getter never sees null, while ints stay 0 and nested
        // messages stay null, which their getters map to the default instance.
        clientMsgID_ = "";
        fromUserName_ = "";
        toUserName_ = "";
        msgSource_ = "";
        cDNVideoUrl_ = "";
        aESKey_ = "";
        cDNThumbUrl_ = "";
        cDNThumbAESKey_ = "";
        videoMd5_ = "";
        streamVideoUrl_ = "";
        streamVideoTitle_ = "";
        streamVideoWording_ = "";
        streamVideoWebUrl_ = "";
        streamVideoThumbUrl_ = "";
        streamVideoPublishId_ = "";
        streamVideoAdUxInfo_ = "";
        statExtStr_ = "";
        hitMd5_ = "";
        videoNewMd5_ = "";
        crc32_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; it goes through
     * the no-argument constructor, so the result matches DEFAULT_INSTANCE in content.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UploadVideoRequest();
    }

    /**
     * Returns the set of tags the stream constructor did not recognise; writeTo re-emits them and
     * equals and hashCode include them, so unknown data survives a parse and re-serialize round
     * trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UploadVideoRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the empty constructor first so any string field absent from the input keeps ""
        // rather than null once parsing ends.
        this();
        // A null registry is rejected up front, before any byte is consumed, so a caller gets a
        // NullPointerException instead of a half-filled message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every tag that no case below handles; it is built into this.unknownFields in
        // the finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass; each tag is (field number << 3) | wire type, so the case
            // labels below are those combined values rather than bare field numbers.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way out of the loop;
                    // a message with no bytes at all ends here at once and stays equal to the
                    // default instance.
                    case 0:
                        done = true;
                        break;
                    // Field 1, BaseRequest: 1 << 3 | 2 (length-delimited) = 10.
                    case 10: {
                        wechat.protobuf.BaseRequest.Builder subBuilder = null;
                        // A singular message field that appears more than once in the stream is
                        // merged rather than replaced: if bit 0x00000001 is already set, the
                        // earlier value is turned into a builder so the new occurrence can be
                        // merged on top of it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(wechat.protobuf.BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // The freshly read value is merged into the earlier one, so fields set
                            // only in the first occurrence survive and fields set in both take the
                            // later value.
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        // The presence bit is raised only after a successful read, so a failure
                        // inside readMessage leaves BaseRequest marked absent.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, ClientMsgID: 2 << 3 | 2 = 18. The raw bytes are kept as a
                    // ByteString with no UTF-8 check here; decoding is deferred to getClientMsgID.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        clientMsgID_ = bs;
                        break;
                    }
                    // Field 3, FromUserName: 3 << 3 | 2 = 26, stored undecoded like every string
                    // field in this loop.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fromUserName_ = bs;
                        break;
                    }
                    // Field 4, ToUserName: 4 << 3 | 2 = 34.
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        toUserName_ = bs;
                        break;
                    }
                    // Field 5, ThumbTotalLen: 5 << 3 | 0 (varint) = 40.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // readUInt32 puts the unsigned 32-bit value into a signed Java int, so a
                        // length of 3,000,000,000 is stored as 3,000,000,000 − 4,294,967,296 =
                        // −1,294,967,296; writeUInt32 turns it back into the same unsigned value
                        // on output.
                        thumbTotalLen_ = input.readUInt32();
                        break;
                    }
                    // Field 6, ThumbStartPos: 6 << 3 | 0 = 48.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        thumbStartPos_ = input.readUInt32();
                        break;
                    }
                    // Field 7, ThumbData: 7 << 3 | 2 = 58. It is parsed with the SKBuiltinString_
                    // parser and, like BaseRequest, merged with an earlier occurrence if presence
                    // bit 0x00000040 is already set.
                    case 58: {
                        wechat.protobuf.SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = thumbData_.toBuilder();
                        }
                        thumbData_ = input.readMessage(wechat.protobuf.SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(thumbData_);
                            thumbData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8, VideoTotalLen: 8 << 3 | 0 = 64.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        videoTotalLen_ = input.readUInt32();
                        break;
                    }
                    // Field 9, VideoStartPos: 9 << 3 | 0 = 72.
                    case 72: {
                        bitField0_ |= 0x00000100;
                        videoStartPos_ = input.readUInt32();
                        break;
                    }
                    // Field 10, VideoData: 10 << 3 | 2 = 82, the second SKBuiltinString_ field,
                    // with presence bit 0x00000200.
                    case 82: {
                        wechat.protobuf.SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = videoData_.toBuilder();
                        }
                        videoData_ = input.readMessage(wechat.protobuf.SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(videoData_);
                            videoData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 11, PlayLength: 11 << 3 | 0 = 88.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        playLength_ = input.readUInt32();
                        break;
                    }
                    // Field 12, NetWorkEnv: 12 << 3 | 0 = 96.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        netWorkEnv_ = input.readUInt32();
                        break;
                    }
                    // Field 13, CameraType: 13 << 3 | 0 = 104.
                    case 104: {
                        bitField0_ |= 0x00001000;
                        cameraType_ = input.readUInt32();
                        break;
                    }
                    // Field 14, FuncFlag: 14 << 3 | 0 = 112. If it appears twice, the later value
                    // simply overwrites the earlier one, as for every scalar field here.
                    case 112: {
                        bitField0_ |= 0x00002000;
                        funcFlag_ = input.readUInt32();
                        break;
                    }
                    // Field 15, MsgSource: 15 << 3 | 2 = 122, the last tag small enough to fit in
                    // a single varint byte (values up to 127).
                    case 122: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        msgSource_ = bs;
                        break;
                    }
                    // Field 16, CDNVideoUrl: 16 << 3 | 2 = 130. From here on every tag is two
                    // bytes on the wire; 130 is encoded as 0x82 0x01.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        cDNVideoUrl_ = bs;
                        break;
                    }
                    // Field 17, AESKey: 17 << 3 | 2 = 138. Like other strings it is kept as raw
                    // bytes until a getter decodes it.
                    case 138: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        aESKey_ = bs;
                        break;
                    }
                    // Field 18, EncryVer: 18 << 3 | 0 = 144. This is the first signed int32 field
                    // in the message.
                    case 144: {
                        bitField0_ |= 0x00020000;
                        // readInt32 reads the varint as a signed value, so a negative EncryVer
                        // written by writeInt32 comes back with the same sign.
                        encryVer_ = input.readInt32();
                        break;
                    }
                    // Field 19, CDNThumbUrl: 19 << 3 | 2 = 154.
                    case 154: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        cDNThumbUrl_ = bs;
                        break;
                    }
                    // Field 20, CDNThumbImgSize: 20 << 3 | 0 = 160, read as signed int32.
                    case 160: {
                        bitField0_ |= 0x00080000;
                        cDNThumbImgSize_ = input.readInt32();
                        break;
                    }
                    // Field 21, CDNThumbImgHeigth: 21 << 3 | 0 = 168, signed int32.
                    case 168: {
                        bitField0_ |= 0x00100000;
                        cDNThumbImgHeigth_ = input.readInt32();
                        break;
                    }
                    // Field 22, CDNThumbImgWidth: 22 << 3 | 0 = 176, signed int32.
                    case 176: {
                        bitField0_ |= 0x00200000;
                        cDNThumbImgWidth_ = input.readInt32();
                        break;
                    }
                    // Field 23, CDNThumbAESKey: 23 << 3 | 2 = 186.
                    case 186: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        cDNThumbAESKey_ = bs;
                        break;
                    }
                    // Field 24, VideoFrom: 24 << 3 | 0 = 192, signed int32.
                    case 192: {
                        bitField0_ |= 0x00800000;
                        videoFrom_ = input.readInt32();
                        break;
                    }
                    // Field 25, ReqTime: 25 << 3 | 0 = 200, unsigned uint32 held in a signed int.
                    case 200: {
                        bitField0_ |= 0x01000000;
                        reqTime_ = input.readUInt32();
                        break;
                    }
                    // Field 26, VideoMd5: 26 << 3 | 2 = 210.
                    case 210: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        videoMd5_ = bs;
                        break;
                    }
                    // Field 27, StreamVideoUrl: 27 << 3 | 2 = 218.
                    case 218: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        streamVideoUrl_ = bs;
                        break;
                    }
                    // Field 28, StreamVideoTotalTime: 28 << 3 | 0 = 224.
                    case 224: {
                        bitField0_ |= 0x08000000;
                        streamVideoTotalTime_ = input.readUInt32();
                        break;
                    }
                    // Field 29, StreamVideoTitle: 29 << 3 | 2 = 234.
                    case 234: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        streamVideoTitle_ = bs;
                        break;
                    }
                    // Field 30, StreamVideoWording: 30 << 3 | 2 = 242.
                    case 242: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        streamVideoWording_ = bs;
                        break;
                    }
                    // Field 31, StreamVideoWebUrl: 31 << 3 | 2 = 250.
                    case 250: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x40000000;
                        streamVideoWebUrl_ = bs;
                        break;
                    }
                    // Field 32, StreamVideoThumbUrl: 32 << 3 | 2 = 258. This is the 32nd field, so
                    // it takes the last free bit of bitField0_.
                    case 258: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // 0x80000000 is the sign bit, so once this field is present bitField0_ is
                        // negative; every test of this bit uses != 0 rather than > 0 for that
                        // reason.
                        bitField0_ |= 0x80000000;
                        streamVideoThumbUrl_ = bs;
                        break;
                    }
                    // Field 33, StreamVideoPublishId: 33 << 3 | 2 = 266. bitField0_ is full, so
                    // presence for fields 33 to 39 moves to bitField1_, starting again at bit
                    // 0x00000001.
                    case 266: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000001;
                        streamVideoPublishId_ = bs;
                        break;
                    }
                    // Field 34, StreamVideoAdUxInfo: 34 << 3 | 2 = 274, presence bit 0x00000002 of
                    // bitField1_.
                    case 274: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000002;
                        streamVideoAdUxInfo_ = bs;
                        break;
                    }
                    // Field 35, StatExtStr: 35 << 3 | 2 = 282, presence bit 0x00000004 of
                    // bitField1_.
                    case 282: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000004;
                        statExtStr_ = bs;
                        break;
                    }
                    // Field 36, HitMd5: 36 << 3 | 2 = 290, presence bit 0x00000008 of bitField1_.
                    case 290: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000008;
                        hitMd5_ = bs;
                        break;
                    }
                    // Field 37, VideoNewMd5: 37 << 3 | 2 = 298, presence bit 0x00000010 of
                    // bitField1_.
                    case 298: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000010;
                        videoNewMd5_ = bs;
                        break;
                    }
                    // Field 38, Crc32: 38 << 3 | 2 = 306. It is declared as a string, so it is
                    // carried as text and not as a number.
                    case 306: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000020;
                        crc32_ = bs;
                        break;
                    }
                    // Field 39, MsgForwordType: 39 << 3 | 0 = 312, the highest field number in
                    // this message, with presence bit 0x00000040 of bitField1_.
                    case 312: {
                        bitField1_ |= 0x00000040;
                        msgForwordType_ = input.readUInt32();
                        break;
                    }
                    // Any other tag, such as a known field number arriving with a different wire
                    // type or a field number above 39, is passed to parseUnknownField, which keeps
                    // it in unknownFields; when that call reports false, the loop stops just as it
                    // does at tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A protocol error carries this partly filled message, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol exception type, so callers of PARSER
            // see a single checked exception type and still get the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has non-null unknown
            // fields that writeTo and equals can use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Wechat outer class, which owns the schema for every message
        // in this package; reflection-based library code uses it to find field names, numbers and
        // types.
        return wechat.protobuf.Wechat.internal_static_wechat_proto_UploadVideoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps each descriptor field to the reflective getters and setters of
        // this class and its Builder; ensureFieldAccessorsInitialized fills it on first use, so
        // the first reflective call pays the setup cost.
        return wechat.protobuf.Wechat.internal_static_wechat_proto_UploadVideoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        wechat.protobuf.UploadVideoRequest.class, wechat.protobuf.UploadVideoRequest.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 32: field n uses bit 1 << (n − 1), so field 1 is 0x00000001
     * and field 32 is 0x80000000. A getter alone cannot tell an unset field from one set to its
     * default; this bit can.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 39: field n uses bit 1 << (n − 33), so field 33 is 0x00000001
     * and field 39 is 0x00000040.
     */
    private int bitField1_;
    /**
     * The *_FIELD_NUMBER constants are the schema field numbers; hashCode mixes them in so that
     * equal values in different fields give different hashes.
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Stays null unless BaseRequest was parsed or built; the getters below hide null by returning
     * the default instance.
     */
    private wechat.protobuf.BaseRequest baseRequest_;
    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        // Only the presence bit decides the answer, not whether baseRequest_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public wechat.protobuf.BaseRequest getBaseRequest() {
        // Never returns null: an absent BaseRequest reads as the shared empty default instance, so
        // callers can chain getters without checking hasBaseRequest first.
        return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public wechat.protobuf.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // On a built message there is no live sub-builder, so the read-only view is the same
        // object getBaseRequest returns.
        return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing leaves a ByteString, a builder can leave
     * either. volatile makes a form swapped in by one thread visible to the others; both forms
     * carry the same text, so a race between two swaps is harmless.
     */
    private volatile Object clientMsgID_;
    /**
     * <code>optional string ClientMsgID = 2;</code>
     */
    @Override
    public boolean hasClientMsgID() {
        // ClientMsgID presence is bit 0x00000002 of bitField0_, that is 1 << (2 − 1).
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ClientMsgID = 2;</code>
     */
    @Override
    public String getClientMsgID() {
        // Returns the field directly when it already holds a String; otherwise it decodes the
        // ByteString as UTF-8 once.
        Object ref = clientMsgID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid bytes
            // stay stored as they are, so writeTo still sends the original bytes, while this
            // getter decodes them again on every call.
            if (bs.isValidUtf8()) {
                clientMsgID_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ClientMsgID = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getClientMsgIDBytes() {
        // The reverse of getClientMsgID: a String is encoded to UTF-8 bytes, and that ByteString
        // then replaces the String in the field.
        Object ref = clientMsgID_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // After this swap, writeTo and getSerializedSize can use the cached bytes without
            // encoding again; a later getClientMsgID call will decode them and swap back.
            clientMsgID_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as clientMsgID_, with presence bit 0x00000004.
     */
    private volatile Object fromUserName_;
    /**
     * <code>optional string FromUserName = 3;</code>
     */
    @Override
    public boolean hasFromUserName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string FromUserName = 3;</code>
     */
    @Override
    public String getFromUserName() {
        Object ref = fromUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // As with ClientMsgID, a bad UTF-8 sequence is never cached as text, so the message
            // keeps the exact bytes it received for FromUserName.
            if (bs.isValidUtf8()) {
                fromUserName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string FromUserName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFromUserNameBytes() {
        Object ref = fromUserName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // FromUserName is encoded only once; repeated calls return the cached ByteString
            // without copying again.
            fromUserName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    /**
     * Dual-form string for field 4, ToUserName, presence bit 0x00000008.
     */
    private volatile Object toUserName_;
    /**
     * <code>optional string ToUserName = 4;</code>
     */
    @Override
    public boolean hasToUserName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ToUserName = 4;</code>
     */
    @Override
    public String getToUserName() {
        Object ref = toUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String form is cached only for valid UTF-8, leaving invalid input byte-exact for
            // re-serialization.
            if (bs.isValidUtf8()) {
                toUserName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ToUserName = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getToUserNameBytes() {
        Object ref = toUserName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            toUserName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int THUMBTOTALLEN_FIELD_NUMBER = 5;
    /**
     * Unsigned 32-bit value held in a signed int; values at or above 2^31 read back negative from
     * getThumbTotalLen, so callers who need the unsigned value should widen with
     * Integer.toUnsignedLong.
     */
    private int thumbTotalLen_;
    /**
     * <code>optional uint32 ThumbTotalLen = 5;</code>
     */
    @Override
    public boolean hasThumbTotalLen() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 ThumbTotalLen = 5;</code>
     */
    @Override
    public int getThumbTotalLen() {
        // Returns 0 both when ThumbTotalLen is absent and when it was set to 0; hasThumbTotalLen
        // tells the two apart.
        return thumbTotalLen_;
    }

    public static final int THUMBSTARTPOS_FIELD_NUMBER = 6;
    /**
     * Unsigned position held in a signed int, presence bit 0x00000020.
     */
    private int thumbStartPos_;
    /**
     * <code>optional uint32 ThumbStartPos = 6;</code>
     */
    @Override
    public boolean hasThumbStartPos() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 ThumbStartPos = 6;</code>
     */
    @Override
    public int getThumbStartPos() {
        return thumbStartPos_;
    }

    public static final int THUMBDATA_FIELD_NUMBER = 7;
    /**
     * Nested SKBuiltinString_ for field 7; null until parsed or built, presence bit 0x00000040.
     */
    private wechat.protobuf.SKBuiltinString_ thumbData_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
     */
    @Override
    public boolean hasThumbData() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
     */
    @Override
    public wechat.protobuf.SKBuiltinString_ getThumbData() {
        // An absent ThumbData reads as the empty SKBuiltinString_ default instance, never null.
        return thumbData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : thumbData_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
     */
    @Override
    public wechat.protobuf.SKBuiltinString_OrBuilder getThumbDataOrBuilder() {
        return thumbData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : thumbData_;
    }

    public static final int VIDEOTOTALLEN_FIELD_NUMBER = 8;
    /**
     * Field 8, unsigned in a signed int, presence bit 0x00000080.
     */
    private int videoTotalLen_;
    /**
     * <code>optional uint32 VideoTotalLen = 8;</code>
     */
    @Override
    public boolean hasVideoTotalLen() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 VideoTotalLen = 8;</code>
     */
    @Override
    public int getVideoTotalLen() {
        return videoTotalLen_;
    }

    public static final int VIDEOSTARTPOS_FIELD_NUMBER = 9;
    /**
     * Field 9, unsigned in a signed int, presence bit 0x00000100.
     */
    private int videoStartPos_;
    /**
     * <code>optional uint32 VideoStartPos = 9;</code>
     */
    @Override
    public boolean hasVideoStartPos() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 VideoStartPos = 9;</code>
     */
    @Override
    public int getVideoStartPos() {
        return videoStartPos_;
    }

    public static final int VIDEODATA_FIELD_NUMBER = 10;
    /**
     * Nested SKBuiltinString_ for field 10; null until parsed or built, presence bit 0x00000200.
     */
    private wechat.protobuf.SKBuiltinString_ videoData_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
     */
    @Override
    public boolean hasVideoData() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
     */
    @Override
    public wechat.protobuf.SKBuiltinString_ getVideoData() {
        // Returns the default SKBuiltinString_ when VideoData is absent, so the result is never
        // null.
        return videoData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : videoData_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
     */
    @Override
    public wechat.protobuf.SKBuiltinString_OrBuilder getVideoDataOrBuilder() {
        return videoData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : videoData_;
    }

    public static final int PLAYLENGTH_FIELD_NUMBER = 11;
    /**
     * Field 11, unsigned in a signed int, presence bit 0x00000400.
     */
    private int playLength_;
    /**
     * <code>optional uint32 PlayLength = 11;</code>
     */
    @Override
    public boolean hasPlayLength() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 PlayLength = 11;</code>
     */
    @Override
    public int getPlayLength() {
        return playLength_;
    }

    public static final int NETWORKENV_FIELD_NUMBER = 12;
    /**
     * Field 12, unsigned in a signed int, presence bit 0x00000800.
     */
    private int netWorkEnv_;
    /**
     * <code>optional uint32 NetWorkEnv = 12;</code>
     */
    @Override
    public boolean hasNetWorkEnv() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 NetWorkEnv = 12;</code>
     */
    @Override
    public int getNetWorkEnv() {
        return netWorkEnv_;
    }

    public static final int CAMERATYPE_FIELD_NUMBER = 13;
    /**
     * Field 13, unsigned in a signed int, presence bit 0x00001000.
     */
    private int cameraType_;
    /**
     * <code>optional uint32 CameraType = 13;</code>
     */
    @Override
    public boolean hasCameraType() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint32 CameraType = 13;</code>
     */
    @Override
    public int getCameraType() {
        return cameraType_;
    }

    public static final int FUNCFLAG_FIELD_NUMBER = 14;
    /**
     * Field 14, unsigned in a signed int, presence bit 0x00002000.
     */
    private int funcFlag_;
    /**
     * <code>optional uint32 FuncFlag = 14;</code>
     */
    @Override
    public boolean hasFuncFlag() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 FuncFlag = 14;</code>
     */
    @Override
    public int getFuncFlag() {
        return funcFlag_;
    }

    public static final int MSGSOURCE_FIELD_NUMBER = 15;
    /**
     * Dual-form string for field 15, MsgSource, presence bit 0x00004000.
     */
    private volatile Object msgSource_;
    /**
     * <code>optional string MsgSource = 15;</code>
     */
    @Override
    public boolean hasMsgSource() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string MsgSource = 15;</code>
     */
    @Override
    public String getMsgSource() {
        Object ref = msgSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 in MsgSource is decoded for the caller on each call but not cached,
            // keeping the stored bytes exact.
            if (bs.isValidUtf8()) {
                msgSource_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string MsgSource = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgSourceBytes() {
        Object ref = msgSource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            msgSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CDNVIDEOURL_FIELD_NUMBER = 16;
    /**
     * Dual-form string for field 16, CDNVideoUrl, presence bit 0x00008000; on the wire its tag
     * alone takes two bytes.
     */
    private volatile Object cDNVideoUrl_;
    /**
     * <code>optional string CDNVideoUrl = 16;</code>
     */
    @Override
    public boolean hasCDNVideoUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string CDNVideoUrl = 16;</code>
     */
    @Override
    public String getCDNVideoUrl() {
        Object ref = cDNVideoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cDNVideoUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string CDNVideoUrl = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCDNVideoUrlBytes() {
        Object ref = cDNVideoUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            cDNVideoUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int AESKEY_FIELD_NUMBER = 17;
    /**
     * Dual-form string for field 17, AESKey, presence bit 0x00010000. The text is carried as
     * given, with no check on its length or content.
     */
    private volatile Object aESKey_;
    /**
     * <code>optional string AESKey = 17;</code>
     */
    @Override
    public boolean hasAESKey() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string AESKey = 17;</code>
     */
    @Override
    public String getAESKey() {
        Object ref = aESKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aESKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string AESKey = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAESKeyBytes() {
        Object ref = aESKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            aESKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENCRYVER_FIELD_NUMBER = 18;
    /**
     * Signed int32 for field 18, presence bit 0x00020000. A negative value is sign-extended when
     * written, so it costs 10 varint bytes plus a 2-byte tag.
     */
    private int encryVer_;
    /**
     * <code>optional int32 EncryVer = 18;</code>
     */
    @Override
    public boolean hasEncryVer() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 EncryVer = 18;</code>
     */
    @Override
    public int getEncryVer() {
        // Returns 0 when EncryVer is absent; hasEncryVer separates that case from an explicit 0.
        return encryVer_;
    }

    public static final int CDNTHUMBURL_FIELD_NUMBER = 19;
    /**
     * Dual-form string for field 19, CDNThumbUrl, presence bit 0x00040000.
     */
    private volatile Object cDNThumbUrl_;
    /**
     * <code>optional string CDNThumbUrl = 19;</code>
     */
    @Override
    public boolean hasCDNThumbUrl() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string CDNThumbUrl = 19;</code>
     */
    @Override
    public String getCDNThumbUrl() {
        Object ref = cDNThumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cDNThumbUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string CDNThumbUrl = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCDNThumbUrlBytes() {
        Object ref = cDNThumbUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            cDNThumbUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CDNTHUMBIMGSIZE_FIELD_NUMBER = 20;
    /**
     * Signed int32 for field 20, presence bit 0x00080000.
     */
    private int cDNThumbImgSize_;
    /**
     * <code>optional int32 CDNThumbImgSize = 20;</code>
     */
    @Override
    public boolean hasCDNThumbImgSize() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int32 CDNThumbImgSize = 20;</code>
     */
    @Override
    public int getCDNThumbImgSize() {
        return cDNThumbImgSize_;
    }

    public static final int CDNTHUMBIMGHEIGTH_FIELD_NUMBER = 21;
    /**
     * Signed int32 for field 21, presence bit 0x00100000.
     */
    private int cDNThumbImgHeigth_;
    /**
     * <code>optional int32 CDNThumbImgHeigth = 21;</code>
     */
    @Override
    public boolean hasCDNThumbImgHeigth() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 CDNThumbImgHeigth = 21;</code>
     */
    @Override
    public int getCDNThumbImgHeigth() {
        return cDNThumbImgHeigth_;
    }

    public static final int CDNTHUMBIMGWIDTH_FIELD_NUMBER = 22;
    /**
     * Signed int32 for field 22, presence bit 0x00200000.
     */
    private int cDNThumbImgWidth_;
    /**
     * <code>optional int32 CDNThumbImgWidth = 22;</code>
     */
    @Override
    public boolean hasCDNThumbImgWidth() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 CDNThumbImgWidth = 22;</code>
     */
    @Override
    public int getCDNThumbImgWidth() {
        return cDNThumbImgWidth_;
    }

    public static final int CDNTHUMBAESKEY_FIELD_NUMBER = 23;
    /**
     * Dual-form string for field 23, CDNThumbAESKey, presence bit 0x00400000.
     */
    private volatile Object cDNThumbAESKey_;
    /**
     * <code>optional string CDNThumbAESKey = 23;</code>
     */
    @Override
    public boolean hasCDNThumbAESKey() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional string CDNThumbAESKey = 23;</code>
     */
    @Override
    public String getCDNThumbAESKey() {
        Object ref = cDNThumbAESKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cDNThumbAESKey_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string CDNThumbAESKey = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCDNThumbAESKeyBytes() {
        Object ref = cDNThumbAESKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            cDNThumbAESKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIDEOFROM_FIELD_NUMBER = 24;
    /**
     * Signed int32 for field 24, presence bit 0x00800000.
     */
    private int videoFrom_;
    /**
     * <code>optional int32 VideoFrom = 24;</code>
     */
    @Override
    public boolean hasVideoFrom() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 VideoFrom = 24;</code>
     */
    @Override
    public int getVideoFrom() {
        return videoFrom_;
    }

    public static final int REQTIME_FIELD_NUMBER = 25;
    /**
     * Unsigned 32-bit value for field 25 in a signed int, presence bit 0x01000000; 4,294,967,295
     * would read back as −1.
     */
    private int reqTime_;
    /**
     * <code>optional uint32 ReqTime = 25;</code>
     */
    @Override
    public boolean hasReqTime() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional uint32 ReqTime = 25;</code>
     */
    @Override
    public int getReqTime() {
        return reqTime_;
    }

    public static final int VIDEOMD5_FIELD_NUMBER = 26;
    /**
     * Dual-form string for field 26, VideoMd5, presence bit 0x02000000; it is stored as text, not
     * as raw digest bytes.
     */
    private volatile Object videoMd5_;
    /**
     * <code>optional string VideoMd5 = 26;</code>
     */
    @Override
    public boolean hasVideoMd5() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional string VideoMd5 = 26;</code>
     */
    @Override
    public String getVideoMd5() {
        Object ref = videoMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                videoMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string VideoMd5 = 26;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVideoMd5Bytes() {
        Object ref = videoMd5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            videoMd5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOURL_FIELD_NUMBER = 27;
    /**
     * Dual-form string for field 27, StreamVideoUrl, presence bit 0x04000000.
     */
    private volatile Object streamVideoUrl_;
    /**
     * <code>optional string StreamVideoUrl = 27;</code>
     */
    @Override
    public boolean hasStreamVideoUrl() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string StreamVideoUrl = 27;</code>
     */
    @Override
    public String getStreamVideoUrl() {
        Object ref = streamVideoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoUrl = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoUrlBytes() {
        Object ref = streamVideoUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOTOTALTIME_FIELD_NUMBER = 28;
    /**
     * Unsigned 32-bit value for field 28 in a signed int, presence bit 0x08000000.
     */
    private int streamVideoTotalTime_;
    /**
     * <code>optional uint32 StreamVideoTotalTime = 28;</code>
     */
    @Override
    public boolean hasStreamVideoTotalTime() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional uint32 StreamVideoTotalTime = 28;</code>
     */
    @Override
    public int getStreamVideoTotalTime() {
        return streamVideoTotalTime_;
    }

    public static final int STREAMVIDEOTITLE_FIELD_NUMBER = 29;
    /**
     * Dual-form string for field 29, StreamVideoTitle, presence bit 0x10000000.
     */
    private volatile Object streamVideoTitle_;
    /**
     * <code>optional string StreamVideoTitle = 29;</code>
     */
    @Override
    public boolean hasStreamVideoTitle() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string StreamVideoTitle = 29;</code>
     */
    @Override
    public String getStreamVideoTitle() {
        Object ref = streamVideoTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoTitle_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoTitle = 29;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoTitleBytes() {
        Object ref = streamVideoTitle_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoTitle_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOWORDING_FIELD_NUMBER = 30;
    /**
     * Dual-form string for field 30, StreamVideoWording, presence bit 0x20000000.
     */
    private volatile Object streamVideoWording_;
    /**
     * <code>optional string StreamVideoWording = 30;</code>
     */
    @Override
    public boolean hasStreamVideoWording() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string StreamVideoWording = 30;</code>
     */
    @Override
    public String getStreamVideoWording() {
        Object ref = streamVideoWording_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoWording_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoWording = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoWordingBytes() {
        Object ref = streamVideoWording_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoWording_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOWEBURL_FIELD_NUMBER = 31;
    /**
     * Dual-form string for field 31, StreamVideoWebUrl, presence bit 0x40000000.
     */
    private volatile Object streamVideoWebUrl_;
    /**
     * <code>optional string StreamVideoWebUrl = 31;</code>
     */
    @Override
    public boolean hasStreamVideoWebUrl() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string StreamVideoWebUrl = 31;</code>
     */
    @Override
    public String getStreamVideoWebUrl() {
        Object ref = streamVideoWebUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoWebUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoWebUrl = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoWebUrlBytes() {
        Object ref = streamVideoWebUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoWebUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOTHUMBURL_FIELD_NUMBER = 32;
    /**
     * Dual-form string for field 32, StreamVideoThumbUrl, whose presence uses the sign bit of
     * bitField0_.
     */
    private volatile Object streamVideoThumbUrl_;
    /**
     * <code>optional string StreamVideoThumbUrl = 32;</code>
     */
    @Override
    public boolean hasStreamVideoThumbUrl() {
        // Must compare with != 0: with only this bit set, bitField0_ equals Integer.MIN_VALUE, so
        // a > 0 test would report the field absent.
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional string StreamVideoThumbUrl = 32;</code>
     */
    @Override
    public String getStreamVideoThumbUrl() {
        Object ref = streamVideoThumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoThumbUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoThumbUrl = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoThumbUrlBytes() {
        Object ref = streamVideoThumbUrl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoThumbUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOPUBLISHID_FIELD_NUMBER = 33;
    /**
     * Dual-form string for field 33, StreamVideoPublishId, the first field whose presence lives in
     * bitField1_.
     */
    private volatile Object streamVideoPublishId_;
    /**
     * <code>optional string StreamVideoPublishId = 33;</code>
     */
    @Override
    public boolean hasStreamVideoPublishId() {
        // Reads bitField1_, not bitField0_; bit 0x00000001 here belongs to field 33, while the
        // same bit in bitField0_ belongs to BaseRequest.
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string StreamVideoPublishId = 33;</code>
     */
    @Override
    public String getStreamVideoPublishId() {
        Object ref = streamVideoPublishId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoPublishId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoPublishId = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoPublishIdBytes() {
        Object ref = streamVideoPublishId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoPublishId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STREAMVIDEOADUXINFO_FIELD_NUMBER = 34;
    /**
     * Dual-form string for field 34, StreamVideoAdUxInfo, presence bit 0x00000002 of bitField1_.
     */
    private volatile Object streamVideoAdUxInfo_;
    /**
     * <code>optional string StreamVideoAdUxInfo = 34;</code>
     */
    @Override
    public boolean hasStreamVideoAdUxInfo() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string StreamVideoAdUxInfo = 34;</code>
     */
    @Override
    public String getStreamVideoAdUxInfo() {
        Object ref = streamVideoAdUxInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                streamVideoAdUxInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StreamVideoAdUxInfo = 34;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStreamVideoAdUxInfoBytes() {
        Object ref = streamVideoAdUxInfo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            streamVideoAdUxInfo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATEXTSTR_FIELD_NUMBER = 35;
    /**
     * Dual-form string for field 35, StatExtStr, presence bit 0x00000004 of bitField1_.
     */
    private volatile Object statExtStr_;
    /**
     * <code>optional string StatExtStr = 35;</code>
     */
    @Override
    public boolean hasStatExtStr() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string StatExtStr = 35;</code>
     */
    @Override
    public String getStatExtStr() {
        Object ref = statExtStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                statExtStr_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string StatExtStr = 35;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getStatExtStrBytes() {
        Object ref = statExtStr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            statExtStr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int HITMD5_FIELD_NUMBER = 36;
    /**
     * Dual-form string for field 36, HitMd5, presence bit 0x00000008 of bitField1_.
     */
    private volatile Object hitMd5_;
    /**
     * <code>optional string HitMd5 = 36;</code>
     */
    @Override
    public boolean hasHitMd5() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string HitMd5 = 36;</code>
     */
    @Override
    public String getHitMd5() {
        Object ref = hitMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hitMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string HitMd5 = 36;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHitMd5Bytes() {
        Object ref = hitMd5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            hitMd5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIDEONEWMD5_FIELD_NUMBER = 37;
    /**
     * Dual-form string for field 37, VideoNewMd5, presence bit 0x00000010 of bitField1_.
     */
    private volatile Object videoNewMd5_;
    /**
     * <code>optional string VideoNewMd5 = 37;</code>
     */
    @Override
    public boolean hasVideoNewMd5() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string VideoNewMd5 = 37;</code>
     */
    @Override
    public String getVideoNewMd5() {
        Object ref = videoNewMd5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                videoNewMd5_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string VideoNewMd5 = 37;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVideoNewMd5Bytes() {
        Object ref = videoNewMd5_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            videoNewMd5_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CRC32_FIELD_NUMBER = 38;
    /**
     * Dual-form string for field 38, Crc32, presence bit 0x00000020 of bitField1_; it is kept as
     * text and never parsed as a number here.
     */
    private volatile Object crc32_;
    /**
     * <code>optional string Crc32 = 38;</code>
     */
    @Override
    public boolean hasCrc32() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string Crc32 = 38;</code>
     */
    @Override
    public String getCrc32() {
        Object ref = crc32_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                crc32_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string Crc32 = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCrc32Bytes() {
        Object ref = crc32_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            crc32_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MSGFORWORDTYPE_FIELD_NUMBER = 39;
    /**
     * Unsigned 32-bit value for field 39 in a signed int, presence bit 0x00000040 of bitField1_.
     */
    private int msgForwordType_;
    /**
     * <code>optional uint32 MsgForwordType = 39;</code>
     */
    @Override
    public boolean hasMsgForwordType() {
        // Uses bitField1_, the presence word for fields 33 and up.
        return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 MsgForwordType = 39;</code>
     */
    @Override
    public int getMsgForwordType() {
        return msgForwordType_;
    }

    /**
     * Three-state cache: −1 not yet checked, 1 initialized, 0 not initialized. The code shown only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true, and later calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field number, 1 through 39, then the unknown fields.
     * The branches must match getSerializedSize one for one, or the length computed ahead of
     * writing will not match the bytes produced.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Nested messages are written through getBaseRequest, which can never return null, and are
        // length-prefixed by writeMessage.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString takes the field as a plain Object and writes either form: a String is
            // UTF-8 encoded, a cached ByteString is copied byte for byte.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, clientMsgID_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeUInt32 treats the int as unsigned, so a stored −1 goes out as 4,294,967,295 in
            // 5 varint bytes.
            output.writeUInt32(5, thumbTotalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, thumbStartPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getThumbData());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeUInt32(8, videoTotalLen_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeUInt32(9, videoStartPos_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(10, getVideoData());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(11, playLength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(12, netWorkEnv_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeUInt32(13, cameraType_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeUInt32(14, funcFlag_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, msgSource_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, cDNVideoUrl_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, aESKey_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            // writeInt32 sign-extends negatives, so EncryVer = −1 takes 10 varint bytes after its
            // 2-byte tag 144.
            output.writeInt32(18, encryVer_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 19, cDNThumbUrl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(20, cDNThumbImgSize_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt32(21, cDNThumbImgHeigth_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeInt32(22, cDNThumbImgWidth_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, cDNThumbAESKey_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeInt32(24, videoFrom_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeUInt32(25, reqTime_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, videoMd5_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, streamVideoUrl_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeUInt32(28, streamVideoTotalTime_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, streamVideoTitle_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 30, streamVideoWording_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, streamVideoWebUrl_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            // Field 32 is written when the sign bit of bitField0_ is set; its tag 258 takes 2
            // bytes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 32, streamVideoThumbUrl_);
        }
        // From field 33 on, presence is read from bitField1_.
        if (((bitField1_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, streamVideoPublishId_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 34, streamVideoAdUxInfo_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 35, statExtStr_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 36, hitMd5_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 37, videoNewMd5_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 38, crc32_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            output.writeUInt32(39, msgForwordType_);
        }
        // Unknown fields go last, after all known fields, so tags kept from parsing are re-emitted
        // rather than dropped.
        unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded size of every present field plus the unknown fields, using the same
     * branches as writeTo, and caches the total in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // −1 means not computed yet; since the message cannot change, the first total stays valid
        // for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body; an empty
            // BaseRequest costs 1 tag byte + 1 length byte = 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A string costs tag + length varint + UTF-8 bytes; ClientMsgID = "abc" gives 1 + 1 +
            // 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, clientMsgID_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fromUserName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, toUserName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A uint32 costs tag + varint; ThumbTotalLen = 300 gives 1 byte for tag 40 plus 2
            // bytes for 300 = 3. Any value of 2^28 or more, including every negative int, takes 5
            // varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, thumbTotalLen_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(6, thumbStartPos_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getThumbData());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, videoTotalLen_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, videoStartPos_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVideoData());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, playLength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(12, netWorkEnv_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(13, cameraType_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(14, funcFlag_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, msgSource_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // From field 16 on the tag is 2 bytes, so CDNVideoUrl = "ab" costs 2 + 1 + 2 = 5
            // bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, cDNVideoUrl_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, aESKey_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            // computeInt32Size charges 10 bytes for any negative value, so EncryVer = −5 costs 2 +
            // 10 = 12 bytes, while EncryVer = 5 costs 2 + 1 = 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, encryVer_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, cDNThumbUrl_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, cDNThumbImgSize_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, cDNThumbImgHeigth_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, cDNThumbImgWidth_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, cDNThumbAESKey_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, videoFrom_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(25, reqTime_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, videoMd5_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, streamVideoUrl_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(28, streamVideoTotalTime_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, streamVideoTitle_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, streamVideoWording_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, streamVideoWebUrl_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, streamVideoThumbUrl_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, streamVideoPublishId_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, streamVideoAdUxInfo_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, statExtStr_);
        }
        if (((bitField1_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, hitMd5_);
        }
        if (((bitField1_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, videoNewMd5_);
        }
        if (((bitField1_ & 0x00000020) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, crc32_);
        }
        if (((bitField1_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(39, msgForwordType_);
        }
        // Unknown fields are counted because writeTo emits them after the known ones.
        size += unknownFields.getSerializedSize();
        // The cache is written last, after the full sum, so any other thread that reads
        // memoizedSize sees either −1 or the complete total.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when each field has the same presence in both and, where
     * present, the same value; unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass equality rules instead of being
        // rejected outright.
        if (!(obj instanceof UploadVideoRequest)) {
            return super.equals(obj);
        }
        UploadVideoRequest other = (UploadVideoRequest) obj;

        // Presence is compared first: a message with ThumbTotalLen set to 0 is not equal to one
        // without it, even though both getters return 0.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasClientMsgID() != other.hasClientMsgID()) {
            return false;
        }
        if (hasClientMsgID()) {
            // Strings compare as decoded text, so one message holding a String and another holding
            // the same bytes as a ByteString are equal.
            if (!getClientMsgID()
                    .equals(other.getClientMsgID())) {
                return false;
            }
        }
        if (hasFromUserName() != other.hasFromUserName()) {
            return false;
        }
        if (hasFromUserName()) {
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
        if (hasThumbTotalLen() != other.hasThumbTotalLen()) {
            return false;
        }
        if (hasThumbTotalLen()) {
            // Unsigned fields compare as raw ints, which matches unsigned equality since the bit
            // patterns are identical.
            if (getThumbTotalLen()
                    != other.getThumbTotalLen()) {
                return false;
            }
        }
        if (hasThumbStartPos() != other.hasThumbStartPos()) {
            return false;
        }
        if (hasThumbStartPos()) {
            if (getThumbStartPos()
                    != other.getThumbStartPos()) {
                return false;
            }
        }
        if (hasThumbData() != other.hasThumbData()) {
            return false;
        }
        if (hasThumbData()) {
            // Nested messages compare with their own equals, so the check runs down through every
            // nested field.
            if (!getThumbData()
                    .equals(other.getThumbData())) {
                return false;
            }
        }
        if (hasVideoTotalLen() != other.hasVideoTotalLen()) {
            return false;
        }
        if (hasVideoTotalLen()) {
            if (getVideoTotalLen()
                    != other.getVideoTotalLen()) {
                return false;
            }
        }
        if (hasVideoStartPos() != other.hasVideoStartPos()) {
            return false;
        }
        if (hasVideoStartPos()) {
            if (getVideoStartPos()
                    != other.getVideoStartPos()) {
                return false;
            }
        }
        if (hasVideoData() != other.hasVideoData()) {
            return false;
        }
        if (hasVideoData()) {
            if (!getVideoData()
                    .equals(other.getVideoData())) {
                return false;
            }
        }
        if (hasPlayLength() != other.hasPlayLength()) {
            return false;
        }
        if (hasPlayLength()) {
            if (getPlayLength()
                    != other.getPlayLength()) {
                return false;
            }
        }
        if (hasNetWorkEnv() != other.hasNetWorkEnv()) {
            return false;
        }
        if (hasNetWorkEnv()) {
            if (getNetWorkEnv()
                    != other.getNetWorkEnv()) {
                return false;
            }
        }
        if (hasCameraType() != other.hasCameraType()) {
            return false;
        }
        if (hasCameraType()) {
            if (getCameraType()
                    != other.getCameraType()) {
                return false;
            }
        }
        if (hasFuncFlag() != other.hasFuncFlag()) {
            return false;
        }
        if (hasFuncFlag()) {
            if (getFuncFlag()
                    != other.getFuncFlag()) {
                return false;
            }
        }
        if (hasMsgSource() != other.hasMsgSource()) {
            return false;
        }
        if (hasMsgSource()) {
            if (!getMsgSource()
                    .equals(other.getMsgSource())) {
                return false;
            }
        }
        if (hasCDNVideoUrl() != other.hasCDNVideoUrl()) {
            return false;
        }
        if (hasCDNVideoUrl()) {
            if (!getCDNVideoUrl()
                    .equals(other.getCDNVideoUrl())) {
                return false;
            }
        }
        if (hasAESKey() != other.hasAESKey()) {
            return false;
        }
        if (hasAESKey()) {
            if (!getAESKey()
                    .equals(other.getAESKey())) {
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
        if (hasCDNThumbUrl() != other.hasCDNThumbUrl()) {
            return false;
        }
        if (hasCDNThumbUrl()) {
            if (!getCDNThumbUrl()
                    .equals(other.getCDNThumbUrl())) {
                return false;
            }
        }
        if (hasCDNThumbImgSize() != other.hasCDNThumbImgSize()) {
            return false;
        }
        if (hasCDNThumbImgSize()) {
            if (getCDNThumbImgSize()
                    != other.getCDNThumbImgSize()) {
                return false;
            }
        }
        if (hasCDNThumbImgHeigth() != other.hasCDNThumbImgHeigth()) {
            return false;
        }
        if (hasCDNThumbImgHeigth()) {
            if (getCDNThumbImgHeigth()
                    != other.getCDNThumbImgHeigth()) {
                return false;
            }
        }
        if (hasCDNThumbImgWidth() != other.hasCDNThumbImgWidth()) {
            return false;
        }
        if (hasCDNThumbImgWidth()) {
            if (getCDNThumbImgWidth()
                    != other.getCDNThumbImgWidth()) {
                return false;
            }
        }
        if (hasCDNThumbAESKey() != other.hasCDNThumbAESKey()) {
            return false;
        }
        if (hasCDNThumbAESKey()) {
            if (!getCDNThumbAESKey()
                    .equals(other.getCDNThumbAESKey())) {
                return false;
            }
        }
        if (hasVideoFrom() != other.hasVideoFrom()) {
            return false;
        }
        if (hasVideoFrom()) {
            if (getVideoFrom()
                    != other.getVideoFrom()) {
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
        if (hasVideoMd5() != other.hasVideoMd5()) {
            return false;
        }
        if (hasVideoMd5()) {
            if (!getVideoMd5()
                    .equals(other.getVideoMd5())) {
                return false;
            }
        }
        if (hasStreamVideoUrl() != other.hasStreamVideoUrl()) {
            return false;
        }
        if (hasStreamVideoUrl()) {
            if (!getStreamVideoUrl()
                    .equals(other.getStreamVideoUrl())) {
                return false;
            }
        }
        if (hasStreamVideoTotalTime() != other.hasStreamVideoTotalTime()) {
            return false;
        }
        if (hasStreamVideoTotalTime()) {
            if (getStreamVideoTotalTime()
                    != other.getStreamVideoTotalTime()) {
                return false;
            }
        }
        if (hasStreamVideoTitle() != other.hasStreamVideoTitle()) {
            return false;
        }
        if (hasStreamVideoTitle()) {
            if (!getStreamVideoTitle()
                    .equals(other.getStreamVideoTitle())) {
                return false;
            }
        }
        if (hasStreamVideoWording() != other.hasStreamVideoWording()) {
            return false;
        }
        if (hasStreamVideoWording()) {
            if (!getStreamVideoWording()
                    .equals(other.getStreamVideoWording())) {
                return false;
            }
        }
        if (hasStreamVideoWebUrl() != other.hasStreamVideoWebUrl()) {
            return false;
        }
        if (hasStreamVideoWebUrl()) {
            if (!getStreamVideoWebUrl()
                    .equals(other.getStreamVideoWebUrl())) {
                return false;
            }
        }
        if (hasStreamVideoThumbUrl() != other.hasStreamVideoThumbUrl()) {
            return false;
        }
        if (hasStreamVideoThumbUrl()) {
            if (!getStreamVideoThumbUrl()
                    .equals(other.getStreamVideoThumbUrl())) {
                return false;
            }
        }
        if (hasStreamVideoPublishId() != other.hasStreamVideoPublishId()) {
            return false;
        }
        if (hasStreamVideoPublishId()) {
            if (!getStreamVideoPublishId()
                    .equals(other.getStreamVideoPublishId())) {
                return false;
            }
        }
        if (hasStreamVideoAdUxInfo() != other.hasStreamVideoAdUxInfo()) {
            return false;
        }
        if (hasStreamVideoAdUxInfo()) {
            if (!getStreamVideoAdUxInfo()
                    .equals(other.getStreamVideoAdUxInfo())) {
                return false;
            }
        }
        if (hasStatExtStr() != other.hasStatExtStr()) {
            return false;
        }
        if (hasStatExtStr()) {
            if (!getStatExtStr()
                    .equals(other.getStatExtStr())) {
                return false;
            }
        }
        if (hasHitMd5() != other.hasHitMd5()) {
            return false;
        }
        if (hasHitMd5()) {
            if (!getHitMd5()
                    .equals(other.getHitMd5())) {
                return false;
            }
        }
        if (hasVideoNewMd5() != other.hasVideoNewMd5()) {
            return false;
        }
        if (hasVideoNewMd5()) {
            if (!getVideoNewMd5()
                    .equals(other.getVideoNewMd5())) {
                return false;
            }
        }
        if (hasCrc32() != other.hasCrc32()) {
            return false;
        }
        if (hasCrc32()) {
            if (!getCrc32()
                    .equals(other.getCrc32())) {
                return false;
            }
        }
        if (hasMsgForwordType() != other.hasMsgForwordType()) {
            return false;
        }
        if (hasMsgForwordType()) {
            if (getMsgForwordType()
                    != other.getMsgForwordType()) {
                return false;
            }
        }
        // Unknown fields take part as well; two messages that differ only in an unrecognised tag
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then for each present field its number and value, in field-number
     * order, into a hash consistent with equals, and caches it in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; any non-zero cached value is returned at once.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example: with only ThumbTotalLen = 7 present, the hash becomes 53 × (37 × (19 ×
        // 41 + descriptor hash) + 5) + 7, then 29 × that + the unknown-field hash, all with int
        // overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Mixing in the field number keeps equal values in different fields apart: FuncFlag =
            // 1 and CameraType = 1 hash differently because 14 ≠ 13.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasClientMsgID()) {
            hash = (37 * hash) + CLIENTMSGID_FIELD_NUMBER;
            hash = (53 * hash) + getClientMsgID().hashCode();
        }
        if (hasFromUserName()) {
            hash = (37 * hash) + FROMUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getFromUserName().hashCode();
        }
        if (hasToUserName()) {
            hash = (37 * hash) + TOUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getToUserName().hashCode();
        }
        if (hasThumbTotalLen()) {
            hash = (37 * hash) + THUMBTOTALLEN_FIELD_NUMBER;
            // Integer fields are added as their raw int value; no separate hash call is needed.
            hash = (53 * hash) + getThumbTotalLen();
        }
        if (hasThumbStartPos()) {
            hash = (37 * hash) + THUMBSTARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getThumbStartPos();
        }
        if (hasThumbData()) {
            hash = (37 * hash) + THUMBDATA_FIELD_NUMBER;
            // Nested message fields add their own hashCode, which in turn covers their fields.
            hash = (53 * hash) + getThumbData().hashCode();
        }
        if (hasVideoTotalLen()) {
            hash = (37 * hash) + VIDEOTOTALLEN_FIELD_NUMBER;
            hash = (53 * hash) + getVideoTotalLen();
        }
        if (hasVideoStartPos()) {
            hash = (37 * hash) + VIDEOSTARTPOS_FIELD_NUMBER;
            hash = (53 * hash) + getVideoStartPos();
        }
        if (hasVideoData()) {
            hash = (37 * hash) + VIDEODATA_FIELD_NUMBER;
            hash = (53 * hash) + getVideoData().hashCode();
        }
        if (hasPlayLength()) {
            hash = (37 * hash) + PLAYLENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getPlayLength();
        }
        if (hasNetWorkEnv()) {
            hash = (37 * hash) + NETWORKENV_FIELD_NUMBER;
            hash = (53 * hash) + getNetWorkEnv();
        }
        if (hasCameraType()) {
            hash = (37 * hash) + CAMERATYPE_FIELD_NUMBER;
            hash = (53 * hash) + getCameraType();
        }
        if (hasFuncFlag()) {
            hash = (37 * hash) + FUNCFLAG_FIELD_NUMBER;
            hash = (53 * hash) + getFuncFlag();
        }
        if (hasMsgSource()) {
            hash = (37 * hash) + MSGSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgSource().hashCode();
        }
        if (hasCDNVideoUrl()) {
            hash = (37 * hash) + CDNVIDEOURL_FIELD_NUMBER;
            hash = (53 * hash) + getCDNVideoUrl().hashCode();
        }
        if (hasAESKey()) {
            hash = (37 * hash) + AESKEY_FIELD_NUMBER;
            hash = (53 * hash) + getAESKey().hashCode();
        }
        if (hasEncryVer()) {
            hash = (37 * hash) + ENCRYVER_FIELD_NUMBER;
            hash = (53 * hash) + getEncryVer();
        }
        if (hasCDNThumbUrl()) {
            hash = (37 * hash) + CDNTHUMBURL_FIELD_NUMBER;
            hash = (53 * hash) + getCDNThumbUrl().hashCode();
        }
        if (hasCDNThumbImgSize()) {
            hash = (37 * hash) + CDNTHUMBIMGSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getCDNThumbImgSize();
        }
        if (hasCDNThumbImgHeigth()) {
            hash = (37 * hash) + CDNTHUMBIMGHEIGTH_FIELD_NUMBER;
            hash = (53 * hash) + getCDNThumbImgHeigth();
        }
        if (hasCDNThumbImgWidth()) {
            hash = (37 * hash) + CDNTHUMBIMGWIDTH_FIELD_NUMBER;
            hash = (53 * hash) + getCDNThumbImgWidth();
        }
        if (hasCDNThumbAESKey()) {
            hash = (37 * hash) + CDNTHUMBAESKEY_FIELD_NUMBER;
            hash = (53 * hash) + getCDNThumbAESKey().hashCode();
        }
        if (hasVideoFrom()) {
            hash = (37 * hash) + VIDEOFROM_FIELD_NUMBER;
            hash = (53 * hash) + getVideoFrom();
        }
        if (hasReqTime()) {
            hash = (37 * hash) + REQTIME_FIELD_NUMBER;
            hash = (53 * hash) + getReqTime();
        }
        if (hasVideoMd5()) {
            hash = (37 * hash) + VIDEOMD5_FIELD_NUMBER;
            hash = (53 * hash) + getVideoMd5().hashCode();
        }
        if (hasStreamVideoUrl()) {
            hash = (37 * hash) + STREAMVIDEOURL_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoUrl().hashCode();
        }
        if (hasStreamVideoTotalTime()) {
            hash = (37 * hash) + STREAMVIDEOTOTALTIME_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoTotalTime();
        }
        if (hasStreamVideoTitle()) {
            hash = (37 * hash) + STREAMVIDEOTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoTitle().hashCode();
        }
        if (hasStreamVideoWording()) {
            hash = (37 * hash) + STREAMVIDEOWORDING_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoWording().hashCode();
        }
        if (hasStreamVideoWebUrl()) {
            hash = (37 * hash) + STREAMVIDEOWEBURL_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoWebUrl().hashCode();
        }
        if (hasStreamVideoThumbUrl()) {
            hash = (37 * hash) + STREAMVIDEOTHUMBURL_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoThumbUrl().hashCode();
        }
        if (hasStreamVideoPublishId()) {
            hash = (37 * hash) + STREAMVIDEOPUBLISHID_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoPublishId().hashCode();
        }
        if (hasStreamVideoAdUxInfo()) {
            hash = (37 * hash) + STREAMVIDEOADUXINFO_FIELD_NUMBER;
            hash = (53 * hash) + getStreamVideoAdUxInfo().hashCode();
        }
        if (hasStatExtStr()) {
            hash = (37 * hash) + STATEXTSTR_FIELD_NUMBER;
            hash = (53 * hash) + getStatExtStr().hashCode();
        }
        if (hasHitMd5()) {
            hash = (37 * hash) + HITMD5_FIELD_NUMBER;
            hash = (53 * hash) + getHitMd5().hashCode();
        }
        if (hasVideoNewMd5()) {
            hash = (37 * hash) + VIDEONEWMD5_FIELD_NUMBER;
            hash = (53 * hash) + getVideoNewMd5().hashCode();
        }
        if (hasCrc32()) {
            hash = (37 * hash) + CRC32_FIELD_NUMBER;
            hash = (53 * hash) + getCrc32().hashCode();
        }
        if (hasMsgForwordType()) {
            hash = (37 * hash) + MSGFORWORDTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMsgForwordType();
        }
        // Unknown fields go in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // The result is cached because the message cannot change; a second call returns the stored
        // value without walking the fields again.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor and, unlike
     * buildPartial paths, rejects messages that fail isInitialized; with no required fields here
     * that check always passes.
     */
    public static UploadVideoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadVideoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadVideoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadVideoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadVideoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadVideoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads route through parseWithIOException so plain I/O errors reach the caller as
     * IOException rather than being wrapped as a protocol error.
     */
    public static UploadVideoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadVideoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream; the plain parseFrom would read to end of stream.
     */
    public static UploadVideoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UploadVideoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, leaving its position after this message.
     */
    public static UploadVideoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UploadVideoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that holds only a prototype message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder comes from DEFAULT_INSTANCE.toBuilder, which takes the empty-builder
        // branch, so every field starts absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(wechat.protobuf.UploadVideoRequest prototype) {
        // Copies only the prototype's present fields into a fresh builder; later builder changes
        // do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, so it gets a bare Builder; any other message is merged
     * in field by field, presence bits included.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent notifies that parent through onChanged when it changes, which lets a
     * nested builder mark its enclosing builder as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.UploadVideoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.UploadVideoRequest)
            wechat.protobuf.UploadVideoRequestOrBuilder {
        /**
         * Same descriptor as the message class, from the same outer class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return wechat.protobuf.Wechat.internal_static_wechat_proto_UploadVideoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return wechat.protobuf.Wechat.internal_static_wechat_proto_UploadVideoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            wechat.protobuf.UploadVideoRequest.class, wechat.protobuf.UploadVideoRequest.Builder.class);
        }

        // Construct using wechat.protobuf.UploadVideoRequest.newBuilder()
        private Builder() {
            // Plain builders have no parent; the call below may set up nested field builders at
            // once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent with the superclass so changes propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three nested message fields
         * (BaseRequest, ThumbData, VideoData) switch to sub-builders right away instead of on
         * first getXBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getThumbDataFieldBuilder();
                getVideoDataFieldBuilder();
            }
        }
        /**
         * Returns every field to absent and default and drops unknown fields through super.clear;
         * the builder can then be reused for a new message.
         */
        @Override
        public Builder clear() {
            super.clear();
            // A nested field lives either in the plain field or in its sub-builder, never both, so
            // clearing must follow whichever form is in use.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            // Each field is reset in two steps, value then presence bit, so after clear() every
            // has method returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Strings return to "", the same value the empty message holds, so getters never yield
            // null.
            clientMsgID_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            fromUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            toUserName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            thumbTotalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbStartPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (thumbDataBuilder_ == null) {
                thumbData_ = null;
            } else {
                thumbDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            videoTotalLen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            videoStartPos_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            if (videoDataBuilder_ == null) {
                videoData_ = null;
            } else {
                videoDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            playLength_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            netWorkEnv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            cameraType_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            funcFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            msgSource_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            cDNVideoUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            aESKey_ = "";
            bitField0_ = (bitField0_ & ~0x00010000);
            encryVer_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            cDNThumbUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00040000);
            cDNThumbImgSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            cDNThumbImgHeigth_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            cDNThumbImgWidth_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            cDNThumbAESKey_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            videoFrom_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            reqTime_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            videoMd5_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            streamVideoUrl_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            streamVideoTotalTime_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            streamVideoTitle_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            streamVideoWording_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            streamVideoWebUrl_ = "";
            bitField0_ = (bitField0_ & ~0x40000000);
            streamVideoThumbUrl_ = "";
            // Clearing bit 0x80000000 uses & ~0x80000000, which is 0x7FFFFFFF, leaving the other
            // 31 presence bits as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            streamVideoPublishId_ = "";
            // Fields 33 to 39 are cleared in bitField1_, the same split the message uses.
            bitField1_ = (bitField1_ & ~0x00000001);
            streamVideoAdUxInfo_ = "";
            bitField1_ = (bitField1_ & ~0x00000002);
            statExtStr_ = "";
            bitField1_ = (bitField1_ & ~0x00000004);
            hitMd5_ = "";
            bitField1_ = (bitField1_ & ~0x00000008);
            videoNewMd5_ = "";
            bitField1_ = (bitField1_ & ~0x00000010);
            crc32_ = "";
            bitField1_ = (bitField1_ & ~0x00000020);
            msgForwordType_ = 0;
            bitField1_ = (bitField1_ & ~0x00000040);
            return this;
        }

        /**
         * Lets reflective code find the schema from a builder without reaching the message class.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return wechat.protobuf.Wechat.internal_static_wechat_proto_UploadVideoRequest_descriptor;
        }

        /**
         * The template a builder builds from is the shared empty message.
         */
        @Override
        public wechat.protobuf.UploadVideoRequest getDefaultInstanceForType() {
            return wechat.protobuf.UploadVideoRequest.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; since the message has no required fields the check
         * never throws here, so build and buildPartial give the same result.
         */
        @Override
        public wechat.protobuf.UploadVideoRequest build() {
            wechat.protobuf.UploadVideoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder state into a new message. The result starts with null references and zero
         * ints, so each field is handled according to how its getter treats those defaults.
         */
        @Override
        public wechat.protobuf.UploadVideoRequest buildPartial() {
            // The builder constructor does not set strings to "", which is why every string field
            // below is copied whether or not its presence bit is set.
            wechat.protobuf.UploadVideoRequest result = new wechat.protobuf.UploadVideoRequest(this);
            // Presence bits are read into locals and written to the result only at the end, so no
            // partly set bit field is ever seen on the result.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Nested messages are copied only when present; otherwise the result keeps null, which
            // its getter maps to the default instance.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a sub-builder is in use, its current state is built into an immutable
                    // message for the result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Copied unconditionally so the result never holds null; an absent string carries over
            // its "" or last cleared value while its presence bit stays clear.
            result.clientMsgID_ = clientMsgID_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fromUserName_ = fromUserName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.toUserName_ = toUserName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Ints are copied only when present; an absent int stays 0 in the result, which is
                // also its default.
                result.thumbTotalLen_ = thumbTotalLen_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.thumbStartPos_ = thumbStartPos_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (thumbDataBuilder_ == null) {
                    result.thumbData_ = thumbData_;
                } else {
                    result.thumbData_ = thumbDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.videoTotalLen_ = videoTotalLen_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.videoStartPos_ = videoStartPos_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                if (videoDataBuilder_ == null) {
                    result.videoData_ = videoData_;
                } else {
                    result.videoData_ = videoDataBuilder_.build();
                }
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.playLength_ = playLength_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.netWorkEnv_ = netWorkEnv_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.cameraType_ = cameraType_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.funcFlag_ = funcFlag_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.msgSource_ = msgSource_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.cDNVideoUrl_ = cDNVideoUrl_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                to_bitField0_ |= 0x00010000;
            }
            result.aESKey_ = aESKey_;
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.encryVer_ = encryVer_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                to_bitField0_ |= 0x00040000;
            }
            result.cDNThumbUrl_ = cDNThumbUrl_;
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.cDNThumbImgSize_ = cDNThumbImgSize_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.cDNThumbImgHeigth_ = cDNThumbImgHeigth_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.cDNThumbImgWidth_ = cDNThumbImgWidth_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.cDNThumbAESKey_ = cDNThumbAESKey_;
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.videoFrom_ = videoFrom_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.reqTime_ = reqTime_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.videoMd5_ = videoMd5_;
            if (((from_bitField0_ & 0x04000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.streamVideoUrl_ = streamVideoUrl_;
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.streamVideoTotalTime_ = streamVideoTotalTime_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x10000000;
            }
            result.streamVideoTitle_ = streamVideoTitle_;
            if (((from_bitField0_ & 0x20000000) != 0)) {
                to_bitField0_ |= 0x20000000;
            }
            result.streamVideoWording_ = streamVideoWording_;
            if (((from_bitField0_ & 0x40000000) != 0)) {
                to_bitField0_ |= 0x40000000;
            }
            result.streamVideoWebUrl_ = streamVideoWebUrl_;
            if (((from_bitField0_ & 0x80000000) != 0)) {
                to_bitField0_ |= 0x80000000;
            }
            result.streamVideoThumbUrl_ = streamVideoThumbUrl_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                to_bitField1_ |= 0x00000001;
            }
            result.streamVideoPublishId_ = streamVideoPublishId_;
            if (((from_bitField1_ & 0x00000002) != 0)) {
                to_bitField1_ |= 0x00000002;
            }
            result.streamVideoAdUxInfo_ = streamVideoAdUxInfo_;
            if (((from_bitField1_ & 0x00000004) != 0)) {
                to_bitField1_ |= 0x00000004;
            }
            result.statExtStr_ = statExtStr_;
            if (((from_bitField1_ & 0x00000008) != 0)) {
                to_bitField1_ |= 0x00000008;
            }
            result.hitMd5_ = hitMd5_;
            if (((from_bitField1_ & 0x00000010) != 0)) {
                to_bitField1_ |= 0x00000010;
            }
            result.videoNewMd5_ = videoNewMd5_;
            if (((from_bitField1_ & 0x00000020) != 0)) {
                to_bitField1_ |= 0x00000020;
            }
            result.crc32_ = crc32_;
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.msgForwordType_ = msgForwordType_;
                to_bitField1_ |= 0x00000040;
            }
            // Presence words are written last, after all values, in one assignment each.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder as built so later changes go through onChanged and reach any
            // parent builder.
            onBuilt();
            return result;
        }

        /**
         * Returns a separate builder with the same state, through the superclass copy logic.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below pass straight to the superclass, which uses the field
         * accessor table to reach the typed fields.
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
        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by the superclass, field by field through the descriptors.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof wechat.protobuf.UploadVideoRequest) {
                return mergeFrom((wechat.protobuf.UploadVideoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field present in other into this builder: scalars and strings overwrite,
         * nested messages merge. Fields absent in other are left untouched.
         */
        public Builder mergeFrom(wechat.protobuf.UploadVideoRequest other) {
            // Merging the empty default changes nothing, so it returns at once and skips the
            // onChanged call at the end.
            if (other == wechat.protobuf.UploadVideoRequest.getDefaultInstance()) {
                return this;
            }
            // Nested messages merge rather than replace, so a BaseRequest already partly filled
            // here keeps its fields that other leaves unset.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasClientMsgID()) {
                // Strings are copied in their stored form, String or ByteString, so no UTF-8
                // decode or encode happens during a merge.
                bitField0_ |= 0x00000002;
                clientMsgID_ = other.clientMsgID_;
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
            if (other.hasThumbTotalLen()) {
                // Scalars go through their setters, which also raise the presence bit and call
                // onChanged.
                setThumbTotalLen(other.getThumbTotalLen());
            }
            if (other.hasThumbStartPos()) {
                setThumbStartPos(other.getThumbStartPos());
            }
            if (other.hasThumbData()) {
                mergeThumbData(other.getThumbData());
            }
            if (other.hasVideoTotalLen()) {
                setVideoTotalLen(other.getVideoTotalLen());
            }
            if (other.hasVideoStartPos()) {
                setVideoStartPos(other.getVideoStartPos());
            }
            if (other.hasVideoData()) {
                mergeVideoData(other.getVideoData());
            }
            if (other.hasPlayLength()) {
                setPlayLength(other.getPlayLength());
            }
            if (other.hasNetWorkEnv()) {
                setNetWorkEnv(other.getNetWorkEnv());
            }
            if (other.hasCameraType()) {
                setCameraType(other.getCameraType());
            }
            if (other.hasFuncFlag()) {
                setFuncFlag(other.getFuncFlag());
            }
            if (other.hasMsgSource()) {
                bitField0_ |= 0x00004000;
                msgSource_ = other.msgSource_;
                onChanged();
            }
            if (other.hasCDNVideoUrl()) {
                bitField0_ |= 0x00008000;
                cDNVideoUrl_ = other.cDNVideoUrl_;
                onChanged();
            }
            if (other.hasAESKey()) {
                bitField0_ |= 0x00010000;
                aESKey_ = other.aESKey_;
                onChanged();
            }
            if (other.hasEncryVer()) {
                setEncryVer(other.getEncryVer());
            }
            if (other.hasCDNThumbUrl()) {
                bitField0_ |= 0x00040000;
                cDNThumbUrl_ = other.cDNThumbUrl_;
                onChanged();
            }
            if (other.hasCDNThumbImgSize()) {
                setCDNThumbImgSize(other.getCDNThumbImgSize());
            }
            if (other.hasCDNThumbImgHeigth()) {
                setCDNThumbImgHeigth(other.getCDNThumbImgHeigth());
            }
            if (other.hasCDNThumbImgWidth()) {
                setCDNThumbImgWidth(other.getCDNThumbImgWidth());
            }
            if (other.hasCDNThumbAESKey()) {
                bitField0_ |= 0x00400000;
                cDNThumbAESKey_ = other.cDNThumbAESKey_;
                onChanged();
            }
            if (other.hasVideoFrom()) {
                setVideoFrom(other.getVideoFrom());
            }
            if (other.hasReqTime()) {
                setReqTime(other.getReqTime());
            }
            if (other.hasVideoMd5()) {
                bitField0_ |= 0x02000000;
                videoMd5_ = other.videoMd5_;
                onChanged();
            }
            if (other.hasStreamVideoUrl()) {
                bitField0_ |= 0x04000000;
                streamVideoUrl_ = other.streamVideoUrl_;
                onChanged();
            }
            if (other.hasStreamVideoTotalTime()) {
                setStreamVideoTotalTime(other.getStreamVideoTotalTime());
            }
            if (other.hasStreamVideoTitle()) {
                bitField0_ |= 0x10000000;
                streamVideoTitle_ = other.streamVideoTitle_;
                onChanged();
            }
            if (other.hasStreamVideoWording()) {
                bitField0_ |= 0x20000000;
                streamVideoWording_ = other.streamVideoWording_;
                onChanged();
            }
            if (other.hasStreamVideoWebUrl()) {
                bitField0_ |= 0x40000000;
                streamVideoWebUrl_ = other.streamVideoWebUrl_;
                onChanged();
            }
            if (other.hasStreamVideoThumbUrl()) {
                bitField0_ |= 0x80000000;
                streamVideoThumbUrl_ = other.streamVideoThumbUrl_;
                onChanged();
            }
            if (other.hasStreamVideoPublishId()) {
                bitField1_ |= 0x00000001;
                streamVideoPublishId_ = other.streamVideoPublishId_;
                onChanged();
            }
            if (other.hasStreamVideoAdUxInfo()) {
                bitField1_ |= 0x00000002;
                streamVideoAdUxInfo_ = other.streamVideoAdUxInfo_;
                onChanged();
            }
            if (other.hasStatExtStr()) {
                bitField1_ |= 0x00000004;
                statExtStr_ = other.statExtStr_;
                onChanged();
            }
            if (other.hasHitMd5()) {
                bitField1_ |= 0x00000008;
                hitMd5_ = other.hitMd5_;
                onChanged();
            }
            if (other.hasVideoNewMd5()) {
                bitField1_ |= 0x00000010;
                videoNewMd5_ = other.videoNewMd5_;
                onChanged();
            }
            if (other.hasCrc32()) {
                bitField1_ |= 0x00000020;
                crc32_ = other.crc32_;
                onChanged();
            }
            if (other.hasMsgForwordType()) {
                setMsgForwordType(other.getMsgForwordType());
            }
            // Unknown fields from other are added to any this builder already holds, not swapped
            // in.
            this.mergeUnknownFields(other.unknownFields);
            // A final notice to any parent builder after the whole merge.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder; on a parse error
         * it still merges whatever was read and then rethrows.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            wechat.protobuf.UploadVideoRequest parsedMessage = null;
            try {
                // Parsing into a separate message first keeps this builder unchanged if parsing
                // fails before any field is read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is taken from the exception so the finally block can merge
                // it; unwrapIOException rethrows a wrapped I/O error as its original IOException.
                parsedMessage = (wechat.protobuf.UploadVideoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error still land in the
                // builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence words, laid out like the message's: fields 1 to 32 in
         * bitField0_, 33 to 39 in bitField1_.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * BaseRequest is held in one of two places: this plain field while baseRequestBuilder_ is
         * null, or in baseRequestBuilder_ once it exists, after which this field stays null.
         */
        private wechat.protobuf.BaseRequest baseRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Presence comes only from the bit, not from whether a value or sub-builder exists.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public wechat.protobuf.BaseRequest getBaseRequest() {
            // Reads from the sub-builder when one exists, else the plain field, with null mapped
            // to the default instance.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(wechat.protobuf.BaseRequest value) {
            // Replaces BaseRequest entirely; a null value throws in the plain-field branch, and
            // the sub-builder branch hands it to setMessage.
            if (baseRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRequest_ = value;
                onChanged();
            } else {
                // With a sub-builder in use, the new value goes into it, and the sub-builder
                // handles change notices itself, so no onChanged call is made here.
                baseRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                wechat.protobuf.BaseRequest.Builder builderForValue) {
            // Builds the given builder right away, so later changes to builderForValue do not
            // reach this builder.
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
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(wechat.protobuf.BaseRequest value) {
            // Merges value into the current BaseRequest field by field, unlike setBaseRequest,
            // which replaces it.
            if (baseRequestBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // value is stored as is, which saves a copy when the field was empty.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseRequest_ != null &&
                        baseRequest_ != wechat.protobuf.BaseRequest.getDefaultInstance()) {
                    baseRequest_ =
                            wechat.protobuf.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Sets the field back to absent; a sub-builder, if any, is cleared rather than
            // discarded, so earlier getBaseRequestBuilder handles still point at it.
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
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public wechat.protobuf.BaseRequest.Builder getBaseRequestBuilder() {
            // Asking for the sub-builder marks BaseRequest present at once, even before the caller
            // changes anything, so the built message will include it, possibly empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public wechat.protobuf.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Gives a read-only view without forcing a sub-builder into existence.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Creates the sub-builder on first use, seeded with the current value; the plain field
            // is then set to null so only one copy of the state exists.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // From here on every BaseRequest method takes its sub-builder branch.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Builder copy of ClientMsgID, String or ByteString, starting as "" so getters never
         * return null.
         */
        private Object clientMsgID_ = "";
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public boolean hasClientMsgID() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public String getClientMsgID() {
            // Same decode-and-cache rule as the message: the String form replaces the bytes only
            // when they are valid UTF-8.
            Object ref = clientMsgID_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientMsgID_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public com.google.protobuf.ByteString
        getClientMsgIDBytes() {
            Object ref = clientMsgID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                clientMsgID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public Builder setClientMsgID(
                String value) {
            // Null is rejected; to unset the field, call clearClientMsgID.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientMsgID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public Builder clearClientMsgID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clearing restores the default message's value, "", and clears presence bit
            // 0x00000002.
            clientMsgID_ = getDefaultInstance().getClientMsgID();
            onChanged();
            return this;
        }
        /**
         * <code>optional string ClientMsgID = 2;</code>
         */
        public Builder setClientMsgIDBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without a UTF-8 check, so invalid bytes are kept as they are and
            // sent unchanged by writeTo of the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            clientMsgID_ = value;
            onChanged();
            return this;
        }

        private Object fromUserName_ = "";
        /**
         * <code>optional string FromUserName = 3;</code>
         */
        public boolean hasFromUserName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string FromUserName = 3;</code>
         */
        public String getFromUserName() {
            // Builder getter for FromUserName, with the same caching rule; a non-String value is
            // always a ByteString, so the cast cannot fail.
            Object ref = fromUserName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>optional string FromUserName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getFromUserNameBytes() {
            Object ref = fromUserName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                fromUserName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string FromUserName = 3;</code>
         */
        public Builder setFromUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises presence bit 0x00000004 before storing, so even an empty string "" is present
            // and will be written to the wire.
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string FromUserName = 3;</code>
         */
        public Builder clearFromUserName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" through the default instance and clears bit 0x00000004.
            fromUserName_ = getDefaultInstance().getFromUserName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string FromUserName = 3;</code>
         */
        public Builder setFromUserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fromUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ToUserName, starting as "".
         */
        private Object toUserName_ = "";
        /**
         * <code>optional string ToUserName = 4;</code>
         */
        public boolean hasToUserName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string ToUserName = 4;</code>
         */
        public String getToUserName() {
            Object ref = toUserName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>optional string ToUserName = 4;</code>
         */
        public com.google.protobuf.ByteString
        getToUserNameBytes() {
            Object ref = toUserName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                toUserName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string ToUserName = 4;</code>
         */
        public Builder setToUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x00000008 marks ToUserName set; the empty string still counts as
            // present.
            bitField0_ |= 0x00000008;
            toUserName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string ToUserName = 4;</code>
         */
        public Builder clearToUserName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            toUserName_ = getDefaultInstance().getToUserName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string ToUserName = 4;</code>
         */
        public Builder setToUserNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            toUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ThumbTotalLen; the setter takes any int, and negatives stand for
         * unsigned values of 2^31 and above.
         */
        private int thumbTotalLen_ ;
        /**
         * <code>optional uint32 ThumbTotalLen = 5;</code>
         */
        public boolean hasThumbTotalLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 ThumbTotalLen = 5;</code>
         */
        public int getThumbTotalLen() {
            return thumbTotalLen_;
        }
        /**
         * <code>optional uint32 ThumbTotalLen = 5;</code>
         */
        public Builder setThumbTotalLen(int value) {
            // Setting the value also raises presence bit 0x00000010, so setThumbTotalLen(0) still
            // makes the field appear in the built message.
            bitField0_ |= 0x00000010;
            thumbTotalLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 ThumbTotalLen = 5;</code>
         */
        public Builder clearThumbTotalLen() {
            // Clearing both drops the bit and returns the value to 0, matching an absent field.
            bitField0_ = (bitField0_ & ~0x00000010);
            thumbTotalLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ThumbStartPos, presence bit 0x00000020.
         */
        private int thumbStartPos_ ;
        /**
         * <code>optional uint32 ThumbStartPos = 6;</code>
         */
        public boolean hasThumbStartPos() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 ThumbStartPos = 6;</code>
         */
        public int getThumbStartPos() {
            return thumbStartPos_;
        }
        /**
         * <code>optional uint32 ThumbStartPos = 6;</code>
         */
        public Builder setThumbStartPos(int value) {
            bitField0_ |= 0x00000020;
            thumbStartPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 ThumbStartPos = 6;</code>
         */
        public Builder clearThumbStartPos() {
            bitField0_ = (bitField0_ & ~0x00000020);
            thumbStartPos_ = 0;
            onChanged();
            return this;
        }

        /**
         * ThumbData follows the same two-place storage as BaseRequest: plain field until
         * getThumbDataFieldBuilder creates thumbDataBuilder_.
         */
        private wechat.protobuf.SKBuiltinString_ thumbData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> thumbDataBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public boolean hasThumbData() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public wechat.protobuf.SKBuiltinString_ getThumbData() {
            // Reads from thumbDataBuilder_ when it exists, else the plain field with null mapped
            // to the default SKBuiltinString_.
            if (thumbDataBuilder_ == null) {
                return thumbData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : thumbData_;
            } else {
                return thumbDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public Builder setThumbData(wechat.protobuf.SKBuiltinString_ value) {
            // Replaces ThumbData; null throws in the plain-field branch, and bit 0x00000040 is
            // raised in either branch.
            if (thumbDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                thumbData_ = value;
                onChanged();
            } else {
                thumbDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public Builder setThumbData(
                wechat.protobuf.SKBuiltinString_.Builder builderForValue) {
            if (thumbDataBuilder_ == null) {
                thumbData_ = builderForValue.build();
                onChanged();
            } else {
                thumbDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public Builder mergeThumbData(wechat.protobuf.SKBuiltinString_ value) {
            // Merges into an existing non-default ThumbData; with nothing set yet, value is stored
            // as given.
            if (thumbDataBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        thumbData_ != null &&
                        thumbData_ != wechat.protobuf.SKBuiltinString_.getDefaultInstance()) {
                    thumbData_ =
                            wechat.protobuf.SKBuiltinString_.newBuilder(thumbData_).mergeFrom(value).buildPartial();
                } else {
                    thumbData_ = value;
                }
                onChanged();
            } else {
                thumbDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public Builder clearThumbData() {
            // Unsets ThumbData, keeping any sub-builder but emptying it.
            if (thumbDataBuilder_ == null) {
                thumbData_ = null;
                onChanged();
            } else {
                thumbDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public wechat.protobuf.SKBuiltinString_.Builder getThumbDataBuilder() {
            // Requesting the sub-builder marks ThumbData present immediately.
            bitField0_ |= 0x00000040;
            onChanged();
            return getThumbDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        public wechat.protobuf.SKBuiltinString_OrBuilder getThumbDataOrBuilder() {
            if (thumbDataBuilder_ != null) {
                return thumbDataBuilder_.getMessageOrBuilder();
            } else {
                return thumbData_ == null ?
                        wechat.protobuf.SKBuiltinString_.getDefaultInstance() : thumbData_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ThumbData = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>
        getThumbDataFieldBuilder() {
            // Lazy creation of the ThumbData sub-builder, seeded from getThumbData, after which
            // thumbData_ is set to null.
            if (thumbDataBuilder_ == null) {
                thumbDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>(
                        getThumbData(),
                        getParentForChildren(),
                        isClean());
                thumbData_ = null;
            }
            return thumbDataBuilder_;
        }

        /**
         * Builder copy of VideoTotalLen, presence bit 0x00000080, unsigned in a signed int.
         */
        private int videoTotalLen_ ;
        /**
         * <code>optional uint32 VideoTotalLen = 8;</code>
         */
        public boolean hasVideoTotalLen() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional uint32 VideoTotalLen = 8;</code>
         */
        public int getVideoTotalLen() {
            return videoTotalLen_;
        }
        /**
         * <code>optional uint32 VideoTotalLen = 8;</code>
         */
        public Builder setVideoTotalLen(int value) {
            bitField0_ |= 0x00000080;
            videoTotalLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 VideoTotalLen = 8;</code>
         */
        public Builder clearVideoTotalLen() {
            bitField0_ = (bitField0_ & ~0x00000080);
            videoTotalLen_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of VideoStartPos, presence bit 0x00000100.
         */
        private int videoStartPos_ ;
        /**
         * <code>optional uint32 VideoStartPos = 9;</code>
         */
        public boolean hasVideoStartPos() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint32 VideoStartPos = 9;</code>
         */
        public int getVideoStartPos() {
            return videoStartPos_;
        }
        /**
         * <code>optional uint32 VideoStartPos = 9;</code>
         */
        public Builder setVideoStartPos(int value) {
            bitField0_ |= 0x00000100;
            videoStartPos_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 VideoStartPos = 9;</code>
         */
        public Builder clearVideoStartPos() {
            bitField0_ = (bitField0_ & ~0x00000100);
            videoStartPos_ = 0;
            onChanged();
            return this;
        }

        /**
         * VideoData uses the same plain-field or sub-builder storage as ThumbData, with presence
         * bit 0x00000200.
         */
        private wechat.protobuf.SKBuiltinString_ videoData_;
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> videoDataBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public boolean hasVideoData() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public wechat.protobuf.SKBuiltinString_ getVideoData() {
            if (videoDataBuilder_ == null) {
                return videoData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : videoData_;
            } else {
                return videoDataBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public Builder setVideoData(wechat.protobuf.SKBuiltinString_ value) {
            // Replaces VideoData; a null value throws when no sub-builder is in use.
            if (videoDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoData_ = value;
                onChanged();
            } else {
                videoDataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public Builder setVideoData(
                wechat.protobuf.SKBuiltinString_.Builder builderForValue) {
            if (videoDataBuilder_ == null) {
                videoData_ = builderForValue.build();
                onChanged();
            } else {
                videoDataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public Builder mergeVideoData(wechat.protobuf.SKBuiltinString_ value) {
            // Merges into an existing non-default VideoData, otherwise stores value directly.
            if (videoDataBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        videoData_ != null &&
                        videoData_ != wechat.protobuf.SKBuiltinString_.getDefaultInstance()) {
                    videoData_ =
                            wechat.protobuf.SKBuiltinString_.newBuilder(videoData_).mergeFrom(value).buildPartial();
                } else {
                    videoData_ = value;
                }
                onChanged();
            } else {
                videoDataBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public Builder clearVideoData() {
            if (videoDataBuilder_ == null) {
                videoData_ = null;
                onChanged();
            } else {
                videoDataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public wechat.protobuf.SKBuiltinString_.Builder getVideoDataBuilder() {
            // Marks VideoData present and returns its lazily created sub-builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getVideoDataFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        public wechat.protobuf.SKBuiltinString_OrBuilder getVideoDataOrBuilder() {
            if (videoDataBuilder_ != null) {
                return videoDataBuilder_.getMessageOrBuilder();
            } else {
                return videoData_ == null ?
                        wechat.protobuf.SKBuiltinString_.getDefaultInstance() : videoData_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ VideoData = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>
        getVideoDataFieldBuilder() {
            // Creates the VideoData sub-builder once and then sets videoData_ to null so the
            // sub-builder is the only source.
            if (videoDataBuilder_ == null) {
                videoDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>(
                        getVideoData(),
                        getParentForChildren(),
                        isClean());
                videoData_ = null;
            }
            return videoDataBuilder_;
        }

        /**
         * Builder copy of PlayLength, presence bit 0x00000400.
         */
        private int playLength_ ;
        /**
         * <code>optional uint32 PlayLength = 11;</code>
         */
        public boolean hasPlayLength() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional uint32 PlayLength = 11;</code>
         */
        public int getPlayLength() {
            return playLength_;
        }
        /**
         * <code>optional uint32 PlayLength = 11;</code>
         */
        public Builder setPlayLength(int value) {
            bitField0_ |= 0x00000400;
            playLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 PlayLength = 11;</code>
         */
        public Builder clearPlayLength() {
            bitField0_ = (bitField0_ & ~0x00000400);
            playLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of NetWorkEnv, presence bit 0x00000800.
         */
        private int netWorkEnv_ ;
        /**
         * <code>optional uint32 NetWorkEnv = 12;</code>
         */
        public boolean hasNetWorkEnv() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint32 NetWorkEnv = 12;</code>
         */
        public int getNetWorkEnv() {
            return netWorkEnv_;
        }
        /**
         * <code>optional uint32 NetWorkEnv = 12;</code>
         */
        public Builder setNetWorkEnv(int value) {
            bitField0_ |= 0x00000800;
            netWorkEnv_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 NetWorkEnv = 12;</code>
         */
        public Builder clearNetWorkEnv() {
            bitField0_ = (bitField0_ & ~0x00000800);
            netWorkEnv_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CameraType, presence bit 0x00001000.
         */
        private int cameraType_ ;
        /**
         * <code>optional uint32 CameraType = 13;</code>
         */
        public boolean hasCameraType() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint32 CameraType = 13;</code>
         */
        public int getCameraType() {
            return cameraType_;
        }
        /**
         * <code>optional uint32 CameraType = 13;</code>
         */
        public Builder setCameraType(int value) {
            bitField0_ |= 0x00001000;
            cameraType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 CameraType = 13;</code>
         */
        public Builder clearCameraType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cameraType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of FuncFlag, presence bit 0x00002000; a flag value of 0 set explicitly is
         * still written.
         */
        private int funcFlag_ ;
        /**
         * <code>optional uint32 FuncFlag = 14;</code>
         */
        public boolean hasFuncFlag() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint32 FuncFlag = 14;</code>
         */
        public int getFuncFlag() {
            return funcFlag_;
        }
        /**
         * <code>optional uint32 FuncFlag = 14;</code>
         */
        public Builder setFuncFlag(int value) {
            bitField0_ |= 0x00002000;
            funcFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 FuncFlag = 14;</code>
         */
        public Builder clearFuncFlag() {
            bitField0_ = (bitField0_ & ~0x00002000);
            funcFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of MsgSource, String or ByteString, starting as "".
         */
        private Object msgSource_ = "";
        /**
         * <code>optional string MsgSource = 15;</code>
         */
        public boolean hasMsgSource() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional string MsgSource = 15;</code>
         */
        public String getMsgSource() {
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
         * <code>optional string MsgSource = 15;</code>
         */
        public com.google.protobuf.ByteString
        getMsgSourceBytes() {
            Object ref = msgSource_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                msgSource_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string MsgSource = 15;</code>
         */
        public Builder setMsgSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x00004000 is raised before the value is stored.
            bitField0_ |= 0x00004000;
            msgSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string MsgSource = 15;</code>
         */
        public Builder clearMsgSource() {
            bitField0_ = (bitField0_ & ~0x00004000);
            msgSource_ = getDefaultInstance().getMsgSource();
            onChanged();
            return this;
        }
        /**
         * <code>optional string MsgSource = 15;</code>
         */
        public Builder setMsgSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            msgSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNVideoUrl, starting as "".
         */
        private Object cDNVideoUrl_ = "";
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public boolean hasCDNVideoUrl() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public String getCDNVideoUrl() {
            Object ref = cDNVideoUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cDNVideoUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public com.google.protobuf.ByteString
        getCDNVideoUrlBytes() {
            Object ref = cDNVideoUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                cDNVideoUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public Builder setCDNVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x00008000 marks CDNVideoUrl set.
            bitField0_ |= 0x00008000;
            cDNVideoUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public Builder clearCDNVideoUrl() {
            bitField0_ = (bitField0_ & ~0x00008000);
            cDNVideoUrl_ = getDefaultInstance().getCDNVideoUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNVideoUrl = 16;</code>
         */
        public Builder setCDNVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            cDNVideoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of AESKey, starting as ""; values are stored as given, with no format or
         * length check.
         */
        private Object aESKey_ = "";
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public boolean hasAESKey() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public String getAESKey() {
            Object ref = aESKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aESKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public com.google.protobuf.ByteString
        getAESKeyBytes() {
            Object ref = aESKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                aESKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public Builder setAESKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x00010000 marks AESKey set.
            bitField0_ |= 0x00010000;
            aESKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public Builder clearAESKey() {
            bitField0_ = (bitField0_ & ~0x00010000);
            aESKey_ = getDefaultInstance().getAESKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string AESKey = 17;</code>
         */
        public Builder setAESKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            aESKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of EncryVer, signed int32, presence bit 0x00020000.
         */
        private int encryVer_ ;
        /**
         * <code>optional int32 EncryVer = 18;</code>
         */
        public boolean hasEncryVer() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional int32 EncryVer = 18;</code>
         */
        public int getEncryVer() {
            return encryVer_;
        }
        /**
         * <code>optional int32 EncryVer = 18;</code>
         */
        public Builder setEncryVer(int value) {
            // Any int is accepted, and negatives are kept with their sign through writeInt32 and
            // readInt32.
            bitField0_ |= 0x00020000;
            encryVer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 EncryVer = 18;</code>
         */
        public Builder clearEncryVer() {
            bitField0_ = (bitField0_ & ~0x00020000);
            encryVer_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNThumbUrl, starting as "".
         */
        private Object cDNThumbUrl_ = "";
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public boolean hasCDNThumbUrl() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public String getCDNThumbUrl() {
            Object ref = cDNThumbUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cDNThumbUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public com.google.protobuf.ByteString
        getCDNThumbUrlBytes() {
            Object ref = cDNThumbUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                cDNThumbUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public Builder setCDNThumbUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            cDNThumbUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public Builder clearCDNThumbUrl() {
            bitField0_ = (bitField0_ & ~0x00040000);
            cDNThumbUrl_ = getDefaultInstance().getCDNThumbUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNThumbUrl = 19;</code>
         */
        public Builder setCDNThumbUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            cDNThumbUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNThumbImgSize, signed int32, presence bit 0x00080000.
         */
        private int cDNThumbImgSize_ ;
        /**
         * <code>optional int32 CDNThumbImgSize = 20;</code>
         */
        public boolean hasCDNThumbImgSize() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <code>optional int32 CDNThumbImgSize = 20;</code>
         */
        public int getCDNThumbImgSize() {
            return cDNThumbImgSize_;
        }
        /**
         * <code>optional int32 CDNThumbImgSize = 20;</code>
         */
        public Builder setCDNThumbImgSize(int value) {
            bitField0_ |= 0x00080000;
            cDNThumbImgSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 CDNThumbImgSize = 20;</code>
         */
        public Builder clearCDNThumbImgSize() {
            bitField0_ = (bitField0_ & ~0x00080000);
            cDNThumbImgSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNThumbImgHeigth, signed int32, presence bit 0x00100000.
         */
        private int cDNThumbImgHeigth_ ;
        /**
         * <code>optional int32 CDNThumbImgHeigth = 21;</code>
         */
        public boolean hasCDNThumbImgHeigth() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <code>optional int32 CDNThumbImgHeigth = 21;</code>
         */
        public int getCDNThumbImgHeigth() {
            return cDNThumbImgHeigth_;
        }
        /**
         * <code>optional int32 CDNThumbImgHeigth = 21;</code>
         */
        public Builder setCDNThumbImgHeigth(int value) {
            bitField0_ |= 0x00100000;
            cDNThumbImgHeigth_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 CDNThumbImgHeigth = 21;</code>
         */
        public Builder clearCDNThumbImgHeigth() {
            bitField0_ = (bitField0_ & ~0x00100000);
            cDNThumbImgHeigth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNThumbImgWidth, signed int32, presence bit 0x00200000.
         */
        private int cDNThumbImgWidth_ ;
        /**
         * <code>optional int32 CDNThumbImgWidth = 22;</code>
         */
        public boolean hasCDNThumbImgWidth() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <code>optional int32 CDNThumbImgWidth = 22;</code>
         */
        public int getCDNThumbImgWidth() {
            return cDNThumbImgWidth_;
        }
        /**
         * <code>optional int32 CDNThumbImgWidth = 22;</code>
         */
        public Builder setCDNThumbImgWidth(int value) {
            bitField0_ |= 0x00200000;
            cDNThumbImgWidth_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 CDNThumbImgWidth = 22;</code>
         */
        public Builder clearCDNThumbImgWidth() {
            bitField0_ = (bitField0_ & ~0x00200000);
            cDNThumbImgWidth_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of CDNThumbAESKey, starting as "".
         */
        private Object cDNThumbAESKey_ = "";
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public boolean hasCDNThumbAESKey() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public String getCDNThumbAESKey() {
            Object ref = cDNThumbAESKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cDNThumbAESKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public com.google.protobuf.ByteString
        getCDNThumbAESKeyBytes() {
            Object ref = cDNThumbAESKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                cDNThumbAESKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public Builder setCDNThumbAESKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x00400000 marks CDNThumbAESKey set.
            bitField0_ |= 0x00400000;
            cDNThumbAESKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public Builder clearCDNThumbAESKey() {
            bitField0_ = (bitField0_ & ~0x00400000);
            cDNThumbAESKey_ = getDefaultInstance().getCDNThumbAESKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string CDNThumbAESKey = 23;</code>
         */
        public Builder setCDNThumbAESKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            cDNThumbAESKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of VideoFrom, signed int32, presence bit 0x00800000.
         */
        private int videoFrom_ ;
        /**
         * <code>optional int32 VideoFrom = 24;</code>
         */
        public boolean hasVideoFrom() {
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <code>optional int32 VideoFrom = 24;</code>
         */
        public int getVideoFrom() {
            return videoFrom_;
        }
        /**
         * <code>optional int32 VideoFrom = 24;</code>
         */
        public Builder setVideoFrom(int value) {
            bitField0_ |= 0x00800000;
            videoFrom_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 VideoFrom = 24;</code>
         */
        public Builder clearVideoFrom() {
            bitField0_ = (bitField0_ & ~0x00800000);
            videoFrom_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ReqTime, unsigned in a signed int, presence bit 0x01000000.
         */
        private int reqTime_ ;
        /**
         * <code>optional uint32 ReqTime = 25;</code>
         */
        public boolean hasReqTime() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <code>optional uint32 ReqTime = 25;</code>
         */
        public int getReqTime() {
            return reqTime_;
        }
        /**
         * <code>optional uint32 ReqTime = 25;</code>
         */
        public Builder setReqTime(int value) {
            bitField0_ |= 0x01000000;
            reqTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 ReqTime = 25;</code>
         */
        public Builder clearReqTime() {
            bitField0_ = (bitField0_ & ~0x01000000);
            reqTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of VideoMd5, starting as "".
         */
        private Object videoMd5_ = "";
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public boolean hasVideoMd5() {
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public String getVideoMd5() {
            Object ref = videoMd5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    videoMd5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public com.google.protobuf.ByteString
        getVideoMd5Bytes() {
            Object ref = videoMd5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                videoMd5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public Builder setVideoMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence bit 0x02000000 marks VideoMd5 set.
            bitField0_ |= 0x02000000;
            videoMd5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public Builder clearVideoMd5() {
            bitField0_ = (bitField0_ & ~0x02000000);
            videoMd5_ = getDefaultInstance().getVideoMd5();
            onChanged();
            return this;
        }
        /**
         * <code>optional string VideoMd5 = 26;</code>
         */
        public Builder setVideoMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x02000000;
            videoMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoUrl, starting as "".
         */
        private Object streamVideoUrl_ = "";
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public boolean hasStreamVideoUrl() {
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public String getStreamVideoUrl() {
            Object ref = streamVideoUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoUrlBytes() {
            Object ref = streamVideoUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public Builder setStreamVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            streamVideoUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public Builder clearStreamVideoUrl() {
            bitField0_ = (bitField0_ & ~0x04000000);
            streamVideoUrl_ = getDefaultInstance().getStreamVideoUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoUrl = 27;</code>
         */
        public Builder setStreamVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            streamVideoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoTotalTime, unsigned in a signed int, presence bit 0x08000000.
         */
        private int streamVideoTotalTime_ ;
        /**
         * <code>optional uint32 StreamVideoTotalTime = 28;</code>
         */
        public boolean hasStreamVideoTotalTime() {
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <code>optional uint32 StreamVideoTotalTime = 28;</code>
         */
        public int getStreamVideoTotalTime() {
            return streamVideoTotalTime_;
        }
        /**
         * <code>optional uint32 StreamVideoTotalTime = 28;</code>
         */
        public Builder setStreamVideoTotalTime(int value) {
            bitField0_ |= 0x08000000;
            streamVideoTotalTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 StreamVideoTotalTime = 28;</code>
         */
        public Builder clearStreamVideoTotalTime() {
            bitField0_ = (bitField0_ & ~0x08000000);
            streamVideoTotalTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoTitle, starting as "".
         */
        private Object streamVideoTitle_ = "";
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public boolean hasStreamVideoTitle() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public String getStreamVideoTitle() {
            Object ref = streamVideoTitle_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoTitle_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoTitleBytes() {
            Object ref = streamVideoTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public Builder setStreamVideoTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            streamVideoTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public Builder clearStreamVideoTitle() {
            bitField0_ = (bitField0_ & ~0x10000000);
            streamVideoTitle_ = getDefaultInstance().getStreamVideoTitle();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoTitle = 29;</code>
         */
        public Builder setStreamVideoTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x10000000;
            streamVideoTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoWording, starting as "".
         */
        private Object streamVideoWording_ = "";
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public boolean hasStreamVideoWording() {
            return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public String getStreamVideoWording() {
            Object ref = streamVideoWording_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoWording_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoWordingBytes() {
            Object ref = streamVideoWording_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoWording_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public Builder setStreamVideoWording(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            streamVideoWording_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public Builder clearStreamVideoWording() {
            bitField0_ = (bitField0_ & ~0x20000000);
            streamVideoWording_ = getDefaultInstance().getStreamVideoWording();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoWording = 30;</code>
         */
        public Builder setStreamVideoWordingBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            streamVideoWording_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoWebUrl, starting as "".
         */
        private Object streamVideoWebUrl_ = "";
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public boolean hasStreamVideoWebUrl() {
            return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public String getStreamVideoWebUrl() {
            Object ref = streamVideoWebUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoWebUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoWebUrlBytes() {
            Object ref = streamVideoWebUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoWebUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public Builder setStreamVideoWebUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            streamVideoWebUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public Builder clearStreamVideoWebUrl() {
            bitField0_ = (bitField0_ & ~0x40000000);
            streamVideoWebUrl_ = getDefaultInstance().getStreamVideoWebUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoWebUrl = 31;</code>
         */
        public Builder setStreamVideoWebUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x40000000;
            streamVideoWebUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoThumbUrl, whose presence bit is the sign bit of the builder's
         * bitField0_.
         */
        private Object streamVideoThumbUrl_ = "";
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public boolean hasStreamVideoThumbUrl() {
            return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public String getStreamVideoThumbUrl() {
            Object ref = streamVideoThumbUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoThumbUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoThumbUrlBytes() {
            Object ref = streamVideoThumbUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoThumbUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public Builder setStreamVideoThumbUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After this, bitField0_ is negative; hasStreamVideoThumbUrl still works because it
            // tests != 0.
            bitField0_ |= 0x80000000;
            streamVideoThumbUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public Builder clearStreamVideoThumbUrl() {
            // & ~0x80000000 keeps the lower 31 bits and clears only the sign bit.
            bitField0_ = (bitField0_ & ~0x80000000);
            streamVideoThumbUrl_ = getDefaultInstance().getStreamVideoThumbUrl();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoThumbUrl = 32;</code>
         */
        public Builder setStreamVideoThumbUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            streamVideoThumbUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoPublishId; from here on presence is kept in bitField1_.
         */
        private Object streamVideoPublishId_ = "";
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public boolean hasStreamVideoPublishId() {
            return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public String getStreamVideoPublishId() {
            Object ref = streamVideoPublishId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoPublishId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoPublishIdBytes() {
            Object ref = streamVideoPublishId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoPublishId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public Builder setStreamVideoPublishId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raises bit 0x00000001 of bitField1_, not of bitField0_, where that bit belongs to
            // BaseRequest.
            bitField1_ |= 0x00000001;
            streamVideoPublishId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public Builder clearStreamVideoPublishId() {
            bitField1_ = (bitField1_ & ~0x00000001);
            streamVideoPublishId_ = getDefaultInstance().getStreamVideoPublishId();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoPublishId = 33;</code>
         */
        public Builder setStreamVideoPublishIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            streamVideoPublishId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StreamVideoAdUxInfo, presence bit 0x00000002 of bitField1_.
         */
        private Object streamVideoAdUxInfo_ = "";
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public boolean hasStreamVideoAdUxInfo() {
            return ((bitField1_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public String getStreamVideoAdUxInfo() {
            Object ref = streamVideoAdUxInfo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    streamVideoAdUxInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public com.google.protobuf.ByteString
        getStreamVideoAdUxInfoBytes() {
            Object ref = streamVideoAdUxInfo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                streamVideoAdUxInfo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public Builder setStreamVideoAdUxInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            streamVideoAdUxInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public Builder clearStreamVideoAdUxInfo() {
            bitField1_ = (bitField1_ & ~0x00000002);
            streamVideoAdUxInfo_ = getDefaultInstance().getStreamVideoAdUxInfo();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StreamVideoAdUxInfo = 34;</code>
         */
        public Builder setStreamVideoAdUxInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            streamVideoAdUxInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StatExtStr, presence bit 0x00000004 of bitField1_.
         */
        private Object statExtStr_ = "";
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public boolean hasStatExtStr() {
            return ((bitField1_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public String getStatExtStr() {
            Object ref = statExtStr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statExtStr_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public com.google.protobuf.ByteString
        getStatExtStrBytes() {
            Object ref = statExtStr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                statExtStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public Builder setStatExtStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            statExtStr_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public Builder clearStatExtStr() {
            bitField1_ = (bitField1_ & ~0x00000004);
            statExtStr_ = getDefaultInstance().getStatExtStr();
            onChanged();
            return this;
        }
        /**
         * <code>optional string StatExtStr = 35;</code>
         */
        public Builder setStatExtStrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000004;
            statExtStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of HitMd5, presence bit 0x00000008 of bitField1_.
         */
        private Object hitMd5_ = "";
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public boolean hasHitMd5() {
            return ((bitField1_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public String getHitMd5() {
            Object ref = hitMd5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hitMd5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public com.google.protobuf.ByteString
        getHitMd5Bytes() {
            Object ref = hitMd5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                hitMd5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public Builder setHitMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            hitMd5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public Builder clearHitMd5() {
            bitField1_ = (bitField1_ & ~0x00000008);
            hitMd5_ = getDefaultInstance().getHitMd5();
            onChanged();
            return this;
        }
        /**
         * <code>optional string HitMd5 = 36;</code>
         */
        public Builder setHitMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000008;
            hitMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of VideoNewMd5, presence bit 0x00000010 of bitField1_.
         */
        private Object videoNewMd5_ = "";
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public boolean hasVideoNewMd5() {
            return ((bitField1_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public String getVideoNewMd5() {
            Object ref = videoNewMd5_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    videoNewMd5_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public com.google.protobuf.ByteString
        getVideoNewMd5Bytes() {
            Object ref = videoNewMd5_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                videoNewMd5_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public Builder setVideoNewMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            videoNewMd5_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public Builder clearVideoNewMd5() {
            bitField1_ = (bitField1_ & ~0x00000010);
            videoNewMd5_ = getDefaultInstance().getVideoNewMd5();
            onChanged();
            return this;
        }
        /**
         * <code>optional string VideoNewMd5 = 37;</code>
         */
        public Builder setVideoNewMd5Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000010;
            videoNewMd5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Crc32, presence bit 0x00000020 of bitField1_; held as text like the
         * other strings.
         */
        private Object crc32_ = "";
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public boolean hasCrc32() {
            return ((bitField1_ & 0x00000020) != 0);
        }
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public String getCrc32() {
            Object ref = crc32_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    crc32_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public com.google.protobuf.ByteString
        getCrc32Bytes() {
            Object ref = crc32_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                crc32_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public Builder setCrc32(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            crc32_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public Builder clearCrc32() {
            bitField1_ = (bitField1_ & ~0x00000020);
            crc32_ = getDefaultInstance().getCrc32();
            onChanged();
            return this;
        }
        /**
         * <code>optional string Crc32 = 38;</code>
         */
        public Builder setCrc32Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000020;
            crc32_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of MsgForwordType, unsigned in a signed int, presence bit 0x00000040 of
         * bitField1_.
         */
        private int msgForwordType_ ;
        /**
         * <code>optional uint32 MsgForwordType = 39;</code>
         */
        public boolean hasMsgForwordType() {
            return ((bitField1_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 MsgForwordType = 39;</code>
         */
        public int getMsgForwordType() {
            return msgForwordType_;
        }
        /**
         * <code>optional uint32 MsgForwordType = 39;</code>
         */
        public Builder setMsgForwordType(int value) {
            // Setting raises bit 0x00000040 of bitField1_, so even 0 is written as field 39.
            bitField1_ |= 0x00000040;
            msgForwordType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 MsgForwordType = 39;</code>
         */
        public Builder clearMsgForwordType() {
            bitField1_ = (bitField1_ & ~0x00000040);
            msgForwordType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Replaces, rather than merges, the unknown fields held by this builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held; mergeFrom uses this to carry
         * unknown tags across.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.UploadVideoRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.UploadVideoRequest)
    private static final wechat.protobuf.UploadVideoRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance is made once when the class loads, from the constructor that
        // sets every string to "". newBuilder, getDefaultInstance and every getter fallback for
        // absent nested fields rely on it.
        DEFAULT_INSTANCE = new wechat.protobuf.UploadVideoRequest();
    }

    /**
     * Returns the same object every time, so identity checks such as the one at the top of
     * mergeFrom(UploadVideoRequest) work.
     */
    public static wechat.protobuf.UploadVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor; AbstractParser supplies the many parseFrom
     * forms around this one method.
     */
    @Deprecated public static final com.google.protobuf.Parser<UploadVideoRequest>
            PARSER = new com.google.protobuf.AbstractParser<UploadVideoRequest>() {
        @Override
        public UploadVideoRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse makes a new message, so a PARSER shared across threads keeps no state
            // between calls.
            return new UploadVideoRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the single PARSER instance, for code that needs a parser without naming the
     * field.
     */
    public static com.google.protobuf.Parser<UploadVideoRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same PARSER, for library code that holds a message but not its class.
     */
    @Override
    public com.google.protobuf.Parser<UploadVideoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared empty message of this type.
     */
    @Override
    public wechat.protobuf.UploadVideoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
