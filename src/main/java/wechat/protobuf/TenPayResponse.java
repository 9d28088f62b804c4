/*
 * Holds an immutable protocol-buffer message with two nested messages (baseResponse, retText),
 * three int32 fields and two string fields, plus a mutable Builder that assembles it. Bytes enter
 * through the static parseFrom overloads, which hand them to PARSER, whose parsePartialFrom runs
 * the private stream constructor; that constructor reads tags until the input ends and records
 * each field it sees in bitField0_. Building goes the other way: Builder setters and merges fill
 * the builder's own copies and presence bits, and buildPartial copies them into a fresh instance.
 * writeTo, getSerializedSize, equals and hashCode all look only at fields whose presence bit is
 * set, plus unknown fields.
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
 *微信的 response 头
 * </pre>
 *
 * Protobuf type {@code wechat.proto.TenPayResponse}
 */
public final class TenPayResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.TenPayResponse)
        TenPayResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TenPayResponse.newBuilder() to construct.
    private TenPayResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned afterwards by buildPartial, directly on the new instance; the
        // builder is passed up so the base class can take the builder's unknown fields.
        super(builder);
    }

    /**
     * Both string fields start as the empty string so their getters have a String to return before
     * anything is read or set; numeric fields stay 0 and nested messages stay null, which their
     * getters turn into default instances.
     */
    private TenPayResponse() {
        platMsg_ = "";
        tenpayErrMsg_ = "";
    }

    /**
     * Gives the library a blank instance through the no-argument constructor, with empty strings
     * and no presence bits set.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TenPayResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields the stream constructor could not match to a known tag, or those
        // carried over from a builder, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private TenPayResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field missing from the input keeps its
        // default, including the empty strings.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not one of the seven handled below; writeTo appends
        // them again at the end of the output.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example 10
                // is field 1 with type 2 (length-delimited) and 24 is field 3 with type 0
                // (varint). readTag returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 is the normal end of input and stops the loop.
                        done = true;
                        break;
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new copy is
                        // merged into the old one instead of replacing it, which is how protobuf
                        // treats repeated occurrences of a singular message field.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            // buildPartial is enough here because these nested messages are not
                            // checked for required fields at this point.
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        SKBuiltinString_.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, for tag 18 (field 2,
                        // length-delimited) and presence bit 0x02.
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder = retText_.toBuilder();
                        }
                        retText_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retText_);
                            retText_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 as a varint. A later occurrence simply overwrites an
                        // earlier one, since a scalar field keeps the last value seen.
                        bitField0_ |= 0x00000004;
                        platRet_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited. The raw bytes are stored as they
                        // are; turning them into a String is left to getPlatMsg, which caches the
                        // result only when the bytes are valid UTF-8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        platMsg_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // Tag 40 is field 5 as a varint; last occurrence wins.
                        cgiCmdid_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Tag 48 is field 6 as a varint; last occurrence wins.
                        tenpayErrType_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited, stored as raw bytes like field 4.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        tenpayErrMsg_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag goes to parseUnknownField, which keeps the field in
                        // unknownFields; a false result, given for an end-group tag, stops the
                        // loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, also carrying the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Wechat class and shared by the message and its Builder;
        // hashCode also mixes in its hash.
        return Wechat.internal_static_wechat_proto_TenPayResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties reflective field access to this class and its Builder; the table is set up on first
        // use and reused afterwards.
        return Wechat.internal_static_wechat_proto_TenPayResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TenPayResponse.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 baseResponse, 0x02 retText, 0x04 platRet, 0x08 platMsg, 0x10 cgiCmdid,
     * 0x20 tenpayErrType, 0x40 tenpayErrMsg. A set bit means the field was read or set, even when
     * its value equals the default.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; the getters substitute BaseResponse's default instance.
     */
    private BaseResponse baseResponse_;

    /**
     * <pre>
     *基础返回消息
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
        // Presence comes from bit 0x01, not from whether baseResponse_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *基础返回消息
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    @Override
    public BaseResponse getBaseResponse() {
        // Does not return null: an absent field yields the shared default instance, so callers
        // that care about presence must ask hasBaseResponse.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     *基础返回消息
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // On the immutable message the value and its read-only view are the same object.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int RETTEXT_FIELD_NUMBER = 2;
    /**
     * Null when absent; getRetText and getRetTextOrBuilder substitute SKBuiltinString_'s default
     * instance.
     */
    private SKBuiltinString_ retText_;

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
     *
     * @return Whether the retText field is set.
     */
    @Override
    public boolean hasRetText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
     *
     * @return The retText.
     */
    @Override
    public SKBuiltinString_ getRetText() {
        return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
    }

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getRetTextOrBuilder() {
        return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
    }

    public static final int PLATRET_FIELD_NUMBER = 3;
    /**
     * Holds 0 until set. Since 0 is also a legal value, only hasPlatRet tells an explicit 0 apart
     * from an absent field.
     */
    private int platRet_;

    /**
     * <pre>
     *平台错误
     * </pre>
     *
     * <code>optional int32 platRet = 3;</code>
     *
     * @return Whether the platRet field is set.
     */
    @Override
    public boolean hasPlatRet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *平台错误
     * </pre>
     *
     * <code>optional int32 platRet = 3;</code>
     *
     * @return The platRet.
     */
    @Override
    public int getPlatRet() {
        return platRet_;
    }

    public static final int PLATMSG_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and each getter swaps in the
     * form it produced. It is volatile so a cached form written by one thread becomes visible to
     * others.
     */
    private volatile Object platMsg_;

    /**
     * <pre>
     *平台错误消息
     * </pre>
     *
     * <code>optional string platMsg = 4;</code>
     *
     * @return Whether the platMsg field is set.
     */
    @Override
    public boolean hasPlatMsg() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *平台错误消息
     * </pre>
     *
     * <code>optional string platMsg = 4;</code>
     *
     * @return The platMsg.
     */
    @Override
    public String getPlatMsg() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = platMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes that are not valid UTF-8 are still decoded, with replacement characters, but
            // not cached; for example bytes holding a lone 0xFF give a string with a replacement
            // mark while the field keeps the raw bytes for getPlatMsgBytes and writeTo.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                platMsg_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     *平台错误消息
     * </pre>
     *
     * <code>optional string platMsg = 4;</code>
     *
     * @return The bytes for platMsg.
     */
    @Override
    public ByteString
    getPlatMsgBytes() {
        Object ref = platMsg_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; a later getPlatMsg call decodes them
            // again and caches the String, so the stored form follows the last getter used.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CGICMDID_FIELD_NUMBER = 5;
    /**
     * Like platRet_, holds 0 until set, and only hasCgiCmdid distinguishes an explicit 0 from
     * absence.
     */
    private int cgiCmdid_;

    /**
     * <pre>
     *返回对应的请求cgicmd
     * </pre>
     *
     * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
     *
     * @return Whether the cgiCmdid field is set.
     */
    @Override
    public boolean hasCgiCmdid() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *返回对应的请求cgicmd
     * </pre>
     *
     * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
     *
     * @return The cgiCmdid.
     */
    @Override
    public int getCgiCmdid() {
        return cgiCmdid_;
    }

    public static final int TENPAYERRTYPE_FIELD_NUMBER = 6;
    /**
     * Holds 0 until set; hasTenpayErrType distinguishes an explicit 0 from absence.
     */
    private int tenpayErrType_;

    /**
     * <pre>
     *后台相关错误
     * </pre>
     *
     * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
     *
     * @return Whether the tenpayErrType field is set.
     */
    @Override
    public boolean hasTenpayErrType() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     *后台相关错误
     * </pre>
     *
     * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
     *
     * @return The tenpayErrType.
     */
    @Override
    public int getTenpayErrType() {
        return tenpayErrType_;
    }

    public static final int TENPAYERRMSG_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme as platMsg_, used by getTenpayErrMsg and
     * getTenpayErrMsgBytes.
     */
    private volatile Object tenpayErrMsg_;

    /**
     * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
     *
     * @return Whether the tenpayErrMsg field is set.
     */
    @Override
    public boolean hasTenpayErrMsg() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
     *
     * @return The tenpayErrMsg.
     */
    @Override
    public String getTenpayErrMsg() {
        // Same decode-and-cache logic as getPlatMsg: invalid UTF-8 is decoded for the caller but
        // the raw bytes stay stored.
        Object ref = tenpayErrMsg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenpayErrMsg_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
     *
     * @return The bytes for tenpayErrMsg.
     */
    @Override
    public ByteString
    getTenpayErrMsgBytes() {
        // Same encode-and-cache logic as getPlatMsgBytes.
        Object ref = tenpayErrMsg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenpayErrMsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means checked and valid; the first call to isInitialized
     * stores 1.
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

        // There are no required fields to inspect, so the check records success and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field set to its default value is still written while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRetText());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, platRet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts the field in whichever form it currently holds, String or
            // ByteString, so no conversion is forced here.
            GeneratedMessageV3.writeString(output, 4, platMsg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, cgiCmdid_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, tenpayErrType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, tenpayErrMsg_);
        }
        // Unknown fields from parsing go last, so a message passed through unchanged keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and stored in memoizedSize, where -1 means not yet computed;
        // caching is sound because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and the length prefix as well as the body; for
            // example an empty BaseResponse costs 2 bytes, one for tag 10 and one for the length
            // 0.
            size += CodedOutputStream.computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getRetText());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // int32 values are varints, and a negative value is sign-extended to 64 bits and takes
            // 10 bytes. For example platRet = 1 costs 2 bytes (tag 24 plus the value) and platRet
            // = -1 costs 11.
            size += CodedOutputStream.computeInt32Size(3, platRet_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize, like writeString, works from the stored String or ByteString
            // without changing it.
            size += GeneratedMessageV3.computeStringSize(4, platMsg_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt32Size(5, cgiCmdid_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, tenpayErrType_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, tenpayErrMsg_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TenPayResponse)) {
            // Objects that are not TenPayResponse go to the base-class comparison.
            return super.equals(obj);
        }
        TenPayResponse other = (TenPayResponse) obj;

        // Presence must match before values are compared: an absent field and one set to 0 are
        // unequal even though both getters return 0.
        if (hasBaseResponse() != other.hasBaseResponse()) {
            return false;
        }
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) {
                return false;
            }
        }
        if (hasRetText() != other.hasRetText()) {
            return false;
        }
        if (hasRetText()) {
            if (!getRetText()
                    .equals(other.getRetText())) {
                return false;
            }
        }
        if (hasPlatRet() != other.hasPlatRet()) {
            return false;
        }
        if (hasPlatRet()) {
            if (getPlatRet()
                    != other.getPlatRet()) {
                return false;
            }
        }
        if (hasPlatMsg() != other.hasPlatMsg()) {
            return false;
        }
        if (hasPlatMsg()) {
            // Strings are compared as decoded text, so one side holding bytes and the other a
            // String still compare by content.
            if (!getPlatMsg()
                    .equals(other.getPlatMsg())) {
                return false;
            }
        }
        if (hasCgiCmdid() != other.hasCgiCmdid()) {
            return false;
        }
        if (hasCgiCmdid()) {
            if (getCgiCmdid()
                    != other.getCgiCmdid()) {
                return false;
            }
        }
        if (hasTenpayErrType() != other.hasTenpayErrType()) {
            return false;
        }
        if (hasTenpayErrType()) {
            if (getTenpayErrType()
                    != other.getTenpayErrType()) {
                return false;
            }
        }
        if (hasTenpayErrMsg() != other.hasTenpayErrMsg()) {
            return false;
        }
        if (hasTenpayErrMsg()) {
            if (!getTenpayErrMsg()
                    .equals(other.getTenpayErrMsg())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; if the real hash happens to be 0 it is recomputed on each call,
        // which gives the same answer without the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so the same value in
        // different fields gives different hashes. For example with only platRet = 5 set, h =
        // 19*41 + d, then 37*h + 3, then 53*h + 5, then the unknown-field term, where d is the
        // descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasRetText()) {
            hash = (37 * hash) + RETTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getRetText().hashCode();
        }
        if (hasPlatRet()) {
            hash = (37 * hash) + PLATRET_FIELD_NUMBER;
            // int fields are added directly as their value; overflow simply wraps, as in all int
            // arithmetic here.
            hash = (53 * hash) + getPlatRet();
        }
        if (hasPlatMsg()) {
            hash = (37 * hash) + PLATMSG_FIELD_NUMBER;
            hash = (53 * hash) + getPlatMsg().hashCode();
        }
        if (hasCgiCmdid()) {
            hash = (37 * hash) + CGICMDID_FIELD_NUMBER;
            hash = (53 * hash) + getCgiCmdid();
        }
        if (hasTenpayErrType()) {
            hash = (37 * hash) + TENPAYERRTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTenpayErrType();
        }
        if (hasTenpayErrMsg()) {
            hash = (37 * hash) + TENPAYERRMSG_FIELD_NUMBER;
            hash = (53 * hash) + getTenpayErrMsg().hashCode();
        }
        // The unknown-field term is added last with its own multiplier, matching its role in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TenPayResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which parses and then checks
        // isInitialized; that check passes here because there are no required fields.
        return PARSER.parseFrom(data);
    }

    public static TenPayResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenPayResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenPayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenPayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenPayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenPayResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a parse exception whose cause is an IOException, so stream
        // failures surface as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TenPayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenPayResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream; it returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TenPayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenPayResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TenPayResponse parseFrom(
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

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TenPayResponse prototype) {
        // Gives a builder preloaded with every present field of prototype, via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that holds nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so a nested builder can
        // mark its outer builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *微信的 response 头
     * </pre>
     *
     * Protobuf type {@code wechat.proto.TenPayResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.TenPayResponse)
            TenPayResponseOrBuilder {
        /**
         * Uses the same presence-bit layout as the message's bitField0_, which buildPartial copies
         * bit by bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_TenPayResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_TenPayResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenPayResponse.class, Builder.class);
        }

        // Construct using wechat.protobuf.TenPayResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both nested-message builders
            // are created up front instead of on first request.
            if (TenPayResponse.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getRetTextFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field below then returns to its default
            // and its presence bit is cleared.
            super.clear();
            // An existing nested builder is cleared rather than dropped, so builders already
            // handed out by getBaseResponseBuilder stay attached to this one.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Same clear-in-place handling for the retText nested builder.
            if (retTextBuilder_ == null) {
                retText_ = null;
            } else {
                retTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            platRet_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            platMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            cgiCmdid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            tenpayErrType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            tenpayErrMsg_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_TenPayResponse_descriptor;
        }

        @Override
        public TenPayResponse getDefaultInstanceForType() {
            return TenPayResponse.getDefaultInstance();
        }

        @Override
        public TenPayResponse build() {
            // Unlike buildPartial, build checks isInitialized and throws for an incomplete
            // message; with no required fields that check passes.
            TenPayResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TenPayResponse buildPartial() {
            // Copies values into a new message, translating presence bits into to_bitField0_.
            // Scalars and nested messages are copied only when their bit is set, but the two
            // string fields are copied regardless, so an unset string passes on its current value,
            // normally the empty string.
            TenPayResponse result = new TenPayResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The nested value comes from the nested builder when one is in use, otherwise
                // from the stored message, which may be null when the bit is set only through
                // getBaseResponseFieldBuilder paths.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (retTextBuilder_ == null) {
                    result.retText_ = retText_;
                } else {
                    result.retText_ = retTextBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.platRet_ = platRet_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            // The string is passed on in its stored form without re-encoding; String and
            // ByteString are immutable, so builder and message can hold the same reference.
            result.platMsg_ = platMsg_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cgiCmdid_ = cgiCmdid_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tenpayErrType_ = tenpayErrType_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.tenpayErrMsg_ = tenpayErrMsg_;
            // The message gets only the bits collected above, never bits the builder lacks.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built so the next change notifies its parent again.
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
            // Uses the typed merge when possible; other Message types go through the base class's
            // reflective merge.
            if (other instanceof TenPayResponse) {
                return mergeFrom((TenPayResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TenPayResponse other) {
            // Merging the default instance changes nothing, checked by identity.
            if (other == TenPayResponse.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are taken: nested messages merge field by field, while
            // scalars and strings overwrite. For example, merging a message with only platRet = 7
            // into a builder with platRet = 1 and cgiCmdid = 2 leaves platRet 7 and cgiCmdid 2.
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasRetText()) {
                mergeRetText(other.getRetText());
            }
            if (other.hasPlatRet()) {
                setPlatRet(other.getPlatRet());
            }
            if (other.hasPlatMsg()) {
                // The string is copied in its stored form, String or ByteString, without decoding,
                // and the presence bit is set directly instead of through setPlatMsg.
                bitField0_ |= 0x00000008;
                platMsg_ = other.platMsg_;
                onChanged();
            }
            if (other.hasCgiCmdid()) {
                setCgiCmdid(other.getCgiCmdid());
            }
            if (other.hasTenpayErrType()) {
                setTenpayErrType(other.getTenpayErrType());
            }
            if (other.hasTenpayErrMsg()) {
                bitField0_ |= 0x00000040;
                tenpayErrMsg_ = other.tenpayErrMsg_;
                onChanged();
            }
            // Unknown fields of other are merged in as well, so nothing read from its source is
            // lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TenPayResponse parsedMessage = null;
            try {
                // Parses into a fresh message and then merges it, so fields already in this
                // builder stay unless the input carries them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed before the error are still merged by the finally
                // block, and the exception is rethrown, unwrapped to its IOException cause when it
                // has one.
                parsedMessage = (TenPayResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Until getBaseResponseFieldBuilder is first called the value lives in baseResponse_;
         * afterwards baseResponseBuilder_ owns it and baseResponse_ is null. Each accessor checks
         * which of the two is active.
         */
        private BaseResponse baseResponse_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            // Falls back to the default instance when no value is stored, so the result is not
            // null even when the field is unset.
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // A null value is rejected here; in the other branch the value goes straight to
                // the nested builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value is stored as it is, avoiding a needless copy. For example, with no
                // baseResponse set, mergeBaseResponse(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse_ != null &&
                        baseResponse_ != BaseResponse.getDefaultInstance()) {
                    baseResponse_ = BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                baseResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Drops the stored value or empties the nested builder, then clears bit 0x01 so
            // hasBaseResponse returns false.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // The bit is set before handing out a mutable builder, because edits made through that
            // builder cannot set it later.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // Returns a live read-only view while a nested builder exists, else the stored or
            // default message.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }

        /**
         * <pre>
         *基础返回消息
         * </pre>
         *
         * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
                // Created lazily from the current value; from here on the nested builder owns the
                // value, so baseResponse_ is cleared to leave one source of truth.
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Same stored-message or nested-builder split as baseResponse_, for field 2 and bit 0x02.
         */
        private SKBuiltinString_ retText_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> retTextBuilder_;

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         *
         * @return Whether the retText field is set.
         */
        public boolean hasRetText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         *
         * @return The retText.
         */
        public SKBuiltinString_ getRetText() {
            // Returns the nested builder's current message when one exists, else the stored or
            // default message.
            if (retTextBuilder_ == null) {
                return retText_ == null ? SKBuiltinString_.getDefaultInstance() : retText_;
            } else {
                return retTextBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder setRetText(SKBuiltinString_ value) {
            if (retTextBuilder_ == null) {
                // A null value is rejected here; in the other branch the value goes to the nested
                // builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                retText_ = value;
                onChanged();
            } else {
                retTextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder setRetText(
                SKBuiltinString_.Builder builderForValue) {
            if (retTextBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                retText_ = builderForValue.build();
                onChanged();
            } else {
                retTextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder mergeRetText(SKBuiltinString_ value) {
            if (retTextBuilder_ == null) {
                // Merges only into a non-default value already present; otherwise the incoming
                // value is stored directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        retText_ != null &&
                        retText_ != SKBuiltinString_.getDefaultInstance()) {
                    retText_ = SKBuiltinString_.newBuilder(retText_).mergeFrom(value).buildPartial();
                } else {
                    retText_ = value;
                }
                onChanged();
            } else {
                retTextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public Builder clearRetText() {
            // Drops the stored value or empties the nested builder, then clears bit 0x02.
            if (retTextBuilder_ == null) {
                retText_ = null;
                onChanged();
            } else {
                retTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public SKBuiltinString_.Builder getRetTextBuilder() {
            // Sets the presence bit before handing out the nested builder, since edits through it
            // cannot set it later.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRetTextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        public SKBuiltinString_OrBuilder getRetTextOrBuilder() {
            if (retTextBuilder_ != null) {
                return retTextBuilder_.getMessageOrBuilder();
            } else {
                return retText_ == null ?
                        SKBuiltinString_.getDefaultInstance() : retText_;
            }
        }

        /**
         * <pre>
         *错误描述
         * </pre>
         *
         * <code>.wechat.proto.SKBuiltinString_ retText = 2;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getRetTextFieldBuilder() {
            if (retTextBuilder_ == null) {
                // Created lazily from the current value; retText_ is then cleared because the
                // nested builder now owns it.
                retTextBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getRetText(),
                        getParentForChildren(),
                        isClean());
                retText_ = null;
            }
            return retTextBuilder_;
        }

        /**
         * Holds 0 until set; bit 0x04 records presence.
         */
        private int platRet_;

        /**
         * <pre>
         *平台错误
         * </pre>
         *
         * <code>optional int32 platRet = 3;</code>
         *
         * @return Whether the platRet field is set.
         */
        @Override
        public boolean hasPlatRet() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *平台错误
         * </pre>
         *
         * <code>optional int32 platRet = 3;</code>
         *
         * @return The platRet.
         */
        @Override
        public int getPlatRet() {
            return platRet_;
        }

        /**
         * <pre>
         *平台错误
         * </pre>
         *
         * <code>optional int32 platRet = 3;</code>
         *
         * @param value The platRet to set.
         * @return This builder for chaining.
         */
        public Builder setPlatRet(int value) {
            // Sets the bit along with the value, so even 0 counts as present and gets serialized.
            bitField0_ |= 0x00000004;
            platRet_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *平台错误
         * </pre>
         *
         * <code>optional int32 platRet = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatRet() {
            // Clears the bit and restores 0, making the field absent again.
            bitField0_ = (bitField0_ & ~0x00000004);
            platRet_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and, like the message field, holds either a String or a
         * ByteString depending on how it was last set or read.
         */
        private Object platMsg_ = "";

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @return Whether the platMsg field is set.
         */
        public boolean hasPlatMsg() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @return The platMsg.
         */
        @Override
        public String getPlatMsg() {
            // Same decode-and-cache logic as the message's getPlatMsg, with the branches in the
            // other order: only valid UTF-8 replaces the stored bytes.
            Object ref = platMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    platMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @return The bytes for platMsg.
         */
        @Override
        public ByteString
        getPlatMsgBytes() {
            // Encodes a stored String once and caches the bytes for later reads.
            Object ref = platMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @param value The platMsg to set.
         * @return This builder for chaining.
         */
        public Builder setPlatMsg(
                String value) {
            // Null is rejected; the empty string is allowed and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            platMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatMsg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance's platMsg is the empty string from its constructor, so clearing
            // restores the empty string.
            platMsg_ = getDefaultInstance().getPlatMsg();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *平台错误消息
         * </pre>
         *
         * <code>optional string platMsg = 4;</code>
         *
         * @param value The bytes for platMsg to set.
         * @return This builder for chaining.
         */
        public Builder setPlatMsgBytes(
                ByteString value) {
            // Bytes are stored without a UTF-8 check; invalid bytes survive until getPlatMsg
            // decodes them with replacement characters, and writeTo sends them unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            platMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds 0 until set; bit 0x10 records presence.
         */
        private int cgiCmdid_;

        /**
         * <pre>
         *返回对应的请求cgicmd
         * </pre>
         *
         * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
         *
         * @return Whether the cgiCmdid field is set.
         */
        @Override
        public boolean hasCgiCmdid() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *返回对应的请求cgicmd
         * </pre>
         *
         * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
         *
         * @return The cgiCmdid.
         */
        @Override
        public int getCgiCmdid() {
            return cgiCmdid_;
        }

        /**
         * <pre>
         *返回对应的请求cgicmd
         * </pre>
         *
         * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
         *
         * @param value The cgiCmdid to set.
         * @return This builder for chaining.
         */
        public Builder setCgiCmdid(int value) {
            // Sets bit 0x10 with the value, so an explicit 0 is still written.
            bitField0_ |= 0x00000010;
            cgiCmdid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *返回对应的请求cgicmd
         * </pre>
         *
         * <code>optional int32 cgiCmdid = 5 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCgiCmdid() {
            // Clears the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            cgiCmdid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds 0 until set; bit 0x20 records presence.
         */
        private int tenpayErrType_;

        /**
         * <pre>
         *后台相关错误
         * </pre>
         *
         * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
         *
         * @return Whether the tenpayErrType field is set.
         */
        @Override
        public boolean hasTenpayErrType() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *后台相关错误
         * </pre>
         *
         * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
         *
         * @return The tenpayErrType.
         */
        @Override
        public int getTenpayErrType() {
            return tenpayErrType_;
        }

        /**
         * <pre>
         *后台相关错误
         * </pre>
         *
         * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
         *
         * @param value The tenpayErrType to set.
         * @return This builder for chaining.
         */
        public Builder setTenpayErrType(int value) {
            // Sets bit 0x20 with the value, so an explicit 0 is still written.
            bitField0_ |= 0x00000020;
            tenpayErrType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *后台相关错误
         * </pre>
         *
         * <code>optional int32 tenpayErrType = 6 [default = 0];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenpayErrType() {
            // Clears the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            tenpayErrType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and holds a String or ByteString, like platMsg_.
         */
        private Object tenpayErrMsg_ = "";

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @return Whether the tenpayErrMsg field is set.
         */
        public boolean hasTenpayErrMsg() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @return The tenpayErrMsg.
         */
        @Override
        public String getTenpayErrMsg() {
            // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
            Object ref = tenpayErrMsg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tenpayErrMsg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @return The bytes for tenpayErrMsg.
         */
        @Override
        public ByteString
        getTenpayErrMsgBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = tenpayErrMsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenpayErrMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @param value The tenpayErrMsg to set.
         * @return This builder for chaining.
         */
        public Builder setTenpayErrMsg(
                String value) {
            // Null is rejected; the empty string is allowed and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            tenpayErrMsg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenpayErrMsg() {
            // Clears bit 0x40 and restores the default instance's value, the empty string.
            bitField0_ = (bitField0_ & ~0x00000040);
            tenpayErrMsg_ = getDefaultInstance().getTenpayErrMsg();
            onChanged();
            return this;
        }

        /**
         * <code>optional string tenpayErrMsg = 7 [default = ""];</code>
         *
         * @param value The bytes for tenpayErrMsg to set.
         * @return This builder for chaining.
         */
        public Builder setTenpayErrMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check, as in setPlatMsgBytes.
            bitField0_ |= 0x00000040;
            tenpayErrMsg_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom uses this to carry
            // over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.TenPayResponse)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.TenPayResponse)
    private static final TenPayResponse DEFAULT_INSTANCE;

    static {
        // The shared default instance is built once with the no-argument constructor: no presence
        // bits, empty strings and null nested messages.
        DEFAULT_INSTANCE = new TenPayResponse();
    }

    public static TenPayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<TenPayResponse>
            PARSER = new AbstractParser<TenPayResponse>() {
        @Override
        public TenPayResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor does the actual reading, and its
            // errors carry the partial message for recovery.
            return new TenPayResponse(input, extensionRegistry);
        }
    };

    public static Parser<TenPayResponse> parser() {
        // Returns the same parser as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<TenPayResponse> getParserForType() {
        // Lets code holding only a message instance reach the same parser as the static methods.
        return PARSER;
    }

    @Override
    public TenPayResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, which newBuilder and mergeFrom compare against by
        // identity.
        return DEFAULT_INSTANCE;
    }

}
