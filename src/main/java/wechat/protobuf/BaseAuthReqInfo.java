/*
 * Holds one protobuf message with five optional embedded-message fields (numbers 1 to 5), an
 * optional unsigned 32-bit flag (field 6) and an optional string (field 7), and converts it to and
 * from the protobuf wire format. Parsing runs through the static PARSER, which calls the private
 * stream constructor; that constructor reads tags in a loop, fills the fields and records each
 * field's presence in bitField0_. Otherwise an instance is made by the nested Builder, whose
 * buildPartial copies the set fields and their presence bits into a fresh object. writeTo and
 * getSerializedSize handle only fields whose presence bit is on, then append any unknown fields
 * kept from parsing.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction, apart from authTicket_ switching between String
 * and ByteString forms of the same text. Presence is tracked apart from the value because a set
 * field may hold its default value.
 */
public final class BaseAuthReqInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.BaseAuthReqInfo)
    BaseAuthReqInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BaseAuthReqInfo.newBuilder() to construct.
  private BaseAuthReqInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only base state, such as the builder's unknown fields, is taken here; buildPartial then
    // writes each field and the presence bits straight into the new instance.
    super(builder);
  }
  /**
   * Creates an empty message. Only authTicket_ needs a starting value, because the
   * embedded-message fields stay null and their getters substitute default instances.
   */
  private BaseAuthReqInfo() {
    authTicket_ = "";
  }

  /**
   * Lets the protobuf runtime obtain a new empty instance; the argument is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BaseAuthReqInfo();
  }

  /**
   * Returns fields whose tags match none of the known cases. They are kept during parsing so that
   * writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input) or a tag that
   * parseUnknownField refuses, and dispatches each tag to its field. It is reached only through
   * PARSER. On a parse failure the partly filled instance is attached to the exception, so callers
   * such as Builder.mergeFrom can keep what was read.
   */
  private BaseAuthReqInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so that authTicket_ starts as the empty string when field 7 never appears.
    this();
    // A null registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags. The finally block builds it into unknownFields, so
    // these fields are kept even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. For example, 10 is field
        // 1 with type 2 (length-delimited) and 48 is field 6 with type 0 (varint). readTag returns
        // 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 (10 = 1 << 3 | 2). If the field already appeared earlier in the same stream,
          // the new occurrence is merged into the old one rather than replacing it. The old value
          // becomes a builder, the new value is read, and its set fields are laid over the old
          // ones.
          case 10: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = wtLoginReqBuff_.toBuilder();
            }
            wtLoginReqBuff_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wtLoginReqBuff_);
              wtLoginReqBuff_ = subBuilder.buildPartial();
            }
            // Marks field 1 present; a later tag 10 tests this bit to decide whether to merge.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 (18 = 2 << 3 | 2). It follows the same merge-on-repeat rule as field 1, with
          // its own message type and bit 0x02.
          case 18: {
            WTLoginImgReqInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = wtLoginImgReqInfo_.toBuilder();
            }
            wtLoginImgReqInfo_ = input.readMessage(WTLoginImgReqInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wtLoginImgReqInfo_);
              wtLoginImgReqInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3 (26 = 3 << 3 | 2), bit 0x04, with the same merge-on-repeat rule.
          case 26: {
            WxVerifyCodeReqInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = wxVerifyCodeReqInfo_.toBuilder();
            }
            wxVerifyCodeReqInfo_ = input.readMessage(WxVerifyCodeReqInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wxVerifyCodeReqInfo_);
              wxVerifyCodeReqInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4 (34 = 4 << 3 | 2), bit 0x08, with the same merge-on-repeat rule.
          case 34: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = clidbEncryptKey_.toBuilder();
            }
            clidbEncryptKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clidbEncryptKey_);
              clidbEncryptKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5 (42 = 5 << 3 | 2), bit 0x10, with the same merge-on-repeat rule.
          case 42: {
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = clidbEncryptInfo_.toBuilder();
            }
            clidbEncryptInfo_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clidbEncryptInfo_);
              clidbEncryptInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6 (48 = 6 << 3 | 0) is a varint, and a later occurrence simply overwrites the
          // earlier value. readUInt32 returns the raw 32 bits as a Java int, so values above 2^31
          // - 1 appear negative; for example, 4294967295 reads as -1.
          case 48: {
            bitField0_ |= 0x00000020;
            authReqFlag_ = input.readUInt32();
            break;
          }
          // Field 7 (58 = 7 << 3 | 2) is stored as raw bytes with no UTF-8 check. Decoding waits
          // until getAuthTicket, so invalid UTF-8 does not fail the parse.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            authTicket_ = bs;
            break;
          }
          // parseUnknownField stores an unrecognised tag and its value in unknownFields. When it
          // returns false, the loop stops as it would at end of input.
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
      // Attaches what was parsed so far, so the caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is a shared static object describing this message's schema. Reflection uses it,
   * and hashCode mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Wechat.internal_static_wechat_proto_BaseAuthReqInfo_descriptor;
  }

  /**
   * Maps descriptor fields to the accessor methods of this class and of Builder for reflective
   * access. ensureFieldAccessorsInitialized sets up the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_BaseAuthReqInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaseAuthReqInfo.class, Builder.class);
  }

  /**
   * Presence bits, one per optional field: 0x01 for field 1 up to 0x40 for field 7. A field counts
   * as set only when its bit is on, whatever its stored value, so a flag explicitly set to 0 is
   * still written.
   */
  private int bitField0_;
  /**
   * Field numbers as they appear on the wire; hashCode uses them to tag each field's contribution.
   */
  public static final int WT_LOGIN_REQ_BUFF_FIELD_NUMBER = 1;
  /**
   * Stays null when field 1 is absent; the getters then return the default instance of
   * SKBuiltinString_ instead of null.
   */
  private SKBuiltinString_ wtLoginReqBuff_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
   */
  public boolean hasWtLoginReqBuff() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
   */
  public SKBuiltinString_ getWtLoginReqBuff() {
    return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
   */
  public SKBuiltinString_OrBuilder getWtLoginReqBuffOrBuilder() {
    // Returns the same object as getWtLoginReqBuff. On the immutable message there is no nested
    // builder to expose, so the OrBuilder view is the message itself.
    return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
  }

  public static final int WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent; the getters fall back to the default instance of
   * WTLoginImgReqInfo.
   */
  private WTLoginImgReqInfo wtLoginImgReqInfo_;
  /**
   * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
   */
  public boolean hasWtLoginImgReqInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
   */
  public WTLoginImgReqInfo getWtLoginImgReqInfo() {
    return wtLoginImgReqInfo_ == null ? WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
  }
  /**
   * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
   */
  public WTLoginImgReqInfoOrBuilder getWtLoginImgReqInfoOrBuilder() {
    return wtLoginImgReqInfo_ == null ? WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
  }

  public static final int WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent; the getters fall back to the default instance of
   * WxVerifyCodeReqInfo.
   */
  private WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
  /**
   * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
   */
  public boolean hasWxVerifyCodeReqInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
   */
  public WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
    return wxVerifyCodeReqInfo_ == null ? WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
  }
  /**
   * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
   */
  public WxVerifyCodeReqInfoOrBuilder getWxVerifyCodeReqInfoOrBuilder() {
    return wxVerifyCodeReqInfo_ == null ? WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
  }

  public static final int CLIDB_ENCRYPT_KEY_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent, with the same default-instance fallback as field 1.
   */
  private SKBuiltinString_ clidbEncryptKey_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
   */
  public boolean hasClidbEncryptKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
   */
  public SKBuiltinString_ getClidbEncryptKey() {
    return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
   */
  public SKBuiltinString_OrBuilder getClidbEncryptKeyOrBuilder() {
    return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
  }

  public static final int CLIDB_ENCRYPT_INFO_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent, with the same default-instance fallback as field 1.
   */
  private SKBuiltinString_ clidbEncryptInfo_;
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
   */
  public boolean hasClidbEncryptInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
   */
  public SKBuiltinString_ getClidbEncryptInfo() {
    return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
  }
  /**
   * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
   */
  public SKBuiltinString_OrBuilder getClidbEncryptInfoOrBuilder() {
    return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
  }

  public static final int AUTH_REQ_FLAG_FIELD_NUMBER = 6;
  /**
   * Holds a uint32 in a signed int; Integer.toUnsignedLong recovers the unsigned value. It stays 0
   * when absent, so only hasAuthReqFlag tells an unset flag from an explicit 0.
   */
  private int authReqFlag_;
  /**
   * <code>optional uint32 auth_req_flag = 6;</code>
   */
  public boolean hasAuthReqFlag() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 auth_req_flag = 6;</code>
   */
  public int getAuthReqFlag() {
    return authReqFlag_;
  }

  public static final int AUTH_TICKET_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes of the same text. It is volatile so
   * that the form cached by one getter is seen by other threads reading the same message.
   */
  private volatile Object authTicket_;
  /**
   * <code>optional string auth_ticket = 7;</code>
   */
  public boolean hasAuthTicket() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string auth_ticket = 7;</code>
   */
  public String getAuthTicket() {
    // Decodes the parsed bytes on first call. The decoded String replaces the bytes only if they
    // are valid UTF-8. Otherwise every call decodes again, with malformed sequences replaced,
    // while getAuthTicketBytes still returns the exact bytes that were read.
    Object ref = authTicket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        authTicket_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string auth_ticket = 7;</code>
   */
  public ByteString
      getAuthTicketBytes() {
    // Encodes the String form once and caches the bytes in its place, so later serialisation
    // reuses them. For example, "ab" becomes the two bytes 0x61 0x62.
    Object ref = authTicket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authTicket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check: no field here is required and the embedded messages are not inspected, so
    // the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each one only when its presence bit is on, then
   * the unknown fields kept from parsing. A parsed message therefore round-trips with fields this
   * class does not understand.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWtLoginReqBuff());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWtLoginImgReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWxVerifyCodeReqInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getClidbEncryptKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getClidbEncryptInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Written as a varint, with the int's 32 bits treated as unsigned.
      output.writeUInt32(6, authReqFlag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // writeString accepts either form of authTicket_: it writes cached bytes as they are or
      // encodes the String.
      GeneratedMessageV3.writeString(output, 7, authTicket_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte length that writeTo will produce. The result is cached in
   * memoizedSize, where -1 means not yet computed; the cache holds because the message never
   * changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message. For example,
      // a 3-byte nested message in field 1 costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getWtLoginReqBuff());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWtLoginImgReqInfo());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWxVerifyCodeReqInfo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getClidbEncryptKey());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getClidbEncryptInfo());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Costs 1 byte for tag 48 plus 1 to 5 bytes for the varint value. For example, 300 needs 2
      // value bytes, giving 3 in total.
      size += CodedOutputStream.computeUInt32Size(6, authReqFlag_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // computeStringSize handles both the String and the ByteString form of the field.
      size += GeneratedMessageV3.computeStringSize(7, authTicket_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence and, if present, the same value,
   * and their unknown fields match. A field set to its default value is not equal to an unset
   * field, because presence is compared first.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BaseAuthReqInfo)) {
      // A message of another class is handed to the base equals, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    BaseAuthReqInfo other = (BaseAuthReqInfo) obj;

    if (hasWtLoginReqBuff() != other.hasWtLoginReqBuff()) return false;
    if (hasWtLoginReqBuff()) {
      if (!getWtLoginReqBuff()
          .equals(other.getWtLoginReqBuff())) return false;
    }
    if (hasWtLoginImgReqInfo() != other.hasWtLoginImgReqInfo()) return false;
    if (hasWtLoginImgReqInfo()) {
      if (!getWtLoginImgReqInfo()
          .equals(other.getWtLoginImgReqInfo())) return false;
    }
    if (hasWxVerifyCodeReqInfo() != other.hasWxVerifyCodeReqInfo()) return false;
    if (hasWxVerifyCodeReqInfo()) {
      if (!getWxVerifyCodeReqInfo()
          .equals(other.getWxVerifyCodeReqInfo())) return false;
    }
    if (hasClidbEncryptKey() != other.hasClidbEncryptKey()) return false;
    if (hasClidbEncryptKey()) {
      if (!getClidbEncryptKey()
          .equals(other.getClidbEncryptKey())) return false;
    }
    if (hasClidbEncryptInfo() != other.hasClidbEncryptInfo()) return false;
    if (hasClidbEncryptInfo()) {
      if (!getClidbEncryptInfo()
          .equals(other.getClidbEncryptInfo())) return false;
    }
    if (hasAuthReqFlag() != other.hasAuthReqFlag()) return false;
    if (hasAuthReqFlag()) {
      if (getAuthReqFlag()
          != other.getAuthReqFlag()) return false;
    }
    if (hasAuthTicket() != other.hasAuthTicket()) return false;
    if (hasAuthTicket()) {
      // Compares decoded text, so two tickets whose bytes decode to the same String compare equal.
      if (!getAuthTicket()
          .equals(other.getAuthTicket())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Consistent with equals: only present fields are mixed in, each as its field number followed by
   * its value's hash. The result is cached in memoizedHashCode, where 0 means not computed, so a
   * hash that works out to 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example for a message with only auth_req_flag = 5 and descriptor hash d: h = 19 * 41 + d,
    // then h = 37 * h + 6, then h = 53 * h + 5, and finally h = 29 * h plus the unknown-field
    // hash. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWtLoginReqBuff()) {
      hash = (37 * hash) + WT_LOGIN_REQ_BUFF_FIELD_NUMBER;
      hash = (53 * hash) + getWtLoginReqBuff().hashCode();
    }
    if (hasWtLoginImgReqInfo()) {
      hash = (37 * hash) + WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWtLoginImgReqInfo().hashCode();
    }
    if (hasWxVerifyCodeReqInfo()) {
      hash = (37 * hash) + WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWxVerifyCodeReqInfo().hashCode();
    }
    if (hasClidbEncryptKey()) {
      hash = (37 * hash) + CLIDB_ENCRYPT_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getClidbEncryptKey().hashCode();
    }
    if (hasClidbEncryptInfo()) {
      hash = (37 * hash) + CLIDB_ENCRYPT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getClidbEncryptInfo().hashCode();
    }
    if (hasAuthReqFlag()) {
      hash = (37 * hash) + AUTH_REQ_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getAuthReqFlag();
    }
    if (hasAuthTicket()) {
      hash = (37 * hash) + AUTH_TICKET_FIELD_NUMBER;
      hash = (53 * hash) + getAuthTicket().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. Those taking a ByteBuffer, ByteString or byte
   * array throw InvalidProtocolBufferException on malformed data.
   */
  public static BaseAuthReqInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseAuthReqInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseAuthReqInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseAuthReqInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseAuthReqInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseAuthReqInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows an IOException from the stream
   * itself instead of reporting it as a parse error.
   */
  public static BaseAuthReqInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BaseAuthReqInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream. It returns null if the stream is already at its end.
   */
  public static BaseAuthReqInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BaseAuthReqInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream, consuming fields until
   * readTag reports the end.
   */
  public static BaseAuthReqInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BaseAuthReqInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance; calling toBuilder on it returns an empty
   * Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype, copying only its present fields and
   * its unknown fields.
   */
  public static Builder newBuilder(BaseAuthReqInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent is passed on so that
   * changes made here are reported to it through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.BaseAuthReqInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.BaseAuthReqInfo)
      BaseAuthReqInfoOrBuilder {
    /**
     * The Builder keeps its own copy of every field plus a presence bitField0_ with the same bit
     * layout as the message, and build copies them into a new immutable instance. Each
     * embedded-message field is held either as a plain message or, once its nested builder is
     * requested, inside a SingleFieldBuilderV3.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_BaseAuthReqInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_BaseAuthReqInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaseAuthReqInfo.class, Builder.class);
    }

    // Construct using BaseAuthReqInfo.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, all five nested field builders are created up front;
      // otherwise each is created only when first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BaseAuthReqInfo.alwaysUseFieldBuilders) {
        getWtLoginReqBuffFieldBuilder();
        getWtLoginImgReqInfoFieldBuilder();
        getWxVerifyCodeReqInfoFieldBuilder();
        getClidbEncryptKeyFieldBuilder();
        getClidbEncryptInfoFieldBuilder();
      }
    }
    /**
     * Resets all seven fields and their bits. A nested field builder that already exists is
     * cleared in place rather than dropped, so builders handed out earlier stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (wtLoginReqBuffBuilder_ == null) {
        wtLoginReqBuff_ = null;
      } else {
        wtLoginReqBuffBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (wtLoginImgReqInfoBuilder_ == null) {
        wtLoginImgReqInfo_ = null;
      } else {
        wtLoginImgReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        wxVerifyCodeReqInfo_ = null;
      } else {
        wxVerifyCodeReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (clidbEncryptKeyBuilder_ == null) {
        clidbEncryptKey_ = null;
      } else {
        clidbEncryptKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (clidbEncryptInfoBuilder_ == null) {
        clidbEncryptInfo_ = null;
      } else {
        clidbEncryptInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      authReqFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      // Goes back to the empty string, matching the message's starting value.
      authTicket_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_BaseAuthReqInfo_descriptor;
    }

    @Override
    public BaseAuthReqInfo getDefaultInstanceForType() {
      return BaseAuthReqInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and behaves
     * like buildPartial.
     */
    @Override
    public BaseAuthReqInfo build() {
      BaseAuthReqInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose bit is set in the builder, so an unset embedded field stays null in
     * the result and its getter returns the default instance. Any nested builder is built at this
     * point, so later edits to it do not change the returned message.
     */
    @Override
    public BaseAuthReqInfo buildPartial() {
      BaseAuthReqInfo result = new BaseAuthReqInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (wtLoginReqBuffBuilder_ == null) {
          result.wtLoginReqBuff_ = wtLoginReqBuff_;
        } else {
          result.wtLoginReqBuff_ = wtLoginReqBuffBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (wtLoginImgReqInfoBuilder_ == null) {
          result.wtLoginImgReqInfo_ = wtLoginImgReqInfo_;
        } else {
          result.wtLoginImgReqInfo_ = wtLoginImgReqInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (wxVerifyCodeReqInfoBuilder_ == null) {
          result.wxVerifyCodeReqInfo_ = wxVerifyCodeReqInfo_;
        } else {
          result.wxVerifyCodeReqInfo_ = wxVerifyCodeReqInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (clidbEncryptKeyBuilder_ == null) {
          result.clidbEncryptKey_ = clidbEncryptKey_;
        } else {
          result.clidbEncryptKey_ = clidbEncryptKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (clidbEncryptInfoBuilder_ == null) {
          result.clidbEncryptInfo_ = clidbEncryptInfo_;
        } else {
          result.clidbEncryptInfo_ = clidbEncryptInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.authReqFlag_ = authReqFlag_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // Copied whether or not its bit is set. When the bit is clear, writeTo, equals and hashCode
      // ignore the value.
      result.authTicket_ = authTicket_;
      // The result's presence bits are rebuilt from the fields actually copied. For example, a
      // builder with fields 1 and 6 set gives 0x01 | 0x20 = 0x21.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so that the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
     */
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
     * A message of this same type takes the field-by-field path below; any other message goes
     * through the descriptor-based merge of the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BaseAuthReqInfo) {
        return mergeFrom((BaseAuthReqInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Embedded messages present in other are merged into ours field by field, while the flag and
     * the ticket are overwritten. Fields absent in other leave ours untouched. Merging the default
     * instance changes nothing and returns at once.
     */
    public Builder mergeFrom(BaseAuthReqInfo other) {
      if (other == BaseAuthReqInfo.getDefaultInstance()) return this;
      if (other.hasWtLoginReqBuff()) {
        mergeWtLoginReqBuff(other.getWtLoginReqBuff());
      }
      if (other.hasWtLoginImgReqInfo()) {
        mergeWtLoginImgReqInfo(other.getWtLoginImgReqInfo());
      }
      if (other.hasWxVerifyCodeReqInfo()) {
        mergeWxVerifyCodeReqInfo(other.getWxVerifyCodeReqInfo());
      }
      if (other.hasClidbEncryptKey()) {
        mergeClidbEncryptKey(other.getClidbEncryptKey());
      }
      if (other.hasClidbEncryptInfo()) {
        mergeClidbEncryptInfo(other.getClidbEncryptInfo());
      }
      if (other.hasAuthReqFlag()) {
        setAuthReqFlag(other.getAuthReqFlag());
      }
      if (other.hasAuthTicket()) {
        bitField0_ |= 0x00000040;
        // Copies the other message's stored form, String or ByteString, without decoding it.
        authTicket_ = other.authTicket_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field in this message is required, so the builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the fields read
     * before the error are still merged in the finally block before the exception propagates, so
     * the builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BaseAuthReqInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BaseAuthReqInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream, not bad data,
        // caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's: 0x01 for field 1 through 0x40
     * for field 7.
     */
    private int bitField0_;

    /**
     * Field 1 lives in wtLoginReqBuff_ until a nested builder is requested. From then on
     * wtLoginReqBuffBuilder_ holds it and wtLoginReqBuff_ stays null, and every accessor below
     * checks which of the two is in use.
     */
    private SKBuiltinString_ wtLoginReqBuff_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> wtLoginReqBuffBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public boolean hasWtLoginReqBuff() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public SKBuiltinString_ getWtLoginReqBuff() {
      // Reads from whichever storage is active; an unset field still yields the default instance,
      // never null.
      if (wtLoginReqBuffBuilder_ == null) {
        return wtLoginReqBuff_ == null ? SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
      } else {
        return wtLoginReqBuffBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public Builder setWtLoginReqBuff(SKBuiltinString_ value) {
      // Replaces the whole value, unlike mergeWtLoginReqBuff. onChanged reports the change to a
      // parent builder, if there is one.
      if (wtLoginReqBuffBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wtLoginReqBuff_ = value;
        onChanged();
      } else {
        wtLoginReqBuffBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public Builder setWtLoginReqBuff(
        SKBuiltinString_.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder are not seen here.
      if (wtLoginReqBuffBuilder_ == null) {
        wtLoginReqBuff_ = builderForValue.build();
        onChanged();
      } else {
        wtLoginReqBuffBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public Builder mergeWtLoginReqBuff(SKBuiltinString_ value) {
      // Merges only when a real earlier value exists. If the field is unset, null or the shared
      // default instance, value is stored as it is. Otherwise the old value is copied into a new
      // builder, value's set fields are laid over it, and the result is built partially.
      if (wtLoginReqBuffBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            wtLoginReqBuff_ != null &&
            wtLoginReqBuff_ != SKBuiltinString_.getDefaultInstance()) {
          wtLoginReqBuff_ =
            SKBuiltinString_.newBuilder(wtLoginReqBuff_).mergeFrom(value).buildPartial();
        } else {
          wtLoginReqBuff_ = value;
        }
        onChanged();
      } else {
        wtLoginReqBuffBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public Builder clearWtLoginReqBuff() {
      // Drops the value and clears the bit; an existing nested builder is emptied rather than
      // discarded.
      if (wtLoginReqBuffBuilder_ == null) {
        wtLoginReqBuff_ = null;
        onChanged();
      } else {
        wtLoginReqBuffBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public SKBuiltinString_.Builder getWtLoginReqBuffBuilder() {
      // Asking for the nested builder marks the field present at once. Even if nothing is set on
      // it, an empty message is then written for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWtLoginReqBuffFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    public SKBuiltinString_OrBuilder getWtLoginReqBuffOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits;
      // otherwise it returns the stored message or the default instance.
      if (wtLoginReqBuffBuilder_ != null) {
        return wtLoginReqBuffBuilder_.getMessageOrBuilder();
      } else {
        return wtLoginReqBuff_ == null ?
            SKBuiltinString_.getDefaultInstance() : wtLoginReqBuff_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ wt_login_req_buff = 1;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getWtLoginReqBuffFieldBuilder() {
      // Switches field 1 to builder mode on first call. The current value, or the default
      // instance, seeds a SingleFieldBuilderV3 linked to this builder for change notices, and the
      // plain field is nulled so the two never both hold the value.
      if (wtLoginReqBuffBuilder_ == null) {
        wtLoginReqBuffBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getWtLoginReqBuff(),
                getParentForChildren(),
                isClean());
        wtLoginReqBuff_ = null;
      }
      return wtLoginReqBuffBuilder_;
    }

    /**
     * Field 2 uses the same two-mode storage as field 1: a plain WTLoginImgReqInfo until its
     * nested builder is requested, then wtLoginImgReqInfoBuilder_.
     */
    private WTLoginImgReqInfo wtLoginImgReqInfo_;
    private SingleFieldBuilderV3<
        WTLoginImgReqInfo, WTLoginImgReqInfo.Builder, WTLoginImgReqInfoOrBuilder> wtLoginImgReqInfoBuilder_;
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public boolean hasWtLoginImgReqInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public WTLoginImgReqInfo getWtLoginImgReqInfo() {
      if (wtLoginImgReqInfoBuilder_ == null) {
        return wtLoginImgReqInfo_ == null ? WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
      } else {
        return wtLoginImgReqInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public Builder setWtLoginImgReqInfo(WTLoginImgReqInfo value) {
      if (wtLoginImgReqInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wtLoginImgReqInfo_ = value;
        onChanged();
      } else {
        wtLoginImgReqInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public Builder setWtLoginImgReqInfo(
        WTLoginImgReqInfo.Builder builderForValue) {
      if (wtLoginImgReqInfoBuilder_ == null) {
        wtLoginImgReqInfo_ = builderForValue.build();
        onChanged();
      } else {
        wtLoginImgReqInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public Builder mergeWtLoginImgReqInfo(WTLoginImgReqInfo value) {
      // Same merge rule as field 1: a missing, null or default current value is replaced by value;
      // otherwise the two are merged.
      if (wtLoginImgReqInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            wtLoginImgReqInfo_ != null &&
            wtLoginImgReqInfo_ != WTLoginImgReqInfo.getDefaultInstance()) {
          wtLoginImgReqInfo_ =
            WTLoginImgReqInfo.newBuilder(wtLoginImgReqInfo_).mergeFrom(value).buildPartial();
        } else {
          wtLoginImgReqInfo_ = value;
        }
        onChanged();
      } else {
        wtLoginImgReqInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public Builder clearWtLoginImgReqInfo() {
      if (wtLoginImgReqInfoBuilder_ == null) {
        wtLoginImgReqInfo_ = null;
        onChanged();
      } else {
        wtLoginImgReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public WTLoginImgReqInfo.Builder getWtLoginImgReqInfoBuilder() {
      // Marks field 2 present even if the returned builder is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWtLoginImgReqInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    public WTLoginImgReqInfoOrBuilder getWtLoginImgReqInfoOrBuilder() {
      if (wtLoginImgReqInfoBuilder_ != null) {
        return wtLoginImgReqInfoBuilder_.getMessageOrBuilder();
      } else {
        return wtLoginImgReqInfo_ == null ?
            WTLoginImgReqInfo.getDefaultInstance() : wtLoginImgReqInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.WTLoginImgReqInfo wt_login_img_req_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        WTLoginImgReqInfo, WTLoginImgReqInfo.Builder, WTLoginImgReqInfoOrBuilder> 
        getWtLoginImgReqInfoFieldBuilder() {
      // On first call, moves field 2 into a SingleFieldBuilderV3 seeded with the current value and
      // clears the plain field.
      if (wtLoginImgReqInfoBuilder_ == null) {
        wtLoginImgReqInfoBuilder_ = new SingleFieldBuilderV3<
            WTLoginImgReqInfo, WTLoginImgReqInfo.Builder, WTLoginImgReqInfoOrBuilder>(
                getWtLoginImgReqInfo(),
                getParentForChildren(),
                isClean());
        wtLoginImgReqInfo_ = null;
      }
      return wtLoginImgReqInfoBuilder_;
    }

    /**
     * Field 3 uses the same two-mode storage as field 1, with bit 0x04.
     */
    private WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
    private SingleFieldBuilderV3<
        WxVerifyCodeReqInfo, WxVerifyCodeReqInfo.Builder, WxVerifyCodeReqInfoOrBuilder> wxVerifyCodeReqInfoBuilder_;
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public boolean hasWxVerifyCodeReqInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        return wxVerifyCodeReqInfo_ == null ? WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
      } else {
        return wxVerifyCodeReqInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public Builder setWxVerifyCodeReqInfo(WxVerifyCodeReqInfo value) {
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wxVerifyCodeReqInfo_ = value;
        onChanged();
      } else {
        wxVerifyCodeReqInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public Builder setWxVerifyCodeReqInfo(
        WxVerifyCodeReqInfo.Builder builderForValue) {
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        wxVerifyCodeReqInfo_ = builderForValue.build();
        onChanged();
      } else {
        wxVerifyCodeReqInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public Builder mergeWxVerifyCodeReqInfo(WxVerifyCodeReqInfo value) {
      // Same merge rule as field 1: a missing, null or default current value is replaced by value;
      // otherwise the two are merged.
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            wxVerifyCodeReqInfo_ != null &&
            wxVerifyCodeReqInfo_ != WxVerifyCodeReqInfo.getDefaultInstance()) {
          wxVerifyCodeReqInfo_ =
            WxVerifyCodeReqInfo.newBuilder(wxVerifyCodeReqInfo_).mergeFrom(value).buildPartial();
        } else {
          wxVerifyCodeReqInfo_ = value;
        }
        onChanged();
      } else {
        wxVerifyCodeReqInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public Builder clearWxVerifyCodeReqInfo() {
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        wxVerifyCodeReqInfo_ = null;
        onChanged();
      } else {
        wxVerifyCodeReqInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public WxVerifyCodeReqInfo.Builder getWxVerifyCodeReqInfoBuilder() {
      // Marks field 3 present even if the returned builder is left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWxVerifyCodeReqInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    public WxVerifyCodeReqInfoOrBuilder getWxVerifyCodeReqInfoOrBuilder() {
      if (wxVerifyCodeReqInfoBuilder_ != null) {
        return wxVerifyCodeReqInfoBuilder_.getMessageOrBuilder();
      } else {
        return wxVerifyCodeReqInfo_ == null ?
            WxVerifyCodeReqInfo.getDefaultInstance() : wxVerifyCodeReqInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.WxVerifyCodeReqInfo wx_verify_code_req_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        WxVerifyCodeReqInfo, WxVerifyCodeReqInfo.Builder, WxVerifyCodeReqInfoOrBuilder> 
        getWxVerifyCodeReqInfoFieldBuilder() {
      // On first call, moves field 3 into a SingleFieldBuilderV3 seeded with the current value and
      // clears the plain field.
      if (wxVerifyCodeReqInfoBuilder_ == null) {
        wxVerifyCodeReqInfoBuilder_ = new SingleFieldBuilderV3<
            WxVerifyCodeReqInfo, WxVerifyCodeReqInfo.Builder, WxVerifyCodeReqInfoOrBuilder>(
                getWxVerifyCodeReqInfo(),
                getParentForChildren(),
                isClean());
        wxVerifyCodeReqInfo_ = null;
      }
      return wxVerifyCodeReqInfoBuilder_;
    }

    /**
     * Field 4 uses the same two-mode storage as field 1, with bit 0x08.
     */
    private SKBuiltinString_ clidbEncryptKey_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clidbEncryptKeyBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public boolean hasClidbEncryptKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public SKBuiltinString_ getClidbEncryptKey() {
      if (clidbEncryptKeyBuilder_ == null) {
        return clidbEncryptKey_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
      } else {
        return clidbEncryptKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public Builder setClidbEncryptKey(SKBuiltinString_ value) {
      if (clidbEncryptKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clidbEncryptKey_ = value;
        onChanged();
      } else {
        clidbEncryptKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public Builder setClidbEncryptKey(
        SKBuiltinString_.Builder builderForValue) {
      if (clidbEncryptKeyBuilder_ == null) {
        clidbEncryptKey_ = builderForValue.build();
        onChanged();
      } else {
        clidbEncryptKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public Builder mergeClidbEncryptKey(SKBuiltinString_ value) {
      // Same merge rule as field 1: a missing, null or default current value is replaced by value;
      // otherwise the two are merged.
      if (clidbEncryptKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            clidbEncryptKey_ != null &&
            clidbEncryptKey_ != SKBuiltinString_.getDefaultInstance()) {
          clidbEncryptKey_ =
            SKBuiltinString_.newBuilder(clidbEncryptKey_).mergeFrom(value).buildPartial();
        } else {
          clidbEncryptKey_ = value;
        }
        onChanged();
      } else {
        clidbEncryptKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public Builder clearClidbEncryptKey() {
      if (clidbEncryptKeyBuilder_ == null) {
        clidbEncryptKey_ = null;
        onChanged();
      } else {
        clidbEncryptKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public SKBuiltinString_.Builder getClidbEncryptKeyBuilder() {
      // Marks field 4 present even if the returned builder is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getClidbEncryptKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    public SKBuiltinString_OrBuilder getClidbEncryptKeyOrBuilder() {
      if (clidbEncryptKeyBuilder_ != null) {
        return clidbEncryptKeyBuilder_.getMessageOrBuilder();
      } else {
        return clidbEncryptKey_ == null ?
            SKBuiltinString_.getDefaultInstance() : clidbEncryptKey_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_key = 4;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getClidbEncryptKeyFieldBuilder() {
      // On first call, moves field 4 into a SingleFieldBuilderV3 seeded with the current value and
      // clears the plain field.
      if (clidbEncryptKeyBuilder_ == null) {
        clidbEncryptKeyBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getClidbEncryptKey(),
                getParentForChildren(),
                isClean());
        clidbEncryptKey_ = null;
      }
      return clidbEncryptKeyBuilder_;
    }

    /**
     * Field 5 uses the same two-mode storage as field 1, with bit 0x10.
     */
    private SKBuiltinString_ clidbEncryptInfo_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> clidbEncryptInfoBuilder_;
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public boolean hasClidbEncryptInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public SKBuiltinString_ getClidbEncryptInfo() {
      if (clidbEncryptInfoBuilder_ == null) {
        return clidbEncryptInfo_ == null ? SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
      } else {
        return clidbEncryptInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public Builder setClidbEncryptInfo(SKBuiltinString_ value) {
      if (clidbEncryptInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clidbEncryptInfo_ = value;
        onChanged();
      } else {
        clidbEncryptInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public Builder setClidbEncryptInfo(
        SKBuiltinString_.Builder builderForValue) {
      if (clidbEncryptInfoBuilder_ == null) {
        clidbEncryptInfo_ = builderForValue.build();
        onChanged();
      } else {
        clidbEncryptInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public Builder mergeClidbEncryptInfo(SKBuiltinString_ value) {
      // Same merge rule as field 1: a missing, null or default current value is replaced by value;
      // otherwise the two are merged.
      if (clidbEncryptInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            clidbEncryptInfo_ != null &&
            clidbEncryptInfo_ != SKBuiltinString_.getDefaultInstance()) {
          clidbEncryptInfo_ =
            SKBuiltinString_.newBuilder(clidbEncryptInfo_).mergeFrom(value).buildPartial();
        } else {
          clidbEncryptInfo_ = value;
        }
        onChanged();
      } else {
        clidbEncryptInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public Builder clearClidbEncryptInfo() {
      if (clidbEncryptInfoBuilder_ == null) {
        clidbEncryptInfo_ = null;
        onChanged();
      } else {
        clidbEncryptInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public SKBuiltinString_.Builder getClidbEncryptInfoBuilder() {
      // Marks field 5 present even if the returned builder is left empty.
      bitField0_ |= 0x00000010;
      onChanged();
      return getClidbEncryptInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    public SKBuiltinString_OrBuilder getClidbEncryptInfoOrBuilder() {
      if (clidbEncryptInfoBuilder_ != null) {
        return clidbEncryptInfoBuilder_.getMessageOrBuilder();
      } else {
        return clidbEncryptInfo_ == null ?
            SKBuiltinString_.getDefaultInstance() : clidbEncryptInfo_;
      }
    }
    /**
     * <code>optional .wechat.proto.SKBuiltinString_ clidb_encrypt_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getClidbEncryptInfoFieldBuilder() {
      // On first call, moves field 5 into a SingleFieldBuilderV3 seeded with the current value and
      // clears the plain field.
      if (clidbEncryptInfoBuilder_ == null) {
        clidbEncryptInfoBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getClidbEncryptInfo(),
                getParentForChildren(),
                isClean());
        clidbEncryptInfo_ = null;
      }
      return clidbEncryptInfoBuilder_;
    }

    /**
     * Builder copy of field 6. It stays 0 when unset, so getAuthReqFlag returns 0 while
     * hasAuthReqFlag is false.
     */
    private int authReqFlag_ ;
    /**
     * <code>optional uint32 auth_req_flag = 6;</code>
     */
    public boolean hasAuthReqFlag() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 auth_req_flag = 6;</code>
     */
    public int getAuthReqFlag() {
      return authReqFlag_;
    }
    /**
     * <code>optional uint32 auth_req_flag = 6;</code>
     */
    public Builder setAuthReqFlag(int value) {
      // Any int is accepted; negative values stand for uint32 values of 2^31 and above. For
      // example, -2 is written as 4294967294.
      bitField0_ |= 0x00000020;
      authReqFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 auth_req_flag = 6;</code>
     */
    public Builder clearAuthReqFlag() {
      // Resets both the bit and the value, so a later buildPartial does not copy the flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      authReqFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7 in String or ByteString form, starting as the empty string.
     */
    private Object authTicket_ = "";
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public boolean hasAuthTicket() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public String getAuthTicket() {
      // A String is returned directly; a ByteString, from setAuthTicketBytes or mergeFrom, is
      // decoded on each call.
      Object ref = authTicket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          authTicket_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public ByteString
        getAuthTicketBytes() {
      // Converts a String to UTF-8 bytes once and keeps the bytes; a later getAuthTicket decodes
      // them and caches the String again.
      Object ref = authTicket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authTicket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public Builder setAuthTicket(
        String value) {
      // The String is stored without encoding; conversion to bytes waits until serialisation or
      // getAuthTicketBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      authTicket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public Builder clearAuthTicket() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value, the empty string, and clears the bit so that
      // hasAuthTicket reports false.
      authTicket_ = getDefaultInstance().getAuthTicket();
      onChanged();
      return this;
    }
    /**
     * <code>optional string auth_ticket = 7;</code>
     */
    public Builder setAuthTicketBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check. Invalid bytes are written out
      // unchanged, and getAuthTicket returns a lossy decoding of them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      authTicket_ = value;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type; it replaces the builder's unknown fields
     * completely.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields. mergeFrom(BaseAuthReqInfo) uses this to carry over the
     * other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.BaseAuthReqInfo)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.BaseAuthReqInfo)
  private static final BaseAuthReqInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance is empty: no presence bits, null embedded fields and an empty
    // ticket. toBuilder and mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new BaseAuthReqInfo();
  }

  public static BaseAuthReqInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the entry point for every parseFrom variant; parsePartialFrom runs the stream
   * constructor. The inherited parseFrom methods add an initialisation check, which always passes
   * for this message. parser() returns the same object.
   */
  @Deprecated public static final Parser<BaseAuthReqInfo>
      PARSER = new AbstractParser<BaseAuthReqInfo>() {
    @Override
    public BaseAuthReqInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BaseAuthReqInfo(input, extensionRegistry);
    }
  };

  public static Parser<BaseAuthReqInfo> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code parse this type from any instance without naming the class.
   */
  @Override
  public Parser<BaseAuthReqInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BaseAuthReqInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
