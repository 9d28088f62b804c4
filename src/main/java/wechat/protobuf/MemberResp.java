/*
 * Defines the MemberResp protocol-buffer message and its Builder: an immutable record of seventeen
 * optional fields, namely seven nested SKBuiltinString messages, four uint32 and one int32
 * integers, and five strings, each with its own presence bit in bitField0_. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor to fill fields one tag at a
 * time; every static parseFrom and parseDelimitedFrom overload routes through PARSER. Data goes
 * out through writeTo and getSerializedSize, which emit only fields whose presence bit is set, in
 * ascending field number, followed by any retained unknown fields. Edits go through Builder, which
 * keeps its own copy of the values and bits and produces a fresh message in buildPartial.
 * DEFAULT_INSTANCE has nothing set; it seeds newBuilder and supplies the values that getters
 * return for absent nested fields.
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

/**
 * Protobuf type {@code wechat.proto.MemberResp}
 */
public  final class MemberResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:wechat.proto.MemberResp)
    MemberRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MemberResp.newBuilder() to construct.
  private MemberResp(Builder builder) {
    // super(builder) lets the base class take over the builder's unknown-field set; buildPartial,
    // the only caller, then copies each field value and the presence bits in after this returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, by newInstance and, through this(), by the stream constructor. The
   * five string fields start as empty Strings so their getters never cast null. Message-typed
   * fields stay null, and their getters substitute SKBuiltinString's default instance.
   */
  private MemberResp() {
    province_ = "";
    city_ = "";
    signature_ = "";
    verifyInfo_ = "";
    country_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery an empty instance to fill; the parameter exists
    // only to give the method a distinct signature.
    return new MemberResp();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing switch did not recognise, or that a Builder carried over.
    // writeTo, getSerializedSize, equals and hashCode all include this set, so such tags survive a
    // read-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message, one tag per loop turn, until readTag reports end of input or
   * parseUnknownField meets an end-group tag. When a field appears more than once, the last scalar
   * or string value wins, and repeated nested messages are merged into the earlier occurrence.
   * PARSER.parsePartialFrom is the only caller.
   */
  private MemberResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags are gathered here instead of being skipped, so writing the message back
    // out reproduces them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, which case 0 turns into loop exit.
        int tag = input.readTag();
        // Each case label is a wire tag: field number times eight plus wire type. For example, 10
        // is field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 138 is field 17
        // length-delimited (17*8+2). A known field arriving with a different wire type yields a
        // different tag and lands in default as unknown.
        switch (tag) {
          case 0:
            done = true;
            break;
          // If bit 0x1 is already set, memberName appeared earlier in this stream. The new
          // occurrence is then merged into the old one through a builder, so subfields set only in
          // the first copy are kept. Otherwise the freshly read message is stored as is.
          case 10: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = memberName_.toBuilder();
            }
            memberName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(memberName_);
              memberName_ = subBuilder.buildPartial();
            }
            // The bit is set only after the merge check above, so that check sees earlier
            // occurrences and never the current one.
            bitField0_ |= 0x00000001;
            break;
          }
          // uint32 values are read into a Java int. Anything above 2147483647 comes back negative;
          // for example, 4294967295 on the wire reads as -1. The bit and value are set together
          // because scalars simply overwrite on repeat.
          case 16: {
            bitField0_ |= 0x00000002;
            memberStatus_ = input.readUInt32();
            break;
          }
          case 26: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = nickName_.toBuilder();
            }
            nickName_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nickName_);
              nickName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = pyinitial_.toBuilder();
            }
            pyinitial_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pyinitial_);
              pyinitial_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = quanPin_.toBuilder();
            }
            quanPin_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quanPin_);
              quanPin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // sex is the one signed integer field. A negative value takes a ten-byte varint on the
          // wire, and readInt32 turns it back into the same negative int.
          case 48: {
            bitField0_ |= 0x00000020;
            sex_ = input.readInt32();
            break;
          }
          case 58: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = remark_.toBuilder();
            }
            remark_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remark_);
              remark_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = remarkPyinitial_.toBuilder();
            }
            remarkPyinitial_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remarkPyinitial_);
              remarkPyinitial_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            SKBuiltinString.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = remarkQuanPin_.toBuilder();
            }
            remarkQuanPin_ = input.readMessage(SKBuiltinString.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(remarkQuanPin_);
              remarkQuanPin_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            contactType_ = input.readUInt32();
            break;
          }
          // String fields keep the raw bytes at this point, and UTF-8 validity is not checked.
          // Decoding happens later, on the first getProvince call. Tag 90 is field 11 (11*8+2),
          // and its presence bit is 0x400.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            province_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            city_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            signature_ = bs;
            break;
          }
          // Tag 112 is field 14 as a varint. Its bit 0x2000 is 1 shifted left by 13, following the
          // rule every field here uses: field n owns bit n-1.
          case 112: {
            bitField0_ |= 0x00002000;
            personalCard_ = input.readUInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            verifyFlag_ = input.readUInt32();
            break;
          }
          // Field 16 needs a two-byte tag on the wire because 130 exceeds 127, but readTag has
          // already decoded it to the int 130.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            verifyInfo_ = bs;
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00010000;
            country_ = bs;
            break;
          }
          // parseUnknownField records the field in unknownFields and returns false only for an
          // end-group tag, which ends this message as a nested group would require.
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
      // The partially filled instance rides along on the exception, so a caller can still recover
      // the fields read before the error, as Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor throws a single exception type,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built
      // unknown-field set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema held in static fields of the Wechat class; hashCode mixes its hash in, and reflective
    // access relies on it.
    return Wechat.internal_static_wechat_proto_MemberResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both this class and Builder against the schema on first
    // use, then reuses the same table.
    return Wechat.internal_static_wechat_proto_MemberResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemberResp.class, Builder.class);
  }

  /**
   * Presence bits, one per field: bit n-1 for field number n, so the 17 fields use 0x1 through
   * 0x10000. writeTo, getSerializedSize, equals and hashCode consult these bits rather than
   * comparing values with defaults. A field explicitly holding 0 or an empty string therefore
   * still counts as present and is still written.
   */
  private int bitField0_;
  public static final int MEMBERNAME_FIELD_NUMBER = 1;
  /**
   * Null whenever field 1 was never set; the getters hide that by handing out the default
   * SKBuiltinString instead.
   */
  private SKBuiltinString memberName_;
  /**
   * <pre>
   * 微信id
   * </pre>
   *
   */
  public boolean hasMemberName() {
    // Presence depends only on bit 0x1. It does not depend on whether memberName_ is null, because
    // a parsed or built value is stored alongside the bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 微信id
   * </pre>
   *
   */
  public SKBuiltinString getMemberName() {
    // Never returns null. An absent field yields SKBuiltinString.getDefaultInstance(), so only
    // hasMemberName tells "unset" apart from "set to an empty message".
    return memberName_ == null ? SKBuiltinString.getDefaultInstance() : memberName_;
  }
  /**
   * <pre>
   * 微信id
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getMemberNameOrBuilder() {
    // On the immutable message this returns the same object as getMemberName; only the Builder's
    // version can return a live nested builder.
    return memberName_ == null ? SKBuiltinString.getDefaultInstance() : memberName_;
  }

  public static final int MEMBERSTATUS_FIELD_NUMBER = 2;
  /**
   * Holds a uint32 in a signed int. Callers that may see values over 2147483647 should read it
   * with Integer.toUnsignedLong.
   */
  private int memberStatus_;
  public boolean hasMemberStatus() {
    // getMemberStatus returns 0 both when the field is unset and when 0 was sent; bit 0x2 is the
    // only thing that separates the two cases.
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getMemberStatus() {
    return memberStatus_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26, bit 0x4; stored the same way as memberName_, with null meaning never set.
   */
  private SKBuiltinString nickName_;
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   */
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   */
  public SKBuiltinString getNickName() {
    // Substitutes the default instance for null, so call chains such as getNickName() followed by
    // a subfield getter never throw on an absent field.
    return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
    return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
  }

  public static final int PYINITIAL_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 (4*8+2), bit 0x8; null until parsed or copied in by buildPartial.
   */
  private SKBuiltinString pyinitial_;
  /**
   * <pre>
   * 微信首字母
   * </pre>
   *
   */
  public boolean hasPyinitial() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 微信首字母
   * </pre>
   *
   */
  public SKBuiltinString getPyinitial() {
    // Returns the stored message or the shared default instance, never null; check hasPyinitial
    // first when absence matters.
    return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
  }
  /**
   * <pre>
   * 微信首字母
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getPyinitialOrBuilder() {
    return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
  }

  public static final int QUANPIN_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42, bit 0x10. A second occurrence in a stream merges into this value rather than
   * replacing it.
   */
  private SKBuiltinString quanPin_;
  /**
   * <pre>
   * 微信全拼
   * </pre>
   *
   */
  public boolean hasQuanPin() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 微信全拼
   * </pre>
   *
   */
  public SKBuiltinString getQuanPin() {
    // Same null-to-default substitution as the other nested getters; the returned object is
    // immutable.
    return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
  }
  /**
   * <pre>
   * 微信全拼
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getQuanPinOrBuilder() {
    return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
  }

  public static final int SEX_FIELD_NUMBER = 6;
  /**
   * The only int32 field; writeTo uses writeInt32 here and writeUInt32 for the four other
   * integers.
   */
  private int sex_;
  /**
   * <pre>
   * 微信性别
   * </pre>
   *
   */
  public boolean hasSex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 微信性别
   * </pre>
   *
   */
  public int getSex() {
    // Returns 0 when unset; hasSex, which reads bit 0x20, distinguishes an absent field from an
    // explicit 0.
    return sex_;
  }

  public static final int REMARK_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58 (7*8+2), bit 0x40; holds null when absent.
   */
  private SKBuiltinString remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   */
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   */
  public SKBuiltinString getRemark() {
    // Never null; an absent remark reads as SKBuiltinString's default instance.
    return remark_ == null ? SKBuiltinString.getDefaultInstance() : remark_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getRemarkOrBuilder() {
    return remark_ == null ? SKBuiltinString.getDefaultInstance() : remark_;
  }

  public static final int REMARKPYINITIAL_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66, bit 0x80; same storage rules as the other nested message fields.
   */
  private SKBuiltinString remarkPyinitial_;
  /**
   * <pre>
   * 备注首字母
   * </pre>
   *
   */
  public boolean hasRemarkPyinitial() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 备注首字母
   * </pre>
   *
   */
  public SKBuiltinString getRemarkPyinitial() {
    return remarkPyinitial_ == null ? SKBuiltinString.getDefaultInstance() : remarkPyinitial_;
  }
  /**
   * <pre>
   * 备注首字母
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getRemarkPyinitialOrBuilder() {
    return remarkPyinitial_ == null ? SKBuiltinString.getDefaultInstance() : remarkPyinitial_;
  }

  public static final int REMARKQUANPIN_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74 (9*8+2), bit 0x100; the last of the seven nested message fields.
   */
  private SKBuiltinString remarkQuanPin_;
  /**
   * <pre>
   * 备注全拼
   * </pre>
   *
   */
  public boolean hasRemarkQuanPin() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 备注全拼
   * </pre>
   *
   */
  public SKBuiltinString getRemarkQuanPin() {
    return remarkQuanPin_ == null ? SKBuiltinString.getDefaultInstance() : remarkQuanPin_;
  }
  /**
   * <pre>
   * 备注全拼
   * </pre>
   *
   */
  public SKBuiltinStringOrBuilder getRemarkQuanPinOrBuilder() {
    return remarkQuanPin_ == null ? SKBuiltinString.getDefaultInstance() : remarkQuanPin_;
  }

  public static final int CONTACTTYPE_FIELD_NUMBER = 10;
  /**
   * Field 10, read as uint32 from tag 80 (10*8+0), with presence in bit 0x200; large unsigned
   * values appear negative.
   */
  private int contactType_;
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   */
  public boolean hasContactType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * 联系人类型
   * </pre>
   *
   */
  public int getContactType() {
    return contactType_;
  }

  public static final int PROVINCE_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap in
   * whichever form was last requested. The field is volatile so that a reference swapped by one
   * reading thread is seen whole by another; both forms describe the same value.
   */
  private volatile Object province_;
  /**
   * <pre>
   * 省份
   * </pre>
   *
   */
  public boolean hasProvince() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * 省份
   * </pre>
   *
   */
  public String getProvince() {
    // Decodes lazily. The first call on parsed bytes converts them and caches the String in their
    // place, but only if they are valid UTF-8. Invalid bytes are decoded with replacement
    // characters on every call and stay stored as bytes, so writeTo still emits exactly what was
    // read.
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        province_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 省份
   * </pre>
   *
   */
  public ByteString
      getProvinceBytes() {
    // Performs the reverse swap: a cached String is encoded once and the ByteString replaces it.
    // Alternating calls to getProvince and getProvinceBytes therefore convert back and forth each
    // time.
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98 (12*8+2), bit 0x800. Like province_, it holds whichever of String or
   * ByteString was last produced.
   */
  private volatile Object city_;
  /**
   * <pre>
   * 地级市
   * </pre>
   *
   */
  public boolean hasCity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 地级市
   * </pre>
   *
   */
  public String getCity() {
    // On valid UTF-8 the decoded String replaces the stored bytes, so later calls return the
    // cached String without decoding again.
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        city_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 地级市
   * </pre>
   *
   */
  public ByteString
      getCityBytes() {
    // Returns the stored bytes directly when present; otherwise it encodes the String once and
    // keeps the result.
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNATURE_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106, bit 0x1000; shares the String-or-ByteString storage and lazy swap used by
   * the other string fields.
   */
  private volatile Object signature_;
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   */
  public boolean hasSignature() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   */
  public String getSignature() {
    // An empty ByteString decodes to "", which is also the value returned when the field is
    // absent; hasSignature tells the two apart.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 个性签名
   * </pre>
   *
   */
  public ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERSONALCARD_FIELD_NUMBER = 14;
  /**
   * Field 14, uint32, tag 112, bit 0x2000.
   */
  private int personalCard_;
  /**
   * <pre>
   * 个人名片
   * </pre>
   *
   */
  public boolean hasPersonalCard() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * 个人名片
   * </pre>
   *
   */
  public int getPersonalCard() {
    return personalCard_;
  }

  public static final int VERIFYFLAG_FIELD_NUMBER = 15;
  /**
   * Field 15, uint32, tag 120 (15*8+0), bit 0x4000.
   */
  private int verifyFlag_;
  /**
   * <pre>
   * 验证标记
   * </pre>
   *
   */
  public boolean hasVerifyFlag() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * 验证标记
   * </pre>
   *
   */
  public int getVerifyFlag() {
    return verifyFlag_;
  }

  public static final int VERIFYINFO_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130 (16*8+2), bit 0x8000; raw bytes until first decoded.
   */
  private volatile Object verifyInfo_;
  /**
   * <pre>
   * 验证消息
   * </pre>
   *
   */
  public boolean hasVerifyInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * 验证消息
   * </pre>
   *
   */
  public String getVerifyInfo() {
    // Decoding replaces the stored reference only for valid UTF-8, so the bytes written out never
    // change as a side effect of reading.
    Object ref = verifyInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        verifyInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 验证消息
   * </pre>
   *
   */
  public ByteString
      getVerifyInfoBytes() {
    Object ref = verifyInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verifyInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTRY_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138, bit 0x10000, which is the highest bit in use in bitField0_.
   */
  private volatile Object country_;
  /**
   * <pre>
   * 国家
   * </pre>
   *
   */
  public boolean hasCountry() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * 国家
   * </pre>
   *
   */
  public String getCountry() {
    // Same lazy decode as getProvince; the cached String is what equals and hashCode compare.
    Object ref = country_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        country_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 国家
   * </pre>
   *
   */
  public ByteString
      getCountryBytes() {
    Object ref = country_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      country_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields and no nested checks, the first call records 1 and returns true, and
    // every later call returns true from the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits every field whose presence bit is set, whatever its value, then the unknown fields kept
   * from parsing. The bytes written must total getSerializedSize, which length-prefixing callers
   * compute before calling this.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number. For example, a message with only memberStatus=5 and
    // city="A" writes 0x10 0x05 (tag 16, value 5), then 0x62 0x01 0x41 (tag 98, length 1, 'A').
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMemberName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(2, memberStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getNickName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPyinitial());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getQuanPin());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeInt32 sign-extends negative values, so sex=-1 occupies one tag byte plus ten value
      // bytes.
      output.writeInt32(6, sex_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getRemark());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getRemarkPyinitial());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getRemarkQuanPin());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeUInt32(10, contactType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // writeString accepts the field's current form, String or ByteString, so serialising does
      // not force a decode.
      GeneratedMessageV3.writeString(output, 11, province_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 12, city_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      GeneratedMessageV3.writeString(output, 13, signature_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeUInt32(14, personalCard_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeUInt32(15, verifyFlag_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, verifyInfo_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, country_);
    }
    // Unknown fields always follow the known ones, so an unknown tag that sat between known fields
    // in the input moves to the end on output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cached value stays valid because a built message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must add up exactly what writeTo emits. For memberStatus=5 and city="A", computeUInt32Size
    // gives 1 tag byte + 1 value byte = 2, and computeStringSize gives 1 tag + 1 length + 1 data
    // byte = 3, a total of 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getMemberName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(2, memberStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getNickName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPyinitial());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getQuanPin());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, sex_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getRemark());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getRemarkPyinitial());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getRemarkQuanPin());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(10, contactType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // computeStringSize measures the UTF-8 length of a String or the size of a ByteString,
      // whichever form is stored at the moment.
      size += GeneratedMessageV3.computeStringSize(11, province_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(12, city_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, signature_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(14, personalCard_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeUInt32Size(15, verifyFlag_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, verifyInfo_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, country_);
    }
    // The unknown-field bytes are counted too, matching the last write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the same fields are present with equal values and their
   * unknown-field sets match. A field present with value 0 therefore differs from the same field
   * absent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MemberResp)) {
      // Other Message types fall back to the base comparison instead of returning false outright.
      return super.equals(obj);
    }
    MemberResp other = (MemberResp) obj;

    // Presence is compared before values, so two default-looking values only match when both sides
    // also agree on the bit.
    if (hasMemberName() != other.hasMemberName()) return false;
    if (hasMemberName()) {
      if (!getMemberName()
          .equals(other.getMemberName())) return false;
    }
    if (hasMemberStatus() != other.hasMemberStatus()) return false;
    if (hasMemberStatus()) {
      if (getMemberStatus()
          != other.getMemberStatus()) return false;
    }
    if (hasNickName() != other.hasNickName()) return false;
    if (hasNickName()) {
      if (!getNickName()
          .equals(other.getNickName())) return false;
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
    if (hasSex() != other.hasSex()) return false;
    if (hasSex()) {
      if (getSex()
          != other.getSex()) return false;
    }
    if (hasRemark() != other.hasRemark()) return false;
    if (hasRemark()) {
      if (!getRemark()
          .equals(other.getRemark())) return false;
    }
    if (hasRemarkPyinitial() != other.hasRemarkPyinitial()) return false;
    if (hasRemarkPyinitial()) {
      if (!getRemarkPyinitial()
          .equals(other.getRemarkPyinitial())) return false;
    }
    if (hasRemarkQuanPin() != other.hasRemarkQuanPin()) return false;
    if (hasRemarkQuanPin()) {
      if (!getRemarkQuanPin()
          .equals(other.getRemarkQuanPin())) return false;
    }
    if (hasContactType() != other.hasContactType()) return false;
    if (hasContactType()) {
      if (getContactType()
          != other.getContactType()) return false;
    }
    if (hasProvince() != other.hasProvince()) return false;
    if (hasProvince()) {
      // Strings compare as decoded text, so each side may convert its stored bytes and cache the
      // String as a side effect of the comparison.
      if (!getProvince()
          .equals(other.getProvince())) return false;
    }
    if (hasCity() != other.hasCity()) return false;
    if (hasCity()) {
      if (!getCity()
          .equals(other.getCity())) return false;
    }
    if (hasSignature() != other.hasSignature()) return false;
    if (hasSignature()) {
      if (!getSignature()
          .equals(other.getSignature())) return false;
    }
    if (hasPersonalCard() != other.hasPersonalCard()) return false;
    if (hasPersonalCard()) {
      if (getPersonalCard()
          != other.getPersonalCard()) return false;
    }
    if (hasVerifyFlag() != other.hasVerifyFlag()) return false;
    if (hasVerifyFlag()) {
      if (getVerifyFlag()
          != other.getVerifyFlag()) return false;
    }
    if (hasVerifyInfo() != other.hasVerifyInfo()) return false;
    if (hasVerifyInfo()) {
      if (!getVerifyInfo()
          .equals(other.getVerifyInfo())) return false;
    }
    if (hasCountry() != other.hasCountry()) return false;
    if (hasCountry()) {
      if (!getCountry()
          .equals(other.getCountry())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each present field's number and value with fixed multipliers. With only memberStatus=5
   * set, the steps are: 41, then 19*41 + descriptorHash, then 37*that + 2, then 53*that + 5, then
   * 29*that + unknownFieldsHash, all in wrapping int arithmetic.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to come out as 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of different types with the same field
    // values still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMemberName()) {
      hash = (37 * hash) + MEMBERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getMemberName().hashCode();
    }
    if (hasMemberStatus()) {
      hash = (37 * hash) + MEMBERSTATUS_FIELD_NUMBER;
      // Integer fields add their int value directly; a uint32 above 2147483647 contributes its
      // negative int form.
      hash = (53 * hash) + getMemberStatus();
    }
    if (hasNickName()) {
      hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
      hash = (53 * hash) + getNickName().hashCode();
    }
    if (hasPyinitial()) {
      hash = (37 * hash) + PYINITIAL_FIELD_NUMBER;
      hash = (53 * hash) + getPyinitial().hashCode();
    }
    if (hasQuanPin()) {
      hash = (37 * hash) + QUANPIN_FIELD_NUMBER;
      hash = (53 * hash) + getQuanPin().hashCode();
    }
    if (hasSex()) {
      hash = (37 * hash) + SEX_FIELD_NUMBER;
      hash = (53 * hash) + getSex();
    }
    if (hasRemark()) {
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
    }
    if (hasRemarkPyinitial()) {
      hash = (37 * hash) + REMARKPYINITIAL_FIELD_NUMBER;
      hash = (53 * hash) + getRemarkPyinitial().hashCode();
    }
    if (hasRemarkQuanPin()) {
      hash = (37 * hash) + REMARKQUANPIN_FIELD_NUMBER;
      hash = (53 * hash) + getRemarkQuanPin().hashCode();
    }
    if (hasContactType()) {
      hash = (37 * hash) + CONTACTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContactType();
    }
    if (hasProvince()) {
      hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
      // String fields hash their decoded text, keeping hashCode consistent with equals, which also
      // compares decoded text.
      hash = (53 * hash) + getProvince().hashCode();
    }
    if (hasCity()) {
      hash = (37 * hash) + CITY_FIELD_NUMBER;
      hash = (53 * hash) + getCity().hashCode();
    }
    if (hasSignature()) {
      hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSignature().hashCode();
    }
    if (hasPersonalCard()) {
      hash = (37 * hash) + PERSONALCARD_FIELD_NUMBER;
      hash = (53 * hash) + getPersonalCard();
    }
    if (hasVerifyFlag()) {
      hash = (37 * hash) + VERIFYFLAG_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyFlag();
    }
    if (hasVerifyInfo()) {
      hash = (37 * hash) + VERIFYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyInfo().hashCode();
    }
    if (hasCountry()) {
      hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
      hash = (53 * hash) + getCountry().hashCode();
    }
    // Unknown fields enter last with their own multiplier, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The AbstractParser
   * methods also check isInitialized on the result, which never fails for this type, and attach
   * the partial message to any InvalidProtocolBufferException.
   */
  public static MemberResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested readMessage and parseUnknownField calls; it must not
    // be null, since the stream constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemberResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemberResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as an
   * IOException instead of being wrapped as a protocol error.
   */
  public static MemberResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream; it returns null when the stream is already at its end.
   */
  public static MemberResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MemberResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag, so the caller
   * must bound the input when more data follows.
   */
  public static MemberResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemberResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the empty-Builder branch, so this involves no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemberResp prototype) {
    // Equivalent to newBuilder().mergeFrom(prototype): only the fields present in prototype, plus
    // its unknown fields, are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check against DEFAULT_INSTANCE skips a merge that would add nothing. Any other
    // message has its present fields and unknown fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child Builder tied to a parent builder, so its changes notify that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code wechat.proto.MemberResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:wechat.proto.MemberResp)
      MemberRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema object the message class returns; reflective setters on this Builder use it.
      return Wechat.internal_static_wechat_proto_MemberResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_MemberResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemberResp.class, Builder.class);
    }

    private Builder() {
      // A new Builder starts with no bits set; the string fields begin as "" through their
      // declarations.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all seven nested-message field
      // builders are created eagerly. Otherwise each is created only on the first get...Builder or
      // get...FieldBuilder call.
      if (MemberResp.alwaysUseFieldBuilders) {
        getMemberNameFieldBuilder();
        getNickNameFieldBuilder();
        getPyinitialFieldBuilder();
        getQuanPinFieldBuilder();
        getRemarkFieldBuilder();
        getRemarkPyinitialFieldBuilder();
        getRemarkQuanPinFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all 17 presence bits. Nested fields that
     * already have a field builder are emptied through it rather than dropped, so a child builder
     * handed out earlier stays attached to this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (memberNameBuilder_ == null) {
        memberName_ = null;
      } else {
        memberNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      memberStatus_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nickNameBuilder_ == null) {
        nickName_ = null;
      } else {
        nickNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (pyinitialBuilder_ == null) {
        pyinitial_ = null;
      } else {
        pyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (quanPinBuilder_ == null) {
        quanPin_ = null;
      } else {
        quanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      sex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (remarkBuilder_ == null) {
        remark_ = null;
      } else {
        remarkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (remarkPyinitialBuilder_ == null) {
        remarkPyinitial_ = null;
      } else {
        remarkPyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (remarkQuanPinBuilder_ == null) {
        remarkQuanPin_ = null;
      } else {
        remarkQuanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      contactType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      // String fields go straight back to "", the same default that the message's no-argument
      // constructor uses.
      province_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      city_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      signature_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      personalCard_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      verifyFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      verifyInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      country_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_MemberResp_descriptor;
    }

    @Override
    public MemberResp getDefaultInstanceForType() {
      return MemberResp.getDefaultInstance();
    }

    /**
     * Checks isInitialized on the new result. A fresh MemberResp has no required fields and
     * passes, so build returns the same message buildPartial would.
     */
    @Override
    public MemberResp build() {
      MemberResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each present field into a new message and carries the bits across. Nested values come
     * from the field builder when one exists, otherwise from the stored message.
     */
    @Override
    public MemberResp buildPartial() {
      MemberResp result = new MemberResp(this);
      // The bits are read once into a local; to_bitField0_ collects only the bits actually
      // transferred, and the result receives it at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (memberNameBuilder_ == null) {
          result.memberName_ = memberName_;
        } else {
          // build() on a field builder yields an immutable SKBuiltinString snapshot, so later
          // edits to the child builder do not reach this result.
          result.memberName_ = memberNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memberStatus_ = memberStatus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (nickNameBuilder_ == null) {
          result.nickName_ = nickName_;
        } else {
          result.nickName_ = nickNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (pyinitialBuilder_ == null) {
          result.pyinitial_ = pyinitial_;
        } else {
          result.pyinitial_ = pyinitialBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (quanPinBuilder_ == null) {
          result.quanPin_ = quanPin_;
        } else {
          result.quanPin_ = quanPinBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sex_ = sex_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (remarkBuilder_ == null) {
          result.remark_ = remark_;
        } else {
          result.remark_ = remarkBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (remarkPyinitialBuilder_ == null) {
          result.remarkPyinitial_ = remarkPyinitial_;
        } else {
          result.remarkPyinitial_ = remarkPyinitialBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (remarkQuanPinBuilder_ == null) {
          result.remarkQuanPin_ = remarkQuanPin_;
        } else {
          result.remarkQuanPin_ = remarkQuanPinBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.contactType_ = contactType_;
        to_bitField0_ |= 0x00000200;
      }
      // String fields are assigned whether or not their bit is set. An unset one carries the
      // Builder's "" default, and the missing bit keeps writeTo from emitting it.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      // The stored object is shared with the result as is, String or ByteString; both forms are
      // immutable, so neither side can change the other.
      result.province_ = province_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.city_ = city_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.signature_ = signature_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.personalCard_ = personalCard_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.verifyFlag_ = verifyFlag_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.verifyInfo_ = verifyInfo_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.country_ = country_;
      // The bits are stored after every value is in place.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this Builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override and the next five only narrow the return type to Builder for chaining; the
     * behaviour is the base class's reflective handling.
     */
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
      if (other instanceof MemberResp) {
        return mergeFrom((MemberResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Nested messages combine recursively through the merge methods,
     * integers and strings overwrite, and fields absent in other leave this Builder's values
     * alone. For example, if this has sex=1 and city="B" and other has only city="C", the result
     * keeps sex=1 and city becomes "C".
     */
    public Builder mergeFrom(MemberResp other) {
      // An identity check: the default instance has nothing to contribute, so the merge and change
      // notice are skipped.
      if (other == MemberResp.getDefaultInstance()) return this;
      if (other.hasMemberName()) {
        mergeMemberName(other.getMemberName());
      }
      if (other.hasMemberStatus()) {
        setMemberStatus(other.getMemberStatus());
      }
      if (other.hasNickName()) {
        mergeNickName(other.getNickName());
      }
      if (other.hasPyinitial()) {
        mergePyinitial(other.getPyinitial());
      }
      if (other.hasQuanPin()) {
        mergeQuanPin(other.getQuanPin());
      }
      if (other.hasSex()) {
        setSex(other.getSex());
      }
      if (other.hasRemark()) {
        mergeRemark(other.getRemark());
      }
      if (other.hasRemarkPyinitial()) {
        mergeRemarkPyinitial(other.getRemarkPyinitial());
      }
      if (other.hasRemarkQuanPin()) {
        mergeRemarkQuanPin(other.getRemarkQuanPin());
      }
      if (other.hasContactType()) {
        setContactType(other.getContactType());
      }
      if (other.hasProvince()) {
        bitField0_ |= 0x00000400;
        // Copies the stored object unchanged, String or ByteString, without forcing a decode;
        // private access works because both are MemberResp.
        province_ = other.province_;
        onChanged();
      }
      if (other.hasCity()) {
        bitField0_ |= 0x00000800;
        city_ = other.city_;
        onChanged();
      }
      if (other.hasSignature()) {
        bitField0_ |= 0x00001000;
        signature_ = other.signature_;
        onChanged();
      }
      if (other.hasPersonalCard()) {
        setPersonalCard(other.getPersonalCard());
      }
      if (other.hasVerifyFlag()) {
        setVerifyFlag(other.getVerifyFlag());
      }
      if (other.hasVerifyInfo()) {
        bitField0_ |= 0x00008000;
        verifyInfo_ = other.verifyInfo_;
        onChanged();
      }
      if (other.hasCountry()) {
        bitField0_ |= 0x00010000;
        country_ = other.country_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      // One final change notice covers the whole merge, even when other carried only unknown
      // fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any state this Builder can reach is buildable.
      return true;
    }

    /**
     * Parses a complete separate message first and then merges it in. A nested field that is
     * already set here therefore combines with the parsed one instead of being overwritten.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MemberResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block. The
        // cause is then rethrown, as an IOException where it originally was one.
        parsedMessage = (MemberResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    /**
     * Only one of memberName_ and memberNameBuilder_ holds the value at a time. Once the field
     * builder exists, memberName_ is set to null and every accessor reads through the builder.
     */
    private SKBuiltinString memberName_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> memberNameBuilder_;
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public boolean hasMemberName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public SKBuiltinString getMemberName() {
      // With a field builder present, getMessage builds the child's current state rather than
      // reading memberName_.
      if (memberNameBuilder_ == null) {
        return memberName_ == null ? SKBuiltinString.getDefaultInstance() : memberName_;
      } else {
        return memberNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public Builder setMemberName(SKBuiltinString value) {
      // Null is rejected only on the direct path; with a field builder, the value goes to
      // setMessage instead. The presence bit is set either way.
      if (memberNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        memberName_ = value;
        onChanged();
      } else {
        memberNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public Builder setMemberName(
        SKBuiltinString.Builder builderForValue) {
      if (memberNameBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not reach this field.
        memberName_ = builderForValue.build();
        onChanged();
      } else {
        memberNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public Builder mergeMemberName(SKBuiltinString value) {
      // Merges into an existing value only when bit 0x1 is set and the value is neither null nor
      // the default instance. In every other case the argument replaces it, and the object passed
      // in is stored itself, without a copy.
      if (memberNameBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            memberName_ != null &&
            memberName_ != SKBuiltinString.getDefaultInstance()) {
          memberName_ =
            SKBuiltinString.newBuilder(memberName_).mergeFrom(value).buildPartial();
        } else {
          memberName_ = value;
        }
        onChanged();
      } else {
        memberNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public Builder clearMemberName() {
      // An existing field builder is kept and emptied, so child builders already handed out stay
      // linked.
      if (memberNameBuilder_ == null) {
        memberName_ = null;
        onChanged();
      } else {
        memberNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public SKBuiltinString.Builder getMemberNameBuilder() {
      // The bit is set before the builder is returned. Merely asking for it marks field 1 present,
      // and the field will be written even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMemberNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    public SKBuiltinStringOrBuilder getMemberNameOrBuilder() {
      // Returns the live child builder when one exists, which avoids building a snapshot just to
      // read it.
      if (memberNameBuilder_ != null) {
        return memberNameBuilder_.getMessageOrBuilder();
      } else {
        return memberName_ == null ?
            SKBuiltinString.getDefaultInstance() : memberName_;
      }
    }
    /**
     * <pre>
     * 微信id
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getMemberNameFieldBuilder() {
      // Created on demand and seeded with the current value; isClean tells it whether this Builder
      // currently owes its parent a change notice. memberName_ is then set to null so the field
      // builder is the sole holder.
      if (memberNameBuilder_ == null) {
        memberNameBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getMemberName(),
                getParentForChildren(),
                isClean());
        memberName_ = null;
      }
      return memberNameBuilder_;
    }

    private int memberStatus_ ;
    public boolean hasMemberStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getMemberStatus() {
      return memberStatus_;
    }
    /**
     * Accepts any int, including negatives that stand for uint32 values above 2147483647;
     * writeUInt32 emits them as five-byte unsigned varints.
     */
    public Builder setMemberStatus(int value) {
      bitField0_ |= 0x00000002;
      memberStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores 0 and drops bit 0x2, leaving only hasMemberStatus to tell this apart from an
     * explicit 0.
     */
    public Builder clearMemberStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memberStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 under the same arrangement as memberName_: either this field or
     * nickNameBuilder_ holds the value, with presence in bit 0x4.
     */
    private SKBuiltinString nickName_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> nickNameBuilder_;
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public boolean hasNickName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public SKBuiltinString getNickName() {
      if (nickNameBuilder_ == null) {
        return nickName_ == null ? SKBuiltinString.getDefaultInstance() : nickName_;
      } else {
        return nickNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public Builder setNickName(SKBuiltinString value) {
      // As with the other nested setters, a null value throws here only while no field builder
      // exists.
      if (nickNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nickName_ = value;
        onChanged();
      } else {
        nickNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public Builder setNickName(
        SKBuiltinString.Builder builderForValue) {
      if (nickNameBuilder_ == null) {
        // builderForValue is built at call time; the resulting message, not the builder, is what
        // this field keeps.
        nickName_ = builderForValue.build();
        onChanged();
      } else {
        nickNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public Builder mergeNickName(SKBuiltinString value) {
      // A field that holds the default instance is replaced rather than merged; the outcome is the
      // same, because the default has no fields to keep.
      if (nickNameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            nickName_ != null &&
            nickName_ != SKBuiltinString.getDefaultInstance()) {
          nickName_ =
            SKBuiltinString.newBuilder(nickName_).mergeFrom(value).buildPartial();
        } else {
          nickName_ = value;
        }
        onChanged();
      } else {
        nickNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public Builder clearNickName() {
      if (nickNameBuilder_ == null) {
        nickName_ = null;
        onChanged();
      } else {
        nickNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public SKBuiltinString.Builder getNickNameBuilder() {
      // Marks field 3 present as soon as the builder is requested, before any edit is made through
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNickNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    public SKBuiltinStringOrBuilder getNickNameOrBuilder() {
      if (nickNameBuilder_ != null) {
        return nickNameBuilder_.getMessageOrBuilder();
      } else {
        return nickName_ == null ?
            SKBuiltinString.getDefaultInstance() : nickName_;
      }
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getNickNameFieldBuilder() {
      // From here on, getNickName and getNickNameOrBuilder read through this builder instead of
      // nickName_.
      if (nickNameBuilder_ == null) {
        nickNameBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getNickName(),
                getParentForChildren(),
                isClean());
        nickName_ = null;
      }
      return nickNameBuilder_;
    }

    /**
     * Field 4's value or null; bit 0x8 records presence, and pyinitialBuilder_ takes over once
     * created.
     */
    private SKBuiltinString pyinitial_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> pyinitialBuilder_;
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public boolean hasPyinitial() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public SKBuiltinString getPyinitial() {
      if (pyinitialBuilder_ == null) {
        return pyinitial_ == null ? SKBuiltinString.getDefaultInstance() : pyinitial_;
      } else {
        return pyinitialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public Builder setPyinitial(SKBuiltinString value) {
      // Replaces any earlier value outright; use mergePyinitial to combine subfields instead.
      if (pyinitialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pyinitial_ = value;
        onChanged();
      } else {
        pyinitialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public Builder setPyinitial(
        SKBuiltinString.Builder builderForValue) {
      if (pyinitialBuilder_ == null) {
        pyinitial_ = builderForValue.build();
        onChanged();
      } else {
        pyinitialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public Builder mergePyinitial(SKBuiltinString value) {
      if (pyinitialBuilder_ == null) {
        // The three-part test guards against merging into nothing: an unset, null or default value
        // is simply replaced by the argument.
        if (((bitField0_ & 0x00000008) != 0) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public Builder clearPyinitial() {
      if (pyinitialBuilder_ == null) {
        pyinitial_ = null;
        onChanged();
      } else {
        pyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    public SKBuiltinString.Builder getPyinitialBuilder() {
      // Obtaining the child builder sets bit 0x8, so a later build writes field 4 even if the
      // builder stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPyinitialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 微信首字母
     * </pre>
     *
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
     * <pre>
     * 微信首字母
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getPyinitialFieldBuilder() {
      if (pyinitialBuilder_ == null) {
        pyinitialBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getPyinitial(),
                getParentForChildren(),
                isClean());
        pyinitial_ = null;
      }
      return pyinitialBuilder_;
    }

    /**
     * Field 5's value or null, presence in bit 0x10; handed to quanPinBuilder_ on first builder
     * access.
     */
    private SKBuiltinString quanPin_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> quanPinBuilder_;
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public boolean hasQuanPin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public SKBuiltinString getQuanPin() {
      if (quanPinBuilder_ == null) {
        return quanPin_ == null ? SKBuiltinString.getDefaultInstance() : quanPin_;
      } else {
        return quanPinBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public Builder setQuanPin(SKBuiltinString value) {
      if (quanPinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quanPin_ = value;
        onChanged();
      } else {
        quanPinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public Builder setQuanPin(
        SKBuiltinString.Builder builderForValue) {
      if (quanPinBuilder_ == null) {
        quanPin_ = builderForValue.build();
        onChanged();
      } else {
        quanPinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public Builder mergeQuanPin(SKBuiltinString value) {
      if (quanPinBuilder_ == null) {
        // Merging into a set value builds a new SKBuiltinString from the old one plus the
        // argument, leaving both inputs unchanged.
        if (((bitField0_ & 0x00000010) != 0) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public Builder clearQuanPin() {
      if (quanPinBuilder_ == null) {
        quanPin_ = null;
        onChanged();
      } else {
        quanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    public SKBuiltinString.Builder getQuanPinBuilder() {
      // Sets bit 0x10 eagerly for the same reason as the other get...Builder methods: edits made
      // through the returned builder count as a set field.
      bitField0_ |= 0x00000010;
      onChanged();
      return getQuanPinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 微信全拼
     * </pre>
     *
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
     * <pre>
     * 微信全拼
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getQuanPinFieldBuilder() {
      if (quanPinBuilder_ == null) {
        quanPinBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getQuanPin(),
                getParentForChildren(),
                isClean());
        quanPin_ = null;
      }
      return quanPinBuilder_;
    }

    /**
     * Signed, unlike this Builder's four other integer fields.
     */
    private int sex_ ;
    /**
     * <pre>
     * 微信性别
     * </pre>
     *
     */
    public boolean hasSex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 微信性别
     * </pre>
     *
     */
    public int getSex() {
      return sex_;
    }
    /**
     * <pre>
     * 微信性别
     * </pre>
     *
     */
    public Builder setSex(int value) {
      // Negative values are allowed; writeInt32 sign-extends them, so -1 takes ten bytes on the
      // wire.
      bitField0_ |= 0x00000020;
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信性别
     * </pre>
     *
     */
    public Builder clearSex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores 0 and clears bit 0x20, so a message built afterwards omits field 6.
      sex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 7's value or null, presence in bit 0x40; remarkBuilder_ takes over once created.
     */
    private SKBuiltinString remark_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> remarkBuilder_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public SKBuiltinString getRemark() {
      if (remarkBuilder_ == null) {
        return remark_ == null ? SKBuiltinString.getDefaultInstance() : remark_;
      } else {
        return remarkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public Builder setRemark(SKBuiltinString value) {
      if (remarkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remark_ = value;
        onChanged();
      } else {
        remarkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public Builder setRemark(
        SKBuiltinString.Builder builderForValue) {
      if (remarkBuilder_ == null) {
        remark_ = builderForValue.build();
        onChanged();
      } else {
        remarkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public Builder mergeRemark(SKBuiltinString value) {
      if (remarkBuilder_ == null) {
        // A merge happens only into a real, non-default value; otherwise the argument is stored
        // directly.
        if (((bitField0_ & 0x00000040) != 0) &&
            remark_ != null &&
            remark_ != SKBuiltinString.getDefaultInstance()) {
          remark_ =
            SKBuiltinString.newBuilder(remark_).mergeFrom(value).buildPartial();
        } else {
          remark_ = value;
        }
        onChanged();
      } else {
        remarkBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public Builder clearRemark() {
      if (remarkBuilder_ == null) {
        remark_ = null;
        onChanged();
      } else {
        remarkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public SKBuiltinString.Builder getRemarkBuilder() {
      // Requesting the builder is itself enough to make field 7 present in the next build.
      bitField0_ |= 0x00000040;
      onChanged();
      return getRemarkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    public SKBuiltinStringOrBuilder getRemarkOrBuilder() {
      if (remarkBuilder_ != null) {
        return remarkBuilder_.getMessageOrBuilder();
      } else {
        return remark_ == null ?
            SKBuiltinString.getDefaultInstance() : remark_;
      }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getRemarkFieldBuilder() {
      if (remarkBuilder_ == null) {
        remarkBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getRemark(),
                getParentForChildren(),
                isClean());
        remark_ = null;
      }
      return remarkBuilder_;
    }

    /**
     * Field 8's value or null, presence in bit 0x80.
     */
    private SKBuiltinString remarkPyinitial_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> remarkPyinitialBuilder_;
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public boolean hasRemarkPyinitial() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public SKBuiltinString getRemarkPyinitial() {
      if (remarkPyinitialBuilder_ == null) {
        return remarkPyinitial_ == null ? SKBuiltinString.getDefaultInstance() : remarkPyinitial_;
      } else {
        return remarkPyinitialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public Builder setRemarkPyinitial(SKBuiltinString value) {
      if (remarkPyinitialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remarkPyinitial_ = value;
        onChanged();
      } else {
        remarkPyinitialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public Builder setRemarkPyinitial(
        SKBuiltinString.Builder builderForValue) {
      if (remarkPyinitialBuilder_ == null) {
        remarkPyinitial_ = builderForValue.build();
        onChanged();
      } else {
        remarkPyinitialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public Builder mergeRemarkPyinitial(SKBuiltinString value) {
      if (remarkPyinitialBuilder_ == null) {
        // Same merge-or-replace rule as the other nested fields, keyed on bit 0x80.
        if (((bitField0_ & 0x00000080) != 0) &&
            remarkPyinitial_ != null &&
            remarkPyinitial_ != SKBuiltinString.getDefaultInstance()) {
          remarkPyinitial_ =
            SKBuiltinString.newBuilder(remarkPyinitial_).mergeFrom(value).buildPartial();
        } else {
          remarkPyinitial_ = value;
        }
        onChanged();
      } else {
        remarkPyinitialBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public Builder clearRemarkPyinitial() {
      if (remarkPyinitialBuilder_ == null) {
        remarkPyinitial_ = null;
        onChanged();
      } else {
        remarkPyinitialBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public SKBuiltinString.Builder getRemarkPyinitialBuilder() {
      // Sets bit 0x80 before creating or returning the child builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRemarkPyinitialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    public SKBuiltinStringOrBuilder getRemarkPyinitialOrBuilder() {
      if (remarkPyinitialBuilder_ != null) {
        return remarkPyinitialBuilder_.getMessageOrBuilder();
      } else {
        return remarkPyinitial_ == null ?
            SKBuiltinString.getDefaultInstance() : remarkPyinitial_;
      }
    }
    /**
     * <pre>
     * 备注首字母
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getRemarkPyinitialFieldBuilder() {
      if (remarkPyinitialBuilder_ == null) {
        remarkPyinitialBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getRemarkPyinitial(),
                getParentForChildren(),
                isClean());
        remarkPyinitial_ = null;
      }
      return remarkPyinitialBuilder_;
    }

    /**
     * Field 9's value or null, presence in bit 0x100.
     */
    private SKBuiltinString remarkQuanPin_;
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder> remarkQuanPinBuilder_;
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public boolean hasRemarkQuanPin() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public SKBuiltinString getRemarkQuanPin() {
      if (remarkQuanPinBuilder_ == null) {
        return remarkQuanPin_ == null ? SKBuiltinString.getDefaultInstance() : remarkQuanPin_;
      } else {
        return remarkQuanPinBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public Builder setRemarkQuanPin(SKBuiltinString value) {
      if (remarkQuanPinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remarkQuanPin_ = value;
        onChanged();
      } else {
        remarkQuanPinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public Builder setRemarkQuanPin(
        SKBuiltinString.Builder builderForValue) {
      if (remarkQuanPinBuilder_ == null) {
        remarkQuanPin_ = builderForValue.build();
        onChanged();
      } else {
        remarkQuanPinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public Builder mergeRemarkQuanPin(SKBuiltinString value) {
      if (remarkQuanPinBuilder_ == null) {
        // Merges into the existing value only when bit 0x100 is set and the value is neither null
        // nor the default instance.
        if (((bitField0_ & 0x00000100) != 0) &&
            remarkQuanPin_ != null &&
            remarkQuanPin_ != SKBuiltinString.getDefaultInstance()) {
          remarkQuanPin_ =
            SKBuiltinString.newBuilder(remarkQuanPin_).mergeFrom(value).buildPartial();
        } else {
          remarkQuanPin_ = value;
        }
        onChanged();
      } else {
        remarkQuanPinBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public Builder clearRemarkQuanPin() {
      if (remarkQuanPinBuilder_ == null) {
        remarkQuanPin_ = null;
        onChanged();
      } else {
        remarkQuanPinBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public SKBuiltinString.Builder getRemarkQuanPinBuilder() {
      // Returning the builder marks field 9 present even if it is never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRemarkQuanPinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    public SKBuiltinStringOrBuilder getRemarkQuanPinOrBuilder() {
      if (remarkQuanPinBuilder_ != null) {
        return remarkQuanPinBuilder_.getMessageOrBuilder();
      } else {
        return remarkQuanPin_ == null ?
            SKBuiltinString.getDefaultInstance() : remarkQuanPin_;
      }
    }
    /**
     * <pre>
     * 备注全拼
     * </pre>
     *
     */
    private SingleFieldBuilderV3<
        SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>
        getRemarkQuanPinFieldBuilder() {
      if (remarkQuanPinBuilder_ == null) {
        remarkQuanPinBuilder_ = new SingleFieldBuilderV3<
            SKBuiltinString, SKBuiltinString.Builder, SKBuiltinStringOrBuilder>(
                getRemarkQuanPin(),
                getParentForChildren(),
                isClean());
        remarkQuanPin_ = null;
      }
      return remarkQuanPinBuilder_;
    }

    /**
     * Field 10; any int is accepted and later written as uint32.
     */
    private int contactType_ ;
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     */
    public boolean hasContactType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     */
    public int getContactType() {
      return contactType_;
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     */
    public Builder setContactType(int value) {
      // No range check is made: negative ints are stored and later written as large unsigned
      // values.
      bitField0_ |= 0x00000200;
      contactType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 联系人类型
     * </pre>
     *
     */
    public Builder clearContactType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      contactType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" so getProvince returns "" before any set; it may also hold a ByteString after
     * setProvinceBytes or getProvinceBytes.
     */
    private Object province_ = "";
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public String getProvince() {
      // Same lazy decode as the message's getter, with the branches in the opposite order: invalid
      // UTF-8 is decoded on every call and never cached.
      Object ref = province_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          province_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public ByteString
        getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public Builder setProvince(
        String value) {
      // Null is rejected before the bit is touched, so a failed call leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      province_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public Builder clearProvince() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to the default instance's value, which is "", and clears bit 0x400.
      province_ = getDefaultInstance().getProvince();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 省份
     * </pre>
     *
     */
    public Builder setProvinceBytes(
        ByteString value) {
      // Stores bytes without a UTF-8 check. getProvince later decodes invalid bytes with
      // replacement characters, while writeTo sends the raw bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      province_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 12's String or ByteString, starting at "", with presence in bit 0x800.
     */
    private Object city_ = "";
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public String getCity() {
      // Caches the decoded String only when the stored bytes are valid UTF-8.
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public Builder setCity(
        String value) {
      // Throws on null before changing anything; otherwise it sets bit 0x800 and stores the
      // String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public Builder clearCity() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Takes the default instance's city, which is "", so a cleared and an unset field read
      // alike.
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地级市
     * </pre>
     *
     */
    public Builder setCityBytes(
        ByteString value) {
      // Accepts any bytes; getCityBytes returns them unchanged, and getCity decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      city_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 13's String or ByteString, starting at "", with presence in bit 0x1000.
     */
    private Object signature_ = "";
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public String getSignature() {
      // A ByteString that is not valid UTF-8 stays stored as bytes, so each call decodes it again.
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signature_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public Builder setSignature(
        String value) {
      // Setting "" still sets bit 0x1000, so the empty string is written as a present field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public Builder clearSignature() {
      bitField0_ = (bitField0_ & ~0x00001000);
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个性签名
     * </pre>
     *
     */
    public Builder setSignatureBytes(
        ByteString value) {
      // Keeps the ByteString itself; no conversion happens until getSignature is called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14; written with writeUInt32 when bit 0x2000 is set.
     */
    private int personalCard_ ;
    /**
     * <pre>
     * 个人名片
     * </pre>
     *
     */
    public boolean hasPersonalCard() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 个人名片
     * </pre>
     *
     */
    public int getPersonalCard() {
      return personalCard_;
    }
    /**
     * <pre>
     * 个人名片
     * </pre>
     *
     */
    public Builder setPersonalCard(int value) {
      // Any int is stored; negative values come out as five-byte unsigned varints.
      bitField0_ |= 0x00002000;
      personalCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 个人名片
     * </pre>
     *
     */
    public Builder clearPersonalCard() {
      bitField0_ = (bitField0_ & ~0x00002000);
      personalCard_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 15; written with writeUInt32 when bit 0x4000 is set.
     */
    private int verifyFlag_ ;
    /**
     * <pre>
     * 验证标记
     * </pre>
     *
     */
    public boolean hasVerifyFlag() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * 验证标记
     * </pre>
     *
     */
    public int getVerifyFlag() {
      return verifyFlag_;
    }
    /**
     * <pre>
     * 验证标记
     * </pre>
     *
     */
    public Builder setVerifyFlag(int value) {
      // Setting 0 still marks the field present, so it is written as tag 120 followed by one zero
      // byte.
      bitField0_ |= 0x00004000;
      verifyFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证标记
     * </pre>
     *
     */
    public Builder clearVerifyFlag() {
      bitField0_ = (bitField0_ & ~0x00004000);
      verifyFlag_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 16's String or ByteString, starting at "", with presence in bit 0x8000.
     */
    private Object verifyInfo_ = "";
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public boolean hasVerifyInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public String getVerifyInfo() {
      // Decodes once on valid UTF-8 and keeps the String for later calls.
      Object ref = verifyInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          verifyInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public ByteString
        getVerifyInfoBytes() {
      Object ref = verifyInfo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        verifyInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public Builder setVerifyInfo(
        String value) {
      // A null argument throws NullPointerException and leaves both the value and bit 0x8000 as
      // they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      verifyInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public Builder clearVerifyInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      verifyInfo_ = getDefaultInstance().getVerifyInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 验证消息
     * </pre>
     *
     */
    public Builder setVerifyInfoBytes(
        ByteString value) {
      // Raw bytes are kept as given, with no UTF-8 check, until a String is requested.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      verifyInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 17's String or ByteString, starting at "", with presence in bit 0x10000.
     */
    private Object country_ = "";
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public boolean hasCountry() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public String getCountry() {
      // Like the other string getters, this may replace the stored bytes with their decoded
      // String.
      Object ref = country_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          country_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public ByteString
        getCountryBytes() {
      Object ref = country_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        country_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public Builder setCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public Builder clearCountry() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Takes the default instance's country, "", and drops bit 0x10000.
      country_ = getDefaultInstance().getCountry();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     */
    public Builder setCountryBytes(
        ByteString value) {
      // Setting bytes marks field 17 present even when the ByteString is empty.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      country_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the argument
     * with the set already held.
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.MemberResp)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.MemberResp)
  private static final MemberResp DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, getDefaultInstance and the
    // identity checks in toBuilder and mergeFrom all share this one object.
    DEFAULT_INSTANCE = new MemberResp();
  }

  public static MemberResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method funnels through this parser. Its parsePartialFrom skips the
   * isInitialized check that the AbstractParser parse methods add on top.
   */
  @Deprecated public static final Parser<MemberResp>
      PARSER = new AbstractParser<MemberResp>() {
    @Override
    public MemberResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream through the private constructor; a failure
      // throws with the partial message attached.
      return new MemberResp(input, extensionRegistry);
    }
  };

  public static Parser<MemberResp> parser() {
    // Returns the same shared parser as getParserForType, for callers that hold only the class.
    return PARSER;
  }

  @Override
  public Parser<MemberResp> getParserForType() {
    return PARSER;
  }

  @Override
  public MemberResp getDefaultInstanceForType() {
    // The instance-side counterpart of getDefaultInstance, used by the reflective API when only an
    // instance is at hand.
    return DEFAULT_INSTANCE;
  }

}
