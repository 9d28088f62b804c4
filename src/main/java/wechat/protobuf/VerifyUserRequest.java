/*
 * Holds one VerifyUserRequest protobuf message: an immutable value with twelve fields, two of them
 * repeated, plus a mutable Builder that assembles it. Bytes come in through the static parseFrom
 * methods or PARSER, which run the private stream constructor. That constructor reads tag by tag,
 * sets a presence bit in bitField0_ for each singular field it sees, appends repeated entries to
 * their lists, and keeps unrecognised tags in unknownFields. writeTo and getSerializedSize go the
 * other way and emit only present fields, in field-number order. The Builder keeps its own
 * bitField0_ with a different layout, because it also tracks whether each list is a private copy,
 * and buildPartial translates its bits into the message's. Nested messages and lists can be edited
 * directly or through lazily created field builders, and once a field builder exists it alone
 * holds that value.
 */
package wechat.protobuf;

public final class VerifyUserRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.VerifyUserRequest)
    VerifyUserRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VerifyUserRequest.newBuilder() to construct.
  private VerifyUserRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Declared fields stay at Java defaults here; buildPartial calls this constructor first and
    // then assigns every field on the new object.
    super(builder);
  }
  /**
   * Gives the non-numeric fields empty defaults so their getters never see null for the lists, the
   * string or the bytes. Numeric fields stay 0, and baseRequest_, clientCheckData_ and
   * extSpamInfo_ stay null, which their getters turn into default instances.
   */
  private VerifyUserRequest() {
    verifyUserList_ = java.util.Collections.emptyList();
    verifyContent_ = "";
    sceneList_ = com.google.protobuf.ByteString.EMPTY;
    verifyInfoList_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty object, not DEFAULT_INSTANCE, so the runtime that calls this hook can
    // fill it without touching the shared default.
    return new VerifyUserRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognise. writeTo emits it after the known
    // fields, so unrecognised data survives a parse and reserialise round trip.
    return this.unknownFields;
  }
  private VerifyUserRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so the lists, the string and the bytes start at their empty values before
    // any tag is read; fields missing from the input keep those values.
    this();
    // A null registry is rejected at once, instead of failing later inside readMessage for a
    // nested field.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local to this parse. It only records whether each repeated list has been replaced by a
    // growable ArrayList, and its bits 0x8 and 0x100 are unrelated to the same values in
    // bitField0_.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits ORed with the wire type, and 0
        // at end of input. Example: need_confirm is field 12 as a varint, so 12 << 3 | 0 = 96;
        // verify_content is field 5 length-delimited, so 5 << 3 | 2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            BaseRequest.Builder subBuilder = null;
            // If base_request already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it, which is how repeated occurrences
            // of a singular message field combine in protobuf.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = baseRequest_.toBuilder();
            }
            baseRequest_ = input.readMessage(BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseRequest_);
              baseRequest_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the read succeeds, so a failure inside
            // readMessage leaves base_request marked absent.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A uint32 is held in a Java int, so wire values above 2147483647 come back negative;
            // for example 4294967295 reads as -1. The getters return that raw int.
            opCode_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Stored exactly as read. Nothing here compares it with the number of verify_user_list
            // entries that follow.
            verifyUserListSize_ = input.readUInt32();
            break;
          }
          case 34: {
            // The first element swaps the immutable empty list for an ArrayList and later elements
            // append to it, so the list keeps wire order and keeps duplicates.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              verifyUserList_ = new java.util.ArrayList<VerifyUser>();
              mutable_bitField0_ |= 0x00000008;
            }
            verifyUserList_.add(
                input.readMessage(VerifyUser.PARSER, extensionRegistry));
            break;
          }
          case 42: {
            // The bytes are stored undecoded. getVerifyContent turns them into a String on first
            // access, so malformed UTF-8 does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            verifyContent_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            sceneListNum_ = input.readUInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            // Kept as an opaque ByteString. scene_list_num is read on its own and is not checked
            // against this length.
            sceneList_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            verifyInfoListNum_ = input.readUInt32();
            break;
          }
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              verifyInfoList_ = new java.util.ArrayList<VerifyInfo>();
              mutable_bitField0_ |= 0x00000100;
            }
            verifyInfoList_.add(
                input.readMessage(VerifyInfo.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            SKBuiltinString_.Builder subBuilder = null;
            // client_check_data uses message bit 0x80; the Builder tracks the same field with bit
            // 0x200, and buildPartial maps one to the other.
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = clientCheckData_.toBuilder();
            }
            clientCheckData_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCheckData_);
              clientCheckData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 90: {
            SKBuiltinString_.Builder subBuilder = null;
            // ext_spam_info uses message bit 0x100 and merges repeated occurrences the same way as
            // base_request.
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = extSpamInfo_.toBuilder();
            }
            extSpamInfo_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extSpamInfo_);
              extSpamInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000200;
            needConfirm_ = input.readUInt32();
            break;
          }
          default: {
            // parseUnknownField stores the tag and its value in unknownFields. It returns false on
            // an end-group tag, which ends the loop for this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers of the constructor only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Lists grown here are wrapped unmodifiable and the
      // unknown-field set is built, so even an unfinished message handed out through an exception
      // can't be changed through its getters.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        verifyUserList_ = java.util.Collections.unmodifiableList(verifyUserList_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        verifyInfoList_ = java.util.Collections.unmodifiableList(verifyInfoList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of the package's descriptor holder class and is
    // shared by this class and its Builder.
    return wechat.protobuf.Wechat.internal_static_wechat_proto_VerifyUserRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. The reflection-based paths, such as setField, clearField and mergeFrom(Message),
    // depend on it.
    return wechat.protobuf.Wechat.internal_static_wechat_proto_VerifyUserRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            wechat.protobuf.VerifyUserRequest.class, wechat.protobuf.VerifyUserRequest.Builder.class);
  }

  /**
   * Presence bits for the ten singular fields: 0x1 base_request, 0x2 op_code, 0x4
   * verify_user_list_size, 0x8 verify_content, 0x10 scene_list_num, 0x20 scene_list, 0x40
   * verify_info_list_num, 0x80 client_check_data, 0x100 ext_spam_info, 0x200 need_confirm.
   * Repeated fields have no bit; a non-empty list is their presence.
   */
  private int bitField0_;
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  private wechat.protobuf.BaseRequest baseRequest_;
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   */
  public boolean hasBaseRequest() {
    // Reads the presence bit, not the field, so a base_request that was sent but holds no data
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   */
  public wechat.protobuf.BaseRequest getBaseRequest() {
    // A null field means absent, and the default instance is returned in its place so callers can
    // read nested fields without a null check. Use hasBaseRequest to tell absent from an empty
    // value.
    return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
   */
  public wechat.protobuf.BaseRequestOrBuilder getBaseRequestOrBuilder() {
    return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
  }

  public static final int OP_CODE_FIELD_NUMBER = 2;
  private int opCode_;
  /**
   * <code>optional uint32 op_code = 2;</code>
   */
  public boolean hasOpCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 op_code = 2;</code>
   */
  public int getOpCode() {
    // Returns 0 when op_code is absent, the same as an explicit 0; only hasOpCode tells the two
    // cases apart.
    return opCode_;
  }

  public static final int VERIFY_USER_LIST_SIZE_FIELD_NUMBER = 3;
  private int verifyUserListSize_;
  /**
   * <code>optional uint32 verify_user_list_size = 3;</code>
   */
  public boolean hasVerifyUserListSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 verify_user_list_size = 3;</code>
   */
  public int getVerifyUserListSize() {
    return verifyUserListSize_;
  }

  public static final int VERIFY_USER_LIST_FIELD_NUMBER = 4;
  private java.util.List<wechat.protobuf.VerifyUser> verifyUserList_;
  /**
   * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
   */
  public java.util.List<wechat.protobuf.VerifyUser> getVerifyUserListList() {
    // Returns the stored list itself. Parsing or buildPartial made it unmodifiable first, so
    // callers can't change the message through it.
    return verifyUserList_;
  }
  /**
   * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
   */
  public java.util.List<? extends wechat.protobuf.VerifyUserOrBuilder> 
      getVerifyUserListOrBuilderList() {
    return verifyUserList_;
  }
  /**
   * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
   */
  public int getVerifyUserListCount() {
    // 0 for an absent field, because the list then is the immutable empty list set in the private
    // constructor.
    return verifyUserList_.size();
  }
  /**
   * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
   */
  public wechat.protobuf.VerifyUser getVerifyUserList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return verifyUserList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
   */
  public wechat.protobuf.VerifyUserOrBuilder getVerifyUserListOrBuilder(
      int index) {
    return verifyUserList_.get(index);
  }

  public static final int VERIFY_CONTENT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so a converted
   * form cached by one thread is visible to others.
   */
  private volatile java.lang.Object verifyContent_;
  /**
   * <code>optional string verify_content = 5;</code>
   */
  public boolean hasVerifyContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string verify_content = 5;</code>
   */
  public java.lang.String getVerifyContent() {
    // Decodes on the first call and caches the String only when the bytes are valid UTF-8. Invalid
    // bytes decode with replacement characters and are decoded again on every call, so
    // getVerifyContentBytes still returns the exact original bytes.
    java.lang.Object ref = verifyContent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        verifyContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string verify_content = 5;</code>
   */
  public com.google.protobuf.ByteString
      getVerifyContentBytes() {
    // The reverse conversion is cached too. Alternating calls to the two getters swap the stored
    // form but lose nothing for valid UTF-8.
    java.lang.Object ref = verifyContent_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      verifyContent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCENE_LIST_NUM_FIELD_NUMBER = 6;
  private int sceneListNum_;
  /**
   * <code>optional uint32 scene_list_num = 6;</code>
   */
  public boolean hasSceneListNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 scene_list_num = 6;</code>
   */
  public int getSceneListNum() {
    // Like the other uint32 getters this returns 0 when absent; check hasSceneListNum first when 0
    // is a meaningful value.
    return sceneListNum_;
  }

  public static final int SCENE_LIST_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString sceneList_;
  /**
   * <code>optional bytes scene_list = 7;</code>
   */
  public boolean hasSceneList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes scene_list = 7;</code>
   */
  public com.google.protobuf.ByteString getSceneList() {
    // Never null: the private constructor starts it at ByteString.EMPTY and parsing only replaces
    // it with bytes that were read.
    return sceneList_;
  }

  public static final int VERIFY_INFO_LIST_NUM_FIELD_NUMBER = 8;
  private int verifyInfoListNum_;
  /**
   * <code>optional uint32 verify_info_list_num = 8;</code>
   */
  public boolean hasVerifyInfoListNum() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 verify_info_list_num = 8;</code>
   */
  public int getVerifyInfoListNum() {
    return verifyInfoListNum_;
  }

  public static final int VERIFY_INFO_LIST_FIELD_NUMBER = 9;
  private java.util.List<wechat.protobuf.VerifyInfo> verifyInfoList_;
  /**
   * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
   */
  public java.util.List<wechat.protobuf.VerifyInfo> getVerifyInfoListList() {
    // Same contract as getVerifyUserListList: the stored unmodifiable list itself, in wire order.
    return verifyInfoList_;
  }
  /**
   * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
   */
  public java.util.List<? extends wechat.protobuf.VerifyInfoOrBuilder> 
      getVerifyInfoListOrBuilderList() {
    return verifyInfoList_;
  }
  /**
   * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
   */
  public int getVerifyInfoListCount() {
    return verifyInfoList_.size();
  }
  /**
   * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
   */
  public wechat.protobuf.VerifyInfo getVerifyInfoList(int index) {
    return verifyInfoList_.get(index);
  }
  /**
   * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
   */
  public wechat.protobuf.VerifyInfoOrBuilder getVerifyInfoListOrBuilder(
      int index) {
    return verifyInfoList_.get(index);
  }

  public static final int CLIENT_CHECK_DATA_FIELD_NUMBER = 10;
  private wechat.protobuf.SKBuiltinString_ clientCheckData_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
   */
  public boolean hasClientCheckData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
   */
  public wechat.protobuf.SKBuiltinString_ getClientCheckData() {
    // Absent means null here, mapped to the SKBuiltinString_ default instance so callers never get
    // null.
    return clientCheckData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : clientCheckData_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
   */
  public wechat.protobuf.SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
    return clientCheckData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : clientCheckData_;
  }

  public static final int EXT_SPAM_INFO_FIELD_NUMBER = 11;
  private wechat.protobuf.SKBuiltinString_ extSpamInfo_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
   */
  public boolean hasExtSpamInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
   */
  public wechat.protobuf.SKBuiltinString_ getExtSpamInfo() {
    // Same null-to-default mapping as getClientCheckData, for field 11.
    return extSpamInfo_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
   */
  public wechat.protobuf.SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
    return extSpamInfo_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
  }

  public static final int NEED_CONFIRM_FIELD_NUMBER = 12;
  private int needConfirm_;
  /**
   * <code>optional uint32 need_confirm = 12;</code>
   */
  public boolean hasNeedConfirm() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint32 need_confirm = 12;</code>
   */
  public int getNeedConfirm() {
    return needConfirm_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is checked, so the first call stores 1 and every call returns true;
    // build therefore never rejects a result here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each only when its presence bit is set. The
    // two lists write one entry per element and nothing at all when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, opCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, verifyUserListSize_);
    }
    for (int i = 0; i < verifyUserList_.size(); i++) {
      output.writeMessage(4, verifyUserList_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either form held in verifyContent_: a ByteString is written as is, a
      // String is encoded as UTF-8.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, verifyContent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeUInt32(6, sceneListNum_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(7, sceneList_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(8, verifyInfoListNum_);
    }
    for (int i = 0; i < verifyInfoList_.size(); i++) {
      output.writeMessage(9, verifyInfoList_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getClientCheckData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getExtSpamInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(12, needConfirm_);
    }
    // Unknown fields go last, after all known ones, so unrecognised data kept from parsing is sent
    // on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is cached after the first computation, which is sound only
    // because the message can't change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term is tag bytes plus payload. Example: op_code 300 with tag 16 costs one tag byte
    // plus two varint bytes, 3 in total.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseRequest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, opCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, verifyUserListSize_);
    }
    for (int i = 0; i < verifyUserList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, verifyUserList_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, verifyContent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, sceneListNum_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, sceneList_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, verifyInfoListNum_);
    }
    for (int i = 0; i < verifyInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, verifyInfoList_.get(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getClientCheckData());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getExtSpamInfo());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, needConfirm_);
    }
    // Must cover the same parts as writeTo in the same cases, or a length prefix written for this
    // message would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity first; an object of any other type falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof wechat.protobuf.VerifyUserRequest)) {
      return super.equals(obj);
    }
    wechat.protobuf.VerifyUserRequest other = (wechat.protobuf.VerifyUserRequest) obj;

    // For each singular field both sides must agree on presence, and values are compared only when
    // present. So a message without op_code and one with op_code set to 0 are not equal.
    if (hasBaseRequest() != other.hasBaseRequest()) return false;
    if (hasBaseRequest()) {
      if (!getBaseRequest()
          .equals(other.getBaseRequest())) return false;
    }
    if (hasOpCode() != other.hasOpCode()) return false;
    if (hasOpCode()) {
      if (getOpCode()
          != other.getOpCode()) return false;
    }
    if (hasVerifyUserListSize() != other.hasVerifyUserListSize()) return false;
    if (hasVerifyUserListSize()) {
      if (getVerifyUserListSize()
          != other.getVerifyUserListSize()) return false;
    }
    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getVerifyUserListList()
        .equals(other.getVerifyUserListList())) return false;
    if (hasVerifyContent() != other.hasVerifyContent()) return false;
    if (hasVerifyContent()) {
      if (!getVerifyContent()
          .equals(other.getVerifyContent())) return false;
    }
    if (hasSceneListNum() != other.hasSceneListNum()) return false;
    if (hasSceneListNum()) {
      if (getSceneListNum()
          != other.getSceneListNum()) return false;
    }
    if (hasSceneList() != other.hasSceneList()) return false;
    if (hasSceneList()) {
      if (!getSceneList()
          .equals(other.getSceneList())) return false;
    }
    if (hasVerifyInfoListNum() != other.hasVerifyInfoListNum()) return false;
    if (hasVerifyInfoListNum()) {
      if (getVerifyInfoListNum()
          != other.getVerifyInfoListNum()) return false;
    }
    if (!getVerifyInfoListList()
        .equals(other.getVerifyInfoListList())) return false;
    if (hasClientCheckData() != other.hasClientCheckData()) return false;
    if (hasClientCheckData()) {
      if (!getClientCheckData()
          .equals(other.getClientCheckData())) return false;
    }
    if (hasExtSpamInfo() != other.hasExtSpamInfo()) return false;
    if (hasExtSpamInfo()) {
      if (!getExtSpamInfo()
          .equals(other.getExtSpamInfo())) return false;
    }
    if (hasNeedConfirm() != other.hasNeedConfirm()) return false;
    if (hasNeedConfirm()) {
      if (getNeedConfirm()
          != other.getNeedConfirm()) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field multiplies by 37 and adds the field
    // number, then multiplies by 53 and adds the value's hash. Absent fields and empty lists add
    // nothing, which keeps the hash in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseRequest()) {
      hash = (37 * hash) + BASE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getBaseRequest().hashCode();
    }
    if (hasOpCode()) {
      hash = (37 * hash) + OP_CODE_FIELD_NUMBER;
      // Numeric fields add their int value directly as their hash.
      hash = (53 * hash) + getOpCode();
    }
    if (hasVerifyUserListSize()) {
      hash = (37 * hash) + VERIFY_USER_LIST_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyUserListSize();
    }
    if (getVerifyUserListCount() > 0) {
      hash = (37 * hash) + VERIFY_USER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyUserListList().hashCode();
    }
    if (hasVerifyContent()) {
      hash = (37 * hash) + VERIFY_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyContent().hashCode();
    }
    if (hasSceneListNum()) {
      hash = (37 * hash) + SCENE_LIST_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSceneListNum();
    }
    if (hasSceneList()) {
      hash = (37 * hash) + SCENE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSceneList().hashCode();
    }
    if (hasVerifyInfoListNum()) {
      hash = (37 * hash) + VERIFY_INFO_LIST_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyInfoListNum();
    }
    if (getVerifyInfoListCount() > 0) {
      hash = (37 * hash) + VERIFY_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyInfoListList().hashCode();
    }
    if (hasClientCheckData()) {
      hash = (37 * hash) + CLIENT_CHECK_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getClientCheckData().hashCode();
    }
    if (hasExtSpamInfo()) {
      hash = (37 * hash) + EXT_SPAM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getExtSpamInfo().hashCode();
    }
    if (hasNeedConfirm()) {
      hash = (37 * hash) + NEED_CONFIRM_FIELD_NUMBER;
      hash = (53 * hash) + getNeedConfirm();
    }
    // Unknown fields take part last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static wechat.protobuf.VerifyUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload parses one complete message through PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which unwraps a wrapped IOException so a
    // read failure surfaces as itself rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static wechat.protobuf.VerifyUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and parse exactly that many bytes, so several
    // messages can be read one after another from one stream; at end of stream they return null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static wechat.protobuf.VerifyUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For an existing CodedInputStream the message reads up to the end of that stream's current
    // limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static wechat.protobuf.VerifyUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder short cut and gives a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(wechat.protobuf.VerifyUserRequest prototype) {
    // Copies every present field and list entry of prototype into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This form attaches the builder to a parent builder, so changes made through it notify the
    // parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.VerifyUserRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.VerifyUserRequest)
      wechat.protobuf.VerifyUserRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_VerifyUserRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_VerifyUserRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              wechat.protobuf.VerifyUserRequest.class, wechat.protobuf.VerifyUserRequest.Builder.class);
    }

    // Construct using wechat.protobuf.VerifyUserRequest.newBuilder()
    private Builder() {
      // A top-level builder has no parent; field builders are still created lazily unless the
      // library flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all five nested-message and list
      // field builders are created here at once instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
        getVerifyUserListFieldBuilder();
        getVerifyInfoListFieldBuilder();
        getClientCheckDataFieldBuilder();
        getExtSpamInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. A field builder that already exists is cleared in
      // place rather than dropped, so nested builders handed out earlier stay attached.
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = null;
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      opCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      verifyUserListSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Without a list field builder the list goes back to the shared immutable empty list and its
      // private-copy bit is cleared, so the next add makes a fresh copy.
      if (verifyUserListBuilder_ == null) {
        verifyUserList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        verifyUserListBuilder_.clear();
      }
      // The string and bytes return to their empty defaults, matching the private constructor of
      // the message.
      verifyContent_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      sceneListNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      sceneList_ = com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      verifyInfoListNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (verifyInfoListBuilder_ == null) {
        verifyInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        verifyInfoListBuilder_.clear();
      }
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = null;
      } else {
        clientCheckDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = null;
      } else {
        extSpamInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      needConfirm_ = 0;
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_VerifyUserRequest_descriptor;
    }

    @java.lang.Override
    public wechat.protobuf.VerifyUserRequest getDefaultInstanceForType() {
      return wechat.protobuf.VerifyUserRequest.getDefaultInstance();
    }

    @java.lang.Override
    public wechat.protobuf.VerifyUserRequest build() {
      // With the isInitialized shown this check always passes, so build returns what buildPartial
      // made.
      wechat.protobuf.VerifyUserRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public wechat.protobuf.VerifyUserRequest buildPartial() {
      // Translates builder bits to message bits while copying. Example: a builder with only
      // verify_content and need_confirm set holds 0x10 | 0x800 = 0x810; the result gets 0x8 |
      // 0x200 = 0x208.
      wechat.protobuf.VerifyUserRequest result = new wechat.protobuf.VerifyUserRequest(this);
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
        result.opCode_ = opCode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.verifyUserListSize_ = verifyUserListSize_;
        to_bitField0_ |= 0x00000004;
      }
      // The builder's list is handed to the message, not copied: it is wrapped unmodifiable and
      // its private-copy bit cleared, so any later edit on this builder copies it first and can't
      // change the built message.
      if (verifyUserListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          verifyUserList_ = java.util.Collections.unmodifiableList(verifyUserList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.verifyUserList_ = verifyUserList_;
      } else {
        result.verifyUserList_ = verifyUserListBuilder_.build();
      }
      // verify_content and scene_list are copied whether or not their bits are set, because an
      // unset one already holds the empty default; only the presence bit depends on the test.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.verifyContent_ = verifyContent_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sceneListNum_ = sceneListNum_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.sceneList_ = sceneList_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.verifyInfoListNum_ = verifyInfoListNum_;
        to_bitField0_ |= 0x00000040;
      }
      // Same hand-over as verify_user_list, using builder bit 0x100 for the private copy of
      // verify_info_list.
      if (verifyInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          verifyInfoList_ = java.util.Collections.unmodifiableList(verifyInfoList_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.verifyInfoList_ = verifyInfoList_;
      } else {
        result.verifyInfoList_ = verifyInfoListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (clientCheckDataBuilder_ == null) {
          result.clientCheckData_ = clientCheckData_;
        } else {
          result.clientCheckData_ = clientCheckDataBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (extSpamInfoBuilder_ == null) {
          result.extSpamInfo_ = extSpamInfo_;
        } else {
          result.extSpamInfo_ = extSpamInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.needConfirm_ = needConfirm_;
        to_bitField0_ |= 0x00000200;
      }
      // Written once at the end, so the result's presence bits show exactly the fields copied
      // above.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change will again notify a parent builder through
      // onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones after it only narrow the return type to Builder so calls can be
      // chained; the work is the superclass's reflection-based version.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge, which matches fields by descriptor.
      if (other instanceof wechat.protobuf.VerifyUserRequest) {
        return mergeFrom((wechat.protobuf.VerifyUserRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(wechat.protobuf.VerifyUserRequest other) {
      // Merging the default instance does nothing, and the identity check skips all field checks
      // for it.
      if (other == wechat.protobuf.VerifyUserRequest.getDefaultInstance()) return this;
      // Singular fields present in other overwrite this builder's values, while nested messages
      // merge field by field. Example: this has op_code 1 and need_confirm 5, other has op_code 2
      // and no need_confirm; the result has op_code 2 and need_confirm 5.
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasOpCode()) {
        setOpCode(other.getOpCode());
      }
      if (other.hasVerifyUserListSize()) {
        setVerifyUserListSize(other.getVerifyUserListSize());
      }
      if (verifyUserListBuilder_ == null) {
        if (!other.verifyUserList_.isEmpty()) {
          // An empty list here adopts other's unmodifiable list by reference and clears the
          // private-copy bit, avoiding a copy until this builder is next edited; otherwise other's
          // entries are appended after this builder's.
          if (verifyUserList_.isEmpty()) {
            verifyUserList_ = other.verifyUserList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureVerifyUserListIsMutable();
            verifyUserList_.addAll(other.verifyUserList_);
          }
          onChanged();
        }
      } else {
        if (!other.verifyUserList_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as above; a new field
          // builder is created only if the library flag forces it.
          if (verifyUserListBuilder_.isEmpty()) {
            verifyUserListBuilder_.dispose();
            verifyUserListBuilder_ = null;
            verifyUserList_ = other.verifyUserList_;
            bitField0_ = (bitField0_ & ~0x00000008);
            verifyUserListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVerifyUserListFieldBuilder() : null;
          } else {
            verifyUserListBuilder_.addAllMessages(other.verifyUserList_);
          }
        }
      }
      if (other.hasVerifyContent()) {
        // The stored object is copied as is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        bitField0_ |= 0x00000010;
        verifyContent_ = other.verifyContent_;
        onChanged();
      }
      if (other.hasSceneListNum()) {
        setSceneListNum(other.getSceneListNum());
      }
      if (other.hasSceneList()) {
        setSceneList(other.getSceneList());
      }
      if (other.hasVerifyInfoListNum()) {
        setVerifyInfoListNum(other.getVerifyInfoListNum());
      }
      // verify_info_list merges exactly like verify_user_list, entries from other appended after
      // this builder's.
      if (verifyInfoListBuilder_ == null) {
        if (!other.verifyInfoList_.isEmpty()) {
          if (verifyInfoList_.isEmpty()) {
            verifyInfoList_ = other.verifyInfoList_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureVerifyInfoListIsMutable();
            verifyInfoList_.addAll(other.verifyInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.verifyInfoList_.isEmpty()) {
          if (verifyInfoListBuilder_.isEmpty()) {
            verifyInfoListBuilder_.dispose();
            verifyInfoListBuilder_ = null;
            verifyInfoList_ = other.verifyInfoList_;
            bitField0_ = (bitField0_ & ~0x00000100);
            verifyInfoListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVerifyInfoListFieldBuilder() : null;
          } else {
            verifyInfoListBuilder_.addAllMessages(other.verifyInfoList_);
          }
        }
      }
      if (other.hasClientCheckData()) {
        mergeClientCheckData(other.getClientCheckData());
      }
      if (other.hasExtSpamInfo()) {
        mergeExtSpamInfo(other.getExtSpamInfo());
      }
      if (other.hasNeedConfirm()) {
        setNeedConfirm(other.getNeedConfirm());
      }
      // Unknown fields from other are merged in as well, so unrecognised data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true; this builder has nothing to check before build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      wechat.protobuf.VerifyUserRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it; parsePartialFrom runs the stream
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the unfinished message attached by the constructor is recovered, and
        // finally merges it before the exception leaves, so fields read before the fault stay in
        // this builder. unwrapIOException rethrows an underlying IOException when one caused the
        // error.
        parsedMessage = (wechat.protobuf.VerifyUserRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits, laid out unlike the message's: 0x1 base_request, 0x2 op_code, 0x4
     * verify_user_list_size, 0x8 verify_user_list is a private ArrayList, 0x10 verify_content,
     * 0x20 scene_list_num, 0x40 scene_list, 0x80 verify_info_list_num, 0x100 verify_info_list is a
     * private ArrayList, 0x200 client_check_data, 0x400 ext_spam_info, 0x800 need_confirm.
     */
    private int bitField0_;

    private wechat.protobuf.BaseRequest baseRequest_;
    /**
     * Once created, baseRequestBuilder_ holds the value and baseRequest_ is set to null; every
     * accessor below checks which of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public wechat.protobuf.BaseRequest getBaseRequest() {
      // Reads through the field builder when one exists, otherwise maps null to the default
      // instance.
      if (baseRequestBuilder_ == null) {
        return baseRequest_ == null ? wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(wechat.protobuf.BaseRequest value) {
      // Without a field builder a null value is rejected here; with one, the check is left to
      // setMessage.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      // The bit is set only after the store, so a rejected null leaves the field as it was.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(
        wechat.protobuf.BaseRequest.Builder builderForValue) {
      if (baseRequestBuilder_ == null) {
        // The builder argument is built at once, so later changes to it do not reach this field.
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder mergeBaseRequest(wechat.protobuf.BaseRequest value) {
      if (baseRequestBuilder_ == null) {
        // Merges only into a real, non-default value that is already present; otherwise value
        // simply replaces the field, which gives the same result without a copy.
        if (((bitField0_ & 0x00000001) != 0) &&
          baseRequest_ != null &&
          baseRequest_ != wechat.protobuf.BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            wechat.protobuf.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public Builder clearBaseRequest() {
      if (baseRequestBuilder_ == null) {
        // Drops the value and, below, the bit, so buildPartial leaves base_request absent in the
        // result.
        baseRequest_ = null;
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public wechat.protobuf.BaseRequest.Builder getBaseRequestBuilder() {
      // Asking for the nested builder counts as setting the field: the bit is set even if the
      // caller never edits it, so the field is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    public wechat.protobuf.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      if (baseRequestBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view tracks edits not yet built.
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_ == null ?
            wechat.protobuf.BaseRequest.getDefaultInstance() : baseRequest_;
      }
    }
    /**
     * <code>optional .wechat.proto.BaseRequest base_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      if (baseRequestBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and linked
        // to this builder as parent, so edits through it mark this builder changed.
        baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            wechat.protobuf.BaseRequest, wechat.protobuf.BaseRequest.Builder, wechat.protobuf.BaseRequestOrBuilder>(
                getBaseRequest(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only holder of the value.
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    private int opCode_ ;
    /**
     * <code>optional uint32 op_code = 2;</code>
     */
    public boolean hasOpCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 op_code = 2;</code>
     */
    public int getOpCode() {
      return opCode_;
    }
    /**
     * <code>optional uint32 op_code = 2;</code>
     */
    public Builder setOpCode(int value) {
      // Any int is accepted, including negatives, which are written as uint32 values above
      // 2147483647.
      bitField0_ |= 0x00000002;
      opCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 op_code = 2;</code>
     */
    public Builder clearOpCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the value to 0 so a later getOpCode matches a field that was never set.
      opCode_ = 0;
      onChanged();
      return this;
    }

    private int verifyUserListSize_ ;
    /**
     * <code>optional uint32 verify_user_list_size = 3;</code>
     */
    public boolean hasVerifyUserListSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 verify_user_list_size = 3;</code>
     */
    public int getVerifyUserListSize() {
      return verifyUserListSize_;
    }
    /**
     * <code>optional uint32 verify_user_list_size = 3;</code>
     */
    public Builder setVerifyUserListSize(int value) {
      // Stored as given; it is not tied to the count of verify_user_list entries.
      bitField0_ |= 0x00000004;
      verifyUserListSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 verify_user_list_size = 3;</code>
     */
    public Builder clearVerifyUserListSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      verifyUserListSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x8 stays clear until
     * ensureVerifyUserListIsMutable swaps in a private ArrayList.
     */
    private java.util.List<wechat.protobuf.VerifyUser> verifyUserList_ =
      java.util.Collections.emptyList();
    private void ensureVerifyUserListIsMutable() {
      // Copy on write: a list that may be shared with a built message, or adopted from another one
      // by a merge, is copied before the first change, and later changes reuse the copy.
      if (!((bitField0_ & 0x00000008) != 0)) {
        verifyUserList_ = new java.util.ArrayList<wechat.protobuf.VerifyUser>(verifyUserList_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        wechat.protobuf.VerifyUser, wechat.protobuf.VerifyUser.Builder, wechat.protobuf.VerifyUserOrBuilder> verifyUserListBuilder_;

    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public java.util.List<wechat.protobuf.VerifyUser> getVerifyUserListList() {
      if (verifyUserListBuilder_ == null) {
        // Returns a read-only view, not a copy. It follows changes made in place but not a later
        // copy-on-write swap of the list.
        return java.util.Collections.unmodifiableList(verifyUserList_);
      } else {
        return verifyUserListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public int getVerifyUserListCount() {
      if (verifyUserListBuilder_ == null) {
        // Counts either the plain list or the field builder's entries, whichever currently holds
        // the list.
        return verifyUserList_.size();
      } else {
        return verifyUserListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public wechat.protobuf.VerifyUser getVerifyUserList(int index) {
      if (verifyUserListBuilder_ == null) {
        return verifyUserList_.get(index);
      } else {
        return verifyUserListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder setVerifyUserList(
        int index, wechat.protobuf.VerifyUser value) {
      if (verifyUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy comes before the set, so a list shared with a built message is never changed.
        ensureVerifyUserListIsMutable();
        verifyUserList_.set(index, value);
        onChanged();
      } else {
        verifyUserListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder setVerifyUserList(
        int index, wechat.protobuf.VerifyUser.Builder builderForValue) {
      if (verifyUserListBuilder_ == null) {
        ensureVerifyUserListIsMutable();
        // The builder argument is built now; later edits to it do not reach the stored entry.
        verifyUserList_.set(index, builderForValue.build());
        onChanged();
      } else {
        verifyUserListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder addVerifyUserList(wechat.protobuf.VerifyUser value) {
      if (verifyUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyUserListIsMutable();
        // Appends at the end, after any entries already held.
        verifyUserList_.add(value);
        onChanged();
      } else {
        verifyUserListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder addVerifyUserList(
        int index, wechat.protobuf.VerifyUser value) {
      if (verifyUserListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyUserListIsMutable();
        // Inserts before the entry at index; index may equal the count to append, and any larger
        // index throws IndexOutOfBoundsException.
        verifyUserList_.add(index, value);
        onChanged();
      } else {
        verifyUserListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder addVerifyUserList(
        wechat.protobuf.VerifyUser.Builder builderForValue) {
      if (verifyUserListBuilder_ == null) {
        ensureVerifyUserListIsMutable();
        verifyUserList_.add(builderForValue.build());
        onChanged();
      } else {
        verifyUserListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder addVerifyUserList(
        int index, wechat.protobuf.VerifyUser.Builder builderForValue) {
      if (verifyUserListBuilder_ == null) {
        ensureVerifyUserListIsMutable();
        verifyUserList_.add(index, builderForValue.build());
        onChanged();
      } else {
        verifyUserListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder addAllVerifyUserList(
        java.lang.Iterable<? extends wechat.protobuf.VerifyUser> values) {
      if (verifyUserListBuilder_ == null) {
        // The library's addAll rejects null elements with NullPointerException.
        ensureVerifyUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, verifyUserList_);
        onChanged();
      } else {
        verifyUserListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder clearVerifyUserList() {
      if (verifyUserListBuilder_ == null) {
        // Replaces rather than empties the list, since the current one may be shared and
        // unmodifiable.
        verifyUserList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        verifyUserListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public Builder removeVerifyUserList(int index) {
      if (verifyUserListBuilder_ == null) {
        ensureVerifyUserListIsMutable();
        // A bad index throws IndexOutOfBoundsException after the copy has already been made.
        verifyUserList_.remove(index);
        onChanged();
      } else {
        verifyUserListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public wechat.protobuf.VerifyUser.Builder getVerifyUserListBuilder(
        int index) {
      // Puts the field into field-builder mode for the rest of this builder's life; plain-list
      // access afterwards goes through verifyUserListBuilder_.
      return getVerifyUserListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public wechat.protobuf.VerifyUserOrBuilder getVerifyUserListOrBuilder(
        int index) {
      if (verifyUserListBuilder_ == null) {
        return verifyUserList_.get(index);
      } else {
        return verifyUserListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public java.util.List<? extends wechat.protobuf.VerifyUserOrBuilder> 
         getVerifyUserListOrBuilderList() {
      if (verifyUserListBuilder_ != null) {
        return verifyUserListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verifyUserList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public wechat.protobuf.VerifyUser.Builder addVerifyUserListBuilder() {
      // Appends a new default VerifyUser entry and returns its builder; the entry exists even if
      // the caller never edits it.
      return getVerifyUserListFieldBuilder().addBuilder(
          wechat.protobuf.VerifyUser.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public wechat.protobuf.VerifyUser.Builder addVerifyUserListBuilder(
        int index) {
      return getVerifyUserListFieldBuilder().addBuilder(
          index, wechat.protobuf.VerifyUser.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.VerifyUser verify_user_list = 4;</code>
     */
    public java.util.List<wechat.protobuf.VerifyUser.Builder> 
         getVerifyUserListBuilderList() {
      // The returned builders edit the entries in place, and changes show up in the next build.
      return getVerifyUserListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        wechat.protobuf.VerifyUser, wechat.protobuf.VerifyUser.Builder, wechat.protobuf.VerifyUserOrBuilder> 
        getVerifyUserListFieldBuilder() {
      if (verifyUserListBuilder_ == null) {
        // The field builder gets the current list together with whether it is already a private
        // copy, so it knows whether it may change that list in place; verifyUserList_ is then
        // nulled.
        verifyUserListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            wechat.protobuf.VerifyUser, wechat.protobuf.VerifyUser.Builder, wechat.protobuf.VerifyUserOrBuilder>(
                verifyUserList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        verifyUserList_ = null;
      }
      return verifyUserListBuilder_;
    }

    /**
     * Holds a String or a ByteString; the getters below convert and cache between the two forms
     * the same way the message's do.
     */
    private java.lang.Object verifyContent_ = "";
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public boolean hasVerifyContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public java.lang.String getVerifyContent() {
      java.lang.Object ref = verifyContent_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          verifyContent_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getVerifyContentBytes() {
      java.lang.Object ref = verifyContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        verifyContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public Builder setVerifyContent(
        java.lang.String value) {
      // Null is rejected. An empty string is allowed and still marks the field present, so it is
      // written as an empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      verifyContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public Builder clearVerifyContent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, the empty string set in the message's private
      // constructor.
      verifyContent_ = getDefaultInstance().getVerifyContent();
      onChanged();
      return this;
    }
    /**
     * <code>optional string verify_content = 5;</code>
     */
    public Builder setVerifyContentBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check; getVerifyContent decodes them later, with
      // replacement characters for any invalid sequence.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      verifyContent_ = value;
      onChanged();
      return this;
    }

    private int sceneListNum_ ;
    /**
     * <code>optional uint32 scene_list_num = 6;</code>
     */
    public boolean hasSceneListNum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 scene_list_num = 6;</code>
     */
    public int getSceneListNum() {
      return sceneListNum_;
    }
    /**
     * <code>optional uint32 scene_list_num = 6;</code>
     */
    public Builder setSceneListNum(int value) {
      // Stored as given; it is not tied to the length of scene_list.
      bitField0_ |= 0x00000020;
      sceneListNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 scene_list_num = 6;</code>
     */
    public Builder clearSceneListNum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sceneListNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at ByteString.EMPTY and is never null, because setSceneList rejects null.
     */
    private com.google.protobuf.ByteString sceneList_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes scene_list = 7;</code>
     */
    public boolean hasSceneList() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes scene_list = 7;</code>
     */
    public com.google.protobuf.ByteString getSceneList() {
      return sceneList_;
    }
    /**
     * <code>optional bytes scene_list = 7;</code>
     */
    public Builder setSceneList(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      sceneList_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes scene_list = 7;</code>
     */
    public Builder clearSceneList() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's empty bytes while clearing the bit.
      sceneList_ = getDefaultInstance().getSceneList();
      onChanged();
      return this;
    }

    private int verifyInfoListNum_ ;
    /**
     * <code>optional uint32 verify_info_list_num = 8;</code>
     */
    public boolean hasVerifyInfoListNum() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 verify_info_list_num = 8;</code>
     */
    public int getVerifyInfoListNum() {
      return verifyInfoListNum_;
    }
    /**
     * <code>optional uint32 verify_info_list_num = 8;</code>
     */
    public Builder setVerifyInfoListNum(int value) {
      // Builder bit 0x80 becomes message bit 0x40 in buildPartial.
      bitField0_ |= 0x00000080;
      verifyInfoListNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 verify_info_list_num = 8;</code>
     */
    public Builder clearVerifyInfoListNum() {
      bitField0_ = (bitField0_ & ~0x00000080);
      verifyInfoListNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 marks when it has become a private
     * ArrayList.
     */
    private java.util.List<wechat.protobuf.VerifyInfo> verifyInfoList_ =
      java.util.Collections.emptyList();
    private void ensureVerifyInfoListIsMutable() {
      // Copy on write, as for verify_user_list: the first change copies a possibly shared list and
      // later changes reuse the copy.
      if (!((bitField0_ & 0x00000100) != 0)) {
        verifyInfoList_ = new java.util.ArrayList<wechat.protobuf.VerifyInfo>(verifyInfoList_);
        bitField0_ |= 0x00000100;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        wechat.protobuf.VerifyInfo, wechat.protobuf.VerifyInfo.Builder, wechat.protobuf.VerifyInfoOrBuilder> verifyInfoListBuilder_;

    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public java.util.List<wechat.protobuf.VerifyInfo> getVerifyInfoListList() {
      if (verifyInfoListBuilder_ == null) {
        // Read-only view of the current list rather than a copy.
        return java.util.Collections.unmodifiableList(verifyInfoList_);
      } else {
        return verifyInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public int getVerifyInfoListCount() {
      if (verifyInfoListBuilder_ == null) {
        return verifyInfoList_.size();
      } else {
        return verifyInfoListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public wechat.protobuf.VerifyInfo getVerifyInfoList(int index) {
      if (verifyInfoListBuilder_ == null) {
        return verifyInfoList_.get(index);
      } else {
        return verifyInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder setVerifyInfoList(
        int index, wechat.protobuf.VerifyInfo value) {
      if (verifyInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyInfoListIsMutable();
        // The copy comes before the set, so a list shared with a built message is never changed.
        verifyInfoList_.set(index, value);
        onChanged();
      } else {
        verifyInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder setVerifyInfoList(
        int index, wechat.protobuf.VerifyInfo.Builder builderForValue) {
      if (verifyInfoListBuilder_ == null) {
        ensureVerifyInfoListIsMutable();
        verifyInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        verifyInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder addVerifyInfoList(wechat.protobuf.VerifyInfo value) {
      if (verifyInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyInfoListIsMutable();
        verifyInfoList_.add(value);
        onChanged();
      } else {
        verifyInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder addVerifyInfoList(
        int index, wechat.protobuf.VerifyInfo value) {
      if (verifyInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVerifyInfoListIsMutable();
        // Inserts before the entry at index; index may equal the count, larger values throw
        // IndexOutOfBoundsException.
        verifyInfoList_.add(index, value);
        onChanged();
      } else {
        verifyInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder addVerifyInfoList(
        wechat.protobuf.VerifyInfo.Builder builderForValue) {
      if (verifyInfoListBuilder_ == null) {
        ensureVerifyInfoListIsMutable();
        verifyInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        verifyInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder addVerifyInfoList(
        int index, wechat.protobuf.VerifyInfo.Builder builderForValue) {
      if (verifyInfoListBuilder_ == null) {
        ensureVerifyInfoListIsMutable();
        verifyInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        verifyInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder addAllVerifyInfoList(
        java.lang.Iterable<? extends wechat.protobuf.VerifyInfo> values) {
      if (verifyInfoListBuilder_ == null) {
        ensureVerifyInfoListIsMutable();
        // Null elements are rejected by the library's addAll with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, verifyInfoList_);
        onChanged();
      } else {
        verifyInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder clearVerifyInfoList() {
      if (verifyInfoListBuilder_ == null) {
        // Replaces the list instead of emptying it, since the current one may be shared and
        // unmodifiable.
        verifyInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        verifyInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public Builder removeVerifyInfoList(int index) {
      if (verifyInfoListBuilder_ == null) {
        ensureVerifyInfoListIsMutable();
        verifyInfoList_.remove(index);
        onChanged();
      } else {
        verifyInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public wechat.protobuf.VerifyInfo.Builder getVerifyInfoListBuilder(
        int index) {
      // Switches verify_info_list into field-builder mode for the rest of this builder's life.
      return getVerifyInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public wechat.protobuf.VerifyInfoOrBuilder getVerifyInfoListOrBuilder(
        int index) {
      if (verifyInfoListBuilder_ == null) {
        return verifyInfoList_.get(index);
      } else {
        return verifyInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public java.util.List<? extends wechat.protobuf.VerifyInfoOrBuilder> 
         getVerifyInfoListOrBuilderList() {
      if (verifyInfoListBuilder_ != null) {
        return verifyInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(verifyInfoList_);
      }
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public wechat.protobuf.VerifyInfo.Builder addVerifyInfoListBuilder() {
      // Appends a default VerifyInfo entry that exists even if its builder is never edited.
      return getVerifyInfoListFieldBuilder().addBuilder(
          wechat.protobuf.VerifyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public wechat.protobuf.VerifyInfo.Builder addVerifyInfoListBuilder(
        int index) {
      return getVerifyInfoListFieldBuilder().addBuilder(
          index, wechat.protobuf.VerifyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .wechat.proto.VerifyInfo verify_info_list = 9;</code>
     */
    public java.util.List<wechat.protobuf.VerifyInfo.Builder> 
         getVerifyInfoListBuilderList() {
      return getVerifyInfoListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        wechat.protobuf.VerifyInfo, wechat.protobuf.VerifyInfo.Builder, wechat.protobuf.VerifyInfoOrBuilder> 
        getVerifyInfoListFieldBuilder() {
      if (verifyInfoListBuilder_ == null) {
        // Seeded with the current list and its private-copy flag; verifyInfoList_ is nulled
        // afterwards so the field builder alone holds the entries.
        verifyInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            wechat.protobuf.VerifyInfo, wechat.protobuf.VerifyInfo.Builder, wechat.protobuf.VerifyInfoOrBuilder>(
                verifyInfoList_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        verifyInfoList_ = null;
      }
      return verifyInfoListBuilder_;
    }

    private wechat.protobuf.SKBuiltinString_ clientCheckData_;
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> clientCheckDataBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public boolean hasClientCheckData() {
      // Builder bit 0x200 here is message bit 0x80 after buildPartial.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public wechat.protobuf.SKBuiltinString_ getClientCheckData() {
      if (clientCheckDataBuilder_ == null) {
        return clientCheckData_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : clientCheckData_;
      } else {
        return clientCheckDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public Builder setClientCheckData(wechat.protobuf.SKBuiltinString_ value) {
      // Null is rejected only on the plain-field path; with a field builder the value goes to
      // setMessage.
      if (clientCheckDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCheckData_ = value;
        onChanged();
      } else {
        clientCheckDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public Builder setClientCheckData(
        wechat.protobuf.SKBuiltinString_.Builder builderForValue) {
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = builderForValue.build();
        onChanged();
      } else {
        clientCheckDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public Builder mergeClientCheckData(wechat.protobuf.SKBuiltinString_ value) {
      if (clientCheckDataBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000200) != 0) &&
          clientCheckData_ != null &&
          clientCheckData_ != wechat.protobuf.SKBuiltinString_.getDefaultInstance()) {
          clientCheckData_ =
            wechat.protobuf.SKBuiltinString_.newBuilder(clientCheckData_).mergeFrom(value).buildPartial();
        } else {
          clientCheckData_ = value;
        }
        onChanged();
      } else {
        clientCheckDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public Builder clearClientCheckData() {
      if (clientCheckDataBuilder_ == null) {
        clientCheckData_ = null;
        onChanged();
      } else {
        clientCheckDataBuilder_.clear();
      }
      // Clearing the bit makes buildPartial leave client_check_data absent in the result.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public wechat.protobuf.SKBuiltinString_.Builder getClientCheckDataBuilder() {
      // Asking for the nested builder sets the field, so an untouched one is written as an empty
      // message.
      bitField0_ |= 0x00000200;
      onChanged();
      return getClientCheckDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    public wechat.protobuf.SKBuiltinString_OrBuilder getClientCheckDataOrBuilder() {
      if (clientCheckDataBuilder_ != null) {
        return clientCheckDataBuilder_.getMessageOrBuilder();
      } else {
        return clientCheckData_ == null ?
            wechat.protobuf.SKBuiltinString_.getDefaultInstance() : clientCheckData_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ client_check_data = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> 
        getClientCheckDataFieldBuilder() {
      if (clientCheckDataBuilder_ == null) {
        // Seeded with the current value and linked to this builder as parent; clientCheckData_ is
        // then nulled.
        clientCheckDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>(
                getClientCheckData(),
                getParentForChildren(),
                isClean());
        clientCheckData_ = null;
      }
      return clientCheckDataBuilder_;
    }

    private wechat.protobuf.SKBuiltinString_ extSpamInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> extSpamInfoBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public boolean hasExtSpamInfo() {
      // Builder bit 0x400 here is message bit 0x100 after buildPartial.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public wechat.protobuf.SKBuiltinString_ getExtSpamInfo() {
      if (extSpamInfoBuilder_ == null) {
        return extSpamInfo_ == null ? wechat.protobuf.SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
      } else {
        return extSpamInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public Builder setExtSpamInfo(wechat.protobuf.SKBuiltinString_ value) {
      // Null is rejected only on the plain-field path, as with setClientCheckData.
      if (extSpamInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extSpamInfo_ = value;
        onChanged();
      } else {
        extSpamInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public Builder setExtSpamInfo(
        wechat.protobuf.SKBuiltinString_.Builder builderForValue) {
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = builderForValue.build();
        onChanged();
      } else {
        extSpamInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public Builder mergeExtSpamInfo(wechat.protobuf.SKBuiltinString_ value) {
      if (extSpamInfoBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField0_ & 0x00000400) != 0) &&
          extSpamInfo_ != null &&
          extSpamInfo_ != wechat.protobuf.SKBuiltinString_.getDefaultInstance()) {
          extSpamInfo_ =
            wechat.protobuf.SKBuiltinString_.newBuilder(extSpamInfo_).mergeFrom(value).buildPartial();
        } else {
          extSpamInfo_ = value;
        }
        onChanged();
      } else {
        extSpamInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public Builder clearExtSpamInfo() {
      if (extSpamInfoBuilder_ == null) {
        extSpamInfo_ = null;
        onChanged();
      } else {
        extSpamInfoBuilder_.clear();
      }
      // Clearing the bit makes buildPartial leave ext_spam_info absent.
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public wechat.protobuf.SKBuiltinString_.Builder getExtSpamInfoBuilder() {
      // Asking for the nested builder sets the field, so an untouched one is written as an empty
      // message.
      bitField0_ |= 0x00000400;
      onChanged();
      return getExtSpamInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    public wechat.protobuf.SKBuiltinString_OrBuilder getExtSpamInfoOrBuilder() {
      if (extSpamInfoBuilder_ != null) {
        return extSpamInfoBuilder_.getMessageOrBuilder();
      } else {
        return extSpamInfo_ == null ?
            wechat.protobuf.SKBuiltinString_.getDefaultInstance() : extSpamInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ ext_spam_info = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder> 
        getExtSpamInfoFieldBuilder() {
      if (extSpamInfoBuilder_ == null) {
        // Seeded with the current value and linked to this builder as parent; extSpamInfo_ is then
        // nulled.
        extSpamInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            wechat.protobuf.SKBuiltinString_, wechat.protobuf.SKBuiltinString_.Builder, wechat.protobuf.SKBuiltinString_OrBuilder>(
                getExtSpamInfo(),
                getParentForChildren(),
                isClean());
        extSpamInfo_ = null;
      }
      return extSpamInfoBuilder_;
    }

    private int needConfirm_ ;
    /**
     * <code>optional uint32 need_confirm = 12;</code>
     */
    public boolean hasNeedConfirm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 need_confirm = 12;</code>
     */
    public int getNeedConfirm() {
      return needConfirm_;
    }
    /**
     * <code>optional uint32 need_confirm = 12;</code>
     */
    public Builder setNeedConfirm(int value) {
      // Builder bit 0x800 becomes message bit 0x200 in buildPartial; any int is accepted and
      // negatives go out as large uint32 values.
      bitField0_ |= 0x00000800;
      needConfirm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 need_confirm = 12;</code>
     */
    public Builder clearNeedConfirm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets the value to 0 so the getter matches a field never set.
      needConfirm_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
      // with what is already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.VerifyUserRequest)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.VerifyUserRequest)
  private static final wechat.protobuf.VerifyUserRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent. newBuilder, toBuilder and
    // mergeFrom compare against it by identity to recognise the empty message.
    DEFAULT_INSTANCE = new wechat.protobuf.VerifyUserRequest();
  }

  /**
   * Shared instance with every field absent; its getters return the empty defaults and its has
   * methods all return false.
   */
  public static wechat.protobuf.VerifyUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<VerifyUserRequest>
      PARSER = new com.google.protobuf.AbstractParser<VerifyUserRequest>() {
    @java.lang.Override
    public VerifyUserRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor and returns its result as is; errors come out as
      // InvalidProtocolBufferException carrying the unfinished message.
      return new VerifyUserRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<VerifyUserRequest> parser() {
    // Returns the same object as PARSER, as a method, since the field itself is marked deprecated.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VerifyUserRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public wechat.protobuf.VerifyUserRequest getDefaultInstanceForType() {
    // The same shared instance getDefaultInstance returns, reached through the instance method
    // used by the library.
    return DEFAULT_INSTANCE;
  }

}
