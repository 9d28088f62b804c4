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

/**
 * <pre>
 * 位置信息
 * </pre>
 *
 * Protobuf type {@code wechat.proto.LbsLocationNew}
 */
@SuppressWarnings("all")
public final class LbsLocationNew extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:wechat.proto.LbsLocationNew)
        LbsLocationNewOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LbsLocationNew.newBuilder() to construct.
  private LbsLocationNew(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private LbsLocationNew() {
    // Unset string fields read as the empty string, never null.
    macAddr_ = "";
    cellId_ = "";
    address_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new LbsLocationNew();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LbsLocationNew(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even when the input holds no unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. So 13 is field 1
        // as fixed32, 24 is field 3 as varint and 34 is field 4 as length-delimited. A known field
        // number arriving with another wire type, such as tag 8 for field 1, falls to the default
        // branch and is kept as an unknown field. A zero tag marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 13: {
            // A field repeated in the input overwrites the earlier value, so the last occurrence
            // wins and the presence bit stays set.
            bitField0_ |= 0x00000001;
            longitude_ = input.readFloat();
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            latitude_ = input.readFloat();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            precision_ = input.readUInt32();
            break;
          }
          case 34: {
            // String fields are stored as raw bytes here. UTF-8 is checked only when a getter
            // first decodes them, so malformed text does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            macAddr_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            cellId_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            gpsSource_ = input.readUInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            address_ = bs;
            break;
          }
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
      // The partly filled message is attached to the exception so callers can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields built
      // and its extensions immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return Wechat.internal_static_wechat_proto_LbsLocationNew_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Wechat.internal_static_wechat_proto_LbsLocationNew_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LbsLocationNew.class, Builder.class);
  }

  /**
   * Bits 0x01 through 0x40 track presence of fields 1 to 7 in order.
   */
  private int bitField0_;
  public static final int LONGITUDE_FIELD_NUMBER = 1;
  private float longitude_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>optional float longitude = 1;</code>
   * @return Whether the longitude field is set.
   */
  @Override
  public boolean hasLongitude() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>optional float longitude = 1;</code>
   * @return The longitude.
   */
  @Override
  public float getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private float latitude_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>optional float latitude = 2;</code>
   * @return Whether the latitude field is set.
   */
  @Override
  public boolean hasLatitude() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>optional float latitude = 2;</code>
   * @return The latitude.
   */
  @Override
  public float getLatitude() {
    return latitude_;
  }

  public static final int PRECISION_FIELD_NUMBER = 3;
  private int precision_;
  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>optional uint32 precision = 3;</code>
   * @return Whether the precision field is set.
   */
  @Override
  public boolean hasPrecision() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *精度
   * </pre>
   *
   * <code>optional uint32 precision = 3;</code>
   * @return The precision.
   */
  @Override
  public int getPrecision() {
    return precision_;
  }

  public static final int MAC_ADDR_FIELD_NUMBER = 4;
  private volatile Object macAddr_;
  /**
   * <pre>
   *mac地址
   * </pre>
   *
   * <code>optional string mac_addr = 4;</code>
   * @return Whether the macAddr field is set.
   */
  @Override
  public boolean hasMacAddr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *mac地址
   * </pre>
   *
   * <code>optional string mac_addr = 4;</code>
   * @return The macAddr.
   */
  @Override
  public String getMacAddr() {
    // macAddr_ holds either a String or a ByteString. Decoded text replaces the bytes only when
    // they are valid UTF-8. Otherwise every call decodes again and returns text with replacement
    // characters, and the original bytes are kept for writing.
    Object ref = macAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        macAddr_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *mac地址
   * </pre>
   *
   * <code>optional string mac_addr = 4;</code>
   * @return The bytes for macAddr.
   */
  @Override
  public ByteString
  getMacAddrBytes() {
    // The encoding is cached by swapping the stored String for its bytes. A later getMacAddr
    // decodes and swaps back, so the field may alternate representation without changing its
    // value.
    Object ref = macAddr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      macAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CELL_ID_FIELD_NUMBER = 5;
  private volatile Object cellId_;
  /**
   * <pre>
   *基站信息
   * </pre>
   *
   * <code>optional string cell_id = 5;</code>
   * @return Whether the cellId field is set.
   */
  @Override
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *基站信息
   * </pre>
   *
   * <code>optional string cell_id = 5;</code>
   * @return The cellId.
   */
  @Override
  public String getCellId() {
    // Same decode-and-cache rule as getMacAddr.
    Object ref = cellId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cellId_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *基站信息
   * </pre>
   *
   * <code>optional string cell_id = 5;</code>
   * @return The bytes for cellId.
   */
  @Override
  public ByteString
  getCellIdBytes() {
    Object ref = cellId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cellId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPS_SOURCE_FIELD_NUMBER = 6;
  private int gpsSource_;
  /**
   * <code>optional uint32 gps_source = 6;</code>
   * @return Whether the gpsSource field is set.
   */
  @Override
  public boolean hasGpsSource() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint32 gps_source = 6;</code>
   * @return The gpsSource.
   */
  @Override
  public int getGpsSource() {
    return gpsSource_;
  }

  public static final int ADDRESS_FIELD_NUMBER = 7;
  private volatile Object address_;
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Same decode-and-cache rule as getMacAddr.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        address_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *地址
   * </pre>
   *
   * <code>optional string address = 7;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
  getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends true. The byte caches -1 for not yet checked,
    // 1 for true and 0 for false.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only fields whose presence bit is set are written, so an explicitly set 0 or empty string is
    // sent while an unset field is left out. Fields go out in field-number order, with unknown
    // fields last.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeFloat(1, longitude_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeFloat(2, latitude_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      // uint32 travels in a signed Java int. Values above 2147483647 read back negative, and a
      // negative int here still encodes as a 5-byte varint.
      output.writeUInt32(3, precision_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      GeneratedMessageV3.writeString(output, 4, macAddr_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      GeneratedMessageV3.writeString(output, 5, cellId_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.writeUInt32(6, gpsSource_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      GeneratedMessageV3.writeString(output, 7, address_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because the message does not change after
    // building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // A float field costs one tag byte plus four data bytes, 5 in all.
      size += CodedOutputStream
              .computeFloatSize(1, longitude_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream
              .computeFloatSize(2, latitude_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      // Varint size depends on the value: precision 300 takes one tag byte plus two data bytes, 3
      // in all.
      size += CodedOutputStream
              .computeUInt32Size(3, precision_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += GeneratedMessageV3.computeStringSize(4, macAddr_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += GeneratedMessageV3.computeStringSize(5, cellId_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputStream
              .computeUInt32Size(6, gpsSource_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      size += GeneratedMessageV3.computeStringSize(7, address_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LbsLocationNew)) {
      return super.equals(obj);
    }
    LbsLocationNew other = (LbsLocationNew) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default are unequal.
    if (hasLongitude() != other.hasLongitude()) return false;
    if (hasLongitude()) {
      // Floats are compared by bit pattern, so NaN equals a NaN with the same bits, while 0.0f and
      // -0.0f differ.
      if (Float.floatToIntBits(getLongitude())
              != Float.floatToIntBits(
              other.getLongitude())) return false;
    }
    if (hasLatitude() != other.hasLatitude()) return false;
    if (hasLatitude()) {
      if (Float.floatToIntBits(getLatitude())
              != Float.floatToIntBits(
              other.getLatitude())) return false;
    }
    if (hasPrecision() != other.hasPrecision()) return false;
    if (hasPrecision()) {
      if (getPrecision()
              != other.getPrecision()) return false;
    }
    if (hasMacAddr() != other.hasMacAddr()) return false;
    if (hasMacAddr()) {
      if (!getMacAddr()
              .equals(other.getMacAddr())) return false;
    }
    if (hasCellId() != other.hasCellId()) return false;
    if (hasCellId()) {
      if (!getCellId()
              .equals(other.getCellId())) return false;
    }
    if (hasGpsSource() != other.hasGpsSource()) return false;
    if (hasGpsSource()) {
      if (getGpsSource()
              != other.getGpsSource()) return false;
    }
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
              .equals(other.getAddress())) return false;
    }
    // Unknown fields take part in equality, so messages carrying different unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that works out to zero is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its number and its value. Using the same bit-pattern rule as equals
    // keeps equal messages hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLongitude()) {
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
              getLongitude());
    }
    if (hasLatitude()) {
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
              getLatitude());
    }
    if (hasPrecision()) {
      hash = (37 * hash) + PRECISION_FIELD_NUMBER;
      hash = (53 * hash) + getPrecision();
    }
    if (hasMacAddr()) {
      hash = (37 * hash) + MAC_ADDR_FIELD_NUMBER;
      hash = (53 * hash) + getMacAddr().hashCode();
    }
    if (hasCellId()) {
      hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCellId().hashCode();
    }
    if (hasGpsSource()) {
      hash = (37 * hash) + GPS_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getGpsSource();
    }
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LbsLocationNew parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbsLocationNew parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbsLocationNew parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbsLocationNew parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbsLocationNew parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbsLocationNew parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbsLocationNew parseFrom(InputStream input)
          throws IOException {
    // I/O errors reach the caller as IOException rather than wrapped in a protocol exception.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static LbsLocationNew parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static LbsLocationNew parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static LbsLocationNew parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LbsLocationNew parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static LbsLocationNew parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LbsLocationNew prototype) {
    // Fields set on prototype are copied onto an empty builder; unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain fresh builder.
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
   * <pre>
   * 位置信息
   * </pre>
   *
   * Protobuf type {@code wechat.proto.LbsLocationNew}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:wechat.proto.LbsLocationNew)
          LbsLocationNewOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Wechat.internal_static_wechat_proto_LbsLocationNew_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Wechat.internal_static_wechat_proto_LbsLocationNew_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LbsLocationNew.class, Builder.class);
    }

    // Construct using LbsLocationNew.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing to initialise, since no field is a nested message.
     */
    private void maybeForceBuilderInitialization() {
      if (LbsLocationNew.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Every value returns to its default and every presence bit is cleared, matching a fresh
      // builder.
      super.clear();
      longitude_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000001);
      latitude_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      precision_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      macAddr_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      cellId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      gpsSource_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      address_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Wechat.internal_static_wechat_proto_LbsLocationNew_descriptor;
    }

    @Override
    public LbsLocationNew getDefaultInstanceForType() {
      return LbsLocationNew.getDefaultInstance();
    }

    @Override
    public LbsLocationNew build() {
      LbsLocationNew result = buildPartial();
      // Never throws here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LbsLocationNew buildPartial() {
      LbsLocationNew result = new LbsLocationNew(this);
      // The result's presence bits come only from the builder's bits. Scalar values of unset
      // fields stay at the constructor's zero.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.longitude_ = longitude_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.latitude_ = latitude_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.precision_ = precision_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // The string reference is handed over whether or not the bit is set. With the bit clear,
      // clear and clearMacAddr have left it at the empty default.
      result.macAddr_ = macAddr_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.cellId_ = cellId_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gpsSource_ = gpsSource_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.address_ = address_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LbsLocationNew) {
        return mergeFrom((LbsLocationNew)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LbsLocationNew other) {
      // Merging the default instance changes nothing, as it has no field set and no unknown
      // fields.
      if (other == LbsLocationNew.getDefaultInstance()) return this;
      if (other.hasLongitude()) {
        setLongitude(other.getLongitude());
      }
      if (other.hasLatitude()) {
        setLatitude(other.getLatitude());
      }
      if (other.hasPrecision()) {
        setPrecision(other.getPrecision());
      }
      // The stored object, String or ByteString, is copied as is, so merging never decodes or
      // re-encodes text. Only fields set in other overwrite; unset ones keep this builder's
      // values.
      if (other.hasMacAddr()) {
        bitField0_ |= 0x00000008;
        macAddr_ = other.macAddr_;
        onChanged();
      }
      if (other.hasCellId()) {
        bitField0_ |= 0x00000010;
        cellId_ = other.cellId_;
        onChanged();
      }
      if (other.hasGpsSource()) {
        setGpsSource(other.getGpsSource());
      }
      if (other.hasAddress()) {
        bitField0_ |= 0x00000040;
        address_ = other.address_;
        onChanged();
      }
      // Unknown fields are merged into the existing set rather than replacing it.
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
      // On a parse error, the fields read before the failure are still merged in by the finally
      // block, and then the error is rethrown. unwrapIOException restores the underlying
      // IOException when one caused the failure.
      LbsLocationNew parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LbsLocationNew) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private float longitude_ ;
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>optional float longitude = 1;</code>
     * @return Whether the longitude field is set.
     */
    @Override
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>optional float longitude = 1;</code>
     * @return The longitude.
     */
    @Override
    public float getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>optional float longitude = 1;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(float value) {
      bitField0_ |= 0x00000001;
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>optional float longitude = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000001);
      longitude_ = 0F;
      onChanged();
      return this;
    }

    private float latitude_ ;
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>optional float latitude = 2;</code>
     * @return Whether the latitude field is set.
     */
    @Override
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>optional float latitude = 2;</code>
     * @return The latitude.
     */
    @Override
    public float getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>optional float latitude = 2;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(float value) {
      bitField0_ |= 0x00000002;
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>optional float latitude = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      latitude_ = 0F;
      onChanged();
      return this;
    }

    private int precision_ ;
    /**
     * <pre>
     *精度
     * </pre>
     *
     * <code>optional uint32 precision = 3;</code>
     * @return Whether the precision field is set.
     */
    @Override
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *精度
     * </pre>
     *
     * <code>optional uint32 precision = 3;</code>
     * @return The precision.
     */
    @Override
    public int getPrecision() {
      return precision_;
    }
    /**
     * <pre>
     *精度
     * </pre>
     *
     * <code>optional uint32 precision = 3;</code>
     * @param value The precision to set.
     * @return This builder for chaining.
     */
    public Builder setPrecision(int value) {
      bitField0_ |= 0x00000004;
      precision_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *精度
     * </pre>
     *
     * <code>optional uint32 precision = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrecision() {
      bitField0_ = (bitField0_ & ~0x00000004);
      precision_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, following the same decode-and-cache rule as the
     * message's field.
     */
    private Object macAddr_ = "";
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @return Whether the macAddr field is set.
     */
    @Override
    public boolean hasMacAddr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @return The macAddr.
     */
    @Override
    public String getMacAddr() {
      Object ref = macAddr_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          macAddr_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @return The bytes for macAddr.
     */
    @Override
    public ByteString
    getMacAddrBytes() {
      Object ref = macAddr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        macAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @param value The macAddr to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddr(
            String value) {
      // Null is rejected; clearMacAddr is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      macAddr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacAddr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The default instance's value is the empty string, so the field reads as "" once cleared.
      macAddr_ = getDefaultInstance().getMacAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>optional string mac_addr = 4;</code>
     * @param value The bytes for macAddr to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddrBytes(
            ByteString value) {
      // Bytes are stored without UTF-8 validation. Invalid bytes surface later only as replacement
      // characters in getMacAddr.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      macAddr_ = value;
      onChanged();
      return this;
    }

    private Object cellId_ = "";
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @return Whether the cellId field is set.
     */
    @Override
    public boolean hasCellId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @return The cellId.
     */
    @Override
    public String getCellId() {
      Object ref = cellId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cellId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @return The bytes for cellId.
     */
    @Override
    public ByteString
    getCellIdBytes() {
      Object ref = cellId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cellId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @param value The cellId to set.
     * @return This builder for chaining.
     */
    public Builder setCellId(
            String value) {
      // Null is rejected; clearCellId is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      cellId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cellId_ = getDefaultInstance().getCellId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *基站信息
     * </pre>
     *
     * <code>optional string cell_id = 5;</code>
     * @param value The bytes for cellId to set.
     * @return This builder for chaining.
     */
    public Builder setCellIdBytes(
            ByteString value) {
      // Stored without UTF-8 validation, as in setMacAddrBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      cellId_ = value;
      onChanged();
      return this;
    }

    private int gpsSource_ ;
    /**
     * <code>optional uint32 gps_source = 6;</code>
     * @return Whether the gpsSource field is set.
     */
    @Override
    public boolean hasGpsSource() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 gps_source = 6;</code>
     * @return The gpsSource.
     */
    @Override
    public int getGpsSource() {
      return gpsSource_;
    }
    /**
     * <code>optional uint32 gps_source = 6;</code>
     * @param value The gpsSource to set.
     * @return This builder for chaining.
     */
    public Builder setGpsSource(int value) {
      bitField0_ |= 0x00000020;
      gpsSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint32 gps_source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpsSource() {
      bitField0_ = (bitField0_ & ~0x00000020);
      gpsSource_ = 0;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return Whether the address field is set.
     */
    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
            String value) {
      // Null is rejected; clearAddress is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000040);
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>optional string address = 7;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
            ByteString value) {
      // Stored without UTF-8 validation, as in setMacAddrBytes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      address_ = value;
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


    // @@protoc_insertion_point(builder_scope:wechat.proto.LbsLocationNew)
  }

  // @@protoc_insertion_point(class_scope:wechat.proto.LbsLocationNew)
  private static final LbsLocationNew DEFAULT_INSTANCE;
  static {
    // All fields are unset and strings are empty. mergeFrom and toBuilder compare against this
    // exact object.
    DEFAULT_INSTANCE = new LbsLocationNew();
  }

  public static LbsLocationNew getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same instance as parser() and getParserForType().
   */
  @Deprecated public static final Parser<LbsLocationNew>
          PARSER = new AbstractParser<LbsLocationNew>() {
    @Override
    public LbsLocationNew parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse builds a new message through the parsing constructor. Partial results travel
      // only inside thrown exceptions.
      return new LbsLocationNew(input, extensionRegistry);
    }
  };

  public static Parser<LbsLocationNew> parser() {
    return PARSER;
  }

  @Override
  public Parser<LbsLocationNew> getParserForType() {
    return PARSER;
  }

  @Override
  public LbsLocationNew getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
