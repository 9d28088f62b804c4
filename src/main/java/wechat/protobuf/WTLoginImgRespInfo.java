/*
 * Holds a protocol buffer message with four optional fields and a Builder that creates and changes
 * its values. Fields 1 and 3 are strings and fields 2 and 4 are nested SKBuiltinString_ messages.
 * Bytes come in through PARSER, which calls the private stream constructor. That constructor reads
 * tags until 0, stores each field, sets one presence bit per field in bitField0_, and keeps tags
 * it does not recognise in the unknown-field set. writeTo and getSerializedSize check the same
 * bits in field-number order, and buildPartial copies the Builder's values and bits into a new
 * message.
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
 * Message type whose public methods only read field values, though the string getters may replace
 * the stored String or ByteString with the other form of the same text; parsing and the Builder
 * are the only ways to fill it.
 */
public final class WTLoginImgRespInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.WTLoginImgRespInfo)
        WTLoginImgRespInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WTLoginImgRespInfo.newBuilder() to construct.
    private WTLoginImgRespInfo(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns each field and the presence bits
        // directly on the new object after this returns.
        super(builder);
    }

    private WTLoginImgRespInfo() {
        // Strings start as "" rather than null, so string getters never return null on an absent
        // field; both DEFAULT_INSTANCE and every parse begin from this state.
        imgEncryptKey_ = "";
        imgSid_ = "";
    }

    @Override
    @SuppressWarnings({"unused", "AbstractMethodOverridesAbstractMethod"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a blank instance with only the empty-string defaults set.
        return new WTLoginImgRespInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not match; writeTo emits them again, so a parse-then-write
        // round trip keeps fields this class does not define.
        return this.unknownFields;
    }

    private WTLoginImgRespInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so a stream that lacks fields 1 or 3 still leaves
        // them as "" instead of null.
        this();
        // The registry is passed down to the nested readMessage calls and to parseUnknownField, so
        // null is rejected here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left three bits OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string; the raw bytes are stored and only decoded when a getter asks, so
                    // invalid UTF-8 does not fail the parse.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        imgEncryptKey_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18); if the field already appeared earlier
                    // in this stream, the new copy is merged into the earlier one instead of
                    // replacing it, so two partial occurrences combine.
                    case 18: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000002) != 0) {
                            subBuilder = ksid_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's parser.
                        ksid_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ksid_);
                            ksid_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26); unlike the message fields, a later
                    // occurrence simply replaces the earlier string.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        imgSid_ = bs;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34), merged across repeated occurrences in
                    // the same way as field 2.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) != 0) {
                            subBuilder = imgBuf_.toBuilder();
                        }
                        imgBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imgBuf_);
                            imgBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Any other tag goes here, including a known field number sent with another
                    // wire type, such as tag 8 for field 1 as a varint; parseUnknownField stores
                    // it, and a false return (an end-group tag) also stops the loop.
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
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message holds the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in a static field of the Wechat class; this class only hands it
        // out.
        return Wechat.internal_static_wechat_proto_WTLoginImgRespInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based accessors, such as setField by descriptor, use this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return Wechat.internal_static_wechat_proto_WTLoginImgRespInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WTLoginImgRespInfo.class, WTLoginImgRespInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 imgEncryptKey, 0x2 ksid, 0x4 imgSid, 0x8 imgBuf. Presence is kept apart
     * from the values because "" and a default nested message are valid values that still count as
     * set.
     */
    private int bitField0_;
    public static final int IMGENCRYPTKEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread's
     * getter is visible to others.
     */
    private volatile Object imgEncryptKey_;

    /**
     * <code>optional string imgEncryptKey = 1;</code>
     */
    @Override
    public boolean hasImgEncryptKey() {
        // Tests only the presence bit, so it is true even for an empty value, for example when the
        // stream carried field 1 with length 0.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>optional string imgEncryptKey = 1;</code>
     */
    @Override
    public String getImgEncryptKey() {
        // A String means the value was decoded before or was set as a String, so it is returned as
        // is.
        Object ref = imgEncryptKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes on each call until a cache succeeds; the String is cached only for valid
            // UTF-8, so invalid bytes stay intact for getImgEncryptKeyBytes and writeTo and are
            // decoded again on every call.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgEncryptKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imgEncryptKey = 1;</code>
     */
    @Override
    public ByteString
    getImgEncryptKeyBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString, so later byte reads and
        // serialization skip the encoding.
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

    public static final int KSID_FIELD_NUMBER = 2;
    /**
     * Stays null while field 2 is absent; the getters turn null into the default instance.
     */
    private SKBuiltinString_ ksid_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
     */
    @Override
    public boolean hasKsid() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
     */
    @Override
    public SKBuiltinString_ getKsid() {
        // Never returns null. An absent field yields the shared SKBuiltinString_ default, so use
        // hasKsid to tell an absent field from one set to that default.
        return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getKsidOrBuilder() {
        // Same null-to-default mapping as getKsid, typed as the read-only view.
        return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
    }

    public static final int IMGSID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and volatile caching as imgEncryptKey_.
     */
    private volatile Object imgSid_;

    /**
     * <code>optional string imgSid = 3;</code>
     */
    @Override
    public boolean hasImgSid() {
        // Bit 0x4 is set by parsing tag 26 or by the Builder, whatever the string's length.
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * <code>optional string imgSid = 3;</code>
     */
    @Override
    public String getImgSid() {
        // Decodes lazily and caches only valid UTF-8, exactly as getImgEncryptKey does.
        Object ref = imgSid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgSid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imgSid = 3;</code>
     */
    @Override
    public ByteString
    getImgSidBytes() {
        // Encodes and caches the UTF-8 bytes the first time the value is held as a String.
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

    public static final int IMGBUF_FIELD_NUMBER = 4;
    /**
     * Null while field 4 is absent; its getters follow the same default rule as ksid_.
     */
    private SKBuiltinString_ imgBuf_;

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
     */
    @Override
    public boolean hasImgBuf() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
     */
    @Override
    public SKBuiltinString_ getImgBuf() {
        // Returns the shared default when absent, so check hasImgBuf before treating the result as
        // sent data.
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    /**
     * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The method has no required fields to test, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose bit is set;
        // writeString takes either stored form, String or ByteString.
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 1, imgEncryptKey_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Goes through getKsid, but the bit test above means a value was present when the
            // message was built.
            output.writeMessage(2, getKsid());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(output, 3, imgSid_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(4, getImgBuf());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; since field values do not change after
        // construction, the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // Counts tag, length prefix and bytes; for example field 1 holding "abc" is 1 tag byte
            // + 1 length byte + 3 data bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, imgEncryptKey_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // Includes the tag, the nested message's length varint and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, getKsid());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, imgSid_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(4, getImgBuf());
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check avoids comparing each field when both sides are the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WTLoginImgRespInfo)) {
            // Objects of another class are handed to the base comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        WTLoginImgRespInfo other = (WTLoginImgRespInfo) obj;

        // Presence is compared before values, so a field set to "" is unequal to an absent field
        // even though both getters return "".
        if (hasImgEncryptKey() != other.hasImgEncryptKey()) return false;
        if (hasImgEncryptKey()) {
            if (!getImgEncryptKey()
                    .equals(other.getImgEncryptKey())) return false;
        }
        if (hasKsid() != other.hasKsid()) return false;
        if (hasKsid()) {
            // Nested messages are compared by their own equals, field by field.
            if (!getKsid()
                    .equals(other.getKsid())) return false;
        }
        if (hasImgSid() != other.hasImgSid()) return false;
        if (hasImgSid()) {
            if (!getImgSid()
                    .equals(other.getImgSid())) return false;
        }
        if (hasImgBuf() != other.hasImgBuf()) return false;
        if (hasImgBuf()) {
            if (!getImgBuf()
                    .equals(other.getImgBuf())) return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really works out to 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same fields
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasImgEncryptKey()) {
            // The field number is folded in before the value, so the same string in field 1 or
            // field 3 gives different hashes.
            hash = (37 * hash) + IMGENCRYPTKEY_FIELD_NUMBER;
            hash = (53 * hash) + getImgEncryptKey().hashCode();
        }
        if (hasKsid()) {
            hash = (37 * hash) + KSID_FIELD_NUMBER;
            hash = (53 * hash) + getKsid().hashCode();
        }
        if (hasImgSid()) {
            hash = (37 * hash) + IMGSID_FIELD_NUMBER;
            hash = (53 * hash) + getImgSid().hashCode();
        }
        if (hasImgBuf()) {
            hash = (37 * hash) + IMGBUF_FIELD_NUMBER;
            hash = (53 * hash) + getImgBuf().hashCode();
        }
        // Unknown fields join the hash, keeping it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WTLoginImgRespInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WTLoginImgRespInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WTLoginImgRespInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WTLoginImgRespInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WTLoginImgRespInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WTLoginImgRespInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WTLoginImgRespInfo parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a wrapped I/O failure reaches the
        // caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WTLoginImgRespInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WTLoginImgRespInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WTLoginImgRespInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WTLoginImgRespInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, with the same I/O unwrapping as
        // the InputStream form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WTLoginImgRespInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new Builder for this type, the same as calling newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, because toBuilder skips the
        // merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WTLoginImgRespInfo prototype) {
        // Starts empty and merges the prototype, so only fields present in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would only do work without effect.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes when this builder sits inside an enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.WTLoginImgRespInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.WTLoginImgRespInfo)
            WTLoginImgRespInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_WTLoginImgRespInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_WTLoginImgRespInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WTLoginImgRespInfo.class, WTLoginImgRespInfo.Builder.class);
        }

        // Construct using WTLoginImgRespInfo.newBuilder()
        private Builder() {
            // Both constructors run this so the alwaysUseFieldBuilders setting takes effect as
            // soon as the builder exists.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, both nested field builders are created at once instead
            // of on the first getKsidBuilder or getImgBufBuilder call.
            if (WTLoginImgRespInfo.alwaysUseFieldBuilders) {
                getKsidFieldBuilder();
                getImgBufFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets each field and clears its bit; nested builders already created are cleared in
            // place rather than dropped, so child builders handed out earlier stay attached.
            super.clear();
            imgEncryptKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (ksidBuilder_ == null) {
                ksid_ = null;
            } else {
                ksidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            imgSid_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (imgBufBuilder_ == null) {
                imgBuf_ = null;
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_WTLoginImgRespInfo_descriptor;
        }

        @Override
        public WTLoginImgRespInfo getDefaultInstanceForType() {
            return WTLoginImgRespInfo.getDefaultInstance();
        }

        @Override
        public WTLoginImgRespInfo build() {
            // The check cannot fail here, since isInitialized always returns true, so build
            // behaves like buildPartial.
            WTLoginImgRespInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WTLoginImgRespInfo buildPartial() {
            WTLoginImgRespInfo result = new WTLoginImgRespInfo(this);
            // Only bits that are set carry over; to_bitField0_ starts at 0 so the new message
            // holds no stale presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied whatever its bit says, because an unset string still holds ""
            // or a cleared value, and the result's bit decides presence.
            result.imgEncryptKey_ = imgEncryptKey_;
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The value lives either in ksid_ or in ksidBuilder_, never both, so whichever is
                // in use is read; if bit 0x2 is clear the result keeps ksid_ null.
                if (ksidBuilder_ == null) {
                    result.ksid_ = ksid_;
                } else {
                    result.ksid_ = ksidBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                to_bitField0_ |= 0x00000004;
            }
            // Copied without its bit test, on the same reasoning as imgEncryptKey_.
            result.imgSid_ = imgSid_;
            if ((from_bitField0_ & 0x00000008) != 0) {
                if (imgBufBuilder_ == null) {
                    result.imgBuf_ = imgBuf_;
                } else {
                    // Builds the nested value from its field builder when one exists.
                    result.imgBuf_ = imgBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base Builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a copy built through the base class, so later changes to the copy leave this
            // builder unchanged.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the next few overrides pass straight to the base class's descriptor-driven
            // logic, which uses the accessor table above.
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
            // An instance of this type takes the typed fast path; any other Message is merged
            // field by field through its descriptor.
            if (other instanceof WTLoginImgRespInfo) {
                return mergeFrom((WTLoginImgRespInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WTLoginImgRespInfo other) {
            // The default instance has nothing set, so returning early skips the onChanged call.
            if (other == WTLoginImgRespInfo.getDefaultInstance()) return this;
            if (other.hasImgEncryptKey()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form as is, String or ByteString, without decoding.
                imgEncryptKey_ = other.imgEncryptKey_;
                onChanged();
            }
            if (other.hasKsid()) {
                // Nested messages are merged into any value already present, not replaced,
                // matching the parser's rule.
                mergeKsid(other.getKsid());
            }
            if (other.hasImgSid()) {
                bitField0_ |= 0x00000004;
                imgSid_ = other.imgSid_;
                onChanged();
            }
            if (other.hasImgBuf()) {
                mergeImgBuf(other.getImgBuf());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Holds whatever was parsed, complete or partial, so the finally block can merge it.
            WTLoginImgRespInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still carries the fields read before the error.
                parsedMessage = (WTLoginImgRespInfo) e.getUnfinishedMessage();
                // Gives the caller the underlying IOException when the failure came from I/O
                // rather than from malformed bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on failure too, so fields read before an error land in this builder
                    // before the exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4.
         */
        private int bitField0_;

        /**
         * Starts as "" and, like the message field, may hold a String or a ByteString.
         */
        private Object imgEncryptKey_ = "";

        /**
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public boolean hasImgEncryptKey() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public String getImgEncryptKey() {
            Object ref = imgEncryptKey_;
            // Decodes stored bytes and caches the String only when they are valid UTF-8.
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
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public ByteString
        getImgEncryptKeyBytes() {
            Object ref = imgEncryptKey_;
            // Encodes a String once and caches the bytes for later calls.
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
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public Builder setImgEncryptKey(
                String value) {
            // Null is not a valid value; clearImgEncryptKey is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            imgEncryptKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public Builder clearImgEncryptKey() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Restores the default instance's value, which is "", and clears the bit, so
            // hasImgEncryptKey becomes false.
            imgEncryptKey_ = getDefaultInstance().getImgEncryptKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string imgEncryptKey = 1;</code>
         */
        public Builder setImgEncryptKeyBytes(
                ByteString value) {
            // Stores the bytes without any UTF-8 check; invalid data only shows when read back as
            // a String, and is written out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            imgEncryptKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Until getKsidFieldBuilder runs, ksid_ holds the value; after that ksidBuilder_ does and
         * ksid_ stays null.
         */
        private SKBuiltinString_ ksid_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> ksidBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public boolean hasKsid() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public SKBuiltinString_ getKsid() {
            // Reads from whichever of the two holders is in use.
            if (ksidBuilder_ == null) {
                return ksid_ == null ? SKBuiltinString_.getDefaultInstance() : ksid_;
            } else {
                return ksidBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public Builder setKsid(SKBuiltinString_ value) {
            if (ksidBuilder_ == null) {
                // Null is rejected on this path; on the field-builder path setMessage handles the
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ksid_ = value;
                onChanged();
            } else {
                ksidBuilder_.setMessage(value);
            }
            // The bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public Builder setKsid(
                SKBuiltinString_.Builder builderForValue) {
            if (ksidBuilder_ == null) {
                // The passed builder is built at this moment, so later changes to it do not reach
                // this field.
                ksid_ = builderForValue.build();
                onChanged();
            } else {
                ksidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public Builder mergeKsid(SKBuiltinString_ value) {
            if (ksidBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise the argument replaces
                // it, so on an unset field mergeKsid(v) has the same effect as setKsid(v).
                if ((bitField0_ & 0x00000002) != 0 &&
                        ksid_ != null &&
                        ksid_ != SKBuiltinString_.getDefaultInstance()) {
                    ksid_ =
                            SKBuiltinString_.newBuilder(ksid_).mergeFrom(value).buildPartial();
                } else {
                    ksid_ = value;
                }
                onChanged();
            } else {
                // With a field builder in use, the merge happens inside it and keeps builders
                // already handed out current.
                ksidBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public Builder clearKsid() {
            if (ksidBuilder_ == null) {
                // Sets the value back to null, which the getters report as the default instance.
                ksid_ = null;
                onChanged();
            } else {
                ksidBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public SKBuiltinString_.Builder getKsidBuilder() {
            // Marks the field present at once, before any change is made, so hasKsid becomes true
            // even if the returned builder is never touched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKsidFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        public SKBuiltinString_OrBuilder getKsidOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits in progress.
            if (ksidBuilder_ != null) {
                return ksidBuilder_.getMessageOrBuilder();
            } else {
                return ksid_ == null ?
                        SKBuiltinString_.getDefaultInstance() : ksid_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ ksid = 2;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getKsidFieldBuilder() {
            if (ksidBuilder_ == null) {
                // Created lazily from the current value; getParentForChildren links edits back to
                // this builder, and isClean passes this builder's current clean state.
                ksidBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getKsid(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder alone holds the value from here on.
                ksid_ = null;
            }
            return ksidBuilder_;
        }

        /**
         * Same String-or-ByteString storage as imgEncryptKey_, starting at "".
         */
        private Object imgSid_ = "";

        /**
         * <code>optional string imgSid = 3;</code>
         */
        public boolean hasImgSid() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional string imgSid = 3;</code>
         */
        public String getImgSid() {
            Object ref = imgSid_;
            // Same lazy decoding and valid-UTF-8-only caching as getImgEncryptKey.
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
         * <code>optional string imgSid = 3;</code>
         */
        public ByteString
        getImgSidBytes() {
            Object ref = imgSid_;
            // Encodes and caches the UTF-8 bytes when the value is held as a String.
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
         * <code>optional string imgSid = 3;</code>
         */
        public Builder setImgSid(
                String value) {
            // Null is rejected; clearImgSid unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imgSid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string imgSid = 3;</code>
         */
        public Builder clearImgSid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" from the default instance and clears bit 0x4.
            imgSid_ = getDefaultInstance().getImgSid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string imgSid = 3;</code>
         */
        public Builder setImgSidBytes(
                ByteString value) {
            // Bytes are stored unchecked, as in setImgEncryptKeyBytes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            imgSid_ = value;
            onChanged();
            return this;
        }

        /**
         * Split between imgBuf_ and imgBufBuilder_ the same way as the ksid pair: only one holds
         * the value at a time.
         */
        private SKBuiltinString_ imgBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> imgBufBuilder_;

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public boolean hasImgBuf() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public SKBuiltinString_ getImgBuf() {
            // Reads from the field builder once it exists, otherwise from imgBuf_ or the default.
            if (imgBufBuilder_ == null) {
                return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
            } else {
                return imgBufBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public Builder setImgBuf(SKBuiltinString_ value) {
            if (imgBufBuilder_ == null) {
                // Null is rejected on the direct path, as in setKsid.
                if (value == null) {
                    throw new NullPointerException();
                }
                imgBuf_ = value;
                onChanged();
            } else {
                imgBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public Builder setImgBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (imgBufBuilder_ == null) {
                // The passed builder is built now, so later edits to it are not seen.
                imgBuf_ = builderForValue.build();
                onChanged();
            } else {
                imgBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public Builder mergeImgBuf(SKBuiltinString_ value) {
            if (imgBufBuilder_ == null) {
                // Merges only into a present, non-default value; an unset field simply takes the
                // argument.
                if ((bitField0_ & 0x00000008) != 0 &&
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
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public Builder clearImgBuf() {
            if (imgBufBuilder_ == null) {
                // Null makes the getters report the default instance again.
                imgBuf_ = null;
                onChanged();
            } else {
                imgBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public SKBuiltinString_.Builder getImgBufBuilder() {
            // Sets bit 0x8 straight away, so hasImgBuf is true from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return getImgBufFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
            // Prefers the live builder view so in-progress edits are visible.
            if (imgBufBuilder_ != null) {
                return imgBufBuilder_.getMessageOrBuilder();
            } else {
                return imgBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : imgBuf_;
            }
        }

        /**
         * <code>optional .wechat.proto.SKBuiltinString_ imgBuf = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getImgBufFieldBuilder() {
            if (imgBufBuilder_ == null) {
                // Built from the current value and linked to this builder as parent; imgBuf_ is
                // then cleared so the field builder is the only holder.
                imgBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getImgBuf(),
                        getParentForChildren(),
                        isClean());
                imgBuf_ = null;
            }
            return imgBufBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields through the base implementation.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.WTLoginImgRespInfo)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.WTLoginImgRespInfo)
    private static final WTLoginImgRespInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every bit is clear and both strings are "";
        // the getters return this shared instance for absent nested fields of this type.
        DEFAULT_INSTANCE = new WTLoginImgRespInfo();
    }

    public static WTLoginImgRespInfo getDefaultInstance() {
        // Returns the same shared instance on every call; newBuilder and toBuilder compare against
        // it by identity.
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<WTLoginImgRespInfo>
            PARSER = new AbstractParser<WTLoginImgRespInfo>() {
        @Override
        public WTLoginImgRespInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parsePartialFrom
            // runs no initialization check.
            return new WTLoginImgRespInfo(input, extensionRegistry);
        }
    };

    public static Parser<WTLoginImgRespInfo> parser() {
        // Returns the same PARSER object the static field exposes.
        return PARSER;
    }

    @Override
    public Parser<WTLoginImgRespInfo> getParserForType() {
        // Instance form of parser(), used where only a message object is at hand.
        return PARSER;
    }

    @Override
    public WTLoginImgRespInfo getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
