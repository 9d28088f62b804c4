/*
 * Defines an immutable message with four optional fields, an unsigned 32-bit flag and three text
 * fields, together with a mutable Builder that assembles instances. Wire bytes flow through PARSER
 * into the private stream constructor, which fills the fields and records each read field as a bit
 * in bitField0_. writeTo and getSerializedSize read that same bit mask, so only fields that were
 * read or set are ever written back. The text fields hold either a String or a ByteString and
 * switch between the two lazily on first access. Builders copy their values and presence bits into
 * a new message in buildPartial, and mergeFrom copies them back.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.CustomizedInfo}
 */
public  final class CustomizedInfo extends
        GeneratedMessageV3 implements
        CustomizedInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CustomizedInfo.newBuilder() to construct.
    private CustomizedInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field and the presence mask directly
        // after this call returns.
        super(builder);
    }
    /**
     * Starts every text field at the empty string, so the default instance and a freshly parsed
     * message both return "" for fields that were never read.
     */
    private CustomizedInfo() {
        externalInfo_ = "";
        brandInfo_ = "";
        brandIconUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create blank instances reflectively; the instance gets the same empty
        // defaults as DEFAULT_INSTANCE.
        return new CustomizedInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private CustomizedInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chains to the no-arg constructor first so that text fields missing from the input still
        // read as "" instead of null.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that none of the cases below handle, so those bytes survive a parse
        // and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which also stops this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        brandFlag_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18; tags
                    // 26 and 34 follow the same rule for fields 3 and 4.
                    case 18: {
                        // Raw bytes are stored without any UTF-8 check; decoding is deferred to
                        // getExternalInfo.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        externalInfo_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        brandInfo_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        brandIconUrl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped so that callers only need to handle one exception
            // type, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out by the
            // handlers above still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_CustomizedInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_CustomizedInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CustomizedInfo.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is brandFlag, 0x2 is externalInfo, 0x4 is brandInfo and 0x8 is
     * brandIconUrl; a value can be set while its bit is clear.
     */
    private int bitField0_;
    public static final int BRAND_FLAG_FIELD_NUMBER = 1;
    private int brandFlag_;
    @Override
    public boolean hasBrandFlag() {
        // Presence comes only from the mask, so a flag explicitly read as 0 reports true while an
        // absent one reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getBrandFlag() {
        return brandFlag_;
    }

    public static final int EXTERNAL_INFO_FIELD_NUMBER = 2;
    /**
     * Holds either the String or the raw ByteString read from the wire; volatile so that the
     * cached conversion written by a getter is visible to other threads.
     */
    private volatile Object externalInfo_;
    @Override
    public boolean hasExternalInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getExternalInfo() {
        // Decodes the bytes on first call, for example bytes 68 69 become "hi".
        Object ref = externalInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8; invalid bytes stay raw so
            // that writeTo emits exactly what was read, and each call decodes them again with
            // replacement characters.
            if (bs.isValidUtf8()) {
                externalInfo_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getExternalInfoBytes() {
        // The reverse conversion: the String is encoded once and the bytes replace it, so repeated
        // serialization does not re-encode.
        Object ref = externalInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            externalInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRAND_INFO_FIELD_NUMBER = 3;
    private volatile Object brandInfo_;
    @Override
    public boolean hasBrandInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getBrandInfo() {
        // Same lazy decode and cache-on-valid-UTF-8 rule as getExternalInfo, applied to
        // brandInfo_.
        Object ref = brandInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brandInfo_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getBrandInfoBytes() {
        Object ref = brandInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brandInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRAND_ICON_URL_FIELD_NUMBER = 4;
    private volatile Object brandIconUrl_;
    @Override
    public boolean hasBrandIconUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getBrandIconUrl() {
        // Same lazy decode and cache-on-valid-UTF-8 rule as getExternalInfo, applied to
        // brandIconUrl_.
        Object ref = brandIconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                brandIconUrl_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getBrandIconUrlBytes() {
        Object ref = brandIconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brandIconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // The message declares no required fields, so the check caches 1 and reports true on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, brandFlag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the field in either form, String or ByteString, so serialization
            // does not force a conversion.
            GeneratedMessageV3.writeString(output, 2, externalInfo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, brandInfo_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, brandIconUrl_);
        }
        // Unknown fields captured during parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the computed size
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus varint: for brandFlag 5, one tag byte plus one value byte gives 2.
            size += CodedOutputStream
                    .computeUInt32Size(1, brandFlag_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, externalInfo_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, brandInfo_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, brandIconUrl_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomizedInfo)) {
            // A non-CustomizedInfo argument falls back to the base-class comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        CustomizedInfo other = (CustomizedInfo) obj;

        // Presence has to match before values are compared, so an absent flag and a flag
        // explicitly set to 0 are not equal.
        if (hasBrandFlag() != other.hasBrandFlag()) {
            return false;
        }
        if (hasBrandFlag()) {
            if (getBrandFlag()
                    != other.getBrandFlag()) {
                return false;
            }
        }
        if (hasExternalInfo() != other.hasExternalInfo()) {
            return false;
        }
        if (hasExternalInfo()) {
            // Compares decoded Strings, so a ByteString-backed field and a String-backed field
            // with the same text are equal.
            if (!getExternalInfo()
                    .equals(other.getExternalInfo())) {
                return false;
            }
        }
        if (hasBrandInfo() != other.hasBrandInfo()) {
            return false;
        }
        if (hasBrandInfo()) {
            if (!getBrandInfo()
                    .equals(other.getBrandInfo())) {
                return false;
            }
        }
        if (hasBrandIconUrl() != other.hasBrandIconUrl()) {
            return false;
        }
        if (hasBrandIconUrl()) {
            if (!getBrandIconUrl()
                    .equals(other.getBrandIconUrl())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 is the "not computed" sentinel, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that messages of different types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBrandFlag()) {
            // Each present field adds its field number before its value, so the same value in
            // different fields hashes differently; absent fields add nothing, matching equals.
            hash = (37 * hash) + BRAND_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getBrandFlag();
        }
        if (hasExternalInfo()) {
            hash = (37 * hash) + EXTERNAL_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExternalInfo().hashCode();
        }
        if (hasBrandInfo()) {
            hash = (37 * hash) + BRAND_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBrandInfo().hashCode();
        }
        if (hasBrandIconUrl()) {
            hash = (37 * hash) + BRAND_ICON_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBrandIconUrl().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CustomizedInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which runs the stream constructor and
        // rejects a result that is not initialized.
        return PARSER.parseFrom(data);
    }
    public static CustomizedInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomizedInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomizedInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomizedInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CustomizedInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomizedInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through the parseWithIOException helpers, which rethrow an
        // underlying IOException as itself instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomizedInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomizedInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomizedInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomizedInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CustomizedInfo parseFrom(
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
        // The default instance yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CustomizedInfo prototype) {
        // Starts from an empty Builder and copies every field present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.CustomizedInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CustomizedInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_CustomizedInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_CustomizedInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CustomizedInfo.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CustomizedInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every value to its default and clears all four presence bits, so a cleared
            // builder builds a message equal to the default instance.
            super.clear();
            brandFlag_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            brandInfo_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            brandIconUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_CustomizedInfo_descriptor;
        }

        @Override
        public CustomizedInfo getDefaultInstanceForType() {
            return CustomizedInfo.getDefaultInstance();
        }

        @Override
        public CustomizedInfo build() {
            // buildPartial never leaves the message uninitialized, since it has no required
            // fields, so the exception branch is not reached by this type.
            CustomizedInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CustomizedInfo buildPartial() {
            // Copies builder state into a new message; later edits to this builder do not change
            // the result.
            CustomizedInfo result = new CustomizedInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // brandFlag is copied only when present; otherwise the result keeps its int default of
            // 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.brandFlag_ = brandFlag_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // Text values are copied whether or not their bit is set, but the bit alone decides
            // has*() and writeTo.
            result.externalInfo_ = externalInfo_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.brandInfo_ = brandInfo_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.brandIconUrl_ = brandIconUrl_;
            // Only the bits set in the builder are carried over, so the result reports exactly the
            // builder's presence.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, which the base class uses when it tracks changes for a
            // parent builder.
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
            // Routes a message of this type to the typed merge; any other message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof CustomizedInfo) {
                return mergeFrom((CustomizedInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CustomizedInfo other) {
            // Identity check: the default instance has no present fields, so merging it changes
            // nothing.
            if (other == CustomizedInfo.getDefaultInstance()) return this;
            if (other.hasBrandFlag()) {
                // Goes through the setter so that the presence bit and change notification are
                // handled in one place.
                setBrandFlag(other.getBrandFlag());
            }
            if (other.hasExternalInfo()) {
                bitField0_ |= 0x00000002;
                // Copies the stored reference as it is, String or ByteString, without decoding;
                // both types are immutable, so sharing is harmless.
                externalInfo_ = other.externalInfo_;
                onChanged();
            }
            if (other.hasBrandInfo()) {
                bitField0_ |= 0x00000004;
                brandInfo_ = other.brandInfo_;
                onChanged();
            }
            if (other.hasBrandIconUrl()) {
                bitField0_ |= 0x00000008;
                brandIconUrl_ = other.brandIconUrl_;
                onChanged();
            }
            // Merges unknown fields on top of this builder's own unknown fields rather than
            // replacing them.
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
            CustomizedInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the builder's build call
                // applies it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes whatever was read before the failure and rethrows the underlying
                // IOException if one caused it.
                parsedMessage = (CustomizedInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block merges the partial message even when an exception is
                    // thrown, so fields read before the error remain in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's.
         */
        private int bitField0_;

        private int brandFlag_ ;
        @Override
        public boolean hasBrandFlag() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getBrandFlag() {
            return brandFlag_;
        }
        public Builder setBrandFlag(int value) {
            // Sets the bit together with the value so that a 0 written here is still serialized.
            bitField0_ |= 0x00000001;
            brandFlag_ = value;
            onChanged();
            return this;
        }
        public Builder clearBrandFlag() {
            // Clears both the bit and the value, so getBrandFlag returns 0 again and writeTo skips
            // the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            brandFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString; it is not volatile because
         * builders are not shared between threads.
         */
        private Object externalInfo_ = "";
        @Override
        public boolean hasExternalInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getExternalInfo() {
            // Same lazy decode as the message getter: valid UTF-8 is cached as a String, invalid
            // bytes stay raw.
            Object ref = externalInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    externalInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getExternalInfoBytes() {
            Object ref = externalInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                externalInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setExternalInfo(
                String value) {
            // Null is rejected rather than stored, because the getters and writeTo assume a
            // non-null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            externalInfo_ = value;
            onChanged();
            return this;
        }
        public Builder clearExternalInfo() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is "" from the no-arg constructor.
            externalInfo_ = getDefaultInstance().getExternalInfo();
            onChanged();
            return this;
        }
        /**
         * Stores bytes without checking UTF-8; invalid bytes are written out unchanged and only
         * decoded, lossily, when read as a String.
         */
        public Builder setExternalInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            externalInfo_ = value;
            onChanged();
            return this;
        }

        private Object brandInfo_ = "";
        @Override
        public boolean hasBrandInfo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getBrandInfo() {
            // Same lazy String/ByteString handling as getExternalInfo, for brandInfo.
            Object ref = brandInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandInfo_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getBrandInfoBytes() {
            Object ref = brandInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBrandInfo(
                String value) {
            // Same null rule as setExternalInfo; the presence bit here is 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            brandInfo_ = value;
            onChanged();
            return this;
        }
        public Builder clearBrandInfo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" from the default instance and clears bit 0x4.
            brandInfo_ = getDefaultInstance().getBrandInfo();
            onChanged();
            return this;
        }
        public Builder setBrandInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            brandInfo_ = value;
            onChanged();
            return this;
        }

        private Object brandIconUrl_ = "";
        @Override
        public boolean hasBrandIconUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getBrandIconUrl() {
            // Same lazy String/ByteString handling as getExternalInfo, for brandIconUrl.
            Object ref = brandIconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandIconUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getBrandIconUrlBytes() {
            Object ref = brandIconUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandIconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBrandIconUrl(
                String value) {
            // Same null rule as setExternalInfo; the presence bit here is 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            brandIconUrl_ = value;
            onChanged();
            return this;
        }
        public Builder clearBrandIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores "" from the default instance and clears bit 0x8.
            brandIconUrl_ = getDefaultInstance().getBrandIconUrl();
            onChanged();
            return this;
        }
        public Builder setBrandIconUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            brandIconUrl_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // two.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: no presence bits set, flag 0 and all text fields "".
     */
    private static final CustomizedInfo DEFAULT_INSTANCE;
    static {
        // Built in a static initializer, so it exists before newBuilder or getDefaultInstance can
        // be called.
        DEFAULT_INSTANCE = new CustomizedInfo();
    }

    public static CustomizedInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<CustomizedInfo>
            PARSER = new AbstractParser<CustomizedInfo>() {
        @Override
        public CustomizedInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the parsing constructor, so nothing is
            // carried between parses.
            return new CustomizedInfo(input, extensionRegistry);
        }
    };

    /**
     * Accessor for the same shared PARSER instance.
     */
    public static Parser<CustomizedInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CustomizedInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CustomizedInfo getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so identity checks like the one
        // in mergeFrom work.
        return DEFAULT_INSTANCE;
    }

}
