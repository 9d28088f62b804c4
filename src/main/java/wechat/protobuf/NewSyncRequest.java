/*
 * Holds an immutable protocol buffer message with six optional fields (two nested messages, three
 * unsigned 32-bit integers and one string) and a mutable Builder that assembles it. Bytes come in
 * through PARSER, which runs the private stream constructor to fill the fields tag by tag. Values
 * go out through writeTo, and getSerializedSize computes the same length ahead of time. Each
 * object records which fields were present in an int bit mask, one bit per field, and the has,
 * write, size, equals and hash steps all consult that mask rather than the stored value. The
 * Builder keeps its own mask and field copies, and buildPartial moves them into a fresh message.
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
 * Protobuf type {@code wechat.proto.NewSyncRequest}
 */
public final class NewSyncRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.NewSyncRequest)
        NewSyncRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NewSyncRequest.newBuilder() to construct.
    private NewSyncRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the fields and the presence mask on the new
        // object after this returns.
        super(builder);
    }

    /**
     * Builds the empty message used for the default instance and newInstance. Only deviceType
     * needs a start value here because it is held as an Object. The int fields start at 0 and the
     * nested messages at null, which the getters turn into default instances.
     */
    private NewSyncRequest() {
        DEVICETYPE_ = "";
    }

    /**
     * Library hook for creating a blank instance reflectively; the parameter type only limits who
     * can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NewSyncRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read with tags this class does not recognise, so writeTo can emit them
        // again unchanged.
        return this.unknownFields;
    }

    /**
     * Parsing constructor run by PARSER. It reads tags until end of input (tag 0), or until
     * parseUnknownField rejects an end-group tag, storing each known field and setting its
     * presence bit.
     */
    private NewSyncRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so deviceType is non-null even when field 5 never
        // appears.
        this();
        // Rejects a null registry at once, since readMessage and parseUnknownField below would
        // otherwise receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown tags are collected here and attached in the finally block, whether or not
        // parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. A value of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. If
                    // oplog already appeared earlier in the same input, the new occurrence is
                    // merged into the earlier one instead of replacing it, following protobuf
                    // rules for a repeated embedded message.
                    case 10: {
                        CmdList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = oplog_.toBuilder();
                        }
                        oplog_ = input.readMessage(CmdList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(oplog_);
                            oplog_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 = 16. Scalars simply
                    // overwrite, so if the field repeats the last value wins. readUInt32 returns a
                    // Java int, so wire values from 2^31 up read back as negative numbers.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        selector_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). A repeated occurrence
                    // merges into the earlier keyBuf, as with oplog.
                    case 26: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = keyBuf_.toBuilder();
                        }
                        keyBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(keyBuf_);
                            keyBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3); the last occurrence wins.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        scene_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). The raw bytes are stored
                    // without UTF-8 decoding; getDeviceType decodes them lazily on first read.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        DEVICETYPE_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3); the last occurrence wins.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        syncMsgDigest_ = input.readUInt32();
                        break;
                    }
                    // Any other tag goes to the unknown-field set. parseUnknownField returns false
                    // on an end-group tag, which ends the loop.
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
            // Attaches the partly filled object, so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped into the protocol exception type and carry the
            // same partial object.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept by the file-level descriptor class. Both this class
        // and its Builder share it.
        return Wechat.internal_static_wechat_proto_NewSyncRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the accessor table that reflective get and set calls use.
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return Wechat.internal_static_wechat_proto_NewSyncRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewSyncRequest.class, Builder.class);
    }

    /**
     * Presence mask: 0x01 oplog, 0x02 selector, 0x04 keyBuf, 0x08 scene, 0x10 deviceType, 0x20
     * syncMsgDigest. A field whose bit is clear counts as absent even if a value is stored for it.
     */
    private int bitField0_;
    public static final int OPLOG_FIELD_NUMBER = 1;
    /**
     * Stays null until oplog is parsed or built in; the getters below substitute the default
     * instance.
     */
    private CmdList oplog_;

    /**
     * <code>.wechat.proto.CmdList  oplog   = 1;</code>
     *
     * @return Whether the oplog field is set.
     */
    @Override
    public boolean hasOplog() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.wechat.proto.CmdList  oplog   = 1;</code>
     *
     * @return The oplog.
     */
    @Override
    public CmdList getOplog() {
        // Never returns null. An absent oplog reads as CmdList's default instance, so use hasOplog
        // to tell absent from empty.
        return oplog_ == null ? CmdList.getDefaultInstance() : oplog_;
    }

    /**
     * <code>.wechat.proto.CmdList  oplog   = 1;</code>
     */
    @Override
    public CmdListOrBuilder getOplogOrBuilder() {
        return oplog_ == null ? CmdList.getDefaultInstance() : oplog_;
    }

    public static final int SELECTOR_FIELD_NUMBER = 2;
    private int selector_;

    /**
     * <code>uint32 selector = 2;</code>
     *
     * @return Whether the selector field is set.
     */
    @Override
    public boolean hasSelector() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>uint32 selector = 2;</code>
     *
     * @return The selector.
     */
    @Override
    public int getSelector() {
        // Returns 0 when the field is absent, so only hasSelector separates "not sent" from an
        // explicit 0.
        return selector_;
    }

    public static final int KEYBUF_FIELD_NUMBER = 3;
    private SKBuiltinString_ keyBuf_;

    /**
     * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     *
     * @return Whether the keyBuf field is set.
     */
    @Override
    public boolean hasKeyBuf() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     *
     * @return The keyBuf.
     */
    @Override
    public SKBuiltinString_ getKeyBuf() {
        // Like getOplog, an absent keyBuf reads as the default instance, never as null.
        return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
    }

    /**
     * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
        return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private int scene_;

    /**
     * <code>uint32 scene = 4;</code>
     *
     * @return Whether the scene field is set.
     */
    @Override
    public boolean hasScene() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>uint32 scene = 4;</code>
     *
     * @return The scene.
     */
    @Override
    public int getScene() {
        // Returns 0 when absent; check hasScene to distinguish.
        return scene_;
    }

    public static final int DEVICETYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the getters convert and
     * cache between the two. volatile makes a conversion written by one thread visible to readers
     * on other threads.
     */
    private volatile Object DEVICETYPE_;

    /**
     * <code>optional string deviceType = 5;</code>
     *
     * @return Whether the deviceType field is set.
     */
    @Override
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string deviceType = 5;</code>
     *
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        // Decodes lazily. The bytes are replaced by the decoded String only when they are valid
        // UTF-8. Invalid bytes stay in place, so getDeviceTypeBytes and writeTo still yield the
        // exact original bytes, and every such call decodes again.
        Object ref = DEVICETYPE_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                DEVICETYPE_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string deviceType = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    @Override
    public ByteString getDeviceTypeBytes() {
        // Encodes a String form to UTF-8 once and caches the ByteString, so later calls and the
        // serialization paths reuse it.
        Object ref = DEVICETYPE_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            DEVICETYPE_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYNCMSGDIGEST_FIELD_NUMBER = 6;
    private int syncMsgDigest_;

    /**
     * <code>optional uint32 syncMsgDigest = 6;</code>
     *
     * @return Whether the syncMsgDigest field is set.
     */
    @Override
    public boolean hasSyncMsgDigest() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional uint32 syncMsgDigest = 6;</code>
     *
     * @return The syncMsgDigest.
     */
    @Override
    public int getSyncMsgDigest() {
        // Returns 0 when absent; check hasSyncMsgDigest to distinguish.
        return syncMsgDigest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true. As a
        // result build() never throws for missing fields.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the present fields in ascending field-number order, each guarded by its presence
        // bit, then appends the unknown fields unchanged. It must match getSerializedSize field
        // for field, because length prefixes computed from that size are trusted when this message
        // is embedded.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOplog());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, selector_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getKeyBuf());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, scene_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts either the String or the ByteString form of deviceType, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 5, DEVICETYPE_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, syncMsgDigest_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only selector = 5 set, tag 16 takes one byte and the varint 5 takes one
        // byte, giving 2, plus the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOplog());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, selector_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getKeyBuf());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, scene_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, DEVICETYPE_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, syncMsgDigest_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field has the same presence and, where present, the
        // same value, and their unknown fields match. An absent field therefore differs from one
        // explicitly set to 0.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewSyncRequest)) {
            // Objects of any other type are compared by the superclass.
            return super.equals(obj);
        }
        NewSyncRequest other = (NewSyncRequest) obj;

        if (hasOplog() != other.hasOplog()) {
            return false;
        }
        if (hasOplog()) {
            if (!getOplog()
                    .equals(other.getOplog())) {
                return false;
            }
        }
        if (hasSelector() != other.hasSelector()) {
            return false;
        }
        if (hasSelector()) {
            if (getSelector()
                    != other.getSelector()) {
                return false;
            }
        }
        if (hasKeyBuf() != other.hasKeyBuf()) {
            return false;
        }
        if (hasKeyBuf()) {
            if (!getKeyBuf()
                    .equals(other.getKeyBuf())) {
                return false;
            }
        }
        if (hasScene() != other.hasScene()) {
            return false;
        }
        if (hasScene()) {
            if (getScene()
                    != other.getScene()) {
                return false;
            }
        }
        if (hasDeviceType() != other.hasDeviceType()) {
            return false;
        }
        if (hasDeviceType()) {
            // Compares the decoded strings, so a String form and a ByteString form holding the
            // same text count as equal.
            if (!getDeviceType()
                    .equals(other.getDeviceType())) {
                return false;
            }
        }
        if (hasSyncMsgDigest() != other.hasSyncMsgDigest()) {
            return false;
        }
        if (hasSyncMsgDigest()) {
            if (getSyncMsgDigest()
                    != other.getSyncMsgDigest()) {
                return false;
            }
        }
        // Unknown fields take part, so messages that differ only in unrecognised tags are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
        // genuinely comes out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then for each present field its number and value, then the
        // unknown fields. Example with only selector = 5: h = 19*41 + d, then h = 37*h + 2, then h
        // = 53*h + 5, then h = 29*h + u, where d and u are the descriptor and unknown-field hashes
        // and int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOplog()) {
            hash = (37 * hash) + OPLOG_FIELD_NUMBER;
            hash = (53 * hash) + getOplog().hashCode();
        }
        if (hasSelector()) {
            hash = (37 * hash) + SELECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getSelector();
        }
        if (hasKeyBuf()) {
            hash = (37 * hash) + KEYBUF_FIELD_NUMBER;
            hash = (53 * hash) + getKeyBuf().hashCode();
        }
        if (hasScene()) {
            hash = (37 * hash) + SCENE_FIELD_NUMBER;
            hash = (53 * hash) + getScene();
        }
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceType().hashCode();
        }
        if (hasSyncMsgDigest()) {
            hash = (37 * hash) + SYNCMSGDIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getSyncMsgDigest();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NewSyncRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER. AbstractParser also checks
        // isInitialized, which is always true here, so errors come only from malformed input.
        return PARSER.parseFrom(data);
    }

    public static NewSyncRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSyncRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSyncRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSyncRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSyncRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSyncRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a failure of the stream itself surfaces
        // as an IOException rather than being wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewSyncRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSyncRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. It returns
        // null if the stream is already at its end before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NewSyncRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSyncRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing coded stream, leaving its position after the last byte consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NewSyncRequest parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewSyncRequest prototype) {
        // Copies into the new builder only the fields that are present in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge and returns an empty Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested inside a parent builder; onChanged calls in it report changes
        // up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.NewSyncRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.NewSyncRequest)
            NewSyncRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_NewSyncRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_NewSyncRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewSyncRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.NewSyncRequest.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on the first getOplogBuilder or
            // getKeyBufBuilder call. This forces both up front only when the library flag
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getOplogFieldBuilder();
                getKeyBufFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit. Where a nested field builder already exists it
            // is cleared in place instead of dropped, because from then on the Builder reads that
            // field only through it.
            super.clear();
            if (oplogBuilder_ == null) {
                oplog_ = null;
            } else {
                oplogBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            selector_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (keyBufBuilder_ == null) {
                keyBuf_ = null;
            } else {
                keyBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            scene_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Returns deviceType to its String form, the same start value the no-arg message
            // constructor uses.
            DEVICETYPE_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            syncMsgDigest_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_NewSyncRequest_descriptor;
        }

        @Override
        public NewSyncRequest getDefaultInstanceForType() {
            return NewSyncRequest.getDefaultInstance();
        }

        @Override
        public NewSyncRequest build() {
            NewSyncRequest result = buildPartial();
            // Throws only if isInitialized is false, which never happens for this message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewSyncRequest buildPartial() {
            // Copies each field whose builder bit is set into a new message and rebuilds the mask
            // from those bits. Nested builders are built into immutable messages, so later edits
            // to this Builder do not reach the result.
            NewSyncRequest result = new NewSyncRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (oplogBuilder_ == null) {
                    result.oplog_ = oplog_;
                } else {
                    result.oplog_ = oplogBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.selector_ = selector_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (keyBufBuilder_ == null) {
                    result.keyBuf_ = keyBuf_;
                } else {
                    result.keyBuf_ = keyBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scene_ = scene_;
                to_bitField0_ |= 0x00000008;
            }
            // deviceType is copied below whatever its bit. With the bit clear, however, the
            // result's hasDeviceType is false, and writeTo, equals and hashCode ignore the value.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.DEVICETYPE_ = DEVICETYPE_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.syncMsgDigest_ = syncMsgDigest_;
                to_bitField0_ |= 0x00000020;
            }
            // The result's mask holds only the bits that were copied, so clear builder bits stay
            // clear.
            result.bitField0_ = to_bitField0_;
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
            // These reflective setters delegate unchanged to the superclass, which routes them
            // through the field accessor table.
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
            // Takes the typed fast path when other is the same type; other messages go through the
            // superclass's reflective merge.
            if (other instanceof NewSyncRequest) {
                return mergeFrom((NewSyncRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewSyncRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == NewSyncRequest.getDefaultInstance()) {
                return this;
            }
            // Copies only the fields present in other. Scalars and deviceType overwrite, the two
            // nested messages merge field by field, and unknown fields are added to this builder's
            // set.
            if (other.hasOplog()) {
                mergeOplog(other.getOplog());
            }
            if (other.hasSelector()) {
                setSelector(other.getSelector());
            }
            if (other.hasKeyBuf()) {
                mergeKeyBuf(other.getKeyBuf());
            }
            if (other.hasScene()) {
                setScene(other.getScene());
            }
            if (other.hasDeviceType()) {
                bitField0_ |= 0x00000010;
                // Copies the raw form, String or ByteString, without decoding, and sets the
                // presence bit directly.
                DEVICETYPE_ = other.DEVICETYPE_;
                onChanged();
            }
            if (other.hasSyncMsgDigest()) {
                setSyncMsgDigest(other.getSyncMsgDigest());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. If parsing fails, the finally block
            // still merges the fields read before the error, so the builder holds that partial
            // data when the exception propagates.
            NewSyncRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewSyncRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream, not
                // from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private CmdList oplog_;
        /**
         * oplog lives in exactly one place: in oplog_ until a field builder is created, then in
         * oplogBuilder_ alone, with oplog_ set to null. Every accessor therefore checks
         * oplogBuilder_ first.
         */
        private SingleFieldBuilderV3<
                CmdList, CmdList.Builder, CmdListOrBuilder> oplogBuilder_;

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         *
         * @return Whether the oplog field is set.
         */
        public boolean hasOplog() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         *
         * @return The oplog.
         */
        public CmdList getOplog() {
            if (oplogBuilder_ == null) {
                return oplog_ == null ? CmdList.getDefaultInstance() : oplog_;
            } else {
                // Once a field builder exists, the value is built from it on demand.
                return oplogBuilder_.getMessage();
            }
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public Builder setOplog(CmdList value) {
            if (oplogBuilder_ == null) {
                // A null value is rejected on this path; with a field builder the value goes to
                // setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                oplog_ = value;
                onChanged();
            } else {
                oplogBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public Builder setOplog(
                CmdList.Builder builderForValue) {
            if (oplogBuilder_ == null) {
                // Builds the value immediately, so later changes to builderForValue are not
                // reflected here.
                oplog_ = builderForValue.build();
                onChanged();
            } else {
                oplogBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public Builder mergeOplog(CmdList value) {
            if (oplogBuilder_ == null) {
                // Replaces outright when oplog is absent or holds the default instance, because
                // merging into an empty message gives the same result. Otherwise it merges value
                // into a copy of the current oplog through a temporary CmdList builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && oplog_ != null
                        && oplog_ != CmdList.getDefaultInstance()) {
                    oplog_ =
                            CmdList.newBuilder(oplog_).mergeFrom(value).buildPartial();
                } else {
                    oplog_ = value;
                }
                onChanged();
            } else {
                oplogBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public Builder clearOplog() {
            if (oplogBuilder_ == null) {
                oplog_ = null;
                onChanged();
            } else {
                // The field builder is kept and reset, not discarded, so it remains the only
                // holder of the field.
                oplogBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public CmdList.Builder getOplogBuilder() {
            // Marks oplog as present before returning the nested builder. Merely asking for it
            // makes hasOplog true, and writeTo then emits the field even if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOplogFieldBuilder().getBuilder();
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        public CmdListOrBuilder getOplogOrBuilder() {
            if (oplogBuilder_ != null) {
                // Returns a live read-only view without forcing a build of the nested message.
                return oplogBuilder_.getMessageOrBuilder();
            } else {
                return oplog_ == null ?
                        CmdList.getDefaultInstance() : oplog_;
            }
        }

        /**
         * <code>.wechat.proto.CmdList  oplog   = 1;</code>
         */
        private SingleFieldBuilderV3<
                CmdList, CmdList.Builder, CmdListOrBuilder>
        getOplogFieldBuilder() {
            if (oplogBuilder_ == null) {
                // Seeds the field builder with the current value and the parent link, then nulls
                // oplog_ so the builder becomes the single owner of the field.
                oplogBuilder_ = new SingleFieldBuilderV3<>(
                        getOplog(),
                        getParentForChildren(),
                        isClean());
                oplog_ = null;
            }
            return oplogBuilder_;
        }

        private int selector_;

        /**
         * <code>uint32 selector = 2;</code>
         *
         * @return Whether the selector field is set.
         */
        public boolean hasSelector() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>uint32 selector = 2;</code>
         *
         * @return The selector.
         */
        public int getSelector() {
            return selector_;
        }

        /**
         * <code>uint32 selector = 2;</code>
         *
         * @param value The selector to set.
         * @return This builder for chaining.
         */
        public Builder setSelector(int value) {
            // Any int is accepted. Because it is written as uint32, a negative int stands for a
            // value from 2^31 up and encodes in five varint bytes.
            bitField0_ |= 0x00000002;
            selector_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 selector = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelector() {
            // Clearing both the bit and the value makes writeTo omit the field and the getter
            // return 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            selector_ = 0;
            onChanged();
            return this;
        }

        private SKBuiltinString_ keyBuf_;
        /**
         * Follows the same single-owner rule as oplog: keyBuf_ until keyBufBuilder_ is created,
         * then keyBufBuilder_ alone.
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> keyBufBuilder_;

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         *
         * @return Whether the keyBuf field is set.
         */
        public boolean hasKeyBuf() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         *
         * @return The keyBuf.
         */
        public SKBuiltinString_ getKeyBuf() {
            if (keyBufBuilder_ == null) {
                return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
            } else {
                return keyBufBuilder_.getMessage();
            }
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder setKeyBuf(SKBuiltinString_ value) {
            if (keyBufBuilder_ == null) {
                // A null value is rejected only when no field builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                keyBuf_ = value;
                onChanged();
            } else {
                keyBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder setKeyBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (keyBufBuilder_ == null) {
                // Builds at call time, so later edits to builderForValue do not affect this field.
                keyBuf_ = builderForValue.build();
                onChanged();
            } else {
                keyBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder mergeKeyBuf(SKBuiltinString_ value) {
            if (keyBufBuilder_ == null) {
                // Replaces when keyBuf is absent or holds the default instance; otherwise merges
                // value into a copy of the current keyBuf.
                if (((bitField0_ & 0x00000004) != 0)
                        && keyBuf_ != null
                        && keyBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    keyBuf_ =
                            SKBuiltinString_.newBuilder(keyBuf_).mergeFrom(value).buildPartial();
                } else {
                    keyBuf_ = value;
                }
                onChanged();
            } else {
                keyBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder clearKeyBuf() {
            if (keyBufBuilder_ == null) {
                keyBuf_ = null;
                onChanged();
            } else {
                // Resets the existing field builder in place rather than dropping it.
                keyBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public SKBuiltinString_.Builder getKeyBufBuilder() {
            // Sets the presence bit even if the returned builder is never changed.
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyBufFieldBuilder().getBuilder();
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
            if (keyBufBuilder_ != null) {
                // Reads through the field builder when there is one, without building.
                return keyBufBuilder_.getMessageOrBuilder();
            } else {
                return keyBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : keyBuf_;
            }
        }

        /**
         * <code>.wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getKeyBufFieldBuilder() {
            if (keyBufBuilder_ == null) {
                // Moves the current keyBuf into a new field builder and nulls keyBuf_, after which
                // only the builder holds the value.
                keyBufBuilder_ = new SingleFieldBuilderV3<>(
                        getKeyBuf(),
                        getParentForChildren(),
                        isClean());
                keyBuf_ = null;
            }
            return keyBufBuilder_;
        }

        private int scene_;

        /**
         * <code>uint32 scene = 4;</code>
         *
         * @return Whether the scene field is set.
         */
        public boolean hasScene() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>uint32 scene = 4;</code>
         *
         * @return The scene.
         */
        public int getScene() {
            return scene_;
        }

        /**
         * <code>uint32 scene = 4;</code>
         *
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(int value) {
            // Stored as an unsigned 32-bit value on the wire, as with selector.
            bitField0_ |= 0x00000008;
            scene_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 scene = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Clears presence so writeTo omits scene.
            scene_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as a String; setDeviceTypeBytes or a merge from a parsed message can turn it into
         * a ByteString.
         */
        private Object DEVICETYPE_ = "";

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @return Whether the deviceType field is set.
         */
        public boolean hasDeviceType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @return The deviceType.
         */
        public String getDeviceType() {
            // Caches the decoded String only when the bytes are valid UTF-8, leaving invalid bytes
            // untouched for re-serialization.
            Object ref = DEVICETYPE_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    DEVICETYPE_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @return The bytes for deviceType.
         */
        public ByteString getDeviceTypeBytes() {
            // Converts a String form to UTF-8 bytes once and keeps them for later calls.
            Object ref = DEVICETYPE_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                DEVICETYPE_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(
                String value) {
            // A String needs no UTF-8 check, because any String encodes to valid UTF-8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            DEVICETYPE_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            bitField0_ =
                    (bitField0_ & ~0x00000010);
            // Resets to the default instance's value and clears presence, so the field is no
            // longer written.
            DEVICETYPE_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }

        /**
         * <code>optional string deviceType = 5;</code>
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            // Stores the bytes without validating UTF-8; getDeviceType later decodes them and
            // keeps the bytes if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            DEVICETYPE_ = value;
            onChanged();
            return this;
        }

        private int syncMsgDigest_;

        /**
         * <code>optional uint32 syncMsgDigest = 6;</code>
         *
         * @return Whether the syncMsgDigest field is set.
         */
        public boolean hasSyncMsgDigest() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional uint32 syncMsgDigest = 6;</code>
         *
         * @return The syncMsgDigest.
         */
        public int getSyncMsgDigest() {
            return syncMsgDigest_;
        }

        /**
         * <code>optional uint32 syncMsgDigest = 6;</code>
         *
         * @param value The syncMsgDigest to set.
         * @return This builder for chaining.
         */
        public Builder setSyncMsgDigest(int value) {
            // Stored as an unsigned 32-bit value on the wire; negative ints stand for values from
            // 2^31 up.
            bitField0_ |= 0x00000020;
            syncMsgDigest_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 syncMsgDigest = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSyncMsgDigest() {
            // Clears presence so writeTo omits syncMsgDigest.
            bitField0_ = (bitField0_ & ~0x00000020);
            syncMsgDigest_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to the
            // existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.NewSyncRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.NewSyncRequest)
    private static final NewSyncRequest DEFAULT_INSTANCE;

    static {
        // Shared empty message created once when the class loads. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NewSyncRequest();
    }

    public static NewSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the parsing constructor, and the
     * AbstractParser base supplies the byte-array, ByteBuffer and stream entry points plus the
     * initialization check.
     */
    @Deprecated
    public static final Parser<NewSyncRequest>
            PARSER = new AbstractParser<NewSyncRequest>() {
        @Override
        public NewSyncRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewSyncRequest(input, extensionRegistry);
        }
    };

    public static Parser<NewSyncRequest> parser() {
        // Returns the same shared parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<NewSyncRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NewSyncRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
