/*
 * Holds one read-only record of thirteen optional fields and four repeated ones, and moves it to
 * and from the Protocol Buffers wire format. The fields are versions, ids, counts, a domain
 * string, two SKBuiltinString_ keys, two lists of SKBuiltinString entries and two lists of
 * CDNDnsPortInfo entries. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private streaming constructor. The nested Builder collects values, and buildPartial copies
 * them into a new message. While copying it renumbers the presence bits, because the builder keeps
 * four extra bits that track whether each list may be changed in place. writeTo and
 * getSerializedSize walk the same fields in field-number order and must agree byte for byte; the
 * size, the hash code and the initialization check are cached after their first computation.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 取CDN的IP
 * </pre>
 *
 * Protobuf type {@code wechat.proto.CDNDnsInfo}
 *
 */
public final class CDNDnsInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.CDNDnsInfo)
    CDNDnsInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CDNDnsInfo.newBuilder() to construct.
  private CDNDnsInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's unknown fields. Builder.buildPartial
    // fills in every declared field and the presence bits after this returns.
    super(builder);
  }
  /**
   * Gives each repeated field the shared immutable empty list and the domain an empty String, so
   * no getter ever sees null. The default instance, newInstance and the start of the parsing
   * constructor all use it.
   */
  private CDNDnsInfo() {
    frontIplist_ = java.util.Collections.emptyList();
    zoneDomain_ = "";
    zoneIplist_ = java.util.Collections.emptyList();
    frontIpportList_ = java.util.Collections.emptyList();
    zoneIpportList_ = java.util.Collections.emptyList();
  }

  /**
   * The library calls this when it needs a blank instance of this type. The marker parameter
   * exists only to set the signature apart, and it is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CDNDnsInfo();
  }

  /**
   * These are the tags the parser found but this class does not declare. Keeping them means
   * writeTo sends them on and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 or parseUnknownField refuses an end-group tag.
   * Each tag is the field number shifted left three bits plus the wire type. For example, 50 =
   * 6·8+2 is a frontIplist element sent length-delimited, and 128 = 16·8+0 is fakeUin sent as a
   * varint. A scalar sent twice keeps its last value, and repeated fields append. A singular
   * message field sent twice is merged into the earlier copy.
   */
  private CDNDnsInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives non-null defaults to the lists and the
    // domain, so fields the input never mentions are still usable.
    this();
    // The registry must be non-null even though this message declares no extensions, because it is
    // passed on to every nested message read below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local set of bits is separate from bitField0_ and records which of the four lists this
    // parse has replaced with its own ArrayList. Here 0x20 means frontIplist, while in bitField0_
    // the same bit means zoneDomain.
    int mutable_bitField0_ = 0;
    // Tags the switch does not handle collect here, and the finally block freezes them into the
    // message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Each varint case sets its presence bit and overwrites the field, so a repeated ver tag
          // leaves the last value read.
          case 8: {
            bitField0_ |= 0x00000001;
            // uint32 arrives in a Java int with the same bits, so wire values above 2147483647
            // read as negative. For example, 4294967295 becomes -1.
            ver_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            uin_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            expireTime_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            frontId_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            frontIpcount_ = input.readInt32();
            break;
          }
          case 50: {
            // The list starts as the shared immutable empty list. The first element read swaps in
            // a fresh ArrayList and sets the local bit, and every later element goes into that
            // same list.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              frontIplist_ = new java.util.ArrayList<SKBuiltinString>();
              mutable_bitField0_ |= 0x00000020;
            }
            frontIplist_.add(
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
            break;
          }
          case 58: {
            // The domain is kept as raw bytes. Decoding to a String is left to getZoneDomain, so
            // bytes that are not valid UTF-8 still reach the message unchanged.
            ByteString bs = input.readBytes();
            // In the message, zoneDomain is bit 0x20; the builder stores the same field under
            // 0x40.
            bitField0_ |= 0x00000020;
            zoneDomain_ = bs;
            break;
          }
          case 66: {
            SKBuiltinString_.Builder subBuilder = null;
            // If authKey has already been read, the second copy is merged onto the first instead
            // of replacing it. Fields set in either copy survive, and for fields set in both, the
            // later copy wins.
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = authKey_.toBuilder();
            }
            authKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authKey_);
              authKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            zoneId_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            zoneIpcount_ = input.readInt32();
            break;
          }
          case 90: {
            // zoneIplist follows the same pattern as frontIplist, with the local bit 0x400.
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              zoneIplist_ = new java.util.ArrayList<SKBuiltinString>();
              mutable_bitField0_ |= 0x00000400;
            }
            zoneIplist_.add(
                input.readMessage(SKBuiltinString.PARSER, extensionRegistry));
            break;
          }
          case 98: {
            // frontIpportList uses the local bit 0x800. Its elements are CDNDnsPortInfo messages
            // read with that type's own parser.
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              frontIpportList_ = new java.util.ArrayList<CDNDnsPortInfo>();
              mutable_bitField0_ |= 0x00000800;
            }
            frontIpportList_.add(
                input.readMessage(CDNDnsPortInfo.PARSER, extensionRegistry));
            break;
          }
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              zoneIpportList_ = new java.util.ArrayList<CDNDnsPortInfo>();
              mutable_bitField0_ |= 0x00001000;
            }
            zoneIpportList_.add(
                input.readMessage(CDNDnsPortInfo.PARSER, extensionRegistry));
            break;
          }
          // Field 14 comes after the repeated fields, yet it takes message bit 0x200 right after
          // zoneIpcount, because the lists have no presence bits in the message.
          case 112: {
            bitField0_ |= 0x00000200;
            frontIpportNum_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00000400;
            zoneIpportNum_ = input.readInt32();
            break;
          }
          // fakeUin is field 16, so its tag value 128 takes two varint bytes on the wire.
          case 128: {
            bitField0_ |= 0x00000800;
            fakeUin_ = input.readUInt32();
            break;
          }
          case 138: {
            // newAuthKey merges a repeated occurrence the same way authKey does, using message bit
            // 0x1000.
            SKBuiltinString_.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) != 0)) {
              subBuilder = newAuthKey_.toBuilder();
            }
            newAuthKey_ = input.readMessage(SKBuiltinString_.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newAuthKey_);
              newAuthKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          default: {
            // Any undeclared tag is copied into unknownFields. parseUnknownField returns false
            // only for an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the fault.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped the same way and carries the partial
      // message too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs after errors as well. Each list this parse created is wrapped unmodifiable, so
      // neither a finished nor an unfinished message can be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        frontIplist_ = java.util.Collections.unmodifiableList(frontIplist_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        zoneIplist_ = java.util.Collections.unmodifiableList(zoneIplist_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        frontIpportList_ = java.util.Collections.unmodifiableList(frontIpportList_);
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        zoneIpportList_ = java.util.Collections.unmodifiableList(zoneIpportList_);
      }
      // Unknown fields are frozen into the message on every path, including failures.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of the file's shared descriptor class. hashCode mixes in
    // its hash, and reflection-based code looks fields up through it.
    return Wechat.internal_static_wechat_proto_CDNDnsInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized fills the reflection table on first use, linking each
    // field's accessors to this class and to Builder. Later calls return the same table.
    return Wechat.internal_static_wechat_proto_CDNDnsInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CDNDnsInfo.class, CDNDnsInfo.Builder.class);
  }

  /**
   * These are the presence bits for the thirteen singular fields of a built message: 0x1 ver, 0x2
   * uin, 0x4 expireTime, 0x8 frontId, 0x10 frontIpcount, 0x20 zoneDomain, 0x40 authKey, 0x80
   * zoneId, 0x100 zoneIpcount, 0x200 frontIpportNum, 0x400 zoneIpportNum, 0x800 fakeUin and 0x1000
   * newAuthKey. A repeated field has no bit; it counts as present when its list is non-empty.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant is the number encoded into that field's tag. hashCode also mixes it
   * in, so equal values in different fields hash differently.
   */
  public static final int VER_FIELD_NUMBER = 1;
  private int ver_;
  /**
   * <pre>
   *CDNDNS版本
   * </pre>
   *
   * <code>optional uint32 ver = 1;</code>
   * @return Whether the ver field is set.
   */
  @Override
  public boolean hasVer() {
    // Presence is stored apart from the value. An explicitly sent 0 reports true here, while an
    // absent field reports false but still reads 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *CDNDNS版本
   * </pre>
   *
   * <code>optional uint32 ver = 1;</code>
   * @return The ver.
   */
  @Override
  public int getVer() {
    // Returns 0 when the field is absent; only hasVer tells an absent field from a zero that was
    // actually sent.
    return ver_;
  }

  public static final int UIN_FIELD_NUMBER = 2;
  private int uin_;
  /**
   * <pre>
   *帐号uin
   * </pre>
   *
   * <code>optional uint32 uin = 2;</code>
   * @return Whether the uin field is set.
   */
  @Override
  public boolean hasUin() {
    // Bit 0x2 follows the same presence rule as ver.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *帐号uin
   * </pre>
   *
   * <code>optional uint32 uin = 2;</code>
   * @return The uin.
   */
  @Override
  public int getUin() {
    // This is a uint32 held in a signed int. Read it through Integer.toUnsignedLong when values
    // may exceed 2147483647.
    return uin_;
  }

  public static final int EXPIRETIME_FIELD_NUMBER = 3;
  private int expireTime_;
  /**
   * <pre>
   *如下dns信息过期时间
   * </pre>
   *
   * <code>optional uint32 expireTime = 3;</code>
   * @return Whether the expireTime field is set.
   */
  @Override
  public boolean hasExpireTime() {
    // Bit 0x4. Like the other scalars, it stays false unless the wire data or the builder supplied
    // the field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *如下dns信息过期时间
   * </pre>
   *
   * <code>optional uint32 expireTime = 3;</code>
   * @return The expireTime.
   */
  @Override
  public int getExpireTime() {
    // This is also a uint32 in an int, so very large values come back negative.
    return expireTime_;
  }

  public static final int FRONTID_FIELD_NUMBER = 4;
  private int frontId_;
  /**
   * <pre>
   *dns id
   * </pre>
   *
   * <code>optional int32 frontId = 4;</code>
   * @return Whether the frontId field is set.
   */
  @Override
  public boolean hasFrontId() {
    // Bit 0x8 is the frontId presence bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *dns id
   * </pre>
   *
   * <code>optional int32 frontId = 4;</code>
   * @return The frontId.
   */
  @Override
  public int getFrontId() {
    // int32 values may be negative, and writeTo sends a negative value as a ten-byte varint.
    return frontId_;
  }

  public static final int FRONTIPCOUNT_FIELD_NUMBER = 5;
  private int frontIpcount_;
  /**
   * <pre>
   *frontIp个数
   * </pre>
   *
   * <code>optional int32 frontIpcount = 5;</code>
   * @return Whether the frontIpcount field is set.
   */
  @Override
  public boolean hasFrontIpcount() {
    // Bit 0x10. The count is sent on its own and is never compared with the size of frontIplist.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *frontIp个数
   * </pre>
   *
   * <code>optional int32 frontIpcount = 5;</code>
   * @return The frontIpcount.
   */
  @Override
  public int getFrontIpcount() {
    return frontIpcount_;
  }

  public static final int FRONTIPLIST_FIELD_NUMBER = 6;
  private java.util.List<SKBuiltinString> frontIplist_;
  /**
   * <pre>
   *frontIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
   */
  @Override
  public java.util.List<SKBuiltinString> getFrontIplistList() {
    // Returns the stored list itself. It is always either the shared empty list or an unmodifiable
    // list, so attempts to change it throw UnsupportedOperationException.
    return frontIplist_;
  }
  /**
   * <pre>
   *frontIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
   */
  @Override
  public java.util.List<? extends SKBuiltinStringOrBuilder>
      getFrontIplistOrBuilderList() {
    // This is the same list object as getFrontIplistList, typed to the read-only element
    // interface.
    return frontIplist_;
  }
  /**
   * <pre>
   *frontIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
   */
  @Override
  public int getFrontIplistCount() {
    // The count is simply the list size; an unsent field gives 0.
    return frontIplist_.size();
  }
  /**
   * <pre>
   *frontIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
   */
  @Override
  public SKBuiltinString getFrontIplist(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return frontIplist_.get(index);
  }
  /**
   * <pre>
   *frontIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getFrontIplistOrBuilder(
      int index) {
    return frontIplist_.get(index);
  }

  public static final int ZONEDOMAIN_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one thread,
   * through getZoneDomain or getZoneDomainBytes, is seen whole by others.
   */
  private volatile Object zoneDomain_;
  /**
   * <pre>
   *zonedomain
   * </pre>
   *
   * <code>optional string zoneDomain = 7;</code>
   * @return Whether the zoneDomain field is set.
   */
  @Override
  public boolean hasZoneDomain() {
    // Bit 0x20 in the message; the builder's bit for the same field is 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *zonedomain
   * </pre>
   *
   * <code>optional string zoneDomain = 7;</code>
   * @return The zoneDomain.
   */
  @Override
  public String getZoneDomain() {
    // A String is returned directly. Bytes are decoded as UTF-8, and the String replaces them only
    // when the bytes are valid. Invalid input therefore keeps its original bytes for writeTo and
    // is decoded again on every call, with replacement characters.
    Object ref = zoneDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        zoneDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *zonedomain
   * </pre>
   *
   * <code>optional string zoneDomain = 7;</code>
   * @return The bytes for zoneDomain.
   */
  @Override
  public ByteString
      getZoneDomainBytes() {
    // A cached String is encoded once, and the ByteString is stored in its place so later writes
    // reuse it; getZoneDomain may later swap it back to a String.
    Object ref = zoneDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zoneDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHKEY_FIELD_NUMBER = 8;
  private SKBuiltinString_ authKey_;
  /**
   * <pre>
   *auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
   * @return Whether the authKey field is set.
   */
  @Override
  public boolean hasAuthKey() {
    // Bit 0x40. Once the bit is set, authKey_ holds the parsed or built key.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
   * @return The authKey.
   */
  @Override
  public SKBuiltinString_ getAuthKey() {
    // Never returns null: an unset field yields the shared SKBuiltinString_ default. Use
    // hasAuthKey to tell an unset key from an empty one.
    return authKey_ == null ? SKBuiltinString_.getDefaultInstance() : authKey_;
  }
  /**
   * <pre>
   *auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getAuthKeyOrBuilder() {
    return authKey_ == null ? SKBuiltinString_.getDefaultInstance() : authKey_;
  }

  public static final int ZONEID_FIELD_NUMBER = 9;
  private int zoneId_;
  /**
   * <pre>
   *zoneId
   * </pre>
   *
   * <code>optional int32 zoneId = 9;</code>
   * @return Whether the zoneId field is set.
   */
  @Override
  public boolean hasZoneId() {
    // Bit 0x80 here; the builder keeps zoneId under 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *zoneId
   * </pre>
   *
   * <code>optional int32 zoneId = 9;</code>
   * @return The zoneId.
   */
  @Override
  public int getZoneId() {
    // Returns 0 when the field is absent, just like the other int32 fields.
    return zoneId_;
  }

  public static final int ZONEIPCOUNT_FIELD_NUMBER = 10;
  private int zoneIpcount_;
  /**
   * <pre>
   *zoneIp个数
   * </pre>
   *
   * <code>optional int32 zoneIpcount = 10;</code>
   * @return Whether the zoneIpcount field is set.
   */
  @Override
  public boolean hasZoneIpcount() {
    // Bit 0x100 here, 0x200 in the builder. Like frontIpcount, it is never compared with the
    // length of its list.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *zoneIp个数
   * </pre>
   *
   * <code>optional int32 zoneIpcount = 10;</code>
   * @return The zoneIpcount.
   */
  @Override
  public int getZoneIpcount() {
    return zoneIpcount_;
  }

  public static final int ZONEIPLIST_FIELD_NUMBER = 11;
  private java.util.List<SKBuiltinString> zoneIplist_;
  /**
   * <pre>
   *zoneIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
   */
  @Override
  public java.util.List<SKBuiltinString> getZoneIplistList() {
    // The stored list is unmodifiable, and it holds the entries in the order they arrived on the
    // wire.
    return zoneIplist_;
  }
  /**
   * <pre>
   *zoneIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
   */
  @Override
  public java.util.List<? extends SKBuiltinStringOrBuilder>
      getZoneIplistOrBuilderList() {
    return zoneIplist_;
  }
  /**
   * <pre>
   *zoneIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
   */
  @Override
  public int getZoneIplistCount() {
    // Returns 0 when no zoneIplist element was sent.
    return zoneIplist_.size();
  }
  /**
   * <pre>
   *zoneIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
   */
  @Override
  public SKBuiltinString getZoneIplist(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return zoneIplist_.get(index);
  }
  /**
   * <pre>
   *zoneIp列表
   * </pre>
   *
   * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
   */
  @Override
  public SKBuiltinStringOrBuilder getZoneIplistOrBuilder(
      int index) {
    return zoneIplist_.get(index);
  }

  public static final int FRONTIPPORTLIST_FIELD_NUMBER = 12;
  private java.util.List<CDNDnsPortInfo> frontIpportList_;
  /**
   * <pre>
   *frontIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
   */
  @Override
  public java.util.List<CDNDnsPortInfo> getFrontIpportListList() {
    // These elements are CDNDnsPortInfo messages, and the list is read-only in the same way as the
    // two string lists.
    return frontIpportList_;
  }
  /**
   * <pre>
   *frontIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
   */
  @Override
  public java.util.List<? extends CDNDnsPortInfoOrBuilder>
      getFrontIpportListOrBuilderList() {
    return frontIpportList_;
  }
  /**
   * <pre>
   *frontIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
   */
  @Override
  public int getFrontIpportListCount() {
    // The size of the list, independent of frontIpportNum.
    return frontIpportList_.size();
  }
  /**
   * <pre>
   *frontIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
   */
  @Override
  public CDNDnsPortInfo getFrontIpportList(int index) {
    return frontIpportList_.get(index);
  }
  /**
   * <pre>
   *frontIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
   */
  @Override
  public CDNDnsPortInfoOrBuilder getFrontIpportListOrBuilder(
      int index) {
    return frontIpportList_.get(index);
  }

  public static final int ZONEIPPORTLIST_FIELD_NUMBER = 13;
  private java.util.List<CDNDnsPortInfo> zoneIpportList_;
  /**
   * <pre>
   *zoneIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
   */
  @Override
  public java.util.List<CDNDnsPortInfo> getZoneIpportListList() {
    // zoneIpportList is read-only and keeps wire order.
    return zoneIpportList_;
  }
  /**
   * <pre>
   *zoneIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
   */
  @Override
  public java.util.List<? extends CDNDnsPortInfoOrBuilder>
      getZoneIpportListOrBuilderList() {
    return zoneIpportList_;
  }
  /**
   * <pre>
   *zoneIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
   */
  @Override
  public int getZoneIpportListCount() {
    // The size of the list, independent of zoneIpportNum.
    return zoneIpportList_.size();
  }
  /**
   * <pre>
   *zoneIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
   */
  @Override
  public CDNDnsPortInfo getZoneIpportList(int index) {
    return zoneIpportList_.get(index);
  }
  /**
   * <pre>
   *zoneIp及port组合列表
   * </pre>
   *
   * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
   */
  @Override
  public CDNDnsPortInfoOrBuilder getZoneIpportListOrBuilder(
      int index) {
    return zoneIpportList_.get(index);
  }

  public static final int FRONTIPPORTNUM_FIELD_NUMBER = 14;
  private int frontIpportNum_;
  /**
   * <pre>
   *frontIp及port组合个数
   * </pre>
   *
   * <code>optional int32 frontIpportNum = 14;</code>
   * @return Whether the frontIpportNum field is set.
   */
  @Override
  public boolean hasFrontIpportNum() {
    // Bit 0x200 here, while the builder uses 0x2000. buildPartial shifts the bit down when it
    // copies the field.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *frontIp及port组合个数
   * </pre>
   *
   * <code>optional int32 frontIpportNum = 14;</code>
   * @return The frontIpportNum.
   */
  @Override
  public int getFrontIpportNum() {
    return frontIpportNum_;
  }

  public static final int ZONEIPPORTNUM_FIELD_NUMBER = 15;
  private int zoneIpportNum_;
  /**
   * <pre>
   *zoneIp及port组合个数
   * </pre>
   *
   * <code>optional int32 zoneIpportNum = 15;</code>
   * @return Whether the zoneIpportNum field is set.
   */
  @Override
  public boolean hasZoneIpportNum() {
    // Bit 0x400 here; the builder uses 0x4000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *zoneIp及port组合个数
   * </pre>
   *
   * <code>optional int32 zoneIpportNum = 15;</code>
   * @return The zoneIpportNum.
   */
  @Override
  public int getZoneIpportNum() {
    return zoneIpportNum_;
  }

  public static final int FAKEUIN_FIELD_NUMBER = 16;
  private int fakeUin_;
  /**
   * <pre>
   * 构造的uin
   * </pre>
   *
   * <code>optional uint32 fakeUin = 16;</code>
   * @return Whether the fakeUin field is set.
   */
  @Override
  public boolean hasFakeUin() {
    // Bit 0x800 here; the builder uses 0x8000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 构造的uin
   * </pre>
   *
   * <code>optional uint32 fakeUin = 16;</code>
   * @return The fakeUin.
   */
  @Override
  public int getFakeUin() {
    // This uint32 is held in a signed int, like ver and uin.
    return fakeUin_;
  }

  public static final int NEWAUTHKEY_FIELD_NUMBER = 17;
  private SKBuiltinString_ newAuthKey_;
  /**
   * <pre>
   *新auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
   * @return Whether the newAuthKey field is set.
   */
  @Override
  public boolean hasNewAuthKey() {
    // Bit 0x1000 here; the builder uses 0x10000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   *新auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
   * @return The newAuthKey.
   */
  @Override
  public SKBuiltinString_ getNewAuthKey() {
    // Falls back to the shared default SKBuiltinString_ when unset, never null.
    return newAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : newAuthKey_;
  }
  /**
   * <pre>
   *新auth key
   * </pre>
   *
   * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
   */
  @Override
  public SKBuiltinString_OrBuilder getNewAuthKeyOrBuilder() {
    return newAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : newAuthKey_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested message is checked. This method only ever stores 1, so
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in field-number order, each as a tag followed by its value. Unknown
    // fields go last, so parsing and then writing may reorder the bytes while keeping the same
    // content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt32(1, ver_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, uin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(3, expireTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, frontId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, frontIpcount_);
    }
    // Repeated fields need no presence check: an empty list writes nothing, and each element is
    // written as its own tagged, length-prefixed message.
    for (int i = 0; i < frontIplist_.size(); i++) {
      output.writeMessage(6, frontIplist_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts either stored form of the domain, so writing does not force a decode,
      // and bytes that are not valid UTF-8 go out unchanged.
      GeneratedMessageV3.writeString(output, 7, zoneDomain_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getAuthKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(9, zoneId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(10, zoneIpcount_);
    }
    for (int i = 0; i < zoneIplist_.size(); i++) {
      output.writeMessage(11, zoneIplist_.get(i));
    }
    // Fields 12 and 13 are written before 14 and 15 to keep strict field-number order.
    for (int i = 0; i < frontIpportList_.size(); i++) {
      output.writeMessage(12, frontIpportList_.get(i));
    }
    for (int i = 0; i < zoneIpportList_.size(); i++) {
      output.writeMessage(13, zoneIpportList_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(14, frontIpportNum_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(15, zoneIpportNum_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeUInt32(16, fakeUin_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(17, getNewAuthKey());
    }
    // Unknown fields kept from parsing are appended after all the declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, where -1 means not yet computed. The cache never goes
    // stale because no field changes after construction. Every branch must mirror writeTo, or
    // callers that write a length prefix would disagree with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, ver = 300 costs 3 bytes: one tag byte (8) and a two-byte varint for 300.
      size += CodedOutputStream.computeUInt32Size(1, ver_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeUInt32Size(2, uin_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeUInt32Size(3, expireTime_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // int32 values are sign-extended, so frontId = -1 costs one tag byte plus ten value bytes,
      // 11 in all.
      size += CodedOutputStream.computeInt32Size(4, frontId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, frontIpcount_);
    }
    for (int i = 0; i < frontIplist_.size(); i++) {
      // Each element costs a tag, a length varint and the element's own serialized size.
      size += CodedOutputStream.computeMessageSize(6, frontIplist_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // computeStringSize measures either stored form, using the UTF-8 length of a String.
      size += GeneratedMessageV3.computeStringSize(7, zoneDomain_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getAuthKey());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt32Size(9, zoneId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, zoneIpcount_);
    }
    for (int i = 0; i < zoneIplist_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, zoneIplist_.get(i));
    }
    for (int i = 0; i < frontIpportList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, frontIpportList_.get(i));
    }
    for (int i = 0; i < zoneIpportList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, zoneIpportList_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, frontIpportNum_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(15, zoneIpportNum_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Field 16's tag is 128, which needs two varint bytes, so fakeUin costs at least 3 bytes.
      size += CodedOutputStream.computeUInt32Size(16, fakeUin_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getNewAuthKey());
    }
    // The size of the unknown fields is counted too, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing a message with itself returns true without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CDNDnsInfo)) {
      // An object of another class is handed to the superclass's equals.
      return super.equals(obj);
    }
    CDNDnsInfo other = (CDNDnsInfo) obj;

    // Every singular field must have the same presence in both messages, and the same value when
    // present. An unset field therefore differs from one explicitly set to 0.
    if (hasVer() != other.hasVer()) return false;
    if (hasVer()) {
      if (getVer()
          != other.getVer()) return false;
    }
    if (hasUin() != other.hasUin()) return false;
    if (hasUin()) {
      if (getUin()
          != other.getUin()) return false;
    }
    if (hasExpireTime() != other.hasExpireTime()) return false;
    if (hasExpireTime()) {
      if (getExpireTime()
          != other.getExpireTime()) return false;
    }
    if (hasFrontId() != other.hasFrontId()) return false;
    if (hasFrontId()) {
      if (getFrontId()
          != other.getFrontId()) return false;
    }
    if (hasFrontIpcount() != other.hasFrontIpcount()) return false;
    if (hasFrontIpcount()) {
      if (getFrontIpcount()
          != other.getFrontIpcount()) return false;
    }
    // Lists compare element by element in order, so the same entries in a different order make the
    // messages unequal.
    if (!getFrontIplistList()
        .equals(other.getFrontIplistList())) return false;
    if (hasZoneDomain() != other.hasZoneDomain()) return false;
    if (hasZoneDomain()) {
      // Decoded Strings are compared, so two domains whose different invalid bytes decode to the
      // same replacement text compare equal.
      if (!getZoneDomain()
          .equals(other.getZoneDomain())) return false;
    }
    if (hasAuthKey() != other.hasAuthKey()) return false;
    if (hasAuthKey()) {
      if (!getAuthKey()
          .equals(other.getAuthKey())) return false;
    }
    if (hasZoneId() != other.hasZoneId()) return false;
    if (hasZoneId()) {
      if (getZoneId()
          != other.getZoneId()) return false;
    }
    if (hasZoneIpcount() != other.hasZoneIpcount()) return false;
    if (hasZoneIpcount()) {
      if (getZoneIpcount()
          != other.getZoneIpcount()) return false;
    }
    if (!getZoneIplistList()
        .equals(other.getZoneIplistList())) return false;
    if (!getFrontIpportListList()
        .equals(other.getFrontIpportListList())) return false;
    if (!getZoneIpportListList()
        .equals(other.getZoneIpportListList())) return false;
    if (hasFrontIpportNum() != other.hasFrontIpportNum()) return false;
    if (hasFrontIpportNum()) {
      if (getFrontIpportNum()
          != other.getFrontIpportNum()) return false;
    }
    if (hasZoneIpportNum() != other.hasZoneIpportNum()) return false;
    if (hasZoneIpportNum()) {
      if (getZoneIpportNum()
          != other.getZoneIpportNum()) return false;
    }
    if (hasFakeUin() != other.hasFakeUin()) return false;
    if (hasFakeUin()) {
      if (getFakeUin()
          != other.getFakeUin()) return false;
    }
    if (hasNewAuthKey() != other.hasNewAuthKey()) return false;
    if (hasNewAuthKey()) {
      if (!getNewAuthKey()
          .equals(other.getNewAuthKey())) return false;
    }
    // Unknown fields must also match, so messages that differ only in undeclared tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
    // to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor. For each present field it then mixes the field
    // number times 37 and the value times 53, and it ends with the unknown fields times 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVer()) {
      // For example, with only ver = 5 set, the hash is 53·(37·(779 + d) + 1) + 5, where d is the
      // descriptor hash and 779 = 19·41.
      hash = (37 * hash) + VER_FIELD_NUMBER;
      hash = (53 * hash) + getVer();
    }
    if (hasUin()) {
      hash = (37 * hash) + UIN_FIELD_NUMBER;
      hash = (53 * hash) + getUin();
    }
    if (hasExpireTime()) {
      hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpireTime();
    }
    if (hasFrontId()) {
      hash = (37 * hash) + FRONTID_FIELD_NUMBER;
      hash = (53 * hash) + getFrontId();
    }
    if (hasFrontIpcount()) {
      hash = (37 * hash) + FRONTIPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFrontIpcount();
    }
    // A list adds to the hash only when it is non-empty, which agrees with equals treating two
    // empty lists as equal.
    if (getFrontIplistCount() > 0) {
      hash = (37 * hash) + FRONTIPLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFrontIplistList().hashCode();
    }
    if (hasZoneDomain()) {
      hash = (37 * hash) + ZONEDOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getZoneDomain().hashCode();
    }
    if (hasAuthKey()) {
      hash = (37 * hash) + AUTHKEY_FIELD_NUMBER;
      hash = (53 * hash) + getAuthKey().hashCode();
    }
    if (hasZoneId()) {
      hash = (37 * hash) + ZONEID_FIELD_NUMBER;
      hash = (53 * hash) + getZoneId();
    }
    if (hasZoneIpcount()) {
      hash = (37 * hash) + ZONEIPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getZoneIpcount();
    }
    if (getZoneIplistCount() > 0) {
      hash = (37 * hash) + ZONEIPLIST_FIELD_NUMBER;
      hash = (53 * hash) + getZoneIplistList().hashCode();
    }
    if (getFrontIpportListCount() > 0) {
      hash = (37 * hash) + FRONTIPPORTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getFrontIpportListList().hashCode();
    }
    if (getZoneIpportListCount() > 0) {
      hash = (37 * hash) + ZONEIPPORTLIST_FIELD_NUMBER;
      hash = (53 * hash) + getZoneIpportListList().hashCode();
    }
    if (hasFrontIpportNum()) {
      hash = (37 * hash) + FRONTIPPORTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getFrontIpportNum();
    }
    if (hasZoneIpportNum()) {
      hash = (37 * hash) + ZONEIPPORTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getZoneIpportNum();
    }
    if (hasFakeUin()) {
      hash = (37 * hash) + FAKEUIN_FIELD_NUMBER;
      hash = (53 * hash) + getFakeUin();
    }
    if (hasNewAuthKey()) {
      hash = (37 * hash) + NEWAUTHKEY_FIELD_NUMBER;
      hash = (53 * hash) + getNewAuthKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; the message is read-only, so the value never goes stale.
    memoizedHashCode = hash;
    return hash;
  }

  public static CDNDnsInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Reads the whole buffer as one message and throws InvalidProtocolBufferException if the data
    // is malformed. The overloads that take a registry pass it down to nested messages.
    return PARSER.parseFrom(data);
  }
  public static CDNDnsInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CDNDnsInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CDNDnsInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CDNDnsInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // A byte array is parsed in full the same way; there is no required-field check that could
    // fail, because isInitialized is always true.
    return PARSER.parseFrom(data);
  }
  public static CDNDnsInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CDNDnsInfo parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message. A parse error that wraps a stream failure is
    // reported as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CDNDnsInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CDNDnsInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // First reads a varint length prefix, then reads exactly that many bytes, so several messages
    // can follow one another in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CDNDnsInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CDNDnsInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, up to its end or its current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CDNDnsInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a bare Builder through toBuilder, so a new builder starts
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CDNDnsInfo prototype) {
    // Copies every present field of prototype into a new builder. Its lists are shared with
    // prototype until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; parent receives onChanged notices so it
    // can drop its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 取CDN的IP
   * </pre>
   *
   * Protobuf type {@code wechat.proto.CDNDnsInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.CDNDnsInfo)
      CDNDnsInfoOrBuilder {
    /**
     * The builder answers with the same descriptor as the message, so reflection treats both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Wechat.internal_static_wechat_proto_CDNDnsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table links reflective access to this Builder, so setField and related calls reach the
      // same fields and bits as the typed setters.
      return Wechat.internal_static_wechat_proto_CDNDnsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CDNDnsInfo.class, Builder.class);
    }

    // Construct using wechat.protobuf.CDNDnsInfo.newBuilder()
    private Builder() {
      // Field builders are normally created on demand; this creates them early only when the
      // library's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets nested edits report changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the six field builders moves each list and key into its builder and nulls the
      // plain field. Every later access then takes the field-builder branch.
      if (CDNDnsInfo.alwaysUseFieldBuilders) {
        getFrontIplistFieldBuilder();
        getAuthKeyFieldBuilder();
        getZoneIplistFieldBuilder();
        getFrontIpportListFieldBuilder();
        getZoneIpportListFieldBuilder();
        getNewAuthKeyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears its presence bit. A field builder that
      // already exists is cleared in place and stays in use; otherwise the plain list returns to
      // the shared empty list and its mutable bit is dropped.
      super.clear();
      ver_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      uin_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      expireTime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      frontId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      frontIpcount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (frontIplistBuilder_ == null) {
        frontIplist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        frontIplistBuilder_.clear();
      }
      // zoneDomain uses builder bit 0x40, one above the message's 0x20, because 0x20 in the
      // builder marks frontIplist as mutable.
      zoneDomain_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (authKeyBuilder_ == null) {
        authKey_ = null;
      } else {
        authKeyBuilder_.clear();
      }
      // authKey's bit 0x80 is cleared outside the branch, so the key counts as unset whichever way
      // it was stored.
      bitField0_ = (bitField0_ & ~0x00000080);
      zoneId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      zoneIpcount_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (zoneIplistBuilder_ == null) {
        zoneIplist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        zoneIplistBuilder_.clear();
      }
      if (frontIpportListBuilder_ == null) {
        frontIpportList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        frontIpportListBuilder_.clear();
      }
      if (zoneIpportListBuilder_ == null) {
        zoneIpportList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        zoneIpportListBuilder_.clear();
      }
      frontIpportNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      zoneIpportNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      fakeUin_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      if (newAuthKeyBuilder_ == null) {
        newAuthKey_ = null;
      } else {
        newAuthKeyBuilder_.clear();
      }
      // newAuthKey's bit 0x10000 is likewise cleared outside the branch.
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_CDNDnsInfo_descriptor;
    }

    @Override
    public CDNDnsInfo getDefaultInstanceForType() {
      return CDNDnsInfo.getDefaultInstance();
    }

    @Override
    public CDNDnsInfo build() {
      // isInitialized is always true, so this never throws and returns the same result as
      // buildPartial.
      CDNDnsInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CDNDnsInfo buildPartial() {
      // Copies each present singular field into a new message and records it in to_bitField0_ at
      // the message's bit position, which is lower than the builder's from zoneDomain on. For
      // example, a builder with zoneDomain (0x40) and fakeUin (0x8000) set yields a message
      // bitField0_ of 0x20 | 0x800 = 0x820.
      CDNDnsInfo result = new CDNDnsInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ver_ = ver_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uin_ = uin_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.expireTime_ = expireTime_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.frontId_ = frontId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.frontIpcount_ = frontIpcount_;
        to_bitField0_ |= 0x00000010;
      }
      if (frontIplistBuilder_ == null) {
        // A plain list is frozen and handed to the message. The builder then drops its mutable
        // bit, so its next edit copies the list instead of changing the one the built message
        // holds.
        if (((bitField0_ & 0x00000020) != 0)) {
          frontIplist_ = java.util.Collections.unmodifiableList(frontIplist_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.frontIplist_ = frontIplist_;
      } else {
        // A field builder produces its own read-only list for the message.
        result.frontIplist_ = frontIplistBuilder_.build();
      }
      // Builder bit 0x40 for zoneDomain becomes message bit 0x20.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // The domain object is copied even when unset, but presence comes only from the bit, so an
      // unset domain is neither written nor compared.
      result.zoneDomain_ = zoneDomain_;
      // The key is copied only when its bit is set; otherwise the message field stays null and its
      // getter returns the default.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (authKeyBuilder_ == null) {
          result.authKey_ = authKey_;
        } else {
          result.authKey_ = authKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.zoneId_ = zoneId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.zoneIpcount_ = zoneIpcount_;
        to_bitField0_ |= 0x00000100;
      }
      if (zoneIplistBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          zoneIplist_ = java.util.Collections.unmodifiableList(zoneIplist_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.zoneIplist_ = zoneIplist_;
      } else {
        result.zoneIplist_ = zoneIplistBuilder_.build();
      }
      if (frontIpportListBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          frontIpportList_ = java.util.Collections.unmodifiableList(frontIpportList_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.frontIpportList_ = frontIpportList_;
      } else {
        result.frontIpportList_ = frontIpportListBuilder_.build();
      }
      if (zoneIpportListBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          zoneIpportList_ = java.util.Collections.unmodifiableList(zoneIpportList_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.zoneIpportList_ = zoneIpportList_;
      } else {
        result.zoneIpportList_ = zoneIpportListBuilder_.build();
      }
      // Bits 0x2000, 0x4000 and 0x8000 move down to 0x200, 0x400 and 0x800, filling the gap left
      // by the list bits.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.frontIpportNum_ = frontIpportNum_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.zoneIpportNum_ = zoneIpportNum_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.fakeUin_ = fakeUin_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        if (newAuthKeyBuilder_ == null) {
          result.newAuthKey_ = newAuthKey_;
        } else {
          result.newAuthKey_ = newAuthKeyBuilder_.build();
        }
        to_bitField0_ |= 0x00001000;
      }
      // The message learns which fields are present only here, and onBuilt then updates this
      // builder's change-tracking state.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective editors go through the field accessor table, so they change the same fields
     * and bits as the typed methods.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A CDNDnsInfo takes the typed merge below; any other message is merged by the superclass
      // through descriptors.
      if (other instanceof CDNDnsInfo) {
        return mergeFrom((CDNDnsInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CDNDnsInfo other) {
      // Merging follows the wire rule: present scalars and the domain overwrite, lists append, and
      // the two keys merge field by field. Merging the default instance returns at once because
      // nothing in it is present.
      if (other == CDNDnsInfo.getDefaultInstance()) return this;
      if (other.hasVer()) {
        setVer(other.getVer());
      }
      if (other.hasUin()) {
        setUin(other.getUin());
      }
      if (other.hasExpireTime()) {
        setExpireTime(other.getExpireTime());
      }
      if (other.hasFrontId()) {
        setFrontId(other.getFrontId());
      }
      if (other.hasFrontIpcount()) {
        setFrontIpcount(other.getFrontIpcount());
      }
      if (frontIplistBuilder_ == null) {
        // An empty other list changes nothing and sends no change notice.
        if (!other.frontIplist_.isEmpty()) {
          // If this builder's list is empty, it adopts other's unmodifiable list without copying
          // and drops the mutable bit, so the first later edit makes a private copy. Otherwise the
          // elements are appended to a mutable copy.
          if (frontIplist_.isEmpty()) {
            frontIplist_ = other.frontIplist_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureFrontIplistIsMutable();
            frontIplist_.addAll(other.frontIplist_);
          }
          onChanged();
        }
      } else {
        if (!other.frontIplist_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be adopted directly. It is
          // created again here only when alwaysUseFieldBuilders demands it.
          if (frontIplistBuilder_.isEmpty()) {
            frontIplistBuilder_.dispose();
            frontIplistBuilder_ = null;
            frontIplist_ = other.frontIplist_;
            bitField0_ = (bitField0_ & ~0x00000020);
            frontIplistBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFrontIplistFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            frontIplistBuilder_.addAllMessages(other.frontIplist_);
          }
        }
      }
      if (other.hasZoneDomain()) {
        // Copies other's stored object as it is, String or ByteString, and maps message bit 0x20
        // to builder bit 0x40.
        bitField0_ |= 0x00000040;
        zoneDomain_ = other.zoneDomain_;
        onChanged();
      }
      if (other.hasAuthKey()) {
        // The key is merged rather than replaced, so fields already set in this builder's key
        // survive unless other's key sets them.
        mergeAuthKey(other.getAuthKey());
      }
      if (other.hasZoneId()) {
        setZoneId(other.getZoneId());
      }
      if (other.hasZoneIpcount()) {
        setZoneIpcount(other.getZoneIpcount());
      }
      if (zoneIplistBuilder_ == null) {
        if (!other.zoneIplist_.isEmpty()) {
          if (zoneIplist_.isEmpty()) {
            zoneIplist_ = other.zoneIplist_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureZoneIplistIsMutable();
            zoneIplist_.addAll(other.zoneIplist_);
          }
          onChanged();
        }
      } else {
        if (!other.zoneIplist_.isEmpty()) {
          if (zoneIplistBuilder_.isEmpty()) {
            zoneIplistBuilder_.dispose();
            zoneIplistBuilder_ = null;
            zoneIplist_ = other.zoneIplist_;
            bitField0_ = (bitField0_ & ~0x00000400);
            zoneIplistBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getZoneIplistFieldBuilder() : null;
          } else {
            zoneIplistBuilder_.addAllMessages(other.zoneIplist_);
          }
        }
      }
      if (frontIpportListBuilder_ == null) {
        if (!other.frontIpportList_.isEmpty()) {
          if (frontIpportList_.isEmpty()) {
            frontIpportList_ = other.frontIpportList_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureFrontIpportListIsMutable();
            frontIpportList_.addAll(other.frontIpportList_);
          }
          onChanged();
        }
      } else {
        if (!other.frontIpportList_.isEmpty()) {
          if (frontIpportListBuilder_.isEmpty()) {
            frontIpportListBuilder_.dispose();
            frontIpportListBuilder_ = null;
            frontIpportList_ = other.frontIpportList_;
            bitField0_ = (bitField0_ & ~0x00000800);
            frontIpportListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFrontIpportListFieldBuilder() : null;
          } else {
            frontIpportListBuilder_.addAllMessages(other.frontIpportList_);
          }
        }
      }
      if (zoneIpportListBuilder_ == null) {
        if (!other.zoneIpportList_.isEmpty()) {
          if (zoneIpportList_.isEmpty()) {
            zoneIpportList_ = other.zoneIpportList_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureZoneIpportListIsMutable();
            zoneIpportList_.addAll(other.zoneIpportList_);
          }
          onChanged();
        }
      } else {
        if (!other.zoneIpportList_.isEmpty()) {
          if (zoneIpportListBuilder_.isEmpty()) {
            zoneIpportListBuilder_.dispose();
            zoneIpportListBuilder_ = null;
            zoneIpportList_ = other.zoneIpportList_;
            bitField0_ = (bitField0_ & ~0x00001000);
            zoneIpportListBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getZoneIpportListFieldBuilder() : null;
          } else {
            zoneIpportListBuilder_.addAllMessages(other.zoneIpportList_);
          }
        }
      }
      if (other.hasFrontIpportNum()) {
        setFrontIpportNum(other.getFrontIpportNum());
      }
      if (other.hasZoneIpportNum()) {
        setZoneIpportNum(other.getZoneIpportNum());
      }
      if (other.hasFakeUin()) {
        setFakeUin(other.getFakeUin());
      }
      if (other.hasNewAuthKey()) {
        mergeNewAuthKey(other.getNewAuthKey());
      }
      // Unknown fields are merged last, and onChanged notifies any parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so fields from the stream append to lists
      // and overwrite scalars already set here.
      CDNDnsInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message is still merged in the finally block before the
        // error propagates, so fields read before the fault stay in this builder.
        // unwrapIOException rethrows the stream's own IOException when the parse error wrapped
        // one.
        parsedMessage = (CDNDnsInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's bits are laid out differently from the message's. 0x1 to 0x10 match the
     * message; 0x20, 0x400, 0x800 and 0x1000 say that frontIplist, zoneIplist, frontIpportList and
     * zoneIpportList are private mutable copies. 0x40 is zoneDomain, 0x80 authKey, 0x100 zoneId,
     * 0x200 zoneIpcount, 0x2000 frontIpportNum, 0x4000 zoneIpportNum, 0x8000 fakeUin and 0x10000
     * newAuthKey.
     */
    private int bitField0_;

    private int ver_ ;
    /**
     * <pre>
     *CDNDNS版本
     * </pre>
     *
     * <code>optional uint32 ver = 1;</code>
     * @return Whether the ver field is set.
     */
    @Override
    public boolean hasVer() {
      // The bit is set by setVer or a merge and cleared by clearVer or clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *CDNDNS版本
     * </pre>
     *
     * <code>optional uint32 ver = 1;</code>
     * @return The ver.
     */
    @Override
    public int getVer() {
      return ver_;
    }
    /**
     * <pre>
     *CDNDNS版本
     * </pre>
     *
     * <code>optional uint32 ver = 1;</code>
     * @param value The ver to set.
     * @return This builder for chaining.
     */
    public Builder setVer(int value) {
      // Marks the field present even for 0, and onChanged tells a parent builder that its cached
      // state is stale.
      bitField0_ |= 0x00000001;
      ver_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *CDNDNS版本
     * </pre>
     *
     * <code>optional uint32 ver = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVer() {
      // Drops the bit and restores 0, so writeTo will leave the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      ver_ = 0;
      onChanged();
      return this;
    }

    private int uin_ ;
    /**
     * <pre>
     *帐号uin
     * </pre>
     *
     * <code>optional uint32 uin = 2;</code>
     * @return Whether the uin field is set.
     */
    @Override
    public boolean hasUin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *帐号uin
     * </pre>
     *
     * <code>optional uint32 uin = 2;</code>
     * @return The uin.
     */
    @Override
    public int getUin() {
      return uin_;
    }
    /**
     * <pre>
     *帐号uin
     * </pre>
     *
     * <code>optional uint32 uin = 2;</code>
     * @param value The uin to set.
     * @return This builder for chaining.
     */
    public Builder setUin(int value) {
      // Any int is accepted. A negative argument goes out as the uint32 with the same bits, for
      // example -1 as 4294967295.
      bitField0_ |= 0x00000002;
      uin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *帐号uin
     * </pre>
     *
     * <code>optional uint32 uin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUin() {
      // Clearing makes hasUin false again; the stored 0 is never written.
      bitField0_ = (bitField0_ & ~0x00000002);
      uin_ = 0;
      onChanged();
      return this;
    }

    private int expireTime_ ;
    /**
     * <pre>
     *如下dns信息过期时间
     * </pre>
     *
     * <code>optional uint32 expireTime = 3;</code>
     * @return Whether the expireTime field is set.
     */
    @Override
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *如下dns信息过期时间
     * </pre>
     *
     * <code>optional uint32 expireTime = 3;</code>
     * @return The expireTime.
     */
    @Override
    public int getExpireTime() {
      return expireTime_;
    }
    /**
     * <pre>
     *如下dns信息过期时间
     * </pre>
     *
     * <code>optional uint32 expireTime = 3;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(int value) {
      // The value is a uint32 carried in an int, so pass large values through their signed int
      // bits.
      bitField0_ |= 0x00000004;
      expireTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *如下dns信息过期时间
     * </pre>
     *
     * <code>optional uint32 expireTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      // Removes the field entirely rather than setting it to zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      expireTime_ = 0;
      onChanged();
      return this;
    }

    private int frontId_ ;
    /**
     * <pre>
     *dns id
     * </pre>
     *
     * <code>optional int32 frontId = 4;</code>
     * @return Whether the frontId field is set.
     */
    @Override
    public boolean hasFrontId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *dns id
     * </pre>
     *
     * <code>optional int32 frontId = 4;</code>
     * @return The frontId.
     */
    @Override
    public int getFrontId() {
      return frontId_;
    }
    /**
     * <pre>
     *dns id
     * </pre>
     *
     * <code>optional int32 frontId = 4;</code>
     * @param value The frontId to set.
     * @return This builder for chaining.
     */
    public Builder setFrontId(int value) {
      // Negative values are accepted and cost ten bytes each on the wire.
      bitField0_ |= 0x00000008;
      frontId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *dns id
     * </pre>
     *
     * <code>optional int32 frontId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frontId_ = 0;
      onChanged();
      return this;
    }

    private int frontIpcount_ ;
    /**
     * <pre>
     *frontIp个数
     * </pre>
     *
     * <code>optional int32 frontIpcount = 5;</code>
     * @return Whether the frontIpcount field is set.
     */
    @Override
    public boolean hasFrontIpcount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *frontIp个数
     * </pre>
     *
     * <code>optional int32 frontIpcount = 5;</code>
     * @return The frontIpcount.
     */
    @Override
    public int getFrontIpcount() {
      return frontIpcount_;
    }
    /**
     * <pre>
     *frontIp个数
     * </pre>
     *
     * <code>optional int32 frontIpcount = 5;</code>
     * @param value The frontIpcount to set.
     * @return This builder for chaining.
     */
    public Builder setFrontIpcount(int value) {
      // The count is independent of the list; adding or removing elements does not change it.
      bitField0_ |= 0x00000010;
      frontIpcount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *frontIp个数
     * </pre>
     *
     * <code>optional int32 frontIpcount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontIpcount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      frontIpcount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x20 says whether the builder owns a
     * private mutable copy. The field becomes null once getFrontIplistFieldBuilder moves its
     * elements into frontIplistBuilder_.
     */
    private java.util.List<SKBuiltinString> frontIplist_ =
      java.util.Collections.emptyList();
    private void ensureFrontIplistIsMutable() {
      // Copy on write: the first edit after construction, after a merge adopted another list, or
      // after buildPartial copies the current elements into a new ArrayList. Later edits reuse
      // that copy.
      if (!((bitField0_ & 0x00000020) != 0)) {
        frontIplist_ = new java.util.ArrayList<SKBuiltinString>(frontIplist_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until some caller asks for an element builder. Once set, it owns the elements, and
     * every list method below delegates to it.
     */
    private RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> frontIplistBuilder_;

    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public java.util.List<SKBuiltinString> getFrontIplistList() {
      if (frontIplistBuilder_ == null) {
        // A read-only view, so the elements can only be changed through the builder's setters.
        return java.util.Collections.unmodifiableList(frontIplist_);
      } else {
        return frontIplistBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public int getFrontIplistCount() {
      if (frontIplistBuilder_ == null) {
        return frontIplist_.size();
      } else {
        return frontIplistBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public SKBuiltinString getFrontIplist(int index) {
      if (frontIplistBuilder_ == null) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return frontIplist_.get(index);
      } else {
        return frontIplistBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder setFrontIplist(
        int index, SKBuiltinString value) {
      if (frontIplistBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIplistIsMutable();
        // set replaces the element in place and does not change the count; an out-of-range index
        // throws.
        frontIplist_.set(index, value);
        onChanged();
      } else {
        frontIplistBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder setFrontIplist(
        int index, SKBuiltinString.Builder builderForValue) {
      if (frontIplistBuilder_ == null) {
        ensureFrontIplistIsMutable();
        // builderForValue is built right away, so later edits to it do not reach this list.
        frontIplist_.set(index, builderForValue.build());
        onChanged();
      } else {
        frontIplistBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder addFrontIplist(SKBuiltinString value) {
      if (frontIplistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIplistIsMutable();
        // Appends after any elements adopted from a merge, because ensureFrontIplistIsMutable
        // first copies them into the private list.
        frontIplist_.add(value);
        onChanged();
      } else {
        frontIplistBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder addFrontIplist(
        int index, SKBuiltinString value) {
      if (frontIplistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIplistIsMutable();
        // index may equal the current count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        frontIplist_.add(index, value);
        onChanged();
      } else {
        frontIplistBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder addFrontIplist(
        SKBuiltinString.Builder builderForValue) {
      if (frontIplistBuilder_ == null) {
        ensureFrontIplistIsMutable();
        frontIplist_.add(builderForValue.build());
        onChanged();
      } else {
        frontIplistBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder addFrontIplist(
        int index, SKBuiltinString.Builder builderForValue) {
      if (frontIplistBuilder_ == null) {
        ensureFrontIplistIsMutable();
        frontIplist_.add(index, builderForValue.build());
        onChanged();
      } else {
        frontIplistBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder addAllFrontIplist(
        Iterable<? extends SKBuiltinString> values) {
      if (frontIplistBuilder_ == null) {
        ensureFrontIplistIsMutable();
        // Copies into the mutable list. The library helper throws NullPointerException if values
        // or any element is null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, frontIplist_);
        onChanged();
      } else {
        frontIplistBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder clearFrontIplist() {
      if (frontIplistBuilder_ == null) {
        // Returns to the shared empty list and drops the mutable bit, so the next add copies
        // again.
        frontIplist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        frontIplistBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public Builder removeFrontIplist(int index) {
      if (frontIplistBuilder_ == null) {
        ensureFrontIplistIsMutable();
        // Removing shifts later elements down by one index.
        frontIplist_.remove(index);
        onChanged();
      } else {
        frontIplistBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public SKBuiltinString.Builder getFrontIplistBuilder(
        int index) {
      // Puts the field into field-builder mode for good, then returns a live builder for one
      // element; its edits appear in the next build.
      return getFrontIplistFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public SKBuiltinStringOrBuilder getFrontIplistOrBuilder(
        int index) {
      if (frontIplistBuilder_ == null) {
        // Without a field builder, the stored element itself is returned.
        return frontIplist_.get(index);  } else {
        return frontIplistBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public java.util.List<? extends SKBuiltinStringOrBuilder>
         getFrontIplistOrBuilderList() {
      if (frontIplistBuilder_ != null) {
        // A field builder returns a view that can mix element builders with built messages.
        return frontIplistBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frontIplist_);
      }
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public SKBuiltinString.Builder addFrontIplistBuilder() {
      // Appends a default element and returns its builder for editing in place.
      return getFrontIplistFieldBuilder().addBuilder(
          SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public SKBuiltinString.Builder addFrontIplistBuilder(
        int index) {
      return getFrontIplistFieldBuilder().addBuilder(
          index, SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *frontIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString frontIplist = 6;</code>
     */
    public java.util.List<SKBuiltinString.Builder>
         getFrontIplistBuilderList() {
      // Returns one live builder per element, creating the field builder first if needed.
      return getFrontIplistFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getFrontIplistFieldBuilder() {
      // Hands the current list and its mutability flag to a new RepeatedFieldBuilderV3. isClean
      // and the parent link let edits to nested element builders mark this builder changed.
      if (frontIplistBuilder_ == null) {
        frontIplistBuilder_ = new RepeatedFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                frontIplist_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes every list method take the field-builder branch from now on.
        frontIplist_ = null;
      }
      return frontIplistBuilder_;
    }

    /**
     * Holds a String from setZoneDomain, or a ByteString from setZoneDomainBytes or a merge.
     */
    private Object zoneDomain_ = "";
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @return Whether the zoneDomain field is set.
     */
    public boolean hasZoneDomain() {
      // Builder bit 0x40; buildPartial turns it into message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @return The zoneDomain.
     */
    public String getZoneDomain() {
      // Decodes as the message getter does: the String is cached only when the bytes are valid
      // UTF-8, so invalid bytes are kept for the build.
      Object ref = zoneDomain_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          zoneDomain_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @return The bytes for zoneDomain.
     */
    public ByteString
        getZoneDomainBytes() {
      Object ref = zoneDomain_;
      // Encodes a stored String once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zoneDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @param value The zoneDomain to set.
     * @return This builder for chaining.
     */
    public Builder setZoneDomain(
        String value) {
      // Rejects null and marks the field present; encoding to UTF-8 waits until bytes are needed.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      zoneDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneDomain() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's value and drops the bit, so the field is not written.
      zoneDomain_ = getDefaultInstance().getZoneDomain();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *zonedomain
     * </pre>
     *
     * <code>optional string zoneDomain = 7;</code>
     * @param value The bytes for zoneDomain to set.
     * @return This builder for chaining.
     */
    public Builder setZoneDomainBytes(
        ByteString value) {
      // Stores the bytes as given; they are decoded only when getZoneDomain is called.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      zoneDomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the key until getAuthKeyFieldBuilder moves it into authKeyBuilder_; only
     * one of the two is in use at any time.
     */
    private SKBuiltinString_ authKey_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> authKeyBuilder_;
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     * @return Whether the authKey field is set.
     */
    public boolean hasAuthKey() {
      // Builder bit 0x80; in a built message the key's bit is 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     * @return The authKey.
     */
    public SKBuiltinString_ getAuthKey() {
      if (authKeyBuilder_ == null) {
        // When unset, the shared default is returned instead of null.
        return authKey_ == null ? SKBuiltinString_.getDefaultInstance() : authKey_;
      } else {
        return authKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public Builder setAuthKey(SKBuiltinString_ value) {
      if (authKeyBuilder_ == null) {
        // The field-builder path below has no null check of its own in this method.
        if (value == null) {
          throw new NullPointerException();
        }
        authKey_ = value;
        onChanged();
      } else {
        authKeyBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so it holds whichever storage keeps the value.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public Builder setAuthKey(
        SKBuiltinString_.Builder builderForValue) {
      if (authKeyBuilder_ == null) {
        // The argument is built right away; later edits to builderForValue are not seen.
        authKey_ = builderForValue.build();
        onChanged();
      } else {
        authKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public Builder mergeAuthKey(SKBuiltinString_ value) {
      if (authKeyBuilder_ == null) {
        // Merges field by field only when a real, non-default key is already stored; otherwise
        // value replaces the field as it is. For example, merging into an unset field stores value
        // itself without copying it.
        if (((bitField0_ & 0x00000080) != 0) &&
          authKey_ != null &&
          authKey_ != SKBuiltinString_.getDefaultInstance()) {
          authKey_ =
            SKBuiltinString_.newBuilder(authKey_).mergeFrom(value).buildPartial();
        } else {
          authKey_ = value;
        }
        onChanged();
      } else {
        authKeyBuilder_.mergeFrom(value);
      }
      // Even an empty value marks the key present after a merge.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public Builder clearAuthKey() {
      if (authKeyBuilder_ == null) {
        // The plain field goes back to null, and getAuthKey then returns the default.
        authKey_ = null;
        onChanged();
      } else {
        authKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public SKBuiltinString_.Builder getAuthKeyBuilder() {
      // Marks the key present before handing out its builder, so hasAuthKey becomes true even if
      // the caller changes nothing.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAuthKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    public SKBuiltinString_OrBuilder getAuthKeyOrBuilder() {
      if (authKeyBuilder_ != null) {
        // The field builder may return a live builder rather than a built message.
        return authKeyBuilder_.getMessageOrBuilder();
      } else {
        return authKey_ == null ?
            SKBuiltinString_.getDefaultInstance() : authKey_;
      }
    }
    /**
     * <pre>
     *auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ authKey = 8;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getAuthKeyFieldBuilder() {
      if (authKeyBuilder_ == null) {
        // Seeds the field builder with the current key, or the default when unset. Clearing
        // authKey_ then routes getAuthKey and buildPartial through authKeyBuilder_.
        authKeyBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getAuthKey(),
                getParentForChildren(),
                isClean());
        authKey_ = null;
      }
      return authKeyBuilder_;
    }

    private int zoneId_ ;
    /**
     * <pre>
     *zoneId
     * </pre>
     *
     * <code>optional int32 zoneId = 9;</code>
     * @return Whether the zoneId field is set.
     */
    @Override
    public boolean hasZoneId() {
      // Builder bit 0x100, which the message stores as 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *zoneId
     * </pre>
     *
     * <code>optional int32 zoneId = 9;</code>
     * @return The zoneId.
     */
    @Override
    public int getZoneId() {
      return zoneId_;
    }
    /**
     * <pre>
     *zoneId
     * </pre>
     *
     * <code>optional int32 zoneId = 9;</code>
     * @param value The zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneId(int value) {
      // Setting overwrites any earlier value, just as a later tag does when parsing.
      bitField0_ |= 0x00000100;
      zoneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *zoneId
     * </pre>
     *
     * <code>optional int32 zoneId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      zoneId_ = 0;
      onChanged();
      return this;
    }

    private int zoneIpcount_ ;
    /**
     * <pre>
     *zoneIp个数
     * </pre>
     *
     * <code>optional int32 zoneIpcount = 10;</code>
     * @return Whether the zoneIpcount field is set.
     */
    @Override
    public boolean hasZoneIpcount() {
      // Builder bit 0x200, which the message stores as 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *zoneIp个数
     * </pre>
     *
     * <code>optional int32 zoneIpcount = 10;</code>
     * @return The zoneIpcount.
     */
    @Override
    public int getZoneIpcount() {
      return zoneIpcount_;
    }
    /**
     * <pre>
     *zoneIp个数
     * </pre>
     *
     * <code>optional int32 zoneIpcount = 10;</code>
     * @param value The zoneIpcount to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIpcount(int value) {
      // Like frontIpcount, this is never matched against the length of its list.
      bitField0_ |= 0x00000200;
      zoneIpcount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *zoneIp个数
     * </pre>
     *
     * <code>optional int32 zoneIpcount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneIpcount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      zoneIpcount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x400 marks a private mutable copy.
     */
    private java.util.List<SKBuiltinString> zoneIplist_ =
      java.util.Collections.emptyList();
    private void ensureZoneIplistIsMutable() {
      // Makes the copy on first edit so a list adopted from a merge or frozen by buildPartial is
      // never changed in place.
      if (!((bitField0_ & 0x00000400) != 0)) {
        zoneIplist_ = new java.util.ArrayList<SKBuiltinString>(zoneIplist_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * While non-null, this field builder owns the zoneIplist elements.
     */
    private RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> zoneIplistBuilder_;

    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public java.util.List<SKBuiltinString> getZoneIplistList() {
      if (zoneIplistBuilder_ == null) {
        // The view is read-only, so the builder's setters are the only way to change the elements.
        return java.util.Collections.unmodifiableList(zoneIplist_);
      } else {
        return zoneIplistBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public int getZoneIplistCount() {
      if (zoneIplistBuilder_ == null) {
        // The size comes from whichever storage is active.
        return zoneIplist_.size();
      } else {
        return zoneIplistBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public SKBuiltinString getZoneIplist(int index) {
      if (zoneIplistBuilder_ == null) {
        return zoneIplist_.get(index);
      } else {
        return zoneIplistBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder setZoneIplist(
        int index, SKBuiltinString value) {
      if (zoneIplistBuilder_ == null) {
        // A null element is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIplistIsMutable();
        zoneIplist_.set(index, value);
        onChanged();
      } else {
        zoneIplistBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder setZoneIplist(
        int index, SKBuiltinString.Builder builderForValue) {
      if (zoneIplistBuilder_ == null) {
        ensureZoneIplistIsMutable();
        // The argument builder is built at once, and the element is replaced in place.
        zoneIplist_.set(index, builderForValue.build());
        onChanged();
      } else {
        zoneIplistBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder addZoneIplist(SKBuiltinString value) {
      if (zoneIplistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIplistIsMutable();
        // Appends after any elements the list already holds, copying first if needed.
        zoneIplist_.add(value);
        onChanged();
      } else {
        zoneIplistBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder addZoneIplist(
        int index, SKBuiltinString value) {
      if (zoneIplistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIplistIsMutable();
        // An index equal to the count appends; a larger one throws.
        zoneIplist_.add(index, value);
        onChanged();
      } else {
        zoneIplistBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder addZoneIplist(
        SKBuiltinString.Builder builderForValue) {
      if (zoneIplistBuilder_ == null) {
        ensureZoneIplistIsMutable();
        zoneIplist_.add(builderForValue.build());
        onChanged();
      } else {
        zoneIplistBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder addZoneIplist(
        int index, SKBuiltinString.Builder builderForValue) {
      if (zoneIplistBuilder_ == null) {
        ensureZoneIplistIsMutable();
        zoneIplist_.add(index, builderForValue.build());
        onChanged();
      } else {
        zoneIplistBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder addAllZoneIplist(
        Iterable<? extends SKBuiltinString> values) {
      if (zoneIplistBuilder_ == null) {
        ensureZoneIplistIsMutable();
        // Copies every element, throwing NullPointerException for a null values or a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, zoneIplist_);
        onChanged();
      } else {
        zoneIplistBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder clearZoneIplist() {
      if (zoneIplistBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x400.
        zoneIplist_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        zoneIplistBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public Builder removeZoneIplist(int index) {
      if (zoneIplistBuilder_ == null) {
        ensureZoneIplistIsMutable();
        // Later elements move down one index.
        zoneIplist_.remove(index);
        onChanged();
      } else {
        zoneIplistBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public SKBuiltinString.Builder getZoneIplistBuilder(
        int index) {
      // Switches zoneIplist into field-builder mode for good.
      return getZoneIplistFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public SKBuiltinStringOrBuilder getZoneIplistOrBuilder(
        int index) {
      if (zoneIplistBuilder_ == null) {
        return zoneIplist_.get(index);  } else {
        return zoneIplistBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public java.util.List<? extends SKBuiltinStringOrBuilder>
         getZoneIplistOrBuilderList() {
      if (zoneIplistBuilder_ != null) {
        return zoneIplistBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(zoneIplist_);
      }
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public SKBuiltinString.Builder addZoneIplistBuilder() {
      // Appends a default entry and returns its builder.
      return getZoneIplistFieldBuilder().addBuilder(
          SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public SKBuiltinString.Builder addZoneIplistBuilder(
        int index) {
      return getZoneIplistFieldBuilder().addBuilder(
          index, SKBuiltinString.getDefaultInstance());
    }
    /**
     * <pre>
     *zoneIp列表
     * </pre>
     *
     * <code>repeated .wechat.proto.SKBuiltinString zoneIplist = 11;</code>
     */
    public java.util.List<SKBuiltinString.Builder>
         getZoneIplistBuilderList() {
      return getZoneIplistFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getZoneIplistFieldBuilder() {
      if (zoneIplistBuilder_ == null) {
        // Moves the current list into a RepeatedFieldBuilderV3, telling it whether the list is
        // already a private copy.
        zoneIplistBuilder_ = new RepeatedFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                zoneIplist_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // From here on every zoneIplist method takes the field-builder branch.
        zoneIplist_ = null;
      }
      return zoneIplistBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x800 marks a private mutable copy of the
     * CDNDnsPortInfo entries.
     */
    private java.util.List<CDNDnsPortInfo> frontIpportList_ =
      java.util.Collections.emptyList();
    private void ensureFrontIpportListIsMutable() {
      // Copies the list on first edit, so lists shared with a built or merged message stay
      // untouched.
      if (!((bitField0_ & 0x00000800) != 0)) {
        frontIpportList_ = new java.util.ArrayList<CDNDnsPortInfo>(frontIpportList_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * While non-null, this field builder owns the frontIpportList elements.
     */
    private RepeatedFieldBuilderV3<
        CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder> frontIpportListBuilder_;

    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public java.util.List<CDNDnsPortInfo> getFrontIpportListList() {
      if (frontIpportListBuilder_ == null) {
        // The view is read-only, so the elements must be changed through the setters.
        return java.util.Collections.unmodifiableList(frontIpportList_);
      } else {
        return frontIpportListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public int getFrontIpportListCount() {
      if (frontIpportListBuilder_ == null) {
        return frontIpportList_.size();
      } else {
        return frontIpportListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public CDNDnsPortInfo getFrontIpportList(int index) {
      if (frontIpportListBuilder_ == null) {
        return frontIpportList_.get(index);
      } else {
        return frontIpportListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder setFrontIpportList(
        int index, CDNDnsPortInfo value) {
      if (frontIpportListBuilder_ == null) {
        // A null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIpportListIsMutable();
        frontIpportList_.set(index, value);
        onChanged();
      } else {
        frontIpportListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder setFrontIpportList(
        int index, CDNDnsPortInfo.Builder builderForValue) {
      if (frontIpportListBuilder_ == null) {
        ensureFrontIpportListIsMutable();
        // The argument builder is built before it is stored, so later edits to it are not seen.
        frontIpportList_.set(index, builderForValue.build());
        onChanged();
      } else {
        frontIpportListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder addFrontIpportList(CDNDnsPortInfo value) {
      if (frontIpportListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIpportListIsMutable();
        // Adding here does not update frontIpportNum.
        frontIpportList_.add(value);
        onChanged();
      } else {
        frontIpportListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder addFrontIpportList(
        int index, CDNDnsPortInfo value) {
      if (frontIpportListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFrontIpportListIsMutable();
        // An index equal to the count appends.
        frontIpportList_.add(index, value);
        onChanged();
      } else {
        frontIpportListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder addFrontIpportList(
        CDNDnsPortInfo.Builder builderForValue) {
      if (frontIpportListBuilder_ == null) {
        ensureFrontIpportListIsMutable();
        frontIpportList_.add(builderForValue.build());
        onChanged();
      } else {
        frontIpportListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder addFrontIpportList(
        int index, CDNDnsPortInfo.Builder builderForValue) {
      if (frontIpportListBuilder_ == null) {
        ensureFrontIpportListIsMutable();
        frontIpportList_.add(index, builderForValue.build());
        onChanged();
      } else {
        frontIpportListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder addAllFrontIpportList(
        Iterable<? extends CDNDnsPortInfo> values) {
      if (frontIpportListBuilder_ == null) {
        ensureFrontIpportListIsMutable();
        // The library helper copies every element and throws on null values or a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, frontIpportList_);
        onChanged();
      } else {
        frontIpportListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder clearFrontIpportList() {
      if (frontIpportListBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x800.
        frontIpportList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        frontIpportListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public Builder removeFrontIpportList(int index) {
      if (frontIpportListBuilder_ == null) {
        ensureFrontIpportListIsMutable();
        frontIpportList_.remove(index);
        onChanged();
      } else {
        frontIpportListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public CDNDnsPortInfo.Builder getFrontIpportListBuilder(
        int index) {
      // Switches frontIpportList into field-builder mode for good and returns a live element
      // builder.
      return getFrontIpportListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public CDNDnsPortInfoOrBuilder getFrontIpportListOrBuilder(
        int index) {
      if (frontIpportListBuilder_ == null) {
        return frontIpportList_.get(index);  } else {
        return frontIpportListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public java.util.List<? extends CDNDnsPortInfoOrBuilder>
         getFrontIpportListOrBuilderList() {
      if (frontIpportListBuilder_ != null) {
        return frontIpportListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(frontIpportList_);
      }
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public CDNDnsPortInfo.Builder addFrontIpportListBuilder() {
      // Appends a default CDNDnsPortInfo and returns its builder for editing in place.
      return getFrontIpportListFieldBuilder().addBuilder(
          CDNDnsPortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public CDNDnsPortInfo.Builder addFrontIpportListBuilder(
        int index) {
      return getFrontIpportListFieldBuilder().addBuilder(
          index, CDNDnsPortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *frontIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo frontIpportList = 12;</code>
     */
    public java.util.List<CDNDnsPortInfo.Builder>
         getFrontIpportListBuilderList() {
      return getFrontIpportListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder>
        getFrontIpportListFieldBuilder() {
      if (frontIpportListBuilder_ == null) {
        // Moves the current entries into a RepeatedFieldBuilderV3 and passes along whether the
        // list is already a private copy.
        frontIpportListBuilder_ = new RepeatedFieldBuilderV3<
            CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder>(
                frontIpportList_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // After this, every frontIpportList method goes through the field builder.
        frontIpportList_ = null;
      }
      return frontIpportListBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x1000 marks a private mutable copy.
     */
    private java.util.List<CDNDnsPortInfo> zoneIpportList_ =
      java.util.Collections.emptyList();
    private void ensureZoneIpportListIsMutable() {
      // The copy is made on first edit, so an adopted or frozen list is never changed in place.
      if (!((bitField0_ & 0x00001000) != 0)) {
        zoneIpportList_ = new java.util.ArrayList<CDNDnsPortInfo>(zoneIpportList_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * While non-null, this field builder owns the zoneIpportList elements.
     */
    private RepeatedFieldBuilderV3<
        CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder> zoneIpportListBuilder_;

    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public java.util.List<CDNDnsPortInfo> getZoneIpportListList() {
      if (zoneIpportListBuilder_ == null) {
        // The view is read-only; use the setters to change the entries.
        return java.util.Collections.unmodifiableList(zoneIpportList_);
      } else {
        return zoneIpportListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public int getZoneIpportListCount() {
      if (zoneIpportListBuilder_ == null) {
        return zoneIpportList_.size();
      } else {
        return zoneIpportListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public CDNDnsPortInfo getZoneIpportList(int index) {
      if (zoneIpportListBuilder_ == null) {
        return zoneIpportList_.get(index);
      } else {
        return zoneIpportListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder setZoneIpportList(
        int index, CDNDnsPortInfo value) {
      if (zoneIpportListBuilder_ == null) {
        // A null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIpportListIsMutable();
        zoneIpportList_.set(index, value);
        onChanged();
      } else {
        zoneIpportListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder setZoneIpportList(
        int index, CDNDnsPortInfo.Builder builderForValue) {
      if (zoneIpportListBuilder_ == null) {
        ensureZoneIpportListIsMutable();
        zoneIpportList_.set(index, builderForValue.build());
        onChanged();
      } else {
        zoneIpportListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder addZoneIpportList(CDNDnsPortInfo value) {
      if (zoneIpportListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIpportListIsMutable();
        // Adding here does not update zoneIpportNum.
        zoneIpportList_.add(value);
        onChanged();
      } else {
        zoneIpportListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder addZoneIpportList(
        int index, CDNDnsPortInfo value) {
      if (zoneIpportListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZoneIpportListIsMutable();
        // An index equal to the count appends.
        zoneIpportList_.add(index, value);
        onChanged();
      } else {
        zoneIpportListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder addZoneIpportList(
        CDNDnsPortInfo.Builder builderForValue) {
      if (zoneIpportListBuilder_ == null) {
        ensureZoneIpportListIsMutable();
        zoneIpportList_.add(builderForValue.build());
        onChanged();
      } else {
        zoneIpportListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder addZoneIpportList(
        int index, CDNDnsPortInfo.Builder builderForValue) {
      if (zoneIpportListBuilder_ == null) {
        ensureZoneIpportListIsMutable();
        zoneIpportList_.add(index, builderForValue.build());
        onChanged();
      } else {
        zoneIpportListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder addAllZoneIpportList(
        Iterable<? extends CDNDnsPortInfo> values) {
      if (zoneIpportListBuilder_ == null) {
        ensureZoneIpportListIsMutable();
        // Copies every element, throwing NullPointerException for a null values or a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, zoneIpportList_);
        onChanged();
      } else {
        zoneIpportListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder clearZoneIpportList() {
      if (zoneIpportListBuilder_ == null) {
        // Resets to the shared empty list and drops bit 0x1000.
        zoneIpportList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        zoneIpportListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public Builder removeZoneIpportList(int index) {
      if (zoneIpportListBuilder_ == null) {
        ensureZoneIpportListIsMutable();
        zoneIpportList_.remove(index);
        onChanged();
      } else {
        zoneIpportListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public CDNDnsPortInfo.Builder getZoneIpportListBuilder(
        int index) {
      // Switches zoneIpportList into field-builder mode for good.
      return getZoneIpportListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public CDNDnsPortInfoOrBuilder getZoneIpportListOrBuilder(
        int index) {
      if (zoneIpportListBuilder_ == null) {
        return zoneIpportList_.get(index);  } else {
        return zoneIpportListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public java.util.List<? extends CDNDnsPortInfoOrBuilder>
         getZoneIpportListOrBuilderList() {
      if (zoneIpportListBuilder_ != null) {
        return zoneIpportListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(zoneIpportList_);
      }
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public CDNDnsPortInfo.Builder addZoneIpportListBuilder() {
      // Appends a default CDNDnsPortInfo and returns its builder.
      return getZoneIpportListFieldBuilder().addBuilder(
          CDNDnsPortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public CDNDnsPortInfo.Builder addZoneIpportListBuilder(
        int index) {
      return getZoneIpportListFieldBuilder().addBuilder(
          index, CDNDnsPortInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *zoneIp及port组合列表
     * </pre>
     *
     * <code>repeated .wechat.proto.CDNDnsPortInfo zoneIpportList = 13;</code>
     */
    public java.util.List<CDNDnsPortInfo.Builder>
         getZoneIpportListBuilderList() {
      return getZoneIpportListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder>
        getZoneIpportListFieldBuilder() {
      if (zoneIpportListBuilder_ == null) {
        // Moves the entries into a RepeatedFieldBuilderV3 along with their mutability flag.
        zoneIpportListBuilder_ = new RepeatedFieldBuilderV3<
            CDNDnsPortInfo, CDNDnsPortInfo.Builder, CDNDnsPortInfoOrBuilder>(
                zoneIpportList_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // From here on every zoneIpportList method takes the field-builder branch.
        zoneIpportList_ = null;
      }
      return zoneIpportListBuilder_;
    }

    private int frontIpportNum_ ;
    /**
     * <pre>
     *frontIp及port组合个数
     * </pre>
     *
     * <code>optional int32 frontIpportNum = 14;</code>
     * @return Whether the frontIpportNum field is set.
     */
    @Override
    public boolean hasFrontIpportNum() {
      // Builder bit 0x2000, which buildPartial turns into message bit 0x200.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *frontIp及port组合个数
     * </pre>
     *
     * <code>optional int32 frontIpportNum = 14;</code>
     * @return The frontIpportNum.
     */
    @Override
    public int getFrontIpportNum() {
      return frontIpportNum_;
    }
    /**
     * <pre>
     *frontIp及port组合个数
     * </pre>
     *
     * <code>optional int32 frontIpportNum = 14;</code>
     * @param value The frontIpportNum to set.
     * @return This builder for chaining.
     */
    public Builder setFrontIpportNum(int value) {
      // The count is kept apart from frontIpportList and is not checked against it.
      bitField0_ |= 0x00002000;
      frontIpportNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *frontIp及port组合个数
     * </pre>
     *
     * <code>optional int32 frontIpportNum = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontIpportNum() {
      bitField0_ = (bitField0_ & ~0x00002000);
      frontIpportNum_ = 0;
      onChanged();
      return this;
    }

    private int zoneIpportNum_ ;
    /**
     * <pre>
     *zoneIp及port组合个数
     * </pre>
     *
     * <code>optional int32 zoneIpportNum = 15;</code>
     * @return Whether the zoneIpportNum field is set.
     */
    @Override
    public boolean hasZoneIpportNum() {
      // Builder bit 0x4000, which becomes message bit 0x400.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *zoneIp及port组合个数
     * </pre>
     *
     * <code>optional int32 zoneIpportNum = 15;</code>
     * @return The zoneIpportNum.
     */
    @Override
    public int getZoneIpportNum() {
      return zoneIpportNum_;
    }
    /**
     * <pre>
     *zoneIp及port组合个数
     * </pre>
     *
     * <code>optional int32 zoneIpportNum = 15;</code>
     * @param value The zoneIpportNum to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIpportNum(int value) {
      // The count is kept apart from zoneIpportList and is not checked against it.
      bitField0_ |= 0x00004000;
      zoneIpportNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *zoneIp及port组合个数
     * </pre>
     *
     * <code>optional int32 zoneIpportNum = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneIpportNum() {
      bitField0_ = (bitField0_ & ~0x00004000);
      zoneIpportNum_ = 0;
      onChanged();
      return this;
    }

    private int fakeUin_ ;
    /**
     * <pre>
     * 构造的uin
     * </pre>
     *
     * <code>optional uint32 fakeUin = 16;</code>
     * @return Whether the fakeUin field is set.
     */
    @Override
    public boolean hasFakeUin() {
      // Builder bit 0x8000, which becomes message bit 0x800.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 构造的uin
     * </pre>
     *
     * <code>optional uint32 fakeUin = 16;</code>
     * @return The fakeUin.
     */
    @Override
    public int getFakeUin() {
      return fakeUin_;
    }
    /**
     * <pre>
     * 构造的uin
     * </pre>
     *
     * <code>optional uint32 fakeUin = 16;</code>
     * @param value The fakeUin to set.
     * @return This builder for chaining.
     */
    public Builder setFakeUin(int value) {
      // A uint32 carried in an int: a negative argument is sent as the unsigned value with the
      // same bits.
      bitField0_ |= 0x00008000;
      fakeUin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 构造的uin
     * </pre>
     *
     * <code>optional uint32 fakeUin = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFakeUin() {
      bitField0_ = (bitField0_ & ~0x00008000);
      fakeUin_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the new key until getNewAuthKeyFieldBuilder moves it into
     * newAuthKeyBuilder_.
     */
    private SKBuiltinString_ newAuthKey_;
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> newAuthKeyBuilder_;
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     * @return Whether the newAuthKey field is set.
     */
    public boolean hasNewAuthKey() {
      // Builder bit 0x10000, which the message stores as 0x1000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     * @return The newAuthKey.
     */
    public SKBuiltinString_ getNewAuthKey() {
      if (newAuthKeyBuilder_ == null) {
        // When unset, the shared default is returned instead of null.
        return newAuthKey_ == null ? SKBuiltinString_.getDefaultInstance() : newAuthKey_;
      } else {
        return newAuthKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public Builder setNewAuthKey(SKBuiltinString_ value) {
      if (newAuthKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newAuthKey_ = value;
        onChanged();
      } else {
        newAuthKeyBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so it holds whichever storage keeps the value.
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public Builder setNewAuthKey(
        SKBuiltinString_.Builder builderForValue) {
      if (newAuthKeyBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue are not seen.
        newAuthKey_ = builderForValue.build();
        onChanged();
      } else {
        newAuthKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public Builder mergeNewAuthKey(SKBuiltinString_ value) {
      if (newAuthKeyBuilder_ == null) {
        // Merges field by field only into a stored, non-default key; otherwise value replaces the
        // field as it is.
        if (((bitField0_ & 0x00010000) != 0) &&
          newAuthKey_ != null &&
          newAuthKey_ != SKBuiltinString_.getDefaultInstance()) {
          newAuthKey_ =
            SKBuiltinString_.newBuilder(newAuthKey_).mergeFrom(value).buildPartial();
        } else {
          newAuthKey_ = value;
        }
        onChanged();
      } else {
        newAuthKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public Builder clearNewAuthKey() {
      if (newAuthKeyBuilder_ == null) {
        // The plain field goes back to null, and getNewAuthKey then returns the default.
        newAuthKey_ = null;
        onChanged();
      } else {
        newAuthKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public SKBuiltinString_.Builder getNewAuthKeyBuilder() {
      // Marks the key present before handing out its builder, so hasNewAuthKey becomes true even
      // if nothing is edited.
      bitField0_ |= 0x00010000;
      onChanged();
      return getNewAuthKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    public SKBuiltinString_OrBuilder getNewAuthKeyOrBuilder() {
      if (newAuthKeyBuilder_ != null) {
        return newAuthKeyBuilder_.getMessageOrBuilder();
      } else {
        return newAuthKey_ == null ?
            SKBuiltinString_.getDefaultInstance() : newAuthKey_;
      }
    }
    /**
     * <pre>
     *新auth key
     * </pre>
     *
     * <code>optional .wechat.proto.SKBuiltinString_ newAuthKey = 17;</code>
     */
    private SingleFieldBuilderV3<
        SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder> 
        getNewAuthKeyFieldBuilder() {
      if (newAuthKeyBuilder_ == null) {
        // Seeds the field builder with the current key, or the default, and nulls the plain field
        // so later access goes through the builder.
        newAuthKeyBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString_, SKBuiltinString_.Builder, SKBuiltinString_OrBuilder>(
                getNewAuthKey(),
                getParentForChildren(),
                isClean());
        newAuthKey_ = null;
      }
      return newAuthKeyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the undeclared fields that writeTo appends after the
      // declared ones.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held; mergeFrom(CDNDnsInfo) uses this to carry
      // over undeclared tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:wechat.proto.CDNDnsInfo)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.CDNDnsInfo)
  private static final CDNDnsInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no field set and every list empty. It backs
    // getDefaultInstance, newBuilder and the early return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new CDNDnsInfo();
  }

  public static CDNDnsInfo getDefaultInstance() {
    // The same object is returned on every call, so it can be compared by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<CDNDnsInfo>
      PARSER = new AbstractParser<CDNDnsInfo>() {
    @Override
    public CDNDnsInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the streaming constructor. The static parseFrom methods and
      // Builder.mergeFrom all go through this object.
      return new CDNDnsInfo(input, extensionRegistry);
    }
  };

  public static Parser<CDNDnsInfo> parser() {
    // Returns the same object as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<CDNDnsInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CDNDnsInfo getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
