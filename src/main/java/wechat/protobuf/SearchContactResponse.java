/*
 * Holds one search-contact reply as an immutable Protocol Buffers message and converts it to and
 * from the wire format. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private stream constructor. That constructor reads tagged fields into private fields and
 * records which ones appeared in bitField0_ and bitField1_. Those presence bits decide what every
 * has method reports and what writeTo, getSerializedSize, equals and hashCode take into account,
 * so a field counts only when its bit is set. The nested Builder keeps its own copy of the values
 * and bits; buildPartial copies them into a fresh message, while toBuilder and mergeFrom copy in
 * the other direction.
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
 * After construction, only the lazy string caches and the memoized size, hash and initialized flag
 * are written; parsing and Builder.buildPartial fill the field values once.
 */
public final class SearchContactResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SearchContactResponse)
        SearchContactResponseOrBuilder {
    /**
     * Declaring the id stops Java serialization from computing one from the class shape, which
     * would change whenever a member is added.
     */
    private static final long serialVersionUID = 0L;

    // Use SearchContactResponse.newBuilder() to construct.
    private SearchContactResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder, such as the builder's unknown
        // fields. Builder.buildPartial copies the field values and presence bits in after this
        // returns.
        super(builder);
    }

    /**
     * Strings start as "" so a getter on an unset string field returns an empty string rather than
     * null. Message fields stay null and their getters substitute the type's default instance; int
     * fields stay 0.
     */
    private SearchContactResponse() {
        province_ = "";
        city_ = "";
        signature_ = "";
        verifyInfo_ = "";
        weiBo_ = "";
        alias_ = "";
        weiBoNickName_ = "";
        albumBigImgId_ = "";
        country_ = "";
        myBrandList_ = "";
        bigHeadImgUrl_ = "";
        smallHeadImgUrl_ = "";
        antispamTicket_ = "";
        kfworkerId_ = "";
        popupInfoMsg_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh, empty message when it creates instances reflectively. The
        // parameter type only limits who can call it.
        return new SearchContactResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields whose tags matched no case in the parser. writeTo emits them again, and
        // equals and hashCode include them, so two messages that differ only in unrecognized
        // fields are not equal.
        return this.unknownFields;
    }

    private SearchContactResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every string already holds "" and parsing only
        // overwrites the fields that actually appear in the input.
        this();
        // Checked before any byte is read, so a null registry fails fast instead of failing
        // partway through the first sub-message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field whose tag matches no case below. It becomes this.unknownFields in
        // the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass consumes one complete field. The loop ends on tag 0 or when
            // parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so every
                // case label below can be traced back to a field number.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends parsing normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2: field 1 with wire type 2, a length-prefixed sub-message.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is turned into a builder so that the new occurrence merges into it
                        // instead of replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with the BaseResponse parser, passing the same extension registry
                        // down.
                        baseResponse_ =
                                input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        // Merge order matters: the earlier value is the base and the newly read
                        // value is merged on top, so a later scalar inside the sub-message wins.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        // Set only after the read succeeds. If readMessage throws, the unfinished
                        // message still has the bit state it had before this occurrence.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 18 = 2 << 3 | 2. This is an SKBuiltinString sub-message, and repeated
                    // occurrences merge the same way field 1 does.
                    case 18: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = userName_.toBuilder();
                        }
                        userName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userName_);
                            userName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 26 = 3 << 3 | 2, the nickName sub-message. A second occurrence merges into
                    // the first.
                    case 26: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = nickName_.toBuilder();
                        }
                        nickName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nickName_);
                            nickName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // 34 = 4 << 3 | 2, the pyinitial sub-message, which sets bit 0x00000008.
                    case 34: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = pyinitial_.toBuilder();
                        }
                        pyinitial_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pyinitial_);
                            pyinitial_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // 42 = 5 << 3 | 2, the quanPin sub-message, which sets bit 0x00000010.
                    case 42: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = quanPin_.toBuilder();
                        }
                        quanPin_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quanPin_);
                            quanPin_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // 48 = 6 << 3 | 0: field 6 as a plain varint. A repeated occurrence simply
                    // overwrites the earlier value.
                    case 48: {
                        // Here the bit is set before the read. An unfinished message from a failed
                        // read therefore reports sex as present while holding its previous value.
                        bitField0_ |= 0x00000020;
                        // readUInt32 returns the unsigned 32-bit value in a signed int. For
                        // example, a wire value of 4294967295 arrives as -1.
                        sex_ = input.readUInt32();
                        break;
                    }
                    // 58 = 7 << 3 | 2. This field uses the SKBuiltinString_ type, which is
                    // distinct from the SKBuiltinString type used for fields 2 to 5.
                    case 58: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = imgBuf_.toBuilder();
                        }
                        imgBuf_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imgBuf_);
                            imgBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // 66 = 8 << 3 | 2: field 8, a length-prefixed string.
                    case 66: {
                        // The raw bytes are stored without a UTF-8 check. Decoding waits until
                        // getProvince is called, so bytes that are not valid UTF-8 are accepted at
                        // parse time.
                        ByteString bs = input.readBytes();
                        // The field holds a ByteString at this point. The accessors later swap it
                        // for a String on demand.
                        bitField0_ |= 0x00000080;
                        province_ = bs;
                        break;
                    }
                    // 74 = 9 << 3 | 2, the city string, stored as raw bytes under bit 0x00000100.
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        city_ = bs;
                        break;
                    }
                    // 82 = 10 << 3 | 2, the signature string, stored as raw bytes under bit
                    // 0x00000200.
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        signature_ = bs;
                        break;
                    }
                    // 88 = 11 << 3 | 0, the personalCard varint, read as an unsigned 32-bit value
                    // into an int.
                    case 88: {
                        bitField0_ |= 0x00000400;
                        personalCard_ = input.readUInt32();
                        break;
                    }
                    // 96 = 12 << 3 | 0, the verifyFlag varint, under bit 0x00000800.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        verifyFlag_ = input.readUInt32();
                        break;
                    }
                    // 106 = 13 << 3 | 2, the verifyInfo string, kept undecoded until it is first
                    // read.
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        verifyInfo_ = bs;
                        break;
                    }
                    // 114 = 14 << 3 | 2, the weiBo string, under bit 0x00002000.
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        weiBo_ = bs;
                        break;
                    }
                    // 122 = 15 << 3 | 2, the alias string. Field 15 is the last field whose tag
                    // fits in a single varint byte.
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        alias_ = bs;
                        break;
                    }
                    // 130 = 16 << 3 | 2. Because 130 is at least 128, this and every later tag
                    // takes two varint bytes on the wire.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        weiBoNickName_ = bs;
                        break;
                    }
                    // 136 = 17 << 3 | 0, the weiBoFlag varint, under bit 0x00010000.
                    case 136: {
                        bitField0_ |= 0x00010000;
                        weiBoFlag_ = input.readUInt32();
                        break;
                    }
                    // 144 = 18 << 3 | 0, the albumStyle varint, under bit 0x00020000.
                    case 144: {
                        bitField0_ |= 0x00020000;
                        albumStyle_ = input.readUInt32();
                        break;
                    }
                    // 152 = 19 << 3 | 0, the albumFlag varint, under bit 0x00040000.
                    case 152: {
                        bitField0_ |= 0x00040000;
                        albumFlag_ = input.readUInt32();
                        break;
                    }
                    // 162 = 20 << 3 | 2, the albumBigImgId string, under bit 0x00080000.
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        albumBigImgId_ = bs;
                        break;
                    }
                    // 170 = 21 << 3 | 2, the SnsUserInfo sub-message. Repeated occurrences merge
                    // into one value.
                    case 170: {
                        SnsUserInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = snsUserInfo_.toBuilder();
                        }
                        snsUserInfo_ =
                                input.readMessage(SnsUserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(snsUserInfo_);
                            snsUserInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // 178 = 22 << 3 | 2, the country string, under bit 0x00200000.
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        country_ = bs;
                        break;
                    }
                    // 186 = 23 << 3 | 2, the myBrandList string, under bit 0x00400000.
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        myBrandList_ = bs;
                        break;
                    }
                    // 194 = 24 << 3 | 2, the CustomizedInfo sub-message, under bit 0x00800000.
                    case 194: {
                        CustomizedInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) != 0)) {
                            subBuilder = customizedInfo_.toBuilder();
                        }
                        customizedInfo_ =
                                input.readMessage(CustomizedInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customizedInfo_);
                            customizedInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    // 200 = 25 << 3 | 0, the contactNum varint. It uses bit 0x01000000, bit index
                    // 24, which is one less than its field number like every earlier field.
                    case 200: {
                        bitField0_ |= 0x01000000;
                        contactNum_ = input.readUInt32();
                        break;
                    }
                    // 218 = 27 << 3 | 2. It uses bit 0x02000000 (index 25); from field 27 onward
                    // each field's bit index is its number minus 2.
                    case 218: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        bigHeadImgUrl_ = bs;
                        break;
                    }
                    // 226 = 28 << 3 | 2, the smallHeadImgUrl string, under bit 0x04000000 (index
                    // 26).
                    case 226: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        smallHeadImgUrl_ = bs;
                        break;
                    }
                    // 234 = 29 << 3 | 2, the resBuf sub-message of type SKBuiltinString_, merged
                    // on repeat.
                    case 234: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x08000000) != 0)) {
                            subBuilder = resBuf_.toBuilder();
                        }
                        resBuf_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resBuf_);
                            resBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x08000000;
                        break;
                    }
                    // 242 = 30 << 3 | 2, the antispamTicket string, under bit 0x10000000.
                    case 242: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        antispamTicket_ = bs;
                        break;
                    }
                    // 250 = 31 << 3 | 2, the kfworkerId string, under bit 0x20000000.
                    case 250: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        kfworkerId_ = bs;
                        break;
                    }
                    // 256 = 32 << 3 | 0, the matchType varint, under bit 0x40000000.
                    case 256: {
                        bitField0_ |= 0x40000000;
                        matchType_ = input.readUInt32();
                        break;
                    }
                    // 266 = 33 << 3 | 2, the popupInfoMsg string.
                    case 266: {
                        ByteString bs = input.readBytes();
                        // 0x80000000 is the top bit and the last one free in bitField0_. In a Java
                        // int it is also the sign bit, so bitField0_ turns negative once this
                        // field is set.
                        bitField0_ |= 0x80000000;
                        popupInfoMsg_ = bs;
                        break;
                    }
                    // 272 = 34 << 3 | 0. With bitField0_ full, field 34 records its presence in
                    // bit 0 of bitField1_.
                    case 272: {
                        bitField1_ |= 0x00000001;
                        openImcontactNum_ = input.readUInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, ends up here and is kept as an unknown field.
                    default: {
                        // parseUnknownField stores the field in the unknown-field builder. It
                        // returns false on an end-group tag, which stops the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, so callers of the
            // parser only have to catch one checked exception.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so the unknown fields read before an
            // error still reach the unfinished message.
            this.unknownFields = unknownFields.build();
            // Also in the finally block, so the message is finalized the same way whether parsing
            // completed or stopped early.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message, held by the Wechat class. Reflection, the
        // accessor table and hashCode are all keyed to it.
        return Wechat.internal_static_wechat_proto_SearchContactResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective getters and setters to this class and its Builder on the first call.
        // Later calls reuse the same table.
        return Wechat.internal_static_wechat_proto_SearchContactResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchContactResponse.class, SearchContactResponse.Builder.class);
    }

    /**
     * Presence bits for fields 1 to 33. Field n uses bit n-1 up to field 25, then bit n-2 from
     * field 27, for example 0x40000000 for field 32.
     */
    private int bitField0_;
    /**
     * Only bit 0x00000001 is used, for field 34. The other 31 bits stay zero.
     */
    private int bitField1_;
    /**
     * hashCode mixes this number in. The parser's case 10 is this number shifted left by three
     * with wire type 2 added.
     */
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever field 1 was never read. The getters below
     * substitute the default BaseResponse, so only hasBaseResponse can tell unset apart from
     * set-to-default.
     */
    private BaseResponse baseResponse_;
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        // Reads bit 0 of bitField0_, which the parser and Builder.buildPartial set. A null check
        // is not used because a field can be present with an empty value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Returns the shared default BaseResponse instead of null, so chained getter calls on an
        // unset field still work.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getBaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    /**
     * Field 2. Its tag on the wire is 18 (2 << 3 | 2).
     */
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private SKBuiltinString userName_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
        // Tests bit 0x00000002, set by case 18 in the parser or by the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     * @return The userName.
     */
    @Override
    public SKBuiltinString getUserName() {
        // When unset, this yields the default SKBuiltinString rather than null.
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }

    /**
     * Field 3, wire tag 26.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private SKBuiltinString nickName_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
     * @return Whether the nickName field is set.
     */
    @Override
    public boolean hasNickName() {
        // Tests bit 0x00000004.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
     * @return The nickName.
     */
    @Override
    public SKBuiltinString getNickName() {
        // The same null-to-default substitution as the other sub-message getters.
        return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
        return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
    }

    /**
     * Field 4, wire tag 34.
     */
    public static final int PYINITIAL_FIELD_NUMBER = 4;
    private SKBuiltinString pyinitial_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
     * @return Whether the pyinitial field is set.
     */
    @Override
    public boolean hasPyinitial() {
        // Tests bit 0x00000008.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
     * @return The pyinitial.
     */
    @Override
    public SKBuiltinString getPyinitial() {
        // Returns the default SKBuiltinString when pyinitial_ was never assigned.
        return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getPyinitialOrBuilder() {
        return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int QUAN_PIN_FIELD_NUMBER = 5;
    private SKBuiltinString quanPin_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
     * @return Whether the quanPin field is set.
     */
    @Override
    public boolean hasQuanPin() {
        // Tests bit 0x00000010.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
     * @return The quanPin.
     */
    @Override
    public SKBuiltinString getQuanPin() {
        return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getQuanPinOrBuilder() {
        return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
    }

    /**
     * Field 6, wire tag 48, encoded as a varint.
     */
    public static final int SEX_FIELD_NUMBER = 6;
    private int sex_;
    /**
     * <code>optional uint32 sex = 6;</code>
     * @return Whether the sex field is set.
     */
    @Override
    public boolean hasSex() {
        // Tests bit 0x00000020. getSex alone returns 0 both when unset and when explicitly set to
        // 0.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 sex = 6;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
        // The raw int. Values above 2147483647 on the wire show up here as negative numbers.
        return sex_;
    }

    /**
     * Field 7, wire tag 58. It uses the SKBuiltinString_ type, not SKBuiltinString.
     */
    public static final int IMG_BUF_FIELD_NUMBER = 7;
    private SKBuiltinString_ imgBuf_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
     * @return Whether the imgBuf field is set.
     */
    @Override
    public boolean hasImgBuf() {
        // Tests bit 0x00000040.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
     * @return The imgBuf.
     */
    @Override
    public SKBuiltinString_ getImgBuf() {
        // Returns the default SKBuiltinString_ when imgBuf_ is null.
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    /**
     * Field 8, wire tag 66.
     */
    public static final int PROVINCE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString. It is volatile so that another thread reading the
     * cache sees a completely published object of either kind.
     */
    private volatile Object province_;
    /**
     * <code>optional string province = 8;</code>
     * @return Whether the province field is set.
     */
    @Override
    public boolean hasProvince() {
        // Tests bit 0x00000080. An unset province still reads as "" through getProvince.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string province = 8;</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
        // After parsing, the field holds the raw ByteString from the wire. The first call decodes
        // it.
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
            // decoded again on every call, and getProvinceBytes keeps returning the original
            // bytes.
            if (bs.isValidUtf8()) {
                province_ = s;
            }
            // For invalid UTF-8 the returned text comes from toStringUtf8's lossy decoding, while
            // the stored bytes stay untouched for reserialization.
            return s;
        }
    }
    /**
     * <code>optional string province = 8;</code>
     * @return The bytes for province.
     */
    @Override
    public ByteString
    getProvinceBytes() {
        // The inverse of getProvince. It encodes a cached String to UTF-8 bytes.
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String cache with bytes. Calling getProvince and getProvinceBytes
            // alternately therefore converts back and forth on each call, although the content
            // stays the same.
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, wire tag 74.
     */
    public static final int CITY_FIELD_NUMBER = 9;
    private volatile Object city_;
    /**
     * <code>optional string city = 9;</code>
     * @return Whether the city field is set.
     */
    @Override
    public boolean hasCity() {
        // Tests bit 0x00000100.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string city = 9;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
        // Decodes and caches the same way as getProvince. For example, the wire bytes 0x61 0x62
        // come back as "ab", and "ab" then replaces the ByteString.
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Skipped for invalid UTF-8, so the original bytes are still what writeTo emits.
                city_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string city = 9;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        // Encodes a cached String and stores the ByteString in its place.
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag 82.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 10;
    private volatile Object signature_;
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        // Tests bit 0x00000200.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     * @return The signature.
     */
    @Override
    public String getSignature() {
        // The same lazy decode as the other strings. The first read after parsing pays the UTF-8
        // conversion cost once.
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
     * 个性签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     * @return The bytes for signature.
     */
    @Override
    public ByteString
    getSignatureBytes() {
        // Converts a cached String to bytes and keeps the bytes as the new cache.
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
     * Field 11, wire tag 88, a varint.
     */
    public static final int PERSONAL_CARD_FIELD_NUMBER = 11;
    private int personalCard_;
    /**
     * <pre>
     * 名片
     * </pre>
     *
     * <code>optional uint32 personalCard = 11;</code>
     * @return Whether the personalCard field is set.
     */
    @Override
    public boolean hasPersonalCard() {
        // Tests bit 0x00000400.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 名片
     * </pre>
     *
     * <code>optional uint32 personalCard = 11;</code>
     * @return The personalCard.
     */
    @Override
    public int getPersonalCard() {
        // 0 is returned both when unset and when set to 0; hasPersonalCard tells the two apart.
        return personalCard_;
    }

    /**
     * Field 12, wire tag 96.
     */
    public static final int VERIFY_FLAG_FIELD_NUMBER = 12;
    private int verifyFlag_;
    /**
     * <pre>
     * 验证标志
     * </pre>
     *
     * <code>optional uint32 verifyFlag = 12;</code>
     * @return Whether the verifyFlag field is set.
     */
    @Override
    public boolean hasVerifyFlag() {
        // Tests bit 0x00000800.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 验证标志
     * </pre>
     *
     * <code>optional uint32 verifyFlag = 12;</code>
     * @return The verifyFlag.
     */
    @Override
    public int getVerifyFlag() {
        // A raw 32-bit value. No range or meaning is checked here.
        return verifyFlag_;
    }

    /**
     * Field 13, wire tag 106.
     */
    public static final int VERIFY_INFO_FIELD_NUMBER = 13;
    private volatile Object verifyInfo_;
    /**
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>optional string verifyInfo = 13;</code>
     * @return Whether the verifyInfo field is set.
     */
    @Override
    public boolean hasVerifyInfo() {
        // Tests bit 0x00001000.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>optional string verifyInfo = 13;</code>
     * @return The verifyInfo.
     */
    @Override
    public String getVerifyInfo() {
        // Same String-or-ByteString handling as getProvince.
        Object ref = verifyInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                verifyInfo_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 验证信息
     * </pre>
     *
     * <code>optional string verifyInfo = 13;</code>
     * @return The bytes for verifyInfo.
     */
    @Override
    public ByteString
    getVerifyInfoBytes() {
        // Converts to bytes and caches them in place of the String.
        Object ref = verifyInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verifyInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, wire tag 114.
     */
    public static final int WEI_BO_FIELD_NUMBER = 14;
    private volatile Object weiBo_;
    /**
     * <pre>
     * 微博
     * </pre>
     *
     * <code>optional string weiBo = 14;</code>
     * @return Whether the weiBo field is set.
     */
    @Override
    public boolean hasWeiBo() {
        // Tests bit 0x00002000.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 微博
     * </pre>
     *
     * <code>optional string weiBo = 14;</code>
     * @return The weiBo.
     */
    @Override
    public String getWeiBo() {
        // Decodes the raw bytes on first use and caches the result only when it is valid UTF-8.
        Object ref = weiBo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                weiBo_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 微博
     * </pre>
     *
     * <code>optional string weiBo = 14;</code>
     * @return The bytes for weiBo.
     */
    @Override
    public ByteString
    getWeiBoBytes() {
        // Returns the cached bytes, or encodes and caches them first.
        Object ref = weiBo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            weiBo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, wire tag 122. This is the highest field number whose tag fits in one byte.
     */
    public static final int ALIAS_FIELD_NUMBER = 15;
    private volatile Object alias_;
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>optional string alias = 15;</code>
     * @return Whether the alias field is set.
     */
    @Override
    public boolean hasAlias() {
        // Tests bit 0x00004000.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>optional string alias = 15;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        // Same lazy decode as the other string fields.
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alias_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>optional string alias = 15;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
    getAliasBytes() {
        // Produces the UTF-8 bytes and keeps them as the cache.
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, wire tag 130, which takes two varint bytes.
     */
    public static final int WEI_BO_NICK_NAME_FIELD_NUMBER = 16;
    private volatile Object weiBoNickName_;
    /**
     * <pre>
     * 微博昵称
     * </pre>
     *
     * <code>optional string weiBoNickName = 16;</code>
     * @return Whether the weiBoNickName field is set.
     */
    @Override
    public boolean hasWeiBoNickName() {
        // Tests bit 0x00008000.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 微博昵称
     * </pre>
     *
     * <code>optional string weiBoNickName = 16;</code>
     * @return The weiBoNickName.
     */
    @Override
    public String getWeiBoNickName() {
        // Lazily decodes and caches, as for the other strings.
        Object ref = weiBoNickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                weiBoNickName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 微博昵称
     * </pre>
     *
     * <code>optional string weiBoNickName = 16;</code>
     * @return The bytes for weiBoNickName.
     */
    @Override
    public ByteString
    getWeiBoNickNameBytes() {
        // The bytes form, cached after the first conversion.
        Object ref = weiBoNickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            weiBoNickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, wire tag 136.
     */
    public static final int WEI_BO_FLAG_FIELD_NUMBER = 17;
    private int weiBoFlag_;
    /**
     * <pre>
     * 微博标志
     * </pre>
     *
     * <code>optional uint32 weiBoFlag = 17;</code>
     * @return Whether the weiBoFlag field is set.
     */
    @Override
    public boolean hasWeiBoFlag() {
        // Tests bit 0x00010000.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 微博标志
     * </pre>
     *
     * <code>optional uint32 weiBoFlag = 17;</code>
     * @return The weiBoFlag.
     */
    @Override
    public int getWeiBoFlag() {
        // The raw int, with the same unsigned-to-signed reading as the other uint32 fields.
        return weiBoFlag_;
    }

    /**
     * Field 18, wire tag 144.
     */
    public static final int ALBUM_STYLE_FIELD_NUMBER = 18;
    private int albumStyle_;
    /**
     * <pre>
     * 相册风格
     * </pre>
     *
     * <code>optional uint32 albumStyle = 18;</code>
     * @return Whether the albumStyle field is set.
     */
    @Override
    public boolean hasAlbumStyle() {
        // Tests bit 0x00020000.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * 相册风格
     * </pre>
     *
     * <code>optional uint32 albumStyle = 18;</code>
     * @return The albumStyle.
     */
    @Override
    public int getAlbumStyle() {
        // 0 when unset; check hasAlbumStyle to distinguish.
        return albumStyle_;
    }

    /**
     * Field 19, wire tag 152.
     */
    public static final int ALBUM_FLAG_FIELD_NUMBER = 19;
    private int albumFlag_;
    /**
     * <pre>
     * 相册标志
     * </pre>
     *
     * <code>optional uint32 albumFlag = 19;</code>
     * @return Whether the albumFlag field is set.
     */
    @Override
    public boolean hasAlbumFlag() {
        // Tests bit 0x00040000.
        return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * 相册标志
     * </pre>
     *
     * <code>optional uint32 albumFlag = 19;</code>
     * @return The albumFlag.
     */
    @Override
    public int getAlbumFlag() {
        // The raw int as stored by the parser or builder.
        return albumFlag_;
    }

    /**
     * Field 20, wire tag 162.
     */
    public static final int ALBUM_BIG_IMG_ID_FIELD_NUMBER = 20;
    private volatile Object albumBigImgId_;
    /**
     * <pre>
     * 相册大图ID
     * </pre>
     *
     * <code>optional string albumBigImgId = 20;</code>
     * @return Whether the albumBigImgId field is set.
     */
    @Override
    public boolean hasAlbumBigImgId() {
        // Tests bit 0x00080000.
        return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * 相册大图ID
     * </pre>
     *
     * <code>optional string albumBigImgId = 20;</code>
     * @return The albumBigImgId.
     */
    @Override
    public String getAlbumBigImgId() {
        // Same lazy decode as the other strings.
        Object ref = albumBigImgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                albumBigImgId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 相册大图ID
     * </pre>
     *
     * <code>optional string albumBigImgId = 20;</code>
     * @return The bytes for albumBigImgId.
     */
    @Override
    public ByteString
    getAlbumBigImgIdBytes() {
        // Encodes and caches the bytes.
        Object ref = albumBigImgId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            albumBigImgId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, wire tag 170.
     */
    public static final int SNS_USER_INFO_FIELD_NUMBER = 21;
    private SnsUserInfo snsUserInfo_;
    /**
     * <pre>
     * 微信朋友信息
     * </pre>
     *
     * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
     * @return Whether the snsUserInfo field is set.
     */
    @Override
    public boolean hasSnsUserInfo() {
        // Tests bit 0x00100000.
        return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * 微信朋友信息
     * </pre>
     *
     * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
     * @return The snsUserInfo.
     */
    @Override
    public SnsUserInfo getSnsUserInfo() {
        // Returns the default SnsUserInfo when the field is null.
        return snsUserInfo_ == null ? SnsUserInfo.getDefaultInstance() : snsUserInfo_;
    }
    /**
     * <pre>
     * 微信朋友信息
     * </pre>
     *
     * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
     */
    @Override
    public SnsUserInfoOrBuilder getSnsUserInfoOrBuilder() {
        // The same object as getSnsUserInfo, typed as the read-only view.
        return snsUserInfo_ == null ? SnsUserInfo.getDefaultInstance() : snsUserInfo_;
    }

    /**
     * Field 22, wire tag 178.
     */
    public static final int COUNTRY_FIELD_NUMBER = 22;
    private volatile Object country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 22;</code>
     * @return Whether the country field is set.
     */
    @Override
    public boolean hasCountry() {
        // Tests bit 0x00200000.
        return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 22;</code>
     * @return The country.
     */
    @Override
    public String getCountry() {
        // Decodes the bytes lazily and caches valid UTF-8 as a String.
        Object ref = country_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                country_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * <code>optional string country = 22;</code>
     * @return The bytes for country.
     */
    @Override
    public ByteString
    getCountryBytes() {
        // Returns the bytes, converting a cached String first.
        Object ref = country_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            country_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23, wire tag 186.
     */
    public static final int MY_BRAND_LIST_FIELD_NUMBER = 23;
    private volatile Object myBrandList_;
    /**
     * <pre>
     * 我的品牌列表
     * </pre>
     *
     * <code>optional string myBrandList = 23;</code>
     * @return Whether the myBrandList field is set.
     */
    @Override
    public boolean hasMyBrandList() {
        // Tests bit 0x00400000.
        return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * 我的品牌列表
     * </pre>
     *
     * <code>optional string myBrandList = 23;</code>
     * @return The myBrandList.
     */
    @Override
    public String getMyBrandList() {
        // Same decode-and-cache pattern as getProvince.
        Object ref = myBrandList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                myBrandList_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 我的品牌列表
     * </pre>
     *
     * <code>optional string myBrandList = 23;</code>
     * @return The bytes for myBrandList.
     */
    @Override
    public ByteString
    getMyBrandListBytes() {
        // Same encode-and-cache pattern as getProvinceBytes.
        Object ref = myBrandList_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            myBrandList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, wire tag 194.
     */
    public static final int CUSTOMIZED_INFO_FIELD_NUMBER = 24;
    private CustomizedInfo customizedInfo_;
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
     * @return Whether the customizedInfo field is set.
     */
    @Override
    public boolean hasCustomizedInfo() {
        // Tests bit 0x00800000.
        return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
     * @return The customizedInfo.
     */
    @Override
    public CustomizedInfo getCustomizedInfo() {
        // Returns the default CustomizedInfo when the field is null.
        return customizedInfo_ == null ? CustomizedInfo.getDefaultInstance() : customizedInfo_;
    }
    /**
     * <pre>
     * 自定义信息
     * </pre>
     *
     * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
     */
    @Override
    public CustomizedInfoOrBuilder getCustomizedInfoOrBuilder() {
        // The same object as getCustomizedInfo.
        return customizedInfo_ == null ? CustomizedInfo.getDefaultInstance() : customizedInfo_;
    }

    /**
     * Field 25, wire tag 200, the last field whose bit index is its number minus one.
     */
    public static final int CONTACT_NUM_FIELD_NUMBER = 25;
    private int contactNum_;
    /**
     * <pre>
     * 联系人数量
     * </pre>
     *
     * <code>optional uint32 contactNum = 25;</code>
     * @return Whether the contactNum field is set.
     */
    @Override
    public boolean hasContactNum() {
        // Tests bit 0x01000000.
        return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * 联系人数量
     * </pre>
     *
     * <code>optional uint32 contactNum = 25;</code>
     * @return The contactNum.
     */
    @Override
    public int getContactNum() {
        // The raw int. Values past 2147483647 read as negative.
        return contactNum_;
    }

    /**
     * Field 27, wire tag 218. Its presence bit 0x02000000 is index 25.
     */
    public static final int BIG_HEAD_IMG_URL_FIELD_NUMBER = 27;
    private volatile Object bigHeadImgUrl_;
    /**
     * <pre>
     * 大头像图片
     * </pre>
     *
     * <code>optional string bigHeadImgUrl = 27;</code>
     * @return Whether the bigHeadImgUrl field is set.
     */
    @Override
    public boolean hasBigHeadImgUrl() {
        // Tests bit 0x02000000.
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * 大头像图片
     * </pre>
     *
     * <code>optional string bigHeadImgUrl = 27;</code>
     * @return The bigHeadImgUrl.
     */
    @Override
    public String getBigHeadImgUrl() {
        // Same lazy String-or-ByteString handling.
        Object ref = bigHeadImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bigHeadImgUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 大头像图片
     * </pre>
     *
     * <code>optional string bigHeadImgUrl = 27;</code>
     * @return The bytes for bigHeadImgUrl.
     */
    @Override
    public ByteString
    getBigHeadImgUrlBytes() {
        // Encodes to UTF-8 bytes and caches them.
        Object ref = bigHeadImgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bigHeadImgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 28, wire tag 226, using bit index 26.
     */
    public static final int SMALL_HEAD_IMG_URL_FIELD_NUMBER = 28;
    private volatile Object smallHeadImgUrl_;
    /**
     * <pre>
     * 小头像图片
     * </pre>
     *
     * <code>optional string smallHeadImgUrl = 28;</code>
     * @return Whether the smallHeadImgUrl field is set.
     */
    @Override
    public boolean hasSmallHeadImgUrl() {
        // Tests bit 0x04000000.
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * 小头像图片
     * </pre>
     *
     * <code>optional string smallHeadImgUrl = 28;</code>
     * @return The smallHeadImgUrl.
     */
    @Override
    public String getSmallHeadImgUrl() {
        // Decodes on the first read and caches only valid UTF-8.
        Object ref = smallHeadImgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                smallHeadImgUrl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 小头像图片
     * </pre>
     *
     * <code>optional string smallHeadImgUrl = 28;</code>
     * @return The bytes for smallHeadImgUrl.
     */
    @Override
    public ByteString
    getSmallHeadImgUrlBytes() {
        // Bytes form, cached after conversion.
        Object ref = smallHeadImgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            smallHeadImgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29, wire tag 234, using bit index 27.
     */
    public static final int RES_BUF_FIELD_NUMBER = 29;
    private SKBuiltinString_ resBuf_;
    /**
     * <pre>
     * 资源缓冲区
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
     * @return Whether the resBuf field is set.
     */
    @Override
    public boolean hasResBuf() {
        // Tests bit 0x08000000.
        return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * 资源缓冲区
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
     * @return The resBuf.
     */
    @Override
    public SKBuiltinString_ getResBuf() {
        // Returns the default SKBuiltinString_ when resBuf_ is null.
        return resBuf_ == null ? SKBuiltinString_.getDefaultInstance() : resBuf_;
    }
    /**
     * <pre>
     * 资源缓冲区
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getResBufOrBuilder() {
        // The same object as getResBuf.
        return resBuf_ == null ? SKBuiltinString_.getDefaultInstance() : resBuf_;
    }

    /**
     * Field 30, wire tag 242.
     */
    public static final int ANTISPAM_TICKET_FIELD_NUMBER = 30;
    private volatile Object antispamTicket_;
    /**
     * <pre>
     * 反垃圾操作票
     * </pre>
     *
     * <code>optional string antispamTicket = 30;</code>
     * @return Whether the antispamTicket field is set.
     */
    @Override
    public boolean hasAntispamTicket() {
        // Tests bit 0x10000000.
        return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * 反垃圾操作票
     * </pre>
     *
     * <code>optional string antispamTicket = 30;</code>
     * @return The antispamTicket.
     */
    @Override
    public String getAntispamTicket() {
        // Same lazy decode as the other strings.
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
    /**
     * <pre>
     * 反垃圾操作票
     * </pre>
     *
     * <code>optional string antispamTicket = 30;</code>
     * @return The bytes for antispamTicket.
     */
    @Override
    public ByteString
    getAntispamTicketBytes() {
        // Returns cached bytes or encodes the String first.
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
     * Field 31, wire tag 250, the last string whose tag stays below 256.
     */
    public static final int KFWORKER_ID_FIELD_NUMBER = 31;
    private volatile Object kfworkerId_;
    /**
     * <pre>
     * 客服ID
     * </pre>
     *
     * <code>optional string kfworkerId = 31;</code>
     * @return Whether the kfworkerId field is set.
     */
    @Override
    public boolean hasKfworkerId() {
        // Tests bit 0x20000000.
        return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * 客服ID
     * </pre>
     *
     * <code>optional string kfworkerId = 31;</code>
     * @return The kfworkerId.
     */
    @Override
    public String getKfworkerId() {
        // Decode-and-cache as for getProvince.
        Object ref = kfworkerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kfworkerId_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 客服ID
     * </pre>
     *
     * <code>optional string kfworkerId = 31;</code>
     * @return The bytes for kfworkerId.
     */
    @Override
    public ByteString
    getKfworkerIdBytes() {
        // Encode-and-cache as for getProvinceBytes.
        Object ref = kfworkerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kfworkerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, wire tag 256.
     */
    public static final int MATCH_TYPE_FIELD_NUMBER = 32;
    private int matchType_;
    /**
     * <pre>
     * 匹配类型
     * </pre>
     *
     * <code>optional uint32 matchType = 32;</code>
     * @return Whether the matchType field is set.
     */
    @Override
    public boolean hasMatchType() {
        // Tests bit 0x40000000, the highest non-sign bit of bitField0_.
        return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * 匹配类型
     * </pre>
     *
     * <code>optional uint32 matchType = 32;</code>
     * @return The matchType.
     */
    @Override
    public int getMatchType() {
        // The raw int. hasMatchType tells an explicit 0 apart from unset.
        return matchType_;
    }

    /**
     * Field 33, wire tag 266.
     */
    public static final int POPUP_INFO_MSG_FIELD_NUMBER = 33;
    private volatile Object popupInfoMsg_;
    /**
     * <pre>
     * 弹出式信息消息
     * </pre>
     *
     * <code>optional string popupInfoMsg = 33;</code>
     * @return Whether the popupInfoMsg field is set.
     */
    @Override
    public boolean hasPopupInfoMsg() {
        // The mask is the sign bit. The test uses != 0 rather than > 0, so it still works when the
        // field makes bitField0_ negative.
        return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * 弹出式信息消息
     * </pre>
     *
     * <code>optional string popupInfoMsg = 33;</code>
     * @return The popupInfoMsg.
     */
    @Override
    public String getPopupInfoMsg() {
        // Same String-or-ByteString handling as the other strings.
        Object ref = popupInfoMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                popupInfoMsg_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 弹出式信息消息
     * </pre>
     *
     * <code>optional string popupInfoMsg = 33;</code>
     * @return The bytes for popupInfoMsg.
     */
    @Override
    public ByteString
    getPopupInfoMsgBytes() {
        // Encodes to bytes and caches them.
        Object ref = popupInfoMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            popupInfoMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 34, wire tag 272.
     */
    public static final int OPEN_IMCONTACT_NUM_FIELD_NUMBER = 34;
    private int openImcontactNum_;
    /**
     * <pre>
     * 公开Imcontact编号
     * </pre>
     *
     * <code>optional uint32 openImcontactNum = 34;</code>
     * @return Whether the openImcontactNum field is set.
     */
    @Override
    public boolean hasOpenImcontactNum() {
        // The only field whose presence lives in bitField1_.
        return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 公开Imcontact编号
     * </pre>
     *
     * <code>optional uint32 openImcontactNum = 34;</code>
     * @return The openImcontactNum.
     */
    @Override
    public int getOpenImcontactNum() {
        // The raw int stored under bitField1_ presence.
        return openImcontactNum_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. No code in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local, so a concurrent write between the checks cannot change
        // which branch runs.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so every instance reports itself as initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. A set field holding 0 or "" is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses the getter rather than the field, so a present but null reference is written as
            // the default message instead of causing an error.
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getNickName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getPyinitial());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getQuanPin());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeUInt32 encodes the int as unsigned. For example, -1 becomes the 5-byte varint
            // for 4294967295.
            output.writeUInt32(6, sex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getImgBuf());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // writeString accepts either cache form, so whichever one province_ holds is written
            // without forcing a conversion.
            GeneratedMessageV3.writeString(output, 8, province_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, city_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            GeneratedMessageV3.writeString(output, 10, signature_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeUInt32(11, personalCard_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeUInt32(12, verifyFlag_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            GeneratedMessageV3.writeString(output, 13, verifyInfo_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            GeneratedMessageV3.writeString(output, 14, weiBo_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            GeneratedMessageV3.writeString(output, 15, alias_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            GeneratedMessageV3.writeString(output, 16, weiBoNickName_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeUInt32(17, weiBoFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeUInt32(18, albumStyle_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeUInt32(19, albumFlag_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            GeneratedMessageV3.writeString(output, 20, albumBigImgId_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(21, getSnsUserInfo());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            GeneratedMessageV3.writeString(output, 22, country_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            GeneratedMessageV3.writeString(output, 23, myBrandList_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeMessage(24, getCustomizedInfo());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeUInt32(25, contactNum_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessageV3.writeString(output, 27, bigHeadImgUrl_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessageV3.writeString(output, 28, smallHeadImgUrl_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            output.writeMessage(29, getResBuf());
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            GeneratedMessageV3.writeString(output, 30, antispamTicket_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            GeneratedMessageV3.writeString(output, 31, kfworkerId_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            // Field 32's tag 256 takes two bytes, so a set matchType of 0 costs 3 bytes on the
            // wire.
            output.writeUInt32(32, matchType_);
        }
        // The sign-bit mask still tests correctly with != 0.
        if (((bitField0_ & 0x80000000) != 0)) {
            GeneratedMessageV3.writeString(output, 33, popupInfoMsg_);
        }
        // Field 34's presence is read from bitField1_, not bitField0_.
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeUInt32(34, openImcontactNum_);
        }
        // Unknown fields are appended last. A parse-then-write round trip keeps them, but after
        // all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize, where -1 means not yet computed. Because the message does not
        // change, the first result stays valid.
        int size = memoizedSize;
        // The result must equal exactly what writeTo emits, since the library sizes buffers and
        // length prefixes from it.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The tag byte, plus the varint length, plus the nested message's own size.
            size += CodedOutputStream.computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getNickName());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPyinitial());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getQuanPin());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // For example, sex set to 1 adds 2 bytes: one tag byte (48) and one value byte.
            size += CodedOutputStream.computeUInt32Size(6, sex_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getImgBuf());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Tag, length and UTF-8 bytes. A province of "ab" adds 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(8, province_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, city_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += GeneratedMessageV3.computeStringSize(10, signature_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeUInt32Size(11, personalCard_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeUInt32Size(12, verifyFlag_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, verifyInfo_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, weiBo_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, alias_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            // Tag 130 needs two bytes, so from field 16 on every entry adds one extra byte
            // compared with the fields above.
            size += GeneratedMessageV3.computeStringSize(16, weiBoNickName_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(17, weiBoFlag_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(18, albumStyle_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(19, albumFlag_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(20, albumBigImgId_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeMessageSize(21, getSnsUserInfo());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(22, country_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(23, myBrandList_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getCustomizedInfo());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(25, contactNum_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(27, bigHeadImgUrl_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(28, smallHeadImgUrl_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(29, getResBuf());
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(30, antispamTicket_);
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(31, kfworkerId_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeUInt32Size(32, matchType_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(33, popupInfoMsg_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            // Tag 272 takes two bytes, so openImcontactNum = 5 adds 3 bytes in total.
            size += CodedOutputStream.computeUInt32Size(34, openImcontactNum_);
        }
        // Unknown fields count too, matching what writeTo appends after the known fields.
        size += unknownFields.getSerializedSize();
        // Cached here; the string caches may swap form later but encode the same bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        // For other types, the library's generic comparison decides the result; it works on
        // descriptors and field values.
        if (!(obj instanceof SearchContactResponse)) {
            return super.equals(obj);
        }
        SearchContactResponse other = (SearchContactResponse) obj;

        // Presence has to match first. When both sides leave a field unset, its stored values are
        // ignored.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            // Sub-messages are compared with their own equals, so the whole nested tree takes
            // part.
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) return false;
        }
        if (hasNickName() != other.hasNickName()) return false;
        if (hasNickName()) {
            if (!getNickName()
                    .equals(other.getNickName())) return false;
        }
        if (hasPyinitial() != other.hasPyinitial()) return false;
        if (hasPyinitial()) {
            if (!getPyinitial()
                    .equals(other.getPyinitial())) return false;
        }
        if (hasQuanPin() != other.hasQuanPin()) return false;
        if (hasQuanPin()) {
            if (!getQuanPin()
                    .equals(other.getQuanPin())) return false;
        }
        if (hasSex() != other.hasSex()) return false;
        if (hasSex()) {
            if (getSex()
                    != other.getSex()) return false;
        }
        if (hasImgBuf() != other.hasImgBuf()) return false;
        if (hasImgBuf()) {
            if (!getImgBuf()
                    .equals(other.getImgBuf())) return false;
        }
        if (hasProvince() != other.hasProvince()) return false;
        if (hasProvince()) {
            // Strings are compared through the decoded getters. This may replace a side's
            // ByteString cache with a String as a side effect.
            if (!getProvince()
                    .equals(other.getProvince())) return false;
        }
        if (hasCity() != other.hasCity()) return false;
        if (hasCity()) {
            if (!getCity()
                    .equals(other.getCity())) return false;
        }
        if (hasSignature() != other.hasSignature()) return false;
        if (hasSignature()) {
            if (!getSignature()
                    .equals(other.getSignature())) return false;
        }
        if (hasPersonalCard() != other.hasPersonalCard()) return false;
        if (hasPersonalCard()) {
            if (getPersonalCard()
                    != other.getPersonalCard()) return false;
        }
        if (hasVerifyFlag() != other.hasVerifyFlag()) return false;
        if (hasVerifyFlag()) {
            if (getVerifyFlag()
                    != other.getVerifyFlag()) return false;
        }
        if (hasVerifyInfo() != other.hasVerifyInfo()) return false;
        if (hasVerifyInfo()) {
            if (!getVerifyInfo()
                    .equals(other.getVerifyInfo())) return false;
        }
        if (hasWeiBo() != other.hasWeiBo()) return false;
        if (hasWeiBo()) {
            if (!getWeiBo()
                    .equals(other.getWeiBo())) return false;
        }
        if (hasAlias() != other.hasAlias()) return false;
        if (hasAlias()) {
            if (!getAlias()
                    .equals(other.getAlias())) return false;
        }
        if (hasWeiBoNickName() != other.hasWeiBoNickName()) return false;
        if (hasWeiBoNickName()) {
            if (!getWeiBoNickName()
                    .equals(other.getWeiBoNickName())) return false;
        }
        if (hasWeiBoFlag() != other.hasWeiBoFlag()) return false;
        if (hasWeiBoFlag()) {
            if (getWeiBoFlag()
                    != other.getWeiBoFlag()) return false;
        }
        if (hasAlbumStyle() != other.hasAlbumStyle()) return false;
        if (hasAlbumStyle()) {
            if (getAlbumStyle()
                    != other.getAlbumStyle()) return false;
        }
        if (hasAlbumFlag() != other.hasAlbumFlag()) return false;
        if (hasAlbumFlag()) {
            if (getAlbumFlag()
                    != other.getAlbumFlag()) return false;
        }
        if (hasAlbumBigImgId() != other.hasAlbumBigImgId()) return false;
        if (hasAlbumBigImgId()) {
            if (!getAlbumBigImgId()
                    .equals(other.getAlbumBigImgId())) return false;
        }
        if (hasSnsUserInfo() != other.hasSnsUserInfo()) return false;
        if (hasSnsUserInfo()) {
            if (!getSnsUserInfo()
                    .equals(other.getSnsUserInfo())) return false;
        }
        if (hasCountry() != other.hasCountry()) return false;
        if (hasCountry()) {
            if (!getCountry()
                    .equals(other.getCountry())) return false;
        }
        if (hasMyBrandList() != other.hasMyBrandList()) return false;
        if (hasMyBrandList()) {
            if (!getMyBrandList()
                    .equals(other.getMyBrandList())) return false;
        }
        if (hasCustomizedInfo() != other.hasCustomizedInfo()) return false;
        if (hasCustomizedInfo()) {
            if (!getCustomizedInfo()
                    .equals(other.getCustomizedInfo())) return false;
        }
        if (hasContactNum() != other.hasContactNum()) return false;
        if (hasContactNum()) {
            if (getContactNum()
                    != other.getContactNum()) return false;
        }
        if (hasBigHeadImgUrl() != other.hasBigHeadImgUrl()) return false;
        if (hasBigHeadImgUrl()) {
            if (!getBigHeadImgUrl()
                    .equals(other.getBigHeadImgUrl())) return false;
        }
        if (hasSmallHeadImgUrl() != other.hasSmallHeadImgUrl()) return false;
        if (hasSmallHeadImgUrl()) {
            if (!getSmallHeadImgUrl()
                    .equals(other.getSmallHeadImgUrl())) return false;
        }
        if (hasResBuf() != other.hasResBuf()) return false;
        if (hasResBuf()) {
            if (!getResBuf()
                    .equals(other.getResBuf())) return false;
        }
        if (hasAntispamTicket() != other.hasAntispamTicket()) return false;
        if (hasAntispamTicket()) {
            if (!getAntispamTicket()
                    .equals(other.getAntispamTicket())) return false;
        }
        if (hasKfworkerId() != other.hasKfworkerId()) return false;
        if (hasKfworkerId()) {
            if (!getKfworkerId()
                    .equals(other.getKfworkerId())) return false;
        }
        if (hasMatchType() != other.hasMatchType()) return false;
        if (hasMatchType()) {
            if (getMatchType()
                    != other.getMatchType()) return false;
        }
        if (hasPopupInfoMsg() != other.hasPopupInfoMsg()) return false;
        if (hasPopupInfoMsg()) {
            if (!getPopupInfoMsg()
                    .equals(other.getPopupInfoMsg())) return false;
        }
        if (hasOpenImcontactNum() != other.hasOpenImcontactNum()) return false;
        if (hasOpenImcontactNum()) {
            if (getOpenImcontactNum()
                    != other.getOpenImcontactNum()) return false;
        }
        // Unknown fields also have to match, which is consistent with hashCode mixing them in.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is therefore recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example with only sex = 1 set: the hash starts at 41, becomes 19*41 + d after the
        // descriptor, then 37*that + 6, then 53*that + 1, and finally 29*that + u, where u is the
        // unknown-field hash. Overflow wraps silently.
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same fields
        // from colliding easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            // The field number goes in before the value, so the same value in two different fields
            // still changes the hash differently.
            hash = (37 * hash) + BASE_RESPONSE_FIELD_NUMBER;
            // Only present fields contribute, which matches equals ignoring unset ones.
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasUserName()) {
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasNickName()) {
            hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickName().hashCode();
        }
        if (hasPyinitial()) {
            hash = (37 * hash) + PYINITIAL_FIELD_NUMBER;
            hash = (53 * hash) + getPyinitial().hashCode();
        }
        if (hasQuanPin()) {
            hash = (37 * hash) + QUAN_PIN_FIELD_NUMBER;
            hash = (53 * hash) + getQuanPin().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            // An int field's value is added directly rather than through a hashCode call.
            hash = (53 * hash) + getSex();
        }
        if (hasImgBuf()) {
            hash = (37 * hash) + IMG_BUF_FIELD_NUMBER;
            hash = (53 * hash) + getImgBuf().hashCode();
        }
        if (hasProvince()) {
            hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
            hash = (53 * hash) + getProvince().hashCode();
        }
        if (hasCity()) {
            hash = (37 * hash) + CITY_FIELD_NUMBER;
            hash = (53 * hash) + getCity().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        if (hasPersonalCard()) {
            hash = (37 * hash) + PERSONAL_CARD_FIELD_NUMBER;
            hash = (53 * hash) + getPersonalCard();
        }
        if (hasVerifyFlag()) {
            hash = (37 * hash) + VERIFY_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getVerifyFlag();
        }
        if (hasVerifyInfo()) {
            hash = (37 * hash) + VERIFY_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getVerifyInfo().hashCode();
        }
        if (hasWeiBo()) {
            hash = (37 * hash) + WEI_BO_FIELD_NUMBER;
            hash = (53 * hash) + getWeiBo().hashCode();
        }
        if (hasAlias()) {
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAlias().hashCode();
        }
        if (hasWeiBoNickName()) {
            hash = (37 * hash) + WEI_BO_NICK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getWeiBoNickName().hashCode();
        }
        if (hasWeiBoFlag()) {
            hash = (37 * hash) + WEI_BO_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getWeiBoFlag();
        }
        if (hasAlbumStyle()) {
            hash = (37 * hash) + ALBUM_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getAlbumStyle();
        }
        if (hasAlbumFlag()) {
            hash = (37 * hash) + ALBUM_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getAlbumFlag();
        }
        if (hasAlbumBigImgId()) {
            hash = (37 * hash) + ALBUM_BIG_IMG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAlbumBigImgId().hashCode();
        }
        if (hasSnsUserInfo()) {
            hash = (37 * hash) + SNS_USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSnsUserInfo().hashCode();
        }
        if (hasCountry()) {
            hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCountry().hashCode();
        }
        if (hasMyBrandList()) {
            hash = (37 * hash) + MY_BRAND_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getMyBrandList().hashCode();
        }
        if (hasCustomizedInfo()) {
            hash = (37 * hash) + CUSTOMIZED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCustomizedInfo().hashCode();
        }
        if (hasContactNum()) {
            hash = (37 * hash) + CONTACT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getContactNum();
        }
        if (hasBigHeadImgUrl()) {
            hash = (37 * hash) + BIG_HEAD_IMG_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBigHeadImgUrl().hashCode();
        }
        if (hasSmallHeadImgUrl()) {
            hash = (37 * hash) + SMALL_HEAD_IMG_URL_FIELD_NUMBER;
            hash = (53 * hash) + getSmallHeadImgUrl().hashCode();
        }
        if (hasResBuf()) {
            hash = (37 * hash) + RES_BUF_FIELD_NUMBER;
            hash = (53 * hash) + getResBuf().hashCode();
        }
        if (hasAntispamTicket()) {
            hash = (37 * hash) + ANTISPAM_TICKET_FIELD_NUMBER;
            hash = (53 * hash) + getAntispamTicket().hashCode();
        }
        if (hasKfworkerId()) {
            hash = (37 * hash) + KFWORKER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getKfworkerId().hashCode();
        }
        if (hasMatchType()) {
            hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMatchType();
        }
        if (hasPopupInfoMsg()) {
            hash = (37 * hash) + POPUP_INFO_MSG_FIELD_NUMBER;
            hash = (53 * hash) + getPopupInfoMsg().hashCode();
        }
        if (hasOpenImcontactNum()) {
            hash = (37 * hash) + OPEN_IMCONTACT_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getOpenImcontactNum();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in memoizedHashCode.
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchContactResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses one whole message from the buffer. The input must contain exactly this message.
        return PARSER.parseFrom(data);
    }
    public static SearchContactResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchContactResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static SearchContactResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchContactResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array. Trailing garbage makes it fail rather than being ignored.
        return PARSER.parseFrom(data);
    }
    public static SearchContactResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchContactResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a real stream failure surfaces as
        // IOException rather than as a wrapped protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchContactResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchContactResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchContactResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchContactResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already-open CodedInputStream that the caller has positioned.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchContactResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder for this message type, used by the library when it needs a builder without
     * a prototype.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchContactResponse prototype) {
        // Copies only the prototype's present fields into an empty builder. Its sub-messages are
        // merged into empty slots, which amounts to copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so a fresh Builder is equivalent and avoids a
        // pointless merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how nested
        // sub-message builders keep the enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.SearchContactResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.SearchContactResponse)
            SearchContactResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection sees one schema for
            // both.
            return Wechat.internal_static_wechat_proto_SearchContactResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_SearchContactResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchContactResponse.class, SearchContactResponse.Builder.class);
        }

        // Construct using wechat.protobuf.SearchContactResponse.newBuilder()
        private Builder() {
            // Normally a no-op. It creates the field builders eagerly only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, all nine message-typed fields get field builders up front
            // instead of on first getXBuilder call.
            if (SearchContactResponse.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getUserNameFieldBuilder();
                getNickNameFieldBuilder();
                getPyinitialFieldBuilder();
                getQuanPinFieldBuilder();
                getImgBufFieldBuilder();
                getSnsUserInfoFieldBuilder();
                getCustomizedInfoFieldBuilder();
                getResBufFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields; the rest of the method resets every field
            // and presence bit.
            super.clear();
            // Without a field builder, the plain reference is dropped. With one, the builder
            // object is kept and emptied, so child builders already handed out stay attached.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            // The value and the presence bit are reset separately. Each field needs both, or has
            // would report a cleared field as present.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userNameBuilder_ == null) {
                userName_ = null;
            } else {
                userNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (nickNameBuilder_ == null) {
                nickName_ = null;
            } else {
                nickNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (pyinitialBuilder_ == null) {
                pyinitial_ = null;
            } else {
                pyinitialBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (quanPinBuilder_ == null) {
                quanPin_ = null;
            } else {
                quanPinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Scalars go back to 0 and strings to "", the same values the default instance holds.
            sex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (imgBufBuilder_ == null) {
                imgBuf_ = null;
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // Strings are reset to the String "", discarding any cached ByteString.
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            personalCard_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            verifyFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            verifyInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00001000);
            weiBo_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            alias_ = "";
            bitField0_ = (bitField0_ & ~0x00004000);
            weiBoNickName_ = "";
            bitField0_ = (bitField0_ & ~0x00008000);
            weiBoFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            albumStyle_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            albumFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            albumBigImgId_ = "";
            bitField0_ = (bitField0_ & ~0x00080000);
            if (snsUserInfoBuilder_ == null) {
                snsUserInfo_ = null;
            } else {
                snsUserInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            country_ = "";
            bitField0_ = (bitField0_ & ~0x00200000);
            myBrandList_ = "";
            bitField0_ = (bitField0_ & ~0x00400000);
            if (customizedInfoBuilder_ == null) {
                customizedInfo_ = null;
            } else {
                customizedInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            contactNum_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            bigHeadImgUrl_ = "";
            bitField0_ = (bitField0_ & ~0x02000000);
            smallHeadImgUrl_ = "";
            bitField0_ = (bitField0_ & ~0x04000000);
            if (resBufBuilder_ == null) {
                resBuf_ = null;
            } else {
                resBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            antispamTicket_ = "";
            bitField0_ = (bitField0_ & ~0x10000000);
            kfworkerId_ = "";
            bitField0_ = (bitField0_ & ~0x20000000);
            matchType_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            popupInfoMsg_ = "";
            bitField0_ = (bitField0_ & ~0x80000000);
            openImcontactNum_ = 0;
            // Field 34's bit lives in bitField1_, so it is cleared there.
            bitField1_ = (bitField1_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as SearchContactResponse.getDescriptor.
            return Wechat.internal_static_wechat_proto_SearchContactResponse_descriptor;
        }

        @Override
        public SearchContactResponse getDefaultInstanceForType() {
            // The shared empty message, used by the library, for example when it compares against
            // the default.
            return SearchContactResponse.getDefaultInstance();
        }

        @Override
        public SearchContactResponse build() {
            // buildPartial does the copying; build adds only the initialization check.
            SearchContactResponse result = buildPartial();
            // The built message's isInitialized returns true for every instance, so this exception
            // is not thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchContactResponse buildPartial() {
            // The base constructor takes the builder's unknown fields. The field values are copied
            // below.
            SearchContactResponse result = new SearchContactResponse(this);
            // Work on local copies so the builder's bits are read once and the result's bits are
            // assigned in one step at the end.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The result starts with no presence bits, and each present field adds its own bit.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Message fields are copied only when present. An unset one stays null in the result,
            // and its getter substitutes the default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Without a field builder, the already-immutable message is shared rather than
                // copied.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // With a field builder, build() snapshots its current state. Later edits
                    // through the child builder do not change this result.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (userNameBuilder_ == null) {
                    result.userName_ = userName_;
                } else {
                    result.userName_ = userNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (nickNameBuilder_ == null) {
                    result.nickName_ = nickName_;
                } else {
                    result.nickName_ = nickNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (pyinitialBuilder_ == null) {
                    result.pyinitial_ = pyinitial_;
                } else {
                    result.pyinitial_ = pyinitialBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (quanPinBuilder_ == null) {
                    result.quanPin_ = quanPin_;
                } else {
                    result.quanPin_ = quanPinBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Scalars are copied only when present; an unset one stays 0 in the result.
                result.sex_ = sex_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (imgBufBuilder_ == null) {
                    result.imgBuf_ = imgBuf_;
                } else {
                    result.imgBuf_ = imgBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            // Strings are copied even when the bit is clear, but the result's bit decides whether
            // they count. After clearProvince, for example, the result holds "" with hasProvince
            // false.
            result.province_ = province_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                to_bitField0_ |= 0x00000200;
            }
            result.signature_ = signature_;
            // Like sex, personalCard is copied only with its bit.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.personalCard_ = personalCard_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.verifyFlag_ = verifyFlag_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                to_bitField0_ |= 0x00001000;
            }
            result.verifyInfo_ = verifyInfo_;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                to_bitField0_ |= 0x00002000;
            }
            result.weiBo_ = weiBo_;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                to_bitField0_ |= 0x00004000;
            }
            result.alias_ = alias_;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                to_bitField0_ |= 0x00008000;
            }
            result.weiBoNickName_ = weiBoNickName_;
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.weiBoFlag_ = weiBoFlag_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.albumStyle_ = albumStyle_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.albumFlag_ = albumFlag_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                to_bitField0_ |= 0x00080000;
            }
            result.albumBigImgId_ = albumBigImgId_;
            if (((from_bitField0_ & 0x00100000) != 0)) {
                if (snsUserInfoBuilder_ == null) {
                    result.snsUserInfo_ = snsUserInfo_;
                } else {
                    result.snsUserInfo_ = snsUserInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                to_bitField0_ |= 0x00200000;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00400000) != 0)) {
                to_bitField0_ |= 0x00400000;
            }
            result.myBrandList_ = myBrandList_;
            if (((from_bitField0_ & 0x00800000) != 0)) {
                if (customizedInfoBuilder_ == null) {
                    result.customizedInfo_ = customizedInfo_;
                } else {
                    result.customizedInfo_ = customizedInfoBuilder_.build();
                }
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.contactNum_ = contactNum_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                to_bitField0_ |= 0x02000000;
            }
            result.bigHeadImgUrl_ = bigHeadImgUrl_;
            if (((from_bitField0_ & 0x04000000) != 0)) {
                to_bitField0_ |= 0x04000000;
            }
            result.smallHeadImgUrl_ = smallHeadImgUrl_;
            if (((from_bitField0_ & 0x08000000) != 0)) {
                if (resBufBuilder_ == null) {
                    result.resBuf_ = resBuf_;
                } else {
                    result.resBuf_ = resBufBuilder_.build();
                }
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                to_bitField0_ |= 0x10000000;
            }
            result.antispamTicket_ = antispamTicket_;
            if (((from_bitField0_ & 0x20000000) != 0)) {
                to_bitField0_ |= 0x20000000;
            }
            result.kfworkerId_ = kfworkerId_;
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.matchType_ = matchType_;
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                to_bitField0_ |= 0x80000000;
            }
            result.popupInfoMsg_ = popupInfoMsg_;
            // Field 34 is read from the builder's second bit word and written to the result's.
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.openImcontactNum_ = openImcontactNum_;
                to_bitField1_ |= 0x00000001;
            }
            // The result's bits reflect exactly the fields that were present in the builder when
            // buildPartial ran.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Tells the base builder that its current state has been built. It uses this to decide
            // when to notify a parent about later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder for chaining.
            // The library does the work.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective field set, routed through the accessor table bound in
            // internalGetFieldAccessorTable.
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
            // A SearchContactResponse takes the typed, field-by-field path below. Any other
            // Message goes through the library's reflective merge.
            if (other instanceof SearchContactResponse) {
                return mergeFrom((SearchContactResponse)other);
            } else {
                // The reflective path expects the other message to share this descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchContactResponse other) {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == SearchContactResponse.getDefaultInstance()) return this;
            // Only fields present in other are touched. Message fields merge recursively, while
            // scalars and strings overwrite.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasUserName()) {
                mergeUserName(other.getUserName());
            }
            if (other.hasNickName()) {
                mergeNickName(other.getNickName());
            }
            if (other.hasPyinitial()) {
                mergePyinitial(other.getPyinitial());
            }
            if (other.hasQuanPin()) {
                mergeQuanPin(other.getQuanPin());
            }
            // setSex both sets the bit and calls onChanged, so the merge needs no separate
            // bookkeeping for this field.
            if (other.hasSex()) {
                setSex(other.getSex());
            }
            if (other.hasImgBuf()) {
                mergeImgBuf(other.getImgBuf());
            }
            if (other.hasProvince()) {
                // Strings are merged by hand rather than through setProvince. That skips the null
                // check and keeps whichever form, String or ByteString, other holds.
                bitField0_ |= 0x00000080;
                // The cached object is shared as-is without decoding. Its content cannot change,
                // so sharing it is fine.
                province_ = other.province_;
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000100;
                city_ = other.city_;
                onChanged();
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000200;
                signature_ = other.signature_;
                onChanged();
            }
            if (other.hasPersonalCard()) {
                setPersonalCard(other.getPersonalCard());
            }
            if (other.hasVerifyFlag()) {
                setVerifyFlag(other.getVerifyFlag());
            }
            if (other.hasVerifyInfo()) {
                bitField0_ |= 0x00001000;
                verifyInfo_ = other.verifyInfo_;
                onChanged();
            }
            if (other.hasWeiBo()) {
                bitField0_ |= 0x00002000;
                weiBo_ = other.weiBo_;
                onChanged();
            }
            if (other.hasAlias()) {
                bitField0_ |= 0x00004000;
                alias_ = other.alias_;
                onChanged();
            }
            if (other.hasWeiBoNickName()) {
                bitField0_ |= 0x00008000;
                weiBoNickName_ = other.weiBoNickName_;
                onChanged();
            }
            if (other.hasWeiBoFlag()) {
                setWeiBoFlag(other.getWeiBoFlag());
            }
            if (other.hasAlbumStyle()) {
                setAlbumStyle(other.getAlbumStyle());
            }
            if (other.hasAlbumFlag()) {
                setAlbumFlag(other.getAlbumFlag());
            }
            if (other.hasAlbumBigImgId()) {
                bitField0_ |= 0x00080000;
                albumBigImgId_ = other.albumBigImgId_;
                onChanged();
            }
            if (other.hasSnsUserInfo()) {
                mergeSnsUserInfo(other.getSnsUserInfo());
            }
            if (other.hasCountry()) {
                bitField0_ |= 0x00200000;
                country_ = other.country_;
                onChanged();
            }
            if (other.hasMyBrandList()) {
                bitField0_ |= 0x00400000;
                myBrandList_ = other.myBrandList_;
                onChanged();
            }
            if (other.hasCustomizedInfo()) {
                mergeCustomizedInfo(other.getCustomizedInfo());
            }
            if (other.hasContactNum()) {
                setContactNum(other.getContactNum());
            }
            if (other.hasBigHeadImgUrl()) {
                bitField0_ |= 0x02000000;
                bigHeadImgUrl_ = other.bigHeadImgUrl_;
                onChanged();
            }
            if (other.hasSmallHeadImgUrl()) {
                bitField0_ |= 0x04000000;
                smallHeadImgUrl_ = other.smallHeadImgUrl_;
                onChanged();
            }
            if (other.hasResBuf()) {
                mergeResBuf(other.getResBuf());
            }
            if (other.hasAntispamTicket()) {
                bitField0_ |= 0x10000000;
                antispamTicket_ = other.antispamTicket_;
                onChanged();
            }
            if (other.hasKfworkerId()) {
                bitField0_ |= 0x20000000;
                kfworkerId_ = other.kfworkerId_;
                onChanged();
            }
            if (other.hasMatchType()) {
                setMatchType(other.getMatchType());
            }
            if (other.hasPopupInfoMsg()) {
                bitField0_ |= 0x80000000;
                popupInfoMsg_ = other.popupInfoMsg_;
                onChanged();
            }
            // Field 34 is the only one tracked through bitField1_, and the setter sets it there.
            if (other.hasOpenImcontactNum()) {
                setOpenImcontactNum(other.getOpenImcontactNum());
            }
            // The other message's unknown fields are merged into this builder's, so fields this
            // class does not know about survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            // Called once more at the end, even though some setters above already notified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports that it is ready
            // to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser fails before creating a message, in which case nothing is
            // merged.
            SearchContactResponse parsedMessage = null;
            try {
                // Parses into a separate message first and merges it into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever the constructor filled in before failing,
                // attached by setUnfinishedMessage.
                parsedMessage = (SearchContactResponse) e.getUnfinishedMessage();
                // If the protobuf exception wrapped an I/O failure, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // In the finally block, so the fields read before a failure are merged into this
                // builder even as the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_ and
         * bitField1_ but tracked separately.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Holds the value only while no field builder exists. Once getBaseResponseFieldBuilder
         * runs, this is nulled and the field builder owns the value.
         */
        private BaseResponse baseResponse_;
        /**
         * Created lazily, the first time a caller asks for a mutable sub-builder.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            // Reflects the builder's bit, which setters, merges and getBaseResponseBuilder set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            // The value is read from whichever holder is active: the plain reference or the field
            // builder.
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                // getMessage builds the child's current state, so the result reflects any edits
                // made through getBaseResponseBuilder.
                return baseResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // Null is rejected explicitly on the plain-reference path so that it cannot be stored.
            if (baseResponseBuilder_ == null) {
                // This check applies only on the plain-reference path. With a field builder,
                // setMessage receives the value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                // Replaces the field builder's content and keeps the builder object, so child
                // builders already handed out see the new value.
                baseResponseBuilder_.setMessage(value);
            }
            // Marks the field present even if the value equals the default.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // Snapshots the passed builder now; later edits to builderForValue do not reach
                // this field.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // Merges only into an existing, present, non-default value. Otherwise the incoming
                // value is stored as is. For example, merging into an unset field just keeps the
                // argument.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse_ != null &&
                        baseResponse_ != BaseResponse.getDefaultInstance()) {
                    // Uses buildPartial, so the merged result is not checked for initialization.
                    baseResponse_ =
                            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    // The incoming message is immutable, so it is shared rather than copied.
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge happens inside it.
                baseResponseBuilder_.mergeFrom(value);
            }
            // Merging always leaves the field present, even when the merged value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Without a field builder, the reference is dropped and the getter falls back to the
            // default.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                // Clears the field builder's content but keeps the builder object, so child
                // builders stay linked.
                baseResponseBuilder_.clear();
            }
            // Presence is cleared after the value in both branches.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks the field present before returning the builder. Asking for it counts as
            // setting the field, even if nothing is changed afterward.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the field builder on demand and returns its mutable child builder.
            return getBaseResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns the live view from the field builder when one exists; the view reflects
            // later edits.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }
        /**
         * <code>optional .wechat.proto.BaseResponse BaseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // Created once and seeded with the current value, with this builder as parent.
            // isClean() tells it whether this builder's state has already been built.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the single place where
                // the value lives.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        private SKBuiltinString userName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> userNameBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         * @return Whether the userName field is set.
         */
        public boolean hasUserName() {
            // Reads bit 0x00000002 of the builder's bits.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         * @return The userName.
         */
        public SKBuiltinString getUserName() {
            // Same two-holder read as getBaseResponse.
            if (userNameBuilder_ == null) {
                return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
            } else {
                return userNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder setUserName(SKBuiltinString value) {
            // Rejects null only on the plain-reference path.
            if (userNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userName_ = value;
                onChanged();
            } else {
                userNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder setUserName(
                SKBuiltinString.Builder builderForValue) {
            if (userNameBuilder_ == null) {
                // Snapshots the given builder's current state.
                userName_ = builderForValue.build();
                onChanged();
            } else {
                userNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder mergeUserName(SKBuiltinString value) {
            if (userNameBuilder_ == null) {
                // Merges only into a present, non-default value. Otherwise the argument is stored
                // directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        userName_ != null &&
                        userName_ != SKBuiltinString.getDefaultInstance()) {
                    userName_ =
                            SKBuiltinString.newBuilder(userName_).mergeFrom(value).buildPartial();
                } else {
                    userName_ = value;
                }
                onChanged();
            } else {
                userNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder clearUserName() {
            if (userNameBuilder_ == null) {
                // Drops the reference; the getter then returns the default SKBuiltinString.
                userName_ = null;
                onChanged();
            } else {
                userNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public SKBuiltinString.Builder getUserNameBuilder() {
            // Counts as setting userName even if the returned builder is never touched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
            if (userNameBuilder_ != null) {
                return userNameBuilder_.getMessageOrBuilder();
            } else {
                return userName_ == null ?
                        SKBuiltinString.getDefaultInstance() : userName_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameFieldBuilder() {
            if (userNameBuilder_ == null) {
                // Seeded with the current value and parented to this builder, then used for every
                // later access.
                userNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getUserName(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the value.
                userName_ = null;
            }
            return userNameBuilder_;
        }

        private SKBuiltinString nickName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> nickNameBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         * @return Whether the nickName field is set.
         */
        public boolean hasNickName() {
            // Reads bit 0x00000004.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         * @return The nickName.
         */
        public SKBuiltinString getNickName() {
            // Reads from the plain reference or from the field builder, whichever is active.
            if (nickNameBuilder_ == null) {
                return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
            } else {
                return nickNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public Builder setNickName(SKBuiltinString value) {
            // Rejects null when no field builder exists.
            if (nickNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nickName_ = value;
                onChanged();
            } else {
                nickNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public Builder setNickName(
                SKBuiltinString.Builder builderForValue) {
            if (nickNameBuilder_ == null) {
                // Stores a snapshot built from the argument's current state.
                nickName_ = builderForValue.build();
                onChanged();
            } else {
                nickNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public Builder mergeNickName(SKBuiltinString value) {
            if (nickNameBuilder_ == null) {
                // Merges into an existing non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        nickName_ != null &&
                        nickName_ != SKBuiltinString.getDefaultInstance()) {
                    nickName_ =
                            SKBuiltinString.newBuilder(nickName_).mergeFrom(value).buildPartial();
                } else {
                    nickName_ = value;
                }
                onChanged();
            } else {
                nickNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public Builder clearNickName() {
            if (nickNameBuilder_ == null) {
                // Clearing falls back to the default SKBuiltinString for getters.
                nickName_ = null;
                onChanged();
            } else {
                nickNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public SKBuiltinString.Builder getNickNameBuilder() {
            // Sets presence before exposing the mutable child builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getNickNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
            if (nickNameBuilder_ != null) {
                return nickNameBuilder_.getMessageOrBuilder();
            } else {
                return nickName_ == null ?
                        SKBuiltinString.getDefaultInstance() : nickName_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString nickName = 3;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getNickNameFieldBuilder() {
            if (nickNameBuilder_ == null) {
                // Created lazily with the current value, parent and clean state.
                nickNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getNickName(),
                        getParentForChildren(),
                        isClean());
                nickName_ = null;
            }
            return nickNameBuilder_;
        }

        private SKBuiltinString pyinitial_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> pyinitialBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         * @return Whether the pyinitial field is set.
         */
        public boolean hasPyinitial() {
            // Reads bit 0x00000008.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         * @return The pyinitial.
         */
        public SKBuiltinString getPyinitial() {
            // Same two-holder read as the other sub-message getters.
            if (pyinitialBuilder_ == null) {
                return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
            } else {
                return pyinitialBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public Builder setPyinitial(SKBuiltinString value) {
            // Null is rejected on the plain-reference path.
            if (pyinitialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pyinitial_ = value;
                onChanged();
            } else {
                pyinitialBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public Builder setPyinitial(
                SKBuiltinString.Builder builderForValue) {
            if (pyinitialBuilder_ == null) {
                pyinitial_ = builderForValue.build();
                onChanged();
            } else {
                pyinitialBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public Builder mergePyinitial(SKBuiltinString value) {
            if (pyinitialBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise store the argument.
                if (((bitField0_ & 0x00000008) != 0) &&
                        pyinitial_ != null &&
                        pyinitial_ != SKBuiltinString.getDefaultInstance()) {
                    pyinitial_ =
                            SKBuiltinString.newBuilder(pyinitial_).mergeFrom(value).buildPartial();
                } else {
                    pyinitial_ = value;
                }
                onChanged();
            } else {
                pyinitialBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public Builder clearPyinitial() {
            if (pyinitialBuilder_ == null) {
                // Getters return the default after this.
                pyinitial_ = null;
                onChanged();
            } else {
                pyinitialBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public SKBuiltinString.Builder getPyinitialBuilder() {
            // Obtaining the builder marks pyinitial present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getPyinitialFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        public SKBuiltinStringOrBuilder getPyinitialOrBuilder() {
            if (pyinitialBuilder_ != null) {
                return pyinitialBuilder_.getMessageOrBuilder();
            } else {
                return pyinitial_ == null ?
                        SKBuiltinString.getDefaultInstance() : pyinitial_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString pyinitial = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getPyinitialFieldBuilder() {
            if (pyinitialBuilder_ == null) {
                // Created on first need and then owns the value.
                pyinitialBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getPyinitial(),
                        getParentForChildren(),
                        isClean());
                pyinitial_ = null;
            }
            return pyinitialBuilder_;
        }

        private SKBuiltinString quanPin_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> quanPinBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         * @return Whether the quanPin field is set.
         */
        public boolean hasQuanPin() {
            // Reads bit 0x00000010.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         * @return The quanPin.
         */
        public SKBuiltinString getQuanPin() {
            // Reads whichever holder is active.
            if (quanPinBuilder_ == null) {
                return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
            } else {
                return quanPinBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public Builder setQuanPin(SKBuiltinString value) {
            // Rejects null when no field builder exists.
            if (quanPinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                quanPin_ = value;
                onChanged();
            } else {
                quanPinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public Builder setQuanPin(
                SKBuiltinString.Builder builderForValue) {
            if (quanPinBuilder_ == null) {
                quanPin_ = builderForValue.build();
                onChanged();
            } else {
                quanPinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public Builder mergeQuanPin(SKBuiltinString value) {
            if (quanPinBuilder_ == null) {
                // Same merge rule as the other sub-message fields.
                if (((bitField0_ & 0x00000010) != 0) &&
                        quanPin_ != null &&
                        quanPin_ != SKBuiltinString.getDefaultInstance()) {
                    quanPin_ =
                            SKBuiltinString.newBuilder(quanPin_).mergeFrom(value).buildPartial();
                } else {
                    quanPin_ = value;
                }
                onChanged();
            } else {
                quanPinBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public Builder clearQuanPin() {
            if (quanPinBuilder_ == null) {
                // Drops the plain reference.
                quanPin_ = null;
                onChanged();
            } else {
                quanPinBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public SKBuiltinString.Builder getQuanPinBuilder() {
            // Sets bit 0x00000010 before returning the builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getQuanPinFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        public SKBuiltinStringOrBuilder getQuanPinOrBuilder() {
            if (quanPinBuilder_ != null) {
                return quanPinBuilder_.getMessageOrBuilder();
            } else {
                return quanPin_ == null ?
                        SKBuiltinString.getDefaultInstance() : quanPin_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString quanPin = 5;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getQuanPinFieldBuilder() {
            if (quanPinBuilder_ == null) {
                // Created lazily with the current quanPin value.
                quanPinBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getQuanPin(),
                        getParentForChildren(),
                        isClean());
                quanPin_ = null;
            }
            return quanPinBuilder_;
        }

        private int sex_;
        /**
         * <code>optional uint32 sex = 6;</code>
         * @return Whether the sex field is set.
         */
        public boolean hasSex() {
            // Reads bit 0x00000020 of the builder's bits.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 sex = 6;</code>
         * @return The sex.
         */
        public int getSex() {
            // 0 both when unset and when explicitly set to 0.
            return sex_;
        }
        /**
         * <code>optional uint32 sex = 6;</code>
         * @param value The sex to set.
         * @return This builder for chaining.
         */
        public Builder setSex(int value) {
            // Any int is accepted. Negative values are later written as large unsigned varints,
            // for example -1 as 4294967295.
            bitField0_ |= 0x00000020;
            sex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 sex = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSex() {
            // The bit and the value are reset together, so the built message has neither.
            bitField0_ = (bitField0_ & ~0x00000020);
            sex_ = 0;
            onChanged();
            return this;
        }

        private SKBuiltinString_ imgBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> imgBufBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         * @return Whether the imgBuf field is set.
         */
        public boolean hasImgBuf() {
            // Reads bit 0x00000040.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         * @return The imgBuf.
         */
        public SKBuiltinString_ getImgBuf() {
            // Reads from the plain reference or the field builder.
            if (imgBufBuilder_ == null) {
                return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
            } else {
                return imgBufBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public Builder setImgBuf(SKBuiltinString_ value) {
            // Rejects null when no field builder exists.
            if (imgBufBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                imgBuf_ = value;
                onChanged();
            } else {
                imgBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public Builder setImgBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (imgBufBuilder_ == null) {
                imgBuf_ = builderForValue.build();
                onChanged();
            } else {
                imgBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public Builder mergeImgBuf(SKBuiltinString_ value) {
            if (imgBufBuilder_ == null) {
                // Merge only into a present, non-default SKBuiltinString_; otherwise store the
                // argument.
                if (((bitField0_ & 0x00000040) != 0) &&
                        imgBuf_ != null &&
                        imgBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    imgBuf_ =
                            SKBuiltinString_.newBuilder(imgBuf_).mergeFrom(value).buildPartial();
                } else {
                    imgBuf_ = value;
                }
                onChanged();
            } else {
                imgBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public Builder clearImgBuf() {
            if (imgBufBuilder_ == null) {
                // The getter then falls back to the default SKBuiltinString_.
                imgBuf_ = null;
                onChanged();
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public SKBuiltinString_.Builder getImgBufBuilder() {
            // Marks imgBuf present before returning the mutable builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getImgBufFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
            if (imgBufBuilder_ != null) {
                return imgBufBuilder_.getMessageOrBuilder();
            } else {
                return imgBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : imgBuf_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ImgBuf = 7;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getImgBufFieldBuilder() {
            if (imgBufBuilder_ == null) {
                // Created once, seeded with the current value.
                imgBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getImgBuf(),
                        getParentForChildren(),
                        isClean());
                imgBuf_ = null;
            }
            return imgBufBuilder_;
        }

        /**
         * Starts as "" so getProvince on a fresh builder returns an empty string. The field holds
         * a String or a ByteString.
         */
        private Object province_ = "";
        /**
         * <code>optional string province = 8;</code>
         * @return Whether the province field is set.
         */
        public boolean hasProvince() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string province = 8;</code>
         * @return The province.
         */
        public String getProvince() {
            Object ref = province_;
            // Decodes a ByteString set through setProvinceBytes or copied in from a parsed
            // message.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches only valid UTF-8, so invalid bytes set through setProvinceBytes stay as
                // bytes and are written back unchanged.
                if (bs.isValidUtf8()) {
                    province_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string province = 8;</code>
         * @return The bytes for province.
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            // Encodes the cached String and stores the bytes in its place.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string province = 8;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                String value) {
            // Null is rejected explicitly; an empty string is accepted and counts as present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string province = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvince() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // The default instance's province is "", so this resets to an empty string with the
            // bit cleared.
            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <code>optional string province = 8;</code>
         * @param value The bytes for province to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; they are only decoded when getProvince
            // is called.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000080;
            province_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds either form afterward.
         */
        private Object city_ = "";
        /**
         * <code>optional string city = 9;</code>
         * @return Whether the city field is set.
         */
        public boolean hasCity() {
            // Reads bit 0x00000100.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional string city = 9;</code>
         * @return The city.
         */
        public String getCity() {
            // Same lazy decode as the builder's getProvince.
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    city_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string city = 9;</code>
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            // Converts a String to bytes and caches them.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string city = 9;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // An empty string is valid and marks city present.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000100;
            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string city = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to "" from the default instance and clears the bit.
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <code>optional string city = 9;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            // Bytes are stored without UTF-8 validation.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000100;
            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; set by setSignature, setSignatureBytes or a merge.
         */
        private Object signature_ = "";
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            // Reads bit 0x00000200.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @return The signature.
         */
        public String getSignature() {
            // Decodes on demand and caches valid UTF-8.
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
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @return The bytes for signature.
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            // Encodes and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            // Null is rejected with a NullPointerException.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Reset to the default's "".
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个性签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            // No UTF-8 check happens at set time.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 with its bit clear.
         */
        private int personalCard_;
        /**
         * <pre>
         * 名片
         * </pre>
         *
         * <code>optional uint32 personalCard = 11;</code>
         * @return Whether the personalCard field is set.
         */
        public boolean hasPersonalCard() {
            // Reads bit 0x00000400.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * 名片
         * </pre>
         *
         * <code>optional uint32 personalCard = 11;</code>
         * @return The personalCard.
         */
        public int getPersonalCard() {
            return personalCard_;
        }
        /**
         * <pre>
         * 名片
         * </pre>
         *
         * <code>optional uint32 personalCard = 11;</code>
         * @param value The personalCard to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalCard(int value) {
            // The bit is set before the value; both happen before onChanged notifies a parent.
            bitField0_ |= 0x00000400;
            personalCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 名片
         * </pre>
         *
         * <code>optional uint32 personalCard = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersonalCard() {
            // Clears the bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000400);
            personalCard_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 until set.
         */
        private int verifyFlag_;
        /**
         * <pre>
         * 验证标志
         * </pre>
         *
         * <code>optional uint32 verifyFlag = 12;</code>
         * @return Whether the verifyFlag field is set.
         */
        public boolean hasVerifyFlag() {
            // Reads bit 0x00000800.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * 验证标志
         * </pre>
         *
         * <code>optional uint32 verifyFlag = 12;</code>
         * @return The verifyFlag.
         */
        public int getVerifyFlag() {
            return verifyFlag_;
        }
        /**
         * <pre>
         * 验证标志
         * </pre>
         *
         * <code>optional uint32 verifyFlag = 12;</code>
         * @param value The verifyFlag to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyFlag(int value) {
            // Any int value is accepted without range checks.
            bitField0_ |= 0x00000800;
            verifyFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证标志
         * </pre>
         *
         * <code>optional uint32 verifyFlag = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerifyFlag() {
            // Clears the bit and resets to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            verifyFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object verifyInfo_ = "";
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @return Whether the verifyInfo field is set.
         */
        public boolean hasVerifyInfo() {
            // Reads bit 0x00001000.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @return The verifyInfo.
         */
        public String getVerifyInfo() {
            // The same decode-and-cache as the other builder strings.
            Object ref = verifyInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    verifyInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @return The bytes for verifyInfo.
         */
        public ByteString
        getVerifyInfoBytes() {
            Object ref = verifyInfo_;
            // Encodes to bytes and caches them.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                verifyInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @param value The verifyInfo to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyInfo(
                String value) {
            // Rejects null; accepts "".
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            verifyInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerifyInfo() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Resets to "" and clears the bit.
            verifyInfo_ = getDefaultInstance().getVerifyInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 验证信息
         * </pre>
         *
         * <code>optional string verifyInfo = 13;</code>
         * @param value The bytes for verifyInfo to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyInfoBytes(
                ByteString value) {
            // Stored as raw bytes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00001000;
            verifyInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object weiBo_ = "";
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @return Whether the weiBo field is set.
         */
        public boolean hasWeiBo() {
            // Reads bit 0x00002000.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @return The weiBo.
         */
        public String getWeiBo() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = weiBo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    weiBo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @return The bytes for weiBo.
         */
        public ByteString
        getWeiBoBytes() {
            Object ref = weiBo_;
            // Encodes the String and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                weiBo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @param value The weiBo to set.
         * @return This builder for chaining.
         */
        public Builder setWeiBo(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00002000;
            weiBo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeiBo() {
            bitField0_ = (bitField0_ & ~0x00002000);
            // Resets from the default instance's value.
            weiBo_ = getDefaultInstance().getWeiBo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 微博
         * </pre>
         *
         * <code>optional string weiBo = 14;</code>
         * @param value The bytes for weiBo to set.
         * @return This builder for chaining.
         */
        public Builder setWeiBoBytes(
                ByteString value) {
            // Raw bytes, unchecked.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00002000;
            weiBo_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object alias_ = "";
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @return Whether the alias field is set.
         */
        public boolean hasAlias() {
            // Reads bit 0x00004000.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @return The alias.
         */
        public String getAlias() {
            // Same decoding as the builder's other string getters.
            Object ref = alias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    alias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @return The bytes for alias.
         */
        public ByteString
        getAliasBytes() {
            Object ref = alias_;
            // Caches the bytes form after encoding.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00004000;
            alias_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            bitField0_ = (bitField0_ & ~0x00004000);
            // Resets to "".
            alias_ = getDefaultInstance().getAlias();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 别名
         * </pre>
         *
         * <code>optional string alias = 15;</code>
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                ByteString value) {
            // Stores the bytes without validation.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00004000;
            alias_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object weiBoNickName_ = "";
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @return Whether the weiBoNickName field is set.
         */
        public boolean hasWeiBoNickName() {
            // Reads bit 0x00008000.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @return The weiBoNickName.
         */
        public String getWeiBoNickName() {
            // Decode-and-cache as for getProvince.
            Object ref = weiBoNickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    weiBoNickName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @return The bytes for weiBoNickName.
         */
        public ByteString
        getWeiBoNickNameBytes() {
            Object ref = weiBoNickName_;
            // Encode-and-cache as for getProvinceBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                weiBoNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @param value The weiBoNickName to set.
         * @return This builder for chaining.
         */
        public Builder setWeiBoNickName(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00008000;
            weiBoNickName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeiBoNickName() {
            bitField0_ = (bitField0_ & ~0x00008000);
            // Resets to "".
            weiBoNickName_ = getDefaultInstance().getWeiBoNickName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 微博昵称
         * </pre>
         *
         * <code>optional string weiBoNickName = 16;</code>
         * @param value The bytes for weiBoNickName to set.
         * @return This builder for chaining.
         */
        public Builder setWeiBoNickNameBytes(
                ByteString value) {
            // Raw bytes, decoded later on demand.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00008000;
            weiBoNickName_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 until set.
         */
        private int weiBoFlag_;
        /**
         * <pre>
         * 微博标志
         * </pre>
         *
         * <code>optional uint32 weiBoFlag = 17;</code>
         * @return Whether the weiBoFlag field is set.
         */
        public boolean hasWeiBoFlag() {
            // Reads bit 0x00010000.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * 微博标志
         * </pre>
         *
         * <code>optional uint32 weiBoFlag = 17;</code>
         * @return The weiBoFlag.
         */
        public int getWeiBoFlag() {
            return weiBoFlag_;
        }
        /**
         * <pre>
         * 微博标志
         * </pre>
         *
         * <code>optional uint32 weiBoFlag = 17;</code>
         * @param value The weiBoFlag to set.
         * @return This builder for chaining.
         */
        public Builder setWeiBoFlag(int value) {
            // Sets the bit and the value, then notifies.
            bitField0_ |= 0x00010000;
            weiBoFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 微博标志
         * </pre>
         *
         * <code>optional uint32 weiBoFlag = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeiBoFlag() {
            // Clears the bit and the value.
            bitField0_ = (bitField0_ & ~0x00010000);
            weiBoFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 until set.
         */
        private int albumStyle_;
        /**
         * <pre>
         * 相册风格
         * </pre>
         *
         * <code>optional uint32 albumStyle = 18;</code>
         * @return Whether the albumStyle field is set.
         */
        public boolean hasAlbumStyle() {
            // Reads bit 0x00020000.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * 相册风格
         * </pre>
         *
         * <code>optional uint32 albumStyle = 18;</code>
         * @return The albumStyle.
         */
        public int getAlbumStyle() {
            return albumStyle_;
        }
        /**
         * <pre>
         * 相册风格
         * </pre>
         *
         * <code>optional uint32 albumStyle = 18;</code>
         * @param value The albumStyle to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumStyle(int value) {
            // Accepts any int; presence is marked even for 0.
            bitField0_ |= 0x00020000;
            albumStyle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 相册风格
         * </pre>
         *
         * <code>optional uint32 albumStyle = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumStyle() {
            // Resets to 0, unset.
            bitField0_ = (bitField0_ & ~0x00020000);
            albumStyle_ = 0;
            onChanged();
            return this;
        }

        /**
         * 0 until set.
         */
        private int albumFlag_;
        /**
         * <pre>
         * 相册标志
         * </pre>
         *
         * <code>optional uint32 albumFlag = 19;</code>
         * @return Whether the albumFlag field is set.
         */
        public boolean hasAlbumFlag() {
            // Reads bit 0x00040000.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * 相册标志
         * </pre>
         *
         * <code>optional uint32 albumFlag = 19;</code>
         * @return The albumFlag.
         */
        public int getAlbumFlag() {
            return albumFlag_;
        }
        /**
         * <pre>
         * 相册标志
         * </pre>
         *
         * <code>optional uint32 albumFlag = 19;</code>
         * @param value The albumFlag to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumFlag(int value) {
            // Sets the bit and the value.
            bitField0_ |= 0x00040000;
            albumFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 相册标志
         * </pre>
         *
         * <code>optional uint32 albumFlag = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumFlag() {
            // Clears both.
            bitField0_ = (bitField0_ & ~0x00040000);
            albumFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object albumBigImgId_ = "";
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @return Whether the albumBigImgId field is set.
         */
        public boolean hasAlbumBigImgId() {
            // Reads bit 0x00080000.
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @return The albumBigImgId.
         */
        public String getAlbumBigImgId() {
            // Lazy decode with a UTF-8-validity-gated cache.
            Object ref = albumBigImgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    albumBigImgId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @return The bytes for albumBigImgId.
         */
        public ByteString
        getAlbumBigImgIdBytes() {
            Object ref = albumBigImgId_;
            // Encodes and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                albumBigImgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @param value The albumBigImgId to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumBigImgId(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00080000;
            albumBigImgId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlbumBigImgId() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Resets to "".
            albumBigImgId_ = getDefaultInstance().getAlbumBigImgId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 相册大图ID
         * </pre>
         *
         * <code>optional string albumBigImgId = 20;</code>
         * @param value The bytes for albumBigImgId to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumBigImgIdBytes(
                ByteString value) {
            // Stores bytes unchecked.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00080000;
            albumBigImgId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder, used until a field builder takes over.
         */
        private SnsUserInfo snsUserInfo_;
        /**
         * Created only when a mutable sub-builder is requested or when alwaysUseFieldBuilders is
         * set.
         */
        private SingleFieldBuilderV3<
                SnsUserInfo, SnsUserInfo.Builder, SnsUserInfoOrBuilder> snsUserInfoBuilder_;
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         * @return Whether the snsUserInfo field is set.
         */
        public boolean hasSnsUserInfo() {
            // Reads bit 0x00100000.
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         * @return The snsUserInfo.
         */
        public SnsUserInfo getSnsUserInfo() {
            // Reads the active holder; the default SnsUserInfo stands in for null.
            if (snsUserInfoBuilder_ == null) {
                return snsUserInfo_ == null ? SnsUserInfo.getDefaultInstance() : snsUserInfo_;
            } else {
                return snsUserInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public Builder setSnsUserInfo(SnsUserInfo value) {
            // Rejects null on the plain path.
            if (snsUserInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snsUserInfo_ = value;
                onChanged();
            } else {
                snsUserInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public Builder setSnsUserInfo(
                SnsUserInfo.Builder builderForValue) {
            if (snsUserInfoBuilder_ == null) {
                // Snapshots the argument builder.
                snsUserInfo_ = builderForValue.build();
                onChanged();
            } else {
                snsUserInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public Builder mergeSnsUserInfo(SnsUserInfo value) {
            if (snsUserInfoBuilder_ == null) {
                // Merges into a present, non-default value; otherwise the argument replaces it.
                if (((bitField0_ & 0x00100000) != 0) &&
                        snsUserInfo_ != null &&
                        snsUserInfo_ != SnsUserInfo.getDefaultInstance()) {
                    snsUserInfo_ =
                            SnsUserInfo.newBuilder(snsUserInfo_).mergeFrom(value).buildPartial();
                } else {
                    snsUserInfo_ = value;
                }
                onChanged();
            } else {
                snsUserInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            return this;
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public Builder clearSnsUserInfo() {
            if (snsUserInfoBuilder_ == null) {
                // Drops the reference.
                snsUserInfo_ = null;
                onChanged();
            } else {
                snsUserInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public SnsUserInfo.Builder getSnsUserInfoBuilder() {
            // Marks snsUserInfo present before handing out the builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return getSnsUserInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        public SnsUserInfoOrBuilder getSnsUserInfoOrBuilder() {
            if (snsUserInfoBuilder_ != null) {
                return snsUserInfoBuilder_.getMessageOrBuilder();
            } else {
                return snsUserInfo_ == null ?
                        SnsUserInfo.getDefaultInstance() : snsUserInfo_;
            }
        }
        /**
         * <pre>
         * 微信朋友信息
         * </pre>
         *
         * <code>optional .wechat.proto.SnsUserInfo snsUserInfo = 21;</code>
         */
        private SingleFieldBuilderV3<
                SnsUserInfo, SnsUserInfo.Builder, SnsUserInfoOrBuilder>
        getSnsUserInfoFieldBuilder() {
            if (snsUserInfoBuilder_ == null) {
                // Seeded with the current SnsUserInfo and parented to this builder.
                snsUserInfoBuilder_ = new SingleFieldBuilderV3<
                        SnsUserInfo, SnsUserInfo.Builder, SnsUserInfoOrBuilder>(
                        getSnsUserInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value.
                snsUserInfo_ = null;
            }
            return snsUserInfoBuilder_;
        }

        /**
         * Starts as "".
         */
        private Object country_ = "";
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @return Whether the country field is set.
         */
        public boolean hasCountry() {
            // Reads bit 0x00200000.
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @return The country.
         */
        public String getCountry() {
            // Decode on demand, caching valid UTF-8.
            Object ref = country_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    country_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @return The bytes for country.
         */
        public ByteString
        getCountryBytes() {
            Object ref = country_;
            // Encodes the String and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                country_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00200000;
            country_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00200000);
            // Resets to "".
            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 22;</code>
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            // Raw bytes, unchecked.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00200000;
            country_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object myBrandList_ = "";
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @return Whether the myBrandList field is set.
         */
        public boolean hasMyBrandList() {
            // Reads bit 0x00400000.
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @return The myBrandList.
         */
        public String getMyBrandList() {
            // Same lazy decode as the other string getters.
            Object ref = myBrandList_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    myBrandList_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @return The bytes for myBrandList.
         */
        public ByteString
        getMyBrandListBytes() {
            Object ref = myBrandList_;
            // Encode-and-cache.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                myBrandList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @param value The myBrandList to set.
         * @return This builder for chaining.
         */
        public Builder setMyBrandList(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00400000;
            myBrandList_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearMyBrandList() {
            bitField0_ = (bitField0_ & ~0x00400000);
            // Resets to "".
            myBrandList_ = getDefaultInstance().getMyBrandList();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 我的品牌列表
         * </pre>
         *
         * <code>optional string myBrandList = 23;</code>
         * @param value The bytes for myBrandList to set.
         * @return This builder for chaining.
         */
        public Builder setMyBrandListBytes(
                ByteString value) {
            // Stores bytes unvalidated.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00400000;
            myBrandList_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a field builder exists.
         */
        private CustomizedInfo customizedInfo_;
        private SingleFieldBuilderV3<
                CustomizedInfo, CustomizedInfo.Builder, CustomizedInfoOrBuilder> customizedInfoBuilder_;
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         * @return Whether the customizedInfo field is set.
         */
        public boolean hasCustomizedInfo() {
            // Reads bit 0x00800000.
            return ((bitField0_ & 0x00800000) != 0);
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         * @return The customizedInfo.
         */
        public CustomizedInfo getCustomizedInfo() {
            // Reads the active holder, with the default CustomizedInfo for null.
            if (customizedInfoBuilder_ == null) {
                return customizedInfo_ == null ? CustomizedInfo.getDefaultInstance() : customizedInfo_;
            } else {
                return customizedInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public Builder setCustomizedInfo(CustomizedInfo value) {
            // Rejects null on the plain path.
            if (customizedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customizedInfo_ = value;
                onChanged();
            } else {
                customizedInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public Builder setCustomizedInfo(
                CustomizedInfo.Builder builderForValue) {
            if (customizedInfoBuilder_ == null) {
                // Snapshot of the given builder.
                customizedInfo_ = builderForValue.build();
                onChanged();
            } else {
                customizedInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public Builder mergeCustomizedInfo(CustomizedInfo value) {
            if (customizedInfoBuilder_ == null) {
                // Same merge rule: merge into a present, non-default value, otherwise replace.
                if (((bitField0_ & 0x00800000) != 0) &&
                        customizedInfo_ != null &&
                        customizedInfo_ != CustomizedInfo.getDefaultInstance()) {
                    customizedInfo_ =
                            CustomizedInfo.newBuilder(customizedInfo_).mergeFrom(value).buildPartial();
                } else {
                    customizedInfo_ = value;
                }
                onChanged();
            } else {
                customizedInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00800000;
            return this;
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public Builder clearCustomizedInfo() {
            if (customizedInfoBuilder_ == null) {
                // Drops the reference.
                customizedInfo_ = null;
                onChanged();
            } else {
                customizedInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public CustomizedInfo.Builder getCustomizedInfoBuilder() {
            // Sets presence, then returns the mutable builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return getCustomizedInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        public CustomizedInfoOrBuilder getCustomizedInfoOrBuilder() {
            if (customizedInfoBuilder_ != null) {
                return customizedInfoBuilder_.getMessageOrBuilder();
            } else {
                return customizedInfo_ == null ?
                        CustomizedInfo.getDefaultInstance() : customizedInfo_;
            }
        }
        /**
         * <pre>
         * 自定义信息
         * </pre>
         *
         * <code>optional .wechat.proto.CustomizedInfo customizedInfo = 24;</code>
         */
        private SingleFieldBuilderV3<
                CustomizedInfo, CustomizedInfo.Builder, CustomizedInfoOrBuilder>
        getCustomizedInfoFieldBuilder() {
            if (customizedInfoBuilder_ == null) {
                // Created lazily and seeded with the current value.
                customizedInfoBuilder_ = new SingleFieldBuilderV3<
                        CustomizedInfo, CustomizedInfo.Builder, CustomizedInfoOrBuilder>(
                        getCustomizedInfo(),
                        getParentForChildren(),
                        isClean());
                customizedInfo_ = null;
            }
            return customizedInfoBuilder_;
        }

        /**
         * 0 until set.
         */
        private int contactNum_;
        /**
         * <pre>
         * 联系人数量
         * </pre>
         *
         * <code>optional uint32 contactNum = 25;</code>
         * @return Whether the contactNum field is set.
         */
        public boolean hasContactNum() {
            // Reads bit 0x01000000.
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <pre>
         * 联系人数量
         * </pre>
         *
         * <code>optional uint32 contactNum = 25;</code>
         * @return The contactNum.
         */
        public int getContactNum() {
            return contactNum_;
        }
        /**
         * <pre>
         * 联系人数量
         * </pre>
         *
         * <code>optional uint32 contactNum = 25;</code>
         * @param value The contactNum to set.
         * @return This builder for chaining.
         */
        public Builder setContactNum(int value) {
            // Sets bit 24 and the value.
            bitField0_ |= 0x01000000;
            contactNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人数量
         * </pre>
         *
         * <code>optional uint32 contactNum = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearContactNum() {
            // Clears both.
            bitField0_ = (bitField0_ & ~0x01000000);
            contactNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object bigHeadImgUrl_ = "";
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @return Whether the bigHeadImgUrl field is set.
         */
        public boolean hasBigHeadImgUrl() {
            // Reads bit 0x02000000, index 25 for field 27.
            return ((bitField0_ & 0x02000000) != 0);
        }
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @return The bigHeadImgUrl.
         */
        public String getBigHeadImgUrl() {
            // Lazy decode with a validity-gated cache.
            Object ref = bigHeadImgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bigHeadImgUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @return The bytes for bigHeadImgUrl.
         */
        public ByteString
        getBigHeadImgUrlBytes() {
            Object ref = bigHeadImgUrl_;
            // Encodes and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bigHeadImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @param value The bigHeadImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBigHeadImgUrl(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x02000000;
            bigHeadImgUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearBigHeadImgUrl() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Resets to "".
            bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 大头像图片
         * </pre>
         *
         * <code>optional string bigHeadImgUrl = 27;</code>
         * @param value The bytes for bigHeadImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBigHeadImgUrlBytes(
                ByteString value) {
            // Stores bytes unchecked.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x02000000;
            bigHeadImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object smallHeadImgUrl_ = "";
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @return Whether the smallHeadImgUrl field is set.
         */
        public boolean hasSmallHeadImgUrl() {
            // Reads bit 0x04000000.
            return ((bitField0_ & 0x04000000) != 0);
        }
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @return The smallHeadImgUrl.
         */
        public String getSmallHeadImgUrl() {
            // Decode-and-cache.
            Object ref = smallHeadImgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    smallHeadImgUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @return The bytes for smallHeadImgUrl.
         */
        public ByteString
        getSmallHeadImgUrlBytes() {
            Object ref = smallHeadImgUrl_;
            // Encode-and-cache.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                smallHeadImgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @param value The smallHeadImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSmallHeadImgUrl(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x04000000;
            smallHeadImgUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearSmallHeadImgUrl() {
            bitField0_ = (bitField0_ & ~0x04000000);
            // Resets to "".
            smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小头像图片
         * </pre>
         *
         * <code>optional string smallHeadImgUrl = 28;</code>
         * @param value The bytes for smallHeadImgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSmallHeadImgUrlBytes(
                ByteString value) {
            // Raw bytes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x04000000;
            smallHeadImgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain holder until a field builder exists.
         */
        private SKBuiltinString_ resBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> resBufBuilder_;
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         * @return Whether the resBuf field is set.
         */
        public boolean hasResBuf() {
            // Reads bit 0x08000000.
            return ((bitField0_ & 0x08000000) != 0);
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         * @return The resBuf.
         */
        public SKBuiltinString_ getResBuf() {
            // Reads the active holder, with the default SKBuiltinString_ for null.
            if (resBufBuilder_ == null) {
                return resBuf_ == null ? SKBuiltinString_.getDefaultInstance() : resBuf_;
            } else {
                return resBufBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public Builder setResBuf(SKBuiltinString_ value) {
            // Rejects null on the plain path.
            if (resBufBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resBuf_ = value;
                onChanged();
            } else {
                resBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public Builder setResBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (resBufBuilder_ == null) {
                // Snapshot of the argument builder.
                resBuf_ = builderForValue.build();
                onChanged();
            } else {
                resBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            return this;
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public Builder mergeResBuf(SKBuiltinString_ value) {
            if (resBufBuilder_ == null) {
                // Merge into a present, non-default value; otherwise replace.
                if (((bitField0_ & 0x08000000) != 0) &&
                        resBuf_ != null &&
                        resBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    resBuf_ =
                            SKBuiltinString_.newBuilder(resBuf_).mergeFrom(value).buildPartial();
                } else {
                    resBuf_ = value;
                }
                onChanged();
            } else {
                resBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08000000;
            return this;
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public Builder clearResBuf() {
            if (resBufBuilder_ == null) {
                // Drops the reference.
                resBuf_ = null;
                onChanged();
            } else {
                resBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public SKBuiltinString_.Builder getResBufBuilder() {
            // Marks resBuf present before returning the builder.
            bitField0_ |= 0x08000000;
            onChanged();
            return getResBufFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        public SKBuiltinString_OrBuilder getResBufOrBuilder() {
            if (resBufBuilder_ != null) {
                return resBufBuilder_.getMessageOrBuilder();
            } else {
                return resBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : resBuf_;
            }
        }
        /**
         * <pre>
         * 资源缓冲区
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ resBuf = 29;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getResBufFieldBuilder() {
            if (resBufBuilder_ == null) {
                // Created lazily with the current resBuf.
                resBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getResBuf(),
                        getParentForChildren(),
                        isClean());
                resBuf_ = null;
            }
            return resBufBuilder_;
        }

        /**
         * Starts as "".
         */
        private Object antispamTicket_ = "";
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @return Whether the antispamTicket field is set.
         */
        public boolean hasAntispamTicket() {
            // Reads bit 0x10000000.
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @return The antispamTicket.
         */
        public String getAntispamTicket() {
            // Decode-and-cache, as for the other strings.
            Object ref = antispamTicket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    antispamTicket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @return The bytes for antispamTicket.
         */
        public ByteString
        getAntispamTicketBytes() {
            Object ref = antispamTicket_;
            // Encodes and caches.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                antispamTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @param value The antispamTicket to set.
         * @return This builder for chaining.
         */
        public Builder setAntispamTicket(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x10000000;
            antispamTicket_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearAntispamTicket() {
            bitField0_ = (bitField0_ & ~0x10000000);
            // Resets to "".
            antispamTicket_ = getDefaultInstance().getAntispamTicket();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 反垃圾操作票
         * </pre>
         *
         * <code>optional string antispamTicket = 30;</code>
         * @param value The bytes for antispamTicket to set.
         * @return This builder for chaining.
         */
        public Builder setAntispamTicketBytes(
                ByteString value) {
            // Bytes stored without a check.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x10000000;
            antispamTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object kfworkerId_ = "";
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @return Whether the kfworkerId field is set.
         */
        public boolean hasKfworkerId() {
            // Reads bit 0x20000000.
            return ((bitField0_ & 0x20000000) != 0);
        }
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @return The kfworkerId.
         */
        public String getKfworkerId() {
            // Lazy decode.
            Object ref = kfworkerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    kfworkerId_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @return The bytes for kfworkerId.
         */
        public ByteString
        getKfworkerIdBytes() {
            Object ref = kfworkerId_;
            // Encode-and-cache.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                kfworkerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @param value The kfworkerId to set.
         * @return This builder for chaining.
         */
        public Builder setKfworkerId(
                String value) {
            // Rejects null.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x20000000;
            kfworkerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearKfworkerId() {
            bitField0_ = (bitField0_ & ~0x20000000);
            // Resets to "".
            kfworkerId_ = getDefaultInstance().getKfworkerId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客服ID
         * </pre>
         *
         * <code>optional string kfworkerId = 31;</code>
         * @param value The bytes for kfworkerId to set.
         * @return This builder for chaining.
         */
        public Builder setKfworkerIdBytes(
                ByteString value) {
            // Raw bytes.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x20000000;
            kfworkerId_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 until set.
         */
        private int matchType_;
        /**
         * <pre>
         * 匹配类型
         * </pre>
         *
         * <code>optional uint32 matchType = 32;</code>
         * @return Whether the matchType field is set.
         */
        public boolean hasMatchType() {
            // Reads bit 0x40000000.
            return ((bitField0_ & 0x40000000) != 0);
        }
        /**
         * <pre>
         * 匹配类型
         * </pre>
         *
         * <code>optional uint32 matchType = 32;</code>
         * @return The matchType.
         */
        public int getMatchType() {
            return matchType_;
        }
        /**
         * <pre>
         * 匹配类型
         * </pre>
         *
         * <code>optional uint32 matchType = 32;</code>
         * @param value The matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchType(int value) {
            // Sets bit 30 and the value.
            bitField0_ |= 0x40000000;
            matchType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 匹配类型
         * </pre>
         *
         * <code>optional uint32 matchType = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchType() {
            // Clears both.
            bitField0_ = (bitField0_ & ~0x40000000);
            matchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object popupInfoMsg_ = "";
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @return Whether the popupInfoMsg field is set.
         */
        public boolean hasPopupInfoMsg() {
            // The mask is the sign bit of bitField0_; the != 0 test handles it.
            return ((bitField0_ & 0x80000000) != 0);
        }
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @return The popupInfoMsg.
         */
        public String getPopupInfoMsg() {
            // Same lazy decode as the other strings.
            Object ref = popupInfoMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    popupInfoMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @return The bytes for popupInfoMsg.
         */
        public ByteString
        getPopupInfoMsgBytes() {
            Object ref = popupInfoMsg_;
            // Encodes and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                popupInfoMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @param value The popupInfoMsg to set.
         * @return This builder for chaining.
         */
        public Builder setPopupInfoMsg(
                String value) {
            // Sets the top bit, which makes the builder's bitField0_ negative; none of the checks
            // depend on sign.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x80000000;
            popupInfoMsg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearPopupInfoMsg() {
            bitField0_ = (bitField0_ & ~0x80000000);
            // Resets to "" and clears the sign bit.
            popupInfoMsg_ = getDefaultInstance().getPopupInfoMsg();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 弹出式信息消息
         * </pre>
         *
         * <code>optional string popupInfoMsg = 33;</code>
         * @param value The bytes for popupInfoMsg to set.
         * @return This builder for chaining.
         */
        public Builder setPopupInfoMsgBytes(
                ByteString value) {
            // Bytes stored unchecked.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x80000000;
            popupInfoMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 until set; its presence lives in the builder's bitField1_.
         */
        private int openImcontactNum_;
        /**
         * <pre>
         * 公开Imcontact编号
         * </pre>
         *
         * <code>optional uint32 openImcontactNum = 34;</code>
         * @return Whether the openImcontactNum field is set.
         */
        public boolean hasOpenImcontactNum() {
            // Reads bit 0x00000001 of bitField1_, the only bit used there.
            return ((bitField1_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 公开Imcontact编号
         * </pre>
         *
         * <code>optional uint32 openImcontactNum = 34;</code>
         * @return The openImcontactNum.
         */
        public int getOpenImcontactNum() {
            return openImcontactNum_;
        }
        /**
         * <pre>
         * 公开Imcontact编号
         * </pre>
         *
         * <code>optional uint32 openImcontactNum = 34;</code>
         * @param value The openImcontactNum to set.
         * @return This builder for chaining.
         */
        public Builder setOpenImcontactNum(int value) {
            // Field 34 is the one setter that writes bitField1_.
            bitField1_ |= 0x00000001;
            openImcontactNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公开Imcontact编号
         * </pre>
         *
         * <code>optional uint32 openImcontactNum = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpenImcontactNum() {
            // Clears bitField1_'s only bit and zeroes the value.
            bitField1_ = (bitField1_ & ~0x00000001);
            openImcontactNum_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields. The override only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones. The override only narrows
            // the return type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.SearchContactResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.SearchContactResponse)
    private static final SearchContactResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is "", every message is null, every
        // int is 0 and no presence bit is set.
        DEFAULT_INSTANCE = new SearchContactResponse();
    }

    public static SearchContactResponse getDefaultInstance() {
        // Shared by all callers. Getters and toBuilder compare against this exact instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant and the stream constructor path go through this parser.
     */
    @Deprecated public static final Parser<SearchContactResponse>
            PARSER = new AbstractParser<SearchContactResponse>() {
        @Override
        public SearchContactResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. Failures carry the partly read message through
            // setUnfinishedMessage.
            return new SearchContactResponse(input, extensionRegistry);
        }
    };

    public static Parser<SearchContactResponse> parser() {
        // The supported way to reach the same parser.
        return PARSER;
    }

    @Override
    public Parser<SearchContactResponse> getParserForType() {
        // Lets generic library code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public SearchContactResponse getDefaultInstanceForType() {
        // The instance-level route to the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
