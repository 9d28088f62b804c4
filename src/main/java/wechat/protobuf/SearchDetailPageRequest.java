/*
 * An immutable message for a search detail page request holding seven optional fields: a 64-bit
 * business type, a key word string, an offset, a nested LbsLocationNew location, a request source,
 * a scene and a search id. Bytes come in through the static parseFrom overloads, which pass them
 * to PARSER, and PARSER runs the private stream constructor. That constructor reads tags until end
 * of input and records each field it sees in the presence mask bitField0_. The nested Builder
 * keeps its own mask and field copies, and buildPartial copies them into a new message. writeTo,
 * getSerializedSize, equals and hashCode all go by that mask, so a field set to zero differs from
 * one never set. Unrecognized tags are kept in unknownFields and written back after the known
 * fields.
 */
package wechat.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.SearchDetailPageRequest}
 */
public final class SearchDetailPageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.SearchDetailPageRequest)
        SearchDetailPageRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SearchDetailPageRequest.newBuilder() to construct.
    private SearchDetailPageRequest(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself; buildPartial fills in the fields and the presence mask right
        // after this constructor returns.
        super(builder);
    }
    private SearchDetailPageRequest() {
        // keyWord_ starts as an empty String so the key word accessors have a value to work with
        // before anything is set. The other fields start at zero through Java defaults, and all
        // presence bits start cleared.
        keyWord_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library's reflective machinery to create a blank instance; the parameter
        // only tells this overload apart.
        return new SearchDetailPageRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parse loop does not match end up here. writeTo and getSerializedSize include
        // them, so data this schema does not know survives a parse and reserialize round trip.
        return this.unknownFields;
    }
    private SearchDetailPageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so keyWord_ holds its empty default before any
        // tag is read.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected up front rather than failing later, when a nested
            // location message is parsed with it.
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each nonzero tag packs the field number and
                // wire type as number*8+type; for example 18 is field 2 with type 2
                // (length-delimited), and 56 is field 7 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is used up, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Presence bits follow declaration order, not field numbers. Bit 0x01 is
                        // field 1, but 0x20 is field 7 and 0x40 is field 8, because no field 6 is
                        // handled here, so tag 48 goes to the default branch.
                        bitField0_ |= 0x00000001;
                        // If the same scalar tag appears twice, the later value overwrites the
                        // earlier one, so the last occurrence wins.
                        bussinessType_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The raw bytes are kept without UTF-8 decoding; getKeyWord converts them
                        // lazily on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        keyWord_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        // readUInt32 returns the value in a signed Java int, so wire values above
                        // 2147483647 appear negative; for example 4294967295 comes back as -1. The
                        // same holds for request_src, scene and search_id below.
                        offset_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        LbsLocationNew.Builder subBuilder = null;
                        // If a location was already read earlier in the same input, the new
                        // occurrence is merged into it rather than replacing it. A second tag 34
                        // that carries only some subfields therefore keeps the earlier ones.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = location_.toBuilder();
                        }
                        // The nested message is read with the same registry, and its length prefix
                        // bounds how much input it consumes.
                        location_ = input.readMessage(LbsLocationNew.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(location_);
                            location_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read returns, so a failure in the
                        // first location read leaves the bit clear on the unfinished message.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        requestSrc_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        scene_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        searchId_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its payload in unknownFields. It
                        // returns false for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built unknown
            // field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared descriptor holder class; reflection-based APIs and
        // hashCode use it.
        return Wechat.internal_static_wechat_proto_SearchDetailPageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the already bound table.
        return Wechat.internal_static_wechat_proto_SearchDetailPageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchDetailPageRequest.class, SearchDetailPageRequest.Builder.class);
    }

    /**
     * Presence mask with one bit per optional field in declaration order, from 0x01 for
     * bussiness_type to 0x40 for search_id. The parser or buildPartial writes it, and nothing
     * changes it afterwards.
     */
    private int bitField0_;
    /**
     * The field numbers used on the wire. hashCode mixes them into the hash, so equal values held
     * in different fields hash differently.
     */
    public static final int BUSSINESS_TYPE_FIELD_NUMBER = 1;
    private long bussinessType_;
    /**
     * <code>optional int64 bussiness_type = 1;</code>
     * @return Whether the bussinessType field is set.
     */
    @Override
    public boolean hasBussinessType() {
        // Presence is read from the mask, not from the value, so a field explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 bussiness_type = 1;</code>
     * @return The bussinessType.
     */
    @Override
    public long getBussinessType() {
        // An absent field returns 0, the same as an explicit zero; hasBussinessType tells them
        // apart.
        return bussinessType_;
    }

    public static final int KEY_WORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the two accessors below swap between the forms on
     * demand. Because the field is volatile, a conversion cached by one thread is visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object keyWord_;
    /**
     * <code>optional string key_word = 2;</code>
     * @return Whether the keyWord field is set.
     */
    @Override
    public boolean hasKeyWord() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string key_word = 2;</code>
     * @return The keyWord.
     */
    @Override
    public String getKeyWord() {
        // Reads the field once into a local. A concurrent swap of the cached form therefore cannot
        // change the type between the instanceof check and the cast.
        Object ref = keyWord_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call, which keeps the original bytes for writeTo instead of replacing them with the
            // lossy decoded text.
            if (bs.isValidUtf8()) {
                keyWord_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string key_word = 2;</code>
     * @return The bytes for keyWord.
     */
    @Override
    public ByteString
    getKeyWordBytes() {
        Object ref = keyWord_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated serialization does not
            // encode again. A later getKeyWord call decodes the bytes and caches the String form
            // again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    /**
     * <code>optional uint32 offset = 3;</code>
     * @return Whether the offset field is set.
     */
    @Override
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        // Sent as unsigned 32-bit on the wire; Integer.toUnsignedLong recovers the full unsigned
        // value from a negative int.
        return offset_;
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    private LbsLocationNew location_;
    /**
     * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
     * @return The location.
     */
    @Override
    public LbsLocationNew getLocation() {
        // Never returns null: an unset location yields the shared default LbsLocationNew, so
        // hasLocation is what tells absent apart from empty.
        return location_ == null ? LbsLocationNew.getDefaultInstance() : location_;
    }
    /**
     * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
     */
    @Override
    public LbsLocationNewOrBuilder getLocationOrBuilder() {
        // Same fallback as getLocation; an immutable message serves as its own OrBuilder view.
        return location_ == null ? LbsLocationNew.getDefaultInstance() : location_;
    }

    public static final int REQUEST_SRC_FIELD_NUMBER = 5;
    private int requestSrc_;
    /**
     * <code>optional uint32 request_src = 5;</code>
     * @return Whether the requestSrc field is set.
     */
    @Override
    public boolean hasRequestSrc() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 request_src = 5;</code>
     * @return The requestSrc.
     */
    @Override
    public int getRequestSrc() {
        // Like offset, an unsigned wire value held in a signed int.
        return requestSrc_;
    }

    public static final int SCENE_FIELD_NUMBER = 7;
    private int scene_;
    /**
     * <code>optional uint32 scene = 7;</code>
     * @return Whether the scene field is set.
     */
    @Override
    public boolean hasScene() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 scene = 7;</code>
     * @return The scene.
     */
    @Override
    public int getScene() {
        // Returns 0 when unset; hasScene tells that apart from an explicit 0.
        return scene_;
    }

    public static final int SEARCH_ID_FIELD_NUMBER = 8;
    private int searchId_;
    /**
     * <code>optional uint32 search_id = 8;</code>
     * @return Whether the searchId field is set.
     */
    @Override
    public boolean hasSearchId() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 search_id = 8;</code>
     * @return The searchId.
     */
    @Override
    public int getSearchId() {
        // Returns 0 when unset; hasSearchId tells that apart from an explicit 0.
        return searchId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. Nothing here
     * is required, so 1 is the only outcome ever stored.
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

        // With nothing to validate, the first call records success and every later call returns
        // from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and only when their presence bit is set,
        // so an unset field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, bussinessType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form held in keyWord_: it writes a ByteString as is and
            // encodes a String as UTF-8.
            GeneratedMessageV3.writeString(output, 2, keyWord_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, offset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getLocation is used instead of location_ so the write never receives null.
            output.writeMessage(4, getLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeUInt32(5, requestSrc_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(7, scene_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeUInt32(8, searchId_);
        }
        // Unknown fields are appended after all known fields, wherever they appeared in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields do not change after construction, so
        // the computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag plus the encoded value. For example, bussiness_type = 300
            // takes 1 tag byte and 2 varint bytes, 3 in all, while a negative int64 always takes
            // 10 value bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, bussinessType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, keyWord_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, offset_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Counts the tag, the length prefix and the nested message's own size; an empty
            // location still costs 2 bytes, one for tag 34 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(4, getLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(5, requestSrc_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, scene_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(8, searchId_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, which also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchDetailPageRequest)) {
            // Any other type, including a different message class, falls back to the library's
            // generic descriptor-based comparison.
            return super.equals(obj);
        }
        SearchDetailPageRequest other = (SearchDetailPageRequest) obj;

        // Presence must match before values are compared, so an unset field and a field set to 0
        // make two messages unequal.
        if (hasBussinessType() != other.hasBussinessType()) return false;
        if (hasBussinessType()) {
            if (getBussinessType()
                    != other.getBussinessType()) return false;
        }
        if (hasKeyWord() != other.hasKeyWord()) return false;
        if (hasKeyWord()) {
            if (!getKeyWord()
                    .equals(other.getKeyWord())) return false;
        }
        if (hasOffset() != other.hasOffset()) return false;
        if (hasOffset()) {
            if (getOffset()
                    != other.getOffset()) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            // Locations are compared with their own equals, so the comparison is deep.
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasRequestSrc() != other.hasRequestSrc()) return false;
        if (hasRequestSrc()) {
            if (getRequestSrc()
                    != other.getRequestSrc()) return false;
        }
        if (hasScene() != other.hasScene()) return false;
        if (hasScene()) {
            if (getScene()
                    != other.getScene()) return false;
        }
        if (hasSearchId() != other.hasSearchId()) return false;
        if (hasSearchId()) {
            if (getSearchId()
                    != other.getSearchId()) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
        // each call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in 37*hash + field
        // number and then 53*hash + value. For example, if only offset = 5 is set, that step
        // yields 53*(37*h + 3) + 5, where h is the hash so far.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBussinessType()) {
            hash = (37 * hash) + BUSSINESS_TYPE_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getBussinessType());
        }
        if (hasKeyWord()) {
            hash = (37 * hash) + KEY_WORD_FIELD_NUMBER;
            hash = (53 * hash) + getKeyWord().hashCode();
        }
        if (hasOffset()) {
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasRequestSrc()) {
            hash = (37 * hash) + REQUEST_SRC_FIELD_NUMBER;
            hash = (53 * hash) + getRequestSrc();
        }
        if (hasScene()) {
            hash = (37 * hash) + SCENE_FIELD_NUMBER;
            hash = (53 * hash) + getScene();
        }
        if (hasSearchId()) {
            hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSearchId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchDetailPageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER and so through the private stream
        // constructor. The overloads differ only in input type and in whether an extension
        // registry is passed.
        return PARSER.parseFrom(data);
    }
    public static SearchDetailPageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDetailPageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchDetailPageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDetailPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchDetailPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDetailPageRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, which rethrows
        // an underlying I/O failure as a plain IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchDetailPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchDetailPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream. It returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchDetailPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchDetailPageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchDetailPageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchDetailPageRequest prototype) {
        // Amounts to a new Builder followed by mergeFrom, so only the prototype's set fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, so a builder
        // nested inside another message's builder marks its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code wechat.proto.SearchDetailPageRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:wechat.proto.SearchDetailPageRequest)
            SearchDetailPageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Wechat.internal_static_wechat_proto_SearchDetailPageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Wechat.internal_static_wechat_proto_SearchDetailPageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchDetailPageRequest.class, SearchDetailPageRequest.Builder.class);
        }

        // Construct using SearchDetailPageRequest.newBuilder()
        private Builder() {
            // The location field builder is normally created lazily; this creates it eagerly only
            // when the library's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating the field builder moves any existing location into it and nulls
                // location_.
                getLocationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit. If a location field
            // builder exists, it is cleared rather than dropped.
            super.clear();
            bussinessType_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyWord_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            offset_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (locationBuilder_ == null) {
                location_ = null;
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            requestSrc_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            scene_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            searchId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Wechat.internal_static_wechat_proto_SearchDetailPageRequest_descriptor;
        }

        @Override
        public SearchDetailPageRequest getDefaultInstanceForType() {
            return SearchDetailPageRequest.getDefaultInstance();
        }

        @Override
        public SearchDetailPageRequest build() {
            SearchDetailPageRequest result = buildPartial();
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchDetailPageRequest buildPartial() {
            // The private constructor takes this builder for its unknown fields; the field copies
            // below then fill in the new message.
            SearchDetailPageRequest result = new SearchDetailPageRequest(this);
            int from_bitField0_ = bitField0_;
            // A fresh mask is built for the result from the builder's bits, so the message records
            // exactly the fields set on the builder.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bussinessType_ = bussinessType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // keyWord_ is copied whether or not its bit is set. When the bit is clear it holds the
            // default value, and the mask keeps it out of writeTo, equals and hashCode.
            result.keyWord_ = keyWord_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offset_ = offset_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (locationBuilder_ == null) {
                    result.location_ = location_;
                } else {
                    // If a field builder owns the location, its current contents are built into a
                    // message here, so later edits through that builder do not affect this result.
                    result.location_ = locationBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.requestSrc_ = requestSrc_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scene_ = scene_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.searchId_ = searchId_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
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
            // A message of this exact class takes the typed path below. Anything else goes through
            // the library's reflective merge, which requires a matching descriptor.
            if (other instanceof SearchDetailPageRequest) {
                return mergeFrom((SearchDetailPageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchDetailPageRequest other) {
            // Merging the default instance does nothing; the check compares identity, not
            // contents.
            if (other == SearchDetailPageRequest.getDefaultInstance()) return this;
            // Scalars set on other overwrite this builder's values, and fields unset on other
            // leave this builder's values as they are.
            if (other.hasBussinessType()) {
                setBussinessType(other.getBussinessType());
            }
            if (other.hasKeyWord()) {
                // The key word is copied in whatever form other holds it, without decoding, and
                // the presence bit is set directly instead of through setKeyWord.
                bitField0_ |= 0x00000002;
                keyWord_ = other.keyWord_;
                onChanged();
            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLocation()) {
                // The location is merged field by field into any existing location instead of
                // replacing it; see mergeLocation.
                mergeLocation(other.getLocation());
            }
            if (other.hasRequestSrc()) {
                setRequestSrc(other.getRequestSrc());
            }
            if (other.hasScene()) {
                setScene(other.getScene());
            }
            if (other.hasSearchId()) {
                setSearchId(other.getSearchId());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchDetailPageRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, and the parsed message is then
                // merged into this builder, so fields already set here stay unless the input sets
                // them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (SearchDetailPageRequest) e.getUnfinishedMessage();
                // The finally block still merges the partial message before this exception
                // propagates. unwrapIOException turns a wrapped I/O failure back into its original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's; buildPartial
         * translates it into the message's mask.
         */
        private int bitField0_;

        private long bussinessType_ ;
        /**
         * <code>optional int64 bussiness_type = 1;</code>
         * @return Whether the bussinessType field is set.
         */
        public boolean hasBussinessType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 bussiness_type = 1;</code>
         * @return The bussinessType.
         */
        public long getBussinessType() {
            return bussinessType_;
        }
        /**
         * <code>optional int64 bussiness_type = 1;</code>
         * @param value The bussinessType to set.
         * @return This builder for chaining.
         */
        public Builder setBussinessType(long value) {

            // Any long is accepted; negative values take 10 bytes on the wire.
            bussinessType_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies a parent builder, if this builder is nested in one, that its
            // contents changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 bussiness_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBussinessType() {
            // Clears the presence bit and resets the value, so a later build leaves the field out
            // entirely.
            bitField0_ = (bitField0_ & ~0x00000001);
            bussinessType_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field; setKeyWordBytes stores bytes as
         * given without checking that they are valid UTF-8.
         */
        private Object keyWord_ = "";
        /**
         * <code>optional string key_word = 2;</code>
         * @return Whether the keyWord field is set.
         */
        public boolean hasKeyWord() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string key_word = 2;</code>
         * @return The keyWord.
         */
        public String getKeyWord() {
            Object ref = keyWord_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As in the message, only valid UTF-8 is cached back as a String, so invalid input
                // keeps its original bytes.
                if (bs.isValidUtf8()) {
                    keyWord_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string key_word = 2;</code>
         * @return The bytes for keyWord.
         */
        public ByteString
        getKeyWordBytes() {
            Object ref = keyWord_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyWord_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string key_word = 2;</code>
         * @param value The keyWord to set.
         * @return This builder for chaining.
         */
        public Builder setKeyWord(
                String value) {
            // Null is rejected; the empty string is an allowed value and still marks the field as
            // set.
            if (value == null) { throw new NullPointerException(); }
            keyWord_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string key_word = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyWord() {
            // Resets to the default instance's key word, then clears the bit.
            keyWord_ = getDefaultInstance().getKeyWord();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string key_word = 2;</code>
         * @param value The bytes for keyWord to set.
         * @return This builder for chaining.
         */
        public Builder setKeyWordBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored without decoding; getKeyWord produces the string form lazily.
            keyWord_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int offset_ ;
        /**
         * <code>optional uint32 offset = 3;</code>
         * @return Whether the offset field is set.
         */
        public boolean hasOffset() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 offset = 3;</code>
         * @return The offset.
         */
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>optional uint32 offset = 3;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted. Because the wire type is uint32, a negative int is written as
            // its unsigned equivalent, so -1 is sent as 4294967295 and costs 5 value bytes.
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 offset = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Clearing the bit keeps the field out of the next build.
            bitField0_ = (bitField0_ & ~0x00000004);
            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * The location lives in exactly one of these two places: location_ while no field builder
         * exists, or locationBuilder_ once getLocationFieldBuilder has created one, after which
         * location_ stays null.
         */
        private LbsLocationNew location_;
        private SingleFieldBuilderV3<
                LbsLocationNew, LbsLocationNew.Builder, LbsLocationNewOrBuilder> locationBuilder_;
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         * @return The location.
         */
        public LbsLocationNew getLocation() {
            // Picks the source by whether the field builder exists; with no builder and no value
            // it falls back to the default instance.
            if (locationBuilder_ == null) {
                return location_ == null ? LbsLocationNew.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public Builder setLocation(LbsLocationNew value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the value is stored.
                    throw new NullPointerException();
                }
                location_ = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }
            // The bit is set on both paths. setMessage on the field builder sends its own change
            // notification, which is why onChanged appears only on the other branch.
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public Builder setLocation(
                LbsLocationNew.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue are
                // not reflected in this field.
                location_ = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public Builder mergeLocation(LbsLocationNew value) {
            if (locationBuilder_ == null) {
                // Merges only when a non-default location is already set; otherwise the new value
                // simply replaces the current one. For example, if the current location holds one
                // subfield and value sets a different one, the result holds both.
                if (((bitField0_ & 0x00000008) != 0) &&
                        location_ != null &&
                        location_ != LbsLocationNew.getDefaultInstance()) {
                    location_ =
                            LbsLocationNew.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    // When nothing is set yet, the value is stored as given rather than copied.
                    location_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge is passed to it.
                locationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public Builder clearLocation() {
            if (locationBuilder_ == null) {
                // Drops the value; getLocation then reports the default instance.
                location_ = null;
                onChanged();
            } else {
                locationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public LbsLocationNew.Builder getLocationBuilder() {
            // Marks the location as set even if the caller never edits the returned builder, so a
            // build then carries an empty location costing 2 bytes on the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            // Creates the field builder on first use and returns its mutable builder; edits
            // through it show up in the next buildPartial.
            return getLocationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        public LbsLocationNewOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                // Returns a live view from the field builder, which reflects edits made through
                // getLocationBuilder.
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        LbsLocationNew.getDefaultInstance() : location_;
            }
        }
        /**
         * <code>optional .wechat.proto.LbsLocationNew location = 4;</code>
         */
        private SingleFieldBuilderV3<
                LbsLocationNew, LbsLocationNew.Builder, LbsLocationNewOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Seeds the field builder with the current location or the default, links it to
                // this builder so nested edits propagate, and passes isClean to carry over the
                // clean state.
                locationBuilder_ = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and location_ is nulled so there
                // is a single source.
                location_ = null;
            }
            return locationBuilder_;
        }

        private int requestSrc_ ;
        /**
         * <code>optional uint32 request_src = 5;</code>
         * @return Whether the requestSrc field is set.
         */
        public boolean hasRequestSrc() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 request_src = 5;</code>
         * @return The requestSrc.
         */
        public int getRequestSrc() {
            return requestSrc_;
        }
        /**
         * <code>optional uint32 request_src = 5;</code>
         * @param value The requestSrc to set.
         * @return This builder for chaining.
         */
        public Builder setRequestSrc(int value) {

            // No range check; like offset, the int is written as an unsigned 32-bit varint.
            requestSrc_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 request_src = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestSrc() {
            // The presence bit and the value are reset together, so hasRequestSrc and
            // getRequestSrc agree afterwards.
            bitField0_ = (bitField0_ & ~0x00000010);
            requestSrc_ = 0;
            onChanged();
            return this;
        }

        private int scene_ ;
        /**
         * <code>optional uint32 scene = 7;</code>
         * @return Whether the scene field is set.
         */
        public boolean hasScene() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 scene = 7;</code>
         * @return The scene.
         */
        public int getScene() {
            return scene_;
        }
        /**
         * <code>optional uint32 scene = 7;</code>
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(int value) {

            // Setting 0 still marks the field present, and it is written as one tag byte plus one
            // value byte.
            scene_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 scene = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to 0 and clears the bit, so the field is left out of the next build.
            scene_ = 0;
            onChanged();
            return this;
        }

        private int searchId_ ;
        /**
         * <code>optional uint32 search_id = 8;</code>
         * @return Whether the searchId field is set.
         */
        public boolean hasSearchId() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 search_id = 8;</code>
         * @return The searchId.
         */
        public int getSearchId() {
            return searchId_;
        }
        /**
         * <code>optional uint32 search_id = 8;</code>
         * @param value The searchId to set.
         * @return This builder for chaining.
         */
        public Builder setSearchId(int value) {

            // Negative ints are sent as large unsigned values, as with offset.
            searchId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 search_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchId() {
            // Clearing the bit keeps search_id out of the next build.
            bitField0_ = (bitField0_ & ~0x00000040);
            searchId_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into this builder's unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:wechat.proto.SearchDetailPageRequest)
    }

    // @@protoc_insertion_point(class_scope:wechat.proto.SearchDetailPageRequest)
    private static final SearchDetailPageRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with every field unset and the key word at its default.
        // toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SearchDetailPageRequest();
    }

    public static SearchDetailPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance behind every parseFrom overload. Its parsePartialFrom returns
     * whatever the stream constructor built and runs no initialization check.
     */
    @Deprecated public static final Parser<SearchDetailPageRequest>
            PARSER = new AbstractParser<SearchDetailPageRequest>() {
        @Override
        public SearchDetailPageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parse errors come out of the constructor with the unfinished message attached.
            return new SearchDetailPageRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchDetailPageRequest> parser() {
        // Returns the same PARSER object that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SearchDetailPageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchDetailPageRequest getDefaultInstanceForType() {
        // Gives code that holds any instance a way to reach the shared empty one.
        return DEFAULT_INSTANCE;
    }

}
