/*
 * Holds a message with an optional member count, a repeated list of member records, an optional
 * mask and an optional nested string message, and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which go through PARSER to the private
 * stream constructor; that constructor fills the fields and presence bits and then freezes the
 * list. The nested Builder gathers values, with copy-on-write for the list and optional field
 * builders for nested editing, and buildPartial copies them into a new message. Once built, a
 * message does not change, so its serialized size and hash code are computed once and cached.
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

import java.util.List;

/**
 * <pre>
 *群成员数据结构信息
 * </pre>
 *
 * Protobuf type {@code wechat.proto.ChatRoomMemberData}
 */
public  final class ChatRoomMemberData extends
    GeneratedMessageV3 implements
    ChatRoomMemberDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChatRoomMemberData.newBuilder() to construct.
  private ChatRoomMemberData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so a message that never receives field 2 reports
   * a count of zero rather than null. Both the default instance and the parsing constructor start
   * from here.
   */
  private ChatRoomMemberData() {
    chatroomMemberList_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only picks this
   * overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChatRoomMemberData();
  }

  /**
   * Returns fields read from the wire that match none of the tags below; they are kept so that
   * writeTo can emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, and keeps one case per known field. Bytes
   * for an unknown tag go into a separate unknown-field set. It always runs after the no-arg
   * constructor, so the list starts out as the shared empty list.
   */
  private ChatRoomMemberData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // An explicit null check, so a null registry fails at once rather than partway through reading
    // a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks only whether this parse has swapped the shared empty list for its own ArrayList. Bit
    // 0x2 here is unrelated to the info_mask bit 0x2 in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
        // length-delimited (2<<3|2), 24 is field 3 as a varint, and 34 is field 4 length-delimited
        // (4<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the last value wins. A uint32 is stored in a Java
          // int, so values above 2147483647 read back as negative.
          case 8: {
            bitField0_ |= 0x00000001;
            memberNum_ = input.readUInt32();
            break;
          }
          case 18: {
            // The first field-2 entry replaces the shared immutable empty list with a fresh
            // ArrayList. Each entry after that is appended, so wire order is kept.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              chatroomMemberList_ = new java.util.ArrayList<ChatRoomMemberInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            chatroomMemberList_.add(
                input.readMessage(ChatRoomMemberInfo.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            infoMask_ = input.readUInt32();
            break;
          }
          // A singular message field may appear more than once on the wire. Each later copy is
          // merged into the value read so far instead of replacing it, so set subfields from
          // earlier copies survive unless a later copy overwrites them.
          case 34: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = unknow_.toBuilder();
            }
            unknow_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unknow_);
              unknow_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // parseUnknownField returns false for an end-group tag, which stops the loop the same
          // way as tag 0.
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out with an exception also has
      // a read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        chatroomMemberList_ = java.util.Collections.unmodifiableList(chatroomMemberList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor for this message type, used by reflection, hashing and the field
   * accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_ChatRoomMemberData_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
   * use; reflective get and set go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_ChatRoomMemberData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChatRoomMemberData.class, Builder.class);
  }

  /**
   * Presence bits of a built message: 0x1 for member_num, 0x2 for info_mask and 0x4 for unknow.
   * The repeated list has no bit; it counts as present when it is non-empty.
   */
  private int bitField0_;
  public static final int MEMBER_NUM_FIELD_NUMBER = 1;
  private int memberNum_;
  /**
   * <pre>
   *用户数量
   * </pre>
   *
   * <code>optional uint32 member_num = 1;</code>
   */
  public boolean hasMemberNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *用户数量
   * </pre>
   *
   * <code>optional uint32 member_num = 1;</code>
   */
  public int getMemberNum() {
    // Returns 0 when the field is unset, which cannot be told apart from an explicit 0 without
    // hasMemberNum. For example, 4294967295 on the wire comes back as -1; Integer.toUnsignedLong
    // gives back the unsigned value.
    return memberNum_;
  }

  public static final int CHATROOM_MEMBER_LIST_FIELD_NUMBER = 2;
  /**
   * Never null in a built message. It is the shared empty list, an unmodifiable wrapper set by
   * parsing or buildPartial, or a list produced by the Builder's field builder.
   */
  private List<ChatRoomMemberInfo> chatroomMemberList_;
  /**
   * <pre>
   *用户列表
   * </pre>
   *
   * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
   */
  public List<ChatRoomMemberInfo> getChatroomMemberListList() {
    // Returns the stored list itself, not a copy; the OrBuilder variant below returns the same
    // object under a wider type.
    return chatroomMemberList_;
  }
  /**
   * <pre>
   *用户列表
   * </pre>
   *
   * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
   */
  public List<? extends ChatRoomMemberInfoOrBuilder>
      getChatroomMemberListOrBuilderList() {
    return chatroomMemberList_;
  }
  /**
   * <pre>
   *用户列表
   * </pre>
   *
   * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
   */
  public int getChatroomMemberListCount() {
    return chatroomMemberList_.size();
  }
  /**
   * <pre>
   *用户列表
   * </pre>
   *
   * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
   */
  public ChatRoomMemberInfo getChatroomMemberList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return chatroomMemberList_.get(index);
  }
  /**
   * <pre>
   *用户列表
   * </pre>
   *
   * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
   */
  public ChatRoomMemberInfoOrBuilder getChatroomMemberListOrBuilder(
      int index) {
    return chatroomMemberList_.get(index);
  }

  public static final int INFO_MASK_FIELD_NUMBER = 3;
  /**
   * Same unsigned-in-int rule as memberNum_; 0 when unset.
   */
  private int infoMask_;
  /**
   * <pre>
   *掩码
   * </pre>
   *
   * <code>optional uint32 info_mask = 3;</code>
   */
  public boolean hasInfoMask() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *掩码
   * </pre>
   *
   * <code>optional uint32 info_mask = 3;</code>
   */
  public int getInfoMask() {
    return infoMask_;
  }

  public static final int UNKNOW_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent; the getters below hide that behind the default instance.
   */
  private SKBuiltinString unknow_;
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
   */
  public boolean hasUnknow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
   */
  public SKBuiltinString getUnknow() {
    // Never returns null. An absent field and an empty nested message both give an empty value
    // here, so hasUnknow is the only way to tell them apart.
    return unknow_ == null ? SKBuiltinString.getDefaultInstance() : unknow_;
  }
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
   */
  public SKBuiltinStringOrBuilder getUnknowOrBuilder() {
    return unknow_ == null ? SKBuiltinString.getDefaultInstance() : unknow_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order: 1, then one length-delimited record per list element
   * under tag 2, then 3 and 4, then the unknown fields last. Optional fields are written only when
   * their presence bit is set, so an explicit 0 is still written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, memberNum_);
    }
    for (int i = 0; i < chatroomMemberList_.size(); i++) {
      output.writeMessage(2, chatroomMemberList_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, infoMask_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUnknow());
    }
    // Re-emits fields not in the schema, so a parse then write round trip keeps bytes this class
    // does not understand.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo produces, using the same presence checks. Writers use it
   * to size buffers and length prefixes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. Caching is valid because a built message's fields do not change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(1, memberNum_);
    }
    for (int i = 0; i < chatroomMemberList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, chatroomMemberList_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, infoMask_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getUnknow());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence takes part in equality. A message with member_num explicitly set to 0 differs from
   * one where it is unset, even though both getters return 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChatRoomMemberData)) {
      // Objects of other classes go to the base class's generic comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    ChatRoomMemberData other = (ChatRoomMemberData) obj;

    if (hasMemberNum() != other.hasMemberNum()) return false;
    if (hasMemberNum()) {
      if (getMemberNum()
          != other.getMemberNum()) return false;
    }
    // List equality is element-wise and order-sensitive, so lists [a, b] and [b, a] are not equal.
    if (!getChatroomMemberListList()
        .equals(other.getChatroomMemberListList())) return false;
    if (hasInfoMask() != other.hasInfoMask()) return false;
    if (hasInfoMask()) {
      if (getInfoMask()
          != other.getInfoMask()) return false;
    }
    if (hasUnknow() != other.hasUnknow()) return false;
    if (hasUnknow()) {
      if (!getUnknow()
          .equals(other.getUnknow())) return false;
    }
    // Two messages that agree on every known field still differ if their unrecognized wire fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present field, with its field number, into the hash, so equal
   * messages per equals hash equally. An empty list and an unset optional field add nothing.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call but stays the
    // same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMemberNum()) {
      hash = (37 * hash) + MEMBER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getMemberNum();
    }
    if (getChatroomMemberListCount() > 0) {
      hash = (37 * hash) + CHATROOM_MEMBER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getChatroomMemberListList().hashCode();
    }
    if (hasInfoMask()) {
      hash = (37 * hash) + INFO_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getInfoMask();
    }
    if (hasUnknow()) {
      hash = (37 * hash) + UNKNOW_FIELD_NUMBER;
      hash = (53 * hash) + getUnknow().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
   * Malformed bytes raise InvalidProtocolBufferException; the InputStream forms also let plain
   * IOExceptions through.
   */
  public static ChatRoomMemberData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatRoomMemberData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatRoomMemberData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatRoomMemberData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatRoomMemberData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChatRoomMemberData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChatRoomMemberData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatRoomMemberData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. It returns null if the stream is already at its end.
   */
  public static ChatRoomMemberData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChatRoomMemberData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChatRoomMemberData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChatRoomMemberData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the first branch of toBuilder, so this yields a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChatRoomMemberData prototype) {
    // Starts empty and merges the prototype, so only fields the prototype has set end up marked
    // present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it holds nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a nested builder that reports changes to its parent builder through the given
   * BuilderParent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *群成员数据结构信息
   * </pre>
   *
   * Protobuf type {@code wechat.proto.ChatRoomMemberData}
   */
  public static  final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChatRoomMemberDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_ChatRoomMemberData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_ChatRoomMemberData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChatRoomMemberData.class, Builder.class);
    }

    // Construct using wechat.protobuf.ChatRoomMemberData.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag off, field builders are created only when
      // first asked for. With it on, both are created at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChatRoomMemberData.alwaysUseFieldBuilders) {
        getChatroomMemberListFieldBuilder();
        getUnknowFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. A field builder that is in use is cleared in place
     * rather than dropped, so builders already handed out stay tied to this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      memberNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (chatroomMemberListBuilder_ == null) {
        chatroomMemberList_ = java.util.Collections.emptyList();
        // Bit 0x2 tracks only whether the list is a private mutable copy. It is cleared because
        // the shared empty list must never be changed.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        chatroomMemberListBuilder_.clear();
      }
      infoMask_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (unknowBuilder_ == null) {
        unknow_ = null;
      } else {
        unknowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_ChatRoomMemberData_descriptor;
    }

    @Override
    public ChatRoomMemberData getDefaultInstanceForType() {
      return ChatRoomMemberData.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized has no required fields to check, this behaves the same
     * as buildPartial.
     */
    @Override
    public ChatRoomMemberData build() {
      ChatRoomMemberData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message and remaps presence bits: builder bit 0x1 goes to
     * message bit 0x1, 0x4 (info_mask) to 0x2, and 0x8 (unknow) to 0x4. The list's mutability bit
     * 0x2 is not carried over.
     */
    @Override
    public ChatRoomMemberData buildPartial() {
      ChatRoomMemberData result = new ChatRoomMemberData(this);
      // from_bitField0_ is a snapshot of the builder's bits; to_bitField0_ collects the bits in
      // the message's own layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.memberNum_ = memberNum_;
        to_bitField0_ |= 0x00000001;
      }
      if (chatroomMemberListBuilder_ == null) {
        // Wraps the list as unmodifiable and clears the mutability bit, so the message and the
        // builder share one read-only list. The next edit in the builder makes a fresh copy, and
        // the built message is unaffected.
        if (((bitField0_ & 0x00000002) != 0)) {
          chatroomMemberList_ = java.util.Collections.unmodifiableList(chatroomMemberList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.chatroomMemberList_ = chatroomMemberList_;
      } else {
        result.chatroomMemberList_ = chatroomMemberListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.infoMask_ = infoMask_;
        to_bitField0_ |= 0x00000002;
      }
      // When bit 0x8 is clear, the result keeps unknow_ as null and its getter returns the default
      // instance.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (unknowBuilder_ == null) {
          result.unknow_ = unknow_;
        } else {
          result.unknow_ = unknowBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class know the current state has been built, for its change tracking with a
      // parent builder.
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
     * Merges a message of any other class field by field through reflection in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ChatRoomMemberData) {
        return mergeFrom((ChatRoomMemberData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields the other message has set overwrite this builder's values. List entries are
     * appended, and unknow is merged rather than replaced.
     */
    public Builder mergeFrom(ChatRoomMemberData other) {
      // The default instance has nothing set, so merging it changes nothing; an identity check is
      // enough.
      if (other == ChatRoomMemberData.getDefaultInstance()) return this;
      if (other.hasMemberNum()) {
        setMemberNum(other.getMemberNum());
      }
      // Appends in order. For example, this builder holding [a] merged with [b, c] ends up with
      // [a, b, c].
      if (chatroomMemberListBuilder_ == null) {
        if (!other.chatroomMemberList_.isEmpty()) {
          if (chatroomMemberList_.isEmpty()) {
            // When this list is empty, the other message's list is shared instead of copied. The
            // cleared mutability bit makes any later edit copy it first, so the other message is
            // never changed.
            chatroomMemberList_ = other.chatroomMemberList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChatroomMemberListIsMutable();
            chatroomMemberList_.addAll(other.chatroomMemberList_);
          }
          onChanged();
        }
      } else {
        if (!other.chatroomMemberList_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared without copying.
          // It is rebuilt at once only when alwaysUseFieldBuilders is set.
          if (chatroomMemberListBuilder_.isEmpty()) {
            chatroomMemberListBuilder_.dispose();
            chatroomMemberListBuilder_ = null;
            chatroomMemberList_ = other.chatroomMemberList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            chatroomMemberListBuilder_ =
              ChatRoomMemberData.alwaysUseFieldBuilders ?
                 getChatroomMemberListFieldBuilder() : null;
          } else {
            chatroomMemberListBuilder_.addAllMessages(other.chatroomMemberList_);
          }
        }
      }
      if (other.hasInfoMask()) {
        setInfoMask(other.getInfoMask());
      }
      // Merges field by field into any unknow value already present, following the same rule as
      // parsing repeated copies of field 4.
      if (other.hasUnknow()) {
        mergeUnknow(other.getUnknow());
      }
      // Unrecognized fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses through PARSER and merges the result in. If parsing fails, the finally block still
     * merges the fields read before the error, and then the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ChatRoomMemberData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChatRoomMemberData) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by one, otherwise
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's bits use their own layout: 0x1 member_num, 0x2 list is a private mutable copy,
     * 0x4 info_mask, 0x8 unknow. buildPartial translates this to the message layout.
     */
    private int bitField0_;

    private int memberNum_ ;
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>optional uint32 member_num = 1;</code>
     */
    public boolean hasMemberNum() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>optional uint32 member_num = 1;</code>
     */
    public int getMemberNum() {
      return memberNum_;
    }
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>optional uint32 member_num = 1;</code>
     */
    public Builder setMemberNum(int value) {
      // Any int is accepted, and setting 0 still marks the field present, unlike clearMemberNum.
      bitField0_ |= 0x00000001;
      memberNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户数量
     * </pre>
     *
     * <code>optional uint32 member_num = 1;</code>
     */
    public Builder clearMemberNum() {
      bitField0_ = (bitField0_ & ~0x00000001);
      memberNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear; it becomes null once a field
     * builder takes over the list.
     */
    private List<ChatRoomMemberInfo> chatroomMemberList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list may be shared with a built or merged message, the first edit
     * copies it into a new ArrayList and sets bit 0x2. Later edits then change that copy directly.
     */
    private void ensureChatroomMemberListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        chatroomMemberList_ = new java.util.ArrayList<ChatRoomMemberInfo>(chatroomMemberList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the list entries and chatroomMemberList_ is null. From then on every
     * list method takes its else branch, for the rest of the builder's life.
     */
    private RepeatedFieldBuilderV3<
        ChatRoomMemberInfo, ChatRoomMemberInfo.Builder, ChatRoomMemberInfoOrBuilder> chatroomMemberListBuilder_;

    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public List<ChatRoomMemberInfo> getChatroomMemberListList() {
      if (chatroomMemberListBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without going
        // through the methods that keep bit 0x2 correct.
        return java.util.Collections.unmodifiableList(chatroomMemberList_);
      } else {
        return chatroomMemberListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public int getChatroomMemberListCount() {
      if (chatroomMemberListBuilder_ == null) {
        return chatroomMemberList_.size();
      } else {
        return chatroomMemberListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public ChatRoomMemberInfo getChatroomMemberList(int index) {
      if (chatroomMemberListBuilder_ == null) {
        return chatroomMemberList_.get(index);
      } else {
        return chatroomMemberListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder setChatroomMemberList(
        int index, ChatRoomMemberInfo value) {
      if (chatroomMemberListBuilder_ == null) {
        // In plain-list mode a null element is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.set(index, value);
        onChanged();
      } else {
        chatroomMemberListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder setChatroomMemberList(
        int index, ChatRoomMemberInfo.Builder builderForValue) {
      if (chatroomMemberListBuilder_ == null) {
        ensureChatroomMemberListIsMutable();
        // The element is a snapshot built at this moment; later changes to builderForValue are not
        // reflected in this builder.
        chatroomMemberList_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatroomMemberListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder addChatroomMemberList(ChatRoomMemberInfo value) {
      if (chatroomMemberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.add(value);
        onChanged();
      } else {
        chatroomMemberListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder addChatroomMemberList(
        int index, ChatRoomMemberInfo value) {
      if (chatroomMemberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.add(index, value);
        onChanged();
      } else {
        chatroomMemberListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder addChatroomMemberList(
        ChatRoomMemberInfo.Builder builderForValue) {
      if (chatroomMemberListBuilder_ == null) {
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.add(builderForValue.build());
        onChanged();
      } else {
        chatroomMemberListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder addChatroomMemberList(
        int index, ChatRoomMemberInfo.Builder builderForValue) {
      if (chatroomMemberListBuilder_ == null) {
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatroomMemberListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder addAllChatroomMemberList(
        Iterable<? extends ChatRoomMemberInfo> values) {
      if (chatroomMemberListBuilder_ == null) {
        ensureChatroomMemberListIsMutable();
        // Appends each value in iteration order after making sure the list is a private copy.
        AbstractMessageLite.Builder.addAll(
            values, chatroomMemberList_);
        onChanged();
      } else {
        chatroomMemberListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder clearChatroomMemberList() {
      // Goes back to the shared empty list rather than emptying the current one, which may still
      // be shared with a built message.
      if (chatroomMemberListBuilder_ == null) {
        chatroomMemberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        chatroomMemberListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public Builder removeChatroomMemberList(int index) {
      if (chatroomMemberListBuilder_ == null) {
        ensureChatroomMemberListIsMutable();
        chatroomMemberList_.remove(index);
        onChanged();
      } else {
        chatroomMemberListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public ChatRoomMemberInfo.Builder getChatroomMemberListBuilder(
        int index) {
      // Getting a nested builder forces field-builder mode, so edits made through the returned
      // builder appear in the next buildPartial.
      return getChatroomMemberListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public ChatRoomMemberInfoOrBuilder getChatroomMemberListOrBuilder(
        int index) {
      if (chatroomMemberListBuilder_ == null) {
        return chatroomMemberList_.get(index);  } else {
        return chatroomMemberListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public List<? extends ChatRoomMemberInfoOrBuilder>
         getChatroomMemberListOrBuilderList() {
      if (chatroomMemberListBuilder_ != null) {
        return chatroomMemberListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatroomMemberList_);
      }
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public ChatRoomMemberInfo.Builder addChatroomMemberListBuilder() {
      // Appends an entry that starts from the default instance. Its value is read when this
      // builder builds, not when the entry is added.
      return getChatroomMemberListFieldBuilder().addBuilder(
          ChatRoomMemberInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public ChatRoomMemberInfo.Builder addChatroomMemberListBuilder(
        int index) {
      return getChatroomMemberListFieldBuilder().addBuilder(
          index, ChatRoomMemberInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *用户列表
     * </pre>
     *
     * <code>repeated .wechat.proto.ChatRoomMemberInfo chatroom_member_list = 2;</code>
     */
    public List<ChatRoomMemberInfo.Builder>
         getChatroomMemberListBuilderList() {
      return getChatroomMemberListFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and hands it the current list. It also passes whether
     * the list is already a private copy, so a shared list is copied before it is changed.
     */
    private RepeatedFieldBuilderV3<
        ChatRoomMemberInfo, ChatRoomMemberInfo.Builder, ChatRoomMemberInfoOrBuilder>
        getChatroomMemberListFieldBuilder() {
      if (chatroomMemberListBuilder_ == null) {
        chatroomMemberListBuilder_ = new RepeatedFieldBuilderV3<
            ChatRoomMemberInfo, ChatRoomMemberInfo.Builder, ChatRoomMemberInfoOrBuilder>(
                chatroomMemberList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the entries. Nulling the plain list keeps later code from
        // reading or editing a stale copy.
        chatroomMemberList_ = null;
      }
      return chatroomMemberListBuilder_;
    }

    private int infoMask_ ;
    /**
     * <pre>
     *掩码
     * </pre>
     *
     * <code>optional uint32 info_mask = 3;</code>
     */
    public boolean hasInfoMask() {
      // Bit 0x4 here corresponds to bit 0x2 in the built message.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *掩码
     * </pre>
     *
     * <code>optional uint32 info_mask = 3;</code>
     */
    public int getInfoMask() {
      return infoMask_;
    }
    /**
     * <pre>
     *掩码
     * </pre>
     *
     * <code>optional uint32 info_mask = 3;</code>
     */
    public Builder setInfoMask(int value) {
      bitField0_ |= 0x00000004;
      infoMask_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *掩码
     * </pre>
     *
     * <code>optional uint32 info_mask = 3;</code>
     */
    public Builder clearInfoMask() {
      bitField0_ = (bitField0_ & ~0x00000004);
      infoMask_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of unknow_ and unknowBuilder_ holds the value. Once the field builder exists,
     * unknow_ is null.
     */
    private SKBuiltinString unknow_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> unknowBuilder_;
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public boolean hasUnknow() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public SKBuiltinString getUnknow() {
      if (unknowBuilder_ == null) {
        // Returns the default instance when the field is unset, never null.
        return unknow_ == null ? SKBuiltinString.getDefaultInstance() : unknow_;
      } else {
        return unknowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public Builder setUnknow(SKBuiltinString value) {
      if (unknowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unknow_ = value;
        onChanged();
      } else {
        unknowBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, so the field counts as present even when the value
      // set is an empty message.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public Builder setUnknow(
        SKBuiltinString.Builder builderForValue) {
      if (unknowBuilder_ == null) {
        unknow_ = builderForValue.build();
        onChanged();
      } else {
        unknowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public Builder mergeUnknow(SKBuiltinString value) {
      if (unknowBuilder_ == null) {
        // Merges field by field only when a real value is already present. Otherwise the incoming
        // value replaces it outright, because there is nothing to keep.
        if (((bitField0_ & 0x00000008) != 0) &&
          unknow_ != null &&
          unknow_ != SKBuiltinString.getDefaultInstance()) {
          // Subfields set in value overwrite those in the current unknow_, and subfields only the
          // current value has are kept.
          unknow_ = SKBuiltinString.newBuilder(unknow_).mergeFrom(value).buildPartial();
        } else {
          unknow_ = value;
        }
        onChanged();
      } else {
        unknowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public Builder clearUnknow() {
      if (unknowBuilder_ == null) {
        unknow_ = null;
        onChanged();
      } else {
        unknowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public SKBuiltinString.Builder getUnknowBuilder() {
      // Marks the field present as soon as the nested builder is requested, so hasUnknow turns
      // true even if the caller never sets anything on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUnknowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    public SKBuiltinStringOrBuilder getUnknowOrBuilder() {
      if (unknowBuilder_ != null) {
        return unknowBuilder_.getMessageOrBuilder();
      } else {
        return unknow_ == null ?
            SKBuiltinString.getDefaultInstance() : unknow_;
      }
    }
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString unknow = 4;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUnknowFieldBuilder() {
      // The field builder starts from the current value, or from the default instance when unset.
      // Afterwards unknow_ is cleared so the value lives in only one place.
      if (unknowBuilder_ == null) {
        unknowBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getUnknow(),
                getParentForChildren(),
                isClean());
        unknow_ = null;
      }
      return unknowBuilder_;
    }
    /**
     * Passes straight to the base class implementation.
     */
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
   * Built once in the static initializer with every presence bit clear and an empty list.
   * toBuilder and the Builder's mergeFrom test against it by identity.
   */
  private static final ChatRoomMemberData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChatRoomMemberData();
  }

  public static ChatRoomMemberData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every parseFrom overload and Builder.mergeFrom route through it.
   * Each call builds a new message from the stream.
   */
  @Deprecated public static final Parser<ChatRoomMemberData>
      PARSER = new AbstractParser<ChatRoomMemberData>() {
    @Override
    public ChatRoomMemberData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the fully read message. On error the stream constructor has already attached the
      // partial message to the exception.
      return new ChatRoomMemberData(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as the PARSER field, through a method rather than direct field access.
   */
  public static Parser<ChatRoomMemberData> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChatRoomMemberData> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, for code that holds only a message
   * reference.
   */
  @Override
  public ChatRoomMemberData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
