/*
 * Defines an immutable protocol buffer message with six fields (BaseRequest, Topic, MemberNum,
 * MemberList, Scene, ExtBuffer) and a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom methods. Each of them delegates to PARSER, whose parsePartialFrom runs the
 * private stream constructor to fill the fields and record presence bits. writeTo and
 * getSerializedSize walk the same fields in field-number order to produce bytes. Builder keeps its
 * own presence bits in a layout shifted by one slot, because one of its bits tracks ownership of
 * the member list, and buildPartial translates them into the message's layout.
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

/**
 * The message's fields are not changed once it is handed out, which is why the size and hash code
 * can be cached. Optional fields report presence through bitField0_. A field explicitly set to its
 * default value therefore still differs from an unset one in hasX, equals, hashCode and the
 * written bytes.
 */
public final class CreateChatRoomRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.CreateChatRoomRequest)
        CreateChatRoomRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateChatRoomRequest.newBuilder() to construct.
  private CreateChatRoomRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty member list so that size, iteration and writeTo need no null
   * checks; every optional field starts unset with bitField0_ at zero. Both DEFAULT_INSTANCE and
   * the parsing constructor begin from this state.
   */
  private CreateChatRoomRequest() {
    memberList_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateChatRoomRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateChatRoomRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so memberList_ starts as the shared empty list and is
    // replaced by an ArrayList only when the first element arrives.
    this();
    // A null registry fails here with NullPointerException before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // mutable_bitField0_ is local and separate from bitField0_. Its 0x08 bit only records that
    // memberList_ has been swapped for a growable ArrayList, while bit 0x08 of bitField0_ belongs
    // to Scene.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. Each tag is
        // the field number shifted left by three bits, ORed with the wire type. For example, 10 is
        // field 1 with wire type 2 (length-delimited), 24 is field 3 with wire type 0 (varint),
        // and 50 is field 6 with wire type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If BaseRequest already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it. This follows the protobuf
            // rule for repeated occurrences of a singular message field; Topic and ExtBuffer below
            // do the same.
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
          case 18: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = topic_.toBuilder();
            }
            topic_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topic_);
              topic_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // uint32 values are kept as the raw 32 bits in a Java int, so a wire value of
            // 4294967295 reads back as -1.
            memberNum_ = input.readUInt32();
            break;
          }
          case 34: {
            // The first element of field 4 replaces the shared empty list with an ArrayList, and
            // later elements append to it, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              memberList_ = new java.util.ArrayList<MemberReq>();
              mutable_bitField0_ |= 0x00000008;
            }
            memberList_.add(
                input.readMessage(MemberReq.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // In the message, Scene takes presence bit 0x08, right after MemberNum, because the
            // repeated member list needs no presence bit.
            bitField0_ |= 0x00000008;
            scene_ = input.readUInt32();
            break;
          }
          case 50: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = extBuffer_.toBuilder();
            }
            extBuffer_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extBuffer_);
              extBuffer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any other tag, including fields this class does not define, is kept in unknownFields
          // so it is written back out unchanged. parseUnknownField returns false for an end-group
          // tag, which stops the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen so that a message handed out
      // through setUnfinishedMessage cannot be modified, and the collected unknown fields are
      // stored on it.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        memberList_ = java.util.Collections.unmodifiableList(memberList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the Wechat class; reflective operations in the base class, such
   * as looking up a field by name, go through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_CreateChatRoomRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder.
   * ensureFieldAccessorsInitialized performs that binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_CreateChatRoomRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateChatRoomRequest.class, CreateChatRoomRequest.Builder.class);
  }

  /**
   * Message presence bits: 0x01 BaseRequest, 0x02 Topic, 0x04 MemberNum, 0x08 Scene, 0x10
   * ExtBuffer. MemberList has no bit; it counts as present when it has elements.
   */
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseRequest baseRequest_;
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  @Override
  public BaseRequest getBaseRequest() {
    // An unset message field reads as the shared default instance rather than null, so chained
    // getter calls do not throw NullPointerException.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  private SKBuiltinString topic_;
  /**
   * <pre>
   *（群主题）
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
   */
  @Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *（群主题）
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
   */
  @Override
  public SKBuiltinString getTopic() {
    return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
  }
  /**
   * <pre>
   *（群主题）
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getTopicOrBuilder() {
    return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
  }

  public static final int MEMBERNUM_FIELD_NUMBER = 3;
  private int memberNum_;
  /**
   * <pre>
   *好友列表数量
   * </pre>
   *
   * <code>optional uint32 MemberNum = 3;</code>
   */
  @Override
  public boolean hasMemberNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *好友列表数量
   * </pre>
   *
   * <code>optional uint32 MemberNum = 3;</code>
   */
  @Override
  public int getMemberNum() {
    // Returns 0 when unset; call hasMemberNum to tell an explicit 0 apart from absence.
    return memberNum_;
  }

  public static final int MEMBERLIST_FIELD_NUMBER = 4;
  private java.util.List<MemberReq> memberList_;
  /**
   * <pre>
   *好友列表
   * </pre>
   *
   * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
   */
  @Override
  public java.util.List<MemberReq> getMemberListList() {
    // Returns the stored list itself without copying.
    return memberList_;
  }
  /**
   * <pre>
   *好友列表
   * </pre>
   *
   * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
   */
  @Override
  public java.util.List<? extends MemberReqOrBuilder>
      getMemberListOrBuilderList() {
    return memberList_;
  }
  /**
   * <pre>
   *好友列表
   * </pre>
   *
   * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
   */
  @Override
  public int getMemberListCount() {
    return memberList_.size();
  }
  /**
   * <pre>
   *好友列表
   * </pre>
   *
   * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
   */
  @Override
  public MemberReq getMemberList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return memberList_.get(index);
  }
  /**
   * <pre>
   *好友列表
   * </pre>
   *
   * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
   */
  @Override
  public MemberReqOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }

  public static final int SCENE_FIELD_NUMBER = 5;
  private int scene_;
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>optional uint32 Scene = 5;</code>
   */
  @Override
  public boolean hasScene() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *场景
   * </pre>
   *
   * <code>optional uint32 Scene = 5;</code>
   */
  @Override
  public int getScene() {
    return scene_;
  }

  public static final int EXTBUFFER_FIELD_NUMBER = 6;
  private SKBuiltinString_ extBuffer_;
  /**
   * <pre>
   *Ext
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
   */
  @Override
  public boolean hasExtBuffer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Ext
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
   */
  @Override
  public SKBuiltinString_ getExtBuffer() {
    return extBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : extBuffer_;
  }
  /**
   * <pre>
   *Ext
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getExtBufferOrBuilder() {
    return extBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : extBuffer_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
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

    // No field of this message is checked as required, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set. An unset
    // field adds no bytes, while a set field holding 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTopic());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, memberNum_);
    }
    // Each element is written as its own length-delimited record under tag 4; an empty list writes
    // nothing.
    for (int i = 0; i < memberList_.size(); i++) {
      output.writeMessage(4, memberList_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(5, scene_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getExtBuffer());
    }
    // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
    // data this class does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the first computed total is reused.
    int size = memoizedSize;
    if (size != -1) {
return size;
}

    // For example, with only MemberNum set to 3, the total is 1 tag byte plus 1 varint byte, 2
    // bytes, plus the size of any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTopic());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, memberNum_);
    }
    for (int i = 0; i < memberList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, memberList_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(5, scene_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getExtBuffer());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values. An unset MemberNum and a MemberNum explicitly set to 0
    // are therefore unequal, even though both read as 0.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base-class comparison.
    if (!(obj instanceof CreateChatRoomRequest)) {
      return super.equals(obj);
    }
    CreateChatRoomRequest other = (CreateChatRoomRequest) obj;

    if (hasBaseRequest() != other.hasBaseRequest()) {
return false;
}
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) {
return false;
}
    }
    if (hasTopic() != other.hasTopic()) {
return false;
}
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) {
return false;
}
    }
    if (hasMemberNum() != other.hasMemberNum()) {
return false;
}
    if (hasMemberNum()) {
      if (getMemberNum()
          != other.getMemberNum()) {
return false;
}
    }
    // Lists are compared element by element in order, so the same members in a different order
    // make the messages unequal.
    if (!getMemberListList()
        .equals(other.getMemberListList())) {
return false;
}
    if (hasScene() != other.hasScene()) {
return false;
}
    if (hasScene()) {
      if (getScene()
          != other.getScene()) {
return false;
}
    }
    if (hasExtBuffer() != other.hasExtBuffer()) {
return false;
}
    if (hasExtBuffer()) {
      if (!getExtBuffer()
          .equals(other.getExtBuffer())) {
return false;
}
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
return false;
}
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. If the hash itself comes out as 0, it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields gives different hashes. For example, with only MemberNum 7 set and h being
    // the hash after the descriptor step, hash becomes 37*h+3 and then 53*(37*h+3)+7.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasMemberNum()) {
      hash = (37 * hash) + MEMBERNUM_FIELD_NUMBER;
      hash = (53 * hash) + getMemberNum();
    }
    // The member list has no presence bit, so it contributes only when non-empty; this matches
    // equals, where two empty lists compare equal.
    if (getMemberListCount() > 0) {
      hash = (37 * hash) + MEMBERLIST_FIELD_NUMBER;
      hash = (53 * hash) + getMemberListList().hashCode();
    }
    if (hasScene()) {
      hash = (37 * hash) + SCENE_FIELD_NUMBER;
      hash = (53 * hash) + getScene();
    }
    if (hasExtBuffer()) {
      hash = (37 * hash) + EXTBUFFER_FIELD_NUMBER;
      hash = (53 * hash) + getExtBuffer().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER is an AbstractParser, so it fills the
   * message through the stream constructor and then checks isInitialized, which cannot fail for
   * this message.
   */
  public static CreateChatRoomRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateChatRoomRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateChatRoomRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which rethrows
   * an underlying stream failure as an IOException instead of a wrapped protocol error.
   */
  public static CreateChatRoomRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateChatRoomRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes, so several messages
   * written one after another can be read back in sequence. Returns null when the stream is
   * already at its end.
   */
  public static CreateChatRoomRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateChatRoomRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateChatRoomRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateChatRoomRequest parseFrom(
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
  /**
   * A new builder starts from the default instance, which toBuilder turns into a bare Builder with
   * nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(CreateChatRoomRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; changes made in the
   * returned builder are reported to parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.CreateChatRoomRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.CreateChatRoomRequest)
      CreateChatRoomRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateChatRoomRequest.class, CreateChatRoomRequest.Builder.class);
    }

    // Construct using wechat.protobuf.CreateChatRoomRequest.newBuilder()
    private Builder() {
      // Nested builders are only created eagerly when alwaysUseFieldBuilders is set. Otherwise
      // plain values are held until a getXBuilder call needs a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateChatRoomRequest.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getTopicFieldBuilder();
        getMemberListFieldBuilder();
        getExtBufferFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each message field is reset through its nested builder if one exists, since that builder
      // then owns the value and the plain field is null.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (topicBuilder_ == null) {
        topic_ = null;
      } else {
        topicBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      memberNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing the list also drops the 0x08 ownership bit, so the next edit copies into a new
      // ArrayList instead of writing into the shared empty list.
      if (memberListBuilder_ == null) {
        memberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        memberListBuilder_.clear();
      }
      // In the builder, Scene is bit 0x10 and ExtBuffer is bit 0x20, one slot higher than in the
      // message, because 0x08 is taken by the member list ownership flag.
      scene_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (extBufferBuilder_ == null) {
        extBuffer_ = null;
      } else {
        extBufferBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomRequest_descriptor;
    }

    @Override
    public CreateChatRoomRequest getDefaultInstanceForType() {
      return CreateChatRoomRequest.getDefaultInstance();
    }

    @Override
    public CreateChatRoomRequest build() {
      // build throws UninitializedMessageException when isInitialized is false. For this message
      // that never happens, so build returns what buildPartial returns.
      CreateChatRoomRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateChatRoomRequest buildPartial() {
      CreateChatRoomRequest result = new CreateChatRoomRequest(this);
      // from_bitField0_ uses the builder layout and to_bitField0_ the message layout. For example,
      // a builder with Scene (0x10) and ExtBuffer (0x20) set yields a message with bits 0x08 and
      // 0x10.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          // When a nested builder exists, the value is built from it now, so later edits to that
          // builder do not reach this result.
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (topicBuilder_ == null) {
          result.topic_ = topic_;
        } else {
          result.topic_ = topicBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memberNum_ = memberNum_;
        to_bitField0_ |= 0x00000004;
      }
      // The list is passed to the message without copying. It is frozen and its ownership bit
      // cleared first, so the next builder edit makes a private copy and the built message never
      // sees later changes.
      if (memberListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          memberList_ = java.util.Collections.unmodifiableList(memberList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.memberList_ = memberList_;
      } else {
        result.memberList_ = memberListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scene_ = scene_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (extBufferBuilder_ == null) {
          result.extBuffer_ = extBuffer_;
        } else {
          result.extBuffer_ = extBufferBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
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
     * Messages of any other type are merged through the base class, field by field by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreateChatRoomRequest) {
        return mergeFrom((CreateChatRoomRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateChatRoomRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CreateChatRoomRequest.getDefaultInstance()) {
return this;
}
      // Singular message fields merge recursively into an existing value, while scalar fields that
      // are set in other simply overwrite.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasTopic()) {
        mergeTopic(other.getTopic());
      }
      if (other.hasMemberNum()) {
        setMemberNum(other.getMemberNum());
      }
      // If this builder's list is empty, other's list is shared rather than copied, with the
      // ownership bit cleared so that a later add copies it first. Otherwise other's elements are
      // appended after the existing ones.
      if (memberListBuilder_ == null) {
        if (!other.memberList_.isEmpty()) {
          if (memberList_.isEmpty()) {
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMemberListIsMutable();
            memberList_.addAll(other.memberList_);
          }
          onChanged();
        }
      } else {
        if (!other.memberList_.isEmpty()) {
          // If a nested list builder is in use but empty, it is disposed and other's list is taken
          // over directly. A new nested builder is created at once only when
          // alwaysUseFieldBuilders is set.
          if (memberListBuilder_.isEmpty()) {
            memberListBuilder_.dispose();
            memberListBuilder_ = null;
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            memberListBuilder_ =
              alwaysUseFieldBuilders ? getMemberListFieldBuilder() : null;
          } else {
            memberListBuilder_.addAllMessages(other.memberList_);
          }
        }
      }
      if (other.hasScene()) {
        setScene(other.getScene());
      }
      if (other.hasExtBuffer()) {
        mergeExtBuffer(other.getExtBuffer());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing here is required, so any builder state can be built.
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
      // Parsing produces a whole message first and then merges it, so fields already in the
      // builder combine with parsed ones by the usual merge rules.
      CreateChatRoomRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps whatever was read up to the failure.
        // unwrapIOException gives back the original IOException when the error came from the
        // stream.
        parsedMessage = (CreateChatRoomRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 BaseRequest, 0x02 Topic, 0x04 MemberNum, 0x08 set while
     * memberList_ is a private ArrayList this builder may modify, 0x10 Scene, 0x20 ExtBuffer.
     */
    private int bitField0_;

    private BaseRequest baseRequest_;
    /**
     * Once created, baseRequestBuilder_ holds the value and baseRequest_ is set to null, so every
     * accessor below checks the nested builder first.
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
    public BaseRequest getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Null is rejected with NullPointerException instead of being treated as a clear;
        // clearBaseRequest is the way to unset the field.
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
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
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
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Merges only into a real earlier value. When the field is unset or holds the default
        // instance, value is simply stored, which gives the same result without building a copy.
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
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present even if the returned builder is never touched, so fetching it
      // alone makes hasBaseRequest true and causes an empty BaseRequest to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    @Override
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
     *基础请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
      // Created on first need from the current value. From then on the plain field stays null and
      // the nested builder owns the value, reporting its changes to this builder through
      // getParentForChildren.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private SKBuiltinString topic_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> topicBuilder_;
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    @Override
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    @Override
    public SKBuiltinString getTopic() {
      if (topicBuilder_ == null) {
        return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
      } else {
        return topicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    public Builder setTopic(SKBuiltinString value) {
      if (topicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topic_ = value;
        onChanged();
      } else {
        topicBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    public Builder setTopic(
        SKBuiltinString.Builder builderForValue) {
      if (topicBuilder_ == null) {
        topic_ = builderForValue.build();
        onChanged();
      } else {
        topicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    public Builder mergeTopic(SKBuiltinString value) {
      // Same merge rule as mergeBaseRequest: combine with an existing non-default Topic, otherwise
      // store value as given.
      if (topicBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            topic_ != null &&
            topic_ != SKBuiltinString.getDefaultInstance()) {
          topic_ =
            SKBuiltinString.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
          topic_ = value;
        }
        onChanged();
      } else {
        topicBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    public Builder clearTopic() {
      if (topicBuilder_ == null) {
        topic_ = null;
        onChanged();
      } else {
        topicBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    public SKBuiltinString.Builder getTopicBuilder() {
      // As with getBaseRequestBuilder, fetching this builder marks Topic present on its own.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    @Override
    public SKBuiltinStringOrBuilder getTopicOrBuilder() {
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        return topic_ == null ?
            SKBuiltinString.getDefaultInstance() : topic_;
      }
    }
    /**
     * <pre>
     *（群主题）
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString Topic = 2;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getTopicFieldBuilder() {
      // Hands the current Topic to a new nested builder and nulls topic_, so later reads and
      // writes go through topicBuilder_.
      if (topicBuilder_ == null) {
        topicBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    private int memberNum_;
    /**
     * <pre>
     *好友列表数量
     * </pre>
     *
     * <code>optional uint32 MemberNum = 3;</code>
     */
    @Override
    public boolean hasMemberNum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *好友列表数量
     * </pre>
     *
     * <code>optional uint32 MemberNum = 3;</code>
     */
    @Override
    public int getMemberNum() {
      return memberNum_;
    }
    /**
     * <pre>
     *好友列表数量
     * </pre>
     *
     * <code>optional uint32 MemberNum = 3;</code>
     */
    public Builder setMemberNum(int value) {
      // Any int is accepted. Because the wire type is uint32, a negative value stands for a number
      // above 2147483647 and is written as a five-byte varint.
      bitField0_ |= 0x00000004;
      memberNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *好友列表数量
     * </pre>
     *
     * <code>optional uint32 MemberNum = 3;</code>
     */
    public Builder clearMemberNum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memberNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 0x08 of bitField0_ clear until
     * ensureMemberListIsMutable makes a private copy.
     */
    private java.util.List<MemberReq> memberList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after construction, a build, or a list-sharing merge copies
     * the current elements into a new ArrayList and sets bit 0x08. Lists shared with built
     * messages or other builders are therefore never changed.
     */
    private void ensureMemberListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        memberList_ = new java.util.ArrayList<MemberReq>(memberList_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        MemberReq, MemberReq.Builder, MemberReqOrBuilder> memberListBuilder_;

    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    @Override
    public java.util.List<MemberReq> getMemberListList() {
      if (memberListBuilder_ == null) {
        // Callers get a read-only wrapper and cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(memberList_);
      } else {
        return memberListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    @Override
    public int getMemberListCount() {
      if (memberListBuilder_ == null) {
        return memberList_.size();
      } else {
        return memberListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    @Override
    public MemberReq getMemberList(int index) {
      if (memberListBuilder_ == null) {
        return memberList_.get(index);
      } else {
        return memberListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder setMemberList(
        int index, MemberReq value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        // index must already exist in the list, because set does not grow it; otherwise
        // IndexOutOfBoundsException is thrown.
        memberList_.set(index, value);
        onChanged();
      } else {
        memberListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder setMemberList(
        int index, MemberReq.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.set(index, builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder addMemberList(MemberReq value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        memberList_.add(value);
        onChanged();
      } else {
        memberListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder addMemberList(
        int index, MemberReq value) {
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        // Inserts before index and shifts later elements right; an index equal to the current size
        // appends.
        memberList_.add(index, value);
        onChanged();
      } else {
        memberListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder addMemberList(
        MemberReq.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.add(builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder addMemberList(
        int index, MemberReq.Builder builderForValue) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.add(index, builderForValue.build());
        onChanged();
      } else {
        memberListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder addAllMemberList(
        Iterable<? extends MemberReq> values) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        // The library's addAll copies elements from values into the list, and a null element
        // causes NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, memberList_);
        onChanged();
      } else {
        memberListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder clearMemberList() {
      if (memberListBuilder_ == null) {
        memberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        memberListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public Builder removeMemberList(int index) {
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        memberList_.remove(index);
        onChanged();
      } else {
        memberListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public MemberReq.Builder getMemberListBuilder(
        int index) {
      // Switches the field to the nested list builder for good. After that, memberList_ is null
      // and every list accessor goes through memberListBuilder_.
      return getMemberListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    @Override
    public MemberReqOrBuilder getMemberListOrBuilder(
        int index) {
      if (memberListBuilder_ == null) {
        return memberList_.get(index);  } else {
        return memberListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    @Override
    public java.util.List<? extends MemberReqOrBuilder>
         getMemberListOrBuilderList() {
      if (memberListBuilder_ != null) {
        return memberListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memberList_);
      }
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public MemberReq.Builder addMemberListBuilder() {
      // Appends a builder for a new default element, which is counted at once even if nothing is
      // set on it.
      return getMemberListFieldBuilder().addBuilder(
          MemberReq.getDefaultInstance());
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public MemberReq.Builder addMemberListBuilder(
        int index) {
      return getMemberListFieldBuilder().addBuilder(
          index, MemberReq.getDefaultInstance());
    }
    /**
     * <pre>
     *好友列表
     * </pre>
     *
     * <code>repeated .wechat.proto.MemberReq MemberList = 4;</code>
     */
    public java.util.List<MemberReq.Builder>
         getMemberListBuilderList() {
      return getMemberListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MemberReq, MemberReq.Builder, MemberReqOrBuilder>
        getMemberListFieldBuilder() {
      if (memberListBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the nested builder knows
        // whether it may change that list in place or must copy it first.
        memberListBuilder_ = new RepeatedFieldBuilderV3<
            MemberReq, MemberReq.Builder, MemberReqOrBuilder>(
                memberList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        memberList_ = null;
      }
      return memberListBuilder_;
    }

    private int scene_;
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>optional uint32 Scene = 5;</code>
     */
    @Override
    public boolean hasScene() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>optional uint32 Scene = 5;</code>
     */
    @Override
    public int getScene() {
      return scene_;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>optional uint32 Scene = 5;</code>
     */
    public Builder setScene(int value) {
      // Scene is tracked by builder bit 0x10, which buildPartial maps to message bit 0x08.
      bitField0_ |= 0x00000010;
      scene_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *场景
     * </pre>
     *
     * <code>optional uint32 Scene = 5;</code>
     */
    public Builder clearScene() {
      bitField0_ = (bitField0_ & ~0x00000010);
      scene_ = 0;
      onChanged();
      return this;
    }

    private SKBuiltinString_ extBuffer_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> extBufferBuilder_;
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    @Override
    public boolean hasExtBuffer() {
      // The builder tests bit 0x20 for ExtBuffer, where the message uses 0x10; buildPartial
      // converts between the two.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    @Override
    public SKBuiltinString_ getExtBuffer() {
      if (extBufferBuilder_ == null) {
        return extBuffer_ == null ? SKBuiltinString_.getDefaultInstance() : extBuffer_;
      } else {
        return extBufferBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    public Builder setExtBuffer(SKBuiltinString_ value) {
      if (extBufferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extBuffer_ = value;
        onChanged();
      } else {
        extBufferBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    public Builder setExtBuffer(
        SKBuiltinString_.Builder builderForValue) {
      if (extBufferBuilder_ == null) {
        extBuffer_ = builderForValue.build();
        onChanged();
      } else {
        extBufferBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    public Builder mergeExtBuffer(SKBuiltinString_ value) {
      // Same merge rule as the other message fields: combine with an existing non-default
      // ExtBuffer, otherwise store value as given.
      if (extBufferBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            extBuffer_ != null &&
            extBuffer_ != SKBuiltinString_.getDefaultInstance()) {
          extBuffer_ =
            SKBuiltinString_.newBuilder(extBuffer_).mergeFrom(value).buildPartial();
        } else {
          extBuffer_ = value;
        }
        onChanged();
      } else {
        extBufferBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    public Builder clearExtBuffer() {
      if (extBufferBuilder_ == null) {
        extBuffer_ = null;
        onChanged();
      } else {
        extBufferBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    public SKBuiltinString_.Builder getExtBufferBuilder() {
      // Fetching this builder marks ExtBuffer present even if nothing is set on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExtBufferFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    @Override
    public SKBuiltinString_OrBuilder getExtBufferOrBuilder() {
      if (extBufferBuilder_ != null) {
        return extBufferBuilder_.getMessageOrBuilder();
      } else {
        return extBuffer_ == null ?
            SKBuiltinString_.getDefaultInstance() : extBuffer_;
      }
    }
    /**
     * <pre>
     *Ext
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ ExtBuffer = 6;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>
        getExtBufferFieldBuilder() {
      if (extBufferBuilder_ == null) {
        extBufferBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getExtBuffer(),
                getParentForChildren(),
                isClean());
        extBuffer_ = null;
      }
      return extBufferBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields kept with the builder; mergeUnknownFields
      // below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.CreateChatRoomRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.CreateChatRoomRequest)
  private static final CreateChatRoomRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer. newBuilder, toBuilder and mergeFrom compare against
    // this shared instance by identity.
    DEFAULT_INSTANCE = new CreateChatRoomRequest();
  }

  public static CreateChatRoomRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() returns this same object. parsePartialFrom does not check initialization; that check
   * is done by the parseFrom paths of AbstractParser.
   */
  @Deprecated public static final Parser<CreateChatRoomRequest>
      PARSER = new AbstractParser<CreateChatRoomRequest>() {
    @Override
    public CreateChatRoomRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreateChatRoomRequest(input, extensionRegistry);
    }
  };

  public static Parser<CreateChatRoomRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateChatRoomRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateChatRoomRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
