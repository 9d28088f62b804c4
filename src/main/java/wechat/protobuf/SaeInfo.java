/*
 * Defines an immutable protobuf message with seven optional bytes fields and one optional uint32
 * field, and records which fields are present in a bit mask. Bytes come in through the static
 * parseFrom overloads or through Builder.mergeFrom. Both routes reach PARSER and then the stream
 * constructor, which reads tags until end of input and keeps fields it does not recognise in
 * unknownFields. On output, writeTo and getSerializedSize emit only the fields whose presence bit
 * is set, in ascending field-number order, then the unknown fields. The message has no setters, so
 * all changes go through Builder, which keeps its own mask and copies values and bits into a new
 * instance in buildPartial.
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
 * Message value type whose cached size and hash, both inherited from the base class, stay valid
 * because no method here mutates a built instance.
 */
public final class SaeInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SaeInfo)
        SaeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SaeInfo.newBuilder() to construct.
    private SaeInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every bytes field at ByteString.EMPTY so getters never return null for unset fields.
     * len_ keeps Java's default 0 and bitField0_ stays 0, so no field reports present. This is the
     * first step of the parsing constructor and also builds DEFAULT_INSTANCE.
     */
    private SaeInfo() {
        type_ = ByteString.EMPTY;
        iv_ = ByteString.EMPTY;
        unknowValue9_ = ByteString.EMPTY;
        tableKey_ = ByteString.EMPTY;
        unknowValue11_ = ByteString.EMPTY;
        tableValue_ = ByteString.EMPTY;
        unknowValue18_ = ByteString.EMPTY;
    }

    /**
     * Hook the base class calls when it needs a blank instance. It returns a fresh empty message
     * rather than the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SaeInfo();
    }

    /**
     * Holds fields whose numbers the parser did not recognise, so writing the message back out
     * round-trips them unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Core decoder behind PARSER. It reads one tag at a time, fills the matching field and sets
     * its presence bit. On failure it still attaches what was read so far to the thrown exception.
     */
    private SaeInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Null registry is rejected before any input is read, even though no field here is an
        // extension.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, and readTag returns 0 at end
                // of input. Examples: 10 = 1<<3|2 is field 1 as length-delimited bytes, 24 =
                // 3<<3|0 is field 3 as a varint, and 146 = 18<<3|2 is field 18 as bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The bit is set before reading. If a field appears twice in the input,
                        // the later value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        type_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        iv_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readUInt32 puts the raw 32 bits in an int, so an encoded value above
                        // 2147483647 comes back negative here.
                        len_ = input.readUInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000008;
                        unknowValue9_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 0x00000010;
                        tableKey_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000020;
                        unknowValue11_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 0x00000040;
                        tableValue_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00000080;
                        unknowValue18_ = input.readBytes();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor held by the outer descriptor class. hashCode and reflective access also
     * rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_SaeInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use and binds descriptor fields
        // to this class and its Builder.
        return Wechat.internal_static_wechat_proto_SaeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaeInfo.class, SaeInfo.Builder.class);
    }

    /**
     * Presence mask with one bit per field in declaration order, not field-number order: 0x01
     * type, 0x02 iv, 0x04 len, 0x08 unknowValue9, 0x10 tableKey, 0x20 unknowValue11, 0x40
     * tableValue, 0x80 unknowValue18.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private ByteString type_;

    /**
     * <code>optional bytes type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    public boolean hasType() {
        // Presence and emptiness differ. A field explicitly set to an empty ByteString still
        // reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bytes type = 1;</code>
     *
     * @return The type.
     */
    public ByteString getType() {
        // Returns ByteString.EMPTY when unset, because both constructors start the field at EMPTY.
        // Use hasType to tell unset from empty.
        return type_;
    }

    public static final int IV_FIELD_NUMBER = 2;
    private ByteString iv_;

    /**
     * <code>optional bytes iv = 2;</code>
     *
     * @return Whether the iv field is set.
     */
    public boolean hasIv() {
        // Bit 0x02 is set only by the parsing constructor or copied from a builder in
        // buildPartial.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes iv = 2;</code>
     *
     * @return The iv.
     */
    public ByteString getIv() {
        return iv_;
    }

    public static final int LEN_FIELD_NUMBER = 3;
    private int len_;

    /**
     * <code>optional uint32 len = 3;</code>
     *
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
        // Presence is tracked separately because 0 is a legal value. Without this bit, an explicit
        // 0 and an absent field would look the same.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional uint32 len = 3;</code>
     *
     * @return The len.
     */
    @Override
    public int getLen() {
        // Returns 0 when unset. The value is unsigned on the wire, so read it with
        // Integer.toUnsignedLong if it may exceed 2147483647.
        return len_;
    }

    public static final int UNKNOWVALUE9_FIELD_NUMBER = 9;
    private ByteString unknowValue9_;

    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     *
     * @return Whether the unknowValue9 field is set.
     */
    @Override
    public boolean hasUnknowValue9() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bytes unknowValue9 = 9;</code>
     *
     * @return The unknowValue9.
     */
    @Override
    public ByteString getUnknowValue9() {
        // Holds whatever bytes field 9 carried, unchanged, or EMPTY if field 9 was absent.
        return unknowValue9_;
    }

    public static final int TABLEKEY_FIELD_NUMBER = 10;
    private ByteString tableKey_;

    /**
     * <code>optional bytes tableKey = 10;</code>
     *
     * @return Whether the tableKey field is set.
     */
    public boolean hasTableKey() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bytes tableKey = 10;</code>
     *
     * @return The tableKey.
     */
    public ByteString getTableKey() {
        // Like the other bytes getters, it returns the same ByteString the message holds, and
        // ByteString cannot be modified.
        return tableKey_;
    }

    public static final int UNKNOWVALUE11_FIELD_NUMBER = 11;
    private ByteString unknowValue11_;

    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     *
     * @return Whether the unknowValue11 field is set.
     */
    @Override
    public boolean hasUnknowValue11() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bytes unknowValue11 = 11;</code>
     *
     * @return The unknowValue11.
     */
    @Override
    public ByteString getUnknowValue11() {
        return unknowValue11_;
    }

    public static final int TABLEVALUE_FIELD_NUMBER = 12;
    private ByteString tableValue_;

    /**
     * <code>optional bytes tableValue = 12;</code>
     *
     * @return Whether the tableValue field is set.
     */
    public boolean hasTableValue() {
        // Bit 0x40 belongs to field 12. Bit position follows declaration order, not field number.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional bytes tableValue = 12;</code>
     *
     * @return The tableValue.
     */
    public ByteString getTableValue() {
        return tableValue_;
    }

    public static final int UNKNOWVALUE18_FIELD_NUMBER = 18;
    private ByteString unknowValue18_;

    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     *
     * @return Whether the unknowValue18 field is set.
     */
    @Override
    public boolean hasUnknowValue18() {
        // Highest bit in use, 0x80, for the highest field number, 18.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional bytes unknowValue18 = 18;</code>
     *
     * @return The unknowValue18.
     */
    @Override
    public ByteString getUnknowValue18() {
        return unknowValue18_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only if its bit is set, and unknown
        // fields come last. getSerializedSize must add up exactly these same pieces.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, iv_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeUInt32 encodes the int as unsigned. A negative len_ such as -1 is written as
            // 4294967295 in a five-byte varint.
            output.writeUInt32(3, len_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(9, unknowValue9_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(10, tableKey_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBytes(11, unknowValue11_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(12, tableValue_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(18, unknowValue18_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The cache holds because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each bytes field costs tag bytes plus a length varint plus the data. For example, a
            // 5-byte type costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, iv_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, len_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(9, unknowValue9_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(10, tableKey_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(11, unknowValue11_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(12, tableValue_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field 18's tag, 146, is over 127 and so takes a two-byte varint. A 3-byte
            // unknowValue18 therefore costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream
                    .computeBytesSize(18, unknowValue18_);
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison is by presence first and then by value. An unset field and a field set to
        // empty bytes are therefore unequal, even though both getters return EMPTY.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaeInfo)) {
            // Objects of another type go to the base class's reflective comparison instead of
            // being rejected outright.
            return super.equals(obj);
        }
        SaeInfo other = (SaeInfo) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasIv() != other.hasIv()) return false;
        if (hasIv()) {
            if (!getIv()
                    .equals(other.getIv())) return false;
        }
        if (hasLen() != other.hasLen()) return false;
        if (hasLen()) {
            if (getLen()
                    != other.getLen()) return false;
        }
        if (hasUnknowValue9() != other.hasUnknowValue9()) return false;
        if (hasUnknowValue9()) {
            if (!getUnknowValue9()
                    .equals(other.getUnknowValue9())) return false;
        }
        if (hasTableKey() != other.hasTableKey()) return false;
        if (hasTableKey()) {
            if (!getTableKey()
                    .equals(other.getTableKey())) return false;
        }
        if (hasUnknowValue11() != other.hasUnknowValue11()) return false;
        if (hasUnknowValue11()) {
            if (!getUnknowValue11()
                    .equals(other.getUnknowValue11())) return false;
        }
        if (hasTableValue() != other.hasTableValue()) return false;
        if (hasTableValue()) {
            if (!getTableValue()
                    .equals(other.getTableValue())) return false;
        }
        if (hasUnknowValue18() != other.hasUnknowValue18()) return false;
        if (hasUnknowValue18()) {
            if (!getUnknowValue18()
                    .equals(other.getUnknowValue18())) return false;
        }
        // Messages whose known fields match but whose unknown fields differ are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Caches the result in memoizedHashCode, with 0 meaning not yet computed. A hash that
        // really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing starts from 41 and the descriptor's hash. Each present field then adds its number
        // times 37 and its value times 53. For example, with only len = 7 set, the result before
        // the unknown-field step is 53*(37*(19*41 + d) + 3) + 7, where d is the descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasIv()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getIv().hashCode();
        }
        if (hasLen()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getLen();
        }
        if (hasUnknowValue9()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getUnknowValue9().hashCode();
        }
        if (hasTableKey()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getTableKey().hashCode();
        }
        if (hasUnknowValue11()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getUnknowValue11().hashCode();
        }
        if (hasTableValue()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getTableValue().hashCode();
        }
        if (hasUnknowValue18()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getUnknowValue18().hashCode();
        }
        // Unknown fields are folded in last, so hashCode agrees with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads (ByteBuffer, ByteString, byte[]) throw
     * InvalidProtocolBufferException. The stream overloads below throw IOException. Every overload
     * reaches the stream constructor through PARSER.
     */
    public static SaeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaeInfo parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException hidden inside
        // InvalidProtocolBufferException, so callers see the original stream error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream, and it returns null at a clean
        // end of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream source is read from its current position, and the stream stays usable
        // for the caller afterwards.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaeInfo parseFrom(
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
        // Goes through toBuilder on the shared default, which returns an empty Builder with no
        // copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaeInfo prototype) {
        // Starts blank and then copies every field that is present in prototype, along with its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge. Any other instance has its
        // present fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder, so edits here can be reported
        // to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.SaeInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.SaeInfo)
            SaeInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection sees one type for both.
            return Wechat.internal_static_wechat_proto_SaeInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to the Builder class, so setField and clearField reach
            // this builder's own fields.
            return Wechat.internal_static_wechat_proto_SaeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaeInfo.class, Builder.class);
        }

        // Construct using wechat.protobuf.SaeInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder rather than directly, since the constructor
            // is private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field is a nested message, so there are no sub-field builders to create and the
            // branch does nothing.
            if (SaeInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Restores the same state as a new Builder: every value is back at its default, every
            // presence bit is cleared, and super.clear drops unknown fields.
            super.clear();
            type_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            iv_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            len_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            unknowValue9_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            tableKey_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            unknowValue11_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            tableValue_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            unknowValue18_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_SaeInfo_descriptor;
        }

        @Override
        public SaeInfo getDefaultInstanceForType() {
            return SaeInfo.getDefaultInstance();
        }

        @Override
        public SaeInfo build() {
            // Since isInitialized always returns true for this message, the exception is never
            // thrown and build behaves like buildPartial.
            SaeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaeInfo buildPartial() {
            // Copies the builder's state into a new message. A builder mask of 0x05 (type and len
            // set) gives the result a mask of 0x05 too.
            SaeInfo result = new SaeInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Bytes values are copied even when their bit is clear; the copied presence bits alone
            // decide what the has methods report and what is written. Because ByteString cannot be
            // modified, builder and message can share the same object.
            result.type_ = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.iv_ = iv_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Unlike the bytes fields, len_ is copied only when present, so an unset len reads
                // 0 in the result.
                result.len_ = len_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.unknowValue9_ = unknowValue9_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.tableKey_ = tableKey_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.unknowValue11_ = unknowValue11_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.tableValue_ = tableValue_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.unknowValue18_ = unknowValue18_;
            // The mask is assigned last, after all values, so the new instance is complete before
            // it is returned.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class, which gives a new builder holding the same field values
            // and presence bits.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter used by generic protobuf code. It goes through the accessor table,
            // which applies the same presence rules as the typed setters.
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
            // Another SaeInfo takes the typed path below. Any other message is merged by
            // descriptor through the base class.
            if (other instanceof SaeInfo) {
                return mergeFrom((SaeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaeInfo other) {
            // The default instance has nothing set, so merging it is skipped. Only fields present
            // in other overwrite this builder. Bytes are replaced, not concatenated. For example,
            // if the builder has type A and iv B, and other has only iv C, the result is type A
            // and iv C.
            if (other == SaeInfo.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasIv()) {
                setIv(other.getIv());
            }
            if (other.hasLen()) {
                setLen(other.getLen());
            }
            if (other.hasUnknowValue9()) {
                setUnknowValue9(other.getUnknowValue9());
            }
            if (other.hasTableKey()) {
                setTableKey(other.getTableKey());
            }
            if (other.hasUnknowValue11()) {
                setUnknowValue11(other.getUnknowValue11());
            }
            if (other.hasTableValue()) {
                setTableValue(other.getTableValue());
            }
            if (other.hasUnknowValue18()) {
                setUnknowValue18(other.getUnknowValue18());
            }
            // Unknown fields are merged, not replaced, so those already in the builder stay.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message has no required fields, so build never throws.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaeInfo parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization. This class needs no such check
                // anyway, since isInitialized always returns true.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the error are recovered from the exception and merged in the
                // finally block. The builder therefore keeps partial data even though the error is
                // rethrown.
                parsedMessage = (SaeInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the failure was an I/O
                // error rather than malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's mask, so buildPartial can carry bits over position for
         * position.
         */
        private int bitField0_;

        /**
         * Starts at EMPTY so getType on a new builder matches the default instance.
         */
        private ByteString type_ = ByteString.EMPTY;

        /**
         * <code>optional bytes type = 1;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bytes type = 1;</code>
         *
         * @return The type.
         */
        public ByteString getType() {
            return type_;
        }

        /**
         * <code>optional bytes type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setType(ByteString value) {
            // Null is rejected, so no bytes field ever holds null. To unset a field, call
            // clearType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing restores the default instance's value, which is EMPTY, as well as the bit.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        private ByteString iv_ = ByteString.EMPTY;

        /**
         * <code>optional bytes iv = 2;</code>
         *
         * @return Whether the iv field is set.
         */
        public boolean hasIv() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bytes iv = 2;</code>
         *
         * @return The iv.
         */
        public ByteString getIv() {
            return iv_;
        }

        /**
         * <code>optional bytes iv = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setIv(ByteString value) {
            // Setting a value, even an empty one, marks iv present, so it will be written.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            iv_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes iv = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIv() {
            bitField0_ = (bitField0_ & ~0x00000002);
            iv_ = getDefaultInstance().getIv();
            onChanged();
            return this;
        }

        /**
         * The builder's copy of len; it means something only while bit 0x04 is set.
         */
        private int len_;

        /**
         * <code>optional uint32 len = 3;</code>
         *
         * @return Whether the len field is set.
         */
        @Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 len = 3;</code>
         *
         * @return The len.
         */
        @Override
        public int getLen() {
            return len_;
        }

        /**
         * <code>optional uint32 len = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setLen(int value) {

            // Any int is accepted, with no check. Negative values go on the wire as large unsigned
            // numbers, so setLen(-1) is written as 4294967295.
            len_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 len = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Reset to 0 to match the default instance, because buildPartial leaves an unset len
            // at 0.
            len_ = 0;
            onChanged();
            return this;
        }

        private ByteString unknowValue9_ = ByteString.EMPTY;

        /**
         * <code>optional bytes unknowValue9 = 9;</code>
         *
         * @return Whether the unknowValue9 field is set.
         */
        @Override
        public boolean hasUnknowValue9() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bytes unknowValue9 = 9;</code>
         *
         * @return The unknowValue9.
         */
        @Override
        public ByteString getUnknowValue9() {
            return unknowValue9_;
        }

        /**
         * <code>optional bytes unknowValue9 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUnknowValue9(ByteString value) {
            // Same null rule as every bytes setter. The value is stored as given, with no copy.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            unknowValue9_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes unknowValue9 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnknowValue9() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Reads the default from the shared default instance, which is EMPTY.
            unknowValue9_ = getDefaultInstance().getUnknowValue9();
            onChanged();
            return this;
        }

        private ByteString tableKey_ = ByteString.EMPTY;

        /**
         * <code>optional bytes tableKey = 10;</code>
         *
         * @return Whether the tableKey field is set.
         */
        public boolean hasTableKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional bytes tableKey = 10;</code>
         *
         * @return The tableKey.
         */
        public ByteString getTableKey() {
            return tableKey_;
        }

        /**
         * <code>optional bytes tableKey = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTableKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 is the only marker buildPartial uses to decide whether tableKey is present
            // in the built message.
            bitField0_ |= 0x00000010;
            tableKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes tableKey = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableKey() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // After clearing, getTableKey returns EMPTY and hasTableKey returns false.
            tableKey_ = getDefaultInstance().getTableKey();
            onChanged();
            return this;
        }

        private ByteString unknowValue11_ = ByteString.EMPTY;

        /**
         * <code>optional bytes unknowValue11 = 11;</code>
         *
         * @return Whether the unknowValue11 field is set.
         */
        @Override
        public boolean hasUnknowValue11() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes unknowValue11 = 11;</code>
         *
         * @return The unknowValue11.
         */
        @Override
        public ByteString getUnknowValue11() {
            return unknowValue11_;
        }

        /**
         * <code>optional bytes unknowValue11 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUnknowValue11(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x20, field 11's slot in the shared mask.
            bitField0_ |= 0x00000020;
            unknowValue11_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes unknowValue11 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnknowValue11() {
            bitField0_ = (bitField0_ & ~0x00000020);
            unknowValue11_ = getDefaultInstance().getUnknowValue11();
            onChanged();
            return this;
        }

        private ByteString tableValue_ = ByteString.EMPTY;

        /**
         * <code>optional bytes tableValue = 12;</code>
         *
         * @return Whether the tableValue field is set.
         */
        public boolean hasTableValue() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional bytes tableValue = 12;</code>
         *
         * @return The tableValue.
         */
        public ByteString getTableValue() {
            return tableValue_;
        }

        /**
         * <code>optional bytes tableValue = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setTableValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Assigning a new value replaces the old one; merges from other messages also replace
            // rather than append.
            bitField0_ |= 0x00000040;
            tableValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes tableValue = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableValue() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing returns tableValue to EMPTY, so a later buildPartial copies EMPTY with its
            // bit cleared.
            tableValue_ = getDefaultInstance().getTableValue();
            onChanged();
            return this;
        }

        private ByteString unknowValue18_ = ByteString.EMPTY;

        /**
         * <code>optional bytes unknowValue18 = 18;</code>
         *
         * @return Whether the unknowValue18 field is set.
         */
        @Override
        public boolean hasUnknowValue18() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional bytes unknowValue18 = 18;</code>
         *
         * @return The unknowValue18.
         */
        @Override
        public ByteString getUnknowValue18() {
            return unknowValue18_;
        }

        /**
         * <code>optional bytes unknowValue18 = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setUnknowValue18(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x80 marks field 18. writeTo emits this field last among the known fields
            // because 18 is the highest field number.
            bitField0_ |= 0x00000080;
            unknowValue18_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes unknowValue18 = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnknowValue18() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's value and clears bit 0x80.
            unknowValue18_ = getDefaultInstance().getUnknowValue18();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces any unknown fields gathered by earlier merges.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom(SaeInfo) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.SaeInfo)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.SaeInfo)
    private static final SaeInfo DEFAULT_INSTANCE;

    static {
        // The shared default has every field unset. getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom's identity check all depend on this one instance.
        DEFAULT_INSTANCE = new SaeInfo();
    }

    public static SaeInfo getDefaultInstance() {
        // Every call returns the same instance, so callers can compare against it with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * The public field is marked deprecated in favour of parser(). Each parse creates a new
     * message through the stream constructor. The parseFrom methods inherited from AbstractParser
     * add the end-of-message and initialization checks around parsePartialFrom.
     */
    @Deprecated
    public static final Parser<SaeInfo>
            PARSER = new AbstractParser<SaeInfo>() {
        @Override
        public SaeInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaeInfo(input, extensionRegistry);
        }
    };

    public static Parser<SaeInfo> parser() {
        // Returns the same shared parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SaeInfo> getParserForType() {
        // Lets generic code that holds only a message instance reach the same shared parser.
        return PARSER;
    }

    @Override
    public SaeInfo getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, exposed through the message interface.
        return DEFAULT_INSTANCE;
    }

}
