/*
 * Holds an immutable protocol-buffer message with four fields: a nested BaseRequest, an int32 item
 * count, a list of EmojiUploadInfoReq entries and an unsigned reqTime. It also defines a mutable
 * Builder that assembles the message. Bytes come in through the static parseFrom overloads, which
 * all go through PARSER into the stream-reading constructor; values go out through writeTo, and
 * getSerializedSize computes and caches their size. Presence of each singular field is a bit in
 * bitField0_, and the Builder uses its own bit layout, which buildPartial translates.
 * isInitialized requires BaseRequest and emojiItemNumber to be set and every list entry to be
 * initialized, and build throws when that check fails.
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
 * <pre>
 * 上传自定义表情请求
 * </pre>
 *
 * Protobuf type {@code wechat.proto.UploadEmojiRequest}
 */
public final class UploadEmojiRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.UploadEmojiRequest)
    UploadEmojiRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UploadEmojiRequest.newBuilder() to construct.
  private UploadEmojiRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the list as the shared empty list, so getters, writeTo and hashCode never meet a null
   * list; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private UploadEmojiRequest() {
    emojiItem_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no presence bits set and an empty item list.
    return new UploadEmojiRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, filling
   * fields as they arrive; a null registry is rejected before any byte is read.
   */
  private UploadEmojiRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local bit 0x4 only records that emojiItem_ has been replaced by a fresh ArrayList; it
    // is unrelated to bit 0x4 of bitField0_, which marks reqTime.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type: field 1 length-delimited is 1<<3|2 = 10,
        // field 2 varint is 2<<3|0 = 16, field 3 length-delimited is 26, and field 4 varint is 32.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If BaseRequest occurs more than once in the input, the later copy is merged onto the
            // earlier one instead of replacing it, which is protobuf's rule for a singular message
            // field seen twice.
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
            bitField0_ |= 0x00000002;
            // A repeated tag 16 overwrites the earlier value, so the last occurrence wins.
            emojiItemNumber_ = input.readInt32();
            break;
          }
          case 26: {
            // The list is allocated only on the first item, so a message with no items keeps the
            // shared empty list from the no-arg constructor.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              emojiItem_ = new ArrayList<EmojiUploadInfoReq>();
              mutable_bitField0_ |= 0x00000004;
            }
            emojiItem_.add(
                input.readMessage(EmojiUploadInfoReq.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            // readUInt32 returns the raw 32 bits in a Java int, so a wire value of 4294967295 is
            // stored as -1.
            reqTime_ = input.readUInt32();
            break;
          }
          default: {
            // Tags this message does not define are kept in unknownFields and written back out by
            // writeTo; a false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // finally runs on success and on failure, so the unfinished message attached to an exception
      // also gets its list, if one was created, wrapped unmodifiable and its unknown fields
      // stored.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        emojiItem_ = Collections.unmodifiableList(emojiItem_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_UploadEmojiRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_UploadEmojiRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UploadEmojiRequest.class, UploadEmojiRequest.Builder.class);
  }

  /**
   * Presence bits of the message: 0x1 BaseRequest, 0x2 emojiItemNumber, 0x4 reqTime. The list has
   * no bit; an empty list means no items.
   */
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseRequest baseRequest_;
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseRequest getBaseRequest() {
    // An unset nested message reads as BaseRequest's default instance, never as null.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   *
   * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int EMOJIITEMNUMBER_FIELD_NUMBER = 2;
  private int emojiItemNumber_;
  /**
   * <pre>
   * 表情数量（reqTime为0时）
   * </pre>
   *
   * <code>required int32 emojiItemNumber = 2;</code>
   * @return Whether the emojiItemNumber field is set.
   */
  @Override
  public boolean hasEmojiItemNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 表情数量（reqTime为0时）
   * </pre>
   *
   * <code>required int32 emojiItemNumber = 2;</code>
   * @return The emojiItemNumber.
   */
  @Override
  public int getEmojiItemNumber() {
    // Returns 0 when unset; only hasEmojiItemNumber tells an explicit 0 from absence.
    return emojiItemNumber_;
  }

  public static final int EMOJIITEM_FIELD_NUMBER = 3;
  private List<EmojiUploadInfoReq> emojiItem_;
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
   */
  @Override
  public List<EmojiUploadInfoReq> getEmojiItemList() {
    // No copy is made; the returned list is the message's own field object.
    return emojiItem_;
  }
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
   */
  @Override
  public List<? extends EmojiUploadInfoReqOrBuilder>
      getEmojiItemOrBuilderList() {
    return emojiItem_;
  }
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
   */
  @Override
  public int getEmojiItemCount() {
    return emojiItem_.size();
  }
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
   */
  @Override
  public EmojiUploadInfoReq getEmojiItem(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException from List.get.
    return emojiItem_.get(index);
  }
  /**
   * <pre>
   * 表情数据
   * </pre>
   *
   * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
   */
  @Override
  public EmojiUploadInfoReqOrBuilder getEmojiItemOrBuilder(
      int index) {
    return emojiItem_.get(index);
  }

  public static final int REQTIME_FIELD_NUMBER = 4;
  private int reqTime_;
  /**
   * <pre>
   * reqTime:查询该时间点之后是否有更新(秒时间戳)
   * </pre>
   *
   * <code>optional uint32 reqTime = 4;</code>
   * @return Whether the reqTime field is set.
   */
  @Override
  public boolean hasReqTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * reqTime:查询该时间点之后是否有更新(秒时间戳)
   * </pre>
   *
   * <code>optional uint32 reqTime = 4;</code>
   * @return The reqTime.
   */
  @Override
  public int getReqTime() {
    // The uint32 value arrives as a signed int; Integer.toUnsignedLong recovers values above
    // 2147483647.
    return reqTime_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No method of the message
   * changes its fields after construction, so the first result is reused.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // reqTime is optional and is not checked. List entries are checked recursively, so one
    // uninitialized EmojiUploadInfoReq makes the whole request uninitialized.
    if (!hasBaseRequest()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEmojiItemNumber()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getEmojiItemCount(); i++) {
      if (!getEmojiItem(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Unset singular fields are skipped, and
    // each list entry gets its own tag-3 record.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, emojiItemNumber_);
    }
    for (int i = 0; i < emojiItem_.size(); i++) {
      output.writeMessage(3, emojiItem_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, reqTime_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the cached size is returned without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseRequest());
    }
    // Example: emojiItemNumber 5 costs one tag byte plus one varint byte, 2 in all; a negative
    // int32 is sign-extended to a 10-byte varint, 11 in all.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, emojiItemNumber_);
    }
    for (int i = 0; i < emojiItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, emojiItem_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // An unsigned varint of a stored -1 (4294967295) takes 5 bytes plus the tag byte.
      size += CodedOutputStream
        .computeUInt32Size(4, reqTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before values, so an unset field and a field set explicitly to its default
    // value make two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UploadEmojiRequest)) {
      // Objects of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    UploadEmojiRequest other = (UploadEmojiRequest) obj;

    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasEmojiItemNumber() != other.hasEmojiItemNumber()) return false;
    if (hasEmojiItemNumber()) {
      if (getEmojiItemNumber()
          != other.getEmojiItemNumber()) return false;
    }
    // List equality is element by element and depends on order.
    if (!getEmojiItemList()
        .equals(other.getEmojiItemList())) return false;
    if (hasReqTime() != other.hasReqTime()) return false;
    if (hasReqTime()) {
      if (getReqTime()
          != other.getReqTime()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and its value (times 53). The list
    // contributes only when it is non-empty, which stays consistent with equals because two empty
    // lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasEmojiItemNumber()) {
      hash = (37 * hash) + EMOJIITEMNUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getEmojiItemNumber();
    }
    if (getEmojiItemCount() > 0) {
      hash = (37 * hash) + EMOJIITEM_FIELD_NUMBER;
      hash = (53 * hash) + getEmojiItemList().hashCode();
    }
    if (hasReqTime()) {
      hash = (37 * hash) + REQTIME_FIELD_NUMBER;
      hash = (53 * hash) + getReqTime();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UploadEmojiRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The inherited parseFrom rejects input missing
    // a required field, unlike parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static UploadEmojiRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadEmojiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadEmojiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadEmojiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UploadEmojiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UploadEmojiRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variants let a plain IOException from the stream propagate instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadEmojiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadEmojiRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back-to-back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UploadEmojiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UploadEmojiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UploadEmojiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UploadEmojiRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message is merged into the new builder; the default instance has no
    // fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so an enclosing builder can refresh its
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 上传自定义表情请求
   * </pre>
   *
   * Protobuf type {@code wechat.proto.UploadEmojiRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.UploadEmojiRequest)
      UploadEmojiRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_UploadEmojiRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_UploadEmojiRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UploadEmojiRequest.class, UploadEmojiRequest.Builder.class);
    }
    // Construct using UploadEmojiRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both nested field builders are created at once; otherwise
      // they are created only when a nested builder is first requested.
      if (UploadEmojiRequest.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getEmojiItemFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. A nested field builder that already exists is cleared
      // in place rather than dropped, so builders handed out earlier stay attached to this one.
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      emojiItemNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (emojiItemBuilder_ == null) {
        emojiItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        emojiItemBuilder_.clear();
      }
      reqTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_UploadEmojiRequest_descriptor;
    }

    @Override
    public UploadEmojiRequest getDefaultInstanceForType() {
      return UploadEmojiRequest.getDefaultInstance();
    }

    @Override
    public UploadEmojiRequest build() {
      UploadEmojiRequest result = buildPartial();
      // buildPartial never checks required fields; this is the only place a missing BaseRequest or
      // emojiItemNumber turns into an exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UploadEmojiRequest buildPartial() {
      // Translates builder bits to message bits: 0x1 and 0x2 carry over, 0x8 (reqTime) becomes
      // 0x4, and the builder's 0x4 list flag is not copied. Example: builder bits 0b1011
      // (BaseRequest, count, reqTime) give message bits 0b0111.
      UploadEmojiRequest result = new UploadEmojiRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.emojiItemNumber_ = emojiItemNumber_;
        to_bitField0_ |= 0x00000002;
      }
      // Without a field builder, the list is frozen and handed to the message by reference.
      // Clearing the mutable bit forces the next builder edit to copy the list first, so later
      // changes cannot reach the built message.
      if (emojiItemBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          emojiItem_ = Collections.unmodifiableList(emojiItem_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.emojiItem_ = emojiItem_;
      } else {
        result.emojiItem_ = emojiItemBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reqTime_ = reqTime_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so nested builders stop reporting changes until it is modified
      // again.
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
      // A message of another type goes through the base class's field-by-field reflective merge.
      if (other instanceof UploadEmojiRequest) {
        return mergeFrom((UploadEmojiRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other overwrite this builder's values, BaseRequest merges
     * recursively, list entries are appended after existing ones, and unknown fields are merged.
     * Merging the default instance changes nothing.
     */
    public Builder mergeFrom(UploadEmojiRequest other) {
      if (other == UploadEmojiRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasEmojiItemNumber()) {
        setEmojiItemNumber(other.getEmojiItemNumber());
      }
      if (emojiItemBuilder_ == null) {
        if (!other.emojiItem_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied. The mutable bit is
          // cleared so any later edit copies the list before writing to it.
          if (emojiItem_.isEmpty()) {
            emojiItem_ = other.emojiItem_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEmojiItemIsMutable();
            emojiItem_.addAll(other.emojiItem_);
          }
          onChanged();
        }
      } else {
        if (!other.emojiItem_.isEmpty()) {
          // An empty field builder is disposed and replaced by sharing other's list; a new field
          // builder is recreated at once only when alwaysUseFieldBuilders is set.
          if (emojiItemBuilder_.isEmpty()) {
            emojiItemBuilder_.dispose();
            emojiItemBuilder_ = null;
            emojiItem_ = other.emojiItem_;
            bitField0_ = (bitField0_ & ~0x00000004);
            emojiItemBuilder_ =
              UploadEmojiRequest.alwaysUseFieldBuilders ?
                 getEmojiItemFieldBuilder() : null;
          } else {
            emojiItemBuilder_.addAllMessages(other.emojiItem_);
          }
        }
      }
      if (other.hasReqTime()) {
        setReqTime(other.getReqTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {
        return false;
      }
      if (!hasEmojiItemNumber()) {
        return false;
      }
      for (int i = 0; i < getEmojiItemCount(); i++) {
        if (!getEmojiItem(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, finally merges the fields read before the error into this
      // builder, and then the underlying IOException is rethrown.
      UploadEmojiRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UploadEmojiRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 BaseRequest, 0x2 emojiItemNumber, 0x4 list is a private mutable
     * copy, 0x8 reqTime.
     */
    private int bitField0_;

    private BaseRequest baseRequest_;
    /**
     * Once created, baseRequestBuilder_ holds the value and baseRequest_ is set to null; every
     * BaseRequest accessor checks which of the two is in use.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     * @return The baseRequest.
     */
    public BaseRequest getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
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
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // build on the argument throws if that BaseRequest builder lacks its own required fields.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // argument simply replaces the field. On a fresh builder, for example, the value is stored
        // as given.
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
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      // Clearing the bit is what makes hasBaseRequest false and causes build to reject the
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before any nested value is set, so build includes the BaseRequest
      // even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public BaseRequestOrBuilder getBaseRequestOrBuilder() {
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>required .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      if (baseRequestBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // hands ownership over by nulling baseRequest_.
        baseRequestBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private int emojiItemNumber_ ;
    /**
     * <pre>
     * 表情数量（reqTime为0时）
     * </pre>
     *
     * <code>required int32 emojiItemNumber = 2;</code>
     * @return Whether the emojiItemNumber field is set.
     */
    @Override
    public boolean hasEmojiItemNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 表情数量（reqTime为0时）
     * </pre>
     *
     * <code>required int32 emojiItemNumber = 2;</code>
     * @return The emojiItemNumber.
     */
    @Override
    public int getEmojiItemNumber() {
      return emojiItemNumber_;
    }
    /**
     * <pre>
     * 表情数量（reqTime为0时）
     * </pre>
     *
     * <code>required int32 emojiItemNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setEmojiItemNumber(int value) {
      // Setting 0 still marks the field present, which is enough to satisfy isInitialized.
      bitField0_ |= 0x00000002;
      emojiItemNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 表情数量（reqTime为0时）
     * </pre>
     *
     * <code>required int32 emojiItemNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmojiItemNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emojiItemNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * While bit 0x4 is clear, this list may be shared with a built message, another message or the
     * empty singleton, and must be copied before any change.
     */
    private List<EmojiUploadInfoReq> emojiItem_ =
      Collections.emptyList();
    private void ensureEmojiItemIsMutable() {
      // Copy-on-write: the first edit after sharing copies the list once, and later edits reuse
      // the copy until buildPartial or mergeFrom shares it again.
      if (!((bitField0_ & 0x00000004) != 0)) {
        emojiItem_ = new ArrayList<EmojiUploadInfoReq>(emojiItem_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        EmojiUploadInfoReq, EmojiUploadInfoReq.Builder, EmojiUploadInfoReqOrBuilder> emojiItemBuilder_;

    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public List<EmojiUploadInfoReq> getEmojiItemList() {
      if (emojiItemBuilder_ == null) {
        // The returned wrapper blocks changes through it; the builder's list itself still changes
        // through the builder methods.
        return Collections.unmodifiableList(emojiItem_);
      } else {
        return emojiItemBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public int getEmojiItemCount() {
      if (emojiItemBuilder_ == null) {
        return emojiItem_.size();
      } else {
        return emojiItemBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public EmojiUploadInfoReq getEmojiItem(int index) {
      if (emojiItemBuilder_ == null) {
        return emojiItem_.get(index);
      } else {
        return emojiItemBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder setEmojiItem(
        int index, EmojiUploadInfoReq value) {
      if (emojiItemBuilder_ == null) {
        // Nulls are rejected here because the list would otherwise accept them and the later
        // writeTo would fail.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmojiItemIsMutable();
        emojiItem_.set(index, value);
        onChanged();
      } else {
        emojiItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder setEmojiItem(
        int index, EmojiUploadInfoReq.Builder builderForValue) {
      if (emojiItemBuilder_ == null) {
        ensureEmojiItemIsMutable();
        // build on the argument throws if that entry lacks its own required fields.
        emojiItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        emojiItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder addEmojiItem(EmojiUploadInfoReq value) {
      if (emojiItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmojiItemIsMutable();
        // Appends at the end, so the output order matches the order of calls.
        emojiItem_.add(value);
        onChanged();
      } else {
        emojiItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder addEmojiItem(
        int index, EmojiUploadInfoReq value) {
      if (emojiItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEmojiItemIsMutable();
        // Inserts before the entry now at index, shifting later entries up by one; index may equal
        // the current count to append.
        emojiItem_.add(index, value);
        onChanged();
      } else {
        emojiItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder addEmojiItem(
        EmojiUploadInfoReq.Builder builderForValue) {
      if (emojiItemBuilder_ == null) {
        ensureEmojiItemIsMutable();
        emojiItem_.add(builderForValue.build());
        onChanged();
      } else {
        emojiItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder addEmojiItem(
        int index, EmojiUploadInfoReq.Builder builderForValue) {
      if (emojiItemBuilder_ == null) {
        ensureEmojiItemIsMutable();
        emojiItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        emojiItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder addAllEmojiItem(
        Iterable<? extends EmojiUploadInfoReq> values) {
      if (emojiItemBuilder_ == null) {
        ensureEmojiItemIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, emojiItem_);
        onChanged();
      } else {
        emojiItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder clearEmojiItem() {
      if (emojiItemBuilder_ == null) {
        // Resets to the shared empty list instead of clearing it in place, because the current
        // list may be shared with a built message.
        emojiItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        emojiItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public Builder removeEmojiItem(int index) {
      if (emojiItemBuilder_ == null) {
        ensureEmojiItemIsMutable();
        // Later entries shift down by one, so their indexes drop by one.
        emojiItem_.remove(index);
        onChanged();
      } else {
        emojiItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public EmojiUploadInfoReq.Builder getEmojiItemBuilder(
        int index) {
      // Switches the list into field-builder mode for the rest of this builder's life; edits
      // through the returned builder show up in later builds.
      return getEmojiItemFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public EmojiUploadInfoReqOrBuilder getEmojiItemOrBuilder(
        int index) {
      if (emojiItemBuilder_ == null) {
        // Returns the stored message itself in list mode, or a live builder view in field-builder
        // mode.
        return emojiItem_.get(index);  } else {
        return emojiItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public List<? extends EmojiUploadInfoReqOrBuilder>
         getEmojiItemOrBuilderList() {
      if (emojiItemBuilder_ != null) {
        return emojiItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(emojiItem_);
      }
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public EmojiUploadInfoReq.Builder addEmojiItemBuilder() {
      // Appends a default-valued entry and returns its builder, through which the caller fills in
      // the new entry.
      return getEmojiItemFieldBuilder().addBuilder(
          EmojiUploadInfoReq.getDefaultInstance());
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public EmojiUploadInfoReq.Builder addEmojiItemBuilder(
        int index) {
      return getEmojiItemFieldBuilder().addBuilder(
          index, EmojiUploadInfoReq.getDefaultInstance());
    }
    /**
     * <pre>
     * 表情数据
     * </pre>
     *
     * <code>repeated .wechat.proto.EmojiUploadInfoReq emojiItem = 3;</code>
     */
    public List<EmojiUploadInfoReq.Builder>
         getEmojiItemBuilderList() {
      return getEmojiItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EmojiUploadInfoReq, EmojiUploadInfoReq.Builder, EmojiUploadInfoReqOrBuilder>
        getEmojiItemFieldBuilder() {
      if (emojiItemBuilder_ == null) {
        // Passes the mutable bit so the field builder knows whether it may change the list in
        // place or must copy it first. Afterwards emojiItem_ is null, and every list method uses
        // emojiItemBuilder_.
        emojiItemBuilder_ = new RepeatedFieldBuilderV3<
            EmojiUploadInfoReq, EmojiUploadInfoReq.Builder, EmojiUploadInfoReqOrBuilder>(
                emojiItem_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        emojiItem_ = null;
      }
      return emojiItemBuilder_;
    }

    private int reqTime_ ;
    /**
     * <pre>
     * reqTime:查询该时间点之后是否有更新(秒时间戳)
     * </pre>
     *
     * <code>optional uint32 reqTime = 4;</code>
     * @return Whether the reqTime field is set.
     */
    @Override
    public boolean hasReqTime() {
      // Reads bit 0x8, the builder's reqTime bit; buildPartial moves it to bit 0x4 in the message.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * reqTime:查询该时间点之后是否有更新(秒时间戳)
     * </pre>
     *
     * <code>optional uint32 reqTime = 4;</code>
     * @return The reqTime.
     */
    @Override
    public int getReqTime() {
      return reqTime_;
    }
    /**
     * <pre>
     * reqTime:查询该时间点之后是否有更新(秒时间戳)
     * </pre>
     *
     * <code>optional uint32 reqTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder setReqTime(int value) {
      // The int stores the uint32 bits unchanged; -1 is written to the wire as 4294967295.
      bitField0_ |= 0x00000008;
      reqTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * reqTime:查询该时间点之后是否有更新(秒时间戳)
     * </pre>
     *
     * <code>optional uint32 reqTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reqTime_ = 0;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.UploadEmojiRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.UploadEmojiRequest)
  private static final UploadEmojiRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no fields set, and toBuilder and mergeFrom
    // recognize it by identity.
    DEFAULT_INSTANCE = new UploadEmojiRequest();
  }

  public static UploadEmojiRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the required-field check; the inherited parseFrom methods apply it
   * afterwards.
   */
  @Deprecated public static final Parser<UploadEmojiRequest>
      PARSER = new AbstractParser<UploadEmojiRequest>() {
    @Override
    public UploadEmojiRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding goes through the stream-reading constructor, which reports errors as
      // InvalidProtocolBufferException carrying the partly read message.
      return new UploadEmojiRequest(input, extensionRegistry);
    }
  };

  public static Parser<UploadEmojiRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UploadEmojiRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UploadEmojiRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
