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
 * Immutable account record with 15 optional fields. Each field's presence is tracked in
 * bitField0_, so equality, hashing and serialisation all depend on which fields were set, not only
 * on their values.
 */
public final class AccountInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.AccountInfo)
        AccountInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AccountInfo.newBuilder() to construct.
  private AccountInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string starts as "" so getters on an unset field return "", never null. Integers keep
   * Java's default 0. This instance has no presence bits, which is what DEFAULT_INSTANCE relies
   * on.
   */
  private AccountInfo() {
    wxid_ = "";
    nickName_ = "";
    bindMail_ = "";
    bindMobile_ = "";
    alias_ = "";
    deviceInfoXml_ = "";
    officialNamePinyin_ = "";
    officialNameZh_ = "";
    fsUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AccountInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so each string holds "" before parsing overwrites any of them. A field absent
    // from the input therefore reads as "".
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, a length-delimited field. The raw bytes are stored undecoded, so
          // invalid UTF-8 is not rejected here. If a field appears more than once, each case
          // simply assigns, so the last occurrence wins.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            wxid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            nickName_ = bs;
            break;
          }
          // 24 = (3 << 3) | 0, a varint. A uint32 lands in a Java int, so values above 2147483647
          // read back negative; for example 4294967295 becomes -1.
          case 24: {
            bitField0_ |= 0x00000004;
            bindUin_ = input.readUInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            bindMail_ = bs;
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
          // The tags jump from 50 (field 6) to 64 (field 8). Field 7 has no case, so it falls to
          // default and is kept among the unknown fields. Presence bits follow declaration order,
          // not field number: field 8 uses 0x40, bit 6.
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
            registerType_ = input.readUInt32();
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
            officialNamePinyin_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            officialNameZh_ = bs;
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            pushMailStatus_ = input.readUInt32();
            break;
          }
          // 130 = (16 << 3) | 2. Field 16 is the first whose tag needs a two-byte varint.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            fsUrl_ = bs;
            break;
          }
          // Unrecognised tags are preserved and written back out by writeTo. parseUnknownField
          // returns false on an end-group tag, which stops parsing.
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
      // The partially filled message is attached to the exception, so callers can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped the same way, so callers always see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return wechat.protobuf.Wechat.internal_static_wechat_proto_AccountInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return wechat.protobuf.Wechat.internal_static_wechat_proto_AccountInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            wechat.protobuf.AccountInfo.class, wechat.protobuf.AccountInfo.Builder.class);
  }

  /**
   * One presence bit per field, in declaration order: bit 0 (0x1) for wxid through bit 14 (0x4000)
   * for fs_url. Presence is kept apart from the value, so a field set to 0 or "" is distinct from
   * an unset one.
   */
  private int bitField0_;
  public static final int WXID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one form for the other. It is volatile
   * so a swap made by one thread is seen by others. Both forms carry the same content, so a race
   * only repeats the conversion.
   */
  private volatile Object wxid_;
  /**
   * <code>optional string wxid = 1;</code>
   * @return Whether the wxid field is set.
   */
  @Override
  public boolean hasWxid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string wxid = 1;</code>
   * @return The wxid.
   */
  @Override
  public String getWxid() {
    // Decodes stored bytes on first use. The String is cached only when the bytes are valid UTF-8.
    // Otherwise the bytes are kept so reserialising writes them back unchanged, and each call
    // decodes again, with invalid sequences replaced. The result is never null, since no
    // constructor or setter stores null.
    Object ref = wxid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        wxid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string wxid = 1;</code>
   * @return The bytes for wxid.
   */
  @Override
  public ByteString
      getWxidBytes() {
    // Caches the encoded bytes in place of the String. A later getWxid decodes them again and,
    // being valid UTF-8, caches the String once more.
    Object ref = wxid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wxid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NICK_NAME_FIELD_NUMBER = 2;
  private volatile Object nickName_;
  /**
   * <code>optional string nick_name = 2;</code>
   * @return Whether the nickName field is set.
   */
  @Override
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nick_name = 2;</code>
   * @return The nickName.
   */
  @Override
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string nick_name = 2;</code>
   * @return The bytes for nickName.
   */
  @Override
  public ByteString
      getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIND_UIN_FIELD_NUMBER = 3;
  private int bindUin_;
  /**
   * <code>optional uint32 bind_uin = 3;</code>
   * @return Whether the bindUin field is set.
   */
  @Override
  public boolean hasBindUin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 bind_uin = 3;</code>
   * @return The bindUin.
   */
  @Override
  public int getBindUin() {
    return bindUin_;
  }

  public static final int BIND_MAIL_FIELD_NUMBER = 4;
  private volatile Object bindMail_;
  /**
   * <code>optional string bind_mail = 4;</code>
   * @return Whether the bindMail field is set.
   */
  @Override
  public boolean hasBindMail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string bind_mail = 4;</code>
   * @return The bindMail.
   */
  @Override
  public String getBindMail() {
    Object ref = bindMail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindMail_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bind_mail = 4;</code>
   * @return The bytes for bindMail.
   */
  @Override
  public ByteString
      getBindMailBytes() {
    Object ref = bindMail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bindMail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIND_MOBILE_FIELD_NUMBER = 5;
  private volatile Object bindMobile_;
  /**
   * <code>optional string bind_mobile = 5;</code>
   * @return Whether the bindMobile field is set.
   */
  @Override
  public boolean hasBindMobile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string bind_mobile = 5;</code>
   * @return The bindMobile.
   */
  @Override
  public String getBindMobile() {
    Object ref = bindMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bindMobile_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bind_mobile = 5;</code>
   * @return The bytes for bindMobile.
   */
  @Override
  public ByteString
      getBindMobileBytes() {
    Object ref = bindMobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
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
      ByteString bs = 
          (ByteString) ref;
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
      ByteString b = 
          ByteString.copyFromUtf8(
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

  public static final int PLUGIN_FLAG_FIELD_NUMBER = 9;
  private int pluginFlag_;
  /**
   * <code>optional uint32 plugin_flag = 9;</code>
   * @return Whether the pluginFlag field is set.
   */
  @Override
  public boolean hasPluginFlag() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint32 plugin_flag = 9;</code>
   * @return The pluginFlag.
   */
  @Override
  public int getPluginFlag() {
    return pluginFlag_;
  }

  public static final int REGISTER_TYPE_FIELD_NUMBER = 10;
  private int registerType_;
  /**
   * <code>optional uint32 register_type = 10;</code>
   * @return Whether the registerType field is set.
   */
  @Override
  public boolean hasRegisterType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint32 register_type = 10;</code>
   * @return The registerType.
   */
  @Override
  public int getRegisterType() {
    return registerType_;
  }

  public static final int DEVICE_INFO_XML_FIELD_NUMBER = 11;
  private volatile Object deviceInfoXml_;
  /**
   * <code>optional string device_info_xml = 11;</code>
   * @return Whether the deviceInfoXml field is set.
   */
  @Override
  public boolean hasDeviceInfoXml() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string device_info_xml = 11;</code>
   * @return The deviceInfoXml.
   */
  @Override
  public String getDeviceInfoXml() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceInfoXml_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string device_info_xml = 11;</code>
   * @return The bytes for deviceInfoXml.
   */
  @Override
  public ByteString
      getDeviceInfoXmlBytes() {
    Object ref = deviceInfoXml_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceInfoXml_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFE_DEVICE_FIELD_NUMBER = 12;
  private int safeDevice_;
  /**
   * <code>optional uint32 safe_device = 12;</code>
   * @return Whether the safeDevice field is set.
   */
  @Override
  public boolean hasSafeDevice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint32 safe_device = 12;</code>
   * @return The safeDevice.
   */
  @Override
  public int getSafeDevice() {
    return safeDevice_;
  }

  public static final int OFFICIAL_NAME_PINYIN_FIELD_NUMBER = 13;
  private volatile Object officialNamePinyin_;
  /**
   * <code>optional string official_name_pinyin = 13;</code>
   * @return Whether the officialNamePinyin field is set.
   */
  @Override
  public boolean hasOfficialNamePinyin() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string official_name_pinyin = 13;</code>
   * @return The officialNamePinyin.
   */
  @Override
  public String getOfficialNamePinyin() {
    Object ref = officialNamePinyin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officialNamePinyin_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string official_name_pinyin = 13;</code>
   * @return The bytes for officialNamePinyin.
   */
  @Override
  public ByteString
      getOfficialNamePinyinBytes() {
    Object ref = officialNamePinyin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      officialNamePinyin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFICIAL_NAME_ZH_FIELD_NUMBER = 14;
  private volatile Object officialNameZh_;
  /**
   * <code>optional string official_name_zh = 14;</code>
   * @return Whether the officialNameZh field is set.
   */
  @Override
  public boolean hasOfficialNameZh() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string official_name_zh = 14;</code>
   * @return The officialNameZh.
   */
  @Override
  public String getOfficialNameZh() {
    Object ref = officialNameZh_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        officialNameZh_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string official_name_zh = 14;</code>
   * @return The bytes for officialNameZh.
   */
  @Override
  public ByteString
      getOfficialNameZhBytes() {
    Object ref = officialNameZh_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      officialNameZh_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUSH_MAIL_STATUS_FIELD_NUMBER = 15;
  private int pushMailStatus_;
  /**
   * <code>optional uint32 push_mail_status = 15;</code>
   * @return Whether the pushMailStatus field is set.
   */
  @Override
  public boolean hasPushMailStatus() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional uint32 push_mail_status = 15;</code>
   * @return The pushMailStatus.
   */
  @Override
  public int getPushMailStatus() {
    return pushMailStatus_;
  }

  public static final int FS_URL_FIELD_NUMBER = 16;
  private volatile Object fsUrl_;
  /**
   * <code>optional string fs_url = 16;</code>
   * @return Whether the fsUrl field is set.
   */
  @Override
  public boolean hasFsUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string fs_url = 16;</code>
   * @return The fsUrl.
   */
  @Override
  public String getFsUrl() {
    Object ref = fsUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fs_url = 16;</code>
   * @return The bytes for fsUrl.
   */
  @Override
  public ByteString
      getFsUrlBytes() {
    Object ref = fsUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fsUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written, in ascending field-number order. An explicitly set
    // 0 or "" is still written, while an unset field is left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, wxid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, nickName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeUInt32 treats the int as unsigned, so a negative value takes a five-byte varint.
      output.writeUInt32(3, bindUin_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, bindMail_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, bindMobile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, alias_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(8, status_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(9, pluginFlag_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(10, registerType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 11, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeUInt32(12, safeDevice_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, officialNamePinyin_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 14, officialNameZh_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt32(15, pushMailStatus_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, fsUrl_);
    }
    // Unknown fields are written after all known ones. An unknown field 7 therefore comes out
    // after field 16, not where it first appeared.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because field
    // contents never change after construction; the getters only change the stored form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the reported size will disagree with
    // the bytes written. For example, fs_url "ab" takes 2 tag bytes + 1 length byte + 2 data bytes
    // = 5, and bind_uin 1 takes 1 + 1 = 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, wxid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, nickName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(3, bindUin_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, bindMail_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, bindMobile_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, alias_);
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
        .computeUInt32Size(10, registerType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, deviceInfoXml_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(12, safeDevice_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, officialNamePinyin_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(14, officialNameZh_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(15, pushMailStatus_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, fsUrl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so an unset field never equals one set to its default.
    // Strings are compared decoded, so a stored String and a stored ByteString with the same text
    // compare equal.
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison.
    if (!(obj instanceof wechat.protobuf.AccountInfo)) {
      return super.equals(obj);
    }
    wechat.protobuf.AccountInfo other = (wechat.protobuf.AccountInfo) obj;

    if (hasWxid() != other.hasWxid()) return false;
    if (hasWxid()) {
      if (!getWxid()
          .equals(other.getWxid())) return false;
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
    if (hasBindMail() != other.hasBindMail()) return false;
    if (hasBindMail()) {
      if (!getBindMail()
          .equals(other.getBindMail())) return false;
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
    if (hasRegisterType() != other.hasRegisterType()) return false;
    if (hasRegisterType()) {
      if (getRegisterType()
          != other.getRegisterType()) return false;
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
    if (hasOfficialNamePinyin() != other.hasOfficialNamePinyin()) return false;
    if (hasOfficialNamePinyin()) {
      if (!getOfficialNamePinyin()
          .equals(other.getOfficialNamePinyin())) return false;
    }
    if (hasOfficialNameZh() != other.hasOfficialNameZh()) return false;
    if (hasOfficialNameZh()) {
      if (!getOfficialNameZh()
          .equals(other.getOfficialNameZh())) return false;
    }
    if (hasPushMailStatus() != other.hasPushMailStatus()) return false;
    if (hasPushMailStatus()) {
      if (getPushMailStatus()
          != other.getPushMailStatus()) return false;
    }
    if (hasFsUrl() != other.hasFsUrl()) return false;
    if (hasFsUrl()) {
      if (!getFsUrl()
          .equals(other.getFsUrl())) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognised field are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with no fields set this gives 29 * (779 + descriptor hash) + unknown-fields
    // hash, where 779 = 19 * 41. Each field number is mixed in before its value, so the same value
    // in two different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWxid()) {
      hash = (37 * hash) + WXID_FIELD_NUMBER;
      hash = (53 * hash) + getWxid().hashCode();
    }
    if (hasNickName()) {
      hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickName().hashCode();
    }
    if (hasBindUin()) {
      hash = (37 * hash) + BIND_UIN_FIELD_NUMBER;
      // The uint32 field is added as a raw int, so negative values mix in as they are.
      hash = (53 * hash) + getBindUin();
    }
    if (hasBindMail()) {
      hash = (37 * hash) + BIND_MAIL_FIELD_NUMBER;
      hash = (53 * hash) + getBindMail().hashCode();
    }
    if (hasBindMobile()) {
      hash = (37 * hash) + BIND_MOBILE_FIELD_NUMBER;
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
      hash = (37 * hash) + PLUGIN_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getPluginFlag();
    }
    if (hasRegisterType()) {
      hash = (37 * hash) + REGISTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRegisterType();
    }
    if (hasDeviceInfoXml()) {
      hash = (37 * hash) + DEVICE_INFO_XML_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceInfoXml().hashCode();
    }
    if (hasSafeDevice()) {
      hash = (37 * hash) + SAFE_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getSafeDevice();
    }
    if (hasOfficialNamePinyin()) {
      hash = (37 * hash) + OFFICIAL_NAME_PINYIN_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialNamePinyin().hashCode();
    }
    if (hasOfficialNameZh()) {
      hash = (37 * hash) + OFFICIAL_NAME_ZH_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialNameZh().hashCode();
    }
    if (hasPushMailStatus()) {
      hash = (37 * hash) + PUSH_MAIL_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPushMailStatus();
    }
    if (hasFsUrl()) {
      hash = (37 * hash) + FS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getFsUrl().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. Malformed input raises InvalidProtocolBufferException.
   */
  public static wechat.protobuf.AccountInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static wechat.protobuf.AccountInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms report stream failures as plain IOException.
   */
  public static wechat.protobuf.AccountInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. This allows several messages to be
   * read from one stream in sequence. Returns null if the stream ends before the first byte.
   */
  public static wechat.protobuf.AccountInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static wechat.protobuf.AccountInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static wechat.protobuf.AccountInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(wechat.protobuf.AccountInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged, so an enclosing builder sees edits made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.AccountInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.AccountInfo)
      wechat.protobuf.AccountInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_AccountInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_AccountInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              wechat.protobuf.AccountInfo.class, wechat.protobuf.AccountInfo.Builder.class);
    }

    // Construct using wechat.protobuf.AccountInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Each value is reset and its bit cleared together. Strings go back to "" so builder getters
     * never return null.
     */
    @Override
    public Builder clear() {
      super.clear();
      wxid_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      nickName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      bindUin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      bindMail_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      bindMobile_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      alias_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      pluginFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      registerType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceInfoXml_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      safeDevice_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      officialNamePinyin_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      officialNameZh_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      pushMailStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      fsUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return wechat.protobuf.Wechat.internal_static_wechat_proto_AccountInfo_descriptor;
    }

    @Override
    public wechat.protobuf.AccountInfo getDefaultInstanceForType() {
      return wechat.protobuf.AccountInfo.getDefaultInstance();
    }

    @Override
    public wechat.protobuf.AccountInfo build() {
      // isInitialized always returns true for this message, so build does not fail for a missing
      // field.
      wechat.protobuf.AccountInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public wechat.protobuf.AccountInfo buildPartial() {
      // This constructor passes only the builder to the superclass and sets no field of its own.
      // Every value and presence bit below has to be copied here by hand.
      wechat.protobuf.AccountInfo result = new wechat.protobuf.AccountInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are copied whether or not their bit is set. The builder-based constructor assigns
      // no fields, so skipping this would leave the result's string null instead of "". The
      // builder holds "" for an unset string, so an unset field still ends up as "".
      result.wxid_ = wxid_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.nickName_ = nickName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Integers are copied only when set. An unset one keeps Java's default 0, which matches
        // what the builder holds after clearing, so both paths give the same value.
        result.bindUin_ = bindUin_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bindMail_ = bindMail_;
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
        result.registerType_ = registerType_;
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
      result.officialNamePinyin_ = officialNamePinyin_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.officialNameZh_ = officialNameZh_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pushMailStatus_ = pushMailStatus_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.fsUrl_ = fsUrl_;
      // Presence is rebuilt bit by bit from the builder's bits. A bit that is not copied makes its
      // field read as unset and drop out of writeTo, equals and hashCode, even when the value was
      // copied.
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
     * Messages of any other type go through the superclass's field-by-field merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof wechat.protobuf.AccountInfo) {
        return mergeFrom((wechat.protobuf.AccountInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(wechat.protobuf.AccountInfo other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == wechat.protobuf.AccountInfo.getDefaultInstance()) return this;
      if (other.hasWxid()) {
        bitField0_ |= 0x00000001;
        // Only fields set on the other message overwrite; the rest of this builder is left as it
        // was. Strings are copied in their stored form, without decoding.
        wxid_ = other.wxid_;
        onChanged();
      }
      if (other.hasNickName()) {
        bitField0_ |= 0x00000002;
        nickName_ = other.nickName_;
        onChanged();
      }
      if (other.hasBindUin()) {
        // Integers go through their setters, which set the presence bit as well.
        setBindUin(other.getBindUin());
      }
      if (other.hasBindMail()) {
        bitField0_ |= 0x00000008;
        bindMail_ = other.bindMail_;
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
      if (other.hasRegisterType()) {
        setRegisterType(other.getRegisterType());
      }
      if (other.hasDeviceInfoXml()) {
        bitField0_ |= 0x00000200;
        deviceInfoXml_ = other.deviceInfoXml_;
        onChanged();
      }
      if (other.hasSafeDevice()) {
        setSafeDevice(other.getSafeDevice());
      }
      if (other.hasOfficialNamePinyin()) {
        bitField0_ |= 0x00000800;
        officialNamePinyin_ = other.officialNamePinyin_;
        onChanged();
      }
      if (other.hasOfficialNameZh()) {
        bitField0_ |= 0x00001000;
        officialNameZh_ = other.officialNameZh_;
        onChanged();
      }
      if (other.hasPushMailStatus()) {
        setPushMailStatus(other.getPushMailStatus());
      }
      if (other.hasFsUrl()) {
        bitField0_ |= 0x00004000;
        fsUrl_ = other.fsUrl_;
        onChanged();
      }
      // Unknown fields are merged with the builder's existing ones, not replaced.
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
      wechat.protobuf.AccountInfo parsedMessage = null;
      try {
        // parsePartialFrom does not check initialisation; here that check could not fail anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are taken from the exception. The finally block
        // merges them before the exception propagates, so the builder keeps partial data.
        parsedMessage = (wechat.protobuf.AccountInfo) e.getUnfinishedMessage();
        // Throws the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as "" so getters return "" before any setter runs. The field holds a String or a
     * ByteString, just as in the message.
     */
    private Object wxid_ = "";
    /**
     * <code>optional string wxid = 1;</code>
     * @return Whether the wxid field is set.
     */
    public boolean hasWxid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @return The wxid.
     */
    public String getWxid() {
      // Same lazy decoding as the message getter: the String is cached only for valid UTF-8.
      Object ref = wxid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          wxid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @return The bytes for wxid.
     */
    public ByteString
        getWxidBytes() {
      Object ref = wxid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wxid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @param value The wxid to set.
     * @return This builder for chaining.
     */
    public Builder setWxid(
        String value) {
      // Null is refused. A stored null would make getWxid throw later when it decodes the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      wxid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores "" from the default instance along with clearing the bit, so hasWxid and getWxid
      // agree.
      wxid_ = getDefaultInstance().getWxid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string wxid = 1;</code>
     * @param value The bytes for wxid to set.
     * @return This builder for chaining.
     */
    public Builder setWxidBytes(
        ByteString value) {
      // No UTF-8 check is made. The bytes are written out verbatim, and getWxid returns them
      // decoded with replacement characters for invalid sequences.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      wxid_ = value;
      onChanged();
      return this;
    }

    private Object nickName_ = "";
    /**
     * <code>optional string nick_name = 2;</code>
     * @return Whether the nickName field is set.
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string nick_name = 2;</code>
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
     * <code>optional string nick_name = 2;</code>
     * @return The bytes for nickName.
     */
    public ByteString
        getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @param value The nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      nickName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nickName_ = getDefaultInstance().getNickName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     * @param value The bytes for nickName to set.
     * @return This builder for chaining.
     */
    public Builder setNickNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      nickName_ = value;
      onChanged();
      return this;
    }

    private int bindUin_ ;
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @return Whether the bindUin field is set.
     */
    @Override
    public boolean hasBindUin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @return The bindUin.
     */
    @Override
    public int getBindUin() {
      return bindUin_;
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @param value The bindUin to set.
     * @return This builder for chaining.
     */
    public Builder setBindUin(int value) {
      // Any int is accepted. A negative value stands for a uint32 above 2147483647 on the wire.
      bitField0_ |= 0x00000004;
      bindUin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 bind_uin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindUin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bindUin_ = 0;
      onChanged();
      return this;
    }

    private Object bindMail_ = "";
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return Whether the bindMail field is set.
     */
    public boolean hasBindMail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return The bindMail.
     */
    public String getBindMail() {
      Object ref = bindMail_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bindMail_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return The bytes for bindMail.
     */
    public ByteString
        getBindMailBytes() {
      Object ref = bindMail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bindMail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @param value The bindMail to set.
     * @return This builder for chaining.
     */
    public Builder setBindMail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      bindMail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindMail() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bindMail_ = getDefaultInstance().getBindMail();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_mail = 4;</code>
     * @param value The bytes for bindMail to set.
     * @return This builder for chaining.
     */
    public Builder setBindMailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      bindMail_ = value;
      onChanged();
      return this;
    }

    private Object bindMobile_ = "";
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @return Whether the bindMobile field is set.
     */
    public boolean hasBindMobile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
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
     * <code>optional string bind_mobile = 5;</code>
     * @return The bytes for bindMobile.
     */
    public ByteString
        getBindMobileBytes() {
      Object ref = bindMobile_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bindMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @param value The bindMobile to set.
     * @return This builder for chaining.
     */
    public Builder setBindMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      bindMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindMobile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bindMobile_ = getDefaultInstance().getBindMobile();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bind_mobile = 5;</code>
     * @param value The bytes for bindMobile to set.
     * @return This builder for chaining.
     */
    public Builder setBindMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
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
        ByteString b =
            ByteString.copyFromUtf8(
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
      if (value == null) {
    throw new NullPointerException();
  }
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
      if (value == null) {
    throw new NullPointerException();
  }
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
     * <code>optional uint32 plugin_flag = 9;</code>
     * @return Whether the pluginFlag field is set.
     */
    @Override
    public boolean hasPluginFlag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
     * @return The pluginFlag.
     */
    @Override
    public int getPluginFlag() {
      return pluginFlag_;
    }
    /**
     * <code>optional uint32 plugin_flag = 9;</code>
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
     * <code>optional uint32 plugin_flag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pluginFlag_ = 0;
      onChanged();
      return this;
    }

    private int registerType_ ;
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @return Whether the registerType field is set.
     */
    @Override
    public boolean hasRegisterType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @return The registerType.
     */
    @Override
    public int getRegisterType() {
      return registerType_;
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @param value The registerType to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterType(int value) {
      bitField0_ |= 0x00000100;
      registerType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 register_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      registerType_ = 0;
      onChanged();
      return this;
    }

    private Object deviceInfoXml_ = "";
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @return Whether the deviceInfoXml field is set.
     */
    public boolean hasDeviceInfoXml() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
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
     * <code>optional string device_info_xml = 11;</code>
     * @return The bytes for deviceInfoXml.
     */
    public ByteString
        getDeviceInfoXmlBytes() {
      Object ref = deviceInfoXml_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceInfoXml_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @param value The deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXml(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceInfoXml() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceInfoXml_ = getDefaultInstance().getDeviceInfoXml();
      onChanged();
      return this;
    }
    /**
     * <code>optional string device_info_xml = 11;</code>
     * @param value The bytes for deviceInfoXml to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceInfoXmlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      deviceInfoXml_ = value;
      onChanged();
      return this;
    }

    private int safeDevice_ ;
    /**
     * <code>optional uint32 safe_device = 12;</code>
     * @return Whether the safeDevice field is set.
     */
    @Override
    public boolean hasSafeDevice() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 safe_device = 12;</code>
     * @return The safeDevice.
     */
    @Override
    public int getSafeDevice() {
      return safeDevice_;
    }
    /**
     * <code>optional uint32 safe_device = 12;</code>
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
     * <code>optional uint32 safe_device = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSafeDevice() {
      bitField0_ = (bitField0_ & ~0x00000400);
      safeDevice_ = 0;
      onChanged();
      return this;
    }

    private Object officialNamePinyin_ = "";
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return Whether the officialNamePinyin field is set.
     */
    public boolean hasOfficialNamePinyin() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return The officialNamePinyin.
     */
    public String getOfficialNamePinyin() {
      Object ref = officialNamePinyin_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          officialNamePinyin_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return The bytes for officialNamePinyin.
     */
    public ByteString
        getOfficialNamePinyinBytes() {
      Object ref = officialNamePinyin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        officialNamePinyin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @param value The officialNamePinyin to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNamePinyin(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      officialNamePinyin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialNamePinyin() {
      bitField0_ = (bitField0_ & ~0x00000800);
      officialNamePinyin_ = getDefaultInstance().getOfficialNamePinyin();
      onChanged();
      return this;
    }
    /**
     * <code>optional string official_name_pinyin = 13;</code>
     * @param value The bytes for officialNamePinyin to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNamePinyinBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      officialNamePinyin_ = value;
      onChanged();
      return this;
    }

    private Object officialNameZh_ = "";
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return Whether the officialNameZh field is set.
     */
    public boolean hasOfficialNameZh() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return The officialNameZh.
     */
    public String getOfficialNameZh() {
      Object ref = officialNameZh_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          officialNameZh_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return The bytes for officialNameZh.
     */
    public ByteString
        getOfficialNameZhBytes() {
      Object ref = officialNameZh_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        officialNameZh_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @param value The officialNameZh to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNameZh(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      officialNameZh_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialNameZh() {
      bitField0_ = (bitField0_ & ~0x00001000);
      officialNameZh_ = getDefaultInstance().getOfficialNameZh();
      onChanged();
      return this;
    }
    /**
     * <code>optional string official_name_zh = 14;</code>
     * @param value The bytes for officialNameZh to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialNameZhBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      officialNameZh_ = value;
      onChanged();
      return this;
    }

    private int pushMailStatus_ ;
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     * @return Whether the pushMailStatus field is set.
     */
    @Override
    public boolean hasPushMailStatus() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
     * @return The pushMailStatus.
     */
    @Override
    public int getPushMailStatus() {
      return pushMailStatus_;
    }
    /**
     * <code>optional uint32 push_mail_status = 15;</code>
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
     * <code>optional uint32 push_mail_status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushMailStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      pushMailStatus_ = 0;
      onChanged();
      return this;
    }

    private Object fsUrl_ = "";
    /**
     * <code>optional string fs_url = 16;</code>
     * @return Whether the fsUrl field is set.
     */
    public boolean hasFsUrl() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @return The fsUrl.
     */
    public String getFsUrl() {
      Object ref = fsUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fsUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @return The bytes for fsUrl.
     */
    public ByteString
        getFsUrlBytes() {
      Object ref = fsUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @param value The fsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFsUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      fsUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFsUrl() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fsUrl_ = getDefaultInstance().getFsUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fs_url = 16;</code>
     * @param value The bytes for fsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFsUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      fsUrl_ = value;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.AccountInfo)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.AccountInfo)
  private static final wechat.protobuf.AccountInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message: no bits set, every string "" and every integer 0. newBuilder and the
    // clearXxx methods all start from it.
    DEFAULT_INSTANCE = new wechat.protobuf.AccountInfo();
  }

  public static wechat.protobuf.AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept for compatibility; parser() returns this same instance.
   */
  @Deprecated public static final Parser<AccountInfo>
      PARSER = new AbstractParser<AccountInfo>() {
    @Override
    public AccountInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the constructor that reads the stream field by field.
      return new AccountInfo(input, extensionRegistry);
    }
  };

  public static Parser<AccountInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public wechat.protobuf.AccountInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
