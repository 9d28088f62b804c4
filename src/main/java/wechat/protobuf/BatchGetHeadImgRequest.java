/*
 * Holds an immutable protobuf message with three fields: a nested BaseRequest (field 1), an
 * unsigned 32-bit Count (field 2) and a repeated list of SKBuiltinString entries (field 3). It
 * also has a Builder to assemble one. Every static parseFrom and parseDelimitedFrom overload hands
 * PARSER the input, and PARSER calls the private stream constructor, which reads tags until end of
 * input. Presence of the two optional fields lives in bitField0_ bits 0x1 and 0x2, and writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so an explicitly set zero still
 * counts as present. The Builder keeps its own field values, or lazily created field builders for
 * the message fields, and buildPartial copies them into a fresh message along with the presence
 * bits. DEFAULT_INSTANCE is the shared empty message that newBuilder and getDefaultInstance start
 * from.
 */
package wechat.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 获取头像
 * </pre>
 * <p>
 * Protobuf type {@code wechat.proto.BatchGetHeadImgRequest}
 */
public final class BatchGetHeadImgRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.BatchGetHeadImgRequest)
        BatchGetHeadImgRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchGetHeadImgRequest.newBuilder() to construct.
    private BatchGetHeadImgRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each field and bitField0_ directly on
        // the new instance.
        super(builder);
    }

    private BatchGetHeadImgRequest() {
        // Starts with the shared empty list so the list getters never see null; this constructor
        // backs DEFAULT_INSTANCE, newInstance and the parsing constructor.
        userNameList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message built the same way as DEFAULT_INSTANCE.
        return new BatchGetHeadImgRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this class did not recognize while parsing, so writeTo can emit them back
        // after the known fields.
        return this.unknownFields;
    }

    private BatchGetHeadImgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets userNameList_ to the empty list, so a stream with no field 3
        // yields an empty list rather than null.
        this();
        // A null registry is rejected up front, although only the nested readMessage calls pass it
        // on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local to this parse: bit 0x4 records that userNameList_ was replaced by a fresh
        // ArrayList, which the finally block must then seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits plus the wire type, so 1<<3|2 = 10 is field 1 length-delimited,
                // 2<<3|0 = 16 is field 2 varint and 3<<3|2 = 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the earlier value is
                        // turned into a builder so the newly read message is merged over it
                        // instead of replacing it.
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
                        bitField0_ |= 0x00000002;
                        // The uint32 is kept in a Java int, so wire values above 2147483647 read
                        // back as negative; a second occurrence of field 2 overwrites the first.
                        count_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first element swaps the shared immutable empty list for a private
                        // ArrayList; later elements append to it in wire order, duplicates
                        // included.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            userNameList_ = new ArrayList<SKBuiltinString>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        userNameList_.add(
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; when parseUnknownField
                        // returns false (an end-group tag) the loop stops as at end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list is sealed against modification and
            // unknown fields are stored even for an unfinished message.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                userNameList_ = Collections.unmodifiableList(userNameList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the Builder; hashCode mixes it in and reflective
        // field access is driven by it.
        return Wechat.internal_static_wechat_proto_BatchGetHeadImgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection-based field accessors to this class and its Builder on first use.
        return Wechat.internal_static_wechat_proto_BatchGetHeadImgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchGetHeadImgRequest.class, BatchGetHeadImgRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks BaseRequest set, 0x2 marks Count set; the repeated
     * field needs no bit here because an empty list means absent.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;

    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    @Override
    public BaseRequest getBaseRequest() {
        // Never returns null: an unset field reads as BaseRequest's default instance, so only
        // hasBaseRequest tells unset from set-but-empty.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Same value as getBaseRequest; a built message has no nested builder to expose.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    /**
     * <code>optional uint32 Count = 2;</code>
     *
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional uint32 Count = 2;</code>
     *
     * @return The count.
     */
    @Override
    public int getCount() {
        // Returns 0 when the field is unset; hasCount distinguishes that from an explicit 0.
        return count_;
    }

    public static final int USERNAMELIST_FIELD_NUMBER = 3;
    /**
     * Never null; it is either the shared empty list, a list sealed by the parser, or the list
     * handed over by a Builder.
     */
    private List<SKBuiltinString> userNameList_;

    /**
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    @Override
    public List<SKBuiltinString> getUserNameListList() {
        // Returns the stored list itself without wrapping or copying.
        return userNameList_;
    }

    /**
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    @Override
    public List<? extends SKBuiltinStringOrBuilder>
    getUserNameListOrBuilderList() {
        // Same list as getUserNameListList, typed for read-only OrBuilder access.
        return userNameList_;
    }

    /**
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    @Override
    public int getUserNameListCount() {
        return userNameList_.size();
    }

    /**
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    @Override
    public SKBuiltinString getUserNameList(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to
        // getUserNameListCount() - 1.
        return userNameList_.get(index);
    }

    /**
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getUserNameListOrBuilder(
            int index) {
        return userNameList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // The message declares no required fields, so the check always succeeds and 1 is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and only those whose presence bit is set; an
        // explicitly set Count of 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, count_);
        }
        // Each list element is written as its own field-3 record, keeping list order.
        for (int i = 0; i < userNameList_.size(); i++) {
            output.writeMessage(3, userNameList_.get(i));
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size cached by an earlier call and can be reused because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only Count = 5 set, computeUInt32Size(2, 5) is one tag byte plus one
        // varint byte, so the total is 2 when there are no unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, count_);
        }
        for (int i = 0; i < userNameList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, userNameList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; any object that is not this message type falls back to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchGetHeadImgRequest)) {
            return super.equals(obj);
        }
        BatchGetHeadImgRequest other = (BatchGetHeadImgRequest) obj;

        // Presence must match before values are compared, so a message with Count explicitly 0
        // differs from one with Count unset.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasCount() != other.hasCount()) {
            return false;
        }
        if (hasCount()) {
            if (getCount()
                    != other.getCount()) {
                return false;
            }
        }
        // List equality compares element by element and depends on order.
        if (!getUserNameListList()
                .equals(other.getUserNameListList())) {
            return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs with different
        // unrecognized tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the message type part of every hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            // Each present field adds its field number and then its value using separate primes;
            // absent fields and an empty list add nothing, matching how equals treats them.
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasCount()) {
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCount();
        }
        if (getUserNameListCount() > 0) {
            hash = (37 * hash) + USERNAMELIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserNameListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException on
     * malformed data; the stream overloads below go through parseWithIOException and report read
     * failures as IOException.
     */
    public static BatchGetHeadImgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetHeadImgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetHeadImgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetHeadImgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetHeadImgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetHeadImgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetHeadImgRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message; the delimited variants below read only
        // one length-prefixed message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchGetHeadImgRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchGetHeadImgRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchGetHeadImgRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchGetHeadImgRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchGetHeadImgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the instance it is called on contributes no field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchGetHeadImgRequest prototype) {
        // Copies the set fields of prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told of
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 获取头像
     * </pre>
     * <p>
     * Protobuf type {@code wechat.proto.BatchGetHeadImgRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.BatchGetHeadImgRequest)
            BatchGetHeadImgRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class uses.
            return Wechat.internal_static_wechat_proto_BatchGetHeadImgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_BatchGetHeadImgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchGetHeadImgRequest.class, BatchGetHeadImgRequest.Builder.class);
        }

        // Construct using wechat.protobuf.BatchGetHeadImgRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent-aware constructor lets changes in this Builder be reported to an
            // enclosing builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set both field builders are created now; otherwise
            // they are made on first demand.
            if (BatchGetHeadImgRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getUserNameListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; where a field builder already exists it is
            // cleared in place and kept rather than dropped.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (userNameListBuilder_ == null) {
                userNameList_ = Collections.emptyList();
                // Clearing bit 0x4 marks userNameList_ as the shared immutable empty list again,
                // so the next edit copies it first.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                userNameListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Builder and message report the same descriptor, which the reflective setters below
            // rely on.
            return Wechat.internal_static_wechat_proto_BatchGetHeadImgRequest_descriptor;
        }

        @Override
        public BatchGetHeadImgRequest getDefaultInstanceForType() {
            return BatchGetHeadImgRequest.getDefaultInstance();
        }

        @Override
        public BatchGetHeadImgRequest build() {
            // Since the message has no required fields, isInitialized always returns true here and
            // this check never throws.
            BatchGetHeadImgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchGetHeadImgRequest buildPartial() {
            BatchGetHeadImgRequest result = new BatchGetHeadImgRequest(this);
            // Presence bits are moved one by one into to_bitField0_, so the Builder's list
            // ownership bit 0x4 never reaches the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // With a field builder in use the nested message is built from it rather than
                    // taken from baseRequest_.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
                to_bitField0_ |= 0x00000002;
            }
            if (userNameListBuilder_ == null) {
                // The Builder's private list is wrapped unmodifiable and its ownership bit
                // cleared, so the next edit copies the list via ensureUserNameListIsMutable
                // instead of changing the list now held by the built message.
                if (((bitField0_ & 0x00000004) != 0)) {
                    userNameList_ = Collections.unmodifiableList(userNameList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.userNameList_ = userNameList_;
            } else {
                result.userNameList_ = userNameListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective setters only narrow the return type to Builder and delegate to the base
         * class.
         */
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
            // A message of another type goes through the descriptor-based merge in the base class.
            if (other instanceof BatchGetHeadImgRequest) {
                return mergeFrom((BatchGetHeadImgRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchGetHeadImgRequest other) {
            // Merging the default instance changes nothing; it is recognized by reference.
            if (other == BatchGetHeadImgRequest.getDefaultInstance()) {
                return this;
            }
            // BaseRequest merges field by field, Count overwrites, and list elements are appended
            // after the existing ones.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (userNameListBuilder_ == null) {
                if (!other.userNameList_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and the ownership bit cleared, so a later edit copies it first.
                    if (userNameList_.isEmpty()) {
                        userNameList_ = other.userNameList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUserNameListIsMutable();
                        userNameList_.addAll(other.userNameList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userNameList_.isEmpty()) {
                    // An empty field builder is discarded, the other list adopted the same way,
                    // and a new field builder made only if alwaysUseFieldBuilders requires one.
                    if (userNameListBuilder_.isEmpty()) {
                        userNameListBuilder_.dispose();
                        userNameListBuilder_ = null;
                        userNameList_ = other.userNameList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        userNameListBuilder_ =
                                BatchGetHeadImgRequest.alwaysUseFieldBuilders
                                        ? getUserNameListFieldBuilder() : null;
                    } else {
                        userNameListBuilder_.addAllMessages(other.userNameList_);
                    }
                }
            }
            // Unknown fields of the other message are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchGetHeadImgRequest parsedMessage = null;
            try {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception leaves, rethrown as the underlying IOException when it
                // wraps one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchGetHeadImgRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 BaseRequest and 0x2 Count as in the message, plus 0x4 meaning
         * userNameList_ is a private mutable ArrayList rather than a shared list.
         */
        private int bitField0_;

        /**
         * Only one of baseRequest_ and baseRequestBuilder_ is in use: once the field builder
         * exists baseRequest_ is nulled and every accessor goes through the builder.
         */
        private BaseRequest baseRequest_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
                baseRequestBuilder_;

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         *
         * @return Whether the baseRequest field is set.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        public BaseRequest getBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Falls back to the default instance while unset, so callers never receive null.
                return baseRequest_ == null ? BaseRequest.getDefaultInstance()
                        : baseRequest_;
            } else {
                return baseRequestBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseRequest value) {
            // Null is checked here only on the plain-field path; the field builder branch passes
            // the value straight to setMessage.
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
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // The passed builder is built immediately, so later changes to that builder do not
                // reach this field.
                baseRequest_ = builderForValue.build();
                onChanged();
            } else {
                baseRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseRequest value) {
            if (baseRequestBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value is stored as is. Example: with BaseRequest unset,
                // mergeBaseRequest(x) just stores x and sets bit 0x1.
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
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Dropping the value is enough because getBaseRequest returns the default instance
                // for null.
                baseRequest_ = null;
                onChanged();
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public BaseRequest.Builder getBaseRequestBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the live nested builder view when one exists, so it reflects edits made
            // through getBaseRequestBuilder.
            if (baseRequestBuilder_ != null) {
                return baseRequestBuilder_.getMessageOrBuilder();
            } else {
                return baseRequest_ == null ?
                        BaseRequest.getDefaultInstance() : baseRequest_;
            }
        }

        /**
         * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
            // Created lazily from the current value; afterwards baseRequest_ is nulled so the
            // field builder is its only holder.
            if (baseRequestBuilder_ == null) {
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        private int count_;

        /**
         * <code>optional uint32 Count = 2;</code>
         *
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 Count = 2;</code>
         *
         * @return The count.
         */
        @Override
        public int getCount() {
            // Returns 0 when unset; hasCount tells that apart from an explicit 0.
            return count_;
        }

        /**
         * <code>optional uint32 Count = 2;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // No range check: any int is stored and marks Count present, and negative values are
            // written as unsigned, so -1 goes out as 4294967295.
            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 Count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            // Clears presence first and resets the value to 0, matching what a fresh Builder
            // holds.
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureUserNameListIsMutable copies it before
         * the first change.
         */
        private List<SKBuiltinString> userNameList_ =
                Collections.emptyList();

        private void ensureUserNameListIsMutable() {
            // Copies only on the first write; bit 0x4 then records that this Builder owns the
            // ArrayList, so later edits skip the copy.
            if (!((bitField0_ & 0x00000004) != 0)) {
                userNameList_ = new ArrayList<SKBuiltinString>(userNameList_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
                userNameListBuilder_;

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public List<SKBuiltinString> getUserNameListList() {
            if (userNameListBuilder_ == null) {
                // Wraps the list read-only so callers cannot modify it behind the ownership bit.
                return Collections.unmodifiableList(userNameList_);
            } else {
                return userNameListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public int getUserNameListCount() {
            if (userNameListBuilder_ == null) {
                return userNameList_.size();
            } else {
                // In field builder mode the count comes from the builder, because userNameList_
                // has been nulled.
                return userNameListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public SKBuiltinString getUserNameList(int index) {
            if (userNameListBuilder_ == null) {
                return userNameList_.get(index);
            } else {
                return userNameListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder setUserNameList(
                int index, SKBuiltinString value) {
            if (userNameListBuilder_ == null) {
                // Null is checked only on the plain-list path; List.set throws
                // IndexOutOfBoundsException for an index outside the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNameListIsMutable();
                userNameList_.set(index, value);
                onChanged();
            } else {
                userNameListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder setUserNameList(
                int index, SKBuiltinString.Builder builderForValue) {
            if (userNameListBuilder_ == null) {
                ensureUserNameListIsMutable();
                // The passed builder is built at once, so later edits to it do not change the
                // stored element.
                userNameList_.set(index, builderForValue.build());
                onChanged();
            } else {
                userNameListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder addUserNameList(SKBuiltinString value) {
            if (userNameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNameListIsMutable();
                // Copy-on-write via ensureUserNameListIsMutable comes first, so a list shared with
                // a built message or another Builder is never appended to.
                userNameList_.add(value);
                onChanged();
            } else {
                userNameListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder addUserNameList(
                int index, SKBuiltinString value) {
            if (userNameListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserNameListIsMutable();
                // Inserts at index and shifts later elements right; index may equal the current
                // size to append.
                userNameList_.add(index, value);
                onChanged();
            } else {
                userNameListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder addUserNameList(
                SKBuiltinString.Builder builderForValue) {
            if (userNameListBuilder_ == null) {
                ensureUserNameListIsMutable();
                // The element is built from the passed builder before it is added.
                userNameList_.add(builderForValue.build());
                onChanged();
            } else {
                userNameListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder addUserNameList(
                int index, SKBuiltinString.Builder builderForValue) {
            if (userNameListBuilder_ == null) {
                ensureUserNameListIsMutable();
                userNameList_.add(index, builderForValue.build());
                onChanged();
            } else {
                userNameListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder addAllUserNameList(
                Iterable<? extends SKBuiltinString> values) {
            if (userNameListBuilder_ == null) {
                ensureUserNameListIsMutable();
                // Appends in iteration order, after ensureUserNameListIsMutable has made sure a
                // shared list is copied before being extended.
                AbstractMessageLite.Builder.addAll(
                        values, userNameList_);
                onChanged();
            } else {
                userNameListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder clearUserNameList() {
            if (userNameListBuilder_ == null) {
                // Swapping in the shared empty list and clearing bit 0x4 avoids allocating; the
                // next add copies it.
                userNameList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                userNameListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public Builder removeUserNameList(int index) {
            if (userNameListBuilder_ == null) {
                ensureUserNameListIsMutable();
                // Removes at index and shifts later elements left; the list is copied first if
                // still shared.
                userNameList_.remove(index);
                onChanged();
            } else {
                userNameListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public SKBuiltinString.Builder getUserNameListBuilder(
                int index) {
            // Switches the field over to RepeatedFieldBuilderV3 mode; from then on list accessors
            // go through userNameListBuilder_ unless mergeFrom later discards an empty one.
            return getUserNameListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public SKBuiltinStringOrBuilder getUserNameListOrBuilder(
                int index) {
            if (userNameListBuilder_ == null) {
                // A plain SKBuiltinString is returned while no field builder exists, since there
                // is no per-element builder to expose.
                return userNameList_.get(index);
            } else {
                return userNameListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public List<? extends SKBuiltinStringOrBuilder>
        getUserNameListOrBuilderList() {
            if (userNameListBuilder_ != null) {
                return userNameListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userNameList_);
            }
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public SKBuiltinString.Builder addUserNameListBuilder() {
            // Appends a default SKBuiltinString element and returns its builder for in-place
            // editing.
            return getUserNameListFieldBuilder().addBuilder(
                    SKBuiltinString.getDefaultInstance());
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public SKBuiltinString.Builder addUserNameListBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift
            // right.
            return getUserNameListFieldBuilder().addBuilder(
                    index, SKBuiltinString.getDefaultInstance());
        }

        /**
         * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
         */
        public List<SKBuiltinString.Builder>
        getUserNameListBuilderList() {
            // Forces field builder mode and exposes one builder per element.
            return getUserNameListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameListFieldBuilder() {
            if (userNameListBuilder_ == null) {
                // The field builder takes over the current list, and the ownership bit tells it
                // whether that list may be changed in place; userNameList_ is then nulled so one
                // holder remains.
                userNameListBuilder_ = new RepeatedFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        userNameList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                userNameList_ = null;
            }
            return userNameListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Same narrowing as setUnknownFields; mergeFrom(BatchGetHeadImgRequest) relies on it
            // to carry over unrecognized tags.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.BatchGetHeadImgRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.BatchGetHeadImgRequest)
    private static final BatchGetHeadImgRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so no optional field is set and the list is the
        // shared empty list.
        DEFAULT_INSTANCE = new BatchGetHeadImgRequest();
    }

    public static BatchGetHeadImgRequest getDefaultInstance() {
        // The same instance on every call; mergeFrom compares against it by reference.
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is the single path from bytes to a message; parsePartialFrom skips the initialization
     * check, which cannot fail here anyway.
     */
    @Deprecated
    public static final Parser<BatchGetHeadImgRequest>
            PARSER = new AbstractParser<BatchGetHeadImgRequest>() {
        @Override
        public BatchGetHeadImgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All reading happens in the private stream constructor, which throws with the
            // unfinished message attached on failure.
            return new BatchGetHeadImgRequest(input, extensionRegistry);
        }
    };

    public static Parser<BatchGetHeadImgRequest> parser() {
        // Returns the same PARSER instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<BatchGetHeadImgRequest> getParserForType() {
        // Lets code holding only a message instance reach the same PARSER.
        return PARSER;
    }

    @Override
    public BatchGetHeadImgRequest getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }
}
