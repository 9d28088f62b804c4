/*
 * Holds one decoded batch reply: an optional BaseResponse (field 1) and a repeated list of
 * ContactBriefInfo entries (field 2). It converts that reply to and from the protobuf wire format.
 * Bytes enter through the static parseFrom overloads, which delegate to PARSER and so to the
 * private stream constructor, which reads tags until end of input. writeTo and getSerializedSize
 * walk the same two fields in field-number order and then append unknown fields. The nested
 * Builder collects values, either as plain fields or through lazily created field builders, and
 * buildPartial hands them to a new immutable instance.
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
 * The message fields baseResponse_, contactList_ and bitField0_ are set only by the constructors,
 * the parser or Builder.buildPartial; later calls only read them or fill the memo caches.
 */
public final class BatchGetContactBriefInfoResp extends
        GeneratedMessageV3 implements
        BatchGetContactBriefInfoRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 records whether field 1 was present; it is the only bit buildPartial copies into the
     * message, so a set-but-empty BaseResponse still counts as present.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent; the getters substitute BaseResponse.getDefaultInstance(), so
     * callers never receive null.
     */
    private BaseResponse baseResponse_;

    /**
     * Presence comes from the bit, not from a null check, so a message holding an empty
     * BaseResponse still reports true.
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public BaseResponse getBaseResponse() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int CONTACTLIST_FIELD_NUMBER = 2;
    /**
     * Never null: the no-arg constructor starts it as an empty list and parsing replaces it with
     * an unmodifiable one, so the getters below return it directly without copying.
     */
    private List<BatchGetContactBriefInfoResp_ContactBriefInfo> contactList_;

    public List<BatchGetContactBriefInfoResp_ContactBriefInfo> getContactListList() {
        return contactList_;
    }

    public List<? extends BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder>
    getContactListOrBuilderList() {
        return contactList_;
    }

    public int getContactListCount() {
        return contactList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getContactListCount() - 1, as
     * List.get does.
     */
    public BatchGetContactBriefInfoResp_ContactBriefInfo getContactList(int index) {
        return contactList_.get(index);
    }

    public BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder getContactListOrBuilder(
            int index) {
        return contactList_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required-field checks are made here, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 before every field 2 entry and then the preserved unknown fields, so parsing
     * and then writing keeps data this class does not recognise.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseResponse());
        }
        // Each entry becomes its own length-delimited record with field number 2; an empty list
        // writes nothing.
        for (int i = 0; i < contactList_.size(); i++) {
            output.writeMessage(2, contactList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        for (int i = 0; i < contactList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, contactList_.get(i));
        }
        // Unknown fields are counted too, so the size matches the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls through to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof BatchGetContactBriefInfoResp)) {
            return super.equals(obj);
        }
        BatchGetContactBriefInfoResp other = (BatchGetContactBriefInfoResp) obj;

        // Field 1 is compared by presence first, so an absent field and a present empty
        // BaseResponse are unequal; the list is then compared element by element in order, and the
        // unknown fields must match as well.
        if (hasBaseResponse() != other.hasBaseResponse()) return false;
        if (hasBaseResponse()) {
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) return false;
        }
        if (!getContactListList()
                .equals(other.getContactListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field tagged by its field number, then the
        // unknown fields. Example with nothing set: hash = 29 * (19 * 41 + descriptorHash) +
        // unknownFieldsHash, that is 29 * (779 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, where two empty lists are equal.
        if (getContactListCount() > 0) {
            hash = (37 * hash) + CONTACTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getContactListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory ones throw
     * InvalidProtocolBufferException on malformed bytes, while the stream ones go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static BatchGetContactBriefInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetContactBriefInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetContactBriefInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetContactBriefInfoResp parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static BatchGetContactBriefInfoResp parseDelimitedFrom(
            InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchGetContactBriefInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchGetContactBriefInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            BatchGetContactBriefInfoResp prototype) {
        // The returned builder begins as a copy of prototype and can be changed without affecting
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a fresh builder, which shares its immutable list until the builder first
        // changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; changes reach
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat_proto.BatchGetContactBriefInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            BatchGetContactBriefInfoRespOrBuilder {
        /**
         * Builder bits: 0x1 means field 1 is set, and 0x2 means contactList_ is a private
         * ArrayList this builder may change. While 0x2 is clear the list may be shared with a
         * built or merged message and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Used only while baseResponseBuilder_ is null; once the field builder exists it owns the
         * value and this is set to null.
         */
        private BaseResponse baseResponse_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
        /**
         * Starts as the shared immutable empty list; the first change copies it into an ArrayList
         * through ensureContactListIsMutable.
         */
        private List<BatchGetContactBriefInfoResp_ContactBriefInfo> contactList_ = Collections
                .emptyList();
        /**
         * Created lazily by getContactListFieldBuilder; while it is non-null every list method
         * delegates to it and contactList_ is null.
         */
        private RepeatedFieldBuilderV3<
                BatchGetContactBriefInfoResp_ContactBriefInfo, BatchGetContactBriefInfoResp_ContactBriefInfo.Builder, BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder> contactListBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Wechat.internal_static_wechat_proto_BatchGetContactBriefInfoResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_BatchGetContactBriefInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchGetContactBriefInfoResp.class, Builder.class);
        }

        // Construct using wechat.protobuf.BatchGetContactBriefInfoResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both field builders are created up front, so every
         * accessor takes its field-builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (BatchGetContactBriefInfoResp.alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getContactListFieldBuilder();
            }
        }

        /**
         * Resets both fields but keeps any field builders already created, clearing them instead;
         * bit 0x2 is cleared only in the plain-list branch because the repeated field builder
         * tracks its own ownership.
         */
        public Builder clear() {
            super.clear();
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (contactListBuilder_ == null) {
                contactList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                contactListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_BatchGetContactBriefInfoResp_descriptor;
        }

        public BatchGetContactBriefInfoResp getDefaultInstanceForType() {
            return BatchGetContactBriefInfoResp.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        public BatchGetContactBriefInfoResp build() {
            BatchGetContactBriefInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BatchGetContactBriefInfoResp buildPartial() {
            BatchGetContactBriefInfoResp result = new BatchGetContactBriefInfoResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bit is carried over; the value comes from the field builder when
            // one exists.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // Freezes the builder's list and clears bit 0x2, so the built message and the builder
            // share one unmodifiable list; any later change in the builder copies it first, and
            // the built message never sees that change.
            if (contactListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    contactList_ = Collections.unmodifiableList(contactList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.contactList_ = contactList_;
            } else {
                result.contactList_ = contactListBuilder_.build();
            }
            // The result keeps only field 1 presence, since bit 0x2 is meaningful only inside a
            // builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed path below; any other message goes through the
         * reflective merge of the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BatchGetContactBriefInfoResp) {
                return mergeFrom((BatchGetContactBriefInfoResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. A present BaseResponse is merged into any
         * existing one, and the other message's contacts are appended after this builder's own.
         */
        public Builder mergeFrom(BatchGetContactBriefInfoResp other) {
            if (other == BatchGetContactBriefInfoResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (contactListBuilder_ == null) {
                if (!other.contactList_.isEmpty()) {
                    // When this builder's list is empty it adopts the other list without copying
                    // and clears bit 0x2, so that list is copied only if this builder later
                    // changes it.
                    if (contactList_.isEmpty()) {
                        contactList_ = other.contactList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureContactListIsMutable();
                        contactList_.addAll(other.contactList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contactList_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // avoiding a builder per element; the field builder is recreated only when
                    // alwaysUseFieldBuilders requires it.
                    if (contactListBuilder_.isEmpty()) {
                        contactListBuilder_.dispose();
                        contactListBuilder_ = null;
                        contactList_ = other.contactList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        contactListBuilder_ =
                                BatchGetContactBriefInfoResp.alwaysUseFieldBuilders
                                        ? getContactListFieldBuilder() : null;
                    } else {
                        contactListBuilder_.addAllMessages(other.contactList_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it in. If parsing fails, the fields read
         * before the error are still merged by the finally block before the exception is rethrown,
         * so the builder can hold a partial result after an exception.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchGetContactBriefInfoResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchGetContactBriefInfoResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public BaseResponse getBaseResponse() {
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges; a null value throws NullPointerException in the plain-field
         * branch.
         */
        public Builder setBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * builderForValue is built at once, so later edits to that builder do not reach this
         * field.
         */
        public Builder setBaseResponse(
                BaseResponse.Builder builderForValue) {
            if (baseResponseBuilder_ == null) {
                baseResponse_ = builderForValue.build();
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If field 1 already holds a non-default value, value is merged over it under the usual
         * protobuf merge rules; otherwise value replaces it. Either way field 1 ends up marked
         * present.
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            if (baseResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && baseResponse_ != null && baseResponse_ != BaseResponse.getDefaultInstance()) {
                    baseResponse_ =
                            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                } else {
                    baseResponse_ = value;
                }
                onChanged();
            } else {
                baseResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Drops the value and the presence bit, so hasBaseResponse becomes false and writeTo skips
         * field 1.
         */
        public Builder clearBaseResponse() {
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
                onChanged();
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks field 1 present before returning the nested builder, so merely calling this makes
         * hasBaseResponse true even if the builder is never edited; it also switches this field to
         * field-builder mode for the rest of this builder's life.
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getBaseResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default when unset, then nulls
         * baseResponse_, so from then on the field builder is the only holder of the value.
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Copy-on-write: copies the list into a new ArrayList only while bit 0x2 is clear, then
         * sets the bit so later calls reuse that copy. Example: after buildPartial the bit is
         * clear, so the next add copies the n shared elements once and then appends the new one.
         */
        private void ensureContactListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                contactList_ = new ArrayList<BatchGetContactBriefInfoResp_ContactBriefInfo>(contactList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns an unmodifiable view so callers cannot change the list without going through the
         * copy-on-write check.
         */
        public List<BatchGetContactBriefInfoResp_ContactBriefInfo> getContactListList() {
            if (contactListBuilder_ == null) {
                return Collections.unmodifiableList(contactList_);
            } else {
                return contactListBuilder_.getMessageList();
            }
        }

        public int getContactListCount() {
            if (contactListBuilder_ == null) {
                return contactList_.size();
            } else {
                return contactListBuilder_.getCount();
            }
        }

        public BatchGetContactBriefInfoResp_ContactBriefInfo getContactList(int index) {
            if (contactListBuilder_ == null) {
                return contactList_.get(index);
            } else {
                return contactListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry, so index must already be in range; a null value throws
         * NullPointerException in the plain-list branch.
         */
        public Builder setContactList(
                int index, BatchGetContactBriefInfoResp_ContactBriefInfo value) {
            if (contactListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactListIsMutable();
                contactList_.set(index, value);
                onChanged();
            } else {
                contactListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setContactList(
                int index, BatchGetContactBriefInfoResp_ContactBriefInfo.Builder builderForValue) {
            if (contactListBuilder_ == null) {
                ensureContactListIsMutable();
                contactList_.set(index, builderForValue.build());
                onChanged();
            } else {
                contactListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addContactList(BatchGetContactBriefInfoResp_ContactBriefInfo value) {
            if (contactListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactListIsMutable();
                contactList_.add(value);
                onChanged();
            } else {
                contactListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * index may equal the current count, which appends at the end as List.add(int, E) allows.
         */
        public Builder addContactList(
                int index, BatchGetContactBriefInfoResp_ContactBriefInfo value) {
            if (contactListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactListIsMutable();
                contactList_.add(index, value);
                onChanged();
            } else {
                contactListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addContactList(
                BatchGetContactBriefInfoResp_ContactBriefInfo.Builder builderForValue) {
            if (contactListBuilder_ == null) {
                ensureContactListIsMutable();
                contactList_.add(builderForValue.build());
                onChanged();
            } else {
                contactListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addContactList(
                int index, BatchGetContactBriefInfoResp_ContactBriefInfo.Builder builderForValue) {
            if (contactListBuilder_ == null) {
                ensureContactListIsMutable();
                contactList_.add(index, builderForValue.build());
                onChanged();
            } else {
                contactListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, so adding many values never changes a list shared with a
         * built message.
         */
        public Builder addAllContactList(
                Iterable<? extends BatchGetContactBriefInfoResp_ContactBriefInfo> values) {
            if (contactListBuilder_ == null) {
                ensureContactListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, contactList_);
                onChanged();
            } else {
                contactListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the reference instead of clearing in place, because the old list may be shared
         * with a built message.
         */
        public Builder clearContactList() {
            if (contactListBuilder_ == null) {
                contactList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                contactListBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing, so a built message keeps its own entries.
         */
        public Builder removeContactList(int index) {
            if (contactListBuilder_ == null) {
                ensureContactListIsMutable();
                contactList_.remove(index);
                onChanged();
            } else {
                contactListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode, so the returned builder's edits show up in this
         * builder's later reads and builds.
         */
        public BatchGetContactBriefInfoResp_ContactBriefInfo.Builder getContactListBuilder(
                int index) {
            return getContactListFieldBuilder().getBuilder(index);
        }

        public BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder getContactListOrBuilder(
                int index) {
            if (contactListBuilder_ == null) {
                return contactList_.get(index);
            } else {
                return contactListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder>
        getContactListOrBuilderList() {
            if (contactListBuilder_ != null) {
                return contactListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(contactList_);
            }
        }

        /**
         * Appends a default entry and returns its builder; the entry stays in the list even if
         * that builder is never edited.
         */
        public BatchGetContactBriefInfoResp_ContactBriefInfo.Builder addContactListBuilder() {
            return getContactListFieldBuilder().addBuilder(
                    BatchGetContactBriefInfoResp_ContactBriefInfo.getDefaultInstance());
        }

        public BatchGetContactBriefInfoResp_ContactBriefInfo.Builder addContactListBuilder(
                int index) {
            return getContactListFieldBuilder().addBuilder(
                    index, BatchGetContactBriefInfoResp_ContactBriefInfo.getDefaultInstance());
        }

        public List<BatchGetContactBriefInfoResp_ContactBriefInfo.Builder>
        getContactListBuilderList() {
            return getContactListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the repeated field builder, so a shared
         * list is still copied before any change, then nulls contactList_; after this every list
         * accessor takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                BatchGetContactBriefInfoResp_ContactBriefInfo, BatchGetContactBriefInfoResp_ContactBriefInfo.Builder, BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder>
        getContactListFieldBuilder() {
            if (contactListBuilder_ == null) {
                contactListBuilder_ = new RepeatedFieldBuilderV3<
                        BatchGetContactBriefInfoResp_ContactBriefInfo, BatchGetContactBriefInfoResp_ContactBriefInfo.Builder, BatchGetContactBriefInfoResp_ContactBriefInfoOrBuilder>(
                        contactList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                contactList_ = null;
            }
            return contactListBuilder_;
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

    /**
     * Shared empty instance with no BaseResponse and an empty list; newBuilder uses it as the
     * starting point and mergeFrom skips it.
     */
    private static final BatchGetContactBriefInfoResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BatchGetContactBriefInfoResp();
    }

    public static BatchGetContactBriefInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated for direct use; parser() and getParserForType return this same object.
     * parsePartialFrom runs the stream constructor, which makes no initialization check.
     */
    @Deprecated
    public static final Parser<BatchGetContactBriefInfoResp> PARSER = new AbstractParser<BatchGetContactBriefInfoResp>() {
        public BatchGetContactBriefInfoResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchGetContactBriefInfoResp(input, extensionRegistry);
        }
    };

    public static Parser<BatchGetContactBriefInfoResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchGetContactBriefInfoResp> getParserForType() {
        return PARSER;
    }

    public BatchGetContactBriefInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves the fields at their Java defaults; buildPartial assigns them right after this
     * returns.
     */
    private BatchGetContactBriefInfoResp(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives contactList_ its empty starting value so the list is never null, including for the
     * default instance.
     */
    private BatchGetContactBriefInfoResp() {
        contactList_ = Collections.emptyList();
    }

    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchGetContactBriefInfoResp();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until tag 0, which readTag returns at end of input. Tag 10 is field 1
     * with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with wire type 2 (2 << 3 | 2). Any other
     * tag is kept in unknownFields, and the loop also stops when parseUnknownField returns false.
     */
    private BatchGetContactBriefInfoResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once, each later occurrence is merged into
                        // the earlier one rather than replacing it.
                        BaseResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ =
                                input.readMessage(BaseResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // The list is allocated only on the first field 2 entry, so a message
                        // without entries keeps the shared empty list; entries keep their wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            contactList_ = new ArrayList<BatchGetContactBriefInfoResp_ContactBriefInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        contactList_.add(
                                input.readMessage(BatchGetContactBriefInfoResp_ContactBriefInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors carry the partly read message, so callers such as Builder.mergeFrom can still
            // use what was decoded.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message also exposes an unmodifiable list and the
            // unknown fields read so far.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                contactList_ = Collections.unmodifiableList(contactList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Wechat.internal_static_wechat_proto_BatchGetContactBriefInfoResp_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_BatchGetContactBriefInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchGetContactBriefInfoResp.class, Builder.class);
    }
}
