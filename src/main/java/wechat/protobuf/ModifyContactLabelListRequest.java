/*
 * Holds one immutable message with an optional nested BaseRequest (field 1), an optional unsigned
 * 32-bit userNum (field 2), a repeated list of UserLabelInfo (field 3), and any unrecognized
 * fields, which are kept so they can be written back out. Instances come either from PARSER, which
 * runs the stream-reading constructor until the input ends, or from the nested Builder, whose
 * buildPartial copies its values and presence bits into a fresh instance. Presence of the two
 * optional fields lives in bits 0x1 and 0x2 of bitField0_, while the Builder uses bit 0x4 to mark
 * that its list is a private mutable copy. Because an instance never changes once constructed, its
 * serialized size, hash code and initialized check are each computed once and cached.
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

/**
 * Protobuf type {@code wechat.proto.ModifyContactLabelListRequest}
 */
public final class ModifyContactLabelListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.ModifyContactLabelListRequest)
        ModifyContactLabelListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ModifyContactLabelListRequest.newBuilder() to construct.
    private ModifyContactLabelListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Every field stays at its default here; Builder.buildPartial assigns the fields and
        // presence bits directly after this constructor returns.
        super(builder);
    }
    private ModifyContactLabelListRequest() {
        // Starting from the shared empty list means the getters and writeTo can iterate the list
        // without a null check, even on DEFAULT_INSTANCE.
        userLabelInfoList_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; the result has
     * no fields set and an empty list.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ModifyContactLabelListRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognize; writeTo emits them after the known
        // fields, and equals and hashCode include them.
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream reports its end, filling the fields of this half-built instance;
     * only PARSER.parsePartialFrom calls it.
     */
    private ModifyContactLabelListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists for
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records whether this parse has already swapped the shared empty list for a
        // new ArrayList, so elements go to a private list and the finally block wraps only a list
        // it created.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at the end of input. So 10 is field 1 length-delimited, 16 is
                // field 2 varint, and 26 is field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        BaseRequest.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. The earlier value is turned
                        // into a builder, the new bytes are parsed, and the two are combined.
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
                        // When the field repeats, the last value wins. readUInt32 hands back the
                        // raw 32 bits as a Java int, so 4294967295 on the wire reads as -1.
                        bitField0_ |= 0x00000002;
                        userNum_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // The first element replaces the shared empty list with a fresh ArrayList;
                        // later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            userLabelInfoList_ = new ArrayList<UserLabelInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each field-3 record appends one element, so list order matches stream
                        // order and duplicates are kept.
                        userLabelInfoList_.add(
                                input.readMessage(UserLabelInfo.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false result, given for
                        // an end-group tag, stops the loop as if the input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance rides along on the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                userLabelInfoList_ = java.util.Collections.unmodifiableList(userLabelInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor that drives reflection-based access, such as setField and the
     * superclass equals.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_ModifyContactLabelListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, then reused by
        // the reflection calls.
        return Wechat.internal_static_wechat_proto_ModifyContactLabelListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModifyContactLabelListRequest.class, Builder.class);
    }

    /**
     * Bit 0x1 means baseRequest was set and bit 0x2 means userNum was set. Only the parsing
     * constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseRequest baseRequest_;
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
        // When the field is unset this returns the default BaseRequest, never null. Use
        // hasBaseRequest to tell an unset field from one explicitly set to the default.
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int USERNUM_FIELD_NUMBER = 2;
    private int userNum_;
    /**
     * <code>optional uint32 userNum = 2;</code>
     */
    @Override
    public boolean hasUserNum() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 userNum = 2;</code>
     */
    @Override
    public int getUserNum() {
        // Returns 0 when the field is unset, which is the same value an explicit 0 gives, so
        // hasUserNum is the only way to tell them apart.
        return userNum_;
    }

    public static final int USERLABELINFOLIST_FIELD_NUMBER = 3;
    private java.util.List<UserLabelInfo> userLabelInfoList_;
    /**
     * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
     */
    @Override
    public java.util.List<UserLabelInfo> getUserLabelInfoListList() {
        // Returns the stored list itself without copying. The parser and Builder.buildPartial
        // store an unmodifiable or empty list here.
        return userLabelInfoList_;
    }
    /**
     * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
     */
    @Override
    public java.util.List<? extends UserLabelInfoOrBuilder>
    getUserLabelInfoListOrBuilderList() {
        return userLabelInfoList_;
    }
    /**
     * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
     */
    @Override
    public int getUserLabelInfoListCount() {
        // Zero for a message with no field-3 records; the list is never null.
        return userLabelInfoList_.size();
    }
    /**
     * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
     */
    @Override
    public UserLabelInfo getUserLabelInfoList(int index) {
        // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
        return userLabelInfoList_.get(index);
    }
    /**
     * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
     */
    @Override
    public UserLabelInfoOrBuilder getUserLabelInfoListOrBuilder(
            int index) {
        return userLabelInfoList_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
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

        // With no required fields to inspect, the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An optional field is written only when its presence bit is set, so userNum explicitly
        // set to 0 is written while an unset userNum is not. Fields go out in ascending number
        // order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, userNum_);
        }
        // Each element becomes its own field-3 record, so an empty list writes nothing.
        for (int i = 0; i < userLabelInfoList_.size(); i++) {
            output.writeMessage(3, userLabelInfoList_.get(i));
        }
        // Unknown fields go last, which keeps whatever bytes the parser could not interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching holds because no field changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A value of 300, for example, costs one tag byte plus two varint bytes, since 300
            // needs nine bits at seven bits per byte, for a total of 3.
            size += CodedOutputStream.computeUInt32Size(2, userNum_);
        }
        for (int i = 0; i < userLabelInfoList_.size(); i++) {
            // Each element adds its own tag, length prefix and body, matching the per-element
            // records writeTo emits.
            size += CodedOutputStream.computeMessageSize(3, userLabelInfoList_.get(i));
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
        if (!(obj instanceof ModifyContactLabelListRequest)) {
            // Any object that is not this type is handed to the superclass comparison.
            return super.equals(obj);
        }
        ModifyContactLabelListRequest other = (ModifyContactLabelListRequest) obj;

        // Presence is compared before value, so an unset userNum and a userNum set to 0 make the
        // two messages unequal.
        if (hasBaseRequest() != other.hasBaseRequest()) {
            return false;
        }
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) {
                return false;
            }
        }
        if (hasUserNum() != other.hasUserNum()) {
            return false;
        }
        if (hasUserNum()) {
            if (getUserNum()
                    != other.getUserNum()) {
                return false;
            }
        }
        // List equality is element by element in order, so the same elements in a different order
        // compare unequal.
        if (!getUserLabelInfoListList()
                .equals(other.getUserLabelInfoListList())) {
            return false;
        }
        // Two messages with equal known fields still differ if their unrecognized fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so which fields are set
        // changes the hash, in line with the presence checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasUserNum()) {
            hash = (37 * hash) + USERNUM_FIELD_NUMBER;
            hash = (53 * hash) + getUserNum();
        }
        // An empty list adds nothing, matching equals, where any two empty lists are equal.
        if (getUserLabelInfoListCount() > 0) {
            hash = (37 * hash) + USERLABELINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getUserLabelInfoListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModifyContactLabelListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ModifyContactLabelListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyContactLabelListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyContactLabelListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyContactLabelListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModifyContactLabelListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModifyContactLabelListRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through the library helper, which lets a plain IOException from
        // the stream surface as is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyContactLabelListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyContactLabelListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModifyContactLabelListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModifyContactLabelListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModifyContactLabelListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank Builder, not one preloaded with this message's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns an empty Builder, because the default instance takes
        // the branch that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModifyContactLabelListRequest prototype) {
        // Starts from an empty Builder and merges the prototype, which copies only its set fields,
        // its list elements and its unknown fields.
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
        // The parent passed in is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.ModifyContactLabelListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.ModifyContactLabelListRequest)
            ModifyContactLabelListRequestOrBuilder {
        /**
         * The Builder keeps its own copies of each field and presence bit, and build or
         * buildPartial turns them into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_ModifyContactLabelListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_ModifyContactLabelListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModifyContactLabelListRequest.class, Builder.class);
        }

        // Construct using wechat.protobuf.ModifyContactLabelListRequest.newBuilder()
        private Builder() {
            // A plain Builder has no parent, so edits here notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both nested-field builders are
            // created up front. Otherwise each is created on the first builder-style access.
            if (ModifyContactLabelListRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getUserLabelInfoListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Every field goes back to its default and its presence bit is cleared. An existing
            // field builder is cleared in place, not dropped.
            super.clear();
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            userNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // In plain-list mode the list goes back to the shared empty list and loses its mutable
            // bit, so the next add makes a fresh copy.
            if (userLabelInfoListBuilder_ == null) {
                userLabelInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                userLabelInfoListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_ModifyContactLabelListRequest_descriptor;
        }

        @Override
        public ModifyContactLabelListRequest getDefaultInstanceForType() {
            return ModifyContactLabelListRequest.getDefaultInstance();
        }

        @Override
        public ModifyContactLabelListRequest build() {
            // isInitialized on this type always comes out true, so build never throws here and
            // returns the same thing buildPartial does.
            ModifyContactLabelListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModifyContactLabelListRequest buildPartial() {
            // The builder's bits are copied one by one into to_bitField0_, which carries only 0x1
            // and 0x2. Bit 0x4 means something only inside the Builder.
            ModifyContactLabelListRequest result = new ModifyContactLabelListRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // In field-builder mode the nested value is built from the field builder at
                    // this moment, so later builder edits do not reach this result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userNum_ = userNum_;
                to_bitField0_ |= 0x00000002;
            }
            if (userLabelInfoListBuilder_ == null) {
                // The list handed to the message is wrapped as unmodifiable and the builder's
                // mutable bit is cleared. The builder's next edit then copies the list first,
                // leaving this result untouched.
                if (((bitField0_ & 0x00000004) != 0)) {
                    userLabelInfoList_ = java.util.Collections.unmodifiableList(userLabelInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.userLabelInfoList_ = userLabelInfoList_;
            } else {
                result.userLabelInfoList_ = userLabelInfoListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change again notifies its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection-based overrides only delegate to the superclass and narrow the return
         * type to Builder for chaining.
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
            // A message of this exact type takes the typed field-by-field merge. Any other Message
            // goes through the superclass's reflection merge.
            if (other instanceof ModifyContactLabelListRequest) {
                return mergeFrom((ModifyContactLabelListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModifyContactLabelListRequest other) {
            // Merging the default instance would change nothing, so it returns early without a
            // change notification.
            if (other == ModifyContactLabelListRequest.getDefaultInstance()) {
                return this;
            }
            // baseRequest is merged field by field with any value already held, while userNum is
            // simply overwritten.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasUserNum()) {
                setUserNum(other.getUserNum());
            }
            if (userLabelInfoListBuilder_ == null) {
                // Elements from the other message are appended after the current ones, so [a]
                // merged with [b, c] gives [a, b, c]. An empty list here just takes the other list
                // and clears the mutable bit, so a later edit copies it first.
                if (!other.userLabelInfoList_.isEmpty()) {
                    if (userLabelInfoList_.isEmpty()) {
                        userLabelInfoList_ = other.userLabelInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUserLabelInfoListIsMutable();
                        userLabelInfoList_.addAll(other.userLabelInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userLabelInfoList_.isEmpty()) {
                    // When the field builder holds nothing, it is thrown away and the other list
                    // is adopted as in plain mode. A new field builder is created only if the
                    // library flag demands one.
                    if (userLabelInfoListBuilder_.isEmpty()) {
                        userLabelInfoListBuilder_.dispose();
                        userLabelInfoListBuilder_ = null;
                        userLabelInfoList_ = other.userLabelInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        userLabelInfoListBuilder_ =
                                ModifyContactLabelListRequest.alwaysUseFieldBuilders ?
                                        getUserLabelInfoListFieldBuilder() : null;
                    } else {
                        userLabelInfoListBuilder_.addAllMessages(other.userLabelInfoList_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true at every call, because a builder of this type has nothing that could be
            // left unset.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModifyContactLabelListRequest parsedMessage = null;
            try {
                // The bytes are parsed into a separate message, which is then merged into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModifyContactLabelListRequest) e.getUnfinishedMessage();
                // Even on a parse failure, the finally block still merges whatever was read before
                // the error. The exception then propagates as its underlying IOException if there
                // is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mark the optional fields as present. Bit 0x4 means userLabelInfoList_
         * is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private BaseRequest baseRequest_;
        /**
         * At most one of baseRequest_ and baseRequestBuilder_ holds the value. Once the field
         * builder exists, baseRequest_ is set to null and every accessor reads through the
         * builder.
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public BaseRequest getBaseRequest() {
            // Falls back to the default BaseRequest rather than null when nothing was set.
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
            if (baseRequestBuilder_ == null) {
                // In plain mode a null value is refused before any state changes, so the presence
                // bit stays as it was.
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
            if (baseRequestBuilder_ == null) {
                // The passed builder is built right away, so later edits to that builder do not
                // affect this field.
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
                // A real value already present is merged field by field with the new one. An unset
                // field, or one holding the default, just takes the new value as given.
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
            // The value is dropped and the presence bit cleared, so writeTo will skip field 1.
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
            // Asking for the nested builder marks the field present even if the caller never edits
            // it. The message then carries an empty BaseRequest rather than none.
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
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
            // The field builder is seeded with the current value, and baseRequest_ is then set to
            // null, so from here the field builder alone holds the value.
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

        private int userNum_ ;
        /**
         * <code>optional uint32 userNum = 2;</code>
         */
        @Override
        public boolean hasUserNum() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 userNum = 2;</code>
         */
        @Override
        public int getUserNum() {
            return userNum_;
        }
        /**
         * <code>optional uint32 userNum = 2;</code>
         */
        public Builder setUserNum(int value) {
            // Any int is accepted. Negative ints stand for the upper half of the unsigned range,
            // since writeUInt32 sends the raw 32 bits.
            bitField0_ |= 0x00000002;
            userNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 userNum = 2;</code>
         */
        public Builder clearUserNum() {
            // Clearing restores 0 and removes presence, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            userNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so nothing is allocated until the
         * first edit.
         */
        private java.util.List<UserLabelInfo> userLabelInfoList_ =
                java.util.Collections.emptyList();
        private void ensureUserLabelInfoListIsMutable() {
            // Copy-on-write: the first edit copies the current contents into a new ArrayList. A
            // list shared with a built message or taken from another message is never changed in
            // place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                userLabelInfoList_ = new ArrayList<UserLabelInfo>(userLabelInfoList_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                UserLabelInfo, UserLabelInfo.Builder, UserLabelInfoOrBuilder> userLabelInfoListBuilder_;

        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        @Override
        public java.util.List<UserLabelInfo> getUserLabelInfoListList() {
            if (userLabelInfoListBuilder_ == null) {
                // Callers get a read-only view, so they cannot edit the list behind the builder's
                // copy-on-write bit.
                return java.util.Collections.unmodifiableList(userLabelInfoList_);
            } else {
                return userLabelInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        @Override
        public int getUserLabelInfoListCount() {
            if (userLabelInfoListBuilder_ == null) {
                return userLabelInfoList_.size();
            } else {
                // In field-builder mode the count and the elements come from the field builder,
                // since userLabelInfoList_ is then null.
                return userLabelInfoListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        @Override
        public UserLabelInfo getUserLabelInfoList(int index) {
            if (userLabelInfoListBuilder_ == null) {
                return userLabelInfoList_.get(index);
            } else {
                return userLabelInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder setUserLabelInfoList(
                int index, UserLabelInfo value) {
            if (userLabelInfoListBuilder_ == null) {
                // In plain mode a null element is refused before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelInfoListIsMutable();
                // Replaces one existing element. An index at or past the current size throws
                // IndexOutOfBoundsException.
                userLabelInfoList_.set(index, value);
                onChanged();
            } else {
                userLabelInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder setUserLabelInfoList(
                int index, UserLabelInfo.Builder builderForValue) {
            if (userLabelInfoListBuilder_ == null) {
                ensureUserLabelInfoListIsMutable();
                // The builder is built once here, so later edits to it are not reflected in the
                // stored element.
                userLabelInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                userLabelInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder addUserLabelInfoList(UserLabelInfo value) {
            if (userLabelInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelInfoListIsMutable();
                // Appends at the end, which is also where writeTo will emit it.
                userLabelInfoList_.add(value);
                onChanged();
            } else {
                userLabelInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder addUserLabelInfoList(
                int index, UserLabelInfo value) {
            if (userLabelInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelInfoListIsMutable();
                // Inserts before the element now at index, shifting later ones right. An index
                // equal to the size appends.
                userLabelInfoList_.add(index, value);
                onChanged();
            } else {
                userLabelInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder addUserLabelInfoList(
                UserLabelInfo.Builder builderForValue) {
            if (userLabelInfoListBuilder_ == null) {
                ensureUserLabelInfoListIsMutable();
                userLabelInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                userLabelInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder addUserLabelInfoList(
                int index, UserLabelInfo.Builder builderForValue) {
            if (userLabelInfoListBuilder_ == null) {
                ensureUserLabelInfoListIsMutable();
                userLabelInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                userLabelInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder addAllUserLabelInfoList(
                Iterable<? extends UserLabelInfo> values) {
            if (userLabelInfoListBuilder_ == null) {
                ensureUserLabelInfoListIsMutable();
                // The library helper appends the values in iteration order onto the private copy
                // made by the line before.
                AbstractMessageLite.Builder.addAll(
                        values, userLabelInfoList_);
                onChanged();
            } else {
                userLabelInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder clearUserLabelInfoList() {
            if (userLabelInfoListBuilder_ == null) {
                // The list is swapped for the shared empty list rather than cleared in place,
                // because the current list may be shared with a message already built.
                userLabelInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                userLabelInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public Builder removeUserLabelInfoList(int index) {
            if (userLabelInfoListBuilder_ == null) {
                ensureUserLabelInfoListIsMutable();
                // Removes one element and shifts later ones left. The list is copied first if it
                // is still shared.
                userLabelInfoList_.remove(index);
                onChanged();
            } else {
                userLabelInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public UserLabelInfo.Builder getUserLabelInfoListBuilder(
                int index) {
            // Creates the field builder if needed, switching the list to field-builder mode for
            // good, and returns a live builder whose edits show up in later builds.
            return getUserLabelInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        @Override
        public UserLabelInfoOrBuilder getUserLabelInfoListOrBuilder(
                int index) {
            if (userLabelInfoListBuilder_ == null) {
                // In plain mode the stored message is returned. In field-builder mode the field
                // builder returns whichever form it holds for that index.
                return userLabelInfoList_.get(index);  } else {
                return userLabelInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        @Override
        public java.util.List<? extends UserLabelInfoOrBuilder>
        getUserLabelInfoListOrBuilderList() {
            if (userLabelInfoListBuilder_ != null) {
                return userLabelInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(userLabelInfoList_);
            }
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public UserLabelInfo.Builder addUserLabelInfoListBuilder() {
            // Appends a default UserLabelInfo and returns its builder, so the element is in the
            // list even if the caller never edits it.
            return getUserLabelInfoListFieldBuilder().addBuilder(
                    UserLabelInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public UserLabelInfo.Builder addUserLabelInfoListBuilder(
                int index) {
            return getUserLabelInfoListFieldBuilder().addBuilder(
                    index, UserLabelInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .wechat.proto.UserLabelInfo userLabelInfoList = 3;</code>
         */
        public java.util.List<UserLabelInfo.Builder>
        getUserLabelInfoListBuilderList() {
            // Each element comes back as a live builder. This also switches the list to
            // field-builder mode.
            return getUserLabelInfoListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserLabelInfo, UserLabelInfo.Builder, UserLabelInfoOrBuilder>
        getUserLabelInfoListFieldBuilder() {
            if (userLabelInfoListBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it, so a
                // shared list can be copied rather than changed. Setting the plain field to null
                // then sends every list method down its field-builder branch.
                userLabelInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        UserLabelInfo, UserLabelInfo.Builder, UserLabelInfoOrBuilder>(
                        userLabelInfoList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                userLabelInfoList_ = null;
            }
            return userLabelInfoListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type. The unknown-field set is kept and merged into built
            // messages.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.ModifyContactLabelListRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.ModifyContactLabelListRequest)
    private static final ModifyContactLabelListRequest DEFAULT_INSTANCE;
    static {
        // The no-arg constructor leaves every field unset and the list empty. This is the instance
        // newBuilder, toBuilder and the getters compare against or fall back to.
        DEFAULT_INSTANCE = new ModifyContactLabelListRequest();
    }

    public static ModifyContactLabelListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the reading constructor and returns whatever it builds.
     * The parseFrom helpers use this single shared parser.
     */
    @Deprecated public static final Parser<ModifyContactLabelListRequest>
            PARSER = new AbstractParser<ModifyContactLabelListRequest>() {
        @Override
        public ModifyContactLabelListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModifyContactLabelListRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser as the public PARSER field.
     */
    public static Parser<ModifyContactLabelListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModifyContactLabelListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ModifyContactLabelListRequest getDefaultInstanceForType() {
        // Every instance reports the single shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
