/*
 * Holds an immutable response message with three fields: an optional nested BaseResponse (field
 * 1), an optional unsigned 32-bit LabelNum (field 2) and a repeated list of LabelPair messages
 * (field 3). Instances come from one of three places: the parsing constructor that reads the
 * protobuf wire format, the nested Builder's buildPartial, or the shared empty DEFAULT_INSTANCE.
 * Presence of the two optional fields is tracked in bitField0_, and serialization, equality and
 * hashing skip a field whose bit is clear. The Builder keeps each nested field either as a plain
 * value or, once requested, inside a library field builder, and every accessor checks which of the
 * two currently holds the data.
 */
package wechat.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once built, so getSerializedSize and hashCode can cache their results in inherited
 * memo fields.
 */
public final class GetContactLabelListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.GetContactLabelListResponse)
        GetContactLabelListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetContactLabelListResponse.newBuilder() to construct.
  private GetContactLabelListResponse(GeneratedMessageV3.Builder<?> builder) {
    // The Builder's buildPartial fills in the fields and presence bits after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the shared
   * immutable empty list, so a message with no field 3 never allocates one.
   */
  private GetContactLabelListResponse() {
    labelPairList_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the library to get a fresh empty instance; the argument exists only
    // to pick this overload.
    return new GetContactLabelListResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Keeps fields with numbers this message does not declare, so writeTo can emit them again and
    // a parse-then-write round trip loses nothing.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills the fields directly, since this object is not yet
   * visible to anyone else. On any failure the partly filled message is attached to the exception,
   * and the finally block still freezes the list and unknown fields so even that partial result is
   * immutable.
   */
  private GetContactLabelListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse only; bit 0x4 records that labelPairList_ has been replaced by a
    // private ArrayList, which the finally block must wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, so 10 is field
        // 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // When field 1 appears more than once, each later copy is merged into the one read
          // before it instead of replacing it, as the wire format requires for embedded messages.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            // A new value is read on each occurrence; the merge below combines it with the
            // previous value when there was one.
            baseResponse_ =
                input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 is stored in a Java int, so values above 2147483647 read as negative; for
            // example 3000000000 becomes -1294967296.
            labelNum_ = input.readUInt32();
            break;
          }
          case 26: {
            // The list is created lazily on the first element, so a message without field 3 keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              labelPairList_ = new java.util.ArrayList<LabelPair>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Elements are appended in the order they arrive, so the list keeps the order of the
            // input.
            labelPairList_.add(
                input.readMessage(LabelPair.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields; a false result means an end-group tag
            // was read, which also stops this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as Builder.mergeFrom recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list handed out by getLabelPairListList can
      // never be changed afterwards.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        labelPairList_ = java.util.Collections.unmodifiableList(labelPairList_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes extension state; this message declares no extensions, so there is nothing of its
      // own to freeze.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is shared with the Builder and drives the reflection-based field access in the
   * base classes.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_GetContactLabelListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the accessor table lazily on first use and binds it to this class and its
    // Builder.
    return Wechat.internal_static_wechat_proto_GetContactLabelListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetContactLabelListResponse.class, Builder.class);
  }

  /**
   * Bit 0x1 marks BaseResponse as set and bit 0x2 marks LabelNum as set; a clear bit means the
   * field is omitted from output.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    // Presence comes from the bit, not from the value, so a BaseResponse set to its default
    // instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Never returns null: an unset field reads as the empty default instance, so callers must use
    // hasBaseResponse to tell unset from empty.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int LABELNUM_FIELD_NUMBER = 2;
  private int labelNum_;
  /**
   * <code>uint32 LabelNum = 2;</code>
   * @return Whether the labelNum field is set.
   */
  @Override
  public boolean hasLabelNum() {
    // Lets a caller tell an explicit 0 from an unset field, which getLabelNum alone cannot do.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint32 LabelNum = 2;</code>
   * @return The labelNum.
   */
  @Override
  public int getLabelNum() {
    // Returns 0 when unset; this raw int may be negative for large unsigned values.
    return labelNum_;
  }

  public static final int LABELPAIRLIST_FIELD_NUMBER = 3;
  /**
   * Always an unmodifiable list after parsing or building, never null.
   */
  private List<LabelPair> labelPairList_;
  /**
   * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
   */
  @Override
  public List<LabelPair> getLabelPairListList() {
    // Returns the stored list itself; it cannot be modified, so sharing it with callers is how the
    // library hands it out.
    return labelPairList_;
  }
  /**
   * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
   */
  @Override
  public List<? extends LabelPairOrBuilder>
      getLabelPairListOrBuilderList() {
    return labelPairList_;
  }
  /**
   * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
   */
  @Override
  public int getLabelPairListCount() {
    // Zero for a message with no field 3, since the field then holds the empty list.
    return labelPairList_.size();
  }
  /**
   * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
   */
  @Override
  public LabelPair getLabelPairList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, through List.get.
    return labelPairList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
   */
  @Override
  public LabelPairOrBuilder getLabelPairListOrBuilder(
      int index) {
    return labelPairList_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local once so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and the first call simply
    // stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field number order and only when their presence bit is set; an unset
    // message writes no bytes for it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, labelNum_);
    }
    // Each list element is written as its own field-3 record, so an empty list writes nothing.
    for (int i = 0; i < labelPairList_.size(); i++) {
      output.writeMessage(3, labelPairList_.get(i));
    }
    // Unknown fields come last so data from fields this class does not declare survives a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror writeTo exactly, or the length prefixes written for nested messages
    // would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    // Size is one tag byte plus the varint; for example LabelNum 5 takes 2 bytes and LabelNum 300
    // takes 3.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, labelNum_);
    }
    // Each element costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < labelPairList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, labelPairList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Other types are left to the base class, which compares through descriptors and reflection.
    if (!(obj instanceof GetContactLabelListResponse)) {
      return super.equals(obj);
    }
    GetContactLabelListResponse other = (GetContactLabelListResponse) obj;

    // Presence must match first, so an unset field and one set to its default value are not equal.
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasLabelNum() != other.hasLabelNum()) return false;
    if (hasLabelNum()) {
      if (getLabelNum()
          != other.getLabelNum()) return false;
    }
    // Compares lists element by element, so the same pairs in a different order are not equal.
    if (!getLabelPairListList()
        .equals(other.getLabelPairListList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; because the message is immutable the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, with distinct primes, so
    // equal messages always get equal hashes, as equals requires.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasLabelNum()) {
      hash = (37 * hash) + LABELNUM_FIELD_NUMBER;
      hash = (53 * hash) + getLabelNum();
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getLabelPairListCount() > 0) {
      hash = (37 * hash) + LABELPAIRLIST_FIELD_NUMBER;
      hash = (53 * hash) + getLabelPairListList().hashCode();
    }
    // Unknown fields are hashed last, just as equals compares them last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetContactLabelListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the parsing constructor above.
    return PARSER.parseFrom(data);
  }
  public static GetContactLabelListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactLabelListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetContactLabelListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactLabelListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetContactLabelListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactLabelListResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through the library helper so that I/O errors surface as IOException
    // rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetContactLabelListResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetContactLabelListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetContactLabelListResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetContactLabelListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetContactLabelListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetContactLabelListResponse prototype) {
    // Copies every set field of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing in it to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder; changes here are then reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.GetContactLabelListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.GetContactLabelListResponse)
      GetContactLabelListResponseOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees one type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_GetContactLabelListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_GetContactLabelListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetContactLabelListResponse.class, Builder.class);
    }

    // Construct using wechat.protobuf.GetContactLabelListResponse.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide flag alwaysUseFieldBuilders is set, both nested fields are moved into
     * field builders at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getLabelPairListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out stay attached to this one.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      // Each presence bit is cleared alongside its value so hasX returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      labelNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Bit 0x4 is cleared with the list reset because the new list is the shared immutable empty
      // list, which must be copied before any add.
      if (labelPairListBuilder_ == null) {
        labelPairList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        labelPairListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_GetContactLabelListResponse_descriptor;
    }

    @Override
    public GetContactLabelListResponse getDefaultInstanceForType() {
      return GetContactLabelListResponse.getDefaultInstance();
    }

    @Override
    public GetContactLabelListResponse build() {
      // Since isInitialized is always true, this never throws and behaves like buildPartial.
      GetContactLabelListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetContactLabelListResponse buildPartial() {
      // Fills the result field by field; presence bits are rebuilt in to_bitField0_ rather than
      // copied whole, because the builder's bit 0x4 means something else.
      GetContactLabelListResponse result = new GetContactLabelListResponse(this);
      // Bits 0x1 and 0x2 have the same meaning in both builder and message, so they carry over one
      // for one.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A pending field builder must build its value here, or edits made through it would be
        // lost.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.labelNum_ = labelNum_;
        to_bitField0_ |= 0x00000002;
      }
      // Without a field builder the list is frozen and shared with the result instead of copied.
      if (labelPairListBuilder_ == null) {
        // Clearing bit 0x4 after freezing makes the next builder edit copy the list, so the built
        // message never sees later changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          labelPairList_ = java.util.Collections.unmodifiableList(labelPairList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.labelPairList_ = labelPairList_;
      } else {
        result.labelPairList_ = labelPairListBuilder_.build();
      }
      // The result gets only the two presence bits it understands.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so the parent is notified again on the next change.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the fast typed path; anything else goes through the
      // reflection-based merge in the base class.
      if (other instanceof GetContactLabelListResponse) {
        return mergeFrom((GetContactLabelListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetContactLabelListResponse other) {
      // Merging the empty default changes nothing, so it returns at once.
      if (other == GetContactLabelListResponse.getDefaultInstance()) return this;
      // BaseResponse is merged field by field, not replaced; LabelNum, a scalar, is overwritten
      // when set in other.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasLabelNum()) {
        setLabelNum(other.getLabelNum());
      }
      // Incoming list elements are appended after the existing ones, never replacing them.
      if (labelPairListBuilder_ == null) {
        if (!other.labelPairList_.isEmpty()) {
          // An empty builder list simply adopts other's immutable list, avoiding a copy; the
          // cleared bit 0x4 forces a copy on the next edit.
          if (labelPairList_.isEmpty()) {
            labelPairList_ = other.labelPairList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // A non-empty list is first made private and mutable, then extended.
            ensureLabelPairListIsMutable();
            labelPairList_.addAll(other.labelPairList_);
          }
          onChanged();
        }
      } else {
        if (!other.labelPairList_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, which is cheaper
          // than adding each element to it.
          if (labelPairListBuilder_.isEmpty()) {
            labelPairListBuilder_.dispose();
            labelPairListBuilder_ = null;
            labelPairList_ = other.labelPairList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Recreated only under the library-wide flag; otherwise the plain list stays in use.
            labelPairListBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLabelPairListFieldBuilder() : null;
          } else {
            labelPairListBuilder_.addAllMessages(other.labelPairList_);
          }
        }
      }
      // Unknown fields from other are kept too, so nothing unrecognized is lost in a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetContactLabelListResponse parsedMessage = null;
      try {
        // Parsing happens into a separate message, which is then merged, so data already in the
        // builder is combined with the input rather than cleared.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still recovered from the exception and
        // merged in by the finally block.
        parsedMessage = (GetContactLabelListResponse) e.getUnfinishedMessage();
        // The original IOException is rethrown when there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 BaseResponse set, 0x2 LabelNum set, 0x4 labelPairList_ is a private
     * mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * Once created, this builder owns the BaseResponse value and baseResponse_ is left null, so
     * every accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      // Reads from whichever holder is active, so it sees edits made through
      // getBaseResponseBuilder too.
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Null is rejected here; in the field-builder branch the null check is left to the
        // library.
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      // Setting a value always marks the field present, even if the value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // The builder argument is built at once, so later changes to it do not reach this message.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merges only into a present, real, non-default value; otherwise the incoming value is
        // taken as is, which gives the same result as merging into an empty one.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseResponse_ != null &&
          baseResponse_ != BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          // No copy is made here; the value is immutable, so storing it directly is enough.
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
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      // The presence bit is cleared after the value in both branches, so hasBaseResponse turns
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed
      // through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits that are still
      // pending.
      if (baseResponseBuilder_ != null) {
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_ == null ?
            BaseResponse.getDefaultInstance() : baseResponse_;
      }
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Created on first use from the current value; after that baseResponse_ is null and only the
      // field builder holds the data.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value keeps a single owner, so the two copies cannot drift apart.
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    /**
     * Stored as a Java int; see getLabelNum in the message for how unsigned values map to it.
     */
    private int labelNum_ ;
    /**
     * <code>uint32 LabelNum = 2;</code>
     * @return Whether the labelNum field is set.
     */
    @Override
    public boolean hasLabelNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>uint32 LabelNum = 2;</code>
     * @return The labelNum.
     */
    @Override
    public int getLabelNum() {
      return labelNum_;
    }
    /**
     * <code>uint32 LabelNum = 2;</code>
     * @param value The labelNum to set.
     * @return This builder for chaining.
     */
    public Builder setLabelNum(int value) {
      // The bit is set before the value, so even setLabelNum(0) marks the field present and writes
      // it.
      bitField0_ |= 0x00000002;
      labelNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 LabelNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelNum() {
      // Clearing also resets the value to 0, so getLabelNum after clearLabelNum returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      labelNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and may later hold another message's list; it is
     * only safe to change when bit 0x4 is set.
     */
    private List<LabelPair> labelPairList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share or reset copies into a new ArrayList and sets
     * bit 0x4, so lists shared with built messages are never changed.
     */
    private void ensureLabelPairListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        labelPairList_ = new ArrayList<LabelPair>(labelPairList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null this owns the list and labelPairList_ is null; every list method below
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        LabelPair, LabelPair.Builder, LabelPairOrBuilder> labelPairListBuilder_;

    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public List<LabelPair> getLabelPairListList() {
      // Returns a read-only view, so callers must change the list through the builder methods.
      if (labelPairListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(labelPairList_);
      } else {
        return labelPairListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public int getLabelPairListCount() {
      if (labelPairListBuilder_ == null) {
        return labelPairList_.size();
      } else {
        return labelPairListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public LabelPair getLabelPairList(int index) {
      if (labelPairListBuilder_ == null) {
        return labelPairList_.get(index);
      } else {
        return labelPairListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder setLabelPairList(
        int index, LabelPair value) {
      // Null elements are refused, since a null would fail later when the list is serialized.
      if (labelPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelPairListIsMutable();
        labelPairList_.set(index, value);
        onChanged();
      } else {
        labelPairListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder setLabelPairList(
        int index, LabelPair.Builder builderForValue) {
      if (labelPairListBuilder_ == null) {
        ensureLabelPairListIsMutable();
        // The builder argument is built at once, so later changes to it do not affect the stored
        // element.
        labelPairList_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelPairListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder addLabelPairList(LabelPair value) {
      // Appends at the end; the indexed overloads below insert and shift later elements right.
      if (labelPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelPairListIsMutable();
        labelPairList_.add(value);
        onChanged();
      } else {
        labelPairListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder addLabelPairList(
        int index, LabelPair value) {
      if (labelPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelPairListIsMutable();
        labelPairList_.add(index, value);
        onChanged();
      } else {
        labelPairListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder addLabelPairList(
        LabelPair.Builder builderForValue) {
      if (labelPairListBuilder_ == null) {
        ensureLabelPairListIsMutable();
        labelPairList_.add(builderForValue.build());
        onChanged();
      } else {
        labelPairListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder addLabelPairList(
        int index, LabelPair.Builder builderForValue) {
      if (labelPairListBuilder_ == null) {
        ensureLabelPairListIsMutable();
        labelPairList_.add(index, builderForValue.build());
        onChanged();
      } else {
        labelPairListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder addAllLabelPairList(
        Iterable<? extends LabelPair> values) {
      if (labelPairListBuilder_ == null) {
        ensureLabelPairListIsMutable();
        // The library helper copies values into the list and checks its elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, labelPairList_);
        onChanged();
      } else {
        labelPairListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder clearLabelPairList() {
      if (labelPairListBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, so a list shared with a
        // built message is left intact.
        labelPairList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        labelPairListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public Builder removeLabelPairList(int index) {
      // Copies first if the list is shared, then removes; later elements shift left by one.
      if (labelPairListBuilder_ == null) {
        ensureLabelPairListIsMutable();
        labelPairList_.remove(index);
        onChanged();
      } else {
        labelPairListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public LabelPair.Builder getLabelPairListBuilder(
        int index) {
      // Moves the list into a field builder for good, so the returned builder edits the element in
      // place.
      return getLabelPairListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public LabelPairOrBuilder getLabelPairListOrBuilder(
        int index) {
      // Returns the stored message, or the live nested builder when one exists for that index.
      if (labelPairListBuilder_ == null) {
        return labelPairList_.get(index);
      } else {
        return labelPairListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public List<? extends LabelPairOrBuilder>
         getLabelPairListOrBuilderList() {
      if (labelPairListBuilder_ != null) {
        return labelPairListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(labelPairList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public LabelPair.Builder addLabelPairListBuilder() {
      // Appends a new empty element and returns its builder; changes to that builder show up in
      // the built list.
      return getLabelPairListFieldBuilder().addBuilder(
          LabelPair.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public LabelPair.Builder addLabelPairListBuilder(
        int index) {
      return getLabelPairListFieldBuilder().addBuilder(
          index, LabelPair.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.LabelPair LabelPairList = 3;</code>
     */
    public List<LabelPair.Builder>
         getLabelPairListBuilderList() {
      // Forces the field builder into use and returns a builder for every element.
      return getLabelPairListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LabelPair, LabelPair.Builder, LabelPairOrBuilder>
        getLabelPairListFieldBuilder() {
      // Created on demand; the second argument tells it whether the current list is already owned
      // here or must be copied first.
      if (labelPairListBuilder_ == null) {
        labelPairListBuilder_ = new RepeatedFieldBuilderV3<
            LabelPair, LabelPair.Builder, LabelPairOrBuilder>(
                labelPairList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From now on the field builder holds the elements, and labelPairList_ stays null until
        // the builder is discarded in mergeFrom.
        labelPairList_ = null;
      }
      return labelPairListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.GetContactLabelListResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.GetContactLabelListResponse)
  private static final GetContactLabelListResponse DEFAULT_INSTANCE;
  static {
    // The empty message with no presence bits and an empty list; getDefaultInstance, toBuilder and
    // the getters for unset fields all rely on it.
    DEFAULT_INSTANCE = new GetContactLabelListResponse();
  }

  public static GetContactLabelListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser every parseFrom overload uses; code outside this class should get it through
   * parser() rather than this field.
   */
  @Deprecated public static final Parser<GetContactLabelListResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetContactLabelListResponse>() {
    @Override
    public GetContactLabelListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds through the parsing constructor, so parse errors carry a partial message as
        // described there.
        return new GetContactLabelListResponse(input, extensionRegistry);
    }
  };

  /**
   * Preferred access to the same parser instance.
   */
  public static Parser<GetContactLabelListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetContactLabelListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetContactLabelListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
