/*
 * Defines one immutable request message with nine fields: a BaseRequest, four uint32 values, three
 * repeated SKBuiltinString lists and a ChatRoomAccessVerifyTicket. Bytes come in through the
 * static parseFrom overloads, which all reach PARSER, whose parsePartialFrom runs the private
 * stream constructor to read tags until the input ends. writeTo and getSerializedSize walk the
 * same fields back out in field-number order, followed by any unknown fields. The message keeps a
 * bitField0_ mask marking which of its six singular fields are present. The nested Builder keeps a
 * wider mask that also records which of its three lists it owns as mutable copies, and
 * buildPartial maps the builder layout onto the message layout. Builder stores each message-typed
 * field either directly or inside a lazily created field builder, and every accessor first checks
 * which of the two is in use.
 */
package wechat.protobuf;

/**
 * Protobuf type {@code wechat.proto.GetContactRequest}
 */
public  final class GetContactRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.GetContactRequest)
    GetContactRequestOrBuilder {
/**
 * Fixed at zero for Java serialization of the message class.
 */
private static final long serialVersionUID = 0L;
  // Use GetContactRequest.newBuilder() to construct.
  private GetContactRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; buildPartial then writes each field and
    // the remapped presence mask straight into the new object.
    super(builder);
  }
  private GetContactRequest() {
    // All three lists start as the shared immutable empty list, so getters, sizes and the writeTo
    // loops never need a null check. DEFAULT_INSTANCE and the stream constructor both begin here,
    // and the stream constructor replaces a list only when that list's first element arrives.
    userNameList_ = java.util.Collections.emptyList();
    antispamTicket_ = java.util.Collections.emptyList();
    fromChatRoom_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook for a blank instance; each call returns a new empty message rather than the
    // shared DEFAULT_INSTANCE.
    return new GetContactRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the stream constructor did not recognise; they are kept so writeTo and
    // equals still take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one message from a CodedInputStream and is reached only through PARSER.parsePartialFrom.
   * Each known tag goes to its own field, and any other tag goes to parseUnknownField. On failure
   * the partly filled object is attached to the thrown exception, so a caller can recover what was
   * read so far.
   */
  private GetContactRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field never seen on the wire keeps its empty or
    // zero value.
    this();
    // A null registry is rejected before any byte is read, not part way through a nested
    // readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which lists this parse has replaced with its own ArrayList: 0x4 UserNameList, 0x10
    // AntispamTicket and 0x40 FromChatRoom. The mask is kept apart from bitField0_ so list
    // bookkeeping never touches the presence bits of singular fields, and the finally block uses
    // it to freeze only the lists that were actually allocated.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 10 is field 1 length-delimited (1<<3|2), and 16 is field 2 varint (2<<3|0). readTag
        // returns 0 once the input, or the current length limit, is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 ends the loop normally; this is the only successful exit besides
            // parseUnknownField returning false.
            done = true;
            break;
          // Field 1. If BaseRequest already appeared earlier in the same stream, the new
          // occurrence is merged into the earlier value instead of replacing it. With two
          // occurrences, fields set in the later one win, while fields only the first one set are
          // kept.
          case 10: {
            BaseRequest.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            baseRequest_ =
                input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns. A failing nested read
            // therefore leaves both the bit and baseRequest_ as they were.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, read as a varint into a Java int. uint32 values above 2147483647 come out
          // negative, so 4294967295 on the wire reads back as -1, and getUserNum returns it that
          // way.
          case 16: {
            bitField0_ |= 0x00000002;
            userNum_ = input.readUInt32();
            break;
          }
          // Field 3, tag 26 (3<<3|2). Each occurrence appends one element. The ArrayList is
          // allocated only on the first element, so a message without UserNameList keeps the
          // shared empty list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              userNameList_ = new java.util.ArrayList<SKBuiltinString>();
              mutable_bitField0_ |= 0x00000004;
            }
            userNameList_.add(
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
            break;
          }
          // Field 4, tag 32. The message marks this field with 0x4, while Builder uses 0x8 for the
          // same field; buildPartial performs that translation.
          case 32: {
            bitField0_ |= 0x00000004;
            antispamTicketNum_ = input.readUInt32();
            break;
          }
          // Field 5, tag 42, with the same lazy allocation as UserNameList but its own mutable bit
          // 0x10. Repeated occurrences accumulate in wire order.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              antispamTicket_ = new java.util.ArrayList<SKBuiltinString>();
              mutable_bitField0_ |= 0x00000010;
            }
            antispamTicket_.add(
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
            break;
          }
          // Field 6, tag 48, stored under message bit 0x8. A second occurrence simply overwrites
          // the first value.
          case 48: {
            bitField0_ |= 0x00000008;
            fromChatRoomNum_ = input.readUInt32();
            break;
          }
          // Field 7, tag 58, allocated lazily under mutable bit 0x40; elements keep wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              fromChatRoom_ = new java.util.ArrayList<SKBuiltinString>();
              mutable_bitField0_ |= 0x00000040;
            }
            fromChatRoom_.add(
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
            break;
          }
          // Field 8, tag 64, stored under message bit 0x10; the last occurrence wins.
          case 64: {
            bitField0_ |= 0x00000010;
            getContactScene_ = input.readUInt32();
            break;
          }
          // Field 9, tag 74. Repeated occurrences are merged exactly like BaseRequest, and
          // presence is recorded under message bit 0x20.
          case 74: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = chatRoomAccessVerifyTicket_.toBuilder();
            }
            chatRoomAccessVerifyTicket_ =
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chatRoomAccessVerifyTicket_);
              chatRoomAccessVerifyTicket_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type; field 2 sent length-delimited arrives as tag 18, for example. Such fields are
          // kept in unknownFields. A false return ends the loop, as it does for a tag that closes
          // the message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets the caller reach the fields read before the error; Builder.mergeFrom
      // uses getUnfinishedMessage for exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message exposed through an exception
      // therefore has unmodifiable lists and a built unknown-field set, and no list can be changed
      // after construction.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        userNameList_ = java.util.Collections.unmodifiableList(userNameList_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        antispamTicket_ = java.util.Collections.unmodifiableList(antispamTicket_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        fromChatRoom_ = java.util.Collections.unmodifiableList(fromChatRoom_);
      }
      // Turns the collected builder into the immutable set that getUnknownFields, writeTo, equals
      // and hashCode use.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Wechat. hashCode also mixes it in as its first
    // step.
    return Wechat.internal_static_wechat_proto_GetContactRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor-based accessors to this class and
    // Builder on first use. Descriptor-driven calls such as Builder.setField rely on this table.
    return Wechat.internal_static_wechat_proto_GetContactRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetContactRequest.class, Builder.class);
  }

  /**
   * Presence mask of the immutable message: 0x1 BaseRequest, 0x2 UserNum, 0x4 AntispamTicketNum,
   * 0x8 FromChatRoomNum, 0x10 GetContactScene, 0x20 ChatRoomAccessVerifyTicket. Repeated fields
   * have no bit; they count as present when non-empty.
   */
  private int bitField0_;
  /**
   * Field-number constants match the wire numbers and are also used as mixing values in hashCode.
   */
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  /**
   * Null while unset. Both getters substitute the default instance, so callers never receive null.
   */
  private BaseRequest baseRequest_;
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    // Presence comes only from the bit. A BaseRequest explicitly set to an empty value therefore
    // still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  public BaseRequest getBaseRequest() {
    // Falls back to the shared default instance when unset, so the result is never null even on an
    // empty message.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
   */
  public BaseRequestOrBuilder getBaseRequestOrBuilder() {
    // Returns the same object as getBaseRequest, since the stored value is already an immutable
    // message.
    return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int USERNUM_FIELD_NUMBER = 2;
  /**
   * Zero while unset; only hasUserNum tells an explicit 0 apart from absence.
   */
  private int userNum_;
  /**
   * <pre>
   *联系人数量
   * </pre>
   *
   * <code>optional uint32 UserNum = 2;</code>
   */
  public boolean hasUserNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *联系人数量
   * </pre>
   *
   * <code>optional uint32 UserNum = 2;</code>
   */
  public int getUserNum() {
    // Returns the raw int. Integer.toUnsignedLong recovers the unsigned value when it may exceed
    // 2147483647.
    return userNum_;
  }

  public static final int USERNAMELIST_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list frozen by the stream constructor or passed in by
   * buildPartial; the getters below hand it out without copying.
   */
  private java.util.List<SKBuiltinString> userNameList_;
  /**
   * <pre>
   *联系人微信号列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
   */
  public java.util.List<SKBuiltinString> getUserNameListList() {
    return userNameList_;
  }
  /**
   * <pre>
   *联系人微信号列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
   */
  public java.util.List<? extends SKBuiltinStringOrBuilder>
      getUserNameListOrBuilderList() {
    return userNameList_;
  }
  /**
   * <pre>
   *联系人微信号列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
   */
  public int getUserNameListCount() {
    // The shared empty list reports 0 here, so an absent list and an empty list look the same to
    // callers.
    return userNameList_.size();
  }
  /**
   * <pre>
   *联系人微信号列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
   */
  public SKBuiltinString getUserNameList(int index) {
    // Any index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return userNameList_.get(index);
  }
  /**
   * <pre>
   *联系人微信号列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
   */
  public SKBuiltinStringOrBuilder getUserNameListOrBuilder(
      int index) {
    return userNameList_.get(index);
  }

  public static final int ANTISPAMTICKETNUM_FIELD_NUMBER = 4;
  /**
   * Zero while unset; presence is tracked under message bit 0x4.
   */
  private int antispamTicketNum_;
  /**
   * <pre>
   *特殊ticket数量
   * </pre>
   *
   * <code>optional uint32 AntispamTicketNum = 4;</code>
   */
  public boolean hasAntispamTicketNum() {
    // Message bit 0x4 here corresponds to Builder bit 0x8 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *特殊ticket数量
   * </pre>
   *
   * <code>optional uint32 AntispamTicketNum = 4;</code>
   */
  public int getAntispamTicketNum() {
    return antispamTicketNum_;
  }

  public static final int ANTISPAMTICKET_FIELD_NUMBER = 5;
  /**
   * Same handling as userNameList_: the empty list until the parse or buildPartial provides
   * another.
   */
  private java.util.List<SKBuiltinString> antispamTicket_;
  /**
   * <pre>
   *特殊ticket列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
   */
  public java.util.List<SKBuiltinString> getAntispamTicketList() {
    return antispamTicket_;
  }
  /**
   * <pre>
   *特殊ticket列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
   */
  public java.util.List<? extends SKBuiltinStringOrBuilder>
      getAntispamTicketOrBuilderList() {
    return antispamTicket_;
  }
  /**
   * <pre>
   *特殊ticket列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
   */
  public int getAntispamTicketCount() {
    // Element count only; nothing in this class ties it to the value of getAntispamTicketNum.
    return antispamTicket_.size();
  }
  /**
   * <pre>
   *特殊ticket列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
   */
  public SKBuiltinString getAntispamTicket(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return antispamTicket_.get(index);
  }
  /**
   * <pre>
   *特殊ticket列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
   */
  public SKBuiltinStringOrBuilder getAntispamTicketOrBuilder(
      int index) {
    return antispamTicket_.get(index);
  }

  public static final int FROMCHATROOMNUM_FIELD_NUMBER = 6;
  /**
   * Zero while unset; presence is tracked under message bit 0x8.
   */
  private int fromChatRoomNum_;
  /**
   * <pre>
   *来自群聊的数量
   * </pre>
   *
   * <code>optional uint32 FromChatRoomNum = 6;</code>
   */
  public boolean hasFromChatRoomNum() {
    // Message bit 0x8 here corresponds to Builder bit 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *来自群聊的数量
   * </pre>
   *
   * <code>optional uint32 FromChatRoomNum = 6;</code>
   */
  public int getFromChatRoomNum() {
    return fromChatRoomNum_;
  }

  public static final int FROMCHATROOM_FIELD_NUMBER = 7;
  /**
   * Same frozen-or-empty handling as the other two lists.
   */
  private java.util.List<SKBuiltinString> fromChatRoom_;
  /**
   * <pre>
   *来自群聊的 id 列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
   */
  public java.util.List<SKBuiltinString> getFromChatRoomList() {
    return fromChatRoom_;
  }
  /**
   * <pre>
   *来自群聊的 id 列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
   */
  public java.util.List<? extends SKBuiltinStringOrBuilder>
      getFromChatRoomOrBuilderList() {
    return fromChatRoom_;
  }
  /**
   * <pre>
   *来自群聊的 id 列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
   */
  public int getFromChatRoomCount() {
    // Element count only; FromChatRoomNum is stored separately and never compared with it here.
    return fromChatRoom_.size();
  }
  /**
   * <pre>
   *来自群聊的 id 列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
   */
  public SKBuiltinString getFromChatRoom(int index) {
    return fromChatRoom_.get(index);
  }
  /**
   * <pre>
   *来自群聊的 id 列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
   */
  public SKBuiltinStringOrBuilder getFromChatRoomOrBuilder(
      int index) {
    return fromChatRoom_.get(index);
  }

  public static final int GETCONTACTSCENE_FIELD_NUMBER = 8;
  /**
   * Zero while unset; presence is tracked under message bit 0x10.
   */
  private int getContactScene_;
  /**
   * <pre>
   *获取联系人的场景
   * </pre>
   *
   * <code>optional uint32 GetContactScene = 8;</code>
   */
  public boolean hasGetContactScene() {
    // Message bit 0x10 here corresponds to Builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *获取联系人的场景
   * </pre>
   *
   * <code>optional uint32 GetContactScene = 8;</code>
   */
  public int getGetContactScene() {
    return getContactScene_;
  }

  public static final int CHATROOMACCESSVERIFYTICKET_FIELD_NUMBER = 9;
  /**
   * Null while unset; both getters substitute the SKBuiltinString default instance.
   */
  private SKBuiltinString chatRoomAccessVerifyTicket_;
  /**
   * <pre>
   *群聊访问验证票据
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
   */
  public boolean hasChatRoomAccessVerifyTicket() {
    // Message bit 0x20 here corresponds to Builder bit 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *群聊访问验证票据
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
   */
  public SKBuiltinString getChatRoomAccessVerifyTicket() {
    // Never returns null, so callers can read from the ticket without checking
    // hasChatRoomAccessVerifyTicket first.
    return chatRoomAccessVerifyTicket_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomAccessVerifyTicket_;
  }
  /**
   * <pre>
   *群聊访问验证票据
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
   */
  public SKBuiltinStringOrBuilder getChatRoomAccessVerifyTicketOrBuilder() {
    return chatRoomAccessVerifyTicket_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomAccessVerifyTicket_;
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. Only 1 is ever
   * stored in the code shown.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check inspects no field, so the first call caches 1, and this and every later call
    // return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order. A singular field is written only when its
    // presence bit is set, so an explicitly set zero is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, userNum_);
    }
    // Each element becomes its own tag-26 record; message lists are never packed into one record.
    for (int i = 0; i < userNameList_.size(); i++) {
      output.writeMessage(3, userNameList_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(4, antispamTicketNum_);
    }
    for (int i = 0; i < antispamTicket_.size(); i++) {
      output.writeMessage(5, antispamTicket_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(6, fromChatRoomNum_);
    }
    for (int i = 0; i < fromChatRoom_.size(); i++) {
      output.writeMessage(7, fromChatRoom_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(8, getContactScene_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getChatRoomAccessVerifyTicket());
    }
    // Unknown fields are appended unchanged, so parsing and re-serializing keeps data this class
    // does not model.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo branch for branch. Any field added to one method must be added to the other,
    // or length prefixes written for nested or delimited use would not match the bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseRequest());
    }
    // computeUInt32Size counts tag plus varint bytes. UserNum 300 costs 1 tag byte and 2 value
    // bytes, 3 in all, while UserNum 5 costs 2.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, userNum_);
    }
    // computeMessageSize adds, for each element, its tag, its length prefix and the element's own
    // serialized size.
    for (int i = 0; i < userNameList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userNameList_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, antispamTicketNum_);
    }
    for (int i = 0; i < antispamTicket_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, antispamTicket_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, fromChatRoomNum_);
    }
    for (int i = 0; i < fromChatRoom_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, fromChatRoom_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, getContactScene_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getChatRoomAccessVerifyTicket());
    }
    size += unknownFields.getSerializedSize();
    // Stores the size before returning so later calls, including the parent's own size pass, skip
    // the recomputation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetContactRequest)) {
      // A non-GetContactRequest argument falls through to the base-class comparison instead of
      // returning false right away.
      return super.equals(obj);
    }
    GetContactRequest other = (GetContactRequest) obj;

    // Presence must match before values are compared. An unset UserNum and an explicit 0 are
    // therefore unequal, even though both getters return 0.
    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasUserNum() != other.hasUserNum()) return false;
    if (hasUserNum()) {
      if (getUserNum()
          != other.getUserNum()) return false;
    }
    // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
    if (!getUserNameListList()
        .equals(other.getUserNameListList())) return false;
    if (hasAntispamTicketNum() != other.hasAntispamTicketNum()) return false;
    if (hasAntispamTicketNum()) {
      if (getAntispamTicketNum()
          != other.getAntispamTicketNum()) return false;
    }
    if (!getAntispamTicketList()
        .equals(other.getAntispamTicketList())) return false;
    if (hasFromChatRoomNum() != other.hasFromChatRoomNum()) return false;
    if (hasFromChatRoomNum()) {
      if (getFromChatRoomNum()
          != other.getFromChatRoomNum()) return false;
    }
    if (!getFromChatRoomList()
        .equals(other.getFromChatRoomList())) return false;
    if (hasGetContactScene() != other.hasGetContactScene()) return false;
    if (hasGetContactScene()) {
      if (getGetContactScene()
          != other.getGetContactScene()) return false;
    }
    if (hasChatRoomAccessVerifyTicket() != other.hasChatRoomAccessVerifyTicket()) return false;
    if (hasChatRoomAccessVerifyTicket()) {
      if (!getChatRoomAccessVerifyTicket()
          .equals(other.getChatRoomAccessVerifyTicket())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call; the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor times 19. Each present field then adds its field
    // number times 37 and its value times 53, and unknown fields come last times 29. Lists count
    // only when non-empty, so an absent list and an empty one hash alike, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasUserNum()) {
      hash = (37 * hash) + USERNUM_FIELD_NUMBER;
      hash = (53 * hash) + getUserNum();
    }
    // Uses the count instead of a presence bit because repeated fields have none.
    if (getUserNameListCount() > 0) {
      hash = (37 * hash) + USERNAMELIST_FIELD_NUMBER;
      hash = (53 * hash) + getUserNameListList().hashCode();
    }
    if (hasAntispamTicketNum()) {
      hash = (37 * hash) + ANTISPAMTICKETNUM_FIELD_NUMBER;
      hash = (53 * hash) + getAntispamTicketNum();
    }
    if (getAntispamTicketCount() > 0) {
      hash = (37 * hash) + ANTISPAMTICKET_FIELD_NUMBER;
      hash = (53 * hash) + getAntispamTicketList().hashCode();
    }
    if (hasFromChatRoomNum()) {
      hash = (37 * hash) + FROMCHATROOMNUM_FIELD_NUMBER;
      hash = (53 * hash) + getFromChatRoomNum();
    }
    if (getFromChatRoomCount() > 0) {
      hash = (37 * hash) + FROMCHATROOM_FIELD_NUMBER;
      hash = (53 * hash) + getFromChatRoomList().hashCode();
    }
    if (hasGetContactScene()) {
      hash = (37 * hash) + GETCONTACTSCENE_FIELD_NUMBER;
      hash = (53 * hash) + getGetContactScene();
    }
    if (hasChatRoomAccessVerifyTicket()) {
      hash = (37 * hash) + CHATROOMACCESSVERIFYTICKET_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomAccessVerifyTicket().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetContactRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetContactRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetContactRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetContactRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetContactRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetContactRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetContactRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants read a varint length first and then parse exactly that many bytes, which
    // allows several messages back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetContactRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetContactRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream source goes through the same IOException-preserving path as a plain
    // InputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetContactRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch of toBuilder, so this yields a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetContactRequest prototype) {
    // A fresh Builder merged with prototype. Fields unset in prototype stay unset, and its lists
    // are adopted without copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is the form used
    // when this message is edited as a field inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.GetContactRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.GetContactRequest)
      GetContactRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so descriptor-driven code treats the builder and the
      // message alike.
      return Wechat.internal_static_wechat_proto_GetContactRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_GetContactRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetContactRequest.class, Builder.class);
    }

    private Builder() {
      // Runs after the base constructor, so the field-builder choice is made before any accessor
      // is used.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, every message-typed field moves into its field builder at
      // once instead of on the first get...Builder call. The accessors handle both states.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getUserNameListFieldBuilder();
        getAntispamTicketFieldBuilder();
        getFromChatRoomFieldBuilder();
        getChatRoomAccessVerifyTicketFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and all Builder bits to the state of a new Builder. Field builders that
      // already exist are cleared in place, not dropped, so nested builders handed out earlier
      // stay attached.
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      userNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (userNameListBuilder_ == null) {
        userNameList_ = java.util.Collections.emptyList();
        // Clearing the mutable bit makes the next add copy into a new ArrayList rather than write
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        userNameListBuilder_.clear();
      }
      antispamTicketNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (antispamTicketBuilder_ == null) {
        antispamTicket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        antispamTicketBuilder_.clear();
      }
      fromChatRoomNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (fromChatRoomBuilder_ == null) {
        fromChatRoom_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        fromChatRoomBuilder_.clear();
      }
      getContactScene_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        chatRoomAccessVerifyTicket_ = null;
      } else {
        chatRoomAccessVerifyTicketBuilder_.clear();
      }
      // Clears the last Builder bit, 0x100; together the clear calls above remove every bit from
      // 0x1 to 0x100.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_GetContactRequest_descriptor;
    }

    @java.lang.Override
    public GetContactRequest getDefaultInstanceForType() {
      return GetContactRequest.getDefaultInstance();
    }

    @java.lang.Override
    public GetContactRequest build() {
      // Differs from buildPartial only by the isInitialized check. That check always passes here,
      // because the message check inspects no field.
      GetContactRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetContactRequest buildPartial() {
      // Copies the builder state into a new message and remaps each presence bit from the Builder
      // layout to the message layout. For example, Builder bits 0x2|0x80 (UserNum and
      // GetContactScene) become message bits 0x2|0x10.
      GetContactRequest result = new GetContactRequest(this);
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
        result.userNum_ = userNum_;
        to_bitField0_ |= 0x00000002;
      }
      if (userNameListBuilder_ == null) {
        // Passes the list itself, not a copy. It is wrapped unmodifiable and the mutable bit is
        // cleared, so a later edit in this builder copies first and cannot alter the built
        // message.
        if (((bitField0_ & 0x00000004) != 0)) {
          userNameList_ = java.util.Collections.unmodifiableList(userNameList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userNameList_ = userNameList_;
      } else {
        // With a field builder, the built list comes from the field builder instead of
        // userNameList_, which is null in that state.
        result.userNameList_ = userNameListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.antispamTicketNum_ = antispamTicketNum_;
        // AntispamTicketNum moves from Builder bit 0x8 to message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (antispamTicketBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          antispamTicket_ = java.util.Collections.unmodifiableList(antispamTicket_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.antispamTicket_ = antispamTicket_;
      } else {
        result.antispamTicket_ = antispamTicketBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fromChatRoomNum_ = fromChatRoomNum_;
        // FromChatRoomNum moves from Builder bit 0x20 to message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (fromChatRoomBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          fromChatRoom_ = java.util.Collections.unmodifiableList(fromChatRoom_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.fromChatRoom_ = fromChatRoom_;
      } else {
        result.fromChatRoom_ = fromChatRoomBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.getContactScene_ = getContactScene_;
        // GetContactScene moves from Builder bit 0x80 to message bit 0x10.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (chatRoomAccessVerifyTicketBuilder_ == null) {
          result.chatRoomAccessVerifyTicket_ = chatRoomAccessVerifyTicket_;
        } else {
          result.chatRoomAccessVerifyTicket_ = chatRoomAccessVerifyTicketBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // Only the remapped mask is stored; the list ownership bits 0x4, 0x10 and 0x40 have no
      // counterpart in the message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to Builder so calls can be chained; the base
      // class does the work.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed fast path when other is a GetContactRequest; any other message is merged by the base
      // class through descriptors.
      if (other instanceof GetContactRequest) {
        return mergeFrom((GetContactRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetContactRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == GetContactRequest.getDefaultInstance()) return this;
      // Message fields merge recursively. Scalars are overwritten only when set in other, so an
      // unset UserNum in other leaves this builder's value alone.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasUserNum()) {
        setUserNum(other.getUserNum());
      }
      if (userNameListBuilder_ == null) {
        if (!other.userNameList_.isEmpty()) {
          // When this list is empty, it adopts other's unmodifiable list by reference and clears
          // the mutable bit, so no copy is made until the next local edit. Otherwise it copies
          // into an ArrayList and appends, with this builder's elements first.
          if (userNameList_.isEmpty()) {
            userNameList_ = other.userNameList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUserNameListIsMutable();
            userNameList_.addAll(other.userNameList_);
          }
          onChanged();
        }
      } else {
        if (!other.userNameList_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list directly, for the
          // same no-copy reason. It is recreated only when alwaysUseFieldBuilders requires it.
          if (userNameListBuilder_.isEmpty()) {
            userNameListBuilder_.dispose();
            userNameListBuilder_ = null;
            userNameList_ = other.userNameList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userNameListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserNameListFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own, keeping both
            // orders.
            userNameListBuilder_.addAllMessages(other.userNameList_);
          }
        }
      }
      if (other.hasAntispamTicketNum()) {
        setAntispamTicketNum(other.getAntispamTicketNum());
      }
      if (antispamTicketBuilder_ == null) {
        if (!other.antispamTicket_.isEmpty()) {
          if (antispamTicket_.isEmpty()) {
            // Same adopt-or-append rule as UserNameList, using mutable bit 0x10.
            antispamTicket_ = other.antispamTicket_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAntispamTicketIsMutable();
            antispamTicket_.addAll(other.antispamTicket_);
          }
          onChanged();
        }
      } else {
        if (!other.antispamTicket_.isEmpty()) {
          if (antispamTicketBuilder_.isEmpty()) {
            antispamTicketBuilder_.dispose();
            antispamTicketBuilder_ = null;
            antispamTicket_ = other.antispamTicket_;
            bitField0_ = (bitField0_ & ~0x00000010);
            antispamTicketBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAntispamTicketFieldBuilder() : null;
          } else {
            antispamTicketBuilder_.addAllMessages(other.antispamTicket_);
          }
        }
      }
      if (other.hasFromChatRoomNum()) {
        setFromChatRoomNum(other.getFromChatRoomNum());
      }
      if (fromChatRoomBuilder_ == null) {
        if (!other.fromChatRoom_.isEmpty()) {
          if (fromChatRoom_.isEmpty()) {
            // Same adopt-or-append rule, using mutable bit 0x40.
            fromChatRoom_ = other.fromChatRoom_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureFromChatRoomIsMutable();
            fromChatRoom_.addAll(other.fromChatRoom_);
          }
          onChanged();
        }
      } else {
        if (!other.fromChatRoom_.isEmpty()) {
          if (fromChatRoomBuilder_.isEmpty()) {
            fromChatRoomBuilder_.dispose();
            fromChatRoomBuilder_ = null;
            fromChatRoom_ = other.fromChatRoom_;
            bitField0_ = (bitField0_ & ~0x00000040);
            fromChatRoomBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFromChatRoomFieldBuilder() : null;
          } else {
            fromChatRoomBuilder_.addAllMessages(other.fromChatRoom_);
          }
        }
      }
      if (other.hasGetContactScene()) {
        setGetContactScene(other.getGetContactScene());
      }
      if (other.hasChatRoomAccessVerifyTicket()) {
        mergeChatRoomAccessVerifyTicket(other.getChatRoomAccessVerifyTicket());
      }
      // Unknown fields from other are merged in, so data this class does not model survives a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message check, which also inspects no field.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it. If parsing fails, the finally block still
      // merges whatever was read before the exception propagates, so this builder keeps the
      // partial data.
      GetContactRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetContactRequest) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder mask, wider than the message's: 0x1 BaseRequest, 0x2 UserNum, 0x4 UserNameList owned
     * as mutable, 0x8 AntispamTicketNum, 0x10 AntispamTicket owned, 0x20 FromChatRoomNum, 0x40
     * FromChatRoom owned, 0x80 GetContactScene, 0x100 ChatRoomAccessVerifyTicket.
     */
    private int bitField0_;

    private BaseRequest baseRequest_;
    /**
     * Exactly one of baseRequest_ and baseRequestBuilder_ carries the value. Once the field
     * builder exists, baseRequest_ is set to null and every accessor reads through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public BaseRequest getBaseRequest() {
      // Checks the field-builder state first, because baseRequest_ is null once a field builder
      // exists.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Null is rejected on the direct path before anything is stored, so the presence bit is
        // never set for a null value.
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
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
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
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Merges only when a real earlier value exists. If the field is unset or holds the default
        // instance, the incoming value is stored as is and no copy is made. When merging, fields
        // set in value win, and fields only the old value set are kept.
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
      // The bit is set on both paths, so merging even an empty value makes hasBaseRequest true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     *基本请求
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
      // Both storage paths end with the bit cleared, so hasBaseRequest turns false however the
      // value was held.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    public BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before handing out a mutable nested builder. Even if the caller
      // never touches it, the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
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
     *基本请求
     * </pre>
     *
     * <code>optional .wechat.proto.BaseRequest BaseRequest = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getBaseRequestFieldBuilder() {
      if (baseRequestBuilder_ == null) {
        // Created lazily from the current value, so the field builder starts with whatever was
        // set. baseRequest_ is set to null afterwards so the field builder is the only holder.
        baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private int userNum_ ;
    /**
     * <pre>
     *联系人数量
     * </pre>
     *
     * <code>optional uint32 UserNum = 2;</code>
     */
    public boolean hasUserNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *联系人数量
     * </pre>
     *
     * <code>optional uint32 UserNum = 2;</code>
     */
    public int getUserNum() {
      return userNum_;
    }
    /**
     * <pre>
     *联系人数量
     * </pre>
     *
     * <code>optional uint32 UserNum = 2;</code>
     */
    public Builder setUserNum(int value) {
      // The presence bit is set even for 0, so setUserNum(0) makes hasUserNum true and writeTo
      // emits the field.
      bitField0_ |= 0x00000002;
      userNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *联系人数量
     * </pre>
     *
     * <code>optional uint32 UserNum = 2;</code>
     */
    public Builder clearUserNum() {
      // Clearing resets both the bit and the value, so getUserNum returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      userNum_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<SKBuiltinString> userNameList_ =
      java.util.Collections.emptyList();
    private void ensureUserNameListIsMutable() {
      // Copy-on-write. While bit 0x4 is clear, the list may be the shared empty list or one
      // adopted from another message, so it is copied into an ArrayList before the first change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        userNameList_ = new java.util.ArrayList<SKBuiltinString>(userNameList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> userNameListBuilder_;

    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public java.util.List<SKBuiltinString> getUserNameListList() {
      if (userNameListBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the
        // copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(userNameList_);
      } else {
        return userNameListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public int getUserNameListCount() {
      if (userNameListBuilder_ == null) {
        return userNameList_.size();
      } else {
        // With a field builder, counts and reads come from it, because userNameList_ is null in
        // that state.
        return userNameListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public SKBuiltinString getUserNameList(int index) {
      if (userNameListBuilder_ == null) {
        return userNameList_.get(index);
      } else {
        return userNameListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder setUserNameList(
        int index, SKBuiltinString value) {
      if (userNameListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserNameListIsMutable();
        // set needs an existing index; an index at or beyond the count throws.
        userNameList_.set(index, value);
        onChanged();
      } else {
        userNameListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder setUserNameList(
        int index, SKBuiltinString.Builder builderForValue) {
      if (userNameListBuilder_ == null) {
        ensureUserNameListIsMutable();
        userNameList_.set(index, builderForValue.build());
        onChanged();
      } else {
        userNameListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder addUserNameList(SKBuiltinString value) {
      if (userNameListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserNameListIsMutable();
        // Called only after ensureUserNameListIsMutable, so the add never hits the shared empty
        // list or another message's list.
        userNameList_.add(value);
        onChanged();
      } else {
        userNameListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder addUserNameList(
        int index, SKBuiltinString value) {
      if (userNameListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserNameListIsMutable();
        // add at an index accepts 0 up to the count and shifts later elements right.
        userNameList_.add(index, value);
        onChanged();
      } else {
        userNameListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder addUserNameList(
        SKBuiltinString.Builder builderForValue) {
      if (userNameListBuilder_ == null) {
        ensureUserNameListIsMutable();
        userNameList_.add(builderForValue.build());
        onChanged();
      } else {
        userNameListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder addUserNameList(
        int index, SKBuiltinString.Builder builderForValue) {
      if (userNameListBuilder_ == null) {
        ensureUserNameListIsMutable();
        userNameList_.add(index, builderForValue.build());
        onChanged();
      } else {
        userNameListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder addAllUserNameList(
        java.lang.Iterable<? extends SKBuiltinString> values) {
      if (userNameListBuilder_ == null) {
        ensureUserNameListIsMutable();
        // Appends each value in iteration order after making the list mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userNameList_);
        onChanged();
      } else {
        userNameListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder clearUserNameList() {
      if (userNameListBuilder_ == null) {
        // Replacing the list with the empty one, instead of clearing it, leaves any list adopted
        // from another message untouched.
        userNameList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userNameListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public Builder removeUserNameList(int index) {
      if (userNameListBuilder_ == null) {
        ensureUserNameListIsMutable();
        // Copies first if needed, so removing from an adopted list never changes the message it
        // came from.
        userNameList_.remove(index);
        onChanged();
      } else {
        userNameListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public SKBuiltinString.Builder getUserNameListBuilder(
        int index) {
      // Forces the switch to the field builder. From then on userNameList_ is null and every list
      // accessor goes through userNameListBuilder_.
      return getUserNameListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public SKBuiltinStringOrBuilder getUserNameListOrBuilder(
        int index) {
      if (userNameListBuilder_ == null) {
        return userNameList_.get(index);  } else {
        return userNameListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public java.util.List<? extends SKBuiltinStringOrBuilder>
         getUserNameListOrBuilderList() {
      if (userNameListBuilder_ != null) {
        return userNameListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userNameList_);
      }
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public SKBuiltinString.Builder addUserNameListBuilder() {
      // Appends a new empty element and returns its builder; edits made through it appear in the
      // list without any set call.
      return getUserNameListFieldBuilder().addBuilder(
          SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public SKBuiltinString.Builder addUserNameListBuilder(
        int index) {
      return getUserNameListFieldBuilder().addBuilder(
          index, SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *联系人微信号列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString UserNameList = 3;</code>
     */
    public java.util.List<SKBuiltinString.Builder>
         getUserNameListBuilderList() {
      return getUserNameListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getUserNameListFieldBuilder() {
      if (userNameListBuilder_ == null) {
        // Receives the current list together with whether this builder owns it (bit 0x4), so the
        // field builder knows if it may change that list in place.
        userNameListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                userNameList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the elements from now on.
        userNameList_ = null;
      }
      return userNameListBuilder_;
    }

    private int antispamTicketNum_ ;
    /**
     * <pre>
     *特殊ticket数量
     * </pre>
     *
     * <code>optional uint32 AntispamTicketNum = 4;</code>
     */
    public boolean hasAntispamTicketNum() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *特殊ticket数量
     * </pre>
     *
     * <code>optional uint32 AntispamTicketNum = 4;</code>
     */
    public int getAntispamTicketNum() {
      return antispamTicketNum_;
    }
    /**
     * <pre>
     *特殊ticket数量
     * </pre>
     *
     * <code>optional uint32 AntispamTicketNum = 4;</code>
     */
    public Builder setAntispamTicketNum(int value) {
      // The bit is set even for 0, so an explicit zero is still written by buildPartial and
      // writeTo.
      bitField0_ |= 0x00000008;
      antispamTicketNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *特殊ticket数量
     * </pre>
     *
     * <code>optional uint32 AntispamTicketNum = 4;</code>
     */
    public Builder clearAntispamTicketNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      antispamTicketNum_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<SKBuiltinString> antispamTicket_ =
      java.util.Collections.emptyList();
    private void ensureAntispamTicketIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Same copy-on-write as UserNameList, keyed on bit 0x10.
        antispamTicket_ = new java.util.ArrayList<SKBuiltinString>(antispamTicket_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> antispamTicketBuilder_;

    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public java.util.List<SKBuiltinString> getAntispamTicketList() {
      if (antispamTicketBuilder_ == null) {
        // Read-only view, returned while no field builder exists for this list.
        return java.util.Collections.unmodifiableList(antispamTicket_);
      } else {
        return antispamTicketBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public int getAntispamTicketCount() {
      if (antispamTicketBuilder_ == null) {
        return antispamTicket_.size();
      } else {
        return antispamTicketBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public SKBuiltinString getAntispamTicket(int index) {
      if (antispamTicketBuilder_ == null) {
        return antispamTicket_.get(index);
      } else {
        return antispamTicketBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder setAntispamTicket(
        int index, SKBuiltinString value) {
      if (antispamTicketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAntispamTicketIsMutable();
        // An index outside 0 to count minus 1 throws.
        antispamTicket_.set(index, value);
        onChanged();
      } else {
        antispamTicketBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder setAntispamTicket(
        int index, SKBuiltinString.Builder builderForValue) {
      if (antispamTicketBuilder_ == null) {
        ensureAntispamTicketIsMutable();
        antispamTicket_.set(index, builderForValue.build());
        onChanged();
      } else {
        antispamTicketBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder addAntispamTicket(SKBuiltinString value) {
      if (antispamTicketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAntispamTicketIsMutable();
        antispamTicket_.add(value);
        onChanged();
      } else {
        antispamTicketBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder addAntispamTicket(
        int index, SKBuiltinString value) {
      if (antispamTicketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAntispamTicketIsMutable();
        antispamTicket_.add(index, value);
        onChanged();
      } else {
        antispamTicketBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder addAntispamTicket(
        SKBuiltinString.Builder builderForValue) {
      if (antispamTicketBuilder_ == null) {
        ensureAntispamTicketIsMutable();
        antispamTicket_.add(builderForValue.build());
        onChanged();
      } else {
        antispamTicketBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder addAntispamTicket(
        int index, SKBuiltinString.Builder builderForValue) {
      if (antispamTicketBuilder_ == null) {
        ensureAntispamTicketIsMutable();
        antispamTicket_.add(index, builderForValue.build());
        onChanged();
      } else {
        antispamTicketBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder addAllAntispamTicket(
        java.lang.Iterable<? extends SKBuiltinString> values) {
      if (antispamTicketBuilder_ == null) {
        ensureAntispamTicketIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, antispamTicket_);
        onChanged();
      } else {
        antispamTicketBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder clearAntispamTicket() {
      if (antispamTicketBuilder_ == null) {
        // Empty list plus cleared bit restores the state of a new Builder for this field.
        antispamTicket_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        antispamTicketBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public Builder removeAntispamTicket(int index) {
      if (antispamTicketBuilder_ == null) {
        ensureAntispamTicketIsMutable();
        antispamTicket_.remove(index);
        onChanged();
      } else {
        antispamTicketBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public SKBuiltinString.Builder getAntispamTicketBuilder(
        int index) {
      // The first call moves the list into antispamTicketBuilder_; antispamTicket_ is null after
      // that.
      return getAntispamTicketFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public SKBuiltinStringOrBuilder getAntispamTicketOrBuilder(
        int index) {
      if (antispamTicketBuilder_ == null) {
        return antispamTicket_.get(index);  } else {
        return antispamTicketBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public java.util.List<? extends SKBuiltinStringOrBuilder>
         getAntispamTicketOrBuilderList() {
      if (antispamTicketBuilder_ != null) {
        return antispamTicketBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(antispamTicket_);
      }
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public SKBuiltinString.Builder addAntispamTicketBuilder() {
      return getAntispamTicketFieldBuilder().addBuilder(
          SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public SKBuiltinString.Builder addAntispamTicketBuilder(
        int index) {
      return getAntispamTicketFieldBuilder().addBuilder(
          index, SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *特殊ticket列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString AntispamTicket = 5;</code>
     */
    public java.util.List<SKBuiltinString.Builder>
         getAntispamTicketBuilderList() {
      return getAntispamTicketFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getAntispamTicketFieldBuilder() {
      if (antispamTicketBuilder_ == null) {
        // Passes ownership bit 0x10 along with the list, so the field builder knows whether it may
        // change that list in place.
        antispamTicketBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                antispamTicket_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        antispamTicket_ = null;
      }
      return antispamTicketBuilder_;
    }

    private int fromChatRoomNum_ ;
    /**
     * <pre>
     *来自群聊的数量
     * </pre>
     *
     * <code>optional uint32 FromChatRoomNum = 6;</code>
     */
    public boolean hasFromChatRoomNum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *来自群聊的数量
     * </pre>
     *
     * <code>optional uint32 FromChatRoomNum = 6;</code>
     */
    public int getFromChatRoomNum() {
      return fromChatRoomNum_;
    }
    /**
     * <pre>
     *来自群聊的数量
     * </pre>
     *
     * <code>optional uint32 FromChatRoomNum = 6;</code>
     */
    public Builder setFromChatRoomNum(int value) {
      // Builder bit 0x20; buildPartial maps it to message bit 0x8.
      bitField0_ |= 0x00000020;
      fromChatRoomNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来自群聊的数量
     * </pre>
     *
     * <code>optional uint32 FromChatRoomNum = 6;</code>
     */
    public Builder clearFromChatRoomNum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fromChatRoomNum_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<SKBuiltinString> fromChatRoom_ =
      java.util.Collections.emptyList();
    private void ensureFromChatRoomIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // Same copy-on-write, keyed on bit 0x40.
        fromChatRoom_ = new java.util.ArrayList<SKBuiltinString>(fromChatRoom_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> fromChatRoomBuilder_;

    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public java.util.List<SKBuiltinString> getFromChatRoomList() {
      if (fromChatRoomBuilder_ == null) {
        // Read-only view, used while no field builder exists for this list.
        return java.util.Collections.unmodifiableList(fromChatRoom_);
      } else {
        return fromChatRoomBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public int getFromChatRoomCount() {
      if (fromChatRoomBuilder_ == null) {
        return fromChatRoom_.size();
      } else {
        return fromChatRoomBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public SKBuiltinString getFromChatRoom(int index) {
      if (fromChatRoomBuilder_ == null) {
        return fromChatRoom_.get(index);
      } else {
        return fromChatRoomBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder setFromChatRoom(
        int index, SKBuiltinString value) {
      if (fromChatRoomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromChatRoomIsMutable();
        fromChatRoom_.set(index, value);
        onChanged();
      } else {
        fromChatRoomBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder setFromChatRoom(
        int index, SKBuiltinString.Builder builderForValue) {
      if (fromChatRoomBuilder_ == null) {
        ensureFromChatRoomIsMutable();
        fromChatRoom_.set(index, builderForValue.build());
        onChanged();
      } else {
        fromChatRoomBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder addFromChatRoom(SKBuiltinString value) {
      if (fromChatRoomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromChatRoomIsMutable();
        fromChatRoom_.add(value);
        onChanged();
      } else {
        fromChatRoomBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder addFromChatRoom(
        int index, SKBuiltinString value) {
      if (fromChatRoomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromChatRoomIsMutable();
        // Insertion shifts later elements; an index above the count throws.
        fromChatRoom_.add(index, value);
        onChanged();
      } else {
        fromChatRoomBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder addFromChatRoom(
        SKBuiltinString.Builder builderForValue) {
      if (fromChatRoomBuilder_ == null) {
        ensureFromChatRoomIsMutable();
        fromChatRoom_.add(builderForValue.build());
        onChanged();
      } else {
        fromChatRoomBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder addFromChatRoom(
        int index, SKBuiltinString.Builder builderForValue) {
      if (fromChatRoomBuilder_ == null) {
        ensureFromChatRoomIsMutable();
        fromChatRoom_.add(index, builderForValue.build());
        onChanged();
      } else {
        fromChatRoomBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder addAllFromChatRoom(
        java.lang.Iterable<? extends SKBuiltinString> values) {
      if (fromChatRoomBuilder_ == null) {
        ensureFromChatRoomIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fromChatRoom_);
        onChanged();
      } else {
        fromChatRoomBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder clearFromChatRoom() {
      if (fromChatRoomBuilder_ == null) {
        // Empty list plus cleared bit, the same state as a new Builder.
        fromChatRoom_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        fromChatRoomBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public Builder removeFromChatRoom(int index) {
      if (fromChatRoomBuilder_ == null) {
        ensureFromChatRoomIsMutable();
        fromChatRoom_.remove(index);
        onChanged();
      } else {
        fromChatRoomBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public SKBuiltinString.Builder getFromChatRoomBuilder(
        int index) {
      // The switch to fromChatRoomBuilder_ is one way within this builder; clear keeps the field
      // builder rather than dropping it.
      return getFromChatRoomFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public SKBuiltinStringOrBuilder getFromChatRoomOrBuilder(
        int index) {
      if (fromChatRoomBuilder_ == null) {
        return fromChatRoom_.get(index);  } else {
        return fromChatRoomBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public java.util.List<? extends SKBuiltinStringOrBuilder>
         getFromChatRoomOrBuilderList() {
      if (fromChatRoomBuilder_ != null) {
        return fromChatRoomBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fromChatRoom_);
      }
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public SKBuiltinString.Builder addFromChatRoomBuilder() {
      return getFromChatRoomFieldBuilder().addBuilder(
          SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public SKBuiltinString.Builder addFromChatRoomBuilder(
        int index) {
      return getFromChatRoomFieldBuilder().addBuilder(
          index, SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *来自群聊的 id 列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString FromChatRoom = 7;</code>
     */
    public java.util.List<SKBuiltinString.Builder>
         getFromChatRoomBuilderList() {
      return getFromChatRoomFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getFromChatRoomFieldBuilder() {
      if (fromChatRoomBuilder_ == null) {
        // Passes ownership bit 0x40 so the field builder knows whether it may change the list in
        // place.
        fromChatRoomBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                fromChatRoom_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        fromChatRoom_ = null;
      }
      return fromChatRoomBuilder_;
    }

    private int getContactScene_ ;
    /**
     * <pre>
     *获取联系人的场景
     * </pre>
     *
     * <code>optional uint32 GetContactScene = 8;</code>
     */
    public boolean hasGetContactScene() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *获取联系人的场景
     * </pre>
     *
     * <code>optional uint32 GetContactScene = 8;</code>
     */
    public int getGetContactScene() {
      return getContactScene_;
    }
    /**
     * <pre>
     *获取联系人的场景
     * </pre>
     *
     * <code>optional uint32 GetContactScene = 8;</code>
     */
    public Builder setGetContactScene(int value) {
      // Builder bit 0x80; buildPartial maps it to message bit 0x10.
      bitField0_ |= 0x00000080;
      getContactScene_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获取联系人的场景
     * </pre>
     *
     * <code>optional uint32 GetContactScene = 8;</code>
     */
    public Builder clearGetContactScene() {
      bitField0_ = (bitField0_ & ~0x00000080);
      getContactScene_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same direct-or-field-builder split as BaseRequest; exactly one of the pair holds the value.
     */
    private SKBuiltinString chatRoomAccessVerifyTicket_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> chatRoomAccessVerifyTicketBuilder_;
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public boolean hasChatRoomAccessVerifyTicket() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public SKBuiltinString getChatRoomAccessVerifyTicket() {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        return chatRoomAccessVerifyTicket_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomAccessVerifyTicket_;
      } else {
        return chatRoomAccessVerifyTicketBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public Builder setChatRoomAccessVerifyTicket(SKBuiltinString value) {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored directly while no field builder exists.
        chatRoomAccessVerifyTicket_ = value;
        onChanged();
      } else {
        chatRoomAccessVerifyTicketBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public Builder setChatRoomAccessVerifyTicket(
        SKBuiltinString.Builder builderForValue) {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        // The passed builder is built at once, so later edits to it are not seen here.
        chatRoomAccessVerifyTicket_ = builderForValue.build();
        onChanged();
      } else {
        chatRoomAccessVerifyTicketBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public Builder mergeChatRoomAccessVerifyTicket(SKBuiltinString value) {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        // Merges only into a real earlier value; an unset field or the default instance is simply
        // replaced by value.
        if (((bitField0_ & 0x00000100) != 0) &&
          chatRoomAccessVerifyTicket_ != null &&
          chatRoomAccessVerifyTicket_ != SKBuiltinString.getDefaultInstance()) {
          chatRoomAccessVerifyTicket_ =
            SKBuiltinString.newBuilder(chatRoomAccessVerifyTicket_).mergeFrom(value).buildPartial();
        } else {
          chatRoomAccessVerifyTicket_ = value;
        }
        onChanged();
      } else {
        chatRoomAccessVerifyTicketBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public Builder clearChatRoomAccessVerifyTicket() {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        chatRoomAccessVerifyTicket_ = null;
        onChanged();
      } else {
        chatRoomAccessVerifyTicketBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public SKBuiltinString.Builder getChatRoomAccessVerifyTicketBuilder() {
      // Marks the ticket present before returning its builder, so it is written even if left
      // empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getChatRoomAccessVerifyTicketFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    public SKBuiltinStringOrBuilder getChatRoomAccessVerifyTicketOrBuilder() {
      if (chatRoomAccessVerifyTicketBuilder_ != null) {
        return chatRoomAccessVerifyTicketBuilder_.getMessageOrBuilder();
      } else {
        return chatRoomAccessVerifyTicket_ == null ?
            SKBuiltinString.getDefaultInstance() : chatRoomAccessVerifyTicket_;
      }
    }
    /**
     * <pre>
     *群聊访问验证票据
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString ChatRoomAccessVerifyTicket = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getChatRoomAccessVerifyTicketFieldBuilder() {
      if (chatRoomAccessVerifyTicketBuilder_ == null) {
        // Seeded with the current value; chatRoomAccessVerifyTicket_ is then nulled so the field
        // builder is the only holder.
        chatRoomAccessVerifyTicketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getChatRoomAccessVerifyTicket(),
                getParentForChildren(),
                isClean());
        chatRoomAccessVerifyTicket_ = null;
      }
      return chatRoomAccessVerifyTicketBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return the Builder type; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.GetContactRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.GetContactRequest)
  private static final GetContactRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so nothing is set and all lists are empty. toBuilder and
    // Builder.mergeFrom recognise it by identity to skip work.
    DEFAULT_INSTANCE = new GetContactRequest();
  }

  public static GetContactRequest getDefaultInstance() {
    // One shared immutable instance, also returned by getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<GetContactRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetContactRequest>() {
    @java.lang.Override
    public GetContactRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here and runs the stream constructor, which returns the message even
      // when isInitialized has not been checked.
      return new GetContactRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetContactRequest> parser() {
    // Same PARSER object, exposed through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetContactRequest> getParserForType() {
    // Lets code that only holds a message instance reach the same PARSER.
    return PARSER;
  }

  @java.lang.Override
  public GetContactRequest getDefaultInstanceForType() {
    // Instance-level access to the shared DEFAULT_INSTANCE, as used by descriptor-driven code.
    return DEFAULT_INSTANCE;
  }

}
