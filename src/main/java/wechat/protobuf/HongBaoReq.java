/*
 * Defines an immutable protocol-buffer message with four optional fields: field 1 is a nested
 * BaseRequest, fields 2 and 3 are unsigned 32-bit integers, and field 4 is a nested
 * SKBuiltinString_. Bytes enter through the static parse methods and PARSER, which call the
 * private stream constructor; it fills the fields and records each one's presence in one shared
 * bit mask. The Builder collects values, with the same kind of mask, and buildPartial copies them
 * into a new message. Serialization, size, equality and hashing all test the mask, so an unset
 * field and a field set to its zero value behave differently.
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

public final class HongBaoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.HongBaoReq)
        HongBaoReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use HongBaoReq.newBuilder() to construct.
    private HongBaoReq(
            GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are not set here; buildPartial assigns them directly
        // after calling this constructor.
        super(builder);
    }

    /**
     * Leaves every field null or zero and every presence bit clear. DEFAULT_INSTANCE and
     * newInstance both use this state.
     */
    private HongBaoReq() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime when it needs a blank instance; it yields an instance equal to the
        // default one.
        return new HongBaoReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class does not recognise, kept so that writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends, storing each known field and setting its presence
     * bit. Anything else is kept as an unknown field.
     */
    private HongBaoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to the nested readMessage calls, so a missing registry is
        // rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here and installed in the finally block, so they are
        // kept even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of a length-limited nested
                    // message, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // (1 << 3) | 2 = 10 means field 1 is length-delimited.
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // When field 1 appears more than once, the new copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for message
                        // fields.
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
                    // (2 << 3) | 0 = 16: field 2, varint encoding.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readUInt32 returns a Java int, so wire values above 2147483647 come out
                        // negative. For example, 4294967295 reads as -1.
                        cgiCmd_ = input.readUInt32();
                        break;
                    }
                    // (3 << 3) | 0 = 24: field 3, varint encoding.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        outPutType_ = input.readUInt32();
                        break;
                    }
                    // (4 << 3) | 2 = 34: field 4, length-delimited. A repeated occurrence merges
                    // just like field 1.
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
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partly built message still has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared outer class and drives reflection-based access
        // through the field accessor table.
        return Wechat.internal_static_wechat_proto_HongBaoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use and maps descriptor fields to this
        // class's and the Builder's getters and setters.
        return Wechat.internal_static_wechat_proto_HongBaoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HongBaoReq.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 baseRequest, 0x2 cgiCmd, 0x4 outPutType, 0x8 reqText. Only the parsing
     * constructor and buildPartial write it.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        // Tests the presence bit and not the reference, so it is true even when the field was
        // explicitly set to an empty message.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Never returns null. When the field is unset it returns the shared default BaseRequest,
        // so callers must use hasBaseRequest to tell the two cases apart.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int CGICMD_FIELD_NUMBER = 2;
    private int cgiCmd_;
    /**
     * <pre>
     *命令号
     * </pre>
     *
     * <code>optional uint32 cgiCmd = 2;</code>
     *
     * @return Whether the cgiCmd field is set.
     */
    @Override
    public boolean hasCgiCmd() {
        // Checks presence only. A cgiCmd explicitly set to 0 still reports true here.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *命令号
     * </pre>
     *
     * <code>optional uint32 cgiCmd = 2;</code>
     *
     * @return The cgiCmd.
     */
    @Override
    public int getCgiCmd() {
        // Returns 0 when unset, which looks the same as an explicit 0. Use hasCgiCmd to tell them
        // apart.
        return cgiCmd_;
    }

    public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
    private int outPutType_;
    /**
     * <code>optional uint32 outPutType = 3;</code>
     *
     * @return Whether the outPutType field is set.
     */
    @Override
    public boolean hasOutPutType() {
        // Presence bit 0x4. It is independent of whether the stored value is zero.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 outPutType = 3;</code>
     *
     * @return The outPutType.
     */
    @Override
    public int getOutPutType() {
        // Returns 0 when unset. Like cgiCmd, large unsigned values show up as negative ints.
        return outPutType_;
    }

    public static final int REQTEXT_FIELD_NUMBER = 4;
    private SKBuiltinString_ reqText_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     *
     * @return Whether the reqText field is set.
     */
    @Override
    public boolean hasReqText() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     *
     * @return The reqText.
     */
    @Override
    public SKBuiltinString_ getReqText() {
        // Falls back to the default SKBuiltinString_ instance, so the result is never null.
        return reqText_ == null ? SKBuiltinString_.getDefaultInstance() : reqText_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getReqTextOrBuilder() {
        return reqText_ == null ? SKBuiltinString_.getDefaultInstance() : reqText_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nested messages are not checked, so the answer is always true
        // once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. Zero-valued fields that are set are still written.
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
        // Unknown fields go last, after all known fields, which keeps a parse-then-write cycle
        // from losing data.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag bytes plus the payload. For nested messages the payload
        // includes its own length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, cgiCmd_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, outPutType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getReqText());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Stored so that repeated calls, such as one inside a writeTo of a parent message, cost
        // nothing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and values second, field by field, and then the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HongBaoReq)) {
            // Any other message type falls back to the base class comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        HongBaoReq other = (HongBaoReq) obj;

        // A field set on one side and unset on the other makes the messages unequal, even when the
        // set value is the default.
        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasCgiCmd() != other.hasCgiCmd()) return false;
        if (hasCgiCmd()) {
            if (getCgiCmd()
                    != other.getCgiCmd()) return false;
        }
        if (hasOutPutType() != other.hasOutPutType()) return false;
        if (hasOutPutType()) {
            if (getOutPutType()
                    != other.getOutPutType()) return false;
        }
        if (hasReqText() != other.hasReqText()) return false;
        if (hasReqText()) {
            if (!getReqText()
                    .equals(other.getReqText())) return false;
        }
        // Two messages with identical known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same fields hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Each present field adds its field number and then its value. Absent fields add
            // nothing, which matches the presence-based rule in equals.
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
        // Unknown fields are included last, so hashCode agrees with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HongBaoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which ends in the stream constructor. On
        // malformed input they throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HongBaoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HongBaoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HongBaoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HongBaoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HongBaoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HongBaoReq parseFrom(InputStream input)
            throws IOException {
        // These stream variants report plain read failures as IOException rather than wrapping
        // them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HongBaoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HongBaoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read in a row from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HongBaoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HongBaoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static HongBaoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder for this message type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default, so toBuilder takes the cheap path with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HongBaoReq prototype) {
        // Copies only the fields set on the prototype. Its unknown fields are merged as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.HongBaoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.HongBaoReq)
            HongBaoReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_HongBaoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_HongBaoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HongBaoReq.class, Builder.class);
        }

        // Construct using HongBaoReq.newBuilder()
        private Builder() {
            // Nested field builders are normally created on demand. The flag below forces them to
            // exist up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime sets this flag, both nested fields get a SingleFieldBuilderV3 at
            // once instead of lazily.
            if (HongBaoReq.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getReqTextFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field and its presence bit. A nested field that has a field builder is
            // cleared through it, so that any parent link is kept.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_HongBaoReq_descriptor;
        }

        @Override
        public HongBaoReq getDefaultInstanceForType() {
            return HongBaoReq.getDefaultInstance();
        }

        @Override
        public HongBaoReq build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            HongBaoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HongBaoReq buildPartial() {
            // Copies only the fields whose presence bit is set; the rest stay at the defaults from
            // the message constructor.
            HongBaoReq result = new HongBaoReq(this);
            // The builder's mask is read once and a new mask is built up, so the message gets
            // exactly the bits copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a field builder is active, its build() result is used and the plain
                    // reference, which is null at that point, is ignored.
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
            // The message gets its own mask. Later changes to the builder do not affect it.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder the state has been handed out, so that the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base builder's clone and casts the result back to this Builder
            // type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the work happens
            // in the base class.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other message is merged
            // reflectively by the base class.
            if (other instanceof HongBaoReq) {
                return mergeFrom((HongBaoReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HongBaoReq other) {
            // Merging the empty default changes nothing, so it returns at once without calling
            // onChanged.
            if (other == HongBaoReq.getDefaultInstance()) return this;
            if (other.hasBaseRequest()) {
                // Nested messages merge field by field into what is already there. The scalar
                // fields just overwrite.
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
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HongBaoReq parsedMessage = null;
            try {
                // The whole message is parsed first and then merged, so fields already in the
                // builder follow the normal merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is still merged in by the finally block,
                // and then the underlying IOException is rethrown.
                parsedMessage = (HongBaoReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence mask for the builder, using the same bit layout as the message.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * At most one of baseRequest_ and this builder holds the value. Once the builder exists,
         * baseRequest_ is set to null.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            // Reads from whichever holder is active. When neither holds a value it returns the
            // default instance.
            if (baseRequestBuilder_ == null) {
                return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // A null value is only rejected here. With an active field builder, the check is
                // left to setMessage.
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
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merges into an existing value only when one is set and is not the shared
                // default. Otherwise the incoming message is adopted whole.
                if (((bitField0_ & 0x00000001) != 0)
                        && baseRequest_ != null
                        && baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ =
                            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    // Taking the value as is avoids copying when there is nothing to merge with.
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }
            // Marks the field present even when the merged value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Dropping the reference makes getBaseRequest return the default instance again.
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
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Asking for the nested builder marks the field present straight away, even if nothing
            // is later set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches this field over to a field builder for good. Later reads go through it.
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees edits that have
            // not yet been built.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }
        /**
         * <pre>
         *基本信息
         * </pre>
         *
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            if (baseRequestBuilder_ == null) {
                // Seeds the field builder with the current value, or the default. isClean tells it
                // whether change notices must be sent to the parent at once.
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, and the plain reference is dropped so it
                // cannot go stale.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Stores the raw 32-bit pattern; unsigned values above the int range are negative here.
         */
        private int cgiCmd_ ;
        /**
         * <pre>
         *命令号
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         *
         * @return Whether the cgiCmd field is set.
         */
        @Override
        public boolean hasCgiCmd() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *命令号
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         *
         * @return The cgiCmd.
         */
        @Override
        public int getCgiCmd() {
            return cgiCmd_;
        }
        /**
         * <pre>
         *命令号
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         *
         * @param value The cgiCmd to set.
         * @return This builder for chaining.
         */
        public Builder setCgiCmd(int value) {
            // Any int is accepted. Negative values are written as their unsigned 32-bit
            // equivalent.
            bitField0_ |= 0x00000002;
            cgiCmd_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *命令号
         * </pre>
         *
         * <code>optional uint32 cgiCmd = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCgiCmd() {
            // Clearing resets both the bit and the value, so hasCgiCmd is false and getCgiCmd
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            cgiCmd_ = 0;
            onChanged();
            return this;
        }

        private int outPutType_ ;
        /**
         * <code>optional uint32 outPutType = 3;</code>
         *
         * @return Whether the outPutType field is set.
         */
        @Override
        public boolean hasOutPutType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 outPutType = 3;</code>
         *
         * @return The outPutType.
         */
        @Override
        public int getOutPutType() {
            return outPutType_;
        }
        /**
         * <code>optional uint32 outPutType = 3;</code>
         *
         * @param value The outPutType to set.
         * @return This builder for chaining.
         */
        public Builder setOutPutType(int value) {
            // Sets the presence bit, so a value of 0 is still written out.
            bitField0_ |= 0x00000004;
            outPutType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 outPutType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutPutType() {
            // Clears presence and restores the zero value.
            bitField0_ = (bitField0_ & ~0x00000004);
            outPutType_ = 0;
            onChanged();
            return this;
        }

        private SKBuiltinString_ reqText_;
        /**
         * Same two-holder pattern as baseRequest: once reqTextBuilder_ exists, reqText_ stays
         * null.
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> reqTextBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         *
         * @return Whether the reqText field is set.
         */
        public boolean hasReqText() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqText = 4;</code>
         *
         * @return The reqText.
         */
        public SKBuiltinString_ getReqText() {
            // Returns the field builder's message when one is active, otherwise the stored value
            // or the default.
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
                // Nulls are rejected only on the direct path, just as in setBaseRequest.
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
        public Builder setReqText(SKBuiltinString_.Builder builderForValue) {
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
                // Merges into an existing value only when it is set and is not the shared default.
                if (((bitField0_ & 0x00000008) != 0)
                        && reqText_ != null
                        && reqText_ != SKBuiltinString_.getDefaultInstance()) {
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
            // Resets the stored value or the field builder, then drops the presence bit.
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
            // Marks reqText present before handing out the nested builder.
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
            // Created lazily on first request, seeded from getReqText, after which reqText_ is set
            // to null.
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
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown-field set through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.HongBaoReq)
    }
    // @@protoc_insertion_point(class_scope:wechat.proto.HongBaoReq)
    private static final HongBaoReq DEFAULT_INSTANCE;
    static {
        // A single shared empty instance. Getters use nested defaults of the same kind as
        // fallbacks, and toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new HongBaoReq();
    }

    public static HongBaoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Shared parser used by every static parse method. parsePartialFrom does not check
     * isInitialized.
     */
    @Deprecated public static final Parser<HongBaoReq>
    PARSER = new AbstractParser<HongBaoReq>() {
        @Override
        public HongBaoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the reading constructor.
            return new HongBaoReq(input, extensionRegistry);
        }
    };

    public static Parser<HongBaoReq> parser() {
        // Returns the same shared parser as the PARSER field.
        return PARSER;
    }
    @Override
    public Parser<HongBaoReq> getParserForType() {
        // Lets generic code get this type's parser from an instance.
        return PARSER;
    }
    @Override
    public HongBaoReq getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
