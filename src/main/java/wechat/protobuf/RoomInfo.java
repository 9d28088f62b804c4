/*
 * Defines an immutable protocol buffers message with two optional sub-message fields of type
 * SKBuiltinString: userName (field 1) and nickName (field 2). Whether each field is present is
 * kept as one bit in bitField0_, and serializing, equality, hashing and merging all consult those
 * bits rather than null checks. Bytes come in through PARSER, which runs the stream constructor;
 * that constructor reads tags until the input ends, merges repeated occurrences of a field and
 * keeps unrecognised fields. The nested Builder gathers values in plain fields or lazily created
 * field builders, and buildPartial copies only the present ones into a new instance. Serialized
 * size and hash code are computed once and cached on the instance.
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
 * Instances never change after construction; new ones come only from Builder.buildPartial, the
 * parsing constructor, or the shared empty DEFAULT_INSTANCE.
 */
public final class RoomInfo extends
        GeneratedMessageV3 implements
        RoomInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RoomInfo.newBuilder() to construct.
    private RoomInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields; buildPartial then fills in the two
        // fields and the presence bits.
        super(builder);
    }

    /**
     * Leaves both fields null and bitField0_ zero, so every getter reports absent and returns the
     * default SKBuiltinString; this is the state DEFAULT_INSTANCE keeps and parsing starts from.
     */
    private RoomInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the runtime an empty instance of this exact type without going through a builder.
        return new RoomInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag is (field number << 3) | wire type, so 10 is
     * field 1 and 18 is field 2, both length-delimited; tag 0 means the input has ended.
     */
    private RoomInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        SKBuiltinString.Builder subBuilder = null;
                        // A singular message field seen twice is merged, not replaced: if bit 0x1
                        // is already set, the earlier userName becomes a builder, the new
                        // occurrence is merged on top, and the combined value is stored.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = userName_.toBuilder();
                        }
                        userName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userName_);
                            userName_ = subBuilder.buildPartial();
                        }
                        // Marks userName present so writeTo and hasUserName see it and a later
                        // duplicate takes the merge path above.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        SKBuiltinString.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, using bit 0x2 for nickName.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = nickName_.toBuilder();
                        }
                        nickName_ =
                                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nickName_);
                            nickName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields so it is written back out
                        // unchanged; a false return stops the loop, as at an end-group tag.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read so far, so a caller can recover the partial message from
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out above still
            // carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor that the reflection-based base-class methods use to find fields
        // by number and name.
        return Wechat.internal_static_wechat_proto_RoomInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and its Builder, initialising the
        // table on first use.
        return Wechat.internal_static_wechat_proto_RoomInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoomInfo.class, RoomInfo.Builder.class);
    }

    /**
     * Presence bits: 0x1 means userName was set or parsed, 0x2 means nickName was.
     */
    private int bitField0_;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * Null whenever userName is absent; getters substitute the default instance.
     */
    private SKBuiltinString userName_;

    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SKBuiltinString getUserName() {
        // Never returns null; an absent field reads as SKBuiltinString's default instance, so use
        // hasUserName to tell absent from empty.
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }

    @Override
    public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
        // On an immutable message the message itself serves as its read-only view.
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * Null whenever nickName is absent; getters substitute the default instance.
     */
    private SKBuiltinString nickName_;

    @Override
    public boolean hasNickName() {
        // Reads bit 0x2, set only when nickName was assigned or parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public SKBuiltinString getNickName() {
        return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
    }

    @Override
    public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
        return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nothing here checks the sub-messages, so the first call stores
        // 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only present fields, in field-number order, then the preserved unknown fields; an
        // absent field produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getUserName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getNickName());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getUserName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getNickName());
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
        // Objects of other types fall back to the base-class comparison.
        if (!(obj instanceof RoomInfo)) {
            return super.equals(obj);
        }
        RoomInfo other = (RoomInfo) obj;

        // Presence is compared before value, so a field set to the default SKBuiltinString is not
        // equal to the same field left unset.
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) return false;
        }
        if (hasNickName() != other.hasNickName()) return false;
        if (hasNickName()) {
            if (!getNickName()
                    .equals(other.getNickName())) return false;
        }
        // Two messages with the same known fields still differ if their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that itself works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so different message types with equal contents tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserName()) {
            // Mixing in the field number keeps an equal value in userName and in nickName from
            // giving the same hash.
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasNickName()) {
            hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickName().hashCode();
        }
        // Unknown fields feed the hash as they do equals, so equal messages hash alike.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RoomInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds through the stream constructor
        // and rejects malformed input with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static RoomInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoomInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoomInfo parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads let an IOException from the underlying stream propagate as itself
        // instead of being wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoomInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already-open CodedInputStream, leaving its position just after this
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder; the instance it is called on is not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty builder: toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoomInfo prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, so it can be edited in
        // place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of RoomInfo; each field's value lives either in a plain field or in a
     * lazily created SingleFieldBuilderV3, never in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoomInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_RoomInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_RoomInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoomInfo.class, Builder.class);
        }

        // Construct using RoomInfo.newBuilder()
        private Builder() {
            // Normally field builders are created on demand; this forces them up front only when
            // the library flag below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both field builders are
            // created now instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserNameFieldBuilder();
                getNickNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields through the base class, then each field in whichever store
            // currently holds it, then its presence bit.
            super.clear();
            if (userNameBuilder_ == null) {
                userName_ = null;
            } else {
                userNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (nickNameBuilder_ == null) {
                nickName_ = null;
            } else {
                nickNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_RoomInfo_descriptor;
        }

        @Override
        public RoomInfo getDefaultInstanceForType() {
            return RoomInfo.getDefaultInstance();
        }

        @Override
        public RoomInfo build() {
            // Never throws here, since isInitialized always returns true for this message.
            RoomInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoomInfo buildPartial() {
            // Copies only fields whose bit is set. For example, with bitField0_ = 0x2 only
            // nickName is copied and the result gets bitField0_ = 0x2, even if a userName value is
            // still held here.
            RoomInfo result = new RoomInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (userNameBuilder_ == null) {
                    result.userName_ = userName_;
                } else {
                    // A field builder's current contents are built into a message, so later edits
                    // through that builder do not reach this result.
                    result.userName_ = userNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (nickNameBuilder_ == null) {
                    result.nickName_ = nickName_;
                } else {
                    result.nickName_ = nickNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies a parent builder again.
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
            // A RoomInfo takes the typed field-by-field merge below; other message types fall back
            // to the descriptor-based merge.
            if (other instanceof RoomInfo) {
                return mergeFrom((RoomInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoomInfo other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == RoomInfo.getDefaultInstance()) return this;
            // Present fields are merged into the current values, not substituted, following the
            // same rule the parser uses for repeated fields.
            if (other.hasUserName()) {
                mergeUserName(other.getUserName());
            }
            if (other.hasNickName()) {
                mergeNickName(other.getNickName());
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RoomInfo parsedMessage = null;
            try {
                // Parses a complete message first and then merges it as a whole.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged by the
                // finally block before the original exception is rethrown.
                parsedMessage = (RoomInfo) e.getUnfinishedMessage();
                // unwrapIOException gives back the underlying IOException when the parse error
                // came from an I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 is userName, 0x2 is nickName.
         */
        private int bitField0_;

        /**
         * Holds userName until the field builder is created; after that the field builder owns the
         * value and this stays null.
         */
        private SKBuiltinString userName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> userNameBuilder_;

        @Override
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SKBuiltinString getUserName() {
            if (userNameBuilder_ == null) {
                return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
            } else {
                // Once a field builder exists it is the only source of the current value.
                return userNameBuilder_.getMessage();
            }
        }

        public Builder setUserName(SKBuiltinString value) {
            if (userNameBuilder_ == null) {
                // Null is rejected here; on the field-builder path the value is passed straight to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                userName_ = value;
                onChanged();
            } else {
                userNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setUserName(
                SKBuiltinString.Builder builderForValue) {
            if (userNameBuilder_ == null) {
                // The builder's contents are built now, so later changes to builderForValue do not
                // affect this field.
                userName_ = builderForValue.build();
                onChanged();
            } else {
                userNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeUserName(SKBuiltinString value) {
            if (userNameBuilder_ == null) {
                // Merges only into a real, non-default existing value; otherwise the incoming
                // value is stored as is. For example, with bit 0x1 clear, mergeUserName(v) behaves
                // like setUserName(v).
                if (((bitField0_ & 0x00000001) != 0)
                        && userName_ != null
                        && userName_ != SKBuiltinString.getDefaultInstance()) {
                    userName_ =
                            SKBuiltinString.newBuilder(userName_).mergeFrom(value).buildPartial();
                } else {
                    userName_ = value;
                }
                onChanged();
            } else {
                userNameBuilder_.mergeFrom(value);
            }
            // Merging always leaves the field marked present, even when the merged value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder clearUserName() {
            if (userNameBuilder_ == null) {
                userName_ = null;
                onChanged();
            } else {
                userNameBuilder_.clear();
            }
            // The bit is cleared after the value, so hasUserName reports false and buildPartial
            // leaves the field out.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        public SKBuiltinString.Builder getUserNameBuilder() {
            // Asking for the nested builder marks the field present, so building afterwards
            // includes userName even if nothing was edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getUserNameFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
            if (userNameBuilder_ != null) {
                // Returns the live view from the field builder, which reflects edits still in
                // progress.
                return userNameBuilder_.getMessageOrBuilder();
            } else {
                return userName_ == null ?
                        SKBuiltinString.getDefaultInstance() : userName_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameFieldBuilder() {
            // Created on first request and seeded with the current value; userName_ is then nulled
            // so the two stores never disagree.
            if (userNameBuilder_ == null) {
                userNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getUserName(),
                        getParentForChildren(),
                        isClean());
                userName_ = null;
            }
            return userNameBuilder_;
        }

        /**
         * Holds nickName until its field builder is created, mirroring userName_.
         */
        private SKBuiltinString nickName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> nickNameBuilder_;

        @Override
        public boolean hasNickName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public SKBuiltinString getNickName() {
            if (nickNameBuilder_ == null) {
                return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
            } else {
                // Once a field builder exists it is the only source of the current value.
                return nickNameBuilder_.getMessage();
            }
        }

        public Builder setNickName(SKBuiltinString value) {
            if (nickNameBuilder_ == null) {
                // Null is rejected here; on the field-builder path the value is passed straight to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickName_ = value;
                onChanged();
            } else {
                nickNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setNickName(
                SKBuiltinString.Builder builderForValue) {
            if (nickNameBuilder_ == null) {
                // The builder's contents are built now, so later changes to builderForValue do not
                // affect this field.
                nickName_ = builderForValue.build();
                onChanged();
            } else {
                nickNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeNickName(SKBuiltinString value) {
            if (nickNameBuilder_ == null) {
                // Same rule as mergeUserName: merge into a real existing value, otherwise store
                // the incoming one.
                if (((bitField0_ & 0x00000002) != 0)
                        && nickName_ != null
                        && nickName_ != SKBuiltinString.getDefaultInstance()) {
                    nickName_ =
                            SKBuiltinString.newBuilder(nickName_).mergeFrom(value).buildPartial();
                } else {
                    nickName_ = value;
                }
                onChanged();
            } else {
                nickNameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearNickName() {
            if (nickNameBuilder_ == null) {
                nickName_ = null;
                onChanged();
            } else {
                nickNameBuilder_.clear();
            }
            // The bit is cleared so hasNickName reports false and buildPartial leaves the field
            // out.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public SKBuiltinString.Builder getNickNameBuilder() {
            // Marks nickName present before handing out the nested builder, so an untouched
            // builder still yields a present, empty field.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNickNameFieldBuilder().getBuilder();
        }

        @Override
        public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
            if (nickNameBuilder_ != null) {
                // Returns the live view from the field builder, which reflects edits still in
                // progress.
                return nickNameBuilder_.getMessageOrBuilder();
            } else {
                return nickName_ == null ?
                        SKBuiltinString.getDefaultInstance() : nickName_;
            }
        }

        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getNickNameFieldBuilder() {
            // Created on first request and seeded with the current value, after which nickName_ is
            // nulled so the field builder is its sole owner.
            if (nickNameBuilder_ == null) {
                nickNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getNickName(),
                        getParentForChildren(),
                        isClean());
                nickName_ = null;
            }
            return nickNameBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than adds to, any unknown fields held so far.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(RoomInfo) uses this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: both fields absent, no unknown fields. Builders and getters compare
     * against it by identity.
     */
    private static final RoomInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every presence bit is zero.
        DEFAULT_INSTANCE = new RoomInfo();
    }

    public static RoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public so the static parseFrom methods can reach it; parser() returns this same object.
     */
    @Deprecated
    public static final Parser<RoomInfo>
            PARSER = new AbstractParser<RoomInfo>() {
        @Override
        public RoomInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor; the partial form
            // applies no initialization check.
            return new RoomInfo(input, extensionRegistry);
        }
    };

    public static Parser<RoomInfo> parser() {
        // Same object as PARSER, exposed through a method.
        return PARSER;
    }

    @Override
    public Parser<RoomInfo> getParserForType() {
        // Lets code that holds only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public RoomInfo getDefaultInstanceForType() {
        // Returns the shared empty instance that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
