/*
 * Holds one protobuf message with nine singular fields and one repeated list, and converts it to
 * and from the protobuf wire format. Bytes enter through PARSER, which runs the private stream
 * constructor. That constructor fills the fields, records which ones were present in bitField0_,
 * and then freezes the list and unknown fields. Reads go through has/get accessors that substitute
 * default instances for absent sub-messages. Writes go through the nested Builder, whose
 * buildPartial copies its state into a new immutable message. The Builder uses its own
 * presence-bit layout, so the bit numbers differ between the two classes from the chatRoomName
 * field onward.
 */
package wechat.protobuf;

/**
 * Protobuf type {@code wechat.proto.CreateChatRoomResponse}
 */
public final class CreateChatRoomResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    CreateChatRoomResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateChatRoomResponse.newBuilder() to construct.
  private CreateChatRoomResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its empty value: an immutable empty list and two empty strings. The
   * sub-message references stay null, and the getters turn that null into a default instance.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
   */
  private CreateChatRoomResponse() {
    memberList_ = java.util.Collections.emptyList();
    bigHeadImgUrl_ = "";
    smallHeadImgUrl_ = "";
  }

  /**
   * The runtime calls this hook when it needs a fresh empty instance; the result carries no field
   * values and no presence bits.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateChatRoomResponse();
  }

  /**
   * Returns the fields whose tags this class does not recognise. They were kept during parsing so
   * that writeTo can emit them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the stream ends or an end-group tag appears. Each recognised tag
   * sets its field and presence bit, and any other tag is kept in unknownFields. The finally block
   * freezes the list and unknown fields even when parsing fails, so the partial message attached
   * to the exception is in the same immutable shape as a complete one.
   */
  private CreateChatRoomResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is never consulted for extensions in this class, but a null registry is still
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local to this parse and separate from bitField0_. Bit 0x20 here means memberList_ has
    // already been replaced by a private ArrayList, so bit 0x20 of bitField0_ can belong to
    // chatRoomName without a clash.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each other value is the field number shifted left by
        // three, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1 sent as a length-delimited sub-message.
          case 10: {
            BaseResponse.Builder subBuilder = null;
            // When field 1 occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it. A sub-field set in either copy survives, and the later
            // value wins where both set it.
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
          // 18 is (2 << 3) | 2, field 2 (topic). Repeated occurrences merge the same way as field
          // 1.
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
          // 26 is (3 << 3) | 2, field 3 (pyinitial), with the same merge-on-repeat handling.
          case 26: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = pyinitial_.toBuilder();
            }
            pyinitial_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pyinitial_);
              pyinitial_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 34 is (4 << 3) | 2, field 4 (quanPin), with the same merge-on-repeat handling.
          case 34: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = quanPin_.toBuilder();
            }
            quanPin_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quanPin_);
              quanPin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // 40 is (5 << 3) | 0: field 5 as a varint. A repeated occurrence simply overwrites
          // memberNum_, so the last value in the stream wins.
          case 40: {
            bitField0_ |= 0x00000010;
            // The unsigned 32-bit value is stored in a signed Java int, so 4294967295 on the wire
            // reads back as -1.
            memberNum_ = input.readUInt32();
            break;
          }
          // 50 is (6 << 3) | 2: one memberList element per occurrence. Elements are appended in
          // stream order and duplicates are kept.
          case 50: {
            // The first element found swaps the shared immutable empty list for a private
            // ArrayList. Later elements reuse that list because the mutable bit is now set.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              memberList_ = new java.util.ArrayList<MemberReq>();
              mutable_bitField0_ |= 0x00000020;
            }
            memberList_.add(
                input.readMessage(MemberReq.PARSER, extensionRegistry));
            break;
          }
          // 58 is (7 << 3) | 2, field 7 (chatRoomName). In this class its presence bit is 0x20,
          // the slot after memberNum, because the repeated field has no presence bit.
          case 58: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = chatRoomName_.toBuilder();
            }
            chatRoomName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chatRoomName_);
              chatRoomName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // 66 is (8 << 3) | 2, field 8 (imgBuf), parsed with SKBuiltinString_'s own parser. Its
          // presence bit here is 0x40.
          case 66: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = imgBuf_.toBuilder();
            }
            imgBuf_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imgBuf_);
              imgBuf_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // 74 is (9 << 3) | 2, field 9. The raw bytes are stored without UTF-8 validation, and
          // decoding to a String waits until getBigHeadImgUrl is called.
          case 74: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            bigHeadImgUrl_ = bs;
            break;
          }
          // 82 is (10 << 3) | 2, field 10, stored as raw bytes in the same deferred way with
          // presence bit 0x100.
          case 82: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            smallHeadImgUrl_ = bs;
            break;
          }
          // Unrecognised tags are copied into the unknown-field builder. parseUnknownField returns
          // false on an end-group tag, and that ends the loop the same way tag 0 does.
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
      // Attaches this half-filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Applies only when at least one element was read; otherwise memberList_ is still the
      // immutable empty list from the default constructor.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        memberList_ = java.util.Collections.unmodifiableList(memberList_);
      }
      // The unknown fields and the frozen list are finished last, so both are in place on success
      // and on failure alike.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the Wechat holder class and describes the field numbers and types
   * that the reflection-based helpers rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_CreateChatRoomResponse_descriptor;
  }

  /**
   * Supplies the reflection table that maps descriptor fields to this class's accessors.
   * ensureFieldAccessorsInitialized fills it in on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_CreateChatRoomResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateChatRoomResponse.class, CreateChatRoomResponse.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 baseResponse, 0x02 topic, 0x04 pyinitial, 0x08 quanPin,
   * 0x10 memberNum, 0x20 chatRoomName, 0x40 imgBuf, 0x80 bigHeadImgUrl, 0x100 smallHeadImgUrl.
   * memberList has no bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResponse baseResponse_;
  /**
   * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    // Presence comes only from the bit, so a field that was explicitly set to an empty sub-message
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResponse getBaseResponse() {
    // Never returns null: when the field was never set, the shared default instance is returned,
    // so check hasBaseResponse to tell absent from empty.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    // On an immutable message the message itself serves as its read-only view, so this returns the
    // same object as getBaseResponse.
    return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
  }

  /**
   * The topic, pyinitial and quanPin fields below follow the same pattern: a nullable reference
   * plus one presence bit (0x02, 0x04 and 0x08), with the default instance substituted when null.
   */
  public static final int TOPIC_FIELD_NUMBER = 2;
  private SKBuiltinString topic_;
  /**
   * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
   */
  @java.lang.Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
   */
  @java.lang.Override
  public SKBuiltinString getTopic() {
    // Returns SKBuiltinString.getDefaultInstance() when absent, so callers can chain getters
    // without a null check.
    return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
   */
  @java.lang.Override
  public SKBuiltinStringOrBuilder getTopicOrBuilder() {
    return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
  }

  public static final int PYINITIAL_FIELD_NUMBER = 3;
  private SKBuiltinString pyinitial_;
  /**
   * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
   */
  @java.lang.Override
  public boolean hasPyinitial() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
   */
  @java.lang.Override
  public SKBuiltinString getPyinitial() {
    // Same null-to-default substitution as getTopic, keyed on bit 0x04 for presence.
    return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
   */
  @java.lang.Override
  public SKBuiltinStringOrBuilder getPyinitialOrBuilder() {
    return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
  }

  public static final int QUANPIN_FIELD_NUMBER = 4;
  private SKBuiltinString quanPin_;
  /**
   * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
   */
  @java.lang.Override
  public boolean hasQuanPin() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
   */
  @java.lang.Override
  public SKBuiltinString getQuanPin() {
    // Same null-to-default substitution, keyed on bit 0x08 for presence.
    return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
   */
  @java.lang.Override
  public SKBuiltinStringOrBuilder getQuanPinOrBuilder() {
    return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
  }

  public static final int MEMBERNUM_FIELD_NUMBER = 5;
  /**
   * Holds the raw 32 bits of the uint32 field. It stays 0 when absent, and bit 0x10 distinguishes
   * that from an explicit 0.
   */
  private int memberNum_;
  /**
   * <code>uint32 memberNum = 5;</code>
   */
  @java.lang.Override
  public boolean hasMemberNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>uint32 memberNum = 5;</code>
   */
  @java.lang.Override
  public int getMemberNum() {
    // Values at or above 2^31 come back negative; use Integer.toUnsignedLong to read the full
    // unsigned range.
    return memberNum_;
  }

  public static final int MEMBERLIST_FIELD_NUMBER = 6;
  /**
   * Always non-null. It holds the immutable empty list, a list frozen by the parsing constructor,
   * or the list handed over by buildPartial.
   */
  private java.util.List<MemberReq> memberList_;
  /**
   * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<MemberReq> getMemberListList() {
    // Returns the stored list itself rather than a copy. Every path that assigns it leaves it
    // unmodifiable, so callers cannot change the message through it.
    return memberList_;
  }
  /**
   * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MemberReqOrBuilder> 
      getMemberListOrBuilderList() {
    // The same list object, typed as read-only views so that it matches the OrBuilder interface.
    return memberList_;
  }
  /**
   * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
   */
  @java.lang.Override
  public int getMemberListCount() {
    // A count of 0 is the only way to tell that the repeated field was absent.
    return memberList_.size();
  }
  /**
   * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
   */
  @java.lang.Override
  public MemberReq getMemberList(int index) {
    // The index must lie in [0, count); the list's get throws IndexOutOfBoundsException otherwise.
    return memberList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
   */
  @java.lang.Override
  public MemberReqOrBuilder getMemberListOrBuilder(
      int index) {
    return memberList_.get(index);
  }

  public static final int CHATROOMNAME_FIELD_NUMBER = 7;
  private SKBuiltinString chatRoomName_;
  /**
   * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
   */
  @java.lang.Override
  public boolean hasChatRoomName() {
    // Uses bit 0x20 here, whereas the Builder keeps the same field's presence under 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
   */
  @java.lang.Override
  public SKBuiltinString getChatRoomName() {
    return chatRoomName_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomName_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
   */
  @java.lang.Override
  public SKBuiltinStringOrBuilder getChatRoomNameOrBuilder() {
    return chatRoomName_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomName_;
  }

  public static final int IMGBUF_FIELD_NUMBER = 8;
  private SKBuiltinString_ imgBuf_;
  /**
   * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
   */
  @java.lang.Override
  public boolean hasImgBuf() {
    // Uses bit 0x40 here, whereas the Builder uses 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
   */
  @java.lang.Override
  public SKBuiltinString_ getImgBuf() {
    // Returns SKBuiltinString_'s default instance when the field was never set.
    return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
  }
  /**
   * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
   */
  @java.lang.Override
  public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
    return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
  }

  public static final int BIGHEADIMGURL_FIELD_NUMBER = 9;
  /**
   * Holds either the String or the undecoded ByteString read from the wire. It is volatile so that
   * a value cached by one thread's getter is seen whole by another thread.
   */
  private volatile java.lang.Object bigHeadImgUrl_;
  /**
   * <code>optional string bigHeadImgUrl = 9;</code>
   */
  @java.lang.Override
  public boolean hasBigHeadImgUrl() {
    // Bit 0x80 here, while the Builder tracks this field with 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string bigHeadImgUrl = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getBigHeadImgUrl() {
    // The first call on parsed bytes decodes them as UTF-8. The String replaces the bytes in the
    // field only when they are valid UTF-8; for invalid input each call decodes again, and the
    // original bytes stay available through getBigHeadImgUrlBytes.
    java.lang.Object ref = bigHeadImgUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bigHeadImgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bigHeadImgUrl = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBigHeadImgUrlBytes() {
    // The reverse conversion: a cached String is re-encoded as UTF-8 once, and the resulting
    // ByteString replaces it in the field for later calls.
    java.lang.Object ref = bigHeadImgUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bigHeadImgUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SMALLHEADIMGURL_FIELD_NUMBER = 10;
  /**
   * Same String-or-ByteString storage as bigHeadImgUrl_, with presence bit 0x100.
   */
  private volatile java.lang.Object smallHeadImgUrl_;
  /**
   * <code>optional string smallHeadImgUrl = 10;</code>
   */
  @java.lang.Override
  public boolean hasSmallHeadImgUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string smallHeadImgUrl = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getSmallHeadImgUrl() {
    // Decodes lazily and caches only valid UTF-8, in the same way as getBigHeadImgUrl.
    java.lang.Object ref = smallHeadImgUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smallHeadImgUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string smallHeadImgUrl = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSmallHeadImgUrlBytes() {
    // Encodes a cached String to UTF-8 once and keeps the ByteString in its place.
    java.lang.Object ref = smallHeadImgUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      smallHeadImgUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
   * first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order. memberList elements sit between
   * fields 5 and 7, and unknown fields come last. Field 7 onward is gated by bits 0x20 to 0x100 of
   * this class's layout.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTopic());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPyinitial());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getQuanPin());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(5, memberNum_);
    }
    // Every element is written as a separate field-6 record, so an empty list writes nothing and
    // the field disappears on the wire.
    for (int i = 0; i < memberList_.size(); i++) {
      output.writeMessage(6, memberList_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getChatRoomName());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getImgBuf());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // writeString accepts either form held in the Object field, so an undecoded ByteString is
      // written back byte for byte.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, bigHeadImgUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, smallHeadImgUrl_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. Each term must mirror
   * a write in writeTo, or size-prefixed output would disagree with the bytes actually written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTopic());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPyinitial());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getQuanPin());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, memberNum_);
    }
    // For each element this adds the tag, the length prefix and the element's own size. Three
    // elements of 5 bytes each add 3 * (1 + 1 + 5) = 21 bytes.
    for (int i = 0; i < memberList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, memberList_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getChatRoomName());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getImgBuf());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, bigHeadImgUrl_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, smallHeadImgUrl_);
    }
    // Unknown fields count too, because writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, where present, the same
   * value. The list and the unknown fields must also match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateChatRoomResponse)) {
      // For any object of another type, the comparison falls back to the superclass's reflective
      // equality.
      return super.equals(obj);
    }
    CreateChatRoomResponse other = (CreateChatRoomResponse) obj;

    if (hasBaseResponse() != other.hasBaseResponse()) return false;
    if (hasBaseResponse()) {
      if (!getBaseResponse()
          .equals(other.getBaseResponse())) return false;
    }
    if (hasTopic() != other.hasTopic()) return false;
    if (hasTopic()) {
      if (!getTopic()
          .equals(other.getTopic())) return false;
    }
    if (hasPyinitial() != other.hasPyinitial()) return false;
    if (hasPyinitial()) {
      if (!getPyinitial()
          .equals(other.getPyinitial())) return false;
    }
    if (hasQuanPin() != other.hasQuanPin()) return false;
    if (hasQuanPin()) {
      if (!getQuanPin()
          .equals(other.getQuanPin())) return false;
    }
    if (hasMemberNum() != other.hasMemberNum()) return false;
    if (hasMemberNum()) {
      if (getMemberNum()
          != other.getMemberNum()) return false;
    }
    // The list is compared whole and in order with List.equals, so [a, b] and [b, a] are
    // different.
    if (!getMemberListList()
        .equals(other.getMemberListList())) return false;
    if (hasChatRoomName() != other.hasChatRoomName()) return false;
    if (hasChatRoomName()) {
      if (!getChatRoomName()
          .equals(other.getChatRoomName())) return false;
    }
    if (hasImgBuf() != other.hasImgBuf()) return false;
    if (hasImgBuf()) {
      if (!getImgBuf()
          .equals(other.getImgBuf())) return false;
    }
    if (hasBigHeadImgUrl() != other.hasBigHeadImgUrl()) return false;
    if (hasBigHeadImgUrl()) {
      if (!getBigHeadImgUrl()
          .equals(other.getBigHeadImgUrl())) return false;
    }
    if (hasSmallHeadImgUrl() != other.hasSmallHeadImgUrl()) return false;
    if (hasSmallHeadImgUrl()) {
      if (!getSmallHeadImgUrl()
          .equals(other.getSmallHeadImgUrl())) return false;
    }
    // Messages that differ only in fields this class did not recognise still compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens
   * to be 0 is recomputed on every call. Only present fields contribute, which keeps the hash
   * consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseResponse()) {
      // Each present field adds its field number and then its value. Setting a value under field 2
      // therefore hashes differently from the same value under field 3.
      hash = (37 * hash) + BASERESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseResponse().hashCode();
    }
    if (hasTopic()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopic().hashCode();
    }
    if (hasPyinitial()) {
      hash = (37 * hash) + PYINITIAL_FIELD_NUMBER;
      hash = (53 * hash) + getPyinitial().hashCode();
    }
    if (hasQuanPin()) {
      hash = (37 * hash) + QUANPIN_FIELD_NUMBER;
      hash = (53 * hash) + getQuanPin().hashCode();
    }
    if (hasMemberNum()) {
      hash = (37 * hash) + MEMBERNUM_FIELD_NUMBER;
      // The raw int is used directly, so a uint32 stored as -1 contributes -1.
      hash = (53 * hash) + getMemberNum();
    }
    // An empty list is skipped, matching how absence is represented for this field.
    if (getMemberListCount() > 0) {
      hash = (37 * hash) + MEMBERLIST_FIELD_NUMBER;
      hash = (53 * hash) + getMemberListList().hashCode();
    }
    if (hasChatRoomName()) {
      hash = (37 * hash) + CHATROOMNAME_FIELD_NUMBER;
      hash = (53 * hash) + getChatRoomName().hashCode();
    }
    if (hasImgBuf()) {
      hash = (37 * hash) + IMGBUF_FIELD_NUMBER;
      hash = (53 * hash) + getImgBuf().hashCode();
    }
    if (hasBigHeadImgUrl()) {
      hash = (37 * hash) + BIGHEADIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getBigHeadImgUrl().hashCode();
    }
    if (hasSmallHeadImgUrl()) {
      hash = (37 * hash) + SMALLHEADIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getSmallHeadImgUrl().hashCode();
    }
    // Unknown fields are folded in last, just as equals compares them last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. Malformed data
   * raises InvalidProtocolBufferException, with any partial message attached to the exception.
   */
  public static CreateChatRoomResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateChatRoomResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateChatRoomResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateChatRoomResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based variants: the helper rethrows the underlying IOException rather than the wrapped
   * protobuf exception.
   */
  public static CreateChatRoomResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateChatRoomResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static CreateChatRoomResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateChatRoomResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned and configured.
   */
  public static CreateChatRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateChatRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a Builder pre-filled with a merge of the given message, leaving the prototype itself
   * untouched.
   */
  public static Builder newBuilder(CreateChatRoomResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder; any other instance is
    // merged into a new one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder, so that changes made here are
   * reported to the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.CreateChatRoomResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreateChatRoomResponseOrBuilder {
    /**
     * Builder accumulates field values with its own presence bits. Singular sub-messages live
     * either in a plain field or in a lazily created SingleFieldBuilderV3, and the list either in
     * a plain List or in a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateChatRoomResponse.class, CreateChatRoomResponse.Builder.class);
    }

    /**
     * The plain constructor used by newBuilder and toBuilder; it has no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed here is told through onChanged whenever this builder's contents change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, every nested field builder is created
     * up front. Otherwise each one is created on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseResponseFieldBuilder();
        getTopicFieldBuilder();
        getPyinitialFieldBuilder();
        getQuanPinFieldBuilder();
        getMemberListFieldBuilder();
        getChatRoomNameFieldBuilder();
        getImgBufFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit using the Builder's layout (0x20 list, 0x40
     * chatRoomName, 0x80 imgBuf, 0x100 and 0x200 the strings). Fields already handed to a nested
     * builder are cleared inside that builder, which is kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (baseResponseBuilder_ == null) {
        baseResponse_ = null;
      } else {
        baseResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (topicBuilder_ == null) {
        topic_ = null;
      } else {
        topicBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (pyinitialBuilder_ == null) {
        pyinitial_ = null;
      } else {
        pyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (quanPinBuilder_ == null) {
        quanPin_ = null;
      } else {
        quanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      memberNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // Without a nested builder the list returns to the shared empty list, and its mutable bit is
      // dropped so the next add makes a fresh ArrayList.
      if (memberListBuilder_ == null) {
        memberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        memberListBuilder_.clear();
      }
      if (chatRoomNameBuilder_ == null) {
        chatRoomName_ = null;
      } else {
        chatRoomNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (imgBufBuilder_ == null) {
        imgBuf_ = null;
      } else {
        imgBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // The strings reset to "", the same value the message's default constructor uses.
      bigHeadImgUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      smallHeadImgUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_CreateChatRoomResponse_descriptor;
    }

    @java.lang.Override
    public CreateChatRoomResponse getDefaultInstanceForType() {
      return CreateChatRoomResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except that an uninitialized result throws. No field is required here,
     * so in practice it never throws.
     */
    @java.lang.Override
    public CreateChatRoomResponse build() {
      CreateChatRoomResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message and remaps the presence bits on the way:
     * builder 0x40, 0x80, 0x100 and 0x200 become message 0x20, 0x40, 0x80 and 0x100. For example,
     * builder bits 0x140 (chatRoomName and bigHeadImgUrl) become message bits 0x20 | 0x80 = 0xA0.
     */
    @java.lang.Override
    public CreateChatRoomResponse buildPartial() {
      CreateChatRoomResponse result = new CreateChatRoomResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists it owns the current value, so build() is called on it;
        // otherwise the plain reference is shared with the new message.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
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
        if (pyinitialBuilder_ == null) {
          result.pyinitial_ = pyinitial_;
        } else {
          result.pyinitial_ = pyinitialBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (quanPinBuilder_ == null) {
          result.quanPin_ = quanPin_;
        } else {
          result.quanPin_ = quanPinBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.memberNum_ = memberNum_;
        to_bitField0_ |= 0x00000010;
      }
      // Freezes the builder's own list and clears its mutable bit, so the message and the builder
      // share one unmodifiable list. The builder's next change to the list copies it first through
      // ensureMemberListIsMutable.
      if (memberListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          memberList_ = java.util.Collections.unmodifiableList(memberList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.memberList_ = memberList_;
      } else {
        result.memberList_ = memberListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (chatRoomNameBuilder_ == null) {
          result.chatRoomName_ = chatRoomName_;
        } else {
          result.chatRoomName_ = chatRoomNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (imgBufBuilder_ == null) {
          result.imgBuf_ = imgBuf_;
        } else {
          result.imgBuf_ = imgBufBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      // The string is copied whether or not it was set, because an unset builder string still
      // holds ""; only the remapped bit decides what hasBigHeadImgUrl reports.
      result.bigHeadImgUrl_ = bigHeadImgUrl_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.smallHeadImgUrl_ = smallHeadImgUrl_;
      // Only fields whose builder bit was set become present in the result, so a cleared field
      // stays absent even if its stored value is non-empty.
      result.bitField0_ = to_bitField0_;
      // Tells the base class the message was built, so that later changes are again reported to
      // any parent.
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to addRepeatedField only delegate to the superclass and narrow the
     * return type to this Builder.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged by the
     * superclass through the descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CreateChatRoomResponse) {
        return mergeFrom((CreateChatRoomResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular sub-messages are merged recursively, memberNum and the strings are overwritten when
     * present in other, and memberList elements are appended. Fields absent in other leave this
     * builder unchanged.
     */
    public Builder mergeFrom(CreateChatRoomResponse other) {
      // The default instance has no fields set, so merging it would change nothing; the method
      // returns at once.
      if (other == CreateChatRoomResponse.getDefaultInstance()) return this;
      if (other.hasBaseResponse()) {
        mergeBaseResponse(other.getBaseResponse());
      }
      if (other.hasTopic()) {
        mergeTopic(other.getTopic());
      }
      if (other.hasPyinitial()) {
        mergePyinitial(other.getPyinitial());
      }
      if (other.hasQuanPin()) {
        mergeQuanPin(other.getQuanPin());
      }
      if (other.hasMemberNum()) {
        setMemberNum(other.getMemberNum());
      }
      // With no nested list builder there are two cases. If this list is empty, other's immutable
      // list is adopted as is and the mutable bit is cleared, so a later add copies it first.
      // Otherwise this list is made private and other's elements are appended: [a] merged with [b,
      // c] gives [a, b, c].
      if (memberListBuilder_ == null) {
        if (!other.memberList_.isEmpty()) {
          if (memberList_.isEmpty()) {
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMemberListIsMutable();
            memberList_.addAll(other.memberList_);
          }
          onChanged();
        }
      } else {
        // With a nested list builder, an empty one is discarded so that other's list can be
        // adopted without copying. It is recreated only if the runtime flag demands field
        // builders; otherwise the elements are appended to the existing builder.
        if (!other.memberList_.isEmpty()) {
          if (memberListBuilder_.isEmpty()) {
            memberListBuilder_.dispose();
            memberListBuilder_ = null;
            memberList_ = other.memberList_;
            bitField0_ = (bitField0_ & ~0x00000020);
            memberListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemberListFieldBuilder() : null;
          } else {
            memberListBuilder_.addAllMessages(other.memberList_);
          }
        }
      }
      if (other.hasChatRoomName()) {
        mergeChatRoomName(other.getChatRoomName());
      }
      if (other.hasImgBuf()) {
        mergeImgBuf(other.getImgBuf());
      }
      // Sets the Builder's own bit 0x100 even though other reports presence through message bit
      // 0x80; the two layouts differ by one position from here on.
      if (other.hasBigHeadImgUrl()) {
        bitField0_ |= 0x00000100;
        // Copies the stored object as is, whether String or ByteString, so no UTF-8 decoding
        // happens during a merge.
        bigHeadImgUrl_ = other.bigHeadImgUrl_;
        onChanged();
      }
      if (other.hasSmallHeadImgUrl()) {
        bitField0_ |= 0x00000200;
        smallHeadImgUrl_ = other.smallHeadImgUrl_;
        onChanged();
      }
      // Unknown fields from other are merged rather than replaced, so the builder's existing
      // unknown fields are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete enough to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder. On a parse error
     * the partial message attached to the exception is still merged in the finally block, and then
     * the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreateChatRoomResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (CreateChatRoomResponse) e.getUnfinishedMessage();
        // If the failure was caused by an IOException, that cause is rethrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's presence bits: 0x01 to 0x10 as in the message, 0x20 marks memberList_ as a
     * private mutable copy, 0x40 chatRoomName, 0x80 imgBuf, 0x100 bigHeadImgUrl, 0x200
     * smallHeadImgUrl.
     */
    private int bitField0_;

    /**
     * Once baseResponseBuilder_ exists it owns the value and baseResponse_ stays null. Every
     * accessor below checks the builder first.
     */
    private BaseResponse baseResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
    /**
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse getBaseResponse() {
      // Reads from the nested builder when there is one, and otherwise returns the plain field or
      // the default instance.
      if (baseResponseBuilder_ == null) {
        return baseResponse_ == null ? BaseResponse.getDefaultInstance() : baseResponse_;
      } else {
        return baseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResponse value) {
      // Only the plain path checks for null; with a nested builder, setMessage receives the value
      // and handles null itself.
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
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResponse.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to that builder do not reach this
      // field.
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
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResponse value) {
      // Merges into an existing non-default value. If baseResponse is already set to A, merging B
      // gives A with B's set fields laid over it; if nothing is set yet, B is stored as is.
      if (baseResponseBuilder_ == null) {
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
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      // Clears the value and the presence bit, but keeps any nested builder and empties it instead
      // of discarding it.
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
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponse.Builder getBaseResponseBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message will carry an empty baseResponse.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      // Returns a live read-only view while a nested builder exists, and otherwise the stored
      // message or the default instance.
      if (baseResponseBuilder_ != null) {
        return baseResponseBuilder_.getMessageOrBuilder();
      } else {
        return baseResponse_ == null ?
            BaseResponse.getDefaultInstance() : baseResponse_;
      }
    }
    /**
     * <code>.wechat.proto.BaseResponse baseResponse = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> 
        getBaseResponseFieldBuilder() {
      // Created on first use from the current value. The plain field is then nulled, so the value
      // has a single owner from this point on.
      if (baseResponseBuilder_ == null) {
        baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getBaseResponse(),
                getParentForChildren(),
                isClean());
        baseResponse_ = null;
      }
      return baseResponseBuilder_;
    }

    /**
     * topic is handled exactly like baseResponse, with presence bit 0x02 and the same ownership
     * hand-off to topicBuilder_.
     */
    private SKBuiltinString topic_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> topicBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public SKBuiltinString getTopic() {
      if (topicBuilder_ == null) {
        return topic_ == null ? SKBuiltinString.getDefaultInstance() : topic_;
      } else {
        return topicBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public Builder setTopic(SKBuiltinString value) {
      // With no nested builder, a null value is rejected before the field is touched.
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
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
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
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public Builder mergeTopic(SKBuiltinString value) {
      // An existing non-default topic is merged field by field; an absent or default one is simply
      // replaced by value.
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
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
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
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public SKBuiltinString.Builder getTopicBuilder() {
      // Requesting the builder marks topic present even if the builder is never used afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    public SKBuiltinStringOrBuilder getTopicOrBuilder() {
      if (topicBuilder_ != null) {
        return topicBuilder_.getMessageOrBuilder();
      } else {
        return topic_ == null ?
            SKBuiltinString.getDefaultInstance() : topic_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString topic = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> 
        getTopicFieldBuilder() {
      // After the hand-off, topic_ stays null and topicBuilder_ holds the only copy of the value.
      if (topicBuilder_ == null) {
        topicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getTopic(),
                getParentForChildren(),
                isClean());
        topic_ = null;
      }
      return topicBuilder_;
    }

    /**
     * pyinitial follows the same storage and ownership rules as topic, under presence bit 0x04.
     */
    private SKBuiltinString pyinitial_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> pyinitialBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public boolean hasPyinitial() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public SKBuiltinString getPyinitial() {
      if (pyinitialBuilder_ == null) {
        return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
      } else {
        return pyinitialBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public Builder setPyinitial(SKBuiltinString value) {
      // Rejects null only when no nested builder exists yet.
      if (pyinitialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pyinitial_ = value;
        onChanged();
      } else {
        pyinitialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public Builder setPyinitial(
        SKBuiltinString.Builder builderForValue) {
      if (pyinitialBuilder_ == null) {
        pyinitial_ = builderForValue.build();
        onChanged();
      } else {
        pyinitialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public Builder mergePyinitial(SKBuiltinString value) {
      // If pyinitial is unset or equal to the default instance, value replaces it; otherwise the
      // two are combined with the incoming fields winning.
      if (pyinitialBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            pyinitial_ != null &&
            pyinitial_ != SKBuiltinString.getDefaultInstance()) {
          pyinitial_ =
            SKBuiltinString.newBuilder(pyinitial_).mergeFrom(value).buildPartial();
        } else {
          pyinitial_ = value;
        }
        onChanged();
      } else {
        pyinitialBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public Builder clearPyinitial() {
      if (pyinitialBuilder_ == null) {
        pyinitial_ = null;
        onChanged();
      } else {
        pyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public SKBuiltinString.Builder getPyinitialBuilder() {
      // Calling this alone is enough to make pyinitial present in the next build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPyinitialFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    public SKBuiltinStringOrBuilder getPyinitialOrBuilder() {
      if (pyinitialBuilder_ != null) {
        return pyinitialBuilder_.getMessageOrBuilder();
      } else {
        return pyinitial_ == null ?
            SKBuiltinString.getDefaultInstance() : pyinitial_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString pyinitial = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> 
        getPyinitialFieldBuilder() {
      // Moves the current pyinitial into a new SingleFieldBuilderV3 and nulls the plain field.
      if (pyinitialBuilder_ == null) {
        pyinitialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getPyinitial(),
                getParentForChildren(),
                isClean());
        pyinitial_ = null;
      }
      return pyinitialBuilder_;
    }

    /**
     * quanPin follows the same storage and ownership rules, under presence bit 0x08.
     */
    private SKBuiltinString quanPin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> quanPinBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public boolean hasQuanPin() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public SKBuiltinString getQuanPin() {
      if (quanPinBuilder_ == null) {
        return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
      } else {
        return quanPinBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public Builder setQuanPin(SKBuiltinString value) {
      // Rejects null on the plain path only.
      if (quanPinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quanPin_ = value;
        onChanged();
      } else {
        quanPinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public Builder setQuanPin(
        SKBuiltinString.Builder builderForValue) {
      if (quanPinBuilder_ == null) {
        quanPin_ = builderForValue.build();
        onChanged();
      } else {
        quanPinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public Builder mergeQuanPin(SKBuiltinString value) {
      // Combines the new value with a set, non-default quanPin; otherwise value replaces it.
      if (quanPinBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            quanPin_ != null &&
            quanPin_ != SKBuiltinString.getDefaultInstance()) {
          quanPin_ =
            SKBuiltinString.newBuilder(quanPin_).mergeFrom(value).buildPartial();
        } else {
          quanPin_ = value;
        }
        onChanged();
      } else {
        quanPinBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public Builder clearQuanPin() {
      if (quanPinBuilder_ == null) {
        quanPin_ = null;
        onChanged();
      } else {
        quanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public SKBuiltinString.Builder getQuanPinBuilder() {
      // Marks quanPin present before handing out its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQuanPinFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    public SKBuiltinStringOrBuilder getQuanPinOrBuilder() {
      if (quanPinBuilder_ != null) {
        return quanPinBuilder_.getMessageOrBuilder();
      } else {
        return quanPin_ == null ?
            SKBuiltinString.getDefaultInstance() : quanPin_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString quanPin = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> 
        getQuanPinFieldBuilder() {
      // Moves the current quanPin into a new SingleFieldBuilderV3 and nulls the plain field.
      if (quanPinBuilder_ == null) {
        quanPinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getQuanPin(),
                getParentForChildren(),
                isClean());
        quanPin_ = null;
      }
      return quanPinBuilder_;
    }

    /**
     * Builder-side copy of the uint32 value; bit 0x10 records whether it was set.
     */
    private int memberNum_ ;
    /**
     * <code>uint32 memberNum = 5;</code>
     */
    public boolean hasMemberNum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>uint32 memberNum = 5;</code>
     */
    public int getMemberNum() {
      return memberNum_;
    }
    /**
     * <code>uint32 memberNum = 5;</code>
     */
    public Builder setMemberNum(int value) {
      // Any int is accepted. Negative values stand for uint32 values at or above 2^31 and are
      // written as such.
      bitField0_ |= 0x00000010;
      memberNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 memberNum = 5;</code>
     */
    public Builder clearMemberNum() {
      // Clearing drops the presence bit and zeroes the value, so it matches a field that was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000010);
      memberNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 says whether it has since been replaced
     * by a private ArrayList that this builder may change.
     */
    private java.util.List<MemberReq> memberList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a share (from mergeFrom, buildPartial or the initial
     * empty list) copies the elements into a new ArrayList. Without it, an add could fail on an
     * immutable list or change a list already held by a built message.
     */
    private void ensureMemberListIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        memberList_ = new java.util.ArrayList<MemberReq>(memberList_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested element builder is requested. Once created, it owns the elements and
     * memberList_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MemberReq, MemberReq.Builder, MemberReqOrBuilder> memberListBuilder_;

    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public java.util.List<MemberReq> getMemberListList() {
      // Wraps the list in an unmodifiable view, so callers cannot bypass
      // ensureMemberListIsMutable.
      if (memberListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memberList_);
      } else {
        return memberListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public int getMemberListCount() {
      if (memberListBuilder_ == null) {
        return memberList_.size();
      } else {
        return memberListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public MemberReq getMemberList(int index) {
      if (memberListBuilder_ == null) {
        return memberList_.get(index);
      } else {
        return memberListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder setMemberList(
        int index, MemberReq value) {
      // Replaces an element in place; index must lie in [0, count).
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        memberList_.set(index, value);
        onChanged();
      } else {
        memberListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder setMemberList(
        int index, MemberReq.Builder builderForValue) {
      // Builds the element builder now, so later changes to that builder are not reflected in the
      // list.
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
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder addMemberList(MemberReq value) {
      // Appends at the end; null is rejected on the plain path before the list is copied.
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
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder addMemberList(
        int index, MemberReq value) {
      // Inserts at index and shifts later elements right; index may equal the current count.
      if (memberListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemberListIsMutable();
        memberList_.add(index, value);
        onChanged();
      } else {
        memberListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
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
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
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
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder addAllMemberList(
        java.lang.Iterable<? extends MemberReq> values) {
      // Makes the list private first, then lets the protobuf helper append every value in
      // iteration order.
      if (memberListBuilder_ == null) {
        ensureMemberListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memberList_);
        onChanged();
      } else {
        memberListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder clearMemberList() {
      // Returns to the shared empty list and drops the mutable bit, so the next add starts a fresh
      // ArrayList.
      if (memberListBuilder_ == null) {
        memberList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        memberListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public Builder removeMemberList(int index) {
      // Removes one element and shifts the later ones left; an index outside [0, count) throws.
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
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public MemberReq.Builder getMemberListBuilder(
        int index) {
      // Switches the list into nested-builder mode for good, then returns the editable builder for
      // that element.
      return getMemberListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public MemberReqOrBuilder getMemberListOrBuilder(
        int index) {
      // Returns the stored element directly, or a live view when the nested builder exists.
      if (memberListBuilder_ == null) {
        return memberList_.get(index);  } else {
        return memberListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public java.util.List<? extends MemberReqOrBuilder> 
         getMemberListOrBuilderList() {
      // Returns the builder's live view list, or an unmodifiable view of the plain list.
      if (memberListBuilder_ != null) {
        return memberListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memberList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public MemberReq.Builder addMemberListBuilder() {
      // Appends a new element that starts as the default instance and returns its builder for
      // in-place editing.
      return getMemberListFieldBuilder().addBuilder(
          MemberReq.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public MemberReq.Builder addMemberListBuilder(
        int index) {
      return getMemberListFieldBuilder().addBuilder(
          index, MemberReq.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.MemberReq memberList = 6;</code>
     */
    public java.util.List<MemberReq.Builder> 
         getMemberListBuilderList() {
      // The returned builders write straight into the list; building this Builder later picks up
      // their current state.
      return getMemberListFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list together with whether this Builder owns it (bit 0x20), so the field
     * builder can decide whether it must copy before changing it. The plain field is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MemberReq, MemberReq.Builder, MemberReqOrBuilder> 
        getMemberListFieldBuilder() {
      if (memberListBuilder_ == null) {
        memberListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MemberReq, MemberReq.Builder, MemberReqOrBuilder>(
                memberList_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        memberList_ = null;
      }
      return memberListBuilder_;
    }

    /**
     * chatRoomName uses presence bit 0x40 in the Builder, one place higher than in the message;
     * buildPartial shifts it down.
     */
    private SKBuiltinString chatRoomName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> chatRoomNameBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public boolean hasChatRoomName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public SKBuiltinString getChatRoomName() {
      if (chatRoomNameBuilder_ == null) {
        return chatRoomName_ == null ? SKBuiltinString.getDefaultInstance() : chatRoomName_;
      } else {
        return chatRoomNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public Builder setChatRoomName(SKBuiltinString value) {
      // Rejects null on the plain path only; the Builder's presence bit set here is 0x40.
      if (chatRoomNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chatRoomName_ = value;
        onChanged();
      } else {
        chatRoomNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public Builder setChatRoomName(
        SKBuiltinString.Builder builderForValue) {
      if (chatRoomNameBuilder_ == null) {
        chatRoomName_ = builderForValue.build();
        onChanged();
      } else {
        chatRoomNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public Builder mergeChatRoomName(SKBuiltinString value) {
      // A set, non-default chatRoomName is combined with the incoming value; otherwise value
      // replaces it.
      if (chatRoomNameBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            chatRoomName_ != null &&
            chatRoomName_ != SKBuiltinString.getDefaultInstance()) {
          chatRoomName_ =
            SKBuiltinString.newBuilder(chatRoomName_).mergeFrom(value).buildPartial();
        } else {
          chatRoomName_ = value;
        }
        onChanged();
      } else {
        chatRoomNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public Builder clearChatRoomName() {
      if (chatRoomNameBuilder_ == null) {
        chatRoomName_ = null;
        onChanged();
      } else {
        chatRoomNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public SKBuiltinString.Builder getChatRoomNameBuilder() {
      // Marks chatRoomName present before returning its nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getChatRoomNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    public SKBuiltinStringOrBuilder getChatRoomNameOrBuilder() {
      if (chatRoomNameBuilder_ != null) {
        return chatRoomNameBuilder_.getMessageOrBuilder();
      } else {
        return chatRoomName_ == null ?
            SKBuiltinString.getDefaultInstance() : chatRoomName_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString chatRoomName = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> 
        getChatRoomNameFieldBuilder() {
      // Moves the current chatRoomName into a new SingleFieldBuilderV3 and nulls the plain field.
      if (chatRoomNameBuilder_ == null) {
        chatRoomNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getChatRoomName(),
                getParentForChildren(),
                isClean());
        chatRoomName_ = null;
      }
      return chatRoomNameBuilder_;
    }

    /**
     * imgBuf uses Builder bit 0x80, which becomes bit 0x40 in the built message.
     */
    private SKBuiltinString_ imgBuf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> imgBufBuilder_;
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public boolean hasImgBuf() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public SKBuiltinString_ getImgBuf() {
      if (imgBufBuilder_ == null) {
        return imgBuf_ == null ? SKBuiltinString_.getDefaultInstance() : imgBuf_;
      } else {
        return imgBufBuilder_.getMessage();
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public Builder setImgBuf(SKBuiltinString_ value) {
      // Rejects null on the plain path and sets bit 0x80.
      if (imgBufBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        imgBuf_ = value;
        onChanged();
      } else {
        imgBufBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public Builder setImgBuf(
        SKBuiltinString_.Builder builderForValue) {
      if (imgBufBuilder_ == null) {
        imgBuf_ = builderForValue.build();
        onChanged();
      } else {
        imgBufBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public Builder mergeImgBuf(SKBuiltinString_ value) {
      // An existing non-default imgBuf is merged with the new value; otherwise value replaces it.
      if (imgBufBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
            imgBuf_ != null &&
            imgBuf_ != SKBuiltinString_.getDefaultInstance()) {
          imgBuf_ =
            SKBuiltinString_.newBuilder(imgBuf_).mergeFrom(value).buildPartial();
        } else {
          imgBuf_ = value;
        }
        onChanged();
      } else {
        imgBufBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public Builder clearImgBuf() {
      if (imgBufBuilder_ == null) {
        imgBuf_ = null;
        onChanged();
      } else {
        imgBufBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public SKBuiltinString_.Builder getImgBufBuilder() {
      // Requesting the nested builder marks imgBuf present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getImgBufFieldBuilder().getBuilder();
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    public SKBuiltinString_OrBuilder getImgBufOrBuilder() {
      if (imgBufBuilder_ != null) {
        return imgBufBuilder_.getMessageOrBuilder();
      } else {
        return imgBuf_ == null ?
            SKBuiltinString_.getDefaultInstance() : imgBuf_;
      }
    }
    /**
     * <code>.wechat.proto.SKBuiltinString_ imgBuf = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getImgBufFieldBuilder() {
      // Moves the current imgBuf into a new SingleFieldBuilderV3 and nulls the plain field.
      if (imgBufBuilder_ == null) {
        imgBufBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getImgBuf(),
                getParentForChildren(),
                isClean());
        imgBuf_ = null;
      }
      return imgBufBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting at "". Builder bit 0x100 marks it set, and it
     * becomes message bit 0x80.
     */
    private java.lang.Object bigHeadImgUrl_ = "";
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public boolean hasBigHeadImgUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public java.lang.String getBigHeadImgUrl() {
      // Decodes a stored ByteString on demand, replacing it with the String only when the bytes
      // are valid UTF-8.
      java.lang.Object ref = bigHeadImgUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bigHeadImgUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBigHeadImgUrlBytes() {
      // Encodes a stored String once and keeps the ByteString in its place for later calls.
      java.lang.Object ref = bigHeadImgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bigHeadImgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public Builder setBigHeadImgUrl(
        java.lang.String value) {
      // A String is stored as given and only encoded when written out.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      bigHeadImgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public Builder clearBigHeadImgUrl() {
      // Resets to the default instance's value (""), not to null, so both getters keep working
      // after a clear.
      bitField0_ = (bitField0_ & ~0x00000100);
      bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    public Builder setBigHeadImgUrlBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid bytes still serialize unchanged, but
      // getBigHeadImgUrl will decode them with replacement characters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      bigHeadImgUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as bigHeadImgUrl_, tracked by Builder bit 0x200, which
     * becomes message bit 0x100.
     */
    private java.lang.Object smallHeadImgUrl_ = "";
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public boolean hasSmallHeadImgUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public java.lang.String getSmallHeadImgUrl() {
      // Decodes lazily and caches only valid UTF-8, in the same way as getBigHeadImgUrl.
      java.lang.Object ref = smallHeadImgUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smallHeadImgUrl_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSmallHeadImgUrlBytes() {
      // Encodes a stored String once and caches the ByteString.
      java.lang.Object ref = smallHeadImgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        smallHeadImgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public Builder setSmallHeadImgUrl(
        java.lang.String value) {
      // Rejects null and stores the String as given, setting bit 0x200.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      smallHeadImgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public Builder clearSmallHeadImgUrl() {
      // Drops bit 0x200 and restores "" from the default instance.
      bitField0_ = (bitField0_ & ~0x00000200);
      smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    public Builder setSmallHeadImgUrlBytes(
        com.google.protobuf.ByteString value) {
      // Stores the raw bytes without UTF-8 validation.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      smallHeadImgUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields entirely; mergeUnknownFields below adds to them
     * instead.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance used for every absent-field comparison, and as the starting point for
   * newBuilder. It is built once when the class loads.
   */
  private static final CreateChatRoomResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateChatRoomResponse();
  }

  public static CreateChatRoomResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the private stream constructor, so no parsed state is
   * shared between calls. parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<CreateChatRoomResponse>
      PARSER = new com.google.protobuf.AbstractParser<CreateChatRoomResponse>() {
    @java.lang.Override
    public CreateChatRoomResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CreateChatRoomResponse(input, extensionRegistry);
    }
  };

  /**
   * Accessor for the same PARSER instance.
   */
  public static com.google.protobuf.Parser<CreateChatRoomResponse> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code obtain the parser from an instance without knowing this class.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<CreateChatRoomResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance(), reachable through the message interface.
   */
  @java.lang.Override
  public CreateChatRoomResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
