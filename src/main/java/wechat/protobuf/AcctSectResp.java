package wechat.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable response message with fifteen optional fields: nine strings and six uint32 values.
 * Instances come only from the Builder, the parse constructor or DEFAULT_INSTANCE.
 */
public final class AcctSectResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.AcctSectResp)
        AcctSectRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AcctSectResp.newBuilder() to construct.
  private AcctSectResp(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the message fields unassigned; buildPartial must fill every string field because this
    // path skips the no-arg constructor's defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so a string absent from the input
   * reads as "" rather than null. Ints keep Java's 0 and no presence bit is set.
   */
  private AcctSectResp() {
    userName_ = "";
    nickName_ = "";
    bindEmail_ = "";
    bindMobile_ = "";
    alias_ = "";
    deviceInfoXml_ = "";
    officialUserName_ = "";
    officialNickName_ = "";
    fsurl_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AcctSectResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends. Each tag is (field number << 3) | wire type.
   * Fields may arrive in any order and may repeat; a later occurrence overwrites the earlier
   * value. A tag matching no case is kept in unknownFields: field 7, any unknown number, or a
   * known field with an unexpected wire type (for example field 1 sent as varint tag 8).
   */
  private AcctSectResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length-limited region; that
        // is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. The bytes are stored undecoded and UTF-8
          // checking is left to getUserName, so invalid UTF-8 does not fail the parse.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            userName_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nickName_ = bs;
            break;
          }
          // 24 = (3 << 3) | 0: field 3 as a varint. readUInt32 keeps the low 32 bits, so a wire
          // value of 4294967295 lands in the int as -1.
          case 24: {
            bitField0_ |= 0x00000004;
            bindUin_ = input.readUInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            bindEmail_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            bindMobile_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            alias_ = bs;
            break;
          }
          // 64 = (8 << 3) | 0. Field 7 has no case, so its tags (56 as varint, 58 as
          // length-delimited) fall to default and are kept as unknown fields.
          case 64: {
            bitField0_ |= 0x00000040;
            status_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            pluginFlag_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            regType_ = input.readUInt32();
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            deviceInfoXml_ = bs;
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            safeDevice_ = input.readUInt32();
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            officialUserName_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            officialNickName_ = bs;
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            pushMailStatus_ = input.readUInt32();
            break;
          }
          // 130 = (16 << 3) | 2. Field 16 is the first field whose tag does not fit in one varint
          // byte; on the wire it is the two bytes 0x82 0x01.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            fsurl_ = bs;
            break;
          }
          // parseUnknownField copies the field into unknownFields. It returns false only for an
          // end-group tag, which ends this message.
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
      // The message attached is the one under construction. The finally block runs before the
      // exception leaves this constructor, so the partial message a caller recovers already has
      // its unknown fields built.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message. Builder.mergeFrom unwraps it
      // again.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_AcctSectResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_AcctSectResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcctSectResp.class, AcctSectResp.Builder.class);
  }

  /**
   * Presence bits, one per field in declaration order. Fields 1 to 6 use bit 1 << (n - 1), and
   * fields 8 to 16 use 1 << (n - 2) because there is no field 7. For example, status (field 8) is
   * 0x40 and fsurl (field 16) is 0x4000. The has* methods, equals, hashCode, writeTo and
   * getSerializedSize all read these bits, not the values, so an unset field and a field set to ""
   * or 0 are different states.
   */
  private int bitField0_;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString taken from the wire. It is volatile so that a
   * getter's swap of one form for the other is visible to other threads. Both forms stand for the
   * same value, so two threads converting at once only repeat the work.
   */
  private volatile Object userName_;
  /**
   * <code>optional string userName = 1;</code>
   * @return Whether the userName field is set.
   */
  @Override
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string userName = 1;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // Decodes on first call. The decoded String replaces the stored bytes only when they are valid
    // UTF-8. Otherwise the bytes stay: every call decodes again and returns text with replacement
    // characters, while writeTo still emits the original bytes unchanged.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userName = 1;</code>
   * @return The bytes for userName.
   */
  @Override
  public ByteString
  getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so later writes and size computations reuse it
      // instead of encoding again.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as userName_; presence bit 0x2.
   */
  private volatile Object nickName_;
  /**
   * <code>optional string nickName = 2;</code>
   * @return Whether the nickName field is set.
   */
  @Override
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nickName = 2;</code>
   * @return The nickName.
   */
  @Override
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nickName = 2;</code>
   * @return The bytes for nickName.
   */
  @Override
  public ByteString
  getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDUIN_FIELD_NUMBER = 3;
  /**
   * A uint32 kept in a signed int: values from 2^31 upward read back negative, for example
   * 4294967295 as -1. Integer.toUnsignedLong gives the numeric value. The same holds for status_,
   * pluginFlag_, regType_, safeDevice_ and pushMailStatus_.
   */
  private int bindUin_;
  /**
   * <code>optional uint32 bindUin = 3;</code>
   * @return Whether the bindUin field is set.
   */
  @Override
  public boolean hasBindUin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 bindUin = 3;</code>
   * @return The bindUin.
   */
  @Override
  public int getBindUin() {
    return bindUin_;
  }

  public static final int BINDEMAIL_FIELD_NUMBER = 4;
  private volatile Object bindEmail_;
  /**
   * <code>optional string bindEmail = 4;</code>
   * @return Whether the bindEmail field is set.
   */
  @Override
  public boolean hasBindEmail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bindEmail = 4;</code>
   * @return The bindEmail.
   */
  @Override
  public String getBindEmail() {
    Object ref = bindEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindEmail_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bindEmail = 4;</code>
   * @return The bytes for bindEmail.
   */
  @Override
  public ByteString
  getBindEmailBytes() {
    Object ref = bindEmail_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bindEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDMOBILE_FIELD_NUMBER = 5;
  private volatile Object bindMobile_;
  /**
   * <code>optional string bindMobile = 5;</code>
   * @return Whether the bindMobile field is set.
   */
  @Override
  public boolean hasBindMobile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bindMobile = 5;</code>
   * @return The bindMobile.
   */
  @Override
  public String getBindMobile() {
    Object ref = bindMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindMobile_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bindMobile = 5;</code>
   * @return The bytes for bindMobile.
   */
  @Override
  public ByteString
  getBindMobileBytes() {
    Object ref = bindMobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bindMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALIAS_FIELD_NUMBER = 6;
  private volatile Object alias_;
  /**
   * <code>optional string alias = 6;</code>
   * @return Whether the alias field is set.
   */
  @Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string alias = 6;</code>
   * @return The alias.
   */
  @Override
  public String getAlias() {
    Object ref = alias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alias_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string alias = 6;</code>
   * @return The bytes for alias.
   */
  @Override
  public ByteString
  getAliasBytes() {
    Object ref = alias_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      alias_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <code>optional uint32 status = 8;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint32 status = 8;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int PLUGINFLAG_FIELD_NUMBER = 9;
  private int pluginFlag_;
  /**
   * <code>optional uint32 pluginFlag = 9;</code>
   * @return Whether the pluginFlag field is set.
   */
  @Override
  public boolean hasPluginFlag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 pluginFlag = 9;</code>
   * @return The pluginFlag.
   */
  @Override
  public int getPluginFlag() {
    return pluginFlag_;
  }

  public static final int REGTYPE_FIELD_NUMBER = 10;
  private int regType_;
  /**
   * <code>optional uint32 regType = 10;</code>
   * @return Whether the regType field is set.
   */
  @Override
  public boolean hasRegType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 regType = 10;</code>
   * @return The regType.
   */
  @Override
  public int getRegType() {
    return regType_;
  }

  public static final int DEVICEINFOXML_FIELD_NUMBER = 11;
  private volatile Object deviceInfoXml_;
  /**
   * <code>optional string deviceInfoXml = 11;</code>
   * @return Whether the deviceInfoXml field is set.
   */
  @Override
  public boolean hasDeviceInfoXml() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string deviceInfoXml = 11;</code>
   * @return The deviceInfoXml.
   */
  @Override
  public String getDeviceInfoXml() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceInfoXml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string deviceInfoXml = 11;</code>
   * @return The bytes for deviceInfoXml.
   */
  @Override
  public ByteString
  getDeviceInfoXmlBytes() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceInfoXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFEDEVICE_FIELD_NUMBER = 12;
  private int safeDevice_;
  /**
   * <code>optional uint32 safeDevice = 12;</code>
   * @return Whether the safeDevice field is set.
   */
  @Override
  public boolean hasSafeDevice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 safeDevice = 12;</code>
   * @return The safeDevice.
   */
  @Override
  public int getSafeDevice() {
    return safeDevice_;
  }

  public static final int OFFICIALUSERNAME_FIELD_NUMBER = 13;
  private volatile Object officialUserName_;
  /**
   * <code>optional string officialUserName = 13;</code>
   * @return Whether the officialUserName field is set.
   */
  @Override
  public boolean hasOfficialUserName() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string officialUserName = 13;</code>
   * @return The officialUserName.
   */
  @Override
  public String getOfficialUserName() {
    Object ref = officialUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officialUserName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string officialUserName = 13;</code>
   * @return The bytes for officialUserName.
   */
  @Override
  public ByteString
  getOfficialUserNameBytes() {
    Object ref = officialUserName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      officialUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFICIALNICKNAME_FIELD_NUMBER = 14;
  private volatile Object officialNickName_;
  /**
   * <code>optional string officialNickName = 14;</code>
   * @return Whether the officialNickName field is set.
   */
  @Override
  public boolean hasOfficialNickName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string officialNickName = 14;</code>
   * @return The officialNickName.
   */
  @Override
  public String getOfficialNickName() {
    Object ref = officialNickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officialNickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string officialNickName = 14;</code>
   * @return The bytes for officialNickName.
   */
  @Override
  public ByteString
  getOfficialNickNameBytes() {
    Object ref = officialNickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      officialNickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSHMAILSTATUS_FIELD_NUMBER = 15;
  private int pushMailStatus_;
  /**
   * <code>optional uint32 pushMailStatus = 15;</code>
   * @return Whether the pushMailStatus field is set.
   */
  @Override
  public boolean hasPushMailStatus() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint32 pushMailStatus = 15;</code>
   * @return The pushMailStatus.
   */
  @Override
  public int getPushMailStatus() {
    return pushMailStatus_;
  }

  public static final int FSURL_FIELD_NUMBER = 16;
  private volatile Object fsurl_;
  /**
   * <code>optional string fsurl = 16;</code>
   * @return Whether the fsurl field is set.
   */
  @Override
  public boolean hasFsurl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @return The fsurl.
   */
  @Override
  public String getFsurl() {
    Object ref = fsurl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsurl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fsurl = 16;</code>
   * @return The bytes for fsurl.
   */
  @Override
  public ByteString
  getFsurlBytes() {
    Object ref = fsurl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fsurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * answer is always true; the memo only saves repeat checks.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A field explicitly set to "" or 0 is still written. Unknown fields come last, so fields kept
    // from the input survive a round trip but move to the end.
    if (((bitField0_ & 0x00000001) != 0)) {
      writeString(output, 1, userName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 2, nickName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, bindUin_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      writeString(output, 4, bindEmail_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      writeString(output, 5, bindMobile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      writeString(output, 6, alias_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(8, status_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(9, pluginFlag_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(10, regType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      writeString(output, 11, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(12, safeDevice_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      writeString(output, 13, officialUserName_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      writeString(output, 14, officialNickName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt32(15, pushMailStatus_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      writeString(output, 16, fsurl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the message does not change
    // after construction. Each branch here must match a branch in writeTo, or the reported size
    // will differ from the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: userName "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += computeStringSize(1, userName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(2, nickName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Tags for fields 1 to 15 take one byte. bindUin 300 adds 1 tag byte and 2 value bytes, 3 in
      // all. A negative int (a uint32 above 2^31 - 1) takes 5 value bytes.
      size += CodedOutputStream
        .computeUInt32Size(3, bindUin_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += computeStringSize(4, bindEmail_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += computeStringSize(5, bindMobile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += computeStringSize(6, alias_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(8, status_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(9, pluginFlag_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(10, regType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += computeStringSize(11, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(12, safeDevice_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += computeStringSize(13, officialUserName_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += computeStringSize(14, officialNickName_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(15, pushMailStatus_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Field 16 needs a two-byte tag, so even fsurl "" adds 3 bytes: 2 tag bytes and 1 length
      // byte.
      size += computeStringSize(16, fsurl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence must match before values are compared, so a message with status set to 0 does not
    // equal one without status. Strings compare by their decoded text. An object of another
    // message type falls back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AcctSectResp)) {
      return super.equals(obj);
    }
    AcctSectResp other = (AcctSectResp) obj;

    if (hasUserName() != other.hasUserName()) return false;
    if (hasUserName()) {
      if (!getUserName()
          .equals(other.getUserName())) return false;
    }
    if (hasNickName() != other.hasNickName()) return false;
    if (hasNickName()) {
      if (!getNickName()
          .equals(other.getNickName())) return false;
    }
    if (hasBindUin() != other.hasBindUin()) return false;
    if (hasBindUin()) {
      if (getBindUin()
          != other.getBindUin()) return false;
    }
    if (hasBindEmail() != other.hasBindEmail()) return false;
    if (hasBindEmail()) {
      if (!getBindEmail()
          .equals(other.getBindEmail())) return false;
    }
    if (hasBindMobile() != other.hasBindMobile()) return false;
    if (hasBindMobile()) {
      if (!getBindMobile()
          .equals(other.getBindMobile())) return false;
    }
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasPluginFlag() != other.hasPluginFlag()) return false;
    if (hasPluginFlag()) {
      if (getPluginFlag()
          != other.getPluginFlag()) return false;
    }
    if (hasRegType() != other.hasRegType()) return false;
    if (hasRegType()) {
      if (getRegType()
          != other.getRegType()) return false;
    }
    if (hasDeviceInfoXml() != other.hasDeviceInfoXml()) return false;
    if (hasDeviceInfoXml()) {
      if (!getDeviceInfoXml()
          .equals(other.getDeviceInfoXml())) return false;
    }
    if (hasSafeDevice() != other.hasSafeDevice()) return false;
    if (hasSafeDevice()) {
      if (getSafeDevice()
          != other.getSafeDevice()) return false;
    }
    if (hasOfficialUserName() != other.hasOfficialUserName()) return false;
    if (hasOfficialUserName()) {
      if (!getOfficialUserName()
          .equals(other.getOfficialUserName())) return false;
    }
    if (hasOfficialNickName() != other.hasOfficialNickName()) return false;
    if (hasOfficialNickName()) {
      if (!getOfficialNickName()
          .equals(other.getOfficialNickName())) return false;
    }
    if (hasPushMailStatus() != other.hasPushMailStatus()) return false;
    if (hasPushMailStatus()) {
      if (getPushMailStatus()
          != other.getPushMailStatus()) return false;
    }
    if (hasFsurl() != other.hasFsurl()) return false;
    if (hasFsurl()) {
      if (!getFsurl()
          .equals(other.getFsurl())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only set fields contribute, each mixed with its field number, which keeps hashCode
    // consistent with equals. For example, status = 5 and pluginFlag = 5 hash differently because
    // 8 and 9 enter the sum.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserName()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUserName().hashCode();
    }
    if (hasNickName()) {
      hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickName().hashCode();
    }
    if (hasBindUin()) {
      hash = (37 * hash) + BINDUIN_FIELD_NUMBER;
      hash = (53 * hash) + getBindUin();
    }
    if (hasBindEmail()) {
      hash = (37 * hash) + BINDEMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getBindEmail().hashCode();
    }
    if (hasBindMobile()) {
      hash = (37 * hash) + BINDMOBILE_FIELD_NUMBER;
      hash = (53 * hash) + getBindMobile().hashCode();
    }
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
    }
    if (hasPluginFlag()) {
      hash = (37 * hash) + PLUGINFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getPluginFlag();
    }
    if (hasRegType()) {
      hash = (37 * hash) + REGTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRegType();
    }
    if (hasDeviceInfoXml()) {
      hash = (37 * hash) + DEVICEINFOXML_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoXml().hashCode();
    }
    if (hasSafeDevice()) {
      hash = (37 * hash) + SAFEDEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getSafeDevice();
    }
    if (hasOfficialUserName()) {
      hash = (37 * hash) + OFFICIALUSERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialUserName().hashCode();
    }
    if (hasOfficialNickName()) {
      hash = (37 * hash) + OFFICIALNICKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialNickName().hashCode();
    }
    if (hasPushMailStatus()) {
      hash = (37 * hash) + PUSHMAILSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPushMailStatus();
    }
    if (hasFsurl()) {
      hash = (37 * hash) + FSURL_FIELD_NUMBER;
      hash = (53 * hash) + getFsurl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcctSectResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcctSectResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcctSectResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcctSectResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcctSectResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcctSectResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcctSectResp parseFrom(InputStream input)
      throws IOException {
    // Errors from the stream reach the caller as IOException rather than wrapped in a parse
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcctSectResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AcctSectResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
    // to back in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AcctSectResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcctSectResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcctSectResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch below, so this is always an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcctSectResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.AcctSectResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.AcctSectResp)
      AcctSectRespOrBuilder {
    /**
     * Mutable builder. It keeps its own field values and its own presence bits, laid out as in the
     * message's bitField0_. String fields use the same String-or-ByteString storage as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_AcctSectResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_AcctSectResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcctSectResp.class, Builder.class);
    }

    // Construct using wechat.protobuf.AcctSectResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no nested message fields, so there is nothing to create ahead of time and
      // the check has no effect.
      if (AcctSectResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and loses its presence bit, so a cleared builder
      // builds an instance with nothing set, like getDefaultInstance().
      super.clear();
      userName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      nickName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      bindUin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      bindEmail_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      bindMobile_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      alias_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      pluginFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      regType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceInfoXml_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      safeDevice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      officialUserName_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      officialNickName_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      pushMailStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      fsurl_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_AcctSectResp_descriptor;
    }

    @Override
    public AcctSectResp getDefaultInstanceForType() {
      return AcctSectResp.getDefaultInstance();
    }

    @Override
    public AcctSectResp build() {
      // The uninitialized branch cannot be taken here, because isInitialized is always true for
      // this message.
      AcctSectResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AcctSectResp buildPartial() {
      // Strings are copied whether or not their bit is set. The builder-based constructor skips
      // the no-arg constructor's "" defaults, so an uncopied string would be null, and its getter
      // would fail on the cast. Strings move as their stored object, so no decoding or encoding
      // happens here. Ints are copied only when set; unset ones stay at Java's 0.
      AcctSectResp result = new AcctSectResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userName_ = userName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.nickName_ = nickName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bindUin_ = bindUin_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bindEmail_ = bindEmail_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bindMobile_ = bindMobile_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.alias_ = alias_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.pluginFlag_ = pluginFlag_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.regType_ = regType_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.deviceInfoXml_ = deviceInfoXml_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.safeDevice_ = safeDevice_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.officialUserName_ = officialUserName_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.officialNickName_ = officialNickName_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pushMailStatus_ = pushMailStatus_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.fsurl_ = fsurl_;
      // Presence in the result is exactly the builder's bits at this moment; later builder changes
      // do not reach this instance.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the field-wise path below; any other message type goes through the base
      // class's descriptor-based merge.
      if (other instanceof AcctSectResp) {
        return mergeFrom((AcctSectResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcctSectResp other) {
      // Only fields set in other overwrite this builder; fields unset there keep their current
      // values here. String fields copy the stored object as is, so bytes not yet decoded stay
      // undecoded. Merging the default instance returns at once without calling onChanged.
      if (other == AcctSectResp.getDefaultInstance()) return this;
      if (other.hasUserName()) {
        bitField0_ |= 0x00000001;
        userName_ = other.userName_;
        onChanged();
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00000002;
        nickName_ = other.nickName_;
        onChanged();
      }
      if (other.hasBindUin()) {
        setBindUin(other.getBindUin());
      }
      if (other.hasBindEmail()) {
        bitField0_ |= 0x00000008;
        bindEmail_ = other.bindEmail_;
        onChanged();
      }
      if (other.hasBindMobile()) {
        bitField0_ |= 0x00000010;
        bindMobile_ = other.bindMobile_;
        onChanged();
      }
      if (other.hasAlias()) {
        bitField0_ |= 0x00000020;
        alias_ = other.alias_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasPluginFlag()) {
        setPluginFlag(other.getPluginFlag());
      }
      if (other.hasRegType()) {
        setRegType(other.getRegType());
      }
      if (other.hasDeviceInfoXml()) {
        bitField0_ |= 0x00000200;
        deviceInfoXml_ = other.deviceInfoXml_;
        onChanged();
      }
      if (other.hasSafeDevice()) {
        setSafeDevice(other.getSafeDevice());
      }
      if (other.hasOfficialUserName()) {
        bitField0_ |= 0x00000800;
        officialUserName_ = other.officialUserName_;
        onChanged();
      }
      if (other.hasOfficialNickName()) {
        bitField0_ |= 0x00001000;
        officialNickName_ = other.officialNickName_;
        onChanged();
      }
      if (other.hasPushMailStatus()) {
        setPushMailStatus(other.getPushMailStatus());
      }
      if (other.hasFsurl()) {
        bitField0_ |= 0x00004000;
        fsurl_ = other.fsurl_;
        onChanged();
      }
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
        throws IOException {
      // If parsing fails, the finally block still merges the partial message into this builder, so
      // every field read before the error is kept. unwrapIOException then rethrows the underlying
      // IOException when the failure came from the stream, and otherwise rethrows the parse
      // exception itself.
      AcctSectResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AcctSectResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Starts as "" so an unset field reads as empty, never null.
     */
    private Object userName_ = "";
    /**
     * <code>optional string userName = 1;</code>
     * @return Whether the userName field is set.
     */
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string userName = 1;</code>
     * @return The userName.
     */
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string userName = 1;</code>
     * @return The bytes for userName.
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userName = 1;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      // Null is rejected. An empty string is accepted and marks the field as set, so it will be
      // written out.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string userName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is "", and the presence bit is already cleared, so the field
      // will not be written.
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userName = 1;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        ByteString value) {
      // Stored without UTF-8 validation. The bytes are written out unchanged, and getUserName
      // decodes them with replacement characters if they are not valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      userName_ = value;
      onChanged();
      return this;
    }

    private Object nickName_ = "";
    /**
     * <code>optional string nickName = 2;</code>
     * @return Whether the nickName field is set.
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string nickName = 2;</code>
     * @return The nickName.
     */
    public String getNickName() {
      Object ref = nickName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nickName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string nickName = 2;</code>
     * @return The bytes for nickName.
     */
    public ByteString
        getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nickName = 2;</code>
     * @param value The nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      nickName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nickName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nickName_ = getDefaultInstance().getNickName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string nickName = 2;</code>
     * @param value The bytes for nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      nickName_ = value;
      onChanged();
      return this;
    }

    private int bindUin_ ;
    /**
     * <code>optional uint32 bindUin = 3;</code>
     * @return Whether the bindUin field is set.
     */
    @Override
    public boolean hasBindUin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 bindUin = 3;</code>
     * @return The bindUin.
     */
    @Override
    public int getBindUin() {
      return bindUin_;
    }
    /**
     * <code>optional uint32 bindUin = 3;</code>
     * @param value The bindUin to set.
     * @return This builder for chaining.
     */
    public Builder setBindUin(int value) {

      // Any int is accepted; negative values stand for uint32 values above 2^31 - 1, so -1 is sent
      // as 4294967295.
      bitField0_ |= 0x00000004;
      bindUin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 bindUin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindUin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bindUin_ = 0;
      onChanged();
      return this;
    }

    private Object bindEmail_ = "";
    /**
     * <code>optional string bindEmail = 4;</code>
     * @return Whether the bindEmail field is set.
     */
    public boolean hasBindEmail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bindEmail = 4;</code>
     * @return The bindEmail.
     */
    public String getBindEmail() {
      Object ref = bindEmail_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindEmail_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bindEmail = 4;</code>
     * @return The bytes for bindEmail.
     */
    public ByteString
        getBindEmailBytes() {
      Object ref = bindEmail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bindEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bindEmail = 4;</code>
     * @param value The bindEmail to set.
     * @return This builder for chaining.
     */
    public Builder setBindEmail(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bindEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bindEmail = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindEmail() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bindEmail_ = getDefaultInstance().getBindEmail();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bindEmail = 4;</code>
     * @param value The bytes for bindEmail to set.
     * @return This builder for chaining.
     */
    public Builder setBindEmailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      bindEmail_ = value;
      onChanged();
      return this;
    }

    private Object bindMobile_ = "";
    /**
     * <code>optional string bindMobile = 5;</code>
     * @return Whether the bindMobile field is set.
     */
    public boolean hasBindMobile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string bindMobile = 5;</code>
     * @return The bindMobile.
     */
    public String getBindMobile() {
      Object ref = bindMobile_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindMobile_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bindMobile = 5;</code>
     * @return The bytes for bindMobile.
     */
    public ByteString
        getBindMobileBytes() {
      Object ref = bindMobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        bindMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bindMobile = 5;</code>
     * @param value The bindMobile to set.
     * @return This builder for chaining.
     */
    public Builder setBindMobile(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      bindMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bindMobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindMobile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bindMobile_ = getDefaultInstance().getBindMobile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bindMobile = 5;</code>
     * @param value The bytes for bindMobile to set.
     * @return This builder for chaining.
     */
    public Builder setBindMobileBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      bindMobile_ = value;
      onChanged();
      return this;
    }

    private Object alias_ = "";
    /**
     * <code>optional string alias = 6;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string alias = 6;</code>
     * @return The alias.
     */
    public String getAlias() {
      Object ref = alias_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          alias_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string alias = 6;</code>
     * @return The bytes for alias.
     */
    public ByteString
        getAliasBytes() {
      Object ref = alias_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        alias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string alias = 6;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      alias_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string alias = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000020);
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }
    /**
     * <code>optional string alias = 6;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      alias_ = value;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>optional uint32 status = 8;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 status = 8;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>optional uint32 status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      bitField0_ |= 0x00000040;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = 0;
      onChanged();
      return this;
    }

    private int pluginFlag_ ;
    /**
     * <code>optional uint32 pluginFlag = 9;</code>
     * @return Whether the pluginFlag field is set.
     */
    @Override
    public boolean hasPluginFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 pluginFlag = 9;</code>
     * @return The pluginFlag.
     */
    @Override
    public int getPluginFlag() {
      return pluginFlag_;
    }
    /**
     * <code>optional uint32 pluginFlag = 9;</code>
     * @param value The pluginFlag to set.
     * @return This builder for chaining.
     */
    public Builder setPluginFlag(int value) {

      bitField0_ |= 0x00000080;
      pluginFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 pluginFlag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pluginFlag_ = 0;
      onChanged();
      return this;
    }

    private int regType_ ;
    /**
     * <code>optional uint32 regType = 10;</code>
     * @return Whether the regType field is set.
     */
    @Override
    public boolean hasRegType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 regType = 10;</code>
     * @return The regType.
     */
    @Override
    public int getRegType() {
      return regType_;
    }
    /**
     * <code>optional uint32 regType = 10;</code>
     * @param value The regType to set.
     * @return This builder for chaining.
     */
    public Builder setRegType(int value) {

      bitField0_ |= 0x00000100;
      regType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 regType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      regType_ = 0;
      onChanged();
      return this;
    }

    private Object deviceInfoXml_ = "";
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @return Whether the deviceInfoXml field is set.
     */
    public boolean hasDeviceInfoXml() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @return The deviceInfoXml.
     */
    public String getDeviceInfoXml() {
      Object ref = deviceInfoXml_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceInfoXml_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @return The bytes for deviceInfoXml.
     */
    public ByteString
        getDeviceInfoXmlBytes() {
      Object ref = deviceInfoXml_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceInfoXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @param value The deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXml(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceInfoXml() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceInfoXml = 11;</code>
     * @param value The bytes for deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXmlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }

    private int safeDevice_ ;
    /**
     * <code>optional uint32 safeDevice = 12;</code>
     * @return Whether the safeDevice field is set.
     */
    @Override
    public boolean hasSafeDevice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 safeDevice = 12;</code>
     * @return The safeDevice.
     */
    @Override
    public int getSafeDevice() {
      return safeDevice_;
    }
    /**
     * <code>optional uint32 safeDevice = 12;</code>
     * @param value The safeDevice to set.
     * @return This builder for chaining.
     */
    public Builder setSafeDevice(int value) {

      bitField0_ |= 0x00000400;
      safeDevice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 safeDevice = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeDevice() {
      bitField0_ = (bitField0_ & ~0x00000400);
      safeDevice_ = 0;
      onChanged();
      return this;
    }

    private Object officialUserName_ = "";
    /**
     * <code>optional string officialUserName = 13;</code>
     * @return Whether the officialUserName field is set.
     */
    public boolean hasOfficialUserName() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string officialUserName = 13;</code>
     * @return The officialUserName.
     */
    public String getOfficialUserName() {
      Object ref = officialUserName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          officialUserName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string officialUserName = 13;</code>
     * @return The bytes for officialUserName.
     */
    public ByteString
        getOfficialUserNameBytes() {
      Object ref = officialUserName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        officialUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string officialUserName = 13;</code>
     * @param value The officialUserName to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      officialUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string officialUserName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialUserName() {
      bitField0_ = (bitField0_ & ~0x00000800);
      officialUserName_ = getDefaultInstance().getOfficialUserName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string officialUserName = 13;</code>
     * @param value The bytes for officialUserName to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialUserNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      officialUserName_ = value;
      onChanged();
      return this;
    }

    private Object officialNickName_ = "";
    /**
     * <code>optional string officialNickName = 14;</code>
     * @return Whether the officialNickName field is set.
     */
    public boolean hasOfficialNickName() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string officialNickName = 14;</code>
     * @return The officialNickName.
     */
    public String getOfficialNickName() {
      Object ref = officialNickName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          officialNickName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string officialNickName = 14;</code>
     * @return The bytes for officialNickName.
     */
    public ByteString
        getOfficialNickNameBytes() {
      Object ref = officialNickName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        officialNickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string officialNickName = 14;</code>
     * @param value The officialNickName to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNickName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      officialNickName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string officialNickName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialNickName() {
      bitField0_ = (bitField0_ & ~0x00001000);
      officialNickName_ = getDefaultInstance().getOfficialNickName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string officialNickName = 14;</code>
     * @param value The bytes for officialNickName to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNickNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      officialNickName_ = value;
      onChanged();
      return this;
    }

    private int pushMailStatus_ ;
    /**
     * <code>optional uint32 pushMailStatus = 15;</code>
     * @return Whether the pushMailStatus field is set.
     */
    @Override
    public boolean hasPushMailStatus() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 pushMailStatus = 15;</code>
     * @return The pushMailStatus.
     */
    @Override
    public int getPushMailStatus() {
      return pushMailStatus_;
    }
    /**
     * <code>optional uint32 pushMailStatus = 15;</code>
     * @param value The pushMailStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPushMailStatus(int value) {

      bitField0_ |= 0x00002000;
      pushMailStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 pushMailStatus = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushMailStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pushMailStatus_ = 0;
      onChanged();
      return this;
    }

    private Object fsurl_ = "";
    /**
     * <code>optional string fsurl = 16;</code>
     * @return Whether the fsurl field is set.
     */
    public boolean hasFsurl() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string fsurl = 16;</code>
     * @return The fsurl.
     */
    public String getFsurl() {
      Object ref = fsurl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fsurl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fsurl = 16;</code>
     * @return The bytes for fsurl.
     */
    public ByteString
        getFsurlBytes() {
      Object ref = fsurl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fsurl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fsurl = 16;</code>
     * @param value The fsurl to set.
     * @return This builder for chaining.
     */
    public Builder setFsurl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      fsurl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fsurl = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsurl() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fsurl_ = getDefaultInstance().getFsurl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fsurl = 16;</code>
     * @param value The bytes for fsurl to set.
     * @return This builder for chaining.
     */
    public Builder setFsurlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      fsurl_ = value;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.AcctSectResp)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.AcctSectResp)
  private static final AcctSectResp DEFAULT_INSTANCE;
  static {
    // No presence bits set and every string "". Shared by getDefaultInstance, newBuilder and the
    // clear* methods.
    DEFAULT_INSTANCE = new AcctSectResp();
  }

  public static AcctSectResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a fresh instance through the parse constructor. parsePartialFrom skips the
   * initialization check, which cannot fail for this message anyway. parser() returns this same
   * object.
   */
  @Deprecated public static final Parser<AcctSectResp>
      PARSER = new AbstractParser<AcctSectResp>() {
    @Override
    public AcctSectResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AcctSectResp(input, extensionRegistry);
    }
  };

  public static Parser<AcctSectResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<AcctSectResp> getParserForType() {
    return PARSER;
  }

  @Override
  public AcctSectResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
