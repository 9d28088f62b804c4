/*
 * Holds a two-field protocol buffer message, an optional text label name and an optional unsigned
 * 32-bit label id, as an immutable message class with a mutable nested Builder. Bytes come in
 * through the static parseFrom overloads, which all go to PARSER and from there to the private
 * parsing constructor. Objects made in code go through Builder.buildPartial, which copies the
 * builder's fields and presence bits into a new instance. Both classes keep a presence bitmask,
 * and writeTo, getSerializedSize, equals and hashCode consult it, so an unset field differs from
 * one set to its default. Size and hash code are cached after first use.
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

public final class LabelPair extends
        GeneratedMessageV3 implements
        LabelPairOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means labelName was set and 0x2 means labelId was set; the has-methods
     * read them and serialization skips any field whose bit is clear.
     */
    private int bitField0_;
    public static final int LABELNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts lazily and caches its form, so
     * repeated calls avoid re-encoding or re-decoding.
     */
    private volatile Object labelName_;

    /**
     * Used only by Builder.buildPartial, which fills in the fields and bitmask after this call.
     */
    private LabelPair(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private LabelPair() {
        // Empty text rather than null, so getLabelName on an unset field returns "" and never
        // fails on the cast.
        labelName_ = "";
    }

    @Override
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        // Lets the protobuf runtime make empty instances reflectively without a builder.
        return new LabelPair();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Filled by the parsing constructor with any tags this message does not recognise, so they
        // survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private LabelPair(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so labelName_ starts as "" when field 1 is absent
        // from the input.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected up front rather than failing later inside
            // parseUnknownField.
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. The raw
                    // bytes are kept undecoded until getLabelName is called.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        // If field 1 appears more than once, the last occurrence overwrites the
                        // earlier ones.
                        labelName_ = bs;
                        break;
                    }
                    // 16 is field 2 with wire type 0, varint: (2 << 3) | 0. An unsigned value
                    // above 2147483647 reads back as a negative Java int.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        labelId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields collected so far are kept even when parsing
            // fails part way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_LabelPair_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflective field accessors used by the generic get/set-by-descriptor
        // methods; the table is bound to this class and its Builder on first use.
        return Wechat.internal_static_wechat_proto_LabelPair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LabelPair.class, LabelPair.Builder.class);
    }

    public boolean hasLabelName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getLabelName() {
        final Object ref = labelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8; otherwise the
            // original bytes stay in place so writeTo emits them unchanged.
            if (bs.isValidUtf8())
                labelName_ = s;
            return s;
        }
    }

    public ByteString getLabelNameBytes() {
        final Object ref = labelName_;
        if (ref instanceof String) {
            final ByteString b;
            b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes so later serialization does not encode the string again.
            labelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABELID_FIELD_NUMBER = 2;
    private int labelId_;

    public boolean hasLabelId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getLabelId() {
        // Returns 0 when the field is unset; use hasLabelId to tell that apart from an explicit 0.
        return labelId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This class only ever stores
     * 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in labelName_. Fields are written in ascending
            // number order, followed by unknown fields.
            GeneratedMessageV3.writeString(output, 1, labelName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, labelId_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For example, labelName "ab" costs 1 tag byte +
        // 1 length byte + 2 data bytes = 4, and labelId 300 costs 1 tag byte + 2 varint bytes = 3,
        // giving 7 plus the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, labelName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, labelId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelPair)) {
            // Any other type is left to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        final LabelPair other = (LabelPair) obj;

        // Presence must match before values are compared, so an unset name never equals a name
        // explicitly set to "".
        if (hasLabelName() != other.hasLabelName()) return false;
        if (hasLabelName()) {
            // Compares decoded strings, so two messages with different invalid UTF-8 bytes that
            // decode to the same text count as equal.
            if (!getLabelName()
                    .equals(other.getLabelName())) return false;
        }
        if (hasLabelId() != other.hasLabelId()) return false;
        if (hasLabelId()) {
            if (getLabelId()
                    != other.getLabelId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabelName()) {
            // Mixing in the field number keeps equal values in different fields from giving the
            // same hash.
            hash = (37 * hash) + LABELNAME_FIELD_NUMBER;
            hash = (53 * hash) + getLabelName().hashCode();
        }
        if (hasLabelId()) {
            hash = (37 * hash) + LABELID_FIELD_NUMBER;
            hash = (53 * hash) + getLabelId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LabelPair parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER, which rejects a parse that fails with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LabelPair parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelPair parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LabelPair parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelPair parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LabelPair parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LabelPair parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LabelPair parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LabelPair parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LabelPair parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LabelPair parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LabelPair parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance maps to a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final LabelPair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when its fields change,
        // so the enclosing builder sees edits made here.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LabelPairOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it over.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_LabelPair_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_LabelPair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LabelPair.class, LabelPair.Builder.class);
        }

        // Construct using wechat.protobuf.LabelPair.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LabelPair
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            labelName_ = "";
            // Both values and their presence bits are reset, so has-methods return false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            labelId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_LabelPair_descriptor;
        }

        @Override
        public LabelPair getDefaultInstanceForType() {
            return LabelPair.getDefaultInstance();
        }

        @Override
        public LabelPair build() {
            final LabelPair result = buildPartial();
            // isInitialized on LabelPair only ever returns true, so in practice this yields the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public LabelPair buildPartial() {
            final LabelPair result = new LabelPair(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ = (to_bitField0_ | 0x00000001);
            }
            // The name object is copied even when its bit is clear; the bit alone decides whether
            // it is serialized or reported by hasLabelName.
            result.labelName_ = labelName_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // labelId is copied only when set; otherwise the new message keeps its default 0.
                result.labelId_ = labelId_;
                to_bitField0_ = (to_bitField0_ | 0x00000002);
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built so the runtime treats a later change as needing a fresh
            // message.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof LabelPair) {
                // A LabelPair takes the typed path below; other messages use the generic
                // descriptor-based merge.
                return mergeFrom((LabelPair) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final LabelPair other) {
            // Merging the default instance is a no-op, since none of its fields are set.
            if (other == LabelPair.getDefaultInstance()) return this;
            if (other.hasLabelName()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString without conversion; only fields set in other
                // overwrite this builder's values.
                labelName_ = other.labelName_;
                onChanged();
            }
            if (other.hasLabelId()) {
                // Goes through setLabelId so the presence bit is set and change notification runs.
                setLabelId(other.getLabelId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LabelPair parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields parsed before the error; the finally block merges them into
                // this builder before the exception propagates.
                parsedMessage = (LabelPair) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wraps one, otherwise the
                // parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, holds a String or ByteString and switches form on demand.
         */
        private Object labelName_ = "";

        public boolean hasLabelName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getLabelName() {
            final Object ref = labelName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                    labelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelNameBytes() {
            final Object ref = labelName_;
            if (ref instanceof String) {
                final ByteString b;
                b = ByteString.copyFromUtf8((String) ref);
                labelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabelName(
                final String value) {
            if (value == null) {
                // Null is rejected so labelName_ never holds null and the getters' casts cannot
                // fail.
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            labelName_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabelName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, which is "".
            labelName_ = LabelPair.getDefaultInstance().getLabelName();
            onChanged();
            return this;
        }

        public Builder setLabelNameBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // The bytes are stored as given, with no UTF-8 check here; getLabelName decodes them
            // later.
            labelName_ = value;
            onChanged();
            return this;
        }

        private int labelId_;

        public boolean hasLabelId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getLabelId() {
            return labelId_;
        }

        public Builder setLabelId(int value) {
            bitField0_ |= 0x00000002;
            // Any int is accepted; on the wire it is written as unsigned, so -1 is sent as
            // 4294967295.
            labelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            labelId_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }


    private static final LabelPair DEFAULT_INSTANCE;

    static {
        // Built once at class load with no fields set; newBuilder, toBuilder and the merge
        // shortcut compare against this instance by reference.
        DEFAULT_INSTANCE = new LabelPair();
    }

    public static LabelPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<LabelPair>
            PARSER = new AbstractParser<LabelPair>() {
        public LabelPair parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, so a failure carries the partial message
            // through setUnfinishedMessage.
            return new LabelPair(input, extensionRegistry);
        }
    };

    public static Parser<LabelPair> parser() {
        return PARSER;
    }

    public Parser<LabelPair> getParserForType() {
        return PARSER;
    }

    public LabelPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
