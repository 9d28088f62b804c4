/*
 * Represents one login reply as an immutable protobuf message with twelve optional fields: three
 * nested messages, eight strings and one int32. Bytes come in through the static parseFrom
 * overloads. These pass them to PARSER and so to the private stream constructor, which reads tag
 * by tag, sets one presence bit in bitField0_ per field seen and keeps unrecognised tags in
 * unknownFields. Builder assembles new values, and its buildPartial copies fields and presence
 * bits into a fresh instance. writeTo and getSerializedSize emit only fields whose bit is set, in
 * field-number order, then the unknown fields. Each message type keeps one all-empty
 * DEFAULT_INSTANCE.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction. Only the parsing constructor and
 * Builder.buildPartial assign them, apart from the string getters, which only swap a field between
 * the String and ByteString forms of the same content. Two instances are equal when the same
 * fields are present with equal values and their unknown fields match, so presence matters as much
 * as content.
 */
public final class JSLoginResponse extends
        GeneratedMessageV3 implements
        JSLoginResponseOrBuilder {
    /**
     * Declared explicitly so Java serialization does not derive a version number from the shape of
     * the class.
     */
    private static final long serialVersionUID = 0L;
    // Use JSLoginResponse.newBuilder() to construct.
    private JSLoginResponse(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns every field and the presence bits
        // right after this call. The base class takes the builder's unknown fields here.
        super(builder);
    }

    /**
     * Every string field starts as the empty string, so a getter on a message where that field is
     * absent returns "". The three message fields stay null and their getters substitute the
     * nested type's shared empty instance. lifespan_ keeps its Java default of 0.
     */
    private JSLoginResponse() {
        code_ = "";
        appname_ = "";
        appiconUrl_ = "";
        openid_ = "";
        sessionKey_ = "";
        sessionTicket_ = "";
        state_ = "";
        signature_ = "";
    }

    /**
     * Lets the base class's reflective code obtain a fresh empty instance. The parameter only
     * marks the call as internal and is otherwise ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new JSLoginResponse();
    }

    /**
     * Returns the tags the parser did not recognise. They are kept so that writeTo can emit them
     * again, and a parsed message then re-serializes without losing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from input, stopping at end of input or when parseUnknownField refuses a
     * tag. Fields may arrive in any order. A string or scalar field seen twice keeps its last
     * value, while a message field seen twice has the second occurrence merged into the first.
     */
    private JSLoginResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first so that fields absent from the input keep their
        // empty defaults.
        this();
        // The registry is passed on to every nested readMessage and parseUnknownField call. A null
        // registry is therefore rejected before any bytes are consumed, instead of failing partway
        // through.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags collect in this local builder. The finally block freezes them into
        // unknownFields whether parsing succeeds or throws.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once input is exhausted. Otherwise the tag packs field number
                // and wire type as (number << 3) | type, which is what the case labels below match
                // against.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is a clean end of input. It can never be a real tag, because field
                    // numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1, baseResponse, sent
                    // length-delimited.
                    case 10: {
                        BaseResponse.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this same input, the earlier
                        // value is captured in subBuilder. The new occurrence is then merged into
                        // it instead of simply replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = baseResponse_.toBuilder();
                        }
                        baseResponse_ =
                                input.readMessage(
                                        BaseResponse.PARSER, extensionRegistry);
                        // Merging the later occurrence over the earlier one works field by field.
                        // Fields set in both take the later value, and fields set only in the
                        // first occurrence survive.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseResponse_);
                            baseResponse_ = subBuilder.buildPartial();
                        }
                        // Mask 0x1 records baseResponse as present. writeTo, equals and hashCode
                        // test this bit rather than whether baseResponse_ is null.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, which is field 2, the nested JSAPIBaseResponse. It
                    // follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        JSAPIBaseResponse.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = jsapiBaseResponse_.toBuilder();
                        }
                        jsapiBaseResponse_ =
                                input.readMessage(
                                        JSAPIBaseResponse.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(jsapiBaseResponse_);
                            jsapiBaseResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, which is field 3, code. The raw bytes are stored
                    // without any UTF-8 check; getCode decodes them on first use.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        code_ = bs;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, which is field 4, scopeList. Despite the name it
                    // holds a single ScopeInfo, and it is merged on repeat like the other message
                    // fields.
                    case 34: {
                        ScopeInfo.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = scopeList_.toBuilder();
                        }
                        scopeList_ =
                                input.readMessage(
                                        ScopeInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scopeList_);
                            scopeList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tags 42, 50, 58, 66, 74, 90 and 98 follow 8n + 2 for string fields 5 to 9,
                    // 11 and 12. Each case stores raw bytes and sets bit 1 << (n - 1); for
                    // example, appname at field 5 sets 0x10 and signature at field 12 sets 0x800.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        appname_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        appiconUrl_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        openid_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        sessionKey_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        sessionTicket_ = bs;
                        break;
                    }
                    // Tag 80 is (10 << 3) | 0, which is field 10, lifespan, as a varint. readInt32
                    // keeps the sign, and a second occurrence overwrites the first.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        lifespan_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        state_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        signature_ = bs;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which records it in unknownFields.
                    // This includes a known field number arriving with an unexpected wire type,
                    // such as tag 8 for field 1. A false return happens only for an end-group tag,
                    // and that ends the loop.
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
            // Attaching this half-filled message lets Builder.mergeFrom recover, through
            // getUnfinishedMessage, the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures of the stream are wrapped, so callers see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws. The partial message handed out through the exception
            // therefore has its unknown fields set and is not left with a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in a static field of Wechat. hashCode mixes its hash into every
     * message hash, and reflective field access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Wechat.internal_static_wechat_proto_JSLoginResponse_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls reuse the
     * prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Wechat.internal_static_wechat_proto_JSLoginResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JSLoginResponse.class, Builder.class);
    }

    /**
     * Protobuf type {@code wechat.proto.JSLoginResponse.JSAPIBaseResponse}
     */
    public static final class JSAPIBaseResponse extends
            GeneratedMessageV3 implements
            JSAPIBaseResponseOrBuilder {
        /**
         * JSAPIBaseResponse is the message stored in field 2 of the outer response. It has an
         * int32 errcode at field 1 with mask 0x1 and a string errmsg at field 2 with mask 0x2.
         * Parsing, building and serializing follow the same flow as the outer type.
         */
        private static final long serialVersionUID = 0L;
        // Use JSAPIBaseResponse.newBuilder() to construct.
        private JSAPIBaseResponse(GeneratedMessageV3.Builder<?> builder) {
            // Reached only from this type's Builder.buildPartial, which assigns errcode_, errmsg_
            // and bitField0_ right afterwards.
            super(builder);
        }

        /**
         * errmsg_ starts as the empty string, so getErrmsg on an instance without field 2 returns
         * "". errcode_ stays 0.
         */
        private JSAPIBaseResponse() {
            errmsg_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new JSAPIBaseResponse();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Stream parser for this nested type. PARSER runs it for top-level parses, and the outer
         * constructor reaches it through readMessage when it meets tag 18.
         */
        private JSAPIBaseResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so fields missing from the bytes read as "" and 0.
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
                    // Same tag loop as the outer constructor. Zero ends it, the two known tags
                    // fill fields, and everything else is preserved as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, which is field 1, errcode, as a varint. readInt32
                        // keeps the sign, so a negative code, sent as ten varint bytes, comes back
                        // negative.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            errcode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, which is field 2, errmsg. It is stored as raw
                        // bytes until getErrmsg decodes them.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            errmsg_ = bs;
                            break;
                        }
                        // Unmatched tags are handed to parseUnknownField. A false return signals
                        // an end-group tag and stops the loop.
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
                // Partial results travel with the exception, so a builder merging from a stream
                // keeps what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are finalised even on error, the same as in the outer
                // constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_JSAPIBaseResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_JSAPIBaseResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JSAPIBaseResponse.class, Builder.class);
        }

        /**
         * Presence bits are 0x1 for errcode and 0x2 for errmsg. A field counts as present only
         * through its bit, so an errcode explicitly set to 0 is distinct from an absent errcode.
         */
        private int bitField0_;
        public static final int ERRCODE_FIELD_NUMBER = 1;
        private int errcode_;

        /**
         * <code>optional int32 errcode = 1;</code>
         *
         * @return Whether the errcode field is set.
         */
        public boolean hasErrcode() {
            // Check this before trusting getErrcode, because an absent errcode also reads as 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 errcode = 1;</code>
         *
         * @return The errcode.
         */
        public int getErrcode() {
            // Returns the stored value, or 0 when field 1 was never set.
            return errcode_;
        }

        public static final int ERRMSG_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the ByteString read off the wire. It is volatile so that a form
         * cached by one thread's getter is seen whole by other threads.
         */
        private volatile Object errmsg_;

        /**
         * <code>optional string errmsg = 2;</code>
         *
         * @return Whether the errmsg field is set.
         */
        public boolean hasErrmsg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string errmsg = 2;</code>
         *
         * @return The errmsg.
         */
        public String getErrmsg() {
            // Decodes lazily: a ByteString from parsing becomes a String on first call, and a
            // String already cached is returned at once.
            Object ref = errmsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise
                // the original bytes stay in place, so writeTo still emits exactly what was
                // received. In that case every call decodes again and yields text with replacement
                // characters.
                if (bs.isValidUtf8()) {
                    errmsg_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string errmsg = 2;</code>
         *
         * @return The bytes for errmsg.
         */
        public ByteString
        getErrmsgBytes() {
            // Counterpart of getErrmsg. A String is encoded to UTF-8 once and the bytes replace
            // it, so later calls and serialization reuse them.
            Object ref = errmsg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errmsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized. -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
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

            // No field of this type is required, so the first call stores 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order and only when their presence bit is set, so
            // an absent field costs no bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, errcode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, errmsg_);
            }
            // Unknown fields go after the known ones, so re-serializing a parsed message keeps the
            // tags this class does not recognise.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call. Because the message does not change
            // afterwards, the computed total can be cached.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For errcode = 5 this adds 2 bytes: one tag byte for field 1 and one varint byte.
                // A negative errcode adds 11 bytes, because int32 negatives are sign-extended to
                // ten varint bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, errcode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // computeStringSize accepts either form of errmsg_ and counts the tag, the length
                // prefix and the UTF-8 bytes. For "ok" that is 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(2, errmsg_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the quick path. Otherwise fields are compared pairwise, presence first
            // and then value.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JSAPIBaseResponse)) {
                // Objects of another type fall back to the base class comparison.
                return super.equals(obj);
            }
            JSAPIBaseResponse other = (JSAPIBaseResponse) obj;

            // Presence must match before values are looked at, so an explicit errcode of 0 does
            // not equal an absent one.
            if (hasErrcode() != other.hasErrcode()) {
                return false;
            }
            if (hasErrcode()) {
                if (getErrcode()
                        != other.getErrcode()) {
                    return false;
                }
            }
            if (hasErrmsg() != other.hasErrmsg()) {
                return false;
            }
            if (hasErrmsg()) {
                // Compares decoded text, so two instances holding the same UTF-8 content, one as a
                // String and one as a ByteString, are equal.
                if (!getErrmsg()
                        .equals(other.getErrmsg())) {
                    return false;
                }
            }
            // Unknown fields take part too. Two messages with identical known fields but different
            // unrecognised tags are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0
            // is recomputed on each call, always with the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Only present fields contribute. With errcode 5 present, errmsg absent and h the
            // value after the descriptor step, the hash becomes 29 * (53 * (37 * h + 1) + 5) plus
            // the unknown fields' hash, all in wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasErrcode()) {
                hash = (37 * hash) + ERRCODE_FIELD_NUMBER;
                hash = (53 * hash) + getErrcode();
            }
            if (hasErrmsg()) {
                hash = (37 * hash) + ERRMSG_FIELD_NUMBER;
                hash = (53 * hash) + getErrmsg().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads parse one complete message through
         * PARSER and throw InvalidProtocolBufferException on malformed bytes. Empty input yields
         * an instance with no field present.
         */
        public static JSAPIBaseResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JSAPIBaseResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JSAPIBaseResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JSAPIBaseResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JSAPIBaseResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JSAPIBaseResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failure of the underlying
         * stream surfaces as that IOException rather than wrapped in a protocol exception.
         */
        public static JSAPIBaseResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JSAPIBaseResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null when the stream is already at
         * its end.
         */
        public static JSAPIBaseResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JSAPIBaseResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JSAPIBaseResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JSAPIBaseResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Starts from the shared empty instance, whose toBuilder returns a plain new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a fresh builder through mergeFrom. Absent
         * fields keep their defaults.
         */
        public static Builder newBuilder(JSAPIBaseResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The empty instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of a parent builder, so changes made
         * here are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code wechat.proto.JSLoginResponse.JSAPIBaseResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                JSAPIBaseResponseOrBuilder {
            /**
             * Builder for JSAPIBaseResponse keeps its own copy of both fields and their presence
             * bits. buildPartial snapshots them into a new message, and the builder can keep being
             * changed afterwards without affecting messages already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_JSAPIBaseResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_JSAPIBaseResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JSAPIBaseResponse.class, Builder.class);
            }

            // Construct using wechat.protobuf.JSLoginResponse.JSAPIBaseResponse.newBuilder()
            private Builder() {
                // This type has no nested message fields, so the forced-initialization hook has
                // nothing to create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * The base class clears unknown fields first; then both fields return to their
             * defaults and both presence bits are dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                errcode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                errmsg_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_JSAPIBaseResponse_descriptor;
            }

            @Override
            public JSAPIBaseResponse getDefaultInstanceForType() {
                return JSAPIBaseResponse.getDefaultInstance();
            }

            @Override
            public JSAPIBaseResponse build() {
                // buildPartial followed by the initialization check. With no required fields here,
                // the check passes.
                JSAPIBaseResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JSAPIBaseResponse buildPartial() {
                // errcode_ is copied only when its bit is set, otherwise the result keeps 0.
                // errmsg_ is copied regardless, because with its bit clear it always holds the
                // empty string in this builder.
                JSAPIBaseResponse result = new JSAPIBaseResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.errcode_ = errcode_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The stored form, String or ByteString, moves over as is, so no decoding happens
                // while building.
                result.errmsg_ = errmsg_;
                // The result's bits are rebuilt one field at a time from the builder's bits.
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
            /**
             * A message of this exact type takes the field-by-field path below. Any other message
             * goes to the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof JSAPIBaseResponse) {
                    return mergeFrom((JSAPIBaseResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JSAPIBaseResponse other) {
                // Each field present in other overwrites this builder's value, and the rest are
                // left alone; merging the shared empty instance changes nothing, so it returns at
                // once. For example, a builder with errcode 3 and errmsg "a", merged with a
                // message holding only errcode 7, ends with errcode 7 and errmsg "a".
                if (other == JSAPIBaseResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasErrcode()) {
                    setErrcode(other.getErrcode());
                }
                if (other.hasErrmsg()) {
                    bitField0_ |= 0x00000002;
                    // Takes other's stored form directly and avoids a decode. Both String and
                    // ByteString are immutable, so the reference is shared.
                    errmsg_ = other.errmsg_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message from the stream and merges it in. If parsing fails, the
                // fields read before the error are still merged by the finally block, and then the
                // error propagates.
                JSAPIBaseResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached its half-filled message to the exception,
                    // and retrieving it here lets the finally block merge it.
                    parsedMessage = (JSAPIBaseResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the stream itself failed, and
                    // otherwise the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike. It merges nothing only when parsing
                    // failed before the constructor could attach a partial message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits, using the same masks as the message: 0x1 for errcode and
             * 0x2 for errmsg.
             */
            private int bitField0_;

            private int errcode_;

            /**
             * <code>optional int32 errcode = 1;</code>
             *
             * @return Whether the errcode field is set.
             */
            @Override
            public boolean hasErrcode() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int32 errcode = 1;</code>
             *
             * @return The errcode.
             */
            @Override
            public int getErrcode() {
                return errcode_;
            }

            /**
             * <code>optional int32 errcode = 1;</code>
             *
             * @param value The errcode to set.
             * @return This builder for chaining.
             */
            public Builder setErrcode(int value) {
                // Marks errcode present even when value is 0, so a zero is written out explicitly.
                bitField0_ |= 0x00000001;
                errcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 errcode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrcode() {
                // Drops the bit and restores 0, so the field is left out of output and hasErrcode
                // turns false.
                bitField0_ = (bitField0_ & ~0x00000001);
                errcode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts empty. It may later hold a ByteString from setErrmsgBytes or from a merge of
             * parsed data.
             */
            private Object errmsg_ = "";

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @return Whether the errmsg field is set.
             */
            public boolean hasErrmsg() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @return The errmsg.
             */
            public String getErrmsg() {
                // Same lazy decoding as the message getter; the cache write is skipped when the
                // bytes are not valid UTF-8.
                Object ref = errmsg_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        errmsg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @return The bytes for errmsg.
             */
            public ByteString
            getErrmsgBytes() {
                Object ref = errmsg_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    errmsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @param value The errmsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrmsg(
                    String value) {
                // Null is rejected. clearErrmsg is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrmsg() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The empty instance's errmsg is "", so the field returns to "" with its bit
                // cleared.
                errmsg_ = getDefaultInstance().getErrmsg();
                onChanged();
                return this;
            }

            /**
             * <code>optional string errmsg = 2;</code>
             *
             * @param value The bytes for errmsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrmsgBytes(
                    ByteString value) {
                // Stores the bytes as given without checking that they are UTF-8; getErrmsg
                // decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errmsg_ = value;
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

        /**
         * The all-empty JSAPIBaseResponse, with no bit set, errcode 0 and errmsg "". Builders
         * start from it, and the outer getters return it when field 2 is absent.
         */
        private static final JSAPIBaseResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new JSAPIBaseResponse();
        }

        public static JSAPIBaseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * All parse entry points of this type route through this object. parsePartialFrom only
         * runs the stream constructor, and the whole-message parseFrom methods inherited from
         * AbstractParser add the initialization check.
         */
        @Deprecated public static final Parser<JSAPIBaseResponse>
                PARSER = new AbstractParser<JSAPIBaseResponse>() {
            @Override
            public JSAPIBaseResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new JSAPIBaseResponse(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER object.
         */
        public static Parser<JSAPIBaseResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<JSAPIBaseResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public JSAPIBaseResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code wechat.proto.JSLoginResponse.ScopeInfo}
     */
    public static final class ScopeInfo extends
            GeneratedMessageV3 implements
            ScopeInfoOrBuilder {
        /**
         * ScopeInfo is the message stored in field 4 of the outer response. It has four strings,
         * scope at 1, desc at 2, extDesc at 4 and authDesc at 5, and a uint32 authState at 3.
         * Presence masks run 0x1, 0x2, 0x4, 0x8 and 0x10 in field-number order.
         */
        private static final long serialVersionUID = 0L;
        // Use ScopeInfo.newBuilder() to construct.
        private ScopeInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All four strings start empty, so their getters return "" when absent. authState_ stays
         * 0.
         */
        private ScopeInfo() {
            scope_ = "";
            desc_ = "";
            extDesc_ = "";
            authDesc_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ScopeInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Stream parser for ScopeInfo. The outer constructor also reaches it through readMessage
         * for tag 34.
         */
        private ScopeInfo(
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
                        // Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 with wire type 2, and
                        // each is kept as raw bytes until its getter decodes it.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            scope_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            desc_ = bs;
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, which is field 3, authState. readUInt32 returns
                        // the 32 bits in a Java int, so 4294967295 on the wire reads back as -1.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            authState_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            extDesc_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            authDesc_ = bs;
                            break;
                        }
                        // Anything else is stored as unknown, including a known field number with
                        // a mismatched wire type.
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
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen even when parsing throws, so the partial message is
                // complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_ScopeInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_ScopeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScopeInfo.class, Builder.class);
        }

        /**
         * Presence bits are 0x1 scope, 0x2 desc, 0x4 authState, 0x8 extDesc and 0x10 authDesc,
         * each 1 << (field number - 1).
         */
        private int bitField0_;
        public static final int SCOPE_FIELD_NUMBER = 1;
        private volatile Object scope_;

        /**
         * <code>optional string scope = 1;</code>
         *
         * @return Whether the scope field is set.
         */
        public boolean hasScope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string scope = 1;</code>
         *
         * @return The scope.
         */
        public String getScope() {
            // Returns a cached String at once, or decodes the parsed bytes on first call.
            Object ref = scope_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches only valid UTF-8, so malformed bytes are kept for byte-exact output and
                // decoded afresh on each call.
                if (bs.isValidUtf8()) {
                    scope_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string scope = 1;</code>
         *
         * @return The bytes for scope.
         */
        public ByteString
        getScopeBytes() {
            // Encodes a String once and keeps the bytes for later calls and serialization.
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private volatile Object desc_;

        /**
         * <code>optional string desc = 2;</code>
         *
         * @return Whether the desc field is set.
         */
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string desc = 2;</code>
         *
         * @return The desc.
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AUTHSTATE_FIELD_NUMBER = 3;
        /**
         * Holds the uint32 bit pattern in a signed int. Values from 2^31 up look negative here,
         * and Integer.toUnsignedLong recovers the unsigned number.
         */
        private int authState_;

        /**
         * <code>optional uint32 authState = 3;</code>
         *
         * @return Whether the authState field is set.
         */
        public boolean hasAuthState() {
            // Distinguishes an authState of 0 that was sent from one never set.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 authState = 3;</code>
         *
         * @return The authState.
         */
        public int getAuthState() {
            // Raw bits; 0 when absent.
            return authState_;
        }

        public static final int EXTDESC_FIELD_NUMBER = 4;
        private volatile Object extDesc_;

        /**
         * <code>optional string extDesc = 4;</code>
         *
         * @return Whether the extDesc field is set.
         */
        public boolean hasExtDesc() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string extDesc = 4;</code>
         *
         * @return The extDesc.
         */
        public String getExtDesc() {
            Object ref = extDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extDesc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string extDesc = 4;</code>
         *
         * @return The bytes for extDesc.
         */
        public ByteString
        getExtDescBytes() {
            Object ref = extDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AUTHDESC_FIELD_NUMBER = 5;
        private volatile Object authDesc_;

        /**
         * <code>optional string authDesc = 5;</code>
         *
         * @return Whether the authDesc field is set.
         */
        public boolean hasAuthDesc() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string authDesc = 5;</code>
         *
         * @return The authDesc.
         */
        public String getAuthDesc() {
            Object ref = authDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    authDesc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string authDesc = 5;</code>
         *
         * @return The bytes for authDesc.
         */
        public ByteString
        getAuthDescBytes() {
            Object ref = authDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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

            // No field here is required, so the cached answer is always 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Written in field-number order, and a field whose bit is clear is skipped entirely.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, scope_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, desc_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeUInt32 treats the int as unsigned, so -1 goes out as the five-byte varint
                // for 4294967295 rather than the ten bytes an int32 would need.
                output.writeUInt32(3, authState_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, extDesc_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                GeneratedMessageV3.writeString(output, 5, authDesc_);
            }
            // Unrecognised tags follow the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, scope_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, desc_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // For authState -1 this adds 6 bytes: one tag byte and five varint bytes.
                size += CodedOutputStream
                        .computeUInt32Size(3, authState_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, extDesc_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += GeneratedMessageV3.computeStringSize(5, authDesc_);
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
            if (!(obj instanceof ScopeInfo)) {
                return super.equals(obj);
            }
            ScopeInfo other = (ScopeInfo) obj;

            // Presence is compared before each value, so an empty scope that was sent is not equal
            // to an absent one.
            if (hasScope() != other.hasScope()) {
                return false;
            }
            if (hasScope()) {
                if (!getScope()
                        .equals(other.getScope())) {
                    return false;
                }
            }
            if (hasDesc() != other.hasDesc()) {
                return false;
            }
            if (hasDesc()) {
                if (!getDesc()
                        .equals(other.getDesc())) {
                    return false;
                }
            }
            if (hasAuthState() != other.hasAuthState()) {
                return false;
            }
            if (hasAuthState()) {
                // Compared as raw ints. Equal bit patterns mean equal unsigned values, so no
                // conversion is needed.
                if (getAuthState()
                        != other.getAuthState()) {
                    return false;
                }
            }
            if (hasExtDesc() != other.hasExtDesc()) {
                return false;
            }
            if (hasExtDesc()) {
                if (!getExtDesc()
                        .equals(other.getExtDesc())) {
                    return false;
                }
            }
            if (hasAuthDesc() != other.hasAuthDesc()) {
                return false;
            }
            if (hasAuthDesc()) {
                if (!getAuthDesc()
                        .equals(other.getAuthDesc())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Same scheme as the other types: each present field mixes in 37 * hash + number and
            // then 53 * hash + value hash; absent fields leave the hash untouched.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasScope()) {
                hash = (37 * hash) + SCOPE_FIELD_NUMBER;
                hash = (53 * hash) + getScope().hashCode();
            }
            if (hasDesc()) {
                hash = (37 * hash) + DESC_FIELD_NUMBER;
                hash = (53 * hash) + getDesc().hashCode();
            }
            if (hasAuthState()) {
                hash = (37 * hash) + AUTHSTATE_FIELD_NUMBER;
                hash = (53 * hash) + getAuthState();
            }
            if (hasExtDesc()) {
                hash = (37 * hash) + EXTDESC_FIELD_NUMBER;
                hash = (53 * hash) + getExtDesc().hashCode();
            }
            if (hasAuthDesc()) {
                hash = (37 * hash) + AUTHDESC_FIELD_NUMBER;
                hash = (53 * hash) + getAuthDesc().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-message parses for ScopeInfo through PARSER; empty input gives an instance with no
         * bit set.
         */
        public static ScopeInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScopeInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScopeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScopeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScopeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ScopeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ScopeInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ScopeInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScopeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ScopeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ScopeInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ScopeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder.
         */
        public static Builder newBuilder(ScopeInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The empty instance yields a plain builder, and any other instance is merged into
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code wechat.proto.JSLoginResponse.ScopeInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ScopeInfoOrBuilder {
            /**
             * Builder for ScopeInfo mirrors its five fields and presence bits; buildPartial
             * snapshots them into a new message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_ScopeInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_ScopeInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ScopeInfo.class, Builder.class);
            }

            // Construct using wechat.protobuf.JSLoginResponse.ScopeInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and clears all five bits after the base class
             * drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                scope_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                authState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                extDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                authDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Wechat.internal_static_wechat_proto_JSLoginResponse_ScopeInfo_descriptor;
            }

            @Override
            public ScopeInfo getDefaultInstanceForType() {
                return ScopeInfo.getDefaultInstance();
            }

            @Override
            public ScopeInfo build() {
                ScopeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScopeInfo buildPartial() {
                // The four strings are copied regardless of their bits, since a string with its
                // bit clear always holds "" in this builder. authState_ is copied only when
                // present.
                ScopeInfo result = new ScopeInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.scope_ = scope_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Only a present authState is copied; otherwise the result keeps 0.
                    result.authState_ = authState_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.extDesc_ = extDesc_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.authDesc_ = authDesc_;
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
                if (other instanceof ScopeInfo) {
                    return mergeFrom((ScopeInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that other has present and leaves the rest. The shared empty
             * instance short-circuits because it has nothing present.
             */
            public Builder mergeFrom(ScopeInfo other) {
                if (other == ScopeInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScope()) {
                    bitField0_ |= 0x00000001;
                    scope_ = other.scope_;
                    onChanged();
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000002;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasAuthState()) {
                    // authState goes through setAuthState, which also sets 0x4 and reports the
                    // change.
                    setAuthState(other.getAuthState());
                }
                if (other.hasExtDesc()) {
                    bitField0_ |= 0x00000008;
                    extDesc_ = other.extDesc_;
                    onChanged();
                }
                if (other.hasAuthDesc()) {
                    bitField0_ |= 0x00000010;
                    authDesc_ = other.authDesc_;
                    onChanged();
                }
                // Both sides' unknown fields are kept.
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
                // Merges whatever was parsed, even a partial message after an error, and only then
                // lets the exception out.
                ScopeInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ScopeInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits, with the same masks as the message.
             */
            private int bitField0_;

            /**
             * Starts empty and may hold a String or a ByteString.
             */
            private Object scope_ = "";

            /**
             * <code>optional string scope = 1;</code>
             *
             * @return Whether the scope field is set.
             */
            public boolean hasScope() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string scope = 1;</code>
             *
             * @return The scope.
             */
            public String getScope() {
                // Same lazy decode as the message getter, caching only valid UTF-8.
                Object ref = scope_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        scope_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string scope = 1;</code>
             *
             * @return The bytes for scope.
             */
            public ByteString
            getScopeBytes() {
                Object ref = scope_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    scope_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string scope = 1;</code>
             *
             * @param value The scope to set.
             * @return This builder for chaining.
             */
            public Builder setScope(
                    String value) {
                // Null is rejected; clearScope removes the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                scope_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string scope = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScope() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the empty instance's value "" and clears bit 0x1.
                scope_ = getDefaultInstance().getScope();
                onChanged();
                return this;
            }

            /**
             * <code>optional string scope = 1;</code>
             *
             * @param value The bytes for scope to set.
             * @return This builder for chaining.
             */
            public Builder setScopeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stores the bytes without a UTF-8 check, and they are emitted unchanged by
                // writeTo.
                scope_ = value;
                onChanged();
                return this;
            }

            private Object desc_ = "";

            /**
             * <code>optional string desc = 2;</code>
             *
             * @return Whether the desc field is set.
             */
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * @return The desc.
             */
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * @return The bytes for desc.
             */
            public ByteString
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                desc_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw uint32 bits in a signed int.
             */
            private int authState_;

            /**
             * <code>optional uint32 authState = 3;</code>
             *
             * @return Whether the authState field is set.
             */
            public boolean hasAuthState() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional uint32 authState = 3;</code>
             *
             * @return The authState.
             */
            public int getAuthState() {
                return authState_;
            }

            /**
             * <code>optional uint32 authState = 3;</code>
             *
             * @param value The authState to set.
             * @return This builder for chaining.
             */
            public Builder setAuthState(int value) {
                // Accepts any int. To send a value above 2^31 - 1, pass its two's-complement form;
                // for example, (int) 3000000000L is -1294967296 and goes out as 3000000000.
                bitField0_ |= 0x00000004;
                authState_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 authState = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthState() {
                // Clears bit 0x4 and restores 0, so authState is omitted from output.
                bitField0_ = (bitField0_ & ~0x00000004);
                authState_ = 0;
                onChanged();
                return this;
            }

            private Object extDesc_ = "";

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @return Whether the extDesc field is set.
             */
            public boolean hasExtDesc() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @return The extDesc.
             */
            public String getExtDesc() {
                Object ref = extDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        extDesc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @return The bytes for extDesc.
             */
            public ByteString
            getExtDescBytes() {
                Object ref = extDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @param value The extDesc to set.
             * @return This builder for chaining.
             */
            public Builder setExtDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                extDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExtDesc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                extDesc_ = getDefaultInstance().getExtDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string extDesc = 4;</code>
             *
             * @param value The bytes for extDesc to set.
             * @return This builder for chaining.
             */
            public Builder setExtDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                extDesc_ = value;
                onChanged();
                return this;
            }

            private Object authDesc_ = "";

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @return Whether the authDesc field is set.
             */
            public boolean hasAuthDesc() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @return The authDesc.
             */
            public String getAuthDesc() {
                Object ref = authDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        authDesc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @return The bytes for authDesc.
             */
            public ByteString
            getAuthDescBytes() {
                Object ref = authDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    authDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @param value The authDesc to set.
             * @return This builder for chaining.
             */
            public Builder setAuthDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                authDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthDesc() {
                bitField0_ = (bitField0_ & ~0x00000010);
                authDesc_ = getDefaultInstance().getAuthDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string authDesc = 5;</code>
             *
             * @param value The bytes for authDesc to set.
             * @return This builder for chaining.
             */
            public Builder setAuthDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                authDesc_ = value;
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

        /**
         * The all-empty ScopeInfo. getScopeList on the outer message returns it when field 4 is
         * absent.
         */
        private static final ScopeInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ScopeInfo();
        }

        public static ScopeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Entry point for every ScopeInfo parse, including nested reads from the outer message.
         */
        @Deprecated public static final Parser<ScopeInfo>
                PARSER = new AbstractParser<ScopeInfo>() {
            @Override
            public ScopeInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ScopeInfo(input, extensionRegistry);
            }
        };

        public static Parser<ScopeInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<ScopeInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public ScopeInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits for the twelve fields, each 1 << (number - 1): 0x1 baseResponse, 0x2
     * jsapiBaseResponse, 0x4 code, 0x8 scopeList, 0x10 appname, 0x20 appiconUrl, 0x40 openid, 0x80
     * sessionKey, 0x100 sessionTicket, 0x200 lifespan, 0x400 state, 0x800 signature.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Null until a value is parsed or built in; getters substitute BaseResponse's empty instance.
     */
    private BaseResponse baseResponse_;

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
        // Never returns null, because an absent field yields the shared empty instance. Use
        // hasBaseResponse to tell absence apart from an empty message that was actually sent.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Same value as getBaseResponse, typed as the read-only view.
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
    }

    public static final int JSAPIBASERESPONSE_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent; getJsapiBaseResponse substitutes the empty instance.
     */
    private JSAPIBaseResponse jsapiBaseResponse_;

    /**
     * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
     *
     * @return Whether the jsapiBaseResponse field is set.
     */
    public boolean hasJsapiBaseResponse() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
     *
     * @return The jsapiBaseResponse.
     */
    public JSAPIBaseResponse getJsapiBaseResponse() {
        // Falls back to JSAPIBaseResponse's empty instance, whose errcode reads 0 and errmsg reads
        // "".
        return jsapiBaseResponse_ == null ? JSAPIBaseResponse.getDefaultInstance() : jsapiBaseResponse_;
    }

    /**
     * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
     */
    public JSAPIBaseResponseOrBuilder getJsapiBaseResponseOrBuilder() {
        return jsapiBaseResponse_ == null ? JSAPIBaseResponse.getDefaultInstance() : jsapiBaseResponse_;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString, and starts as "" through the no-argument constructor.
     */
    private volatile Object code_;

    /**
     * <code>optional string code = 3;</code>
     *
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string code = 3;</code>
     *
     * @return The code.
     */
    public String getCode() {
        // A parsed value is decoded from UTF-8 on the first call.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Once cached, later calls skip decoding, and writeTo encodes the String again through
            // writeString.
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string code = 3;</code>
     *
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        // Replaces a String with its UTF-8 bytes so repeated byte access does not re-encode.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPELIST_FIELD_NUMBER = 4;
    /**
     * Holds one ScopeInfo, not a list; null when absent.
     */
    private ScopeInfo scopeList_;

    /**
     * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
     *
     * @return Whether the scopeList field is set.
     */
    public boolean hasScopeList() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
     *
     * @return The scopeList.
     */
    public ScopeInfo getScopeList() {
        // Falls back to ScopeInfo's empty instance, whose strings read "" and authState 0.
        return scopeList_ == null ? ScopeInfo.getDefaultInstance() : scopeList_;
    }

    /**
     * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
     */
    public ScopeInfoOrBuilder getScopeListOrBuilder() {
        return scopeList_ == null ? ScopeInfo.getDefaultInstance() : scopeList_;
    }

    public static final int APPNAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as code_, for field 5.
     */
    private volatile Object appname_;

    /**
     * <code>optional string appname = 5;</code>
     *
     * @return Whether the appname field is set.
     */
    public boolean hasAppname() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string appname = 5;</code>
     *
     * @return The appname.
     */
    public String getAppname() {
        Object ref = appname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appname_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string appname = 5;</code>
     *
     * @return The bytes for appname.
     */
    public ByteString
    getAppnameBytes() {
        Object ref = appname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPICONURL_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString storage for field 6, presence mask 0x20.
     */
    private volatile Object appiconUrl_;

    /**
     * <code>optional string appiconUrl = 6;</code>
     *
     * @return Whether the appiconUrl field is set.
     */
    public boolean hasAppiconUrl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string appiconUrl = 6;</code>
     *
     * @return The appiconUrl.
     */
    public String getAppiconUrl() {
        Object ref = appiconUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                appiconUrl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string appiconUrl = 6;</code>
     *
     * @return The bytes for appiconUrl.
     */
    public ByteString
    getAppiconUrlBytes() {
        Object ref = appiconUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appiconUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPENID_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage for field 7, presence mask 0x40.
     */
    private volatile Object openid_;

    /**
     * <code>optional string openid = 7;</code>
     *
     * @return Whether the openid field is set.
     */
    public boolean hasOpenid() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string openid = 7;</code>
     *
     * @return The openid.
     */
    public String getOpenid() {
        Object ref = openid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string openid = 7;</code>
     *
     * @return The bytes for openid.
     */
    public ByteString
    getOpenidBytes() {
        Object ref = openid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            openid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONKEY_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage for field 8, presence mask 0x80.
     */
    private volatile Object sessionKey_;

    /**
     * <code>optional string sessionKey = 8;</code>
     *
     * @return Whether the sessionKey field is set.
     */
    public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string sessionKey = 8;</code>
     *
     * @return The sessionKey.
     */
    public String getSessionKey() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sessionKey = 8;</code>
     *
     * @return The bytes for sessionKey.
     */
    public ByteString
    getSessionKeyBytes() {
        Object ref = sessionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONTICKET_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage for field 9, presence mask 0x100.
     */
    private volatile Object sessionTicket_;

    /**
     * <code>optional string sessionTicket = 9;</code>
     *
     * @return Whether the sessionTicket field is set.
     */
    public boolean hasSessionTicket() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string sessionTicket = 9;</code>
     *
     * @return The sessionTicket.
     */
    public String getSessionTicket() {
        Object ref = sessionTicket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionTicket_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sessionTicket = 9;</code>
     *
     * @return The bytes for sessionTicket.
     */
    public ByteString
    getSessionTicketBytes() {
        Object ref = sessionTicket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sessionTicket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIFESPAN_FIELD_NUMBER = 10;
    /**
     * Signed int32 value of field 10, and 0 when absent.
     */
    private int lifespan_;

    /**
     * <code>optional int32 lifespan = 10;</code>
     *
     * @return Whether the lifespan field is set.
     */
    public boolean hasLifespan() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int32 lifespan = 10;</code>
     *
     * @return The lifespan.
     */
    public int getLifespan() {
        // Returns 0 both when lifespan is absent and when it was sent as 0; hasLifespan separates
        // the two.
        return lifespan_;
    }

    public static final int STATE_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString storage for field 11, presence mask 0x400.
     */
    private volatile Object state_;

    /**
     * <code>optional string state = 11;</code>
     *
     * @return Whether the state field is set.
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional string state = 11;</code>
     *
     * @return The state.
     */
    public String getState() {
        Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                state_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string state = 11;</code>
     *
     * @return The bytes for state.
     */
    public ByteString
    getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            state_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString storage for field 12, presence mask 0x800.
     */
    private volatile Object signature_;

    /**
     * <code>optional string signature = 12;</code>
     *
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string signature = 12;</code>
     *
     * @return The signature.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                signature_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string signature = 12;</code>
     *
     * @return The bytes for signature.
     */
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true.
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

        // No field is required here. The check does not descend into the nested messages, so the
        // first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields 1 to 12 in order, each only when its bit is set, and then the unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage writes the tag, the nested message's size as a varint and then the
            // nested bytes.
            output.writeMessage(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getJsapiBaseResponse());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString takes either stored form and writes the tag, the length and the UTF-8
            // bytes.
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getScopeList());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 5, appname_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, appiconUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, openid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 8, sessionKey_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            GeneratedMessageV3.writeString(output, 9, sessionTicket_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // A negative lifespan costs ten varint bytes, as int32 values are sign-extended.
            output.writeInt32(10, lifespan_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            GeneratedMessageV3.writeString(output, 11, state_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            GeneratedMessageV3.writeString(output, 12, signature_);
        }
        // Unrecognised tags come last, so they survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached because the message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. A nested message of 3 bytes therefore adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getJsapiBaseResponse());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // For code "abc" this adds 1 tag byte, 1 length byte and 3 content bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(3, code_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getScopeList());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, appname_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, appiconUrl_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, openid_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, sessionKey_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, sessionTicket_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // A lifespan of 3600 adds 3 bytes: one tag byte and two varint bytes, since 3600 needs
            // 12 bits.
            size += CodedOutputStream
                    .computeInt32Size(10, lifespan_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, state_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            // Field 12's tag 98 still fits in one byte; tags need a second byte only from field
            // 16, whose tag is at least 128.
            size += GeneratedMessageV3.computeStringSize(12, signature_);
        }
        // The unknown fields' size is added so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path, and other types fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JSLoginResponse)) {
            return super.equals(obj);
        }
        JSLoginResponse other = (JSLoginResponse) obj;

        // For every field, presence must match before values are compared.
        if (hasBaseResponse() != other.hasBaseResponse()) {
            return false;
        }
        if (hasBaseResponse()) {
            // Nested messages use their own equals, which also compares their unknown fields.
            if (!getBaseResponse()
                    .equals(other.getBaseResponse())) {
                return false;
            }
        }
        if (hasJsapiBaseResponse() != other.hasJsapiBaseResponse()) {
            return false;
        }
        if (hasJsapiBaseResponse()) {
            if (!getJsapiBaseResponse()
                    .equals(other.getJsapiBaseResponse())) {
                return false;
            }
        }
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode()) {
            if (!getCode()
                    .equals(other.getCode())) {
                return false;
            }
        }
        if (hasScopeList() != other.hasScopeList()) {
            return false;
        }
        if (hasScopeList()) {
            if (!getScopeList()
                    .equals(other.getScopeList())) {
                return false;
            }
        }
        if (hasAppname() != other.hasAppname()) {
            return false;
        }
        if (hasAppname()) {
            if (!getAppname()
                    .equals(other.getAppname())) {
                return false;
            }
        }
        if (hasAppiconUrl() != other.hasAppiconUrl()) {
            return false;
        }
        if (hasAppiconUrl()) {
            if (!getAppiconUrl()
                    .equals(other.getAppiconUrl())) {
                return false;
            }
        }
        if (hasOpenid() != other.hasOpenid()) {
            return false;
        }
        if (hasOpenid()) {
            if (!getOpenid()
                    .equals(other.getOpenid())) {
                return false;
            }
        }
        if (hasSessionKey() != other.hasSessionKey()) {
            return false;
        }
        if (hasSessionKey()) {
            if (!getSessionKey()
                    .equals(other.getSessionKey())) {
                return false;
            }
        }
        if (hasSessionTicket() != other.hasSessionTicket()) {
            return false;
        }
        if (hasSessionTicket()) {
            if (!getSessionTicket()
                    .equals(other.getSessionTicket())) {
                return false;
            }
        }
        if (hasLifespan() != other.hasLifespan()) {
            return false;
        }
        if (hasLifespan()) {
            // lifespan is compared as a plain int only when both sides have it.
            if (getLifespan()
                    != other.getLifespan()) {
                return false;
            }
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState()) {
            if (!getState()
                    .equals(other.getState())) {
                return false;
            }
        }
        if (hasSignature() != other.hasSignature()) {
            return false;
        }
        if (hasSignature()) {
            if (!getSignature()
                    .equals(other.getSignature())) {
                return false;
            }
        }
        // Differing unknown fields make otherwise identical messages unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a genuine hash of 0 is recomputed each time with the
        // same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeds with the descriptor's hash, so instances of different message types with the same
        // fields still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseResponse()) {
            hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
            // A nested message contributes its own hashCode, which is consistent with the
            // recursive equals.
            hash = (53 * hash) + getBaseResponse().hashCode();
        }
        if (hasJsapiBaseResponse()) {
            hash = (37 * hash) + JSAPIBASERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getJsapiBaseResponse().hashCode();
        }
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode().hashCode();
        }
        if (hasScopeList()) {
            hash = (37 * hash) + SCOPELIST_FIELD_NUMBER;
            hash = (53 * hash) + getScopeList().hashCode();
        }
        if (hasAppname()) {
            hash = (37 * hash) + APPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getAppname().hashCode();
        }
        if (hasAppiconUrl()) {
            hash = (37 * hash) + APPICONURL_FIELD_NUMBER;
            hash = (53 * hash) + getAppiconUrl().hashCode();
        }
        if (hasOpenid()) {
            hash = (37 * hash) + OPENID_FIELD_NUMBER;
            hash = (53 * hash) + getOpenid().hashCode();
        }
        if (hasSessionKey()) {
            hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
            hash = (53 * hash) + getSessionKey().hashCode();
        }
        if (hasSessionTicket()) {
            hash = (37 * hash) + SESSIONTICKET_FIELD_NUMBER;
            hash = (53 * hash) + getSessionTicket().hashCode();
        }
        if (hasLifespan()) {
            hash = (37 * hash) + LIFESPAN_FIELD_NUMBER;
            hash = (53 * hash) + getLifespan();
        }
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Whole-message parses through PARSER, throwing InvalidProtocolBufferException on malformed
     * bytes; empty input gives a message with no field present.
     */
    public static JSLoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JSLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JSLoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JSLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static JSLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static JSLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream failures surface as the stream's own IOException.
     */
    public static JSLoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JSLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, and returns null if the stream is already at its end.
     */
    public static JSLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static JSLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static JSLoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static JSLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * A fresh builder with every field absent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(JSLoginResponse prototype) {
        // Starts empty and merges the prototype's present fields, including recursive merges of
        // its nested messages.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The empty instance needs no merge, so a plain builder is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code wechat.proto.JSLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            JSLoginResponseOrBuilder {
        /**
         * Builder for the outer message. Each nested message field is held either as a plain value
         * or, once a nested builder is requested, inside a SingleFieldBuilderV3; for each field
         * only one of the pair holds the value at a time.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JSLoginResponse.class, Builder.class);
        }

        // Construct using wechat.protobuf.JSLoginResponse.newBuilder()
        private Builder() {
            // May create the nested field builders at once, depending on a library-wide flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is on, all three nested field builders
         * are created up front instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBaseResponseFieldBuilder();
                getJsapiBaseResponseFieldBuilder();
                getScopeListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class drops unknown fields first, and each field is then reset below.
            super.clear();
            // When a field builder exists it is cleared through its own clear method and kept,
            // because baseResponse_ is no longer the holder once the field builder has taken over.
            if (baseResponseBuilder_ == null) {
                baseResponse_ = null;
            } else {
                baseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (jsapiBaseResponseBuilder_ == null) {
                jsapiBaseResponse_ = null;
            } else {
                jsapiBaseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Strings go back to "" and their bits are cleared, which keeps the rule that an
            // absent string holds "".
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (scopeListBuilder_ == null) {
                scopeList_ = null;
            } else {
                scopeListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            appname_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            appiconUrl_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            openid_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            sessionKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            sessionTicket_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            lifespan_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            state_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            signature_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_JSLoginResponse_descriptor;
        }

        @Override
        public JSLoginResponse getDefaultInstanceForType() {
            return JSLoginResponse.getDefaultInstance();
        }

        @Override
        public JSLoginResponse build() {
            // buildPartial plus the initialization check, which passes since nothing is required.
            JSLoginResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public JSLoginResponse buildPartial() {
            // Each field is copied into a new message, and the builder's bits are translated field
            // by field.
            JSLoginResponse result = new JSLoginResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested value comes from the field builder when one exists, built from its
                // current state; otherwise the stored message is shared.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (jsapiBaseResponseBuilder_ == null) {
                    result.jsapiBaseResponse_ = jsapiBaseResponse_;
                } else {
                    result.jsapiBaseResponse_ = jsapiBaseResponseBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // Strings are copied regardless of their bits, because with a bit clear the builder's
            // value is always "".
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (scopeListBuilder_ == null) {
                    result.scopeList_ = scopeList_;
                } else {
                    result.scopeList_ = scopeListBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                to_bitField0_ |= 0x00000010;
            }
            result.appname_ = appname_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                to_bitField0_ |= 0x00000020;
            }
            result.appiconUrl_ = appiconUrl_;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                to_bitField0_ |= 0x00000040;
            }
            result.openid_ = openid_;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.sessionKey_ = sessionKey_;
            if (((from_bitField0_ & 0x00000100) != 0)) {
                to_bitField0_ |= 0x00000100;
            }
            result.sessionTicket_ = sessionTicket_;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // lifespan_ is copied only when present; otherwise the result keeps 0.
                result.lifespan_ = lifespan_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                to_bitField0_ |= 0x00000400;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                to_bitField0_ |= 0x00000800;
            }
            result.signature_ = signature_;
            // Only the bits of fields present in this builder reach the result.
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
            // An exact JSLoginResponse takes the typed path below, and other messages use the base
            // class's reflective merge.
            if (other instanceof JSLoginResponse) {
                return mergeFrom((JSLoginResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages merge recursively, while strings and lifespan present in other overwrite
         * this builder's values. For example, if this builder's scopeList has scope "a" and
         * other's scopeList has only desc "b", the result holds both scope "a" and desc "b".
         */
        public Builder mergeFrom(JSLoginResponse other) {
            if (other == JSLoginResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasBaseResponse()) {
                mergeBaseResponse(other.getBaseResponse());
            }
            if (other.hasJsapiBaseResponse()) {
                mergeJsapiBaseResponse(other.getJsapiBaseResponse());
            }
            if (other.hasCode()) {
                // Shares other's stored form directly, String or ByteString, without decoding.
                bitField0_ |= 0x00000004;
                code_ = other.code_;
                onChanged();
            }
            if (other.hasScopeList()) {
                mergeScopeList(other.getScopeList());
            }
            if (other.hasAppname()) {
                bitField0_ |= 0x00000010;
                appname_ = other.appname_;
                onChanged();
            }
            if (other.hasAppiconUrl()) {
                bitField0_ |= 0x00000020;
                appiconUrl_ = other.appiconUrl_;
                onChanged();
            }
            if (other.hasOpenid()) {
                bitField0_ |= 0x00000040;
                openid_ = other.openid_;
                onChanged();
            }
            if (other.hasSessionKey()) {
                bitField0_ |= 0x00000080;
                sessionKey_ = other.sessionKey_;
                onChanged();
            }
            if (other.hasSessionTicket()) {
                bitField0_ |= 0x00000100;
                sessionTicket_ = other.sessionTicket_;
                onChanged();
            }
            if (other.hasLifespan()) {
                // Goes through setLifespan, which sets 0x200 and reports the change.
                setLifespan(other.getLifespan());
            }
            if (other.hasState()) {
                bitField0_ |= 0x00000400;
                state_ = other.state_;
                onChanged();
            }
            if (other.hasSignature()) {
                bitField0_ |= 0x00000800;
                signature_ = other.signature_;
                onChanged();
            }
            // Unknown fields from both messages are combined.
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
            // Merges whatever the stream constructor produced, even a partial message after an
            // error, before the exception propagates.
            JSLoginResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (JSLoginResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence bits, with the same masks as the message fields.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1 until getBaseResponseFieldBuilder creates
         * baseResponseBuilder_; after that, baseResponse_ stays null and the field builder holds
         * the value.
         */
        private BaseResponse baseResponse_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return Whether the baseResponse field is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         *
         * @return The baseResponse.
         */
        public BaseResponse getBaseResponse() {
            // Reads from whichever holder is active; an absent field yields the empty instance.
            if (baseResponseBuilder_ == null) {
                return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
            } else {
                return baseResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value is handed to it.
            if (baseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseResponse_ = value;
                onChanged();
            } else {
                baseResponseBuilder_.setMessage(value);
            }
            // The presence bit is set in both branches, so the field will be written.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResponse.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this one.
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
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResponse value) {
            // If field 1 is already present with a non-empty message, value is merged into it
            // field by field, and a field present only in the existing message survives. Otherwise
            // value simply becomes the field, so merging into an absent field stores value itself.
            if (baseResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse_ != null &&
                        baseResponse_ != BaseResponse.getDefaultInstance()) {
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
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            // Drops the value from whichever holder is active and clears bit 0x1.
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
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponse.Builder getBaseResponseBuilder() {
            // Marks field 1 present before handing out the nested builder, so merely requesting it
            // makes the field appear in output, even if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creates the field builder on first use. Edits through the returned builder are then
            // reported to this builder as its children.
            return getBaseResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // A live field builder supplies its current view, so reads reflect edits not yet
            // built.
            if (baseResponseBuilder_ != null) {
                return baseResponseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse_ == null ?
                        BaseResponse.getDefaultInstance() : baseResponse_;
            }
        }

        /**
         * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
            // Wraps the current value in a SingleFieldBuilderV3 on first call, seeded with
            // getBaseResponse() so an absent field starts from the empty instance.
            if (baseResponseBuilder_ == null) {
                baseResponseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getBaseResponse(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder, so the two
                // can never disagree.
                baseResponse_ = null;
            }
            return baseResponseBuilder_;
        }

        /**
         * Plain storage for field 2, superseded by jsapiBaseResponseBuilder_ once that is created.
         */
        private JSAPIBaseResponse jsapiBaseResponse_;
        private SingleFieldBuilderV3<
                JSAPIBaseResponse, JSAPIBaseResponse.Builder, JSAPIBaseResponseOrBuilder> jsapiBaseResponseBuilder_;

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         *
         * @return Whether the jsapiBaseResponse field is set.
         */
        public boolean hasJsapiBaseResponse() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         *
         * @return The jsapiBaseResponse.
         */
        public JSAPIBaseResponse getJsapiBaseResponse() {
            // Reads the active holder; an absent field yields the empty JSAPIBaseResponse.
            if (jsapiBaseResponseBuilder_ == null) {
                return jsapiBaseResponse_ == null ? JSAPIBaseResponse.getDefaultInstance() : jsapiBaseResponse_;
            } else {
                return jsapiBaseResponseBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public Builder setJsapiBaseResponse(JSAPIBaseResponse value) {
            // Null is rejected only on the plain-storage path; a field builder takes the value
            // through setMessage.
            if (jsapiBaseResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                jsapiBaseResponse_ = value;
                onChanged();
            } else {
                jsapiBaseResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public Builder setJsapiBaseResponse(
                JSAPIBaseResponse.Builder builderForValue) {
            // Builds the given builder now, so its later edits are not seen here.
            if (jsapiBaseResponseBuilder_ == null) {
                jsapiBaseResponse_ = builderForValue.build();
                onChanged();
            } else {
                jsapiBaseResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public Builder mergeJsapiBaseResponse(JSAPIBaseResponse value) {
            // Merges into an existing non-empty value field by field; an absent field, or one
            // still holding the empty instance, is replaced by value.
            if (jsapiBaseResponseBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        jsapiBaseResponse_ != null &&
                        jsapiBaseResponse_ != JSAPIBaseResponse.getDefaultInstance()) {
                    jsapiBaseResponse_ =
                            JSAPIBaseResponse.newBuilder(jsapiBaseResponse_).mergeFrom(value).buildPartial();
                } else {
                    jsapiBaseResponse_ = value;
                }
                onChanged();
            } else {
                jsapiBaseResponseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public Builder clearJsapiBaseResponse() {
            // Empties the active holder and clears bit 0x2.
            if (jsapiBaseResponseBuilder_ == null) {
                jsapiBaseResponse_ = null;
                onChanged();
            } else {
                jsapiBaseResponseBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public JSAPIBaseResponse.Builder getJsapiBaseResponseBuilder() {
            // Marks field 2 present before returning the nested builder, even if nothing gets set
            // on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getJsapiBaseResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        public JSAPIBaseResponseOrBuilder getJsapiBaseResponseOrBuilder() {
            // Prefers the live field builder's view so unbuilt edits are visible.
            if (jsapiBaseResponseBuilder_ != null) {
                return jsapiBaseResponseBuilder_.getMessageOrBuilder();
            } else {
                return jsapiBaseResponse_ == null ?
                        JSAPIBaseResponse.getDefaultInstance() : jsapiBaseResponse_;
            }
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.JSAPIBaseResponse JSAPIBaseResponse = 2;</code>
         */
        private SingleFieldBuilderV3<
                JSAPIBaseResponse, JSAPIBaseResponse.Builder, JSAPIBaseResponseOrBuilder>
        getJsapiBaseResponseFieldBuilder() {
            // Lazily creates the field builder from the current value and then nulls
            // jsapiBaseResponse_ so only one holder remains.
            if (jsapiBaseResponseBuilder_ == null) {
                jsapiBaseResponseBuilder_ = new SingleFieldBuilderV3<
                        JSAPIBaseResponse, JSAPIBaseResponse.Builder, JSAPIBaseResponseOrBuilder>(
                        getJsapiBaseResponse(),
                        getParentForChildren(),
                        isClean());
                jsapiBaseResponse_ = null;
            }
            return jsapiBaseResponseBuilder_;
        }

        /**
         * Builder copy of field 3, holding a String or a ByteString; it starts empty.
         */
        private Object code_ = "";

        /**
         * <code>optional string code = 3;</code>
         *
         * @return Whether the code field is set.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string code = 3;</code>
         *
         * @return The code.
         */
        public String getCode() {
            // Decodes a ByteString once and caches the String when the bytes are valid UTF-8.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string code = 3;</code>
         *
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode removes the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The empty instance's code is "", so clearing restores "" with bit 0x4 off.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string code = 3;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            // Takes the bytes unchecked, and they are sent unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 4, superseded by scopeListBuilder_ once that exists.
         */
        private ScopeInfo scopeList_;
        private SingleFieldBuilderV3<
                ScopeInfo, ScopeInfo.Builder, ScopeInfoOrBuilder> scopeListBuilder_;

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         *
         * @return Whether the scopeList field is set.
         */
        public boolean hasScopeList() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         *
         * @return The scopeList.
         */
        public ScopeInfo getScopeList() {
            // Reads the active holder; an absent field yields the empty ScopeInfo.
            if (scopeListBuilder_ == null) {
                return scopeList_ == null ? ScopeInfo.getDefaultInstance() : scopeList_;
            } else {
                return scopeListBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public Builder setScopeList(ScopeInfo value) {
            // Replaces any existing scopeList outright; mergeScopeList combines instead.
            if (scopeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scopeList_ = value;
                onChanged();
            } else {
                scopeListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public Builder setScopeList(
                ScopeInfo.Builder builderForValue) {
            if (scopeListBuilder_ == null) {
                scopeList_ = builderForValue.build();
                onChanged();
            } else {
                scopeListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public Builder mergeScopeList(ScopeInfo value) {
            // Merges into an existing non-empty ScopeInfo field by field, so its fields not set in
            // value survive. Otherwise value becomes the field.
            if (scopeListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        scopeList_ != null &&
                        scopeList_ != ScopeInfo.getDefaultInstance()) {
                    scopeList_ =
                            ScopeInfo.newBuilder(scopeList_).mergeFrom(value).buildPartial();
                } else {
                    scopeList_ = value;
                }
                onChanged();
            } else {
                scopeListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public Builder clearScopeList() {
            // Empties the active holder and clears bit 0x8.
            if (scopeListBuilder_ == null) {
                scopeList_ = null;
                onChanged();
            } else {
                scopeListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public ScopeInfo.Builder getScopeListBuilder() {
            // Marks field 4 present before returning the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getScopeListFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        public ScopeInfoOrBuilder getScopeListOrBuilder() {
            if (scopeListBuilder_ != null) {
                return scopeListBuilder_.getMessageOrBuilder();
            } else {
                return scopeList_ == null ?
                        ScopeInfo.getDefaultInstance() : scopeList_;
            }
        }

        /**
         * <code>optional .wechat.proto.JSLoginResponse.ScopeInfo scopeList = 4;</code>
         */
        private SingleFieldBuilderV3<
                ScopeInfo, ScopeInfo.Builder, ScopeInfoOrBuilder>
        getScopeListFieldBuilder() {
            // Lazily creates the field builder, seeded with getScopeList(), and nulls scopeList_
            // so only one holder remains.
            if (scopeListBuilder_ == null) {
                scopeListBuilder_ = new SingleFieldBuilderV3<
                        ScopeInfo, ScopeInfo.Builder, ScopeInfoOrBuilder>(
                        getScopeList(),
                        getParentForChildren(),
                        isClean());
                scopeList_ = null;
            }
            return scopeListBuilder_;
        }

        /**
         * Builder copy of field 5 in String-or-ByteString form; set, clear and byte access below
         * follow the same pattern as code.
         */
        private Object appname_ = "";

        /**
         * <code>optional string appname = 5;</code>
         *
         * @return Whether the appname field is set.
         */
        public boolean hasAppname() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional string appname = 5;</code>
         *
         * @return The appname.
         */
        public String getAppname() {
            Object ref = appname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appname_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string appname = 5;</code>
         *
         * @return The bytes for appname.
         */
        public ByteString
        getAppnameBytes() {
            Object ref = appname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string appname = 5;</code>
         *
         * @param value The appname to set.
         * @return This builder for chaining.
         */
        public Builder setAppname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 marks appname present, even for an empty string.
            bitField0_ |= 0x00000010;
            appname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string appname = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            appname_ = getDefaultInstance().getAppname();
            onChanged();
            return this;
        }

        /**
         * <code>optional string appname = 5;</code>
         *
         * @param value The bytes for appname to set.
         * @return This builder for chaining.
         */
        public Builder setAppnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            appname_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, presence mask 0x20, with the same String-or-ByteString
         * handling.
         */
        private Object appiconUrl_ = "";

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @return Whether the appiconUrl field is set.
         */
        public boolean hasAppiconUrl() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @return The appiconUrl.
         */
        public String getAppiconUrl() {
            Object ref = appiconUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appiconUrl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @return The bytes for appiconUrl.
         */
        public ByteString
        getAppiconUrlBytes() {
            Object ref = appiconUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appiconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @param value The appiconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppiconUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            appiconUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppiconUrl() {
            bitField0_ = (bitField0_ & ~0x00000020);
            appiconUrl_ = getDefaultInstance().getAppiconUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string appiconUrl = 6;</code>
         *
         * @param value The bytes for appiconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppiconUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            appiconUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, presence mask 0x40, with the same String-or-ByteString
         * handling.
         */
        private Object openid_ = "";

        /**
         * <code>optional string openid = 7;</code>
         *
         * @return Whether the openid field is set.
         */
        public boolean hasOpenid() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional string openid = 7;</code>
         *
         * @return The openid.
         */
        public String getOpenid() {
            Object ref = openid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    openid_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string openid = 7;</code>
         *
         * @return The bytes for openid.
         */
        public ByteString
        getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string openid = 7;</code>
         *
         * @param value The openid to set.
         * @return This builder for chaining.
         */
        public Builder setOpenid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            openid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string openid = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            openid_ = getDefaultInstance().getOpenid();
            onChanged();
            return this;
        }

        /**
         * <code>optional string openid = 7;</code>
         *
         * @param value The bytes for openid to set.
         * @return This builder for chaining.
         */
        public Builder setOpenidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            openid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, presence mask 0x80, with the same String-or-ByteString
         * handling.
         */
        private Object sessionKey_ = "";

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @return Whether the sessionKey field is set.
         */
        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @return The sessionKey.
         */
        public String getSessionKey() {
            Object ref = sessionKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @return The bytes for sessionKey.
         */
        public ByteString
        getSessionKeyBytes() {
            Object ref = sessionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @param value The sessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSessionKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            sessionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionKey() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sessionKey_ = getDefaultInstance().getSessionKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionKey = 8;</code>
         *
         * @param value The bytes for sessionKey to set.
         * @return This builder for chaining.
         */
        public Builder setSessionKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            sessionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, presence mask 0x100, with the same String-or-ByteString
         * handling.
         */
        private Object sessionTicket_ = "";

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @return Whether the sessionTicket field is set.
         */
        public boolean hasSessionTicket() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @return The sessionTicket.
         */
        public String getSessionTicket() {
            Object ref = sessionTicket_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sessionTicket_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @return The bytes for sessionTicket.
         */
        public ByteString
        getSessionTicketBytes() {
            Object ref = sessionTicket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sessionTicket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @param value The sessionTicket to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTicket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sessionTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionTicket() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sessionTicket_ = getDefaultInstance().getSessionTicket();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sessionTicket = 9;</code>
         *
         * @param value The bytes for sessionTicket to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTicketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            sessionTicket_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; it is 0 until set.
         */
        private int lifespan_;

        /**
         * <code>optional int32 lifespan = 10;</code>
         *
         * @return Whether the lifespan field is set.
         */
        public boolean hasLifespan() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int32 lifespan = 10;</code>
         *
         * @return The lifespan.
         */
        public int getLifespan() {
            return lifespan_;
        }

        /**
         * <code>optional int32 lifespan = 10;</code>
         *
         * @param value The lifespan to set.
         * @return This builder for chaining.
         */
        public Builder setLifespan(int value) {
            // Sets bit 0x200 even for 0, so a zero lifespan is written explicitly.
            bitField0_ |= 0x00000200;
            lifespan_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 lifespan = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLifespan() {
            // Clears bit 0x200 and restores 0, so lifespan is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000200);
            lifespan_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, presence mask 0x400, in String-or-ByteString form.
         */
        private Object state_ = "";

        /**
         * <code>optional string state = 11;</code>
         *
         * @return Whether the state field is set.
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>optional string state = 11;</code>
         *
         * @return The state.
         */
        public String getState() {
            Object ref = state_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    state_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string state = 11;</code>
         *
         * @return The bytes for state.
         */
        public ByteString
        getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string state = 11;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string state = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            bitField0_ = (bitField0_ & ~0x00000400);
            state_ = getDefaultInstance().getState();
            onChanged();
            return this;
        }

        /**
         * <code>optional string state = 11;</code>
         *
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, presence mask 0x800, in String-or-ByteString form.
         */
        private Object signature_ = "";

        /**
         * <code>optional string signature = 12;</code>
         *
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string signature = 12;</code>
         *
         * @return The signature.
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string signature = 12;</code>
         *
         * @return The bytes for signature.
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string signature = 12;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string signature = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000800);
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        /**
         * <code>optional string signature = 12;</code>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            signature_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to this builder's unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The all-empty JSLoginResponse, with no bit set, every string "" and lifespan 0. newBuilder
     * starts from it.
     */
    private static final JSLoginResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new JSLoginResponse();
    }

    public static JSLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every JSLoginResponse parse routes through this object. parsePartialFrom only runs the
     * stream constructor, and the inherited whole-message methods add the initialization check.
     */
    @Deprecated public static final Parser<JSLoginResponse>
            PARSER = new AbstractParser<JSLoginResponse>() {
        @Override
        public JSLoginResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new JSLoginResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER object.
     */
    public static Parser<JSLoginResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<JSLoginResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public JSLoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by ScopeInfo and its Builder, so getScopeListOrBuilder can return
     * either a built message or a live builder.
     */
    public interface ScopeInfoOrBuilder extends MessageOrBuilder {
        boolean hasScope();

        String getScope();

        ByteString getScopeBytes();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasAuthState();

        /**
         * Raw uint32 bits in a signed int; use Integer.toUnsignedLong for the unsigned value.
         */
        int getAuthState();

        boolean hasExtDesc();

        String getExtDesc();

        ByteString getExtDescBytes();

        boolean hasAuthDesc();

        String getAuthDesc();

        ByteString getAuthDescBytes();
    }

    /**
     * Read-only view shared by JSAPIBaseResponse and its Builder, returned by
     * getJsapiBaseResponseOrBuilder.
     */
    public interface JSAPIBaseResponseOrBuilder extends MessageOrBuilder {
        boolean hasErrcode();

        /**
         * Reads 0 when errcode is absent, so pair it with hasErrcode.
         */
        int getErrcode();

        boolean hasErrmsg();

        String getErrmsg();

        ByteString getErrmsgBytes();
    }

}
