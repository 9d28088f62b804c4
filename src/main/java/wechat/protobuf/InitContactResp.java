/*
 * Holds one InitContactResp protobuf message: an embedded BaseResponse, three uint32 fields
 * (numbers 2 to 4) and a repeated string field 5 of contact user names. Every parseFrom overload
 * goes through PARSER into the private parsing constructor, which reads tags in a loop, sets a
 * presence bit for each of fields 1 to 4 and keeps unrecognised fields so they can be written out
 * again. The message has no setters, so writeTo, getSerializedSize and hashCode can cache or reuse
 * its state. All changes go through the nested Builder, which keeps its own presence bits plus a
 * copy-on-write flag for the name list and passes its state to a new message in buildPartial.
 */
package wechat.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wechat.proto.InitContactResp}
 */
public  final class InitContactResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.InitContactResp)
    InitContactRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InitContactResp.newBuilder() to construct.
  private InitContactResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here. Builder.buildPartial fills the fields and presence bits
    // right after this call returns.
    super(builder);
  }
  private InitContactResp() {
    // The list starts as the shared empty list, so getters never see null. This constructor builds
    // DEFAULT_INSTANCE and is also the first step of the parsing constructor.
    contactUsernameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    // Returns a blank message with every presence bit clear and an empty name list.
    return new InitContactResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InitContactResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so a payload without field 5 still leaves a usable empty
    // list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local bit only records whether this parse has allocated its own name list. It is kept
    // apart from the presence bits in bitField0_, because the list has no presence bit.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR'd
        // with the wire type. So 10 is field 1 length-delimited, 16, 24 and 32 are fields 2 to 4
        // as varints, and 42 is field 5 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // If field 1 has already been read, the new occurrence is merged into the earlier
            // value instead of replacing it, as protobuf requires for repeated embedded-message
            // fields.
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
            bitField0_ |= 0x00000002;
            // A uint32 is held in a signed int, so wire values above 2147483647 read as negative
            // numbers; for example, 4294967295 reads as -1. If the field appears twice, the last
            // value wins.
            currentWxcontactSeq_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            currentChatRoomContactSeq_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            continueFlag_ = input.readUInt32();
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            // The first occurrence of field 5 replaces the shared empty list with a fresh one, and
            // later occurrences append in wire order. Elements are stored as raw bytes and turned
            // into Strings only when a getter asks for one.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              contactUsernameList_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            contactUsernameList_.add(bs);
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields so writeTo can reproduce it. A
            // false return, given for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        contactUsernameList_ = contactUsernameList_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_InitContactResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this type and its Builder on first use. Reflective calls
    // such as setField on the Builder rely on this table.
    return Wechat.internal_static_wechat_proto_InitContactResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitContactResp.class, InitContactResp.Builder.class);
  }

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as present. The name list has no bit here, and
   * an empty list counts as absent.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <pre>
   * 基本响应
   * </pre>
   *
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基本响应
   * </pre>
   *
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   * @return The baseResponse.
   */
  @Override
  public BaseResponse getBaseResponse() {
    // Never returns null: an unset field yields the BaseResponse default instance, so callers must
    // use hasBaseResponse to tell "absent" from "empty".
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基本响应
   * </pre>
   *
   * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  public static final int CURRENTWXCONTACTSEQ_FIELD_NUMBER = 2;
  private int currentWxcontactSeq_;
  /**
   * <pre>
   * 当前微信通讯录序列
   * </pre>
   *
   * <code>uint32 CurrentWxcontactSeq = 2;</code>
   * @return Whether the currentWxcontactSeq field is set.
   */
  @Override
  public boolean hasCurrentWxcontactSeq() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 当前微信通讯录序列
   * </pre>
   *
   * <code>uint32 CurrentWxcontactSeq = 2;</code>
   * @return The currentWxcontactSeq.
   */
  @Override
  public int getCurrentWxcontactSeq() {
    // Returns 0 when the field is unset. Only hasCurrentWxcontactSeq tells that case apart from an
    // explicit 0.
    return currentWxcontactSeq_;
  }

  public static final int CURRENTCHATROOMCONTACTSEQ_FIELD_NUMBER = 3;
  private int currentChatRoomContactSeq_;
  /**
   * <pre>
   * 当前群聊通讯录序列
   * </pre>
   *
   * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
   * @return Whether the currentChatRoomContactSeq field is set.
   */
  @Override
  public boolean hasCurrentChatRoomContactSeq() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 当前群聊通讯录序列
   * </pre>
   *
   * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
   * @return The currentChatRoomContactSeq.
   */
  @Override
  public int getCurrentChatRoomContactSeq() {
    return currentChatRoomContactSeq_;
  }

  public static final int CONTINUEFLAG_FIELD_NUMBER = 4;
  private int continueFlag_;
  /**
   * <code>uint32 ContinueFlag = 4;</code>
   * @return Whether the continueFlag field is set.
   */
  @Override
  public boolean hasContinueFlag() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>uint32 ContinueFlag = 4;</code>
   * @return The continueFlag.
   */
  @Override
  public int getContinueFlag() {
    return continueFlag_;
  }

  public static final int CONTACTUSERNAMELIST_FIELD_NUMBER = 5;
  private com.google.protobuf.LazyStringList contactUsernameList_;
  /**
   * <pre>
   * 微信号列表
   * </pre>
   *
   * <code>repeated string ContactUsernameList = 5;</code>
   * @return A list containing the contactUsernameList.
   */
  public com.google.protobuf.ProtocolStringList
      getContactUsernameListList() {
    // Returns the stored list itself. After parsing or building it is either the shared empty list
    // or a read-only list, so callers cannot change the message through it.
    return contactUsernameList_;
  }
  /**
   * <pre>
   * 微信号列表
   * </pre>
   *
   * <code>repeated string ContactUsernameList = 5;</code>
   * @return The count of contactUsernameList.
   */
  public int getContactUsernameListCount() {
    return contactUsernameList_.size();
  }
  /**
   * <pre>
   * 微信号列表
   * </pre>
   *
   * <code>repeated string ContactUsernameList = 5;</code>
   * @param index The index of the element to return.
   * @return The contactUsernameList at the given index.
   */
  public String getContactUsernameList(int index) {
    // Index must be in 0 to count-1. Anything else throws IndexOutOfBoundsException from the list.
    return contactUsernameList_.get(index);
  }
  /**
   * <pre>
   * 微信号列表
   * </pre>
   *
   * <code>repeated string ContactUsernameList = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contactUsernameList at the given index.
   */
  public com.google.protobuf.ByteString
      getContactUsernameListBytes(int index) {
    return contactUsernameList_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends by caching 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each one only when its presence bit is set. A
    // present field with value 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, currentWxcontactSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, currentChatRoomContactSeq_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(4, continueFlag_);
    }
    // getRaw hands over the stored form, String or bytes, so names read from the wire are written
    // back without decoding. Each element gets its own tag.
    for (int i = 0; i < contactUsernameList_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, contactUsernameList_.getRaw(i));
    }
    // Unknown fields kept during parsing go last, so a parse-then-write round trip keeps data this
    // class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. Caching works because the message's fields never
    // change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Counts a one-byte tag plus the varint length of the value. For example, 300 needs 9 bits,
      // so it takes 2 varint bytes and 3 bytes in all.
      size += CodedOutputStream.computeUInt32Size(2, currentWxcontactSeq_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, currentChatRoomContactSeq_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeUInt32Size(4, continueFlag_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contactUsernameList_.size(); i++) {
        // Each element is counted as its length prefix plus its UTF-8 bytes, so "ab" counts 1 + 2
        // = 3.
        dataSize += computeStringSizeNoTag(contactUsernameList_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 fits in a single varint byte, so each element adds exactly one tag byte. A list
      // holding only "ab" therefore adds 4 bytes.
      size += 1 * getContactUsernameListList().size();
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
    if (!(obj instanceof InitContactResp)) {
      // Objects of any other type are handed to the parent class's comparison.
      return super.equals(obj);
    }
    InitContactResp other = (InitContactResp) obj;

    // Presence is compared before value, so an unset field and a field set to 0 make two messages
    // unequal.
    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasCurrentWxcontactSeq() != other.hasCurrentWxcontactSeq()) return false;
    if (hasCurrentWxcontactSeq()) {
      if (getCurrentWxcontactSeq()
          != other.getCurrentWxcontactSeq()) return false;
    }
    if (hasCurrentChatRoomContactSeq() != other.hasCurrentChatRoomContactSeq()) return false;
    if (hasCurrentChatRoomContactSeq()) {
      if (getCurrentChatRoomContactSeq()
          != other.getCurrentChatRoomContactSeq()) return false;
    }
    if (hasContinueFlag() != other.hasContinueFlag()) return false;
    if (hasContinueFlag()) {
      if (getContinueFlag()
          != other.getContinueFlag()) return false;
    }
    // Lists are compared by order and content, so two empty lists are equal whatever their origin.
    if (!getContactUsernameListList()
        .equals(other.getContactUsernameListList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not yet computed", so a hash that happens to equal 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For example, with only field 2 set to 7, the descriptor hash is mixed in first, then hash =
    // 37*hash + 2 and hash = 53*hash + 7, then the unknown-field hash with factor 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasCurrentWxcontactSeq()) {
      hash = (37 * hash) + CURRENTWXCONTACTSEQ_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentWxcontactSeq();
    }
    if (hasCurrentChatRoomContactSeq()) {
      hash = (37 * hash) + CURRENTCHATROOMCONTACTSEQ_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentChatRoomContactSeq();
    }
    if (hasContinueFlag()) {
      hash = (37 * hash) + CONTINUEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getContinueFlag();
    }
    // The list is mixed in only when it is non-empty, which matches equals treating all empty
    // lists alike.
    if (getContactUsernameListCount() > 0) {
      hash = (37 * hash) + CONTACTUSERNAMELIST_FIELD_NUMBER;
      hash = (53 * hash) + getContactUsernameListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitContactResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER, which runs the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static InitContactResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitContactResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitContactResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitContactResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitContactResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitContactResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // I/O errors from the stream come out as IOException, not as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitContactResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitContactResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitContactResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitContactResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitContactResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, this yields a plain new Builder with nothing
    // merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitContactResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default has its set fields copied into the new Builder through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-attached builder is used when this message is edited inside an enclosing builder.
    // onChanged then reports edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.InitContactResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.InitContactResp)
      InitContactRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_InitContactResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_InitContactResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitContactResp.class, InitContactResp.Builder.class);
    }

    // Construct using wechat.protobuf.InitContactResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
      // front. Otherwise field 1 stays a plain value in baseResponse_ until a field builder is
      // requested.
      if (InitContactResp.alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // An existing field builder is cleared in place, so it remains the single holder of field 1.
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      currentWxcontactSeq_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      currentChatRoomContactSeq_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      continueFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the shared empty list and clears the copy-on-write bit, so the next add
      // allocates a fresh list instead of writing into the shared one.
      contactUsernameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_InitContactResp_descriptor;
    }

    @Override
    public InitContactResp getDefaultInstanceForType() {
      return InitContactResp.getDefaultInstance();
    }

    @Override
    public InitContactResp build() {
      InitContactResp result = buildPartial();
      // isInitialized always returns true here, so in practice build never throws at this point.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitContactResp buildPartial() {
      InitContactResp result = new InitContactResp(this);
      // to_bitField0_ gathers only the presence bits 0x1 to 0x8. Bit 0x10 belongs to the Builder
      // and is never copied to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          // With a field builder in use, its current state is built into a message for the result.
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentWxcontactSeq_ = currentWxcontactSeq_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentChatRoomContactSeq_ = currentChatRoomContactSeq_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.continueFlag_ = continueFlag_;
        to_bitField0_ |= 0x00000008;
      }
      // The list is made read-only and shared with the result, and the Builder drops its
      // copy-on-write bit. For example, after build, addContactUsernameList("x") copies the list
      // first, so the built message keeps its old elements.
      if (((bitField0_ & 0x00000010) != 0)) {
        contactUsernameList_ = contactUsernameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.contactUsernameList_ = contactUsernameList_;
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and its neighbours only narrow the return type to Builder for chaining. The
      // behaviour is the parent class's.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the field-by-field path below. Any other Message is merged
      // through the parent class's reflection-based merge.
      if (other instanceof InitContactResp) {
        return mergeFrom((InitContactResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitContactResp other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == InitContactResp.getDefaultInstance()) return this;
      // Field 1 is merged recursively. Fields 2 to 4 are overwritten only when set in other, so if
      // this builder holds seq 5 and other leaves it unset, 5 stays.
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasCurrentWxcontactSeq()) {
        setCurrentWxcontactSeq(other.getCurrentWxcontactSeq());
      }
      if (other.hasCurrentChatRoomContactSeq()) {
        setCurrentChatRoomContactSeq(other.getCurrentChatRoomContactSeq());
      }
      if (other.hasContinueFlag()) {
        setContinueFlag(other.getContinueFlag());
      }
      if (!other.contactUsernameList_.isEmpty()) {
        // When this list is empty, other's read-only list is adopted by reference and the
        // copy-on-write bit is cleared, so a later edit copies it first. Otherwise other's names
        // are appended: [a] merged with [b] gives [a, b].
        if (contactUsernameList_.isEmpty()) {
          contactUsernameList_ = other.contactUsernameList_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureContactUsernameListIsMutable();
          contactUsernameList_.addAll(other.contactUsernameList_);
        }
        onChanged();
      }
      // Unknown fields from other are merged into this Builder's own set.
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
        throws java.io.IOException {
      InitContactResp parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor and skips any initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged in the finally block before the
        // exception leaves. So the fields read before the failure stay in this Builder, and
        // unwrapIOException surfaces an underlying I/O error as itself.
        parsedMessage = (InitContactResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4 as present. Bit 0x10 means contactUsernameList_ is this
     * Builder's own mutable copy.
     */
    private int bitField0_;

    /**
     * At most one of baseResponse_ and baseResponseBuilder_ holds field 1. Once the field builder
     * exists, baseResponse_ is set to null and the builder holds the value.
     */
    private BaseResponse baseResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     * @return The baseResponse.
     */
    public BaseResponse getBaseResponse() {
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;
        onChanged();
      } else {
        // Once the field builder exists it owns the value, so the new message goes there instead
        // of into baseResponse_.
        baseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      if (baseResponseBuilder_ == null) {
        // The given builder is built at call time. Later changes to builderForValue do not reach
        // this field.
        baseResponse_ = builderForValue.build();
        onChanged();
      } else {
        baseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      if (baseResponseBuilder_ == null) {
        // Merges field by field only when field 1 is already set to a real value. If it is unset,
        // null or the default instance, the incoming value is stored as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseResponse_ != null &&
          baseResponse_ != BaseResponse.getDefaultInstance()) {
          // buildPartial is used so the merged value is not checked for initialization.
          baseResponse_ = BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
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
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Requesting the nested builder marks field 1 present even if nothing is edited. The built
      // message then reports hasBaseResponse true and writes an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基本响应
     * </pre>
     *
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
     * <pre>
     * 基本响应
     * </pre>
     *
     * <code>.wechat.proto.BaseResponse BaseResponse = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> 
        getBaseResponseFieldBuilder() {
      if (baseResponseBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset) and
        // with this Builder as the parent for change notices. baseResponse_ is cleared afterwards
        // because the field builder now owns the value.
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    private int currentWxcontactSeq_ ;
    /**
     * <pre>
     * 当前微信通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentWxcontactSeq = 2;</code>
     * @return Whether the currentWxcontactSeq field is set.
     */
    @Override
    public boolean hasCurrentWxcontactSeq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 当前微信通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentWxcontactSeq = 2;</code>
     * @return The currentWxcontactSeq.
     */
    @Override
    public int getCurrentWxcontactSeq() {
      return currentWxcontactSeq_;
    }
    /**
     * <pre>
     * 当前微信通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentWxcontactSeq = 2;</code>
     * @param value The currentWxcontactSeq to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentWxcontactSeq(int value) {
      // Setting the field marks it present even for 0. After setCurrentWxcontactSeq(0), writeTo
      // emits 2 bytes: tag 16, then value 0.
      bitField0_ |= 0x00000002;
      currentWxcontactSeq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前微信通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentWxcontactSeq = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentWxcontactSeq() {
      // Clearing drops the presence bit and zeroes the value, so the field is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      currentWxcontactSeq_ = 0;
      onChanged();
      return this;
    }

    private int currentChatRoomContactSeq_ ;
    /**
     * <pre>
     * 当前群聊通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
     * @return Whether the currentChatRoomContactSeq field is set.
     */
    @Override
    public boolean hasCurrentChatRoomContactSeq() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 当前群聊通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
     * @return The currentChatRoomContactSeq.
     */
    @Override
    public int getCurrentChatRoomContactSeq() {
      return currentChatRoomContactSeq_;
    }
    /**
     * <pre>
     * 当前群聊通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
     * @param value The currentChatRoomContactSeq to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentChatRoomContactSeq(int value) {
      // Sets the presence bit 0x4, stores the value and reports the change to any parent builder.
      bitField0_ |= 0x00000004;
      currentChatRoomContactSeq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前群聊通讯录序列
     * </pre>
     *
     * <code>uint32 CurrentChatRoomContactSeq = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentChatRoomContactSeq() {
      bitField0_ = (bitField0_ & ~0x00000004);
      currentChatRoomContactSeq_ = 0;
      onChanged();
      return this;
    }

    private int continueFlag_ ;
    /**
     * <code>uint32 ContinueFlag = 4;</code>
     * @return Whether the continueFlag field is set.
     */
    @Override
    public boolean hasContinueFlag() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>uint32 ContinueFlag = 4;</code>
     * @return The continueFlag.
     */
    @Override
    public int getContinueFlag() {
      return continueFlag_;
    }
    /**
     * <code>uint32 ContinueFlag = 4;</code>
     * @param value The continueFlag to set.
     * @return This builder for chaining.
     */
    public Builder setContinueFlag(int value) {
      // Sets the presence bit 0x8 the same way. Values above 2147483647 must be passed as their
      // negative int form.
      bitField0_ |= 0x00000008;
      continueFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 ContinueFlag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinueFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      continueFlag_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList contactUsernameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureContactUsernameListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copy-on-write: the current contents move into a new list before the first edit. The
        // current list may be the shared empty list, a list shared with a built message, or one
        // adopted from another message.
        contactUsernameList_ = new com.google.protobuf.LazyStringArrayList(contactUsernameList_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @return A list containing the contactUsernameList.
     */
    public com.google.protobuf.ProtocolStringList
        getContactUsernameListList() {
      // Callers get a read-only view. Changes must go through the set, add and clear methods.
      return contactUsernameList_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @return The count of contactUsernameList.
     */
    public int getContactUsernameListCount() {
      return contactUsernameList_.size();
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param index The index of the element to return.
     * @return The contactUsernameList at the given index.
     */
    public String getContactUsernameList(int index) {
      return contactUsernameList_.get(index);
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contactUsernameList at the given index.
     */
    public com.google.protobuf.ByteString
        getContactUsernameListBytes(int index) {
      return contactUsernameList_.getByteString(index);
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param index The index to set the value at.
     * @param value The contactUsernameList to set.
     * @return This builder for chaining.
     */
    public Builder setContactUsernameList(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves both the list and the
      // copy-on-write bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureContactUsernameListIsMutable();
      // The index must already exist. set does not grow the list and throws
      // IndexOutOfBoundsException when the index is out of range.
      contactUsernameList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param value The contactUsernameList to add.
     * @return This builder for chaining.
     */
    public Builder addContactUsernameList(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactUsernameListIsMutable();
      contactUsernameList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param values The contactUsernameList to add.
     * @return This builder for chaining.
     */
    public Builder addAllContactUsernameList(
        Iterable<String> values) {
      ensureContactUsernameListIsMutable();
      // Each element of values is appended in iteration order to this Builder's private copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contactUsernameList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactUsernameList() {
      // Resets to the shared empty list and clears the copy-on-write bit, so the next add
      // allocates a fresh list.
      contactUsernameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信号列表
     * </pre>
     *
     * <code>repeated string ContactUsernameList = 5;</code>
     * @param value The bytes of the contactUsernameList to add.
     * @return This builder for chaining.
     */
    public Builder addContactUsernameListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactUsernameListIsMutable();
      // Bytes are stored as given and decoded to a String only when a getter asks for one.
      contactUsernameList_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.InitContactResp)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.InitContactResp)
  private static final InitContactResp DEFAULT_INSTANCE;
  static {
    // The shared default has every presence bit clear and an empty list. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new InitContactResp();
  }

  public static InitContactResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom path ends in parsePartialFrom here. parser() and getParserForType return this
   * same instance.
   */
  @Deprecated public static final Parser<InitContactResp>
      PARSER = new com.google.protobuf.AbstractParser<InitContactResp>() {
    @Override
    public InitContactResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor directly. No initialization check is needed because no field
      // is required.
      return new InitContactResp(input, extensionRegistry);
    }
  };

  public static Parser<InitContactResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<InitContactResp> getParserForType() {
    return PARSER;
  }

  @Override
  public InitContactResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
