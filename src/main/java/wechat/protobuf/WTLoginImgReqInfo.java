/*
 * Holds an immutable message with three optional string fields (img_sid, img_code and
 * img_encrypt_key, numbers 1 to 3) and one optional nested SKBuiltinString_ message (ksid, number
 * 4), plus a mutable Builder that assembles it. Bytes are read by PARSER, whose parsePartialFrom
 * calls the stream constructor; that constructor reads tags until the input ends and records which
 * fields it saw as bits in bitField0_. writeTo and getSerializedSize emit only the fields whose
 * bit is set, then any retained unknown fields. String fields hold either a String or a ByteString
 * and convert lazily, caching the converted form. Builder.buildPartial copies values and presence
 * bits into a new message, and toBuilder and mergeFrom copy them back.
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
 * Protobuf type {@code wechat.proto.WTLoginImgReqInfo}
 */
public  final class WTLoginImgReqInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.WTLoginImgReqInfo)
        WTLoginImgReqInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WTLoginImgReqInfo.newBuilder() to construct.
    private WTLoginImgReqInfo(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; field values and presence
        // bits are filled in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Empty-string defaults mean the string getters never return null, and bitField0_ starts at
     * zero, so nothing reports as present. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private WTLoginImgReqInfo() {
        imgSid_ = "";
        imgCode_ = "";
        imgEncryptKey_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook in the runtime that needs a fresh empty instance; the parameter exists
        // only to select this overload.
        return new WTLoginImgReqInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields with unrecognised tags that were kept during parsing, so they can be written back
        // out by writeTo.
        return this.unknownFields;
    }
    private WTLoginImgReqInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Run the no-argument constructor first so that any field absent from the input keeps its
        // empty-string default.
        this();
        // Rejects a null registry up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current length
                // limit when this message is nested inside another.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                    // (length-delimited). The raw bytes are stored unvalidated, and UTF-8 decoding
                    // is deferred to getImgSid.
                    case 10: {
                        ByteString bs = input.readBytes();
                        // The presence bit is set even for a zero-length value, so an empty string
                        // on the wire still makes hasImgSid true.
                        bitField0_ |= 0x00000001;
                        imgSid_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it is stored raw in the
                    // same way as img_sid.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        imgCode_ = bs;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        imgEncryptKey_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). If ksid has already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier one rather than replacing it, following the protobuf rule for
                    // repeated embedded messages.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        // Bit 0x8 is set only after a successful first read, so the first
                        // occurrence skips the merge and is stored directly.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = ksid_.toBuilder();
                        }
                        ksid_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ksid_);
                            ksid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Any other tag is kept in unknownFields. parseUnknownField returns false when
                    // it meets an end-group tag, and that also ends the loop.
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
            // Attaches what was parsed so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message
            // carries a built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in a static holder in Wechat and is shared by the message and its
     * Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_WTLoginImgReqInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by descriptor; it is initialized on the
        // first call and reused afterwards.
        return Wechat.internal_static_wechat_proto_WTLoginImgReqInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WTLoginImgReqInfo.class, WTLoginImgReqInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 img_sid, 0x2 img_code, 0x4 img_encrypt_key, 0x8 ksid. For example, a
     * message with only img_code and ksid set has bitField0_ = 0x2 | 0x8 = 0xA.
     */
    private int bitField0_;
    public static final int IMG_SID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile so that the converted value the
     * getters cache is seen by other threads reading the same instance.
     */
    private volatile Object imgSid_;
    /**
     * <code>optional string img_sid = 1;</code>
     * @return Whether the imgSid field is set.
     */
    @Override
    public boolean hasImgSid() {
        // Presence is tracked apart from the value, so a field set to "" still reports true, while
        // an unset field also reads as "".
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string img_sid = 1;</code>
     * @return The imgSid.
     */
    @Override
    public String getImgSid() {
        // The getters overwrite this field with their cached conversion, so read it once into a
        // local to work on a stable reference.
        Object ref = imgSid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 bytes are decoded with replacement characters instead of throwing.
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place, so writeTo re-emits them unchanged, and each call
            // decodes again.
            if (bs.isValidUtf8()) {
                imgSid_ = s;
            }
            return s;
        }    }
    /**
     * <code>optional string img_sid = 1;</code>
     * @return The bytes for imgSid.
     */
    @Override
    public ByteString
    getImgSidBytes() {
        // The inverse conversion: a held String is encoded to UTF-8 once and cached as a
        // ByteString for later byte reads and serialization.
        Object ref = imgSid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgSid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMG_CODE_FIELD_NUMBER = 2;
    private volatile Object imgCode_;
    /**
     * <code>optional string img_code = 2;</code>
     * @return Whether the imgCode field is set.
     */
    @Override
    public boolean hasImgCode() {
        // Bit 0x2, set independently of whether the stored value is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string img_code = 2;</code>
     * @return The imgCode.
     */
    @Override
    public String getImgCode() {
        // The same lazy decode-and-cache scheme as getImgSid, applied to imgCode_.
        Object ref = imgCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgCode_ = s;
            }
            return s;
        }    }
    /**
     * <code>optional string img_code = 2;</code>
     * @return The bytes for imgCode.
     */
    @Override
    public ByteString
    getImgCodeBytes() {
        // Encodes a held String once and caches the bytes in imgCode_.
        Object ref = imgCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMG_ENCRYPT_KEY_FIELD_NUMBER = 3;
    private volatile Object imgEncryptKey_;
    /**
     * <code>optional string img_encrypt_key = 3;</code>
     * @return Whether the imgEncryptKey field is set.
     */
    @Override
    public boolean hasImgEncryptKey() {
        // Bit 0x4, set independently of whether the stored value is empty.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string img_encrypt_key = 3;</code>
     * @return The imgEncryptKey.
     */
    @Override
    public String getImgEncryptKey() {
        // The same lazy decode-and-cache scheme as getImgSid, applied to imgEncryptKey_.
        Object ref = imgEncryptKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgEncryptKey_ = s;
            }
            return s;
        }    }
    /**
     * <code>optional string img_encrypt_key = 3;</code>
     * @return The bytes for imgEncryptKey.
     */
    @Override
    public ByteString
    getImgEncryptKeyBytes() {
        // Encodes a held String once and caches the bytes in imgEncryptKey_.
        Object ref = imgEncryptKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgEncryptKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KSID_FIELD_NUMBER = 4;
    /**
     * Stays null when ksid was never parsed or set; the accessors below substitute the default
     * instance.
     */
    private SKBuiltinString_ ksid_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
     * @return Whether the ksid field is set.
     */
    @Override
    public boolean hasKsid() {
        // Use this instead of comparing getKsid to null, because getKsid never returns null.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
     * @return The ksid.
     */
    @Override
    public SKBuiltinString_ getKsid() {
        // An unset ksid reads as the empty default instance, so callers can chain getters without
        // null checks.
        return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getKsidOrBuilder() {
        return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
    }

    /**
     * Cache state: -1 means not yet computed, 1 means true and 0 means false. This message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // writeString accepts either a held String or a held ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, imgSid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, imgCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, imgEncryptKey_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getKsid is used instead of ksid_ directly; when bit 0x8 is set, ksid_ has been
            // assigned by parsing or by buildPartial.
            output.writeMessage(4, getKsid());
        }
        // Unknown fields go last, so bytes with unrecognised tags survive a parse-then-write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is sound because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, whichever
            // of String or ByteString the field currently holds.
            size += GeneratedMessageV3.computeStringSize(1, imgSid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, imgCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, imgEncryptKey_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeMessageSize likewise includes the tag and the length prefix of the nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(4, getKsid());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a field set to "" differs from an unset one even
        // though both read as "".
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WTLoginImgReqInfo)) {
            // For an object of a different type, the decision falls to the superclass, which
            // compares descriptors and field values.
            return super.equals(obj);
        }
        WTLoginImgReqInfo other = (WTLoginImgReqInfo) obj;

        if (hasImgSid() != other.hasImgSid()) return false;
        if (hasImgSid()) {
            // String values are compared after decoding. Two messages whose bytes differ only in
            // invalid UTF-8 sequences can therefore compare equal if both decode to the same
            // replacement text.
            if (!getImgSid()
                    .equals(other.getImgSid())) return false;
        }
        if (hasImgCode() != other.hasImgCode()) return false;
        if (hasImgCode()) {
            if (!getImgCode()
                    .equals(other.getImgCode())) return false;
        }
        if (hasImgEncryptKey() != other.hasImgEncryptKey()) return false;
        if (hasImgEncryptKey()) {
            if (!getImgEncryptKey()
                    .equals(other.getImgEncryptKey())) return false;
        }
        if (hasKsid() != other.hasKsid()) return false;
        if (hasKsid()) {
            if (!getKsid()
                    .equals(other.getKsid())) return false;
        }
        // Unknown fields take part in equality, so a message parsed from bytes that contain extra
        // tags does not equal one built without them.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed. A hash that really is 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor, then for each present field mixes in the field
        // number times 37 and the value's hash times 53, so present fields with equal values in
        // different fields still differ.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasImgSid()) {
            hash = (37 * hash) + IMG_SID_FIELD_NUMBER;
            hash = (53 * hash) + getImgSid().hashCode();
        }
        if (hasImgCode()) {
            hash = (37 * hash) + IMG_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getImgCode().hashCode();
        }
        if (hasImgEncryptKey()) {
            hash = (37 * hash) + IMG_ENCRYPT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getImgEncryptKey().hashCode();
        }
        if (hasKsid()) {
            hash = (37 * hash) + KSID_FIELD_NUMBER;
            hash = (53 * hash) + getKsid().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException on malformed input.
     */
    public static WTLoginImgReqInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WTLoginImgReqInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WTLoginImgReqInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WTLoginImgReqInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WTLoginImgReqInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WTLoginImgReqInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which unwraps a wrapped IOException so
     * that callers see the underlying stream error.
     */
    public static WTLoginImgReqInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WTLoginImgReqInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read in sequence from one stream. At a clean end of stream they
     * return null.
     */
    public static WTLoginImgReqInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static WTLoginImgReqInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Use this form when the caller already owns a CodedInputStream, for example when reading
     * several fields from one input.
     */
    public static WTLoginImgReqInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static WTLoginImgReqInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Converting the empty default instance yields a fresh Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WTLoginImgReqInfo prototype) {
        // Copies only the fields that are present in prototype; this is the same path as toBuilder
        // on a non-default message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.WTLoginImgReqInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.WTLoginImgReqInfo)
            WTLoginImgReqInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same shared descriptor as the message class.
            return Wechat.internal_static_wechat_proto_WTLoginImgReqInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_WTLoginImgReqInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WTLoginImgReqInfo.class, WTLoginImgReqInfo.Builder.class);
        }

        // Construct using WTLoginImgReqInfo.newBuilder()
        private Builder() {
            // A builder without a parent; it is reached through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent, created when this message is edited inside an enclosing
            // builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested ksid builder is
            // created eagerly instead of on first use.
            if (WTLoginImgReqInfo.alwaysUseFieldBuilders) {
                getKsidFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit is cleared. For ksid, an
            // attached nested builder is cleared rather than discarded, so references handed out
            // by getKsidBuilder stay attached.
            super.clear();
            imgSid_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            imgCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            imgEncryptKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (ksidBuilder_ == null) {
                ksid_ = null;
            } else {
                ksidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_WTLoginImgReqInfo_descriptor;
        }

        @Override
        public WTLoginImgReqInfo getDefaultInstanceForType() {
            return WTLoginImgReqInfo.getDefaultInstance();
        }

        @Override
        public WTLoginImgReqInfo build() {
            // The message's isInitialized returns true, so with no required fields the exception
            // below is not reached and build returns the same as buildPartial.
            WTLoginImgReqInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WTLoginImgReqInfo buildPartial() {
            // String values are copied whether or not their bit is set, so an unset field carries
            // over its "" default. Presence in the result depends only on the translated bits.
            WTLoginImgReqInfo result = new WTLoginImgReqInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.imgSid_ = imgSid_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.imgCode_ = imgCode_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.imgEncryptKey_ = imgEncryptKey_;
            // ksid is copied only when bit 0x8 is set; otherwise result.ksid_ stays null and reads
            // as the default. When a nested builder exists, it is built into a message here.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (ksidBuilder_ == null) {
                    result.ksid_ = ksid_;
                } else {
                    result.ksid_ = ksidBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // The bit layouts match, so, for example, a builder with 0x5 yields a message with 0x5
            // (img_sid and img_encrypt_key present).
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder, and the copy can then be changed on its own.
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
            // A message of the same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof WTLoginImgReqInfo) {
                return mergeFrom((WTLoginImgReqInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WTLoginImgReqInfo other) {
            // Merging the default instance would change nothing, so return at once.
            if (other == WTLoginImgReqInfo.getDefaultInstance()) return this;
            // For each string field, a value present in other overwrites this builder's value and
            // sets its bit. Fields absent from other leave this builder unchanged.
            if (other.hasImgSid()) {
                bitField0_ |= 0x00000001;
                // The raw held object is copied, so a ByteString not yet decoded stays undecoded.
                imgSid_ = other.imgSid_;
                onChanged();
            }
            if (other.hasImgCode()) {
                bitField0_ |= 0x00000002;
                imgCode_ = other.imgCode_;
                onChanged();
            }
            if (other.hasImgEncryptKey()) {
                bitField0_ |= 0x00000004;
                imgEncryptKey_ = other.imgEncryptKey_;
                onChanged();
            }
            if (other.hasKsid()) {
                // ksid is merged field by field through mergeKsid instead of being replaced.
                mergeKsid(other.getKsid());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The whole message is parsed first and then merged in, so this builder is not touched
            // until parsing has finished or failed.
            WTLoginImgReqInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is recovered from the exception.
                parsedMessage = (WTLoginImgReqInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed, so fields read before an error
                // remain in this builder even though the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which buildPartial relies on when
         * it copies the bits across.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString, starts as "" and is
         * converted lazily by the getters.
         */
        private Object imgSid_ = "";
        /**
         * <code>optional string img_sid = 1;</code>
         * @return Whether the imgSid field is set.
         */
        public boolean hasImgSid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string img_sid = 1;</code>
         * @return The imgSid.
         */
        public String getImgSid() {
            // Decodes held bytes and caches the String only when they are valid UTF-8, as the
            // message's getter does.
            Object ref = imgSid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgSid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string img_sid = 1;</code>
         * @return The bytes for imgSid.
         */
        public ByteString
        getImgSidBytes() {
            // Encodes a held String to UTF-8 once and caches the bytes.
            Object ref = imgSid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgSid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string img_sid = 1;</code>
         * @param value The imgSid to set.
         * @return This builder for chaining.
         */
        public Builder setImgSid(
                String value) {
            // A null value is rejected; use clearImgSid to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            imgSid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_sid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgSid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value returns to the default instance's "", and the bit is cleared, so hasImgSid
            // becomes false.
            imgSid_ = getDefaultInstance().getImgSid();
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_sid = 1;</code>
         * @param value The bytes for imgSid to set.
         * @return This builder for chaining.
         */
        public Builder setImgSidBytes(
                ByteString value) {
            // The bytes are stored without UTF-8 validation. If they are invalid, getImgSid
            // decodes them with replacement characters, and writeTo still emits the original
            // bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            imgSid_ = value;
            onChanged();
            return this;
        }

        private Object imgCode_ = "";
        /**
         * <code>optional string img_code = 2;</code>
         * @return Whether the imgCode field is set.
         */
        public boolean hasImgCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string img_code = 2;</code>
         * @return The imgCode.
         */
        public String getImgCode() {
            // The same decode-and-cache scheme as getImgSid in this builder.
            Object ref = imgCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgCode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string img_code = 2;</code>
         * @return The bytes for imgCode.
         */
        public ByteString
        getImgCodeBytes() {
            // Encodes a held String once and caches the bytes in imgCode_.
            Object ref = imgCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string img_code = 2;</code>
         * @param value The imgCode to set.
         * @return This builder for chaining.
         */
        public Builder setImgCode(
                String value) {
            // A null value is rejected; use clearImgCode to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            imgCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to "" and clears bit 0x2.
            imgCode_ = getDefaultInstance().getImgCode();
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_code = 2;</code>
         * @param value The bytes for imgCode to set.
         * @return This builder for chaining.
         */
        public Builder setImgCodeBytes(
                ByteString value) {
            // The bytes are stored unvalidated, as in setImgSidBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            imgCode_ = value;
            onChanged();
            return this;
        }

        private Object imgEncryptKey_ = "";
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @return Whether the imgEncryptKey field is set.
         */
        public boolean hasImgEncryptKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @return The imgEncryptKey.
         */
        public String getImgEncryptKey() {
            // The same decode-and-cache scheme as getImgSid in this builder.
            Object ref = imgEncryptKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imgEncryptKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @return The bytes for imgEncryptKey.
         */
        public ByteString
        getImgEncryptKeyBytes() {
            // Encodes a held String once and caches the bytes in imgEncryptKey_.
            Object ref = imgEncryptKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgEncryptKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @param value The imgEncryptKey to set.
         * @return This builder for chaining.
         */
        public Builder setImgEncryptKey(
                String value) {
            // A null value is rejected; use clearImgEncryptKey to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imgEncryptKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgEncryptKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to "" and clears bit 0x4.
            imgEncryptKey_ = getDefaultInstance().getImgEncryptKey();
            onChanged();
            return this;
        }
        /**
         * <code>optional string img_encrypt_key = 3;</code>
         * @param value The bytes for imgEncryptKey to set.
         * @return This builder for chaining.
         */
        public Builder setImgEncryptKeyBytes(
                ByteString value) {
            // The bytes are stored unvalidated, as in setImgSidBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imgEncryptKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of ksid_ and ksidBuilder_ holds the value at a time. Once getKsidFieldBuilder
         * creates the nested builder it nulls ksid_, and from then on every access goes through
         * ksidBuilder_.
         */
        private SKBuiltinString_ ksid_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> ksidBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         * @return Whether the ksid field is set.
         */
        public boolean hasKsid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         * @return The ksid.
         */
        public SKBuiltinString_ getKsid() {
            // Reads from whichever of ksid_ or ksidBuilder_ currently holds the value.
            if (ksidBuilder_ == null) {
                return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
            } else {
                return ksidBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public Builder setKsid(SKBuiltinString_ value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the nested builder.
            if (ksidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ksid_ = value;
                onChanged();
            } else {
                ksidBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public Builder setKsid(
                SKBuiltinString_.Builder builderForValue) {
            if (ksidBuilder_ == null) {
                // The given builder is built at call time, so later edits to it are not reflected
                // here.
                ksid_ = builderForValue.build();
                onChanged();
            } else {
                ksidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public Builder mergeKsid(SKBuiltinString_ value) {
            if (ksidBuilder_ == null) {
                // The existing value is merged into only when the bit is set and it is a
                // non-default message; otherwise value simply replaces it. For example, if the
                // existing ksid has one field set and value sets another, the result has both.
                if (((bitField0_ & 0x00000008) != 0) &&
                        ksid_ != null &&
                        ksid_ != SKBuiltinString_.getDefaultInstance()) {
                    ksid_ =
                            SKBuiltinString_.newBuilder(ksid_).mergeFrom(value).buildPartial();
                } else {
                    ksid_ = value;
                }
                onChanged();
            } else {
                ksidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public Builder clearKsid() {
            // The bit is cleared in both branches, so hasKsid becomes false even when an attached
            // nested builder is kept.
            if (ksidBuilder_ == null) {
                ksid_ = null;
                onChanged();
            } else {
                ksidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public SKBuiltinString_.Builder getKsidBuilder() {
            // Sets the presence bit even if nothing is edited afterwards, so the built message
            // then reports ksid as present and writes it as an empty nested message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getKsidFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        public SKBuiltinString_OrBuilder getKsidOrBuilder() {
            // Returns a read-only view without creating a nested builder.
            if (ksidBuilder_ != null) {
                return ksidBuilder_.getMessageOrBuilder();
            } else {
                return ksid_ == null ?
                        SKBuiltinString_.getDefaultInstance() : ksid_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getKsidFieldBuilder() {
            // The nested builder is created on first use, seeded with the current value, linked to
            // this builder for change notification, and given this builder's clean state.
            if (ksidBuilder_ == null) {
                ksidBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getKsid(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that ksidBuilder_ becomes the only holder of the value from here on.
                ksid_ = null;
            }
            return ksidBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set entirely.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which mergeFrom relies
            // on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.WTLoginImgReqInfo)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.WTLoginImgReqInfo)
    private static final WTLoginImgReqInfo DEFAULT_INSTANCE;
    static {
        // The shared empty instance: every string is "", ksid is null and no presence bits are
        // set. newBuilder, getDefaultInstance and the merge early exit all compare against or
        // start from it.
        DEFAULT_INSTANCE = new WTLoginImgReqInfo();
    }

    public static WTLoginImgReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds a new instance through the stream constructor, which fills
     * fields and bits as it reads. The parser() accessor below returns this same object.
     */
    @Deprecated public static final Parser<WTLoginImgReqInfo>
            PARSER = new AbstractParser<WTLoginImgReqInfo>() {
        @Override
        public WTLoginImgReqInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WTLoginImgReqInfo(input, extensionRegistry);
        }
    };

    public static Parser<WTLoginImgReqInfo> parser() {
        // The accessor to use in preference to reading PARSER directly.
        return PARSER;
    }

    @Override
    public Parser<WTLoginImgReqInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public WTLoginImgReqInfo getDefaultInstanceForType() {
        // The same shared instance as getDefaultInstance, exposed through the message interface.
        return DEFAULT_INSTANCE;
    }

}
