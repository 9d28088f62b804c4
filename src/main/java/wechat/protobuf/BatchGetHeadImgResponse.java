/*
 * Holds an immutable protocol-buffer message with three fields: an optional nested BaseResponse
 * (field 1), an optional uint32 Count (field 2) and a repeated list of ImgPair messages (field 3).
 * Wire bytes reach it through the static parseFrom overloads, which all delegate to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until end of input and
 * records presence bits. The nested Builder keeps values either in plain fields or in lazily
 * created field builders, and buildPartial copies them into a new message together with the
 * presence bits. writeTo and getSerializedSize emit only present singular fields, every list
 * element and any retained unknown fields, and the serialized size and hash are cached after first
 * use.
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
import java.util.List;

public final class BatchGetHeadImgResponse extends
  GeneratedMessageV3 implements
  BatchGetHeadImgResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchGetHeadImgResponse.newBuilder() to construct.
  private BatchGetHeadImgResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BatchGetHeadImgResponse() {
    // The list starts as the shared immutable empty list so list getters never return null;
    // baseResponse_ stays null and count_ stays 0 until set.
    imgPairList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively without going through a
    // builder.
    return new BatchGetHeadImgResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message straight from the wire, stopping at tag 0 (end of input) or when
   * parseUnknownField returns false (an end-group tag).
   */
  private BatchGetHeadImgResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x4 records whether this parse has already swapped imgPairList_ for its own
    // ArrayList, so the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so placing default before the numbered cases does
          // not change which branch runs.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // If field 1 already appeared earlier in the input, the new occurrence is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ =
                input.readMessage(
                BaseResponse.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated Count on the wire simply overwrites the earlier value; readUInt32 returns
            // a Java int, so values above 2147483647 read back as negative numbers.
            count_ = input.readUInt32();
            break;
          }
          case 26: {
            // The first element replaces the shared empty list with a fresh ArrayList; later
            // elements append to that same list in wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              imgPairList_ = new java.util.ArrayList<ImgPair>();
              mutable_bitField0_ |= 0x00000004;
            }
            imgPairList_.add(
                input.readMessage(
                    ImgPair.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been read so far so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is wrapped unmodifiable only if this parse
      // created it, and unknown fields are frozen.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        imgPairList_ = java.util.Collections.unmodifiableList(imgPairList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_BatchGetHeadImgResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized on first use and shared by the message and its
    // Builder.
    return Wechat.internal_static_wechat_proto_BatchGetHeadImgResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchGetHeadImgResponse.class, Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 for BaseResponse and 0x2 for Count; the list has no
   * bit here and is judged by its size.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    // Presence comes from the bit, not from a null check on baseResponse_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public BaseResponse getBaseResponse() {
    // An absent value yields the shared default instance, so callers never receive null.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>uint32 Count = 2;</code>
   */
  @Override
  public boolean hasCount() {
    // Distinguishes a Count explicitly set to 0 from one never set, since getCount returns 0 in
    // both cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>uint32 Count = 2;</code>
   */
  @Override
  public int getCount() {
    return count_;
  }

  public static final int IMGPAIRLIST_FIELD_NUMBER = 3;
  private List<ImgPair> imgPairList_;
  /**
   * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
   */
  @Override
  public List<ImgPair> getImgPairListList() {
    // Returns the stored list itself without copying.
    return imgPairList_;
  }
  /**
   * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
   */
  @Override
  public List<? extends ImgPairOrBuilder> 
      getImgPairListOrBuilderList() {
    return imgPairList_;
  }
  /**
   * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
   */
  @Override
  public int getImgPairListCount() {
    return imgPairList_.size();
  }
  /**
   * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
   */
  @Override
  public ImgPair getImgPairList(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return imgPairList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
   */
  @Override
  public ImgPairOrBuilder getImgPairListOrBuilder(
      int index) {
    return imgPairList_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is required, so the check always succeeds and the result is cached
    // for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, count_);
    }
    for (int i = 0; i < imgPairList_.size(); i++) {
      output.writeMessage(3, imgPairList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; for example a message holding only Count 5 costs 2
    // bytes, one for tag 16 and one for the varint 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, count_);
    }
    for (int i = 0; i < imgPairList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, imgPairList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message with Count explicitly 0 is not equal to one
    // without Count; list comparison is element-wise and order-sensitive.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchGetHeadImgResponse)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    BatchGetHeadImgResponse other = (BatchGetHeadImgResponse) obj;

    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (!getImgPairListList()
        .equals(other.getImgPairListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in
    // different fields hashes differently; an empty list adds nothing, matching equals where two
    // empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (getImgPairListCount() > 0) {
      hash = (37 * hash) + IMGPAIRLIST_FIELD_NUMBER;
      hash = (53 * hash) + getImgPairListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BatchGetHeadImgResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing from byte arrays, ByteString or ByteBuffer reports failures as
    // InvalidProtocolBufferException; the stream overloads below surface plain IOException.
    return PARSER.parseFrom(data);
  }
  public static BatchGetHeadImgResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetHeadImgResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetHeadImgResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetHeadImgResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchGetHeadImgResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchGetHeadImgResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetHeadImgResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static BatchGetHeadImgResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchGetHeadImgResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchGetHeadImgResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchGetHeadImgResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchGetHeadImgResponse prototype) {
    // Copies the prototype's present fields, list and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed so a Builder nested inside another builder can report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.BatchGetHeadImgResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.BatchGetHeadImgResponse)
      BatchGetHeadImgResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_BatchGetHeadImgResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_BatchGetHeadImgResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchGetHeadImgResponse.class, Builder.class);
    }

    // Construct using BatchGetHeadImgResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, both field builders are created up front instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (BatchGetHeadImgResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getImgPairListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders that already exist are cleared in place rather than discarded, so builders
      // handed out earlier stay attached.
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (imgPairListBuilder_ == null) {
        imgPairList_ = java.util.Collections.emptyList();
        // Only the plain-list path clears the ownership bit; the field builder manages its own
        // list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        imgPairListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_BatchGetHeadImgResponse_descriptor;
    }

    @Override
    public BatchGetHeadImgResponse getDefaultInstanceForType() {
      return BatchGetHeadImgResponse.getDefaultInstance();
    }

    @Override
    public BatchGetHeadImgResponse build() {
      // Since isInitialized always returns true for this type, this check never throws here.
      BatchGetHeadImgResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchGetHeadImgResponse buildPartial() {
      // Only presence bits 0x1 and 0x2 are copied to the result; 0x4 is a Builder-only marker of
      // list ownership.
      BatchGetHeadImgResponse result = new BatchGetHeadImgResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000002;
      }
      // The list is frozen and the ownership bit cleared because the result now shares it; a later
      // addImgPairList then copies into a new ArrayList, leaving the built message unchanged.
      if (imgPairListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          imgPairList_ = java.util.Collections.unmodifiableList(imgPairList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imgPairList_ = imgPairList_;
      } else {
        result.imgPairList_ = imgPairListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the runtime a message was built from this Builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so chained calls keep working.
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
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through descriptors.
      if (other instanceof BatchGetHeadImgResponse) {
        return mergeFrom((BatchGetHeadImgResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchGetHeadImgResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == BatchGetHeadImgResponse.getDefaultInstance()) return this;
      // BaseResponse is merged field by field, Count is overwritten when present, and list
      // elements are appended after the existing ones.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (imgPairListBuilder_ == null) {
        if (!other.imgPairList_.isEmpty()) {
          // When this Builder's list is empty it shares the other message's list without copying
          // and clears the ownership bit, so the next edit copies first.
          if (imgPairList_.isEmpty()) {
            imgPairList_ = other.imgPairList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureImgPairListIsMutable();
            imgPairList_.addAll(other.imgPairList_);
          }
          onChanged();
        }
      } else {
        if (!other.imgPairList_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted directly; the field
          // builder is recreated only when the runtime flag demands it.
          if (imgPairListBuilder_.isEmpty()) {
            imgPairListBuilder_.dispose();
            imgPairListBuilder_ = null;
            imgPairList_ = other.imgPairList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            imgPairListBuilder_ = 
              BatchGetHeadImgResponse.alwaysUseFieldBuilders ?
                 getImgPairListFieldBuilder() : null;
          } else {
            imgPairListBuilder_.addAllMessages(other.imgPairList_);
          }
        }
      }
      // Unknown fields from the other message are merged in so they survive a round trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports initialized unconditionally, matching the message's check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message and then merges it in, so fields already set here are kept unless
      // overwritten.
      BatchGetHeadImgResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error whatever was decoded is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (BatchGetHeadImgResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 BaseResponse present, 0x2 Count present, 0x4 imgPairList_ is a private
     * ArrayList this Builder may mutate.
     */
    private int bitField0_;

    private BaseResponse baseResponse_;
    /**
     * Holds BaseResponse once it is being edited in place; from then on baseResponse_ stays null
     * and this is the single holder of the value.
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponse getBaseResponse() {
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
        // On the plain path a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, so setting even a default BaseResponse marks the
      // field present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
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
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value is
        // stored as-is, for example a first merge into an empty Builder keeps the same object.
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
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
        onChanged();
      } else {
        baseResponseBuilder_.clear();
      }
      // The presence bit is cleared on both paths, so hasBaseResponse turns false even when a
      // field builder remains.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // modifies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Created on first use, seeded with the current value; baseResponse_ is then nulled so only
      // the field builder holds it.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    private int count_ ;
    /**
     * <code>uint32 Count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>uint32 Count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 Count = 2;</code>
     */
    public Builder setCount(int value) {
      // Setting the bit makes an explicit 0 count as present, so it is still written by writeTo.
      bitField0_ |= 0x00000002;
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 Count = 2;</code>
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing resets both the bit and the value, so getCount returns 0 afterwards.
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared immutable empty list; it is copied before the first mutation.
     */
    private List<ImgPair> imgPairList_ =
      java.util.Collections.emptyList();
    private void ensureImgPairListIsMutable() {
      // Copy-on-write: the first edit copies the current list into a new ArrayList and sets bit
      // 0x4, so lists shared with built messages are never altered.
      if (!((bitField0_ & 0x00000004) != 0)) {
        imgPairList_ = new java.util.ArrayList<ImgPair>(imgPairList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created this holds the list contents, and imgPairList_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        ImgPair, ImgPair.Builder, ImgPairOrBuilder> imgPairListBuilder_;

    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public List<ImgPair> getImgPairListList() {
      if (imgPairListBuilder_ == null) {
        // Wrapped so callers cannot alter the Builder's list behind its back.
        return java.util.Collections.unmodifiableList(imgPairList_);
      } else {
        return imgPairListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public int getImgPairListCount() {
      if (imgPairListBuilder_ == null) {
        return imgPairList_.size();
      } else {
        return imgPairListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public ImgPair getImgPairList(int index) {
      if (imgPairListBuilder_ == null) {
        return imgPairList_.get(index);
      } else {
        return imgPairListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setImgPairList(
        int index, ImgPair value) {
      if (imgPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImgPairListIsMutable();
        // An index outside the current list range throws IndexOutOfBoundsException after the list
        // has already been copied.
        imgPairList_.set(index, value);
        onChanged();
      } else {
        imgPairListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder setImgPairList(
        int index, ImgPair.Builder builderForValue) {
      if (imgPairListBuilder_ == null) {
        ensureImgPairListIsMutable();
        imgPairList_.set(index, builderForValue.build());
        onChanged();
      } else {
        imgPairListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder addImgPairList(ImgPair value) {
      if (imgPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The null check comes before ensureImgPairListIsMutable, so a rejected element leaves the
        // list untouched.
        ensureImgPairListIsMutable();
        imgPairList_.add(value);
        onChanged();
      } else {
        imgPairListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    @SuppressWarnings("unused")
    public Builder addImgPairList(
        int index, ImgPair value) {
      if (imgPairListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImgPairListIsMutable();
        imgPairList_.add(index, value);
        onChanged();
      } else {
        imgPairListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder addImgPairList(
        ImgPair.Builder builderForValue) {
      if (imgPairListBuilder_ == null) {
        ensureImgPairListIsMutable();
        imgPairList_.add(builderForValue.build());
        onChanged();
      } else {
        imgPairListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder addImgPairList(
        int index, ImgPair.Builder builderForValue) {
      if (imgPairListBuilder_ == null) {
        ensureImgPairListIsMutable();
        imgPairList_.add(index, builderForValue.build());
        onChanged();
      } else {
        imgPairListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder addAllImgPairList(
        Iterable<? extends ImgPair> values) {
      if (imgPairListBuilder_ == null) {
        ensureImgPairListIsMutable();
        // Copies every element of values into the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, imgPairList_);
        onChanged();
      } else {
        imgPairListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder clearImgPairList() {
      if (imgPairListBuilder_ == null) {
        // A new empty list replaces the old one rather than clearing it in place, because the old
        // list may be shared with a message already built.
        imgPairList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        imgPairListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public Builder removeImgPairList(int index) {
      if (imgPairListBuilder_ == null) {
        ensureImgPairListIsMutable();
        // Removal also goes through the copy step, so a shared list is copied first and only the
        // copy shrinks.
        imgPairList_.remove(index);
        onChanged();
      } else {
        imgPairListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public ImgPair.Builder getImgPairListBuilder(
        int index) {
      // Asking for an element builder switches this Builder to field-builder mode for the list
      // from then on.
      return getImgPairListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public ImgPairOrBuilder getImgPairListOrBuilder(
        int index) {
      if (imgPairListBuilder_ == null) {
        return imgPairList_.get(index);  } else {
        return imgPairListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public List<? extends ImgPairOrBuilder>
         getImgPairListOrBuilderList() {
      if (imgPairListBuilder_ != null) {
        return imgPairListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imgPairList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public ImgPair.Builder addImgPairListBuilder() {
      // Appends a default ImgPair and returns its builder, whose later edits appear in the list.
      return getImgPairListFieldBuilder().addBuilder(
          ImgPair.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public ImgPair.Builder addImgPairListBuilder(
        int index) {
      return getImgPairListFieldBuilder().addBuilder(
          index, ImgPair.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.ImgPair ImgPairList = 3;</code>
     */
    public List<ImgPair.Builder>
         getImgPairListBuilderList() {
      return getImgPairListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ImgPair, ImgPair.Builder, ImgPairOrBuilder>
        getImgPairListFieldBuilder() {
      if (imgPairListBuilder_ == null) {
        // The ownership bit tells the field builder whether it may modify the list in place or
        // must copy it first.
        imgPairListBuilder_ = new RepeatedFieldBuilderV3<
            ImgPair, ImgPair.Builder, ImgPairOrBuilder>(
                imgPairList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over only the field builder holds the list, so every list method checks
        // imgPairListBuilder_ first.
        imgPairList_ = null;
      }
      return imgPairListBuilder_;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.BatchGetHeadImgResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.BatchGetHeadImgResponse)
  private static final BatchGetHeadImgResponse DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor: both singular fields absent and an empty list.
    DEFAULT_INSTANCE = new BatchGetHeadImgResponse();
  }

  public static BatchGetHeadImgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the private stream constructor, so every parsed message is a new
   * object; parser() gives the same instance.
   */
  @Deprecated public static final Parser<BatchGetHeadImgResponse>
      PARSER = new AbstractParser<BatchGetHeadImgResponse>() {
    @Override
    public BatchGetHeadImgResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BatchGetHeadImgResponse(input, extensionRegistry);
    }
  };

  public static Parser<BatchGetHeadImgResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatchGetHeadImgResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchGetHeadImgResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
