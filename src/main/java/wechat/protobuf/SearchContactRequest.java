/*
 * Holds one search-contact request as an immutable message with six optional fields: baseRequest,
 * userName, opCode, reqBuf, fromScene and searchScene. Each field has its own presence bit in
 * bitField0_. Incoming bytes go through the static parseFrom overloads to PARSER, then to the
 * private stream constructor, which reads tags in a loop. Outgoing bytes come from writeTo and
 * getSerializedSize, which emit only fields whose bit is set, in field-number order. The nested
 * Builder keeps its own fields and bits, and buildPartial copies the set ones into a new message.
 * equals and hashCode also consult the bits, so a field set to its default value differs from an
 * unset one.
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
 * Has no public setters. Every change goes through Builder, which hands back a new instance, so a
 * built message can be shared and its cached size and hash stay valid.
 */
public final class SearchContactRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SearchContactRequest)
        SearchContactRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SearchContactRequest.newBuilder() to construct.
    private SearchContactRequest(GeneratedMessageV3.Builder<?> builder) {
        // The library base class takes the builder's unknown fields here; buildPartial assigns the
        // known fields and presence bits afterwards.
        super(builder);
    }

    /**
     * Leaves every message field null, every int 0 and bitField0_ 0, so every has-method returns
     * false. DEFAULT_INSTANCE is built this way, and the stream constructor starts from this
     * state.
     */
    private SearchContactRequest() {}

    /**
     * Reflective creation hook used by the library; it returns an empty message with nothing set.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // A fresh empty instance, not DEFAULT_INSTANCE, so the caller gets its own object.
        return new SearchContactRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends or parseUnknownField reports an end-group tag. Each tag
     * is the field number shifted left three bits, with the wire type in the low three bits. For
     * example, 10 is field 1 with wire type 2 (length-delimited), and 24 is field 3 with wire type
     * 0 (varint).
     */
    private SearchContactRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException before any byte is read, so callers must pass a
        // registry, even an empty one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered here and frozen in the finally block, even when parsing
        // fails, so a partial message still carries what was read.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop in case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If baseRequest already appeared earlier in the same stream, the new
                    // occurrence is merged into the earlier one rather than replacing it. For
                    // example, two baseRequest records that each set a different subfield yield
                    // one value with both subfields.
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
                        // The bit is set after the read, so a read that throws leaves baseRequest
                        // marked absent on the unfinished message.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. It follows the same merge-on-repeat
                    // rule as baseRequest.
                    case 18: {
                        SKBuiltinString.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = userName_.toBuilder();
                        }
                        userName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userName_);
                            userName_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. A repeated occurrence simply overwrites the
                    // earlier value. readUInt32 returns a Java int, so a value above 2147483647
                    // comes out negative.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        opCode_ = input.readUInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited, with the same merge-on-repeat rule as
                    // fields 1 and 2.
                    case 34: {
                        SKBuiltinString_.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = reqBuf_.toBuilder();
                        }
                        reqBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqBuf_);
                            reqBuf_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Tag 40 is field 5 as a varint; the last occurrence wins.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        fromScene_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint; the last occurrence wins.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        searchScene_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo re-emits
                        // them. A false return means an end-group tag, which ends this message's
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that Builder.mergeFrom can recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is never left unset on a returned
            // or attached instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static message descriptor held by the file-level holder class. Reflection, and
     * the hash in hashCode, depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return wechat.protobuf.Wechat.internal_static_wechat_proto_SearchContactRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use. After that, reflective get, set and has
        // calls map onto this class and its Builder.
        return wechat.protobuf.Wechat.internal_static_wechat_proto_SearchContactRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchContactRequest.class, SearchContactRequest.Builder.class);
    }

    /**
     * Presence bits: 0x01 baseRequest, 0x02 userName, 0x04 opCode, 0x08 reqBuf, 0x10 fromScene,
     * 0x20 searchScene. For example, a message with only opCode and searchScene set holds 0x24.
     */
    private int bitField0_;
    /**
     * hashCode mixes these field-number constants in, so the same value in two different fields
     * hashes differently.
     */
    public static final int BASE_REQUEST_FIELD_NUMBER = 1;
    /**
     * null when unset; the getters below substitute the default instance rather than return null.
     */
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
        // Never returns null. An unset field reads as the default instance, so only hasBaseRequest
        // tells "absent" apart from "present but empty".
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private SKBuiltinString userName_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    @Override
    public SKBuiltinString getUserName() {
        // Like getBaseRequest: an unset userName reads as SKBuiltinString's default instance.
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
        return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
    }

    public static final int OP_CODE_FIELD_NUMBER = 3;
    /**
     * Declared uint32 but held in a Java int, so the upper half of the unsigned range reads as
     * negative numbers.
     */
    private int opCode_;
    /**
     * <code>optional uint32 opCode = 3;</code>
     */
    @Override
    public boolean hasOpCode() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 opCode = 3;</code>
     */
    @Override
    public int getOpCode() {
        // Returns 0 when unset, the same as an explicit 0, so check hasOpCode first.
        return opCode_;
    }

    public static final int REQ_BUF_FIELD_NUMBER = 4;
    private SKBuiltinString_ reqBuf_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
     */
    @Override
    public boolean hasReqBuf() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
     */
    @Override
    public SKBuiltinString_ getReqBuf() {
        // An unset reqBuf reads as SKBuiltinString_'s default instance, never null.
        return reqBuf_ == null ? SKBuiltinString_.getDefaultInstance() : reqBuf_;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getReqBufOrBuilder() {
        return reqBuf_ == null ? SKBuiltinString_.getDefaultInstance() : reqBuf_;
    }

    public static final int FROM_SCENE_FIELD_NUMBER = 5;
    private int fromScene_;
    /**
     * <code>optional uint32 fromScene = 5;</code>
     */
    @Override
    public boolean hasFromScene() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 fromScene = 5;</code>
     */
    @Override
    public int getFromScene() {
        // Returns 0 when unset; hasFromScene separates that from an explicit 0.
        return fromScene_;
    }

    public static final int SEARCH_SCENE_FIELD_NUMBER = 6;
    private int searchScene_;
    /**
     * <code>optional uint32 searchScene = 6;</code>
     */
    @Override
    public boolean hasSearchScene() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 searchScene = 6;</code>
     */
    @Override
    public int getSearchScene() {
        // Returns 0 when unset; hasSearchScene separates that from an explicit 0.
        return searchScene_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. The message declares no
     * required fields, so the first call stores 1.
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
        // Nothing here can fail the check, so the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The presence bit, not the value, decides what is written. A field set to 0 or to an
        // empty message is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Written as a varint: 1 tag byte plus 1 to 5 value bytes. Negative ints take 5 value
            // bytes because they are treated as unsigned.
            output.writeUInt32(3, opCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getReqBuf());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, fromScene_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(6, searchScene_);
        }
        // Unknown fields follow the known ones, so data from unrecognised tags survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because fields never change after build, the first computed
        // size holds for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserName());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Varint size of the value plus its one-byte tag. For example, opCode 300 costs 1 + 2
            // = 3 bytes.
            size += CodedOutputStream
                    .computeUInt32Size(3, opCode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getReqBuf());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, fromScene_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(6, searchScene_);
        }
        // Counts unknown fields too, so the result matches the number of bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchContactRequest)) {
            // For other message types the library base class compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        SearchContactRequest other = (SearchContactRequest) obj;

        // Presence is compared before value. A message with opCode set to 0 is therefore unequal
        // to one where opCode is unset, even though both getters return 0.
        if (hasBaseRequest() != other.hasBaseRequest()) return false;
        if (hasBaseRequest()) {
            if (!getBaseRequest()
                    .equals(other.getBaseRequest())) return false;
        }
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) return false;
        }
        if (hasOpCode() != other.hasOpCode()) return false;
        if (hasOpCode()) {
            if (getOpCode()
                    != other.getOpCode()) return false;
        }
        if (hasReqBuf() != other.hasReqBuf()) return false;
        if (hasReqBuf()) {
            if (!getReqBuf()
                    .equals(other.getReqBuf())) return false;
        }
        if (hasFromScene() != other.hasFromScene()) return false;
        if (hasFromScene()) {
            if (getFromScene()
                    != other.getFromScene()) return false;
        }
        if (hasSearchScene() != other.hasSearchScene()) return false;
        if (hasSearchScene()) {
            if (getSearchScene()
                    != other.getSearchScene()) return false;
        }
        // Two messages with identical known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each set field in order, it applies
        // 37*hash plus the field number and 53*hash plus the value, and ends with 29*hash plus the
        // unknown fields. int overflow just wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseRequest()) {
            hash = (37 * hash) + BASE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getBaseRequest().hashCode();
        }
        if (hasUserName()) {
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (hasOpCode()) {
            hash = (37 * hash) + OP_CODE_FIELD_NUMBER;
            // The uint32 is added as its raw int bits, with no widening to long.
            hash = (53 * hash) + getOpCode();
        }
        if (hasReqBuf()) {
            hash = (37 * hash) + REQ_BUF_FIELD_NUMBER;
            hash = (53 * hash) + getReqBuf().hashCode();
        }
        if (hasFromScene()) {
            hash = (37 * hash) + FROM_SCENE_FIELD_NUMBER;
            hash = (53 * hash) + getFromScene();
        }
        if (hasSearchScene()) {
            hash = (37 * hash) + SEARCH_SCENE_FIELD_NUMBER;
            hash = (53 * hash) + getSearchScene();
        }
        // Unknown fields take part, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchContactRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-source overloads delegate to PARSER. Its parseFrom also runs isInitialized,
        // which never fails here, and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static SearchContactRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchContactRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchContactRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchContactRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchContactRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a real read error surfaces as
     * IOException instead of being wrapped.
     */
    public static SearchContactRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchContactRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream. Returns null if the stream is already at its end.
     */
    public static SearchContactRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchContactRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream. It consumes fields until the end of that stream's
     * current limit.
     */
    public static SearchContactRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchContactRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder takes the branch that returns a new
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchContactRequest prototype) {
        // Copies only the prototype's set fields. Message fields are merged into the empty
        // builder, which takes them as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside an enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.SearchContactRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.SearchContactRequest)
            SearchContactRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reached from the builder side.
            return wechat.protobuf.Wechat.internal_static_wechat_proto_SearchContactRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this Builder as well as to the message.
            return wechat.protobuf.Wechat.internal_static_wechat_proto_SearchContactRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchContactRequest.class, Builder.class);
        }

        // Construct using SearchContactRequest.newBuilder()
        private Builder() {
            // Used by newBuilder. Field builders are created eagerly only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only the three message-typed fields (1, 2 and 4) have field builders. opCode, fromScene
         * and searchScene are plain ints.
         */
        private void maybeForceBuilderInitialization() {
            if (SearchContactRequest.alwaysUseFieldBuilders) {
                getBaseRequestFieldBuilder();
                getUserNameFieldBuilder();
                getReqBufFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the base builder's unknown fields; the lines below reset each known field and
            // its bit.
            super.clear();
            // Whichever side currently holds the value is reset. If a field builder exists it owns
            // the value, so it is cleared; otherwise the plain field is nulled.
            if (baseRequestBuilder_ == null) {
                baseRequest_ = null;
            } else {
                baseRequestBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (userNameBuilder_ == null) {
                userName_ = null;
            } else {
                userNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // Scalars go back to 0, and their bits are dropped so they are no longer serialized.
            opCode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (reqBufBuilder_ == null) {
                reqBuf_ = null;
            } else {
                reqBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            fromScene_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            searchScene_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return wechat.protobuf.Wechat.internal_static_wechat_proto_SearchContactRequest_descriptor;
        }

        @Override
        public SearchContactRequest getDefaultInstanceForType() {
            // Reflective code uses this to compare against, and to start from, the shared empty
            // message.
            return SearchContactRequest.getDefaultInstance();
        }

        @Override
        public SearchContactRequest build() {
            // The message has no required fields, so the check below never throws and build
            // behaves like buildPartial.
            SearchContactRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchContactRequest buildPartial() {
            // The new message takes the unknown fields through its constructor. Only fields whose
            // builder bit is set are copied; the rest stay null or 0.
            SearchContactRequest result = new SearchContactRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, the value comes from its build(), so nested edits
                // made through getBaseRequestBuilder are captured here.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                // The result's bits mirror the builder's. For example, builder bits 0x05 give a
                // result with baseRequest and opCode present and bitField0_ 0x05.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (userNameBuilder_ == null) {
                    result.userName_ = userName_;
                } else {
                    result.userName_ = userNameBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.opCode_ = opCode_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (reqBufBuilder_ == null) {
                    result.reqBuf_ = reqBuf_;
                } else {
                    result.reqBuf_ = reqBufBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fromScene_ = fromScene_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.searchScene_ = searchScene_;
                to_bitField0_ |= 0x00000020;
            }
            // Assigned once, after all copies, so the result's presence bits match exactly the
            // fields copied above.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder and delegate to the
         * library base.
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
            // A message of the same type takes the typed, field-by-field path. Any other Message
            // goes to the base class's descriptor-driven merge.
            if (other instanceof SearchContactRequest) {
                return mergeFrom((SearchContactRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchContactRequest other) {
            // Reference check against the shared empty instance: merging it would change nothing,
            // so the method returns at once.
            if (other == SearchContactRequest.getDefaultInstance()) return this;
            // Message fields are merged recursively, while scalars are overwritten only when
            // present in other. For example, this opCode 3 and other opCode 7 give 7; this
            // fromScene 2 with other's fromScene unset stays 2.
            if (other.hasBaseRequest()) {
                mergeBaseRequest(other.getBaseRequest());
            }
            if (other.hasUserName()) {
                mergeUserName(other.getUserName());
            }
            if (other.hasOpCode()) {
                setOpCode(other.getOpCode());
            }
            if (other.hasReqBuf()) {
                mergeReqBuf(other.getReqBuf());
            }
            if (other.hasFromScene()) {
                setFromScene(other.getFromScene());
            }
            if (other.hasSearchScene()) {
                setSearchScene(other.getSearchScene());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first, then merges it. Fields read before an error
            // still reach this builder through the finally block.
            SearchContactRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed instance that the stream constructor attached to the
                // exception.
                parsedMessage = (SearchContactRequest) e.getUnfinishedMessage();
                // If the failure was an I/O error, the original IOException is rethrown instead of
                // the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial copies it over field by field.
         */
        private int bitField0_;

        /**
         * Only one of baseRequest_ and baseRequestBuilder_ holds the value at a time. Once the
         * field builder exists, baseRequest_ is kept null and every access goes through the
         * builder.
         */
        private BaseRequest baseRequest_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequest getBaseRequest() {
            // Reads whichever side currently owns the value and falls back to the default instance
            // when neither holds one.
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
            // Replaces the whole value. On the plain path a null argument throws before any state
            // changes; on the field-builder path the value is handed to setMessage.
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
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseRequest.Builder builderForValue) {
            if (baseRequestBuilder_ == null) {
                // Builds the given builder now, so later edits to that builder do not reach this
                // one.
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
                // When the field is present with a real value, it merges subfield by subfield into
                // a copy. Otherwise the argument is taken as it is, since merging into an empty
                // default would give the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && baseRequest_ != null
                        && baseRequest_ != BaseRequest.getDefaultInstance()) {
                    baseRequest_ =
                            BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                } else {
                    baseRequest_ = value;
                }
                onChanged();
            } else {
                baseRequestBuilder_.mergeFrom(value);
            }
            // Merging always marks the field present, even when the merged value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            if (baseRequestBuilder_ == null) {
                // Drops the plain value, and the bit below, so the field reads as unset.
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
            // The bit is set before the caller edits anything. Fetching this builder alone
            // therefore makes baseRequest serialize as present, even as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            // From here on this Builder keeps the field in field-builder mode.
            return getBaseRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.BaseRequest baseRequest = 1;</code>
         */
        public BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // Returns the live field-builder view when one exists, so reading does not force a
            // build.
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
            if (baseRequestBuilder_ == null) {
                // Seeded with the current value. getParentForChildren makes nested edits mark this
                // builder changed, and isClean tells it whether a notification is due.
                baseRequestBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getBaseRequest(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain copy is dropped to keep the
                // one-holder rule.
                baseRequest_ = null;
            }
            return baseRequestBuilder_;
        }

        /**
         * Same two-holder arrangement as baseRequest: the plain field holds the value until
         * getUserNameFieldBuilder hands it to userNameBuilder_.
         */
        private SKBuiltinString userName_;
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> userNameBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public SKBuiltinString getUserName() {
            // Reads the field builder when one exists, else the plain field or the default
            // instance.
            if (userNameBuilder_ == null) {
                return userName_ == null ? SKBuiltinString.getDefaultInstance() : userName_;
            } else {
                return userNameBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder setUserName(SKBuiltinString value) {
            // Replaces userName as a whole. The plain path rejects null before setting the bit.
            if (userNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userName_ = value;
                onChanged();
            } else {
                userNameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder setUserName(
                SKBuiltinString.Builder builderForValue) {
            if (userNameBuilder_ == null) {
                // The argument builder is built at once and not kept, so its later changes are not
                // seen here.
                userName_ = builderForValue.build();
                onChanged();
            } else {
                userNameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder mergeUserName(SKBuiltinString value) {
            if (userNameBuilder_ == null) {
                // Merges into a copy of the current value only when one is present and not the
                // shared default. Otherwise the argument is simply taken.
                if (((bitField0_ & 0x00000002) != 0)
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
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public Builder clearUserName() {
            if (userNameBuilder_ == null) {
                // Clears userName and its bit, so hasUserName returns false and writeTo skips
                // field 2.
                userName_ = null;
                onChanged();
            } else {
                userNameBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public SKBuiltinString.Builder getUserNameBuilder() {
            // Marks userName present before handing out the nested builder; this switches the
            // field to field-builder mode for the rest of this Builder's life.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserNameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        public SKBuiltinStringOrBuilder getUserNameOrBuilder() {
            // Avoids building a message when a field builder is active by returning its live view.
            if (userNameBuilder_ != null) {
                return userNameBuilder_.getMessageOrBuilder();
            } else {
                return userName_ == null ?
                        SKBuiltinString.getDefaultInstance() : userName_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString userName = 2;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameFieldBuilder() {
            if (userNameBuilder_ == null) {
                // Seeded with the current userName and tied to this builder as parent.
                userNameBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                        getUserName(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled because userNameBuilder_ now holds the value.
                userName_ = null;
            }
            return userNameBuilder_;
        }

        /**
         * Plain int with no field builder; presence lives only in bit 0x04.
         */
        private int opCode_ ;
        /**
         * <code>optional uint32 opCode = 3;</code>
         */
        public boolean hasOpCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 opCode = 3;</code>
         */
        public int getOpCode() {
            return opCode_;
        }
        /**
         * <code>optional uint32 opCode = 3;</code>
         */
        public Builder setOpCode(int value) {
            // Setting any value, 0 included, sets the bit, so opCode is serialized even when it
            // equals its default.
            bitField0_ |= 0x00000004;
            opCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 opCode = 3;</code>
         */
        public Builder clearOpCode() {
            // Clearing drops the bit and resets the value to 0, so writeTo skips field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            opCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-holder arrangement as the other message fields, with bit 0x08.
         */
        private SKBuiltinString_ reqBuf_;
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> reqBufBuilder_;
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public boolean hasReqBuf() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public SKBuiltinString_ getReqBuf() {
            // Reads from reqBufBuilder_ when it exists, else the plain field or the default
            // instance.
            if (reqBufBuilder_ == null) {
                return reqBuf_ == null ? SKBuiltinString_.getDefaultInstance() : reqBuf_;
            } else {
                return reqBufBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public Builder setReqBuf(SKBuiltinString_ value) {
            // The plain path throws on null before any state changes.
            if (reqBufBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqBuf_ = value;
                onChanged();
            } else {
                reqBufBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public Builder setReqBuf(
                SKBuiltinString_.Builder builderForValue) {
            if (reqBufBuilder_ == null) {
                // Builds the given builder immediately, detaching this field from its later edits.
                reqBuf_ = builderForValue.build();
                onChanged();
            } else {
                reqBufBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public Builder mergeReqBuf(SKBuiltinString_ value) {
            if (reqBufBuilder_ == null) {
                // Merges into the existing value only when reqBuf is present and not the shared
                // default; otherwise it adopts the argument directly.
                if (((bitField0_ & 0x00000008) != 0)
                        && reqBuf_ != null
                        && reqBuf_ != SKBuiltinString_.getDefaultInstance()) {
                    reqBuf_ =
                            SKBuiltinString_.newBuilder(reqBuf_).mergeFrom(value).buildPartial();
                } else {
                    reqBuf_ = value;
                }
                onChanged();
            } else {
                reqBufBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public Builder clearReqBuf() {
            if (reqBufBuilder_ == null) {
                // Clears reqBuf and its bit, so field 4 is no longer written.
                reqBuf_ = null;
                onChanged();
            } else {
                reqBufBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public SKBuiltinString_.Builder getReqBufBuilder() {
            // Marks reqBuf present up front; an untouched builder still yields an empty field 4 on
            // the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return getReqBufFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        public SKBuiltinString_OrBuilder getReqBufOrBuilder() {
            // Uses the live field-builder view when present instead of building a snapshot.
            if (reqBufBuilder_ != null) {
                return reqBufBuilder_.getMessageOrBuilder();
            } else {
                return reqBuf_ == null ?
                        SKBuiltinString_.getDefaultInstance() : reqBuf_;
            }
        }
        /**
         * <code>optional .wechat.proto.SKBuiltinString_ reqBuf = 4;</code>
         */
        private SingleFieldBuilderV3<
                SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getReqBufFieldBuilder() {
            if (reqBufBuilder_ == null) {
                // Seeded with the current reqBuf and registered with this builder as parent, so
                // nested edits propagate as changes.
                reqBufBuilder_ = new SingleFieldBuilderV3<
                        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                        getReqBuf(),
                        getParentForChildren(),
                        isClean());
                // reqBufBuilder_ takes ownership, so the plain copy is dropped.
                reqBuf_ = null;
            }
            return reqBufBuilder_;
        }

        /**
         * Plain int; its presence is tracked only by bit 0x10.
         */
        private int fromScene_ ;
        /**
         * <code>optional uint32 fromScene = 5;</code>
         */
        public boolean hasFromScene() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 fromScene = 5;</code>
         */
        public int getFromScene() {
            return fromScene_;
        }
        /**
         * <code>optional uint32 fromScene = 5;</code>
         */
        public Builder setFromScene(int value) {
            // Any value, 0 included, marks fromScene present.
            bitField0_ |= 0x00000010;
            fromScene_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 fromScene = 5;</code>
         */
        public Builder clearFromScene() {
            // Drops the bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            fromScene_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int; its presence is tracked only by bit 0x20.
         */
        private int searchScene_ ;
        /**
         * <code>optional uint32 searchScene = 6;</code>
         */
        public boolean hasSearchScene() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 searchScene = 6;</code>
         */
        public int getSearchScene() {
            return searchScene_;
        }
        /**
         * <code>optional uint32 searchScene = 6;</code>
         */
        public Builder setSearchScene(int value) {
            // Any value, 0 included, marks searchScene present.
            bitField0_ |= 0x00000020;
            searchScene_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 searchScene = 6;</code>
         */
        public Builder clearSearchScene() {
            // Drops the bit and zeroes the value, so field 6 is skipped on write.
            bitField0_ = (bitField0_ & ~0x00000020);
            searchScene_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. It only narrows the return type and marks the
            // method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * Shared empty message. newBuilder starts from it, and the typed mergeFrom and toBuilder
     * compare against it by reference to skip work.
     */
    private static final SearchContactRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchContactRequest();
    }
    public static SearchContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse path ends here. parsePartialFrom runs the stream constructor, and the
     * parser's parseFrom adds the initialization check.
     */
    @Deprecated public static final Parser<SearchContactRequest>
            PARSER = new AbstractParser<SearchContactRequest>() {
        @Override
        public SearchContactRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors carry the partial instance, which is how Builder.mergeFrom recovers fields
            // after a failure.
            return new SearchContactRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchContactRequest> parser() {
        // Returns the same shared parser instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<SearchContactRequest> getParserForType() {
        // Lets code that holds only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public SearchContactRequest getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
