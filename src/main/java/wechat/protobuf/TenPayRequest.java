/*
 * Holds one protocol-buffer message with seven optional fields and converts it to and from the
 * binary wire format. The fields are a nested BaseRequest, two unsigned 32-bit integers, two
 * nested SKBuiltinString_ messages and two strings. Reading goes through the static PARSER, which
 * runs the private stream constructor tag by tag, while writeTo and getSerializedSize walk the
 * same fields in field-number order. Each field's presence is one bit in bitField0_, and the
 * has-methods, the writer, the size computation, equals and hashCode all consult it. Callers
 * change a message only through the nested Builder, which keeps its own bit mask and copies the
 * set fields into a fresh message in buildPartial.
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
 * Protobuf type {@code wechat.proto.TenPayRequest}
 */
public final class TenPayRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.TenPayRequest)
        TenPayRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TenPayRequest.newBuilder() to construct.
    private TenPayRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the superclass. Builder.buildPartial assigns every field and
        // the presence mask on the new object right after this returns.
        super(builder);
    }

    /**
     * Gives both string fields a non-null starting value. The string getters cast the stored
     * object and call methods on it, so they never meet null. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all start from this state.
     */
    private TenPayRequest() {
        sign_ = "";
        crtNo_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance. The parameter only
        // selects this overload and is never read.
        return new TenPayRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parsing constructor could not match to a known tag. It is never
        // null after construction, because the parser's finally block always builds it.
        return this.unknownFields;
    }

    private TenPayRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so string fields absent from the input keep their
        // non-null defaults.
        this();
        // Rejects a null registry up front instead of failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag this message does not declare. writeTo emits them again, so
        // unrecognised data survives a parse and re-serialise round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                // Each other tag is (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If field 1 already
                    // appeared earlier in the stream, the new occurrence is merged into the old
                    // one rather than replacing it, as the wire format requires for embedded
                    // messages.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ =
                                input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. A repeated occurrence simply overwrites the
                    // earlier value, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        cgiCmd_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint, with the same last-one-wins rule as cgiCmd.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        outPutType_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. A second occurrence is merged into the
                    // first, just as for baseRequest.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = reqText_.toBuilder();
                        }
                        reqText_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqText_);
                            reqText_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 42 is field 5, handled exactly like reqText but with the 0x10 presence
                    // bit.
                    case 42: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = reqTextWx_.toBuilder();
                        }
                        reqTextWx_ =
                                input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqTextWx_);
                            reqTextWx_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Tag 50 is field 6. The raw bytes are stored without UTF-8 decoding, and
                    // getSign decodes them on first request.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        sign_ = bs;
                        break;
                    }
                    // Tag 58 is field 7, kept as raw bytes like sign until getCrtNo is called.
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        crtNo_ = bs;
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // on an end-group tag. That false stops the loop just as end of input would.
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
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure in the protobuf exception type, with the partial message
            // attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out in an exception
            // still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared by this class and its Builder. Reflection-based access, the type check
        // inside hashCode and the field accessor table all rely on it.
        return Wechat.internal_static_wechat_proto_TenPayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods.
        // Initialisation is lazy and happens on first call, and the generic getField/setField
        // paths use the result.
        return Wechat.internal_static_wechat_proto_TenPayRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TenPayRequest.class, Builder.class);
    }

    /**
     * Presence mask. Bit 0x01 is baseRequest, 0x02 cgiCmd, 0x04 outPutType, 0x08 reqText, 0x10
     * reqTextWx, 0x20 sign and 0x40 crtNo. For example, a message with only cgiCmd and sign set
     * holds 0x22.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters substitute the default instance, so callers
     * never see null.
     */
    private BaseRequest baseRequest_;

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Reports whether the field was set, even to an empty message. That differs from
        // getBaseRequest, which returns a default instance either way.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Returns the shared empty BaseRequest when unset. Check hasBaseRequest to tell an absent
        // field from an empty one.
        return baseRequest_==null? BaseRequest.getDefaultInstance():baseRequest_;
    }

    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // The message itself also serves as its own read-only view, so this returns the same
        // object as getBaseRequest.
        return baseRequest_==null?BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int CGICMD_FIELD_NUMBER = 2;
    /**
     * A uint32 on the wire held in a Java int. Values above 2147483647 read back as negative; for
     * example, 4294967295 arrives as -1.
     */
    private int cgiCmd_;

    /**
     * <pre>
     * 调用的cgi
     * </pre>
     *
     * <code>optional uint32 cgiCmd = 2;</code>
     * @return Whether the cgiCmd field is set.
     */
    @Override
    public boolean hasCgiCmd() {
        // Set by the parser or buildPartial whenever field 2 was present, even when its value is
        // 0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 调用的cgi
     * </pre>
     *
     * <code>optional uint32 cgiCmd = 2;</code>
     * @return The cgiCmd.
     */
    @Override
    public int getCgiCmd() {
        // Returns 0 both when the field is unset and when it was set to 0. Only hasCgiCmd
        // separates the two.
        return cgiCmd_;
    }

    public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
    /**
     * Same unsigned-in-signed storage as cgiCmd_, with presence tracked by bit 0x04.
     */
    private int outPutType_;

    /**
     * <code>optional uint32 outPutType = 3;</code>
     * @return Whether the outPutType field is set.
     */
    @Override
    public boolean hasOutPutType() {
        // True whenever field 3 was present, including a present zero.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 outPutType = 3;</code>
     * @return The outPutType.
     */
    @Override
    public int getOutPutType() {
        // Returns 0 when unset. Combine it with hasOutPutType to tell an unset field from an
        // explicit zero.
        return outPutType_;
    }

    public static final int REQTEXT_FIELD_NUMBER = 4;
    /**
     * Null until set. It is filled by the parser for tag 34 or by buildPartial.
     */
    private SKBuiltinString_ reqText_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     * @return Whether the reqText field is set.
     */
    @Override
    public boolean hasReqText() {
        // Checks bit 0x08 only, so it stays true for an empty nested message that was explicitly
        // set.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     * @return The reqText.
     */
    @Override
    public SKBuiltinString_ getReqText() {
        // Falls back to the shared empty SKBuiltinString_ when the field is null.
        return reqText_==null? SKBuiltinString_.getDefaultInstance():reqText_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getReqTextOrBuilder() {
        return reqText_==null?SKBuiltinString_.getDefaultInstance() : reqText_;
    }

    public static final int REQTEXTWX_FIELD_NUMBER = 5;
    /**
     * Field 5. It uses the same null-means-unset storage as reqText_ but its own presence bit
     * 0x10.
     */
    private SKBuiltinString_ reqTextWx_;

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
     * @return Whether the reqTextWx field is set.
     */
    @Override
    public boolean hasReqTextWx() {
        // Checks bit 0x10, independently of reqText's bit, so either nested string may be present
        // without the other.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
     * @return The reqTextWx.
     */
    @Override
    public SKBuiltinString_ getReqTextWx() {
        // Returns the shared empty SKBuiltinString_ when unset, so this never returns null.
        return reqTextWx_==null? SKBuiltinString_.getDefaultInstance():reqTextWx_;
    }

    /**
     * <pre>
     * 请求体
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getReqTextWxOrBuilder() {
        return reqTextWx_==null?SKBuiltinString_.getDefaultInstance() : reqTextWx_;
    }

    public static final int SIGN_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that the
     * converted form one getter caches is seen by other threads reading the same message.
     */
    private volatile Object sign_;

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string sign = 6;</code>
     * @return Whether the sign field is set.
     */
    @Override
    public boolean hasSign() {
        // Checks bit 0x20. After a plain parse the value may still be raw bytes, so this does not
        // say the text is valid UTF-8.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string sign = 6;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the object halfway through the check.
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8. Invalid bytes stay stored as the
            // original ByteString, so writeTo still emits exactly what was read, and each call
            // decodes again with replacement characters.
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string sign = 6;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
    getSignBytes() {
        // The inverse of getSign: it encodes a cached String to UTF-8 once and stores the bytes.
        // Later byte reads and serialisation then skip re-encoding.
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CRTNO_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as sign_, under presence bit 0x40.
     */
    private volatile Object crtNo_;

    /**
     * <pre>
     * 证书编号
     * </pre>
     *
     * <code>optional string crtNo = 7;</code>
     * @return Whether the crtNo field is set.
     */
    @Override
    public boolean hasCrtNo() {
        // Checks bit 0x40 only.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 证书编号
     * </pre>
     *
     * <code>optional string crtNo = 7;</code>
     * @return The crtNo.
     */
    @Override
    public String getCrtNo() {
        // Decodes lazily, exactly like getSign, and caches only when the bytes are valid UTF-8.
        Object ref = crtNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                crtNo_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 证书编号
     * </pre>
     *
     * <code>optional string crtNo = 7;</code>
     * @return The bytes for crtNo.
     */
    @Override
    public ByteString
    getCrtNoBytes() {
        // Encodes and caches the UTF-8 bytes on first call, replacing a cached String.
        Object ref = crtNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            crtNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No field here is required and nested messages are not checked, so the first call stores
        // 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in ascending field number. Unset fields
        // cost zero bytes on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, cgiCmd_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, outPutType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getReqText());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getReqTextWx());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // writeString accepts either stored form, writing a ByteString as is and encoding a
            // String on the way out.
            GeneratedMessageV3.writeString(output, 6, sign_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, crtNo_);
        }
        // Appends the fields the parser did not recognise, so unknown input is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Storing it is sound because a built message's
        // fields are not reassigned afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds one tag-plus-value size per present field. For example, only cgiCmd = 5 gives a
        // 1-byte tag plus a 1-byte varint, 2 bytes in all; cgiCmd = 300 needs a 2-byte varint and
        // gives 3.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(2, cgiCmd_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeUInt32Size(3, outPutType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getReqText());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getReqTextWx());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // computeStringSize measures whichever form is stored. For a String, that includes the
            // length of its UTF-8 encoding.
            size += GeneratedMessageV3.computeStringSize(6, sign_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, crtNo_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also makes the default instance equal to itself without a field
        // walk.
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass, which compares through descriptors.
        if (!(obj instanceof TenPayRequest)) {
            return super.equals(obj);
        }
        TenPayRequest other = (TenPayRequest) obj;

        // Presence must match before values are compared. So cgiCmd explicitly set to 0 is not
        // equal to cgiCmd left unset, even though both getters return 0.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasCgiCmd() != other.hasCgiCmd()) {
            return false;
        }
        if (hasCgiCmd()) {
            if (getCgiCmd()
                    != other.getCgiCmd()) {
                return false;
            }
        }
        if (hasOutPutType() != other.hasOutPutType()) {
            return false;
        }
        if (hasOutPutType()) {
            if (getOutPutType()
                    != other.getOutPutType()) {
                return false;
            }
        }
        if (hasReqText() != other.hasReqText()) {
            return false;
        }
        if (hasReqText()) {
            if (!getReqText()
                    .equals(other.getReqText())) {
                return false;
            }
        }
        if (hasReqTextWx() != other.hasReqTextWx()) {
            return false;
        }
        if (hasReqTextWx()) {
            if (!getReqTextWx()
                    .equals(other.getReqTextWx())) {
                return false;
            }
        }
        if (hasSign() != other.hasSign()) {
            return false;
        }
        if (hasSign()) {
            // Compares decoded text through getSign. Two different invalid byte sequences that
            // decode to the same replacement characters would therefore compare equal.
            if (!getSign()
                    .equals(other.getSign())) {
                return false;
            }
        }
        if (hasCrtNo() != other.hasCrtNo()) {
            return false;
        }
        if (hasCrtNo()) {
            if (!getCrtNo()
                    .equals(other.getCrtNo())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // values apart. Each present field then contributes its number and value, so hashCode
        // agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasCgiCmd()) {
            hash = (37 * hash) + CGICMD_FIELD_NUMBER;
            hash = (53 * hash) + getCgiCmd();
        }
        if (hasOutPutType()) {
            hash = (37 * hash) + OUTPUTTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getOutPutType();
        }
        if (hasReqText()) {
            hash = (37 * hash) + REQTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getReqText().hashCode();
        }
        if (hasReqTextWx()) {
            hash = (37 * hash) + REQTEXTWX_FIELD_NUMBER;
            hash = (53 * hash) + getReqTextWx().hashCode();
        }
        if (hasSign()) {
            hash = (37 * hash) + SIGN_FIELD_NUMBER;
            hash = (53 * hash) + getSign().hashCode();
        }
        if (hasCrtNo()) {
            hash = (37 * hash) + CRTNO_FIELD_NUMBER;
            hash = (53 * hash) + getCrtNo().hashCode();
        }
        // Unknown fields are hashed last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TenPayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All array, ByteString and ByteBuffer overloads delegate to PARSER. Malformed input
        // therefore surfaces as InvalidProtocolBufferException with the partial message attached.
        return PARSER.parseFrom(data);
    }
    public static TenPayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TenPayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TenPayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TenPayRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TenPayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which unwraps a failure of the
     * underlying stream so it reaches the caller as a plain IOException.
     */
    public static TenPayRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TenPayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. Several messages
     * can share one stream this way.
     */
    public static TenPayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Same length-prefixed reading as the overload above, with nested messages resolved against
     * the given registry.
     */
    public static TenPayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already wraps, so the caller controls limits such as
     * recursion depth and size.
     */
    public static TenPayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TenPayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, and toBuilder returns a new, blank Builder for
        // it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TenPayRequest prototype) {
        // Copies every set field of the prototype into a fresh builder. Nested messages are merged
        // field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder. Any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports each change upward. A nested builder handed out by an
        // enclosing message's builder uses this.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.TenPayRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.TenPayRequest)
            TenPayRequestOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_TenPayRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the same lazily initialised accessor table as the message class.
            return Wechat.internal_static_wechat_proto_TenPayRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenPayRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.TenPayRequest.newBuilder()
        private Builder() {
            // Both constructors call this, so the eager-builder switch applies however the builder
            // is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime switch, normally off. When it is on, the three
            // nested field builders are created at once instead of on first use.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getReqTextFieldBuilder();
                getReqTextWxFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its unset default. Nested fields that already have a field
            // builder are cleared through it, so child builders handed out earlier stay connected.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            cgiCmd_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            outPutType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (reqTextBuilder_ == null) {
                reqText_ = null;
            } else {
                reqTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (reqTextWxBuilder_ == null) {
                reqTextWx_ = null;
            } else {
                reqTextWxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // Strings go back to the same non-null default that the message's no-arg constructor
            // uses.
            sign_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            crtNo_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_TenPayRequest_descriptor;
        }

        @Override
        public TenPayRequest getDefaultInstanceForType() {
            // Returns the shared empty message, which is what this builder yields straight after
            // clear.
            return TenPayRequest.getDefaultInstance();
        }

        @Override
        public TenPayRequest build() {
            // Checks initialisation before handing out the result. This message declares no
            // required fields, so buildPartial's output passes.
            TenPayRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TenPayRequest buildPartial() {
            // Builds a new message, then copies fields across while turning the builder's bits
            // into the message's mask. Only set bits are carried over, so an unset nested field
            // stays null in the result.
            TenPayRequest result = new TenPayRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a field builder exists, the value lives there and must be built. The
                    // plain field is null in that state.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cgiCmd_ = cgiCmd_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.outPutType_ = outPutType_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (reqTextBuilder_ == null) {
                    result.reqText_ = reqText_;
                } else {
                    result.reqText_ = reqTextBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                if (reqTextWxBuilder_ == null) {
                    result.reqTextWx_ = reqTextWx_;
                } else {
                    result.reqTextWx_ = reqTextWxBuilder_.build();
                }
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            // The string objects are copied whether set or not, because an unset one still holds
            // the non-null default. The presence bit alone decides whether writeTo emits it.
            result.sign_ = sign_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.crtNo_ = crtNo_;
            // The message's mask is rebuilt from scratch from the copied bits, never shared with
            // the builder's mask.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that the next change notifies its parent again.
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
            // Uses the typed merge for the same message type. Any other message type goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof TenPayRequest) {
                return mergeFrom((TenPayRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TenPayRequest other) {
            // Merging the shared empty instance would change nothing, so it returns at once. The
            // check compares references, not contents.
            if (other == TenPayRequest.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // Nested messages are merged field by field, while scalars below simply overwrite.
                // For example, merging cgiCmd = 7 into a builder holding 3 leaves 7.
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasCgiCmd()) {
                setCgiCmd(other.getCgiCmd());
            }
            if (other.hasOutPutType()) {
                setOutPutType(other.getOutPutType());
            }
            if (other.hasReqText()) {
                mergeReqText(other.getReqText());
            }
            if (other.hasReqTextWx()) {
                mergeReqTextWx(other.getReqTextWx());
            }
            if (other.hasSign()) {
                // Copies the other message's stored object directly, whether String or raw bytes,
                // without decoding it.
                bitField0_ |= 0x00000020;
                sign_ = other.sign_;
                onChanged();
            }
            if (other.hasCrtNo()) {
                bitField0_ |= 0x00000040;
                crtNo_ = other.crtNo_;
                onChanged();
            }
            // Unknown fields from the other message are merged in, so they survive into the next
            // build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges that, so the builder only ever receives
            // whole fields.
            TenPayRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. Then the original I/O cause is rethrown when there is one.
                parsedMessage = (TenPayRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_. buildPartial translates it bit by bit.
         */
        private int bitField0_;

        /**
         * Only one of the two slots below holds the value at a time. Once
         * getBaseRequestFieldBuilder creates the field builder, this plain reference is set to
         * null and all access goes through the builder.
         */
        private BaseRequest baseRequest_;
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
            // Reads from whichever slot is live. When neither holds a value it gives the shared
            // empty BaseRequest.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Without a field builder, null is rejected explicitly. With one, the value is handed
            // to the field builder, which also notifies the parent.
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
            // Builds the given builder immediately. Later edits to that builder do not reach this
            // one.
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
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merges only into a real, non-default value that is already present. Otherwise
                // the incoming message is stored as is, so merging into an unset field behaves
                // like set.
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
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Clears the value and its presence bit. An existing field builder is emptied rather
            // than dropped.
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
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Sets the presence bit before returning the nested builder. Even if the caller never
            // edits it, build() yields hasBaseRequest true with an empty BaseRequest.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns a live view through the field builder when one exists, so reads reflect
            // edits not yet built.
            if (baseRequestBuilder_ != null) {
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
            // Created on first use and seeded with the current value. isClean tells it whether
            // this builder's parent still has to be told about changes.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Clearing the plain slot keeps the
                // one-live-slot rule the getters depend on.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Java int holding a uint32. Whatever bits are set are written unchanged as an unsigned
         * varint.
         */
        private int cgiCmd_ ;

        /**
         * <pre>
         * 调用的cgi
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         * @return Whether the cgiCmd field is set.
         */
        @Override
        public boolean hasCgiCmd() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 调用的cgi
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         * @return The cgiCmd.
         */
        @Override
        public int getCgiCmd() {
            return cgiCmd_;
        }

        /**
         * <pre>
         * 调用的cgi
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         * @param value The cgiCmd to set.
         * @return This builder for chaining.
         */
        public Builder setCgiCmd(int value) {
            // Accepts any int, including negatives, which stand for values above 2147483647 on the
            // wire.
            bitField0_ |= 0x00000002;
            cgiCmd_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调用的cgi
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCgiCmd() {
            // Clears the bit and zeroes the value, so a later build leaves field 2 off the wire.
            bitField0_ = (bitField0_ & ~0x00000002);
            cgiCmd_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same unsigned-in-int storage as cgiCmd_, under bit 0x04.
         */
        private int outPutType_ ;

        /**
         * <code>optional uint32 outPutType = 3;</code>
         * @return Whether the outPutType field is set.
         */
        @Override
        public boolean hasOutPutType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 outPutType = 3;</code>
         * @return The outPutType.
         */
        @Override
        public int getOutPutType() {
            return outPutType_;
        }

        /**
         * <code>optional uint32 outPutType = 3;</code>
         * @param value The outPutType to set.
         * @return This builder for chaining.
         */
        public Builder setOutPutType(int value) {
            // Marks field 3 present even when the value is 0, so a zero is still written.
            bitField0_ |= 0x00000004;
            outPutType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 outPutType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutPutType() {
            // Drops the bit together with the value, so hasOutPutType turns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            outPutType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same plain-value or field-builder scheme as baseRequest_, with presence bit
         * 0x08.
         */
        private SKBuiltinString_ reqText_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> reqTextBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         * @return Whether the reqText field is set.
         */
        public boolean hasReqText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         * @return The reqText.
         */
        public SKBuiltinString_ getReqText() {
            if (reqTextBuilder_ == null) {
                return reqText_ == null ? SKBuiltinString_.getDefaultInstance() : reqText_;
            } else {
                return reqTextBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public Builder setReqText(SKBuiltinString_ value) {
            if (reqTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqText_ = value;
                onChanged();
            } else {
                reqTextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public Builder setReqText(
                SKBuiltinString_.Builder builderForValue) {
            if (reqTextBuilder_ == null) {
                reqText_ = builderForValue.build();
                onChanged();
            } else {
                reqTextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public Builder mergeReqText(SKBuiltinString_ value) {
            if (reqTextBuilder_ == null) {
                // Combines field by field only when a non-default reqText is already set.
                // Otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        reqText_ != null &&
                        reqText_ != SKBuiltinString_.getDefaultInstance()) {
                    reqText_ =
                            SKBuiltinString_.newBuilder(reqText_).mergeFrom(value).buildPartial();
                } else {
                    reqText_ = value;
                }
                onChanged();
            } else {
                reqTextBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public Builder clearReqText() {
            if (reqTextBuilder_ == null) {
                reqText_ = null;
                onChanged();
            } else {
                reqTextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public SKBuiltinString_.Builder getReqTextBuilder() {
            // Marks reqText present as soon as its builder is requested, so it is emitted even if
            // left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getReqTextFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        public SKBuiltinString_OrBuilder getReqTextOrBuilder() {
            if (reqTextBuilder_ != null) {
                return reqTextBuilder_.getMessageOrBuilder();
            } else {
                return reqText_ == null ?
                        SKBuiltinString_.getDefaultInstance() : reqText_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getReqTextFieldBuilder() {
            // Created on first use, seeded with the current reqText. reqText_ is then nulled so
            // only the builder holds the value.
            if (reqTextBuilder_ == null) {
                reqTextBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getReqText(),
                        getParentForChildren(),
                        isClean());
                reqText_ = null;
            }
            return reqTextBuilder_;
        }

        /**
         * Same two-slot scheme again, with bit 0x10. It is independent of reqText, so the two can
         * be set separately.
         */
        private SKBuiltinString_ reqTextWx_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> reqTextWxBuilder_;

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         * @return Whether the reqTextWx field is set.
         */
        public boolean hasReqTextWx() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         * @return The reqTextWx.
         */
        public SKBuiltinString_ getReqTextWx() {
            if (reqTextWxBuilder_ == null) {
                return reqTextWx_ == null ? SKBuiltinString_.getDefaultInstance() : reqTextWx_;
            } else {
                return reqTextWxBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public Builder setReqTextWx(SKBuiltinString_ value) {
            if (reqTextWxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqTextWx_ = value;
                onChanged();
            } else {
                reqTextWxBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public Builder setReqTextWx(
                SKBuiltinString_.Builder builderForValue) {
            if (reqTextWxBuilder_ == null) {
                reqTextWx_ = builderForValue.build();
                onChanged();
            } else {
                reqTextWxBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public Builder mergeReqTextWx(SKBuiltinString_ value) {
            if (reqTextWxBuilder_ == null) {
                // The merge rule matches mergeReqText but uses bit 0x10 and the reqTextWx slots.
                if (((bitField0_ & 0x00000010) != 0) &&
                        reqTextWx_ != null &&
                        reqTextWx_ != SKBuiltinString_.getDefaultInstance()) {
                    reqTextWx_ =
                            SKBuiltinString_.newBuilder(reqTextWx_).mergeFrom(value).buildPartial();
                } else {
                    reqTextWx_ = value;
                }
                onChanged();
            } else {
                reqTextWxBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public Builder clearReqTextWx() {
            if (reqTextWxBuilder_ == null) {
                reqTextWx_ = null;
                onChanged();
            } else {
                reqTextWxBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public SKBuiltinString_.Builder getReqTextWxBuilder() {
            // Requesting this builder is enough to make reqTextWx present in the next build.
            bitField0_ |= 0x00000010;
            onChanged();
            return getReqTextWxFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        public SKBuiltinString_OrBuilder getReqTextWxOrBuilder() {
            if (reqTextWxBuilder_ != null) {
                return reqTextWxBuilder_.getMessageOrBuilder();
            } else {
                return reqTextWx_ == null ?
                        SKBuiltinString_.getDefaultInstance() : reqTextWx_;
            }
        }
        /**
         * <pre>
         * 请求体
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ reqTextWx = 5;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getReqTextWxFieldBuilder() {
            // Moves the current value into a new field builder and empties the plain slot.
            if (reqTextWxBuilder_ == null) {
                reqTextWxBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getReqTextWx(),
                        getParentForChildren(),
                        isClean());
                reqTextWx_ = null;
            }
            return reqTextWxBuilder_;
        }

        /**
         * Holds a String or a ByteString. buildPartial copies it as is, without any conversion.
         */
        private Object sign_ = "";

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @return Whether the sign field is set.
         */
        public boolean hasSign() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @return The sign.
         */
        public String getSign() {
            Object ref = sign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message getter, only valid UTF-8 is replaced by its decoded String.
                // Other bytes stay raw so they are written back unchanged.
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @return The bytes for sign.
         */
        public ByteString
        getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so repeated byte reads do not encode the text again.
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
                String value) {
            // Null is rejected explicitly, because the getters would fail on a null stored object.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            sign_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Uses the empty message's value as the reset value, which is the same default the
            // constructors set.
            sign_ = getDefaultInstance().getSign();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>optional string sign = 6;</code>
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
                ByteString value) {
            // The bytes are stored as given, with no UTF-8 check here. getSign decodes them when
            // asked.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            sign_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as sign_, under presence bit 0x40.
         */
        private Object crtNo_ = "";

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @return Whether the crtNo field is set.
         */
        public boolean hasCrtNo() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @return The crtNo.
         */
        public String getCrtNo() {
            Object ref = crtNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text only for valid UTF-8, leaving other bytes raw.
                if (bs.isValidUtf8()) {
                    crtNo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @return The bytes for crtNo.
         */
        public ByteString
        getCrtNoBytes() {
            Object ref = crtNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Replaces a cached String with its UTF-8 bytes on first call.
                crtNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @param value The crtNo to set.
         * @return This builder for chaining.
         */
        public Builder setCrtNo(
                String value) {
            // Null is refused for the same reason as in setSign.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            crtNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrtNo() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to the empty message's crtNo and drops presence, so field 7 is not written.
            crtNo_ = getDefaultInstance().getCrtNo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 证书编号
         * </pre>
         *
         * <code>optional string crtNo = 7;</code>
         * @param value The bytes for crtNo to set.
         * @return This builder for chaining.
         */
        public Builder setCrtNoBytes(
                ByteString value) {
            // Stores the bytes unchecked. Decoding happens only in getCrtNo.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            crtNo_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Called by mergeFrom(TenPayRequest) to carry over the other message's unrecognised
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.TenPayRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.TenPayRequest)
    private static final TenPayRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. Reference checks in toBuilder and mergeFrom compare
        // against this single object.
        DEFAULT_INSTANCE = new TenPayRequest();
    }

    public static TenPayRequest getDefaultInstance() {
        // Shared empty message with every field unset and both strings at their defaults. The
        // getters hand out the nested types' equivalents in the same way.
        return DEFAULT_INSTANCE;
    }

    /**
     * Public constant kept for compatibility. parser() and getParserForType return the same
     * object.
     */
    @Deprecated
    public static final Parser<TenPayRequest>
            PARSER = new AbstractParser<TenPayRequest>() {
        @Override
        public TenPayRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse builds a new message through the stream constructor. partial data is
            // attached to any thrown exception.
            return new TenPayRequest(input, extensionRegistry);
        }
    };

    public static Parser<TenPayRequest> parser() {
        // Returns the same instance as PARSER, without going through the deprecated field.
        return PARSER;
    }

    @Override
    public Parser<TenPayRequest> getParserForType() {
        // Lets generic protobuf code parse this type through an existing instance.
        return PARSER;
    }

    @Override
    public TenPayRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
