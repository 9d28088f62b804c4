/*
 * Holds a parsed or built protobuf message with three fields: an optional nested BaseResponse
 * (field 1), an optional uint32 count (field 2) and a repeated list of MicroMsgResponseNew (field
 * 3). Every parse path runs through PARSER into the stream constructor, which reads tags until the
 * input ends and keeps unrecognised fields so they are written out again. The nested Builder
 * collects values in plain fields, or in lazily created field builders once a builder view is
 * requested, and buildPartial copies them into a new immutable message. In both classes,
 * bitField0_ bits 0x1 and 0x2 record whether fields 1 and 2 are present; bit 0x4 is used only
 * while a list is being filled. writeTo and getSerializedSize walk the fields in number order, and
 * the size and hash are cached after the first computation.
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

/**
 * Protobuf type {@code wechat.proto.NewSendMsgResponse}
 */
public  final class NewSendMsgResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.NewSendMsgResponse)
    NewSendMsgResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NewSendMsgResponse.newBuilder() to construct.
  private NewSendMsgResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared immutable empty list
   * so list getters never return null, and bitField0_ stays 0 so no optional field reports as
   * present.
   */
  private NewSendMsgResponse() {
    chatSendRetList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no presence bits set, built through the no-argument
    // constructor.
    return new NewSendMsgResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0, which readTag returns at end of input, or until
   * parseUnknownField returns false. A tag is the field number shifted left by 3, ORed with the
   * wire type: 1<<3|2 = 10 is field 1 length-delimited, 2<<3|0 = 16 is field 2 varint, 3<<3|2 = 26
   * is field 3 length-delimited.
   */
  private NewSendMsgResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed to every nested readMessage call, so a null one is rejected before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, bit 0x4, set once this parse has swapped the shared empty list for its own
    // ArrayList; the finally block uses it to decide whether to wrap the list.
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
            BaseResponse.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it:
            // the earlier value is turned into a builder, the new one is read and merged on top,
            // so fields set only in the first occurrence survive.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseResponse_.toBuilder();
            }
            baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Each occurrence overwrites count_, so the last one on the wire wins. readUInt32
            // keeps the raw 32 bits in an int, so 4294967295 on the wire reads back as -1.
            bitField0_ |= 0x00000002;
            count_ = input.readUInt32();
            break;
          }
          case 26: {
            // The first element allocates the ArrayList and later ones append, so list order
            // follows wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              chatSendRetList_ = new java.util.ArrayList<MicroMsgResponseNew>();
              mutable_bitField0_ |= 0x00000004;
            }
            chatSendRetList_.add(
                input.readMessage(MicroMsgResponseNew.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields, which writeTo emits again, so they
            // survive a parse and reserialize round trip.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception so Builder.mergeFrom can still
      // merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a read-only list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        chatSendRetList_ = java.util.Collections.unmodifiableList(chatSendRetList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_NewSendMsgResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_NewSendMsgResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewSendMsgResponse.class, NewSendMsgResponse.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 means baseResponse was set, 0x2 means count was set.
   * buildPartial never copies bit 0x4 here.
   */
  private int bitField0_;
  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Never returns null: an absent field yields the shared default instance, so callers must use
    // hasBaseResponse to tell unset from an empty message.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    // Same value as getBaseResponse, typed for read-only access.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional uint32 count = 2;</code>
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 count = 2;</code>
   */
  @Override
  public int getCount() {
    // Returns 0 when the field is absent; hasCount is the only way to tell unset from an explicit
    // 0.
    return count_;
  }

  public static final int CHAT_SEND_RET_LIST_FIELD_NUMBER = 3;
  private List<MicroMsgResponseNew> chatSendRetList_;
  /**
   * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
   */
  @Override
  public List<MicroMsgResponseNew> getChatSendRetListList() {
    // Returns the stored list without copying; the stream constructor stores it wrapped as
    // unmodifiable or leaves it as the shared empty list.
    return chatSendRetList_;
  }
  /**
   * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
   */
  @Override
  public List<? extends MicroMsgResponseNewOrBuilder>
      getChatSendRetListOrBuilderList() {
    return chatSendRetList_;
  }
  /**
   * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
   */
  @Override
  public int getChatSendRetListCount() {
    // Reads the list size directly, so an absent field gives 0.
    return chatSendRetList_.size();
  }
  /**
   * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
   */
  @Override
  public MicroMsgResponseNew getChatSendRetList(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return chatSendRetList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
   */
  @Override
  public MicroMsgResponseNewOrBuilder getChatSendRetListOrBuilder(
      int index) {
    return chatSendRetList_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1, then field 2, then each list element under field number 3, then unknown
    // fields. Optional fields are written only when their bit is set, so a count explicitly set to
    // 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, count_);
    }
    for (int i = 0; i < chatSendRetList_.size(); i++) {
      output.writeMessage(3, chatSendRetList_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed; caching holds because the message's fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For example, a
      // count of 5 adds 2 bytes: one tag byte (16) plus one varint byte.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, count_);
    }
    for (int i = 0; i < chatSendRetList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, chatSendRetList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any object of another class falls through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewSendMsgResponse)) {
      return super.equals(obj);
    }
    NewSendMsgResponse other = (NewSendMsgResponse) obj;

    // Presence is compared before values, so a message with count unset and one with count set to
    // 0 are not equal.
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
    // List equality is element by element and order-sensitive, so the same elements in a different
    // order compare unequal.
    if (!getChatSendRetListList()
        .equals(other.getChatSendRetListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. An empty list adds nothing,
    // which keeps the hash consistent with equals for unset versus empty lists.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (getChatSendRetListCount() > 0) {
      hash = (37 * hash) + CHAT_SEND_RET_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getChatSendRetListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static NewSendMsgResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSendMsgResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewSendMsgResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSendMsgResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewSendMsgResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewSendMsgResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows an underlying stream failure as
   * IOException instead of a protobuf parse exception.
   */
  public static NewSendMsgResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewSendMsgResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream; it returns null when the stream is already at its end.
   */
  public static NewSendMsgResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewSendMsgResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls its position and limits.
   */
  public static NewSendMsgResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewSendMsgResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewSendMsgResponse prototype) {
    // Copies every present field of prototype into a new builder; the list is adopted without
    // copying until the builder changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder skips the mergeFrom work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: passing parent lets this builder report changes upward to its
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.NewSendMsgResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.NewSendMsgResponse)
      NewSendMsgResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_NewSendMsgResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_NewSendMsgResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewSendMsgResponse.class, NewSendMsgResponse.Builder.class);
    }

    // Construct using wechat.protobuf.NewSendMsgResponse.newBuilder()
    private Builder() {
      // Both constructors are private and reached only through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both nested-field builders are
      // created at once; otherwise each is created only when a builder view of that field is first
      // requested.
      if (NewSendMsgResponse.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getChatSendRetListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Where a field builder already exists it is cleared in
      // place rather than dropped, so builders already handed out stay attached. The list returns
      // to the shared empty list with bit 0x4 cleared, so the next add copies it first.
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (chatSendRetListBuilder_ == null) {
        chatSendRetList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        chatSendRetListBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_NewSendMsgResponse_descriptor;
    }

    @Override
    public NewSendMsgResponse getDefaultInstanceForType() {
      return NewSendMsgResponse.getDefaultInstance();
    }

    @Override
    public NewSendMsgResponse build() {
      // isInitialized always returns true for this type, so this never throws and behaves like
      // buildPartial.
      NewSendMsgResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewSendMsgResponse buildPartial() {
      // Presence bits are collected into a separate to_bitField0_ so the builder-only bit 0x4
      // never reaches the message. For example, builder bits 0x7 become message bits 0x3.
      NewSendMsgResponse result = new NewSendMsgResponse(this);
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
      // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 0x4 is cleared,
      // so message and builder share the list. A later change in the builder then copies it first
      // through ensureChatSendRetListIsMutable, leaving the built message unchanged.
      if (chatSendRetListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          chatSendRetList_ = java.util.Collections.unmodifiableList(chatSendRetList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.chatSendRetList_ = chatSendRetList_;
      } else {
        result.chatSendRetList_ = chatSendRetListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective setters can be chained.
     */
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
      // A message of this type takes the field-by-field merge below; any other message is merged
      // reflectively by the base class using descriptors.
      if (other instanceof NewSendMsgResponse) {
        return mergeFrom((NewSendMsgResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NewSendMsgResponse other) {
      // Identity comparison with the default instance: merging it changes nothing and does not
      // even call onChanged.
      if (other == NewSendMsgResponse.getDefaultInstance()) return this;
      // The nested message is merged field-wise, count is overwritten when present, and list
      // elements are appended after the existing ones.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (chatSendRetListBuilder_ == null) {
        if (!other.chatSendRetList_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list without copying and clears
          // bit 0x4 to mark it shared. Adding 3 elements to it later copies those 3 first, leaving
          // other untouched.
          if (chatSendRetList_.isEmpty()) {
            chatSendRetList_ = other.chatSendRetList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureChatSendRetListIsMutable();
            chatSendRetList_.addAll(other.chatSendRetList_);
          }
          onChanged();
        }
      } else {
        if (!other.chatSendRetList_.isEmpty()) {
          // An existing but empty field builder is disposed of and the list adopted directly; a
          // new field builder is created right away only when alwaysUseFieldBuilders is set.
          if (chatSendRetListBuilder_.isEmpty()) {
            chatSendRetListBuilder_.dispose();
            chatSendRetListBuilder_ = null;
            chatSendRetList_ = other.chatSendRetList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            chatSendRetListBuilder_ = 
              NewSendMsgResponse.alwaysUseFieldBuilders ?
                 getChatSendRetListFieldBuilder() : null;
          } else {
            chatSendRetListBuilder_.addAllMessages(other.chatSendRetList_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own, so they reach the next built
      // message.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the fields read before the error are still merged in the finally block,
      // and then the underlying IOException is rethrown; the builder keeps that partial data after
      // the exception.
      NewSendMsgResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NewSendMsgResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark fields 1 and 2 present; 0x4 means chatSendRetList_ is an
     * ArrayList this builder alone owns and may change in place.
     */
    private int bitField0_;

    /**
     * Only one of these two holds the value at a time: once baseResponseBuilder_ exists,
     * baseResponse_ is set to null and all access goes through the field builder.
     */
    private BaseResponse baseResponse_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse getBaseResponse() {
      // Never returns null: an unset field yields the default instance.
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
      // The plain path rejects null here. Either path marks the field present with bit 0x1.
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
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not affect this one.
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
      // Merges field-wise only when a present, non-null, non-default value already exists;
      // otherwise value simply replaces it. For example, if the field holds the default instance,
      // value is stored as is.
      if (baseResponseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && baseResponse_ != null
            && baseResponse_ != BaseResponse.getDefaultInstance()) {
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
      // Marks the field present before returning, even if the caller never changes the returned
      // builder, and switches this field to field-builder mode for the rest of the builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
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
     * <code>optional .wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getBaseResponseFieldBuilder() {
      // Created lazily and seeded with the current value; baseResponse_ is then cleared so it
      // cannot go stale against the field builder.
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
     * <code>optional uint32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public Builder setCount(int value) {
      // Accepts any int; since the field is uint32, a negative value is written as a large
      // unsigned number, e.g. -1 is sent as 4294967295.
      bitField0_ |= 0x00000002;
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     */
    public Builder clearCount() {
      // Clears the presence bit and zeroes the value, so hasCount returns false and getCount
      // returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureChatSendRetListIsMutable replaces it before
     * the first change.
     */
    private List<MicroMsgResponseNew> chatSendRetList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x4 unset means the list may be shared or immutable, so it is copied into
     * a new ArrayList once and the bit set. Later changes skip the copy until buildPartial, clear
     * or a merge clears the bit again.
     */
    private void ensureChatSendRetListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        chatSendRetList_ = new java.util.ArrayList<MicroMsgResponseNew>(chatSendRetList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder view of the list is requested; once created it holds the elements and
     * chatSendRetList_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        MicroMsgResponseNew, MicroMsgResponseNew.Builder, MicroMsgResponseNewOrBuilder> chatSendRetListBuilder_;

    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public List<MicroMsgResponseNew> getChatSendRetListList() {
      if (chatSendRetListBuilder_ == null) {
        // Returns a read-only view of the current list object; a later copy-on-write replaces that
        // object, so an older view need not reflect later changes.
        return java.util.Collections.unmodifiableList(chatSendRetList_);
      } else {
        return chatSendRetListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public int getChatSendRetListCount() {
      if (chatSendRetListBuilder_ == null) {
        return chatSendRetList_.size();
      } else {
        return chatSendRetListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public MicroMsgResponseNew getChatSendRetList(int index) {
      if (chatSendRetListBuilder_ == null) {
        return chatSendRetList_.get(index);
      } else {
        return chatSendRetListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder setChatSendRetList(
        int index, MicroMsgResponseNew value) {
      if (chatSendRetListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatSendRetListIsMutable();
        // Copies the list first if it is shared; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        chatSendRetList_.set(index, value);
        onChanged();
      } else {
        chatSendRetListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder setChatSendRetList(
        int index, MicroMsgResponseNew.Builder builderForValue) {
      if (chatSendRetListBuilder_ == null) {
        ensureChatSendRetListIsMutable();
        chatSendRetList_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatSendRetListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder addChatSendRetList(MicroMsgResponseNew value) {
      if (chatSendRetListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatSendRetListIsMutable();
        // Appends after the existing elements, copying a shared list first.
        chatSendRetList_.add(value);
        onChanged();
      } else {
        chatSendRetListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder addChatSendRetList(
        int index, MicroMsgResponseNew value) {
      if (chatSendRetListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatSendRetListIsMutable();
        // Inserts at index and shifts later elements right; index may equal size, which appends.
        chatSendRetList_.add(index, value);
        onChanged();
      } else {
        chatSendRetListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder addChatSendRetList(
        MicroMsgResponseNew.Builder builderForValue) {
      if (chatSendRetListBuilder_ == null) {
        ensureChatSendRetListIsMutable();
        // Stores a built snapshot, so later edits to builderForValue are not reflected in the
        // list.
        chatSendRetList_.add(builderForValue.build());
        onChanged();
      } else {
        chatSendRetListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder addChatSendRetList(
        int index, MicroMsgResponseNew.Builder builderForValue) {
      if (chatSendRetListBuilder_ == null) {
        ensureChatSendRetListIsMutable();
        chatSendRetList_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatSendRetListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder addAllChatSendRetList(
        Iterable<? extends MicroMsgResponseNew> values) {
      if (chatSendRetListBuilder_ == null) {
        ensureChatSendRetListIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.Builder.addAll(
            values, chatSendRetList_);
        onChanged();
      } else {
        chatSendRetListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder clearChatSendRetList() {
      if (chatSendRetListBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4 instead of emptying the current
        // list, which might be shared with a built message.
        chatSendRetList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        chatSendRetListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public Builder removeChatSendRetList(int index) {
      if (chatSendRetListBuilder_ == null) {
        ensureChatSendRetListIsMutable();
        // Removes the element at index and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        chatSendRetList_.remove(index);
        onChanged();
      } else {
        chatSendRetListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public MicroMsgResponseNew.Builder getChatSendRetListBuilder(
        int index) {
      // Switches the list to field-builder mode for the rest of this builder's life; edits through
      // the returned builder show up in the list.
      return getChatSendRetListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public MicroMsgResponseNewOrBuilder getChatSendRetListOrBuilder(
        int index) {
      if (chatSendRetListBuilder_ == null) {
        return chatSendRetList_.get(index);  } else {
        return chatSendRetListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public List<? extends MicroMsgResponseNewOrBuilder>
         getChatSendRetListOrBuilderList() {
      if (chatSendRetListBuilder_ != null) {
        return chatSendRetListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatSendRetList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public MicroMsgResponseNew.Builder addChatSendRetListBuilder() {
      // Appends an element that starts as the default instance and returns its builder for
      // in-place editing.
      return getChatSendRetListFieldBuilder().addBuilder(
          MicroMsgResponseNew.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public MicroMsgResponseNew.Builder addChatSendRetListBuilder(
        int index) {
      // Same as above, but inserts at index instead of appending.
      return getChatSendRetListFieldBuilder().addBuilder(
          index, MicroMsgResponseNew.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.MicroMsgResponseNew chatSendRetList = 3;</code>
     */
    public List<MicroMsgResponseNew.Builder>
         getChatSendRetListBuilderList() {
      // Switches to field-builder mode and returns one builder per element.
      return getChatSendRetListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MicroMsgResponseNew, MicroMsgResponseNew.Builder, MicroMsgResponseNewOrBuilder>
        getChatSendRetListFieldBuilder() {
      if (chatSendRetListBuilder_ == null) {
        // The current list is passed along with bit 0x4, which tells the field builder whether it
        // owns the list and may change it in place or must copy it first.
        chatSendRetListBuilder_ = new RepeatedFieldBuilderV3<
            MicroMsgResponseNew, MicroMsgResponseNew.Builder, MicroMsgResponseNewOrBuilder>(
                chatSendRetList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so the plain-list paths are never used again once the field builder exists.
        chatSendRetList_ = null;
      }
      return chatSendRetListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type and make it final.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.NewSendMsgResponse)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.NewSendMsgResponse)
  private static final NewSendMsgResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes; equals the result of parsing empty input and is the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new NewSendMsgResponse();
  }

  public static NewSendMsgResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call ends in the stream constructor, which throws with the partial message attached
   * when the input is malformed. parser() returns the same object through a method instead of the
   * deprecated field.
   */
  @Deprecated public static final Parser<NewSendMsgResponse>
      PARSER = new AbstractParser<NewSendMsgResponse>() {
    @Override
    public NewSendMsgResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NewSendMsgResponse(input, extensionRegistry);
    }
  };

  public static Parser<NewSendMsgResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<NewSendMsgResponse> getParserForType() {
    // Returns the same shared PARSER used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public NewSendMsgResponse getDefaultInstanceForType() {
    // Returns the shared empty message that every absent nested field of this type falls back to.
    return DEFAULT_INSTANCE;
  }

}
