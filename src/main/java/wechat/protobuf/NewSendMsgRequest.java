/*
 * Defines an immutable protocol-buffers message with an optional unsigned 32-bit value (field 1,
 * msg_num) and a repeated list of MicroMsgRequestNew sub-messages (field 2, chat_send_list), plus
 * a mutable Builder that assembles it. Bytes come in through PARSER, which calls the
 * stream-reading constructor; that constructor fills the fields tag by tag and freezes the list
 * before it returns. The Builder holds the list in one of two forms: a plain list guarded by a
 * copy-on-write bit, or a RepeatedFieldBuilderV3 once nested builders are requested. buildPartial
 * hands whichever form it holds to a new message. The message caches its serialized size and hash
 * code, which relies on its fields never changing after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Read-only message object; every field is assigned during construction (by parsing or by
 * Builder.buildPartial) and is only read afterwards.
 */
public final class NewSendMsgRequest extends
        GeneratedMessageV3 implements
        NewSendMsgRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private NewSendMsgRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the list to the shared empty list so that getters never see null; DEFAULT_INSTANCE is
     * built this way, and it is also the first step of the parsing constructor.
     */
    private NewSendMsgRequest() {
        chatSendList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh blank instance of this type.
        return new NewSendMsgRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 (end of input) or parseUnknownField returns false (an
     * end-group tag). Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint
     * (1<<3|0) and 18 is field 2 length-delimited (2<<3|2). Any other tag is kept in
     * unknownFields, so writeTo can emit it again unchanged.
     */
    private NewSendMsgRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag: bit 0x2 records that chatSendList_ was swapped for a fresh ArrayList during
        // this parse, so the finally block wraps it only when a new list exists.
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
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Sets the presence bit so that hasMsgNum can tell an explicit 0 from an
                        // absent field; if the tag repeats, the last value read wins.
                        bitField0_ |= 0x00000001;
                        msgNum_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // The first field-2 element replaces the shared empty list with an
                        // ArrayList, and later ones append to it; three 18 tags give a list of
                        // size 3 in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            chatSendList_ = new java.util.ArrayList<MicroMsgRequestNew>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        chatSendList_.add(
                                input.readMessage(
                                        MicroMsgRequestNew.PARSER,
                                        extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built object to the exception so that Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message exposes its
            // list only as unmodifiable.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                chatSendList_ = java.util.Collections.unmodifiableList(chatSendList_);
            }
            // The unknown fields collected during the loop become part of the message here,
            // including on the error path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_NewSendMsgRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_NewSendMsgRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NewSendMsgRequest.class, NewSendMsgRequest.Builder.class);
    }

    /**
     * Presence bits for the message; only 0x1 (msg_num set) is ever stored here.
     */
    private int bitField0_;
    public static final int MSG_NUM_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read back as negative; 4294967295
     * comes back as -1.
     */
    private int msgNum_;
    /**
     * <code>optional uint32 msg_num = 1;</code>
     * @return Whether the msgNum field is set.
     */
    @Override
    public boolean hasMsgNum() {
        // True only if msg_num was read from the wire or set on the builder, even when its value
        // is 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 msg_num = 1;</code>
     * @return The msgNum.
     */
    @Override
    public int getMsgNum() {
        return msgNum_;
    }

    public static final int CHAT_SEND_LIST_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list that the parser or buildPartial wrapped as
     * unmodifiable.
     */
    private java.util.List<MicroMsgRequestNew> chatSendList_;
    /**
     * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
     */
    @Override
    public List<MicroMsgRequestNew> getChatSendListList() {
        // Returns the stored list itself, without making a copy.
        return chatSendList_;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
     */
    @Override
    public List<? extends MicroMsgRequestNewOrBuilder>
    getChatSendListOrBuilderList() {
        return chatSendList_;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
     */
    @Override
    public int getChatSendListCount() {
        return chatSendList_.size();
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
     */
    @Override
    public MicroMsgRequestNew getChatSendList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return chatSendList_.get(index);
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
     */
    @Override
    public MicroMsgRequestNewOrBuilder getChatSendListOrBuilder(
            int index) {
        return chatSendList_.get(index);
    }

    /**
     * Cached result of the initialization check: -1 means not yet computed, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and msg_num only when its presence bit is set,
        // so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, msgNum_);
        }
        // Each element goes out as its own length-delimited field-2 record, in list order, which
        // is the same form the parser accepts.
        for (int i = 0; i < chatSendList_.size(); i++) {
            output.writeMessage(2, chatSendList_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. With msg_num = 1 and an empty list, the
        // size is 1 tag byte plus 1 varint byte, which gives 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, msgNum_);
        }
        for (int i = 0; i < chatSendList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, chatSendList_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof NewSendMsgRequest)) {
            return super.equals(obj);
        }
        NewSendMsgRequest other = (NewSendMsgRequest) obj;

        // Presence is compared before the value, so an unset msg_num and an explicitly set 0 are
        // not equal.
        if (hasMsgNum() != other.hasMsgNum()) return false;
        if (hasMsgNum()) {
            if (getMsgNum()
                    != other.getMsgNum()) return false;
        }
        if (!getChatSendListList()
                .equals(other.getChatSendListList())) return false;
        // Two messages with the same known fields still differ if their kept unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed yet; a hash that really works out to 0
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field as its field number followed by its value,
        // using a different prime per step so that the same value in different fields hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMsgNum()) {
            hash = (37 * hash) + MSG_NUM_FIELD_NUMBER;
            hash = (53 * hash) + getMsgNum();
        }
        // An empty list adds nothing, which matches equals, where all empty lists compare equal.
        if (getChatSendListCount() > 0) {
            hash = (37 * hash) + CHAT_SEND_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getChatSendListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the byte, ByteString and ByteBuffer forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static NewSendMsgRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewSendMsgRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewSendMsgRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewSendMsgRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewSendMsgRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewSendMsgRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that plain I/O errors reach the caller
     * as IOException rather than being wrapped.
     */
    public static NewSendMsgRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NewSendMsgRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow each other on one stream.
     */
    public static NewSendMsgRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NewSendMsgRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewSendMsgRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NewSendMsgRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, since toBuilder skips the
        // merge in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewSendMsgRequest prototype) {
        // Copies every set field of prototype into a new builder; later changes to the builder do
        // not touch prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under parent, so that its changes are reported to the enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters return this for chaining, and each change calls
     * onChanged so that an enclosing builder learns of it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NewSendMsgRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_NewSendMsgRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_NewSendMsgRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewSendMsgRequest.class, NewSendMsgRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is on, switches the list to
         * RepeatedFieldBuilderV3 form at once instead of waiting for a nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (NewSendMsgRequest.alwaysUseFieldBuilders) {
                getChatSendListFieldBuilder();
            }
        }
        /**
         * Resets msg_num and its presence bit. The list is either replaced by the shared empty
         * list, with the ownership bit cleared so it is never written to, or emptied inside the
         * field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            msgNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (chatSendListBuilder_ == null) {
                chatSendList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                chatSendListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_NewSendMsgRequest_descriptor;
        }

        @Override
        public NewSendMsgRequest getDefaultInstanceForType() {
            return NewSendMsgRequest.getDefaultInstance();
        }

        @Override
        public NewSendMsgRequest build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            NewSendMsgRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewSendMsgRequest buildPartial() {
            // Copies only the fields that are present into the new message, rebuilding its
            // presence bits from scratch.
            NewSendMsgRequest result = new NewSendMsgRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.msgNum_ = msgNum_;
                to_bitField0_ |= 0x00000001;
            }
            // In plain-list mode, an owned ArrayList is wrapped as unmodifiable and the ownership
            // bit is cleared. The next change through the builder then copies the list instead of
            // altering the one now shared with the result.
            if (chatSendListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    chatSendList_ = java.util.Collections.unmodifiableList(chatSendList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.chatSendList_ = chatSendList_;
            } else {
                // In field-builder mode, the field builder produces the list for the result.
                result.chatSendList_ = chatSendListBuilder_.build();
            }
            // Only bit 0x1 moves to the message; bit 0x2 is a builder-only ownership flag and
            // means nothing there.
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
            // A message of the same type takes the typed fast path; any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof NewSendMsgRequest) {
                return mergeFrom((NewSendMsgRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewSendMsgRequest other) {
            // Merging the default instance returns at once and does not even call onChanged.
            if (other == NewSendMsgRequest.getDefaultInstance()) return this;
            // msg_num is overwritten only when other has it set. With this = 5: if other is unset
            // the result stays 5, and if other is 7 it becomes 7.
            if (other.hasMsgNum()) {
                setMsgNum(other.getMsgNum());
            }
            if (chatSendListBuilder_ == null) {
                if (!other.chatSendList_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is adopted without
                    // copying and the ownership bit is cleared, so a later add copies it first.
                    if (chatSendList_.isEmpty()) {
                        chatSendList_ = other.chatSendList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChatSendListIsMutable();
                        // Otherwise other's elements are appended, giving this builder's elements
                        // followed by other's, in order.
                        chatSendList_.addAll(other.chatSendList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.chatSendList_.isEmpty()) {
                    // An empty field builder is thrown away in favour of other's list, and it is
                    // recreated only if alwaysUseFieldBuilders requires it.
                    if (chatSendListBuilder_.isEmpty()) {
                        chatSendListBuilder_.dispose();
                        chatSendListBuilder_ = null;
                        chatSendList_ = other.chatSendList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        chatSendListBuilder_ =
                                NewSendMsgRequest.alwaysUseFieldBuilders ?
                                        getChatSendListFieldBuilder() : null;
                    } else {
                        chatSendListBuilder_.addAllMessages(other.chatSendList_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. If parsing fails, the finally block still merges
         * the partial message from the exception before the error propagates, so the builder keeps
         * every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            NewSendMsgRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewSendMsgRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder flags: 0x1 means msg_num is set, and 0x2 means chatSendList_ is an ArrayList
         * that this builder owns and may change in place.
         */
        private int bitField0_;

        private int msgNum_ ;
        /**
         * <code>optional uint32 msg_num = 1;</code>
         * @return Whether the msgNum field is set.
         */
        @Override
        public boolean hasMsgNum() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 msg_num = 1;</code>
         * @return The msgNum.
         */
        @Override
        public int getMsgNum() {
            return msgNum_;
        }
        /**
         * <code>optional uint32 msg_num = 1;</code>
         * @param value The msgNum to set.
         * @return This builder for chaining.
         */
        public Builder setMsgNum(int value) {
            // Accepts any int; negative values stand for uint32 values above 2147483647.
            bitField0_ |= 0x00000001;
            msgNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 msg_num = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgNum() {
            // Clears both the presence bit and the value, so hasMsgNum returns false and getMsgNum
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            msgNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and is replaced by an owned copy on the first change.
         */
        private java.util.List<MicroMsgRequestNew> chatSendList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies the current list, which may be shared or unmodifiable, into a new
         * ArrayList once, then sets 0x2 so that later calls do not copy again.
         */
        private void ensureChatSendListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                chatSendList_ = new java.util.ArrayList<MicroMsgRequestNew>(chatSendList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the plain list is in use. Once created it holds the elements, chatSendList_
         * becomes null, and every list method checks this field to pick its path.
         */
        private RepeatedFieldBuilderV3<
                MicroMsgRequestNew, MicroMsgRequestNew.Builder, MicroMsgRequestNewOrBuilder> chatSendListBuilder_;

        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        @Override
        public java.util.List<MicroMsgRequestNew> getChatSendListList() {
            if (chatSendListBuilder_ == null) {
                // Returns an unmodifiable view, which shows later in-place changes to the same
                // list object until copy-on-write swaps in a new list.
                return java.util.Collections.unmodifiableList(chatSendList_);
            } else {
                return chatSendListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        @Override
        public int getChatSendListCount() {
            if (chatSendListBuilder_ == null) {
                return chatSendList_.size();
            } else {
                return chatSendListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        @Override
        public MicroMsgRequestNew getChatSendList(int index) {
            if (chatSendListBuilder_ == null) {
                return chatSendList_.get(index);
            } else {
                return chatSendListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder setChatSendList(
                int index, MicroMsgRequestNew value) {
            if (chatSendListBuilder_ == null) {
                // The plain-list path rejects null before copying the list, so a failed call
                // leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatSendListIsMutable();
                chatSendList_.set(index, value);
                onChanged();
            } else {
                chatSendListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder setChatSendList(
                int index, MicroMsgRequestNew.Builder builderForValue) {
            if (chatSendListBuilder_ == null) {
                ensureChatSendListIsMutable();
                // Stores a message built from builderForValue at that moment; later changes to
                // builderForValue are not seen.
                chatSendList_.set(index, builderForValue.build());
                onChanged();
            } else {
                chatSendListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder addChatSendList(MicroMsgRequestNew value) {
            if (chatSendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatSendListIsMutable();
                chatSendList_.add(value);
                onChanged();
            } else {
                chatSendListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder addChatSendList(
                int index, MicroMsgRequestNew value) {
            if (chatSendListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChatSendListIsMutable();
                // index may range from 0 to the current count; an index equal to the count
                // appends.
                chatSendList_.add(index, value);
                onChanged();
            } else {
                chatSendListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder addChatSendList(
                MicroMsgRequestNew.Builder builderForValue) {
            if (chatSendListBuilder_ == null) {
                ensureChatSendListIsMutable();
                chatSendList_.add(builderForValue.build());
                onChanged();
            } else {
                chatSendListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder addChatSendList(
                int index, MicroMsgRequestNew.Builder builderForValue) {
            if (chatSendListBuilder_ == null) {
                ensureChatSendListIsMutable();
                chatSendList_.add(index, builderForValue.build());
                onChanged();
            } else {
                chatSendListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder addAllChatSendList(
                Iterable<? extends MicroMsgRequestNew> values) {
            if (chatSendListBuilder_ == null) {
                ensureChatSendListIsMutable();
                // Appends the elements of values in iteration order after any existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, chatSendList_);
                onChanged();
            } else {
                chatSendListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder clearChatSendList() {
            if (chatSendListBuilder_ == null) {
                // Drops ownership along with the list, so the shared empty list is never written
                // to; the next add makes a fresh copy.
                chatSendList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                chatSendListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public Builder removeChatSendList(int index) {
            if (chatSendListBuilder_ == null) {
                ensureChatSendListIsMutable();
                // Later elements shift down by one; an index outside 0 to count-1 throws.
                chatSendList_.remove(index);
                onChanged();
            } else {
                chatSendListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public MicroMsgRequestNew.Builder getChatSendListBuilder(
                int index) {
            // Switches the builder to field-builder mode for good and returns a builder for the
            // element at that index; edits to it appear in the list the next time it is built.
            return getChatSendListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        @Override
        public MicroMsgRequestNewOrBuilder getChatSendListOrBuilder(
                int index) {
            if (chatSendListBuilder_ == null) {
                return chatSendList_.get(index);  } else {
                return chatSendListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        @Override
        public java.util.List<? extends MicroMsgRequestNewOrBuilder>
        getChatSendListOrBuilderList() {
            if (chatSendListBuilder_ != null) {
                return chatSendListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(chatSendList_);
            }
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public MicroMsgRequestNew.Builder addChatSendListBuilder() {
            // Appends a default MicroMsgRequestNew and returns its builder; that element is filled
            // in through the returned builder.
            return getChatSendListFieldBuilder().addBuilder(
                    MicroMsgRequestNew.getDefaultInstance());
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public MicroMsgRequestNew.Builder addChatSendListBuilder(
                int index) {
            return getChatSendListFieldBuilder().addBuilder(
                    index, MicroMsgRequestNew.getDefaultInstance());
        }
        /**
         * <code>repeated .wechat.proto.MicroMsgRequestNew chat_send_list = 2;</code>
         */
        public java.util.List<MicroMsgRequestNew.Builder>
        getChatSendListBuilderList() {
            return getChatSendListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MicroMsgRequestNew, MicroMsgRequestNew.Builder, MicroMsgRequestNewOrBuilder>
        getChatSendListFieldBuilder() {
            // Created lazily. It receives the current list and whether this builder owns it (bit
            // 0x2), so it knows whether it may change that list in place or must copy it first.
            if (chatSendListBuilder_ == null) {
                chatSendListBuilder_ = new RepeatedFieldBuilderV3<
                        MicroMsgRequestNew, MicroMsgRequestNew.Builder, MicroMsgRequestNewOrBuilder>(
                        chatSendList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so that no code path can read it after the field
                // builder takes over.
                chatSendList_ = null;
            }
            return chatSendListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:wechat.proto.NewSendMsgRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.NewSendMsgRequest)
    private static final NewSendMsgRequest DEFAULT_INSTANCE;
    static {
        // Blank instance shared by getDefaultInstance, newBuilder and the merge short-cut; it has
        // no msg_num and an empty list.
        DEFAULT_INSTANCE = new NewSendMsgRequest();
    }

    public static NewSendMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the stream-reading constructor; the parse
     * methods from AbstractParser call it and add the initialization check.
     */
    @Deprecated public static final Parser<NewSendMsgRequest>
            PARSER = new AbstractParser<NewSendMsgRequest>() {
        @Override
        public NewSendMsgRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NewSendMsgRequest(input, extensionRegistry);
        }
    };

    /**
     * Same object as PARSER, exposed through a method.
     */
    public static Parser<NewSendMsgRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<NewSendMsgRequest> getParserForType() {
        // Lets code that only has an instance find the matching parser.
        return PARSER;
    }

    @Override
    public NewSendMsgRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
