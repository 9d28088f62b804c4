/*
 * Holds an immutable heartbeat request with five optional fields (baseRequest, timeStamp, keyBuf,
 * blueToothBroadCastContent and scene) and converts it to and from the protobuf binary wire
 * format. Parsing goes through the static PARSER, which calls the private stream constructor to
 * read tags one at a time into fields and presence bits. Writing goes through getSerializedSize
 * and writeTo, which must agree field by field. The nested Builder collects values, keeps its own
 * presence mask, and buildPartial copies values and bits into a new message. Because presence is
 * tracked in bitField0_ rather than by value, a field explicitly set to zero or to an empty
 * message is still distinct from one never set.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code wechat.proto.HeartBeatRequest}
 */
public final class HeartBeatRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.HeartBeatRequest)
        HeartBeatRequestOrBuilder {
    /**
     * Kept at zero. Changing it would change the stream version that Java serialization checks for
     * this class.
     */
    private static final long serialVersionUID = 0L;

    // Use HeartBeatRequest.newBuilder() to construct.
    private HeartBeatRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values and
        // presence bits are copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves every presence bit clear and every field at its Java default. DEFAULT_INSTANCE,
     * newInstance and the first step of the parsing constructor all start from this state.
     */
    private HeartBeatRequest() {
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty message without reflecting on the private
     * constructor. The marker parameter only limits who can call this.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HeartBeatRequest();
    }

    /**
     * Holds fields that the parser met but did not recognise. They survive a parse-and-rewrite
     * round trip because writeTo emits them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until end of input or an end-group tag, filling fields and presence bits
     * as it goes. Each tag packs field number times eight plus wire type. So 10 is field 1
     * length-delimited, 16 is field 2 varint, 26 is field 3, 34 is field 4, and 40 is field 5
     * varint.
     */
    private HeartBeatRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any embedded message is read with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised tags. The finally block freezes them into the message even when
        // parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns zero at the end of the input, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it. The earlier value becomes a builder and the new one is merged
                    // on top. For example, if the first copy sets one inner field and the second
                    // copy sets another, the result keeps both.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseRequest_.toBuilder();
                        }
                        baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseRequest_);
                            baseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        // Scalars follow last-one-wins, so a repeated field 2 simply overwrites
                        // timeStamp_. The uint32 is held in a Java int, so values above 2147483647
                        // read back as negative: 4294967295 becomes -1.
                        bitField0_ |= 0x00000002;
                        timeStamp_ = input.readUInt32();
                        break;
                    }
                    // Same merge-on-repeat handling as field 1, applied to keyBuf.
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
                    // Same merge-on-repeat handling for blueToothBroadCastContent. Both this field
                    // and keyBuf use SKBuiltinString_, each with its own presence bit.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = blueToothBroadCastContent_.toBuilder();
                        }
                        blueToothBroadCastContent_ = input.readMessage(SKBuiltinString_.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blueToothBroadCastContent_);
                            blueToothBroadCastContent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        // Field 5 is a uint32 like field 2, with the same last-one-wins rule and
                        // the same sign behaviour above 2147483647.
                        bitField0_ |= 0x00000010;
                        scene_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Any other tag goes to the unknown-field set, including a known field
                        // number sent with an unexpected wire type, such as tag 8 for field 1.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. This lets Builder.mergeFrom
            // keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, again carrying the
            // unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. So the unfinished message attached in the catch
            // blocks also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held by the outer class Wechat. Reflection and hashCode use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_HeartBeatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it
        // is needed.
        return Wechat.internal_static_wechat_proto_HeartBeatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeartBeatRequest.class, HeartBeatRequest.Builder.class);
    }

    /**
     * Presence bits: 0x01 baseRequest, 0x02 timeStamp, 0x04 keyBuf, 0x08
     * blueToothBroadCastContent, 0x10 scene. Only the parsing constructor and Builder.buildPartial
     * write it. The has methods, writeTo, getSerializedSize, equals and hashCode read it.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set. The getters substitute the default instance, so callers are
     * not handed null.
     */
    private BaseRequest baseRequest_;

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        // Tests the presence bit, not the value, so a set but empty BaseRequest still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Returns the shared default instance when the field is absent, so nested reads need no
        // null check. Use hasBaseRequest to tell an absent field from an empty one.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Zero when unset; only hasTimeStamp tells an explicit zero apart from absence.
     */
    private int timeStamp_;

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional uint32 timeStamp = 2;</code>
     */
    @Override
    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>optional uint32 timeStamp = 2;</code>
     */
    @Override
    public int getTimeStamp() {
        // Returns the raw int. Callers wanting the unsigned value can widen it with
        // Integer.toUnsignedLong, which matters above 2147483647.
        return timeStamp_;
    }

    public static final int KEYBUF_FIELD_NUMBER = 3;
    private SKBuiltinString_ keyBuf_;

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     */
    @Override
    public boolean hasKeyBuf() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     */
    @Override
    public SKBuiltinString_ getKeyBuf() {
        // The default instance stands in for an absent keyBuf, as with getBaseRequest.
        return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
    }

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
        return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
    }

    public static final int BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER = 4;
    private SKBuiltinString_ blueToothBroadCastContent_;

    /**
     * <pre>
     * 蓝牙广播
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public boolean hasBlueToothBroadCastContent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 蓝牙广播
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public SKBuiltinString_ getBlueToothBroadCastContent() {
        // Absent content reads as the SKBuiltinString_ default instance, never null.
        return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
    }

    /**
     * <pre>
     * 蓝牙广播
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
        return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
    }

    public static final int SCENE_FIELD_NUMBER = 5;
    /**
     * Zero when unset. Like timeStamp_, it carries an unsigned value in a signed int.
     */
    private int scene_;

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>optional uint32 scene = 5;</code>
     */
    @Override
    public boolean hasScene() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>optional uint32 scene = 5;</code>
     */
    @Override
    public int getScene() {
        return scene_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by the
     * preserved unknown fields. getSerializedSize must count exactly the same fields, because a
     * parent message frames this one with that size as a length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The int is written as an unsigned varint of up to five bytes. Negative ints from
            // large uint32 values therefore round-trip unchanged.
            output.writeUInt32(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getKeyBuf());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getBlueToothBroadCastContent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, scene_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which
        // holds only because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each entry counts tag, any length prefix and payload. For example, timeStamp 300
            // costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, timeStamp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getKeyBuf());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getBlueToothBroadCastContent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, scene_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where set, the same
     * value, and their unknown fields match. So a timeStamp explicitly set to 0 differs from an
     * absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeartBeatRequest)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        HeartBeatRequest other = (HeartBeatRequest) obj;

        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasTimeStamp() != other.hasTimeStamp()) {
            return false;
        }
        if (hasTimeStamp()) {
            if (getTimeStamp()
                    != other.getTimeStamp()) {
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
        if (hasBlueToothBroadCastContent() != other.hasBlueToothBroadCastContent()) {
            return false;
        }
        if (hasBlueToothBroadCastContent()) {
            if (!getBlueToothBroadCastContent().equals(other.getBlueToothBroadCastContent())) {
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
        // Unknown fields count too. Two messages differing only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor hash, then each set field's number and value. Absent fields
     * contribute nothing, which keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as zero is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Example: with only timeStamp 5 set and H the value after the descriptor step, the
            // result before unknown fields is 53*(37*H+2)+5, wrapping on int overflow.
            hash = (53 * hash) + getTimeStamp();
        }
        if (hasKeyBuf()) {
            hash = (37 * hash) + KEYBUF_FIELD_NUMBER;
            hash = (53 * hash) + getKeyBuf().hashCode();
        }
        if (hasBlueToothBroadCastContent()) {
            hash = (37 * hash) + BLUETOOTHBROADCASTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getBlueToothBroadCastContent().hashCode();
        }
        if (hasScene()) {
            hash = (37 * hash) + SCENE_FIELD_NUMBER;
            hash = (53 * hash) + getScene();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HeartBeatRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. It parses
        // the whole input as one message and throws InvalidProtocolBufferException on malformed
        // data.
        return PARSER.parseFrom(data);
    }

    public static HeartBeatRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HeartBeatRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so I/O failures surface as plain
        // IOException instead of the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HeartBeatRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeartBeatRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read in turn from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HeartBeatRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeartBeatRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same as the InputStream variant, but reads from a CodedInputStream the caller already
        // owns and may keep using afterwards.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HeartBeatRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a fresh empty Builder, because toBuilder skips
        // the merge for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HeartBeatRequest prototype) {
        // Copies the prototype's set fields and unknown fields into a new builder. Later edits to
        // the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message with nothing set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder. Changes made through the
        // returned builder are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.HeartBeatRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.HeartBeatRequest)
            HeartBeatRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_HeartBeatRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_HeartBeatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeartBeatRequest.class, HeartBeatRequest.Builder.class);
        }

        // Construct using HeartBeatRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily. They are forced up front only when the
            // runtime's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HeartBeatRequest.alwaysUseFieldBuilders) {
                // Each get...FieldBuilder call creates the field builder and moves the current
                // plain value into it.
                getBaseRequestFieldBuilder();
                getKeyBufFieldBuilder();
                getBlueToothBroadCastContentFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. Field builders that already exist are cleared in
         * place rather than dropped, so nested builders handed out earlier stay attached.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            timeStamp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (keyBufBuilder_ == null) {
                keyBuf_ = null;
            } else {
                keyBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContent_ = null;
            } else {
                blueToothBroadCastContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            scene_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_HeartBeatRequest_descriptor;
        }

        @Override
        public HeartBeatRequest getDefaultInstanceForType() {
            return HeartBeatRequest.getDefaultInstance();
        }

        @Override
        public HeartBeatRequest build() {
            // isInitialized on the result is always true here, so build never throws the
            // uninitialized exception for this message. It behaves like buildPartial.
            HeartBeatRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeartBeatRequest buildPartial() {
            // Copies each field whose presence bit is set, together with that bit. Plain message
            // fields are shared by reference, while fields held in a field builder are built at
            // this point. Fields whose bit is clear keep the message defaults.
            HeartBeatRequest result = new HeartBeatRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timeStamp_ = timeStamp_;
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
                if (blueToothBroadCastContentBuilder_ == null) {
                    result.blueToothBroadCastContent_ = blueToothBroadCastContent_;
                } else {
                    result.blueToothBroadCastContent_ = blueToothBroadCastContentBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.scene_ = scene_;
                to_bitField0_ |= 0x00000010;
            }
            // The message ends up with the same mask as the builder for these five bits. For
            // example, builder mask 0x12 yields a message with timeStamp and scene present.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean towards any parent, so the next change is reported to the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining. The reflective
            // behaviour is the base class's.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field path. Any other message
            // goes through the base class reflective merge.
            if (other instanceof HeartBeatRequest) {
                return mergeFrom((HeartBeatRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars overwrite, message fields merge recursively, and unknown fields are merged in.
         * Fields absent in other leave this builder untouched. For example, merging a message with
         * only scene 3 into a builder holding timeStamp 7 leaves both set.
         */
        public Builder mergeFrom(HeartBeatRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == HeartBeatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasKeyBuf()) {
                mergeKeyBuf(other.getKeyBuf());
            }
            if (other.hasBlueToothBroadCastContent()) {
                mergeBlueToothBroadCastContent(other.getBlueToothBroadCastContent());
            }
            if (other.hasScene()) {
                setScene(other.getScene());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On malformed input, whatever was parsed before the error is still merged by the
            // finally block. The exception is then rethrown, unwrapped back to the IOException it
            // came from where there was one.
            HeartBeatRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor's catch blocks.
                parsedMessage = (HeartBeatRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * The field lives either in baseRequest_ or, once getBaseRequestFieldBuilder has run, in
         * baseRequestBuilder_, which then owns it. baseRequest_ is nulled at that point, so every
         * accessor checks the field builder first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public BaseRequest getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // With no field builder, a null value is rejected here; otherwise the value is handed
            // to the field builder. Either way the presence bit is set.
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
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // builderForValue is built at this moment, so later changes to that builder are
                // not seen here.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // If a non-default value is already present, value is merged into it field by
                // field through a temporary builder. Otherwise value simply replaces it. When the
                // field was absent, the result is value itself.
                if (((bitField0_ & 0x00000001) != 0)
                        && baseRequest_ != null
                        && baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ = BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            // Clears both the value and the presence bit. An existing field builder is emptied,
            // not discarded.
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
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Marks the field present before any edit. Even an untouched builder obtained this way
            // makes the field serialize, as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Prefers the live field builder, so callers see edits that have not yet been built.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created on first demand from the current value; isClean decides whether its changes
            // propagate to a parent. From here on baseRequest_ stays null and the field builder is
            // the only holder of the value.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private int timeStamp_;

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 2;</code>
         */
        @Override
        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 2;</code>
         */
        @Override
        public int getTimeStamp() {
            return timeStamp_;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 2;</code>
         */
        public Builder setTimeStamp(int value) {
            // Accepts any int. Negative values stand for uint32 values above 2147483647 on the
            // wire.
            bitField0_ |= 0x00000002;
            timeStamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>optional uint32 timeStamp = 2;</code>
         */
        public Builder clearTimeStamp() {
            // Clears the presence bit as well as the value, so hasTimeStamp turns false.
            // setTimeStamp(0) would instead keep it true.
            bitField0_ = (bitField0_ & ~0x00000002);
            timeStamp_ = 0;
            onChanged();
            return this;
        }

        private SKBuiltinString_ keyBuf_;
        /**
         * Same split storage as baseRequest_: a plain value until getKeyBufFieldBuilder moves it
         * into keyBufBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> keyBufBuilder_;

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        @Override
        public boolean hasKeyBuf() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        @Override
        public SKBuiltinString_ getKeyBuf() {
            if (keyBufBuilder_ == null) {
                return keyBuf_ == null ? SKBuiltinString_.getDefaultInstance() : keyBuf_;
            } else {
                return keyBufBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder setKeyBuf(SKBuiltinString_ value) {
            if (keyBufBuilder_ == null) {
                // A null value is rejected only on the plain-field path; with a field builder
                // present, the value is passed on to it.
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
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder setKeyBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (keyBufBuilder_ == null) {
                keyBuf_ = builderForValue.build();
                onChanged();
            } else {
                keyBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder mergeKeyBuf(SKBuiltinString_ value) {
            if (keyBufBuilder_ == null) {
                // Same rule as mergeBaseRequest: a present non-default keyBuf is combined with
                // value, and anything else is replaced.
                if (((bitField0_ & 0x00000004) != 0)
                        && keyBuf_ != null
                        && keyBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    keyBuf_ = SKBuiltinString_.newBuilder(keyBuf_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public Builder clearKeyBuf() {
            if (keyBufBuilder_ == null) {
                keyBuf_ = null;
                onChanged();
            } else {
                keyBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        public SKBuiltinString_.Builder getKeyBufBuilder() {
            // As with getBaseRequestBuilder, asking for the builder alone marks keyBuf present.
            bitField0_ |= 0x00000004;
            onChanged();
            return getKeyBufFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        @Override
        public SKBuiltinString_OrBuilder getKeyBufOrBuilder() {
            if (keyBufBuilder_ != null) {
                return keyBufBuilder_.getMessageOrBuilder();
            } else {
                return keyBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : keyBuf_;
            }
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ keyBuf = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getKeyBufFieldBuilder() {
            if (keyBufBuilder_ == null) {
                // After this, keyBuf_ stays null and all reads of field 3 go through
                // keyBufBuilder_.
                keyBufBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getKeyBuf(),
                        getParentForChildren(),
                        isClean());
                keyBuf_ = null;
            }
            return keyBufBuilder_;
        }

        private SKBuiltinString_ blueToothBroadCastContent_;
        /**
         * Same split storage again, with its own field builder independent of keyBuf's, although
         * both hold SKBuiltinString_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> blueToothBroadCastContentBuilder_;

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        @Override
        public boolean hasBlueToothBroadCastContent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        @Override
        public SKBuiltinString_ getBlueToothBroadCastContent() {
            if (blueToothBroadCastContentBuilder_ == null) {
                return blueToothBroadCastContent_ == null ? SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
            } else {
                return blueToothBroadCastContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder setBlueToothBroadCastContent(SKBuiltinString_ value) {
            if (blueToothBroadCastContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blueToothBroadCastContent_ = value;
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder setBlueToothBroadCastContent(
                SKBuiltinString_.Builder builderForValue) {
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContent_ = builderForValue.build();
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder mergeBlueToothBroadCastContent(SKBuiltinString_ value) {
            if (blueToothBroadCastContentBuilder_ == null) {
                // Combines with an existing non-default value, otherwise replaces it, as in the
                // other merge methods.
                if (((bitField0_ & 0x00000008) != 0)
                        && blueToothBroadCastContent_ != null
                        && blueToothBroadCastContent_ != SKBuiltinString_.getDefaultInstance()) {
                    blueToothBroadCastContent_ = SKBuiltinString_.newBuilder(blueToothBroadCastContent_).mergeFrom(value).buildPartial();
                } else {
                    blueToothBroadCastContent_ = value;
                }
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public Builder clearBlueToothBroadCastContent() {
            if (blueToothBroadCastContentBuilder_ == null) {
                blueToothBroadCastContent_ = null;
                onChanged();
            } else {
                blueToothBroadCastContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        public SKBuiltinString_.Builder getBlueToothBroadCastContentBuilder() {
            // Obtaining the nested builder sets presence bit 0x08 immediately, whether or not the
            // caller edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getBlueToothBroadCastContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        @Override
        public SKBuiltinString_OrBuilder getBlueToothBroadCastContentOrBuilder() {
            if (blueToothBroadCastContentBuilder_ != null) {
                return blueToothBroadCastContentBuilder_.getMessageOrBuilder();
            } else {
                return blueToothBroadCastContent_ == null ?
                        SKBuiltinString_.getDefaultInstance() : blueToothBroadCastContent_;
            }
        }

        /**
         * <pre>
         * 蓝牙广播
         * </pre>
         *
         * <code>optional .wechat.proto.SKBuiltinString_ blueToothBroadCastContent = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getBlueToothBroadCastContentFieldBuilder() {
            if (blueToothBroadCastContentBuilder_ == null) {
                // From here on blueToothBroadCastContent_ stays null and the field builder owns
                // field 4.
                blueToothBroadCastContentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getBlueToothBroadCastContent(),
                        getParentForChildren(),
                        isClean());
                blueToothBroadCastContent_ = null;
            }
            return blueToothBroadCastContentBuilder_;
        }

        private int scene_;

        /**
         * <pre>
         * 场景
         * </pre>
         *
         * <code>optional uint32 scene = 5;</code>
         */
        @Override
        public boolean hasScene() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 场景
         * </pre>
         *
         * <code>optional uint32 scene = 5;</code>
         */
        @Override
        public int getScene() {
            return scene_;
        }

        /**
         * <pre>
         * 场景
         * </pre>
         *
         * <code>optional uint32 scene = 5;</code>
         */
        public Builder setScene(int value) {
            // Stored as given. Like timeStamp, the int carries an unsigned value on the wire.
            bitField0_ |= 0x00000010;
            scene_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 场景
         * </pre>
         *
         * <code>optional uint32 scene = 5;</code>
         */
        public Builder clearScene() {
            // Unlike setScene(0), this clears presence, so scene is left out of the serialized
            // output.
            bitField0_ = (bitField0_ & ~0x00000010);
            scene_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only pin the return type; unknown-field handling is the base
            // builder's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.HeartBeatRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.HeartBeatRequest)
    private static final HeartBeatRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with every bit clear. newBuilder, toBuilder and
        // Builder.mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new HeartBeatRequest();
    }

    public static HeartBeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<HeartBeatRequest>
            PARSER = new com.google.protobuf.AbstractParser<HeartBeatRequest>() {
        @Override
        public HeartBeatRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message without an initialization check. The library's parseFrom
            // wrappers add that check, which always passes for this message.
            return new HeartBeatRequest(input, extensionRegistry);
        }
    };

    public static Parser<HeartBeatRequest> parser() {
        // Preferred way to reach PARSER from outside the class.
        return PARSER;
    }

    @Override
    public Parser<HeartBeatRequest> getParserForType() {
        // Instance-side access to the same shared parser, used when only a message object is at
        // hand.
        return PARSER;
    }

    @Override
    public HeartBeatRequest getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without naming the class.
        return DEFAULT_INSTANCE;
    }

}
