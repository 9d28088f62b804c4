/*
 * Holds a message with an optional PortNum and a repeated PortList of unsigned 32-bit values, and
 * converts it to and from the protocol buffer wire format. Bytes enter through the static
 * parseFrom methods or PARSER, which run the stream constructor. The Builder gathers values
 * through setters or merges, and buildPartial then hands its list to an immutable message. Bit 0x1
 * of bitField0_ records that PortNum was set, in both classes. Bit 0x2 lives only in the parser's
 * local mask and in the Builder, where it marks PortList as a private growable copy.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code wechat.proto.CDNDnsPortInfo}
 */
public final class CDNDnsPortInfo extends
        GeneratedMessageV3 implements
        CDNDnsPortInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CDNDnsPortInfo.newBuilder() to construct.
    private CDNDnsPortInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the field
        // values afterwards.
        super(builder);
    }

    private CDNDnsPortInfo() {
        // PortList starts as the shared empty list, so an empty message and the default instance
        // never hold null.
        portList_ = emptyIntList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime gets a fresh empty message with no PortNum and no ports.
        return new CDNDnsPortInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private CDNDnsPortInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag reports end of input or an end-group tag is met, filling fields
        // as they arrive. A repeated PortNum keeps its last value, while every PortList value is
        // appended.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local mask in which bit 0x2 means portList_ was replaced during this parse, so later
        // values append to that list instead of creating another.
        int mutable_bitField0_ = 0;
        // Collects tags this class does not recognize so that writeTo can write them back
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag goes into the unknown set; parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a second occurrence
                    // overwrites the first value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        portNum_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 is field 2 as one unpacked varint, (2 << 3) | 0; the first one swaps
                    // the shared empty list for a new growable list.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            portList_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        portList_.addInt(input.readUInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed as one length-delimited block, (2 << 3) | 2.
                    // pushLimit confines reads to that block: with length 3 holding 80 (1 byte)
                    // and 443 (2 bytes), the loop adds two ports and stops.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty block creates no list. A block that follows unpacked values
                        // appends to the same list, because bit 0x2 is already set.
                        if ((mutable_bitField0_ & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
                            portList_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            portList_.addInt(input.readUInt32());
                        }
                        // Restores the outer limit so later tags are read from the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, and the finally block still
            // freezes it, so Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so each failure here surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse needs freezing; otherwise portList_ is still
            // the immutable empty list set by this().
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                portList_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema comes from descriptors held by Wechat; reflective calls such as setField
        // depend on it.
        return Wechat.internal_static_wechat_proto_CDNDnsPortInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // Builder on first use, and returns the ready table on later calls.
        return Wechat.internal_static_wechat_proto_CDNDnsPortInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CDNDnsPortInfo.class, CDNDnsPortInfo.Builder.class);
    }

    /**
     * Only bit 0x1 (PortNum) is used here, because the repeated field has no presence bit in the
     * built message.
     */
    private int bitField0_;
    public static final int PORTNUM_FIELD_NUMBER = 1;
    private int portNum_;

    /**
     * <code>optional uint32 PortNum = 1;</code>
     */
    public boolean hasPortNum() {
        // True whenever PortNum was parsed or set, even to 0; getPortNum returns 0 when it is
        // unset.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint32 PortNum = 1;</code>
     */
    public int getPortNum() {
        // The value is a Java int, so a uint32 above 2147483647 reads back negative;
        // Integer.toUnsignedLong recovers it.
        return portNum_;
    }

    public static final int PORTLIST_FIELD_NUMBER = 2;
    private Internal.IntList portList_;

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    public List<Integer>
    getPortListList() {
        // Returns the internal list itself, which is always immutable here: it is frozen by the
        // parser or buildPartial, or it is the shared empty list.
        return portList_;
    }

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    public int getPortListCount() {
        return portList_.size();
    }

    /**
     * <code>repeated uint32 PortList = 2;</code>
     */
    public int getPortList(int index) {
        return portList_.getInt(index);
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // PortNum is written only when its bit is set. Each PortList value then gets its own tag
        // 16 rather than one packed block, and unknown fields follow unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(1, portNum_);
        }
        for (int i = 0; i < portList_.size(); i++) {
            output.writeUInt32(2, portList_.getInt(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message never changes, so the stored size stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For PortNum 8080 this adds 3 bytes: one tag byte plus two varint bytes, since 8080
            // is below 16384.
            size += CodedOutputStream
                    .computeUInt32Size(1, portNum_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < portList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(portList_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 16 fits in a single byte. For ports 80 and
            // 443, dataSize is 3 and the field adds 5 in total.
            size += 1 * getPortListList().size();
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
        if (!(obj instanceof CDNDnsPortInfo)) {
            // Objects of other types go to the base class comparison.
            return super.equals(obj);
        }
        CDNDnsPortInfo other = (CDNDnsPortInfo) obj;

        // Presence is compared before the value, so a PortNum set to 0 differs from an unset one.
        if (hasPortNum() != other.hasPortNum()) return false;
        if (hasPortNum()) {
            if (getPortNum()
                    != other.getPortNum()) return false;
        }
        if (!getPortListList()
                .equals(other.getPortListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the descriptor, each present field's number and
        // value, and the unknown fields, matching what equals compares.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPortNum()) {
            hash = (37 * hash) + PORTNUM_FIELD_NUMBER;
            hash = (53 * hash) + getPortNum();
        }
        if (getPortListCount() > 0) {
            hash = (37 * hash) + PORTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPortListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CDNDnsPortInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, which runs the stream constructor.
        return PARSER.parseFrom(data);
    }

    public static CDNDnsPortInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CDNDnsPortInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CDNDnsPortInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CDNDnsPortInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CDNDnsPortInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CDNDnsPortInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so plain I/O failures reach the caller as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CDNDnsPortInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CDNDnsPortInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CDNDnsPortInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CDNDnsPortInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CDNDnsPortInfo parseFrom(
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
        // A builder made from the default instance starts empty; newBuilder(prototype) then copies
        // in the prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CDNDnsPortInfo prototype) {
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
        // A builder with a parent reports its edits to that parent through onChanged, which is how
        // nested builders keep an outer builder current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.CDNDnsPortInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CDNDnsPortInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_CDNDnsPortInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_CDNDnsPortInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CDNDnsPortInfo.class, CDNDnsPortInfo.Builder.class);
        }

        // Construct using wechat.protobuf.CDNDnsPortInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CDNDnsPortInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both values and both bits are reset, and PortList goes back to the shared empty
            // list, so the next add makes a fresh copy.
            portNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            portList_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_CDNDnsPortInfo_descriptor;
        }

        @Override
        public CDNDnsPortInfo getDefaultInstanceForType() {
            return CDNDnsPortInfo.getDefaultInstance();
        }

        @Override
        public CDNDnsPortInfo build() {
            CDNDnsPortInfo result = buildPartial();
            // isInitialized is always true, so build returns the same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CDNDnsPortInfo buildPartial() {
            CDNDnsPortInfo result = new CDNDnsPortInfo(this);
            // Only the PortNum presence bit is copied; bit 0x2 is the builder's own ownership
            // flag.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.portNum_ = portNum_;
                to_bitField0_ |= 0x00000001;
            }
            // The list is frozen and handed over without copying. Clearing bit 0x2 makes any later
            // builder edit copy it first, so the built message never changes.
            if (((bitField0_ & 0x00000002) != 0)) {
                portList_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.portList_ = portList_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Messages of this type take the typed merge below; other Message types fall back to
            // the base class's descriptor-driven merge.
            if (other instanceof CDNDnsPortInfo) {
                return mergeFrom((CDNDnsPortInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CDNDnsPortInfo other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == CDNDnsPortInfo.getDefaultInstance()) return this;
            // PortNum is copied only when set in other, so an unset value never overwrites a set
            // one.
            if (other.hasPortNum()) {
                setPortNum(other.getPortNum());
            }
            if (!other.portList_.isEmpty()) {
                // An empty builder list adopts other's immutable list and marks it as shared.
                // Otherwise the values are appended, so [80] merged with [443, 8080] gives [80,
                // 443, 8080].
                if (portList_.isEmpty()) {
                    portList_ = other.portList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePortListIsMutable();
                    portList_.addAll(other.portList_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CDNDnsPortInfo parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. If parsing fails, the finally
                // block still merges the partial message, so fields read before the error stay in
                // the builder when the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CDNDnsPortInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks PortNum as set; bit 0x2 marks portList_ as this builder's own mutable
         * copy.
         */
        private int bitField0_;

        private int portNum_;

        /**
         * <code>optional uint32 PortNum = 1;</code>
         */
        public boolean hasPortNum() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 PortNum = 1;</code>
         */
        public int getPortNum() {
            return portNum_;
        }

        /**
         * <code>optional uint32 PortNum = 1;</code>
         */
        public Builder setPortNum(int value) {
            // Any int is accepted and written as an unsigned 32-bit varint.
            bitField0_ |= 0x00000001;
            portNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional uint32 PortNum = 1;</code>
         */
        public Builder clearPortNum() {
            // Clears the presence bit and zeroes the value, so hasPortNum is false and writeTo
            // omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            portNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; every edit goes through
         * ensurePortListIsMutable.
         */
        private Internal.IntList portList_ = emptyIntList();

        private void ensurePortListIsMutable() {
            // Copies on first write: while bit 0x2 is clear, the list may be shared with a built
            // or merged message, so it is copied before any change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                portList_ = mutableCopy(portList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public List<Integer>
        getPortListList() {
            // While the builder owns a growable list, callers get an unmodifiable view and must
            // change it through the setters; a shared list is already immutable and is returned as
            // is.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(portList_) : portList_;
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public int getPortListCount() {
            return portList_.size();
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public int getPortList(int index) {
            return portList_.getInt(index);
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public Builder setPortList(
                int index, int value) {
            // The value is replaced in this builder's own copy, leaving any previously built
            // message untouched.
            ensurePortListIsMutable();
            portList_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public Builder addPortList(int value) {
            ensurePortListIsMutable();
            portList_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public Builder addAllPortList(
                Iterable<? extends Integer> values) {
            ensurePortListIsMutable();
            // The library helper appends each value in iteration order to the builder's copy.
            AbstractMessageLite.Builder.addAll(
                    values, portList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated uint32 PortList = 2;</code>
         */
        public Builder clearPortList() {
            // The reference is replaced rather than cleared in place, because the current list may
            // be shared with a built message.
            portList_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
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
    }

    private static final CDNDnsPortInfo DEFAULT_INSTANCE;

    static {
        // Single empty instance created at class load; newBuilder starts from it, and toBuilder
        // and mergeFrom compare against it.
        DEFAULT_INSTANCE = new CDNDnsPortInfo();
    }

    public static CDNDnsPortInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<CDNDnsPortInfo>
            PARSER = new AbstractParser<CDNDnsPortInfo>() {
        @Override
        public CDNDnsPortInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CDNDnsPortInfo(input, extensionRegistry);
        }
    };

    public static Parser<CDNDnsPortInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<CDNDnsPortInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CDNDnsPortInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
